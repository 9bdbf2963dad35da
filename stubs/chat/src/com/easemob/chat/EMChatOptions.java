package com.easemob.chat;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: how new messages
 * are announced to the user.
 */
public class EMChatOptions {

	/**
	 * The real SDK uses these flags when it announces a new message; here they are only stored,
	 * and nothing reads them.
	 */
	private boolean showNotificationInBackground = true;
	private boolean notifyBySoundAndVibrate = true;

	public void setShowNotificationInBackgroud(boolean show) {
		showNotificationInBackground = show;
	}

	public void setNotifyBySoundAndVibrate(boolean notify) {
		notifyBySoundAndVibrate = notify;
	}
}
