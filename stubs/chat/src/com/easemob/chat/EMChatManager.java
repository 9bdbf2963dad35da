package com.easemob.chat;

import android.content.Context;
import android.content.Intent;

import com.easemob.EMCallBack;

import java.util.Hashtable;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here. It keeps the
 * conversations and the chat accounts in memory, lets a sign-in with the account's password
 * succeed, and deliver and sendMessage play the chat server's part: a message that arrives joins
 * its conversation and is announced by an ordered broadcast; a sent one joins the conversation
 * with its receipt.
 */
public class EMChatManager {

	private static EMChatManager instance;
	private final Hashtable<String, EMConversation> conversations = new Hashtable<String, EMConversation>();
	private final Hashtable<String, EMMessage> messages = new Hashtable<String, EMMessage>();
	private final EMChatOptions chatOptions = new EMChatOptions();
	private final Hashtable<String, String> accounts = new Hashtable<String, String>();

	public static synchronized EMChatManager getInstance() {
		if (instance == null) {
			instance = new EMChatManager();
		}
		return instance;
	}

	public String getNewMessageBroadcastAction() {
		return "com.easemob.chat.NEW_MESSAGE";
	}

	public EMMessage getMessage(String msgId) {
		return messages.get(msgId);
	}

	public EMChatOptions getChatOptions() {
		return chatOptions;
	}

	/** The conversations by user name (a group's by its group id). */
	public Hashtable<String, EMConversation> getAllConversations() {
		return conversations;
	}

	/** The conversation with a user (a group's by its group id), begun empty when there is none. */
	public synchronized EMConversation getConversation(String userName) {
		EMConversation conversation = conversations.get(userName);
		if (conversation == null) {
			conversation = new EMConversation(userName);
			conversations.put(userName, conversation);
		}
		return conversation;
	}

	/** Makes the chat account user with this password, or gives it the new password. */
	public void createAccountOnServer(String user, String password) {
		accounts.put(user, password);
	}

	/** Succeeds when password is the account's; else reports an error. */
	public void login(String user, String password, EMCallBack callback) {
		// This answers at once on the caller's thread and reports every failure with the fixed
		// code 204. The real SDK logs in over the network and calls back later, from its own
		// thread.
		if (password.equals(accounts.get(user))) {
			callback.onSuccess();
		} else {
			callback.onError(204, "wrong user or password");
		}
	}

	/** The conversations are kept in memory: there is nothing to load. */
	public void loadAllConversations() {
	}

	/**
	 * A message arrives: it joins the conversation with its sender (a group message, that of its
	 * group) and is announced with the extras from and msgid.
	 */
	public void deliver(Context context, EMMessage message) {
		String userName = message.chatType == EMMessage.ChatType.GroupChat ? message.to : message.from;
		synchronized (this) {
			getConversation(userName).addReceived(message);
			messages.put(message.msgId, message);
		}
		Intent intent = new Intent(getNewMessageBroadcastAction());
		intent.putExtra("from", message.from);
		intent.putExtra("msgid", message.msgId);
		context.sendOrderedBroadcast(intent, null);
	}

	/** The chat server takes a sent message: it joins the conversation with its receipt, read. */
	public void sendMessage(EMMessage message, EMCallBack callback) {
		synchronized (this) {
			getConversation(message.to).getAllMessages().add(message);
			messages.put(message.msgId, message);
		}
		// The callback runs at once on the caller's thread and onError never runs. The real SDK
		// reports back only once the chat server has answered.
		if (callback != null) {
			callback.onSuccess();
		}
	}
}
