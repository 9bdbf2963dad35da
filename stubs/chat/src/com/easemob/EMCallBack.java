package com.easemob;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: what a call to
 * the chat service reports back.
 */
public interface EMCallBack {

	void onSuccess();

	void onProgress(int progress, String status);

	void onError(int code, String error);
}
