/*
 * Lists chat groups, one row each from the layout given by resource id. It fills only the group
 * name and reuses a recycled row when one is passed in.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.easemob.chat.EMGroup;
import com.zendedor.job.R;

import java.util.List;

/**
 * Rows of group chats: each group's name.
 */
public class ChatGroupsAdapter extends ArrayAdapter<EMGroup> {

	private int resource;

	public ChatGroupsAdapter(Context context, int resource, List<EMGroup> groups) {
		super(context, resource, groups);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The row is inflated against the parent but not attached, since the list attaches it
			// itself.
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		((TextView) convertView.findViewById(R.id.tv_group_name)).setText(getItem(position).getGroupName());
		return convertView;
	}
}
