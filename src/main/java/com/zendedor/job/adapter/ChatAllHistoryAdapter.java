/*
 * Lists chat conversations, one row each, built from the layout given by resource id. Each row
 * shows the group name when the conversation's user name matches a known group and the bare user
 * name otherwise. It then shows the last message's text, that message's time as month-day
 * hour:minute, and an unread count that is hidden at zero.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.zendedor.job.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Rows of conversations: the name (a group's name, else the user id), the last message's text and
 * time, the unread count.
 */
public class ChatAllHistoryAdapter extends ArrayAdapter<EMConversation> {

	private int resource;

	public ChatAllHistoryAdapter(Context context, int resource, List<EMConversation> conversations) {
		super(context, resource, conversations);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Rows are reused: a row is inflated only when none is passed in, and every field
			// below is set on each call so nothing is left over from an earlier row.
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		EMConversation conversation = getItem(position);
		// Every conversation handed in must hold a message, since last is read with no null check.
		EMMessage last = conversation.getLastMessage();
		// The conversation's user name is looked up as a group id; whether a group comes back
		// decides whether the row shows a group name or the user name.
		EMGroup group = EMGroupManager.getInstance().getGroup(conversation.getUserName());
		((TextView) convertView.findViewById(R.id.name)).setText(group != null ? group.getGroupName()
				: conversation.getUserName());
		((TextView) convertView.findViewById(R.id.message)).setText(last.getText());
		((TextView) convertView.findViewById(R.id.time)).setText(new SimpleDateFormat("MM-dd HH:mm",
				Locale.CHINA).format(new Date(last.getMsgTime())));
		// The count is set even when zero and then hidden, so a recycled row that showed a count
		// before shows none now.
		TextView unread = (TextView) convertView.findViewById(R.id.unread_msg_number);
		unread.setText(String.valueOf(conversation.getUnreadMsgCount()));
		unread.setVisibility(conversation.getUnreadMsgCount() > 0 ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
