/*
 * Picks the target id by chatType and opens the chat SDK's conversation for it. The adapter is
 * built directly over that conversation's message list. Sending a message and every new-message
 * broadcast both go through refresh, which marks the messages read, redraws the list and scrolls
 * to the last row. activityInstance is set at the end of onCreate and cleared in onDestroy
 * together with the receiver, so while the screen lives, activityInstance.getToChatUsername()
 * names the open chat.
 */
package com.zendedor.job.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.utils.Utils;

/**
 * A chat with one user (chatType 1, extra userId) or a group (chatType 2, extra groupId): its
 * messages oldest first, sending typed text; the messages shown count as read.
 */
public class ChatActivity extends BaseActivity {

	/** The open chat, null when none is open. */
	public static ChatActivity activityInstance;
	private String toChatUsername;
	private int chatType;
	private EMConversation conversation;
	private ListView listView;
	private EditText et_sendmessage;
	private ArrayAdapter<EMMessage> adapter;
	private BroadcastReceiver msgReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chat);
		// Defaults to 1, a one-to-one chat, when the extra is missing.
		chatType = getIntent().getIntExtra("chatType", 1);
		toChatUsername = chatType == 2 ? getIntent().getStringExtra("groupId")
				: getIntent().getStringExtra("userId");
		// The group is looked up even for a user chat. The title uses the group name only when
		// chatType is 2 and the group is known locally; otherwise it uses the raw id.
		EMGroup group = EMGroupManager.getInstance().getGroup(toChatUsername);
		// 群聊以群名为标题
		setTitle(chatType == 2 && group != null ? group.getGroupName() : toChatUsername, true, 1,
				R.drawable.stub_back, false, 0, "");
		findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		et_sendmessage = (EditText) findViewById(R.id.et_sendmessage);
		listView = (ListView) findViewById(R.id.list);
		conversation = EMChatManager.getInstance().getConversation(toChatUsername);
		// The adapter reads the conversation's own list, so a message that joins it shows on refresh.
		adapter = new ArrayAdapter<EMMessage>(this, 0, conversation.getAllMessages()) {
			@Override
			public int getViewTypeCount() {
				// Two row types, sent and received, so a recycled convertView always has the
				// matching layout.
				return 2;
			}

			@Override
			public int getItemViewType(int position) {
				// Returns 0 for sent and 1 for received, both below the count of 2 that
				// getViewTypeCount reports.
				return getItem(position).direct == EMMessage.Direct.SEND ? 0 : 1;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Inflates only when there is no row to reuse. The text is set on every call
				// because a recycled row still holds an older message.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(getItemViewType(position) == 0
							? R.layout.row_sent_message : R.layout.row_received_message, parent, false);
				}
				((TextView) convertView.findViewById(R.id.tv_chatcontent)).setText(getItem(position)
						.getText());
				return convertView;
			}
		};
		listView.setAdapter(adapter);
		findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String content = et_sendmessage.getText().toString();
				if (!Utils.isEmpty(content)) {
					// A new message is a single chat unless chatType is 2. The receipt is the user
					// id or the group id to match.
					EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
					if (chatType == 2) {
						message.setChatType(EMMessage.ChatType.GroupChat);
					}
					message.addBody(new TextMessageBody(content));
					message.setReceipt(toChatUsername);
					// Sent with a null callback, so this screen is not told whether sending
					// succeeded.
					EMChatManager.getInstance().sendMessage(message, null);
					et_sendmessage.setText("");
					refresh();
				}
			}
		});
		// Registered below ChatConversationActivity's priority 3, which lets this chat's messages through.
		msgReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				refresh();
			}
		};
		registerReceiver(msgReceiver, new IntentFilter(EMChatManager.getInstance()
				.getNewMessageBroadcastAction()));
		refresh();
		activityInstance = this;
	}

	/** Shows the conversation's messages down to the newest, which now count as read. */
	private void refresh() {
		// Resetting before the redraw counts every message now shown as read, including ones that
		// just arrived.
		conversation.resetUnreadMsgCount();
		adapter.notifyDataSetChanged();
		// Selects the last row, so the list shows the newest message.
		listView.setSelection(adapter.getCount() - 1);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registerReceiver in onCreate, so the receiver does not outlive this
		// screen.
		unregisterReceiver(msgReceiver);
		// Cleared, so activityInstance never points at a destroyed screen.
		activityInstance = null;
	}

	public String getToChatUsername() {
		return toChatUsername;
	}
}
