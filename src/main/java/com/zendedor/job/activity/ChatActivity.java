package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * A chat with one user (chatType 1, extra userId) or a group (chatType 2, extra groupId). Only what
 * the other screens use: the open instance and whom it chats with.
 */
public class ChatActivity extends BaseActivity {

	/** The open chat, null when none is open. */
	public static ChatActivity activityInstance;
	private String toChatUsername;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chat);
		toChatUsername = getIntent().getIntExtra("chatType", 1) == 2 ? getIntent().getStringExtra("groupId")
				: getIntent().getStringExtra("userId");
		setTitle(toChatUsername, false, 1, 0, false, 0, "");
		activityInstance = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		activityInstance = null;
	}

	public String getToChatUsername() {
		return toChatUsername;
	}
}
