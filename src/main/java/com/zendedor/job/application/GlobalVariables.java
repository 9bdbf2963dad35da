/*
 * Holds app-wide state for every screen. The signed-in user's id and token, work type and position
 * are read from and written straight to the private preferences file named user, so they last
 * across restarts. The chat sign-in flag and the close callbacks live only in memory and are lost
 * when the process ends. Screens register a close callback under an int key and later pop it,
 * optionally running it, and all requests share the one queue made on first use.
 */
package com.zendedor.job.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.zendedor.job.BaseActivityCloseListener;

/**
 * The application: holds the signed-in user (kept in SharedPreferences), the chat sign-in state,
 * the close callbacks that screens register by key, and the one Volley request queue.
 */
public class GlobalVariables extends Application {

	private static RequestQueue requestQueue;
	private boolean chatLogon;
	/**
	 * Keyed by int, so a second put under the same key replaces the first callback.
	 */
	private SparseArray<BaseActivityCloseListener> closePaths = new SparseArray<BaseActivityCloseListener>();

	/**
	 * Fetched on every call rather than cached, so each getter reads the current stored value and
	 * returns "" when none is stored.
	 */
	private SharedPreferences user() {
		return getSharedPreferences("user", Context.MODE_PRIVATE);
	}

	/** Records the signed-in user. */
	public void saveUser(String userid, String token) {
		// commit writes synchronously, so both values are stored by the time this returns.
		user().edit().putString("userid", userid).putString("token", token).commit();
	}

	public boolean isLogon() {
		// Being signed in means only that userid is non-empty; the token is not checked.
		return user().getString("userid", "").length() > 0;
	}

	public String getToken() {
		return user().getString("token", "");
	}

	public String getUserid() {
		return user().getString("userid", "");
	}

	public String getWorktype() {
		return user().getString("worktype", "");
	}

	public String getLatitude() {
		return user().getString("latitude", "");
	}

	public String getLongitude() {
		return user().getString("longitude", "");
	}

	/** "1" hotel, "2" catering. */
	public void setWorktype(String worktype) {
		user().edit().putString("worktype", worktype).commit();
	}

	public void setLatitude(String latitude) {
		user().edit().putString("latitude", latitude).commit();
	}

	public void setLongitude(String longitude) {
		user().edit().putString("longitude", longitude).commit();
	}

	public boolean isChatLogon() {
		return chatLogon;
	}

	public void setChatLogon(boolean chatLogon) {
		this.chatLogon = chatLogon;
	}

	public void putClosePath(int key, BaseActivityCloseListener listener) {
		closePaths.put(key, listener);
	}

	/** Removes the callback kept under key and, when finish is true, calls its onFinish. */
	public void popClosePath(boolean finish, int key) {
		BaseActivityCloseListener listener = closePaths.get(key);
		// Removing before calling means onFinish runs at most once per put, and popping a key that
		// was never put does nothing.
		closePaths.remove(key);
		if (finish && listener != null) {
			listener.onFinish();
		}
	}

	/**
	 * Static and synchronized so all callers share one queue. It is built on the application
	 * context, so the queue keeps no activity alive.
	 */
	public static synchronized RequestQueue getRequestQueue(Context context) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context.getApplicationContext());
		}
		return requestQueue;
	}
}
