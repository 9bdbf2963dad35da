/*
 * The one callback every request reports to, on success and on failure alike.
 */
package com.zendedor.job.http;

/** The reply of a call: its body, its code, and the tag, object and flag the call was given. */
public interface ObserverCallBack {

	void back(String data, int code, int tag, Object obj, boolean loadedtype);
}
