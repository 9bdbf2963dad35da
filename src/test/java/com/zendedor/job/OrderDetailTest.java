/*
 * Tests an order's detail screen (OrdersFeedbackCaterActivity) against the test server. The open
 * helpers build it from order-id, detail-id and type extras and call settle, so its fields are
 * filled before any assertion. tap clicks a view and returns the Intent it started, or null when
 * none was started. From the detail, the tests follow each action into its screen, including
 * cancelling through CancelReasonActivity, whose result is handed back by hand. They also check
 * the message screen with its voice playback and the marker screen with the hotel passed to it.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zendedor.job.activity.CancelReasonActivity;
import com.zendedor.job.activity.MarkerActivity;
import com.zendedor.job.activity.OrdersFeedbackCaterActivity;
import com.zendedor.job.activity.TrainingAndMessageActivity2;
import com.zendedor.job.activity.WebPathActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/** Job 13: an order's detail, its actions and its group chat. */
public class OrderDetailTest extends ServerTestBase {

	private OrdersFeedbackCaterActivity open(String orderid, String type) throws Exception {
		// The two-argument form passes a null detail id, so the "orderdetailid" extra is present
		// but null.
		return open(orderid, null, type);
	}

	private OrdersFeedbackCaterActivity open(String orderid, String orderdetailid, String type) throws Exception {
		Intent intent = new Intent().putExtra("orderid", orderid).putExtra("orderdetailid", orderdetailid)
				.putExtra("type", type);
		OrdersFeedbackCaterActivity screen = Robolectric.buildActivity(OrdersFeedbackCaterActivity.class, intent)
				.setup().get();
		settle();
		return screen;
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Taps id and returns the screen it opens. */
	private static Intent tap(OrdersFeedbackCaterActivity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	private static String name(Intent intent) {
		return intent.getComponent().getShortClassName();
	}

	@Test
	public void fieldsShownAndEachActionOpensItsScreen() throws Exception {
		OrdersFeedbackCaterActivity screen = open("101", "1");
		// All the fields are joined into one string, so a single failure shows every value.
		assertEquals("京华大酒店 25 川菜 开始时间：2026-12-20 08:00 工作周期：3天 集合地点：酒店北门 张经理 01065128888",
				text(screen, R.id.tv_ordersfeedback_title) + " " + text(screen, R.id.tv_ordersfeedback_price) + " "
						+ text(screen, R.id.tv_ordersfeedback_made) + " " + text(screen, R.id.tv_ordersfeedback_time) + " "
						+ text(screen, R.id.tv_ordersfeedback_date) + " " + text(screen, R.id.tv_ordersfeedback_site) + " "
						+ text(screen, R.id.tv_ordersfeedback_name) + " " + text(screen, R.id.tv_ordersfeedback_call));
		assertTrue(text(screen, R.id.tv_ordersfeedback_msg).startsWith("请穿黑色工服"));

		// The phone number opens a PopupWindow. Tapping its tv_pop_up starts ACTION_DIAL and must
		// also dismiss the popup.
		screen.findViewById(R.id.tv_ordersfeedback_call).performClick();
		PopupWindow pop = shadowOf(app).getLatestPopupWindow();
		pop.getContentView().findViewById(R.id.tv_pop_up).performClick();
		Intent dial = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL + " tel:01065128888", dial.getAction() + " " + dial.getData());
		assertFalse(pop.isShowing());

		Intent route = tap(screen, R.id.tv_ordersfeedback_view_route);
		// The route Intent is built into WebPathActivity, and only the end of the URL its WebView
		// loaded is checked: the hotel's coordinates and name, then type=1 and opt=1.
		WebPathActivity web = Robolectric.buildActivity(WebPathActivity.class, route).setup().get();
		assertEquals("查看路线", text(web, R.id.tv_title_name));
		assertTrue(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl()
				.endsWith("&to=39.915,116.404(京华大酒店)&type=1&opt=1"));
		Intent map = tap(screen, R.id.rl_home_item_b);
		assertEquals(".activity.MarkerActivity 京华大酒店", name(map) + " " + map.getStringExtra("hoteltitle"));
		assertEquals(".activity.TrainingAndMessageActivity2", name(tap(screen, R.id.tv_ordersfeedback_msg_more)));
		assertEquals(".activity.CancelReasonActivity", name(tap(screen, R.id.ll_title_right)));

		// Back sends a refreshOrders broadcast as its last broadcast, starts TabMainActivity and
		// finishes the detail.
		screen.onBackPressed();
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		assertEquals("refreshOrders", sent.get(sent.size() - 1).getStringExtra("TYPE"));
		assertEquals(".activity.TabMainActivity", name(shadowOf(screen).getNextStartedActivity()));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anUnknownOrderToastsTheServersMessage() throws Exception {
		open("999", "0");
		assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void groupChatSignsInFirstThenOpensTheOrdersGroup() throws Exception {
		OrdersFeedbackCaterActivity screen = open("101", "0");
		// The first chat tap starts nothing and toasts a failure. A second tap on the same screen
		// opens ChatActivity for the order's group, so the first tap changes what the next one
		// does.
		assertEquals(null, tap(screen, R.id.tv_ordersfeedback_chat));
		assertEquals("进入群聊失败，请重新进入", ShadowToast.getTextOfLatestToast());
		Intent chat = tap(screen, R.id.tv_ordersfeedback_chat);
		assertEquals(".activity.ChatActivity 2 g101",
				name(chat) + " " + chat.getIntExtra("chatType", 0) + " " + chat.getStringExtra("groupId"));

		// Order 102 has no meeting place or message, so fallback texts show, and its chat tap
		// toasts that no group exists.
		screen = open("102", "0");
		assertEquals("集合地点：暂无 暂无留言", text(screen, R.id.tv_ordersfeedback_site) + " "
				+ text(screen, R.id.tv_ordersfeedback_msg));
		assertEquals(null, tap(screen, R.id.tv_ordersfeedback_chat));
		assertEquals("对方暂未开通工作聊天组", ShadowToast.getTextOfLatestToast());
	}

	/** Opens the cancel screen from the detail and taps the reason at position (none when -1), then id. */
	private CancelReasonActivity cancel(OrdersFeedbackCaterActivity screen, int position, int id) throws Exception {
		// A position of -1 skips picking a reason. When the cancel screen finishes, its result
		// code and Intent are handed back to the detail with the original request Intent, standing
		// in for the return that Robolectric does not perform.
		Intent request = tap(screen, R.id.ll_title_right);
		CancelReasonActivity cancel = Robolectric.buildActivity(CancelReasonActivity.class, request).setup().get();
		if (position >= 0) {
			shadowOf((ListView) cancel.findViewById(R.id.lv)).performItemClick(position);
		}
		cancel.findViewById(id).performClick();
		settle();
		if (cancel.isFinishing()) {
			shadowOf(screen).receiveResult(request, shadowOf(cancel).getResultCode(), shadowOf(cancel).getResultIntent());
		}
		return cancel;
	}

	@Test
	public void cancellingWithAReasonClosesTheDetailAndTheOrderStaysCancelled() throws Exception {
		OrdersFeedbackCaterActivity screen = open("101", "201", "1");
		// Submitting reason 2 toasts, finishes the detail, sets the first order's cancelled flag
		// in the server data, and makes the refreshOrders broadcast on the accesstype action the
		// first broadcast.
		cancel(screen, 2, R.id.tv_cancelreason_submitted);
		assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
		assertTrue(server.data.getJSONArray("orders").getJSONObject(0).getBoolean("cancelled"));
		Intent refresh = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals("com.zendedor.job.accesstype refreshOrders", refresh.getAction() + " " + refresh.getStringExtra("TYPE"));

		// Cancelling the same order a second time finds no order on the server. It only toasts,
		// and neither screen finishes.
		screen = open("101", "201", "1");
		assertFalse(cancel(screen, 2, R.id.tv_cancelreason_submitted).isFinishing());
		assertEquals("没有找到该订单", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void noReasonToastsAndNotNowKeepsTheDetail() throws Exception {
		OrdersFeedbackCaterActivity screen = open("102", "202", "1");
		// Submitting with no reason toasts and keeps the cancel screen open. The other button,
		// tv_cancelreason_dengdeng, finishes with isquxiao "n" and leaves the detail open.
		assertFalse(cancel(screen, -1, R.id.tv_cancelreason_submitted).isFinishing());
		assertEquals("请选择取消原因", ShadowToast.getTextOfLatestToast());
		CancelReasonActivity cancel = cancel(screen, 1, R.id.tv_cancelreason_dengdeng);
		assertEquals("n", shadowOf(cancel).getResultIntent().getStringExtra("isquxiao"));
		assertTrue(cancel.isFinishing());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void theMessageScreenShowsTheWholeMessageAndPlaysAVoice() throws Exception {
		// Without a voiceurl extra, the message screen shows the whole message with its line
		// breaks and hides the voice icon.
		Intent intent = tap(open("101", "0"), R.id.tv_ordersfeedback_msg_more);
		Activity message = Robolectric.buildActivity(TrainingAndMessageActivity2.class, intent).setup().get();
		assertEquals("请穿黑色工服\n提前十分钟到岗\n自带工牌\n结束后找领班签退", text(message, R.id.tv_message_message));
		assertEquals(View.GONE, message.findViewById(R.id.iv_voice).getVisibility());

		String url = "http://127.0.0.1/voice/101.amr";
		// ShadowMediaPlayer only prepares sources it has been given info for: here a 3000 ms
		// duration and no preparation delay. The create listener captures the player that the
		// screen makes.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
		final MediaPlayer[] player = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
			@Override
			public void onCreate(MediaPlayer created, ShadowMediaPlayer shadow) {
				player[0] = created;
			}
		});
		// putExtra changes the same Intent, so the second screen gets the message extras as well
		// as the voice URL.
		message = Robolectric.buildActivity(TrainingAndMessageActivity2.class, intent.putExtra("voiceurl", url)).setup().get();
		message.findViewById(R.id.iv_voice).performClick();
		// Idling the main looper runs the callbacks posted during preparation before isPlaying is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(player[0].isPlaying());
	}

	@Test
	public void theMarkerScreenShowsTheHotelPassedToIt() throws Exception {
		Intent intent = tap(open("101", "0"), R.id.rl_home_item_b);
		ViewGroup map = (ViewGroup) Robolectric.buildActivity(MarkerActivity.class, intent).setup().get()
				.findViewById(R.id.map);
		// The rating of 5.0 comes from the string extra "5". The coordinates text is child 0 of
		// the map view, and the info-window views are found inside it by id.
		assertEquals("纬度：39.915，经度：116.404 京华大酒店 北京市东城区王府井大街1号 5.0",
				((TextView) map.getChildAt(0)).getText() + " "
						+ ((TextView) map.findViewById(R.id.win_hotel_title)).getText() + " "
						+ ((TextView) map.findViewById(R.id.win_hotel_snippet)).getText() + " "
						+ ((RatingBar) map.findViewById(R.id.win_hotel_ratingbar)).getRating());
	}
}
