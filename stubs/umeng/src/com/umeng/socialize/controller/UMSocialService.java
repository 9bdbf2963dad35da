/*
 * The authorized account lives in the instance, so getPlatformInfo answers only on a service where
 * doOauthVerify succeeded. No dialog opens, and onCancel is never called.
 */
package com.umeng.socialize.controller;

import android.content.Context;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sign-in SDK (Umeng social), whose WeChat sign-in can't be had here. It
 * authorizes the WeChat account that the settings (system properties) weixin.openid and
 * weixin.nickname name; with no openid set the authorization fails.
 */
public class UMSocialService {

	/** The account authorized last, or null. */
	private String openid, nickname;

	public void doOauthVerify(Context context, SHARE_MEDIA platform,
			SocializeListeners.UMAuthListener listener) {
		listener.onStart(platform);
		openid = System.getProperty("weixin.openid", "");
		nickname = System.getProperty("weixin.nickname", "");
		if (openid.isEmpty()) {
			openid = null;
			listener.onError(new SocializeException("no WeChat account set"), platform);
			return;
		}
		Bundle values = new Bundle();
		values.putString("openid", openid);
		listener.onComplete(values, platform);
	}

	/** The authorized account's openid and nickname with status 200; 401 when none is authorized. */
	public void getPlatformInfo(Context context, SHARE_MEDIA platform,
			SocializeListeners.UMDataListener listener) {
		listener.onStart();
		if (openid == null) {
			listener.onComplete(401, null);
			return;
		}
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("openid", openid);
		info.put("nickname", nickname);
		listener.onComplete(200, info);
	}
}
