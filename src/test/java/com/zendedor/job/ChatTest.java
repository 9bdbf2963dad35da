/*
 * Drives ChatConversationActivity, ChatGroupsActivity and ChatActivity under Robolectric, with
 * messages handed to EMChatManager.deliver, and reads back list rows, started intents and toasts.
 * Before each test, reflection resets the EMChatManager and EMGroupManager singletons and
 * ChatActivity.activityInstance, so no conversation, group or open chat carries over. Helpers list
 * conversations by user name, tap rows and decode the chat intent started, or render a chat's rows
 * to one string. deliver idles the main looper so listeners posted to it run before the next
 * assertion.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatOptions;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.zendedor.job.activity.ChatActivity;
import com.zendedor.job.activity.ChatConversationActivity;
import com.zendedor.job.activity.ChatGroupsActivity;
import com.zendedor.job.application.GlobalVariables;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Jobs 17 and 18: conversations and group chats, on the chat stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

	/**
	 * saveUser on this application sets who is signed in, which decides which conversation counts
	 * as the user's own.
	 */
	private final GlobalVariables app = (GlobalVariables) RuntimeEnvironment.getApplication();

	/** The stand-in keeps its state in statics, which outlive a test: each test starts empty. */
	@Before
	public void emptyChatService() throws Exception {
		for (Class<?> c : new Class<?>[] { EMChatManager.class, EMGroupManager.class }) {
			// Nulling the private static instance field is what empties each singleton; renaming
			// that field in those classes makes this throw NoSuchFieldException.
			Field instance = c.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		// Cleared too, so a chat opened by an earlier test does not show messages delivered in
		// this one.
		ChatActivity.activityInstance = null;
	}

	private void deliver(EMMessage.ChatType type, String from, String to, long time) {
		// Every message has the same text and differs only in sender, target and time, and the
		// times set the row order the tests expect.
		EMChatManager.getInstance().deliver(app, new EMMessage(type, from, to, "你好", time));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String rows(ListView list) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			names.append(((EMConversation) list.getAdapter().getItem(i)).getUserName()).append(' ');
		}
		// trim drops the trailing space, and an empty list gives an empty string.
		return names.toString().trim();
	}

	/** Taps row position and returns the chat it opens as "chatType id", or null when none opens. */
	private static String tap(Activity screen, ListView list, int position) {
		// Clicks with a null view, using the position as the id too.
		list.performItemClick(null, position, position);
		Intent chat = shadowOf(screen).getNextStartedActivity();
		if (chat == null) {
			return null;
		}
		// Any intent started must target ChatActivity, or the helper itself fails.
		assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
		int type = chat.getIntExtra("chatType", 0);
		// Type 2 marks a group chat whose id travels as groupId; any other type is read from
		// userId, and a missing type reads as 0. Tapping g1, for example, yields "2 g1".
		return type + " " + chat.getStringExtra(type == 2 ? "groupId" : "userId");
	}

	/** Taps row position and starts the chat it opens. */
	private static ChatActivity open(Activity screen, ListView list, int position) {
		list.performItemClick(null, position, position);
		// The chat is built from the very intent the tap started; if the tap started nothing, the
		// build fails.
		return Robolectric.buildActivity(ChatActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
	}

	/** The chat's title and its messages oldest first, the user's own (right-aligned) marked ">". */
	private static String shown(ChatActivity chat) {
		StringBuilder shown = new StringBuilder(((TextView) chat.findViewById(R.id.tv_title_name)).getText());
		ListView list = (ListView) chat.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			// Each row is inflated fresh with no convert view, so its texts come straight from the
			// adapter's data.
			LinearLayout row = (LinearLayout) list.getAdapter().getView(i, null, list);
			// Masking keeps only the horizontal bits, so a row with gravity RIGHT|CENTER_VERTICAL
			// still counts as the user's own.
			shown.append((row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? " >" : " ")
					.append(((TextView) row.findViewById(R.id.tv_chatcontent)).getText());
		}
		return shown.toString();
	}

	private static View row(ListView list, int position, int id) {
		return list.getAdapter().getView(position, null, list).findViewById(id);
	}

	@Test
	public void conversationsNewestFirstOpenTheirChatAndRefreshOnAMessage() throws Exception {
		// User 7 signs in, so hsb_userc_7 is the user's own name in the rows below.
		app.saveUser("7", "t");
		EMGroupManager.getInstance().createGroup("g1", "保洁群");
		deliver(EMMessage.ChatType.Chat, "hsb_userc_1", "hsb_userc_7", 100);
		deliver(EMMessage.ChatType.GroupChat, "hsb_userc_2", "g1", 300);
		// A message from hsb_userc_7 to itself makes a conversation with the signed-in user, whose
		// row the tap below refuses.
		deliver(EMMessage.ChatType.Chat, "hsb_userc_7", "hsb_userc_7", 200);
		// hsb_userc_220's message is the newest, but it is not listed; rl_chat_helper opens that
		// chat instead.
		deliver(EMMessage.ChatType.Chat, "hsb_userc_220", "hsb_userc_7", 400);
		// A conversation put straight into the map holds no messages and is left out of the rows.
		EMChatManager.getInstance().getAllConversations().put("hsb_userc_5", new EMConversation("hsb_userc_5"));

		ActivityController<ChatConversationActivity> controller = Robolectric
				.buildActivity(ChatConversationActivity.class).setup();
		ChatConversationActivity screen = controller.get();
		ListView list = (ListView) screen.findViewById(R.id.list_chat_history);
		// Newest first by message time: g1 at 300, hsb_userc_7 at 200, hsb_userc_1 at 100.
		assertEquals("g1 hsb_userc_7 hsb_userc_1", rows(list));
		assertEquals("2 g1", tap(screen, list, 0));
		assertEquals("1 hsb_userc_1", tap(screen, list, 2));
		// Row 1 is the user's own conversation, so no chat starts and a toast shows instead.
		assertNull(tap(screen, list, 1));
		assertEquals("不能和自己聊天", ShadowToast.getTextOfLatestToast());

		// rl_chat_helper opens the chat with hsb_userc_220.
		screen.findViewById(R.id.rl_chat_helper).performClick();
		assertEquals("hsb_userc_220", shadowOf(screen).getNextStartedActivity().getStringExtra("userId"));
		screen.findViewById(R.id.rl_chat_groups).performClick();
		assertEquals(ChatGroupsActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		// A message at 500 refreshes the open list with no resume and puts hsb_userc_3 first.
		deliver(EMMessage.ChatType.Chat, "hsb_userc_3", "hsb_userc_7", 500);
		assertEquals("hsb_userc_3 g1 hsb_userc_7 hsb_userc_1", rows(list));
		// After the screen is destroyed, both notification flags of the chat options must be on.
		controller.pause().stop().destroy();
		EMChatOptions options = EMChatManager.getInstance().getChatOptions();
		assertEquals(true, CommentsTest.field(options, "showNotificationInBackground"));
		assertEquals(true, CommentsTest.field(options, "notifyBySoundAndVibrate"));
	}

	/** Runs the main looper until the groups fetched off it are listed above the footer. */
	private static void fetched(ListView list, int groups) throws InterruptedException {
		// The count includes one footer row, so groups + 1 means every group has arrived; after
		// about five seconds of 10 ms waits it returns without failing.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != groups + 1; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void groupsListedWithTheirCountAndOpenTheirChatAndCountedAgainOnReturn() throws Exception {
		EMGroupManager.getInstance().createGroup("g1", "保洁群");
		EMGroupManager.getInstance().createGroup("g2", "餐饮群");
		ActivityController<ChatGroupsActivity> controller;
		ListView list;
		// Holding the chat stand-in keeps the server from answering: the footer alone opens nothing.
		synchronized (EMGroupManager.getInstance()) {
			controller = Robolectric.buildActivity(ChatGroupsActivity.class).setup();
			list = (ListView) controller.get().findViewById(R.id.list_chat_groups);
			// While no groups have arrived, row 0 is the footer, and tapping it starts nothing.
			assertNull(tap(controller.get(), list, 0));
		}
		// Leaving the synchronized block lets the fetch finish: two groups plus the footer make a
		// count of 3.
		fetched(list, 2);
		ChatGroupsActivity screen = controller.get();
		// Row 2, after g1 and g2, is the footer holding the total.
		TextView total = (TextView) list.getAdapter().getView(2, null, list).findViewById(R.id.tv_groups_total);
		assertEquals("2个群聊", total.getText().toString());
		// Row 1 opens g2 as a group chat, type 2.
		assertEquals("2 g2", tap(screen, list, 1));
		assertNull(tap(screen, list, 2));
		// A group created while the screen is paused shows only after resume fetches again; the
		// same footer TextView then reads 3, so the adapter keeps one footer view rather than
		// building a new one.
		controller.pause();
		EMGroupManager.getInstance().createGroup("g3", "送餐群");
		controller.resume();
		fetched(list, 3);
		assertEquals(4, list.getAdapter().getCount());
		assertEquals("3个群聊", total.getText().toString());
	}

	@Test
	public void aChatShowsItsMessagesSendsTypedTextAndClearsItsBadge() {
		app.saveUser("7", "t");
		// hsb_userc_2 at 200 is row 0 and hsb_userc_1 at 100 is row 1, the one opened.
		deliver(EMMessage.ChatType.Chat, "hsb_userc_1", "hsb_userc_7", 100);
		deliver(EMMessage.ChatType.Chat, "hsb_userc_2", "hsb_userc_7", 200);
		ActivityController<ChatConversationActivity> screen = Robolectric.buildActivity(ChatConversationActivity.class)
				.setup();
		ListView list = (ListView) screen.get().findViewById(R.id.list_chat_history);
		ChatActivity chat = open(screen.get(), list, 1);
		assertEquals("hsb_userc_1 你好", shown(chat));
		// Sending with the field empty adds nothing, as the next check shows only one new message.
		chat.findViewById(R.id.btn_send).performClick();
		((EditText) chat.findViewById(R.id.et_sendmessage)).setText("在吗");
		chat.findViewById(R.id.btn_send).performClick();
		assertEquals("hsb_userc_1 你好 >在吗", shown(chat));
		// The title's left button finishes the chat.
		chat.findViewById(R.id.iv_title_left).performClick();
		assertTrue(chat.isFinishing());

		// Pause then resume reloads the list: the conversation just written to moves to row 0,
		// shows the sent text as its last message and loses its unread badge, while hsb_userc_2
		// keeps its badge.
		screen.pause().resume();
		assertEquals("hsb_userc_1 hsb_userc_2", rows(list));
		assertEquals("在吗", ((TextView) row(list, 0, R.id.message)).getText().toString());
		assertEquals(View.GONE, row(list, 0, R.id.unread_msg_number).getVisibility());
		assertEquals(View.VISIBLE, row(list, 1, R.id.unread_msg_number).getVisibility());
	}

	@Test
	public void groupRowsShowTheirNameAndTheOpenChatShowsItsArrivingMessages() {
		app.saveUser("7", "t");
		EMGroupManager.getInstance().createGroup("g1", "保洁群");
		deliver(EMMessage.ChatType.GroupChat, "hsb_userc_2", "g1", 100);
		deliver(EMMessage.ChatType.Chat, "hsb_userc_1", "hsb_userc_7", 200);
		ChatConversationActivity screen = Robolectric.buildActivity(ChatConversationActivity.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.list_chat_history);
		// Row 0, the newer private chat, shows its user; the group row shows the name given to
		// createGroup, not the group id.
		assertEquals("hsb_userc_1", ((TextView) row(list, 0, R.id.name)).getText().toString());
		assertEquals("保洁群", ((TextView) row(list, 1, R.id.name)).getText().toString());

		ChatActivity chat = open(screen, list, 1);
		// Of the two messages delivered while the group chat is open, only the group's is added to
		// it.
		deliver(EMMessage.ChatType.GroupChat, "hsb_userc_3", "g1", 300);
		deliver(EMMessage.ChatType.Chat, "hsb_userc_1", "hsb_userc_7", 400);
		assertEquals("保洁群 你好 你好", shown(chat));
	}
}
