package com.umeng.socialize.exception;

/**
 * Stand-in for the sign-in SDK (Umeng social), which can't be had here: a failed authorization.
 */
public class SocializeException extends RuntimeException {

	public SocializeException(String message) {
		super(message);
	}
}
