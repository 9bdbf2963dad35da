/*
 * UMSocialService calls onStart, then either onError or onComplete, and never onCancel.
 */
package com.umeng.socialize.controller.listener;

import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.exception.SocializeException;

import java.util.Map;

/**
 * Stand-in for the sign-in SDK (Umeng social), which can't be had here: what an authorization and
 * a profile request report back.
 */
public class SocializeListeners {

	public interface UMAuthListener {

		void onStart(SHARE_MEDIA platform);

		void onError(SocializeException error, SHARE_MEDIA platform);

		void onComplete(Bundle values, SHARE_MEDIA platform);

		void onCancel(SHARE_MEDIA platform);
	}

	public interface UMDataListener {

		void onStart();

		/** status 200 with the profile, else no profile. */
		void onComplete(int status, Map<String, Object> info);
	}
}
