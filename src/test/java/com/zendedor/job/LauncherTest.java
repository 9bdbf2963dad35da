/*
 * Covers the launcher (TabMainActivity) against the test server: where each home entry leads,
 * signing in, the order gallery and its refresh broadcast, the actions on each gallery row,
 * switching work type, opening an order with only coarse location allowed, and the close-path
 * registry of GlobalVariables. Helpers build rows through the gallery's adapter instead of reading
 * on-screen children. Dialog contents are read from the static CustomDialog.aDialog, so every read
 * must follow the tap that opened that dialog, and each dialog is confirmed before the next one
 * opens.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendedor.job.activity.LoginActivity;
import com.zendedor.job.activity.ModifyInformationActivity;
import com.zendedor.job.activity.OrdersFeedbackCaterActivity;
import com.zendedor.job.activity.TabMainActivity;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.view.CustomDialog;
import com.zendedor.job.view.ScaleGallery;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Jobs 1, 4, 20 and 21: the launcher with its entries, identity, position and order gallery, the
 * profile screen, the sign-in gate.
 */
public class LauncherTest extends ServerTestBase {

	/** Starts the screen that the manifest names as launcher and returns each entry's target. */
	static Map<String, String> launcherEntries() {
		// The launch Intent is resolved from the package manager, so this fails if the manifest
		// stops naming TabMainActivity as launcher.
		GlobalVariables app = (GlobalVariables) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.zendedor.job");
		assertEquals(TabMainActivity.class.getName(), launch.getComponent().getClassName());
		TabMainActivity main = Robolectric.buildActivity(TabMainActivity.class, launch).setup().get();
		LinearLayout entries = (LinearLayout) main.findViewById(R.id.ll_home_1);
		Map<String, String> targets = new LinkedHashMap<String, String>();
		// Every child of ll_home_1 is cast to TextView. A click that starts nothing gives a null
		// Intent and a NullPointerException. LinkedHashMap keeps the entries in layout order.
		for (int i = 0; i < entries.getChildCount(); i++) {
			TextView entry = (TextView) entries.getChildAt(i);
			entry.performClick();
			targets.put(entry.getText().toString(),
					shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
		}
		return targets;
	}

	@Test
	public void launcherEntriesOpenTheTopLevelScreens() throws Exception {
		Map<String, String> targets = launcherEntries();
		// The activity built inside launcherEntries is not settled there, so settle runs here
		// before the test ends.
		settle();
		assertEquals(".activity.SignedModeActivity", targets.get("我要报名"));
		assertEquals(".activity.ModifyInformationActivity", targets.get("修改信息"));
		assertEquals(".activity.EmploymentActivity", targets.get("找工作"));
		assertEquals(".activity.ChatConversationActivity", targets.get("消息"));
		assertEquals(".activity.MyIncomeTypeActivity", targets.get("收款方式"));
		assertEquals(".activity.HouseNumNoteActivity", targets.get("小账本"));
	}

	@Test
	public void profileScreenOpensWithItsViews() {
		ModifyInformationActivity screen = Robolectric.buildActivity(ModifyInformationActivity.class).setup().get();
		// Each of these views must be VISIBLE straight after setup, with no server round trip.
		for (int id : new int[] { R.id.tv_modify_pre, R.id.iv_modify_photo, R.id.tv_modify_tijiao,
				R.id.rl_modify_text, R.id.rl_modify_photo, R.id.et_changepassword_xin }) {
			assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
		}
	}

	private TabMainActivity launcher() throws Exception {
		TabMainActivity main = Robolectric.buildActivity(TabMainActivity.class).setup().get();
		settle();
		return main;
	}

	/** The hotel names of the gallery's orders, in order. */
	private static String orders(TabMainActivity main) {
		ScaleGallery gallery = (ScaleGallery) main.findViewById(R.id.gallery);
		// Each name is followed by a space and the trailing one is trimmed. An empty gallery gives
		// "".
		String names = "";
		for (int i = 0; i < gallery.getCount(); i++) {
			names += ((TextView) row(main, i).findViewById(R.id.tv_home_titlename)).getText() + " ";
		}
		return names.trim();
	}

	/** The gallery's row of the order at position, as the launcher shows it. */
	private static View row(TabMainActivity main, int position) {
		ScaleGallery gallery = (ScaleGallery) main.findViewById(R.id.gallery);
		// A row built with a null convertView reflects the adapter's data whatever the gallery has
		// laid out, which is also why the row tests can tap rows of positions not on screen.
		return gallery.getAdapter().getView(position, null, gallery);
	}

	private static String text(int id) {
		// aDialog holds whichever dialog was shown last. Reading it before the tap that opens the
		// wanted dialog would read the previous one.
		return ((TextView) CustomDialog.aDialog.findViewById(id)).getText().toString();
	}

	private static boolean shown(int id) {
		return CustomDialog.aDialog.findViewById(id).getVisibility() == View.VISIBLE;
	}

	@Test
	public void signInFromTheLauncherShowsTheUsersOrdersAndARefreshDropsACancelledOne() throws Exception {
		// With the saved user blanked, the launcher asks for fine location and starts the sign-in
		// screen for a result, with a sign-in toast.
		app.saveUser("", "");
		TabMainActivity main = launcher();
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
				shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
		// The recorded Intent is kept because receiveResult matches the result to this exact
		// request.
		Intent signIn = shadowOf(main).getNextStartedActivityForResult().intent;
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, signIn).setup().get();
		// Tapping sign-in with no user name toasts and leaves the screen open. With "7" it
		// finishes, stores user id 7 and sets a non-empty token.
		login.findViewById(R.id.tv_login_login).performClick();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		assertFalse(login.isFinishing());
		((EditText) login.findViewById(R.id.et_login_username)).setText("7");
		login.findViewById(R.id.tv_login_login).performClick();
		assertTrue(login.isFinishing());
		assertEquals("7", app.getUserid());
		assertFalse(app.getToken().isEmpty());
		// RESULT_CANCELED is delivered, and the orders are still asserted afterwards, so the list
		// expected here does not depend on the sign-in screen returning RESULT_OK.
		shadowOf(main).receiveResult(signIn, Activity.RESULT_CANCELED, null);
		settle();
		assertEquals("京华大酒店 如家快捷酒店 锦江之星", orders(main));

		// The second order in the server's JSON data is marked cancelled. The refreshOrders
		// broadcast on the accesstype action must then drop the middle hotel, leaving two names.
		server.data.getJSONArray("orders").getJSONObject(1).put("cancelled", "1");
		main.sendBroadcast(new Intent("com.zendedor.job.accesstype").putExtra("TYPE", "refreshOrders"));
		settle();
		assertEquals("京华大酒店 锦江之星", orders(main));
	}

	@Test
	public void eachRowActionReachesItsDialogOrScreenWithThatOrdersValues() throws Exception {
		TabMainActivity main = launcher();
		// Row 0 is built once and reused for every tap, and each dialog is closed with btn_quding
		// before the next one is opened.
		View row = row(main, 0);
		row.findViewById(R.id.tv_order_contact).performClick();
		assertEquals("张经理 01065128888", text(R.id.tv_dialog_name) + " " + text(R.id.tv_dialog_phone));
		CustomDialog.aDialog.findViewById(R.id.btn_quding).performClick();
		Intent dial = shadowOf(main).getNextStartedActivity();
		// Confirming the contact dialog starts ACTION_DIAL with a tel: URI built from the phone
		// number the dialog showed.
		assertEquals(Intent.ACTION_DIAL + " tel:01065128888", dial.getAction() + " " + dial.getData());

		row.findViewById(R.id.ll_order_price).performClick();
		// In the default hotel work type, the price dialog shows the hotel title and two per-room
		// prices.
		assertEquals("酒店价目表 25元/间 20元/间", text(R.id.tv_dialog_title) + " " + text(R.id.tv_standard_zou_price)
				+ " " + text(R.id.tv_standard_kong_price));
		CustomDialog.aDialog.findViewById(R.id.btn_quding).performClick();
		row.findViewById(R.id.ll_home_item_laber).performClick();
		// The label dialog shows one block per flag of row 0. "true false false true true" means
		// the eat, cash and subsidy blocks show and the bar and stay blocks do not.
		assertEquals("true false false true true", shown(R.id.ll_cater_eat) + " " + shown(R.id.ll_cater_bar) + " "
				+ shown(R.id.ll_cater_stay) + " " + shown(R.id.ll_cater_cash) + " " + shown(R.id.ll_cater_subsidy));
		CustomDialog.aDialog.findViewById(R.id.btn_quding).performClick();

		row.findViewById(R.id.rl_order_msg).performClick();
		Intent message = shadowOf(main).getNextStartedActivity();
		// The message screen gets the order's full message as the "message" extra, and only its
		// start is checked.
		assertEquals(".activity.TrainingAndMessageActivity2", message.getComponent().getShortClassName());
		assertTrue(message.getStringExtra("message").startsWith("请穿黑色工服"));
		row.findViewById(R.id.rl_home_item_b).performClick();
		Intent map = shadowOf(main).getNextStartedActivity();
		// Latitude, longitude and rating reach MarkerActivity as string extras, not numbers.
		assertEquals(".activity.MarkerActivity 39.915 116.404 5 京华大酒店 北京市东城区王府井大街1号",
				map.getComponent().getShortClassName() + " " + map.getStringExtra("latitude") + " "
						+ map.getStringExtra("longitude") + " " + map.getStringExtra("hotelratingbar") + " "
						+ map.getStringExtra("hoteltitle") + " " + map.getStringExtra("hotelsnippet"));
		// The chat tap on row 0 only toasts a failure, while row 2 opens ChatActivity with
		// chatType 2 and its group id.
		row.findViewById(R.id.tv_order_chat).performClick();
		assertEquals("进入群聊失败，请重新进入", ShadowToast.getTextOfLatestToast());
		row(main, 2).findViewById(R.id.tv_order_chat).performClick();
		Intent chat = shadowOf(main).getNextStartedActivity();
		assertEquals(".activity.ChatActivity 2 g103", chat.getComponent().getShortClassName() + " "
				+ chat.getIntExtra("chatType", 0) + " " + chat.getStringExtra("groupId"));
	}

	@Test
	public void switchingToCateringIsRecordedAndThePriceTableFollows() throws Exception {
		TabMainActivity main = launcher();
		// The identity label starts in the hotel type. Choosing tv_cater stores worktype "2",
		// changes the label, and makes the price dialog show the catering title with an hourly
		// price.
		assertEquals("酒店", ((TextView) main.findViewById(R.id.tv_identity_name)).getText().toString());
		main.findViewById(R.id.tv_identity_switch).performClick();
		CustomDialog.aDialog.findViewById(R.id.tv_cater).performClick();
		assertEquals("2", app.getWorktype());
		assertEquals("餐饮", ((TextView) main.findViewById(R.id.tv_identity_name)).getText().toString());
		row(main, 0).findViewById(R.id.ll_order_price).performClick();
		assertEquals("餐饮价目表 25元/小时", text(R.id.tv_dialog_title) + " " + text(R.id.tv_standard_zhu_price));
		CustomDialog.aDialog.findViewById(R.id.btn_quding).performClick();

		// Switching back through tv_house stores worktype "1".
		main.findViewById(R.id.tv_identity_switch).performClick();
		CustomDialog.aDialog.findViewById(R.id.tv_house).performClick();
		assertEquals("1", app.getWorktype());
	}

	@Test
	public void anOrderOpensItsDetailWhoseRouteStartsAtTheApproximatePositionAllowed() throws Exception {
		// A last known network-provider position of 39.9, 116.3 is set before the launcher is
		// built, so it is there when the launcher looks for a position.
		Location here = new Location(LocationManager.NETWORK_PROVIDER);
		here.setLatitude(39.9);
		here.setLongitude(116.3);
		ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
		TabMainActivity main = launcher();
		// Only coarse location is granted. Request code 2 gets DENIED for the first requested
		// permission, which the sign-in test shows is fine location, and GRANTED for the second.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
		main.onRequestPermissionsResult(2, shadowOf(main).getLastRequestedPermission().requestedPermissions,
				new int[] { PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED });
		ScaleGallery gallery = (ScaleGallery) main.findViewById(R.id.gallery);
		// The item click gets the row view, position 1 and id 0. The detail screen receives the
		// order id, detail id and type as string extras.
		gallery.performItemClick(row(main, 1), 1, 0);
		Intent open = shadowOf(main).getNextStartedActivity();
		assertEquals(".activity.OrdersFeedbackCaterActivity 102 202 1", open.getComponent().getShortClassName() + " "
				+ open.getStringExtra("orderid") + " " + open.getStringExtra("orderdetailid") + " "
				+ open.getStringExtra("type"));
		OrdersFeedbackCaterActivity detail = Robolectric.buildActivity(OrdersFeedbackCaterActivity.class, open)
				.setup().get();
		settle();
		detail.findViewById(R.id.tv_ordersfeedback_view_route).performClick();
		// The route URL must begin from 39.9,116.3, the network position set above, which shows
		// that coarse permission alone is enough for the route's starting point.
		assertTrue(shadowOf(detail).getNextStartedActivity().getStringExtra("action_key_url")
				.startsWith("http://m.amap.com/?from=39.9,116.3(当前)&to=39.985,116.474(如家快捷酒店)"));
	}

	@Test
	public void closePathIsCalledOnlyWhenPoppedWithTrue() {
		GlobalVariables app = (GlobalVariables) RuntimeEnvironment.getApplication();
		// A one-element array serves as the counter because the anonymous listener can only
		// capture an effectively final variable.
		final int[] calls = new int[1];
		BaseActivityCloseListener listener = new BaseActivityCloseListener() {
			@Override
			public void onFinish() {
				calls[0]++;
			}
		};
		// Trace: put, then pop(false), then pop(true) gives 0 calls, so a pop with false removes
		// the entry without calling it. After a new put, pop(true) calls onFinish once, and a
		// second pop(true) finds nothing left, so the count stays at 1.
		app.putClosePath(1003, listener);
		app.popClosePath(false, 1003);
		app.popClosePath(true, 1003);
		assertEquals(0, calls[0]);
		app.putClosePath(1003, listener);
		app.popClosePath(true, 1003);
		app.popClosePath(true, 1003);
		assertEquals(1, calls[0]);
	}
}
