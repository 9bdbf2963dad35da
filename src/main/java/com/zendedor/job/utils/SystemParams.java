/*
 * Keeps the screen width in pixels measured from the first activity that asks. Later calls return
 * that same value, even after the screen rotates.
 */
package com.zendedor.job.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/** The screen's measures, read once from the first activity that asks. */
public class SystemParams {

	private static SystemParams instance;
	public int screenWidth;

	private SystemParams(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
	}

	public static synchronized SystemParams getInstance(Activity activity) {
		if (instance == null) {
			instance = new SystemParams(activity);
		}
		return instance;
	}
}
