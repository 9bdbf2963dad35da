/*
 * The id and secret are ignored, and addToSocialSDK has an empty body.
 */
package com.umeng.socialize.weixin.controller;

import android.content.Context;

/**
 * Stand-in for the sign-in SDK (Umeng social), which can't be had here: the WeChat platform with
 * the app's WeChat id and secret. The stand-in's WeChat needs no registering.
 */
public class UMWXHandler {

	public UMWXHandler(Context context, String appId, String appSecret) {
	}

	public void addToSocialSDK() {
	}
}
