package com.easemob.chat;

import java.util.UUID;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: a text message
 * from a user to a user (Chat) or to a group id (GroupChat), sent at msgTime (milliseconds);
 * direct tells one this user sends (createSendMessage) from one that arrives.
 */
public class EMMessage {

	public enum ChatType {
		Chat, GroupChat
	}

	public enum Type {
		TXT
	}

	public enum Direct {
		SEND, RECEIVE
	}

	final String msgId = UUID.randomUUID().toString();
	ChatType chatType;
	final String from;
	String to;
	private String text;
	private final long msgTime;
	public Direct direct = Direct.RECEIVE;

	public EMMessage(ChatType chatType, String from, String to, String text, long msgTime) {
		this.chatType = chatType;
		this.from = from;
		this.to = to;
		this.text = text;
		this.msgTime = msgTime;
	}

	/** A new message of this user's, sent now; its receipt and body are set before sending. */
	public static EMMessage createSendMessage(Type type) {
		EMMessage message = new EMMessage(ChatType.Chat, null, null, null, System.currentTimeMillis());
		message.direct = Direct.SEND;
		return message;
	}

	public void setChatType(ChatType chatType) {
		this.chatType = chatType;
	}

	public void setReceipt(String to) {
		this.to = to;
	}

	/**
	 * Only the body's text is kept here; the real class keeps the body itself, which getBody
	 * returns.
	 */
	public void addBody(TextMessageBody body) {
		text = body.message;
	}

	public ChatType getChatType() {
		return chatType;
	}

	public String getTo() {
		return to;
	}

	public String getText() {
		return text;
	}

	public long getMsgTime() {
		return msgTime;
	}
}
