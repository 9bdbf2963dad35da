/*
 * The descriptor is ignored, and every call builds a new service that shares no authorization
 * state.
 */
package com.umeng.socialize.controller;

/**
 * Stand-in for the sign-in SDK (Umeng social), which can't be had here: hands out the sign-in
 * service.
 */
public class UMServiceFactory {

	public static UMSocialService getUMSocialService(String descriptor) {
		return new UMSocialService();
	}
}
