package com.easemob.chat;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here: a group chat.
 * Its conversation is kept under its group id.
 */
public class EMGroup extends EMContact {

	private final String groupId;
	private final String groupName;

	public EMGroup(String groupId, String groupName) {
		this.groupId = groupId;
		this.groupName = groupName;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}
}
