/*
 * Shows the recent chat conversations, newest first, and opens a chat when one is tapped. refresh
 * rebuilds the list by reloading every conversation from EMChatManager, dropping empty ones and
 * the fixed helper conversation, sorting by last message time and installing a fresh adapter. It
 * runs on create, on every resume and on each new-message broadcast. A priority-3 receiver
 * registered in initView catches those broadcasts and, unless the matching chat is open, turns off
 * chat notifications and aborts them; onDestroy unregisters it and turns notifications back on. A
 * tapped row becomes a group or single chat depending on whether its name matches a group id.
 */
package com.zendedor.job.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.adapter.ChatAllHistoryAdapter;
import com.zendedor.job.utils.ToastUtil;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatOptions;
import com.easemob.chat.EMContact;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

public class ChatConversationActivity extends BaseActivity implements
		View.OnClickListener {

	private RelativeLayout rl_chat_groups;
	private RelativeLayout rl_chat_helper;
	private ImageView iv_title_left;
	// 刚开始加载的
	private Hashtable<String, EMConversation> conversations;
	/**
	 * Filled with all groups on each row tap, only to decide whether the tapped conversation is a
	 * group chat.
	 */
	private List<EMGroup> groups;
	private ListView listView;
	private NewMessageBroadcastReceiver msgBroadcastReceiver;

	private ChatAllHistoryAdapter adapter;
	private ImageView iv_helper_img;
	private String toHeadurl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chatconversation);

		initView();
		// initView must run first because refresh uses listView, which initView looks up.
		refresh();
	}

	private void initView() {
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		iv_helper_img = (ImageView) findViewById(R.id.iv_helper_img);

		rl_chat_groups = (RelativeLayout) findViewById(R.id.rl_chat_groups);
		rl_chat_helper = (RelativeLayout) findViewById(R.id.rl_chat_helper);
		listView = (ListView) findViewById(R.id.list_chat_history);

		iv_title_left.setOnClickListener(this);
		rl_chat_groups.setOnClickListener(this);
		rl_chat_helper.setOnClickListener(this);

		// 注册一个接收消息的BroadcastReceiver
		msgBroadcastReceiver = new NewMessageBroadcastReceiver();
		IntentFilter intentFilter = new IntentFilter(EMChatManager
				.getInstance().getNewMessageBroadcastAction());
		// Priority 3 makes this receiver run before lower-priority receivers of the same ordered
		// broadcast, which is what lets onReceive abort it for them.
		intentFilter.setPriority(3);
		// Registered here and unregistered only in onDestroy, so it keeps listening while another
		// screen such as ChatActivity is on top.
		this.registerReceiver(msgBroadcastReceiver, intentFilter);

		adapter = new ChatAllHistoryAdapter(ChatConversationActivity.this,
				R.layout.row_chat_history, loadConversationsWithRecentChat());

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				EMConversation conversation = adapter
						.getItem(position);
				String username = conversation.getUserName();

				// 不能进入与自己的会话
				if (!(username.equals("hsb_userc_"
						+ application.getUserid()))) {

					Intent intent = new Intent(ChatConversationActivity.this,
							ChatActivity.class);
					EMContact contact = null;
					// The conversation name alone doesn't tell a group from a user, so it is
					// matched against the ids of all groups; e.g. a name equal to some group's id
					// opens a group chat (chatType 2 with groupId), anything else a single chat
					// with that name as userId (chatType 1).
					groups = EMGroupManager.getInstance().getAllGroups();

					for (EMGroup group : groups) {
						if (group.getGroupId().equals(username)) {
							contact = group;
							break;
						}
					}

					if (contact != null && contact instanceof EMGroup) {
						intent.putExtra("chatType", 2);
						intent.putExtra("groupId", ((EMGroup) contact)
								.getGroupId());
					} else {
						intent.putExtra("chatType", 1);
						intent.putExtra("userId", username);
					}
					startActivity(intent);
				} else {
					ToastUtil.makeShortText(ChatConversationActivity.this,
							"不能和自己聊天");
				}

			}
		});
		registerForContextMenu(listView);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebuilds the list each time the screen returns, so changes made while another screen was
		// on top show up.
		refresh();
	}

	/**
	 * 消息监听回调
	 * 
	 */
	private class NewMessageBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// 主页面收到消息后，主要为了提示未读，实际消息内容需要到chat页面查看
			refresh();
			String from = intent.getStringExtra("from");
			// 根据消息id获取到message
			String msgId = intent.getStringExtra("msgid");
			// The message is looked up only to learn whether it is a group chat, which decides
			// what the open chat's target is compared with below.
			EMMessage message = EMChatManager.getInstance().getMessage(msgId);
			// 正在与消息来源聊天时不拦截广播
			if (ChatActivity.activityInstance != null) {
				// For a group message the open chat's target is a group id, so it is compared with
				// the message's recipient; for a single chat it is compared with the sender. A
				// match returns before aborting, so the broadcast still reaches lower-priority
				// receivers.
				if (message.getChatType() == EMMessage.ChatType.GroupChat) {
					if (message.getTo().equals(
							ChatActivity.activityInstance.getToChatUsername()))
						return;
				} else {
					if (from.equals(ChatActivity.activityInstance
							.getToChatUsername()))
						return;
				}
			}
			// Notifications are turned off and the broadcast aborted so lower-priority receivers
			// don't alert for a message this screen already shows; onDestroy turns them back on.
			EMChatOptions options = EMChatManager.getInstance().getChatOptions();
			options.setShowNotificationInBackgroud(false);
			options.setNotifyBySoundAndVibrate(false);
			options.setShowNotificationInBackgroud(false);
			this.abortBroadcast();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			// Wrapped so that a failing unregister doesn't stop the notification options below
			// from being restored.
			unregisterReceiver(msgBroadcastReceiver);
			msgBroadcastReceiver = null;
		} catch (Exception e) {
		}
		EMChatOptions options = EMChatManager.getInstance().getChatOptions();
		options.setShowNotificationInBackgroud(true);
		options.setNotifyBySoundAndVibrate(true);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.rl_chat_groups:
			Intent intent = new Intent(ChatConversationActivity.this,
					ChatGroupsActivity.class);
			startActivityForResult(intent, 0);
			break;
		case R.id.rl_chat_helper:
			Intent intent2 = new Intent(ChatConversationActivity.this,
					ChatActivity.class);
			intent2.putExtra("chatType", 1);
			// Opens a single chat with the fixed helper id, the same id the conversation list
			// leaves out, so the helper is reached only through this row.
			intent2.putExtra("userId", "hsb_userc_220");
			intent2.putExtra("toHeadurl", toHeadurl);
			startActivity(intent2);
			break;
		default:
			break;
		}
	}

	/**
	 * 刷新页面
	 */
	public void refresh() {
		// A new adapter is set on each call rather than updating the old one, so the list always
		// shows exactly the conversations just loaded.
		adapter = new ChatAllHistoryAdapter(ChatConversationActivity.this,
				R.layout.row_chat_history, loadConversationsWithRecentChat());
		listView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 获取所有会话，包括陌生人
	 */
	private List<EMConversation> loadConversationsWithRecentChat() {
		// 获取所有会话，包括陌生人
		conversations = EMChatManager.getInstance().getAllConversations();
		// 过滤掉messages size为0的conversation及客服助手的会话
		List<EMConversation> sortList = new ArrayList<EMConversation>();

		for (EMConversation conversation : conversations.values()) {

			// Keeps only conversations with at least one message, which also gives each one a last
			// message for the sort below, and leaves out the helper conversation reached through
			// its own row.
			if (conversation.getAllMessages().size() != 0
					&& !"hsb_userc_220".equals(conversation.getUserName()))
				sortList.add(conversation);
		}
		sortConversationByLastChatTime(sortList);
		return sortList;
	}

	/**
	 * 根据最后一条消息的时间排序
	 */
	private void sortConversationByLastChatTime(
			List<EMConversation> conversationList) {
		// Sorts newest first: with con1's last message at time 100 and con2's at 200, compare
		// returns 1, so con1 goes after con2; equal times return 0, and Collections.sort, being
		// stable, keeps the order they came out of the map.
		Collections.sort(conversationList, new Comparator<EMConversation>() {
			@Override
			public int compare(final EMConversation con1,
					final EMConversation con2) {
				EMMessage con2LastMessage = con2.getLastMessage();
				EMMessage con1LastMessage = con1.getLastMessage();
				if (con2LastMessage.getMsgTime() == con1LastMessage
						.getMsgTime()) {
					return 0;
				} else if (con2LastMessage.getMsgTime() > con1LastMessage
						.getMsgTime()) {
					return 1;
				} else {
					return -1;
				}
			}
		});
	}

}
