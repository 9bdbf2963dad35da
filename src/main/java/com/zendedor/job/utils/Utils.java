/*
 * Small helpers: an empty-string test, a dp to pixel conversion and opening the dialer.
 */
package com.zendedor.job.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static int dip2px(Context context, float dpValue) {
		// Adding 0.5 before the cast rounds to nearest: 3 dp at density 1.5 gives 4.5, plus 0.5 is
		// 5.0, cast to 5.
		return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/** Opens the dialer on tel. */
	public static void calls(String tel, Activity activity) {
		// ACTION_DIAL only fills the number in; the user still places the call.
		activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel)));
	}
}
