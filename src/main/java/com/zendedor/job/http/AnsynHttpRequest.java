/*
 * Sends one request through a given Volley queue and reports the outcome to an ObserverCallBack. A
 * reply whose body has an integer code is passed on unchanged. A body without one, or a failed
 * request, is replaced by FAILED with code 40001. tag, obj and loadedtype are handed back
 * untouched so the caller can tell its requests apart.
 */
package com.zendedor.job.http;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Sends the app's calls through Volley and hands each reply's code to the callback. */
public class AnsynHttpRequest {

	/** What a call with no usable reply hands on. */
	static final String FAILED = "{\"code\":40001,\"msg\":\"网络连接失败，请稍后再试\"}";

	/** method 1 posts params as a form, 2 gets url as it is. */
	public static void requestGetOrPost(int method, Context context, String url,
			final HashMap<String, String> params, final ObserverCallBack callBack,
			RequestQueue queue, final int tag, final Object obj, final boolean loadedtype) {
		// Any method value other than 1 sends a GET, which carries no form body.
		StringRequest request = new StringRequest(method == 1 ? Request.Method.POST
				: Request.Method.GET, url, new Response.Listener<String>() {
			@Override
			public void onResponse(String data) {
				int code;
				try {
					// A body such as {"code":0} gives code 0; one with no code, or not JSON at
					// all, falls to the catch.
					code = new JSONObject(data).getInt("code");
				} catch (JSONException e) {
					data = FAILED;
					code = 40001;
				}
				callBack.back(data, code, tag, obj, loadedtype);
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				callBack.back(FAILED, 40001, tag, obj, loadedtype);
			}
		}) {
			@Override
			protected Map<String, String> getParams() {
				return params;
			}
		};
		// Caching is off so each call reaches the server.
		request.setShouldCache(false);
		queue.add(request);
	}
}
