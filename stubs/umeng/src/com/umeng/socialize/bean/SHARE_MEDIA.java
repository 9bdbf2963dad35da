/*
 * Only WEIXIN is defined, unlike the SDK's enum, which lists many platforms.
 */
package com.umeng.socialize.bean;

/**
 * Stand-in for the sign-in SDK (Umeng social), which can't be had here: the platforms one can
 * sign in with.
 */
public enum SHARE_MEDIA {
	WEIXIN
}
