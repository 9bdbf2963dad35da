package com.easemob.chat;

import java.util.UUID;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: a text message
 * from a user to a user (Chat) or to a group id (GroupChat), sent at msgTime (milliseconds).
 */
public class EMMessage {

	public enum ChatType {
		Chat, GroupChat
	}

	final String msgId = UUID.randomUUID().toString();
	final ChatType chatType;
	final String from;
	final String to;
	private final String text;
	private final long msgTime;

	public EMMessage(ChatType chatType, String from, String to, String text, long msgTime) {
		this.chatType = chatType;
		this.from = from;
		this.to = to;
		this.text = text;
		this.msgTime = msgTime;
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
