/*
 * Lists the user's chat groups with a footer that counts them, and opens a group chat when a group
 * is tapped. Every resume starts a background fetch from the server into the shared groups field.
 * The adapter is then rebuilt on the main thread through loadAllGroups, which copies the non-null
 * groups and updates the footer count. Before the first fetch answers, groups is null and the list
 * shows empty.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.adapter.ChatGroupsAdapter;
import com.zendedor.job.utils.ToastUtil;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupsActivity extends BaseActivity {

	private ImageView iv_title_left;
	private ChatGroupsAdapter groupsAdapter;
	private TextView tv_groups_total;
	private LayoutInflater infalter;
	/**
	 * Written by the fetch thread and read on the main thread through loadAllGroups; a failed
	 * fetch leaves the last successful result in place.
	 */
	private List<EMGroup> groups; // 全部的组群

	private ListView list_chat_groups;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chatgroups);

		initView();
	}

	private void initView() {
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		list_chat_groups = (ListView) findViewById(R.id.list_chat_groups);

		infalter = LayoutInflater.from(application);
		View footerView = infalter.inflate(R.layout.row_groupst_footer, null);
		tv_groups_total = (TextView) footerView
				.findViewById(R.id.tv_groups_total);

		// The footer becomes the row after the last group, so its position equals the adapter's
		// getCount().
		list_chat_groups.addFooterView(footerView);

		iv_title_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// groups is still null here, so this first adapter is empty; the rows appear once the
		// fetch started in onResume answers.
		groupsAdapter = new ChatGroupsAdapter(ChatGroupsActivity.this,
				R.layout.row_chat_group, loadAllGroups());

		list_chat_groups.setAdapter(groupsAdapter);

		list_chat_groups.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// 点击底部统计栏时不处理
				if (position != groupsAdapter.getCount()) {
					// With 3 groups the rows are positions 0 to 2 and the footer is 3, equal to
					// getCount(), which is why the check above skips it.
					EMGroup contact = groupsAdapter.getItem(position);

					Intent intent = new Intent(ChatGroupsActivity.this,
							ChatActivity.class);
					if (contact != null && contact instanceof EMGroup) {
						intent.putExtra("chatType", 2);
						intent.putExtra("groupId", contact
								.getGroupId());
					}
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Called from onResume, so the groups are fetched from the server again each time the screen
	 * returns. The fetch blocks, so it runs off the main thread and the list is rebuilt on it.
	 */
	private void refresh() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Blocking network call; on failure the exception skips this assignment, so
					// groups keeps its previous value.
					groups = EMGroupManager.getInstance().getGroupsFromServer();
				} catch (EaseMobException e) {
					e.printStackTrace();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							ToastUtil.makeShortText(ChatGroupsActivity.this, "获取群聊失败");
						}
					});
				}
				// Runs after both success and failure, so after a failed fetch the list is rebuilt
				// from the previous groups, or stays empty if none were ever fetched.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						groupsAdapter = new ChatGroupsAdapter(ChatGroupsActivity.this,
								R.layout.row_chat_group, loadAllGroups());
						list_chat_groups.setAdapter(groupsAdapter);
						groupsAdapter.notifyDataSetChanged();
					}
				});
			}
		}).start();
	}

	@Override
	protected void onResume() {
		super.onResume();
		refresh();
	}

	/**
	 * 获取所有群聊 that refresh fetched, and counts them in the footer. groups is null until the
	 * first fetch answers or when it failed, and then the footer count is left as it was.
	 */
	private List<EMGroup> loadAllGroups() {
		List<EMGroup> sortList = new ArrayList<EMGroup>();
		if (groups != null) {
			for (EMGroup group : groups) {
				// Null entries are dropped so the footer counts only rows that are shown.
				if (group != null) {
					sortList.add(group);
				}
			}
			// For example, 3 groups give the footer text "3个群聊".
			tv_groups_total.setText(new StringBuilder(String.valueOf(sortList
					.size())).append("个群聊").toString());
		} else {
			return sortList;
		}

		return sortList;
	}
}
