package com.easemob.chat;

import android.os.Looper;
import android.os.NetworkOnMainThreadException;

import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chat service's SDK (Easemob), whose servers can't be had here. It keeps the
 * groups in memory, which is also the "server" the groups are fetched from; createGroup plays the
 * chat server's part of making one.
 */
public class EMGroupManager {

	private static EMGroupManager instance;
	private final List<EMGroup> groups = new ArrayList<EMGroup>();

	public static synchronized EMGroupManager getInstance() {
		if (instance == null) {
			instance = new EMGroupManager();
		}
		return instance;
	}

	public synchronized EMGroup createGroup(String groupId, String groupName) {
		EMGroup group = new EMGroup(groupId, groupName);
		groups.add(group);
		return group;
	}

	/** A call to the chat server: as with any network call, Android refuses it on the main thread. */
	public List<EMGroup> getGroupsFromServer() throws EaseMobException {
		// Off the main thread this never fails and returns the groups held in memory, while the
		// real call can throw EaseMobException when the server call fails.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new NetworkOnMainThreadException();
		}
		return getAllGroups();
	}

	public synchronized List<EMGroup> getAllGroups() {
		return new ArrayList<EMGroup>(groups);
	}

	/** The group with this id, or null when there is none. */
	public synchronized EMGroup getGroup(String groupId) {
		for (EMGroup group : groups) {
			if (group.getGroupId().equals(groupId)) {
				return group;
			}
		}
		return null;
	}

	/** The groups are kept in memory: there is nothing to load. */
	public void loadAllGroups() {
	}
}
