/*
 * Keeps only the text passed in, with no getter.
 */
package com.easemob.chat;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: the text of a
 * message to send.
 */
public class TextMessageBody {

	final String message;

	public TextMessageBody(String message) {
		this.message = message;
	}
}
