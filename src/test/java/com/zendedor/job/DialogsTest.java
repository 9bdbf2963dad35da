/*
 * Opens each CustomDialog factory on a plain Robolectric activity and checks the views of the
 * static CustomDialog.aDialog, which the helpers treat as the dialog shown last. Every button tap
 * must close that dialog and may call the one listener, which appends its Boolean to reported.
 * Each test ends by comparing that list, so a tap that calls nothing adds no entry.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zendedor.job.view.CustomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Job 19: the six dialogs of CustomDialog, their rows and the buttons they report. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final List<Boolean> reported = new ArrayList<Boolean>();
	/**
	 * Calls are collected in order and checked once at the end, rather than asserted one by one.
	 */
	private final CustomDialog.PopUpDialogListener listener = new CustomDialog.PopUpDialogListener() {
		@Override
		public void doPositiveClick(Boolean isPositive) {
			reported.add(isPositive);
		}
	};

	private static String text(int id) {
		return ((TextView) CustomDialog.aDialog.findViewById(id)).getText().toString();
	}

	private static boolean shown(int id) {
		return CustomDialog.aDialog.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** Taps id; the dialog closes. */
	private static void tap(int id) {
		CustomDialog.aDialog.findViewById(id).performClick();
		assertFalse(CustomDialog.aDialog.isShowing());
	}

	@Test
	public void eachDialogShowsItsRowsAndReportsItsButtons() {
		CustomDialog.alertDialog(activity, false, true, false, null, "确定删除？", listener);
		// With the title row and the confirm button hidden, only the message and cancel remain.
		assertEquals("确定删除？ false false", text(R.id.tv_message) + " " + shown(R.id.ll_dialog_title) + " "
				+ shown(R.id.btn_quding));
		tap(R.id.btn_quxiao);
		CustomDialog.alertDialog2(activity, true, "", "知道了", null, "提示", "已提交", listener);
		assertEquals("提示 已提交 知道了 false", text(R.id.tv_dialog_title) + " " + text(R.id.tv_message) + " "
				+ text(R.id.btn_quding) + " " + shown(R.id.btn_quxiao));
		tap(R.id.btn_quding);
		CustomDialog.alertDialogContact(activity, true, true, "张经理", "", listener);
		// An empty name or phone shows as 无.
		assertEquals("张经理 无", text(R.id.tv_dialog_name) + " " + text(R.id.tv_dialog_phone));
		tap(R.id.btn_quding);
		CustomDialog.alertDialogContact(activity, true, true, "", "01065128888", listener);
		assertEquals("无 01065128888", text(R.id.tv_dialog_name) + " " + text(R.id.tv_dialog_phone));
		tap(R.id.btn_quding);
		// The last seven flags map one to one onto the seven label rows, in the order asserted
		// below.
		CustomDialog.alertDialogLabel(activity, true, true, false, true, false, false, true, false, listener);
		assertEquals("true false true false false true false", shown(R.id.ll_cater_eat) + " " + shown(R.id.ll_cater_bar)
				+ " " + shown(R.id.ll_cater_black) + " " + shown(R.id.ll_cater_card) + " " + shown(R.id.ll_cater_cash)
				+ " " + shown(R.id.ll_cater_stay) + " " + shown(R.id.ll_cater_subsidy));
		tap(R.id.btn_quding);
		// Five taps give four entries, so one of them closes its dialog without calling the
		// listener.
		assertEquals("[false, true, true, true]", reported.toString());
	}

	@Test
	public void identifyReportsOnlyTheOtherChoice() {
		CustomDialog.alertDialogIdentify(activity, "1", listener);
		tap(R.id.tv_house);
		CustomDialog.alertDialogIdentify(activity, "1", listener);
		tap(R.id.tv_cater);
		CustomDialog.alertDialogIdentify(activity, "2", listener);
		tap(R.id.tv_cater);
		CustomDialog.alertDialogIdentify(activity, "2", listener);
		tap(R.id.tv_house);
		// Tapping the choice matching the type reports nothing: with 1, tv_cater reports true, and
		// with 2, tv_house reports false.
		assertEquals("[true, false]", reported.toString());
	}

	@Test
	public void priceTablesByWorktype() {
		Map<String, String> prices = new HashMap<String, String>();
		// With no other_name, the other row stays hidden even though standard_other is set, and
		// the zhu row is hidden with its price of 0.
		prices.put("standard_price", "25");
		prices.put("standard_zhu", "0");
		prices.put("standard_kong", "20");
		prices.put("suite_price", "40");
		prices.put("standard_other", "15");
		CustomDialog.alertDialogList(activity, true, true, prices, listener);
		assertEquals("酒店价目表 true 25元/间 false true 20元/间 true 40元/间 false", text(R.id.tv_dialog_title) + " "
				+ shown(R.id.ll_standard_zou) + " " + text(R.id.tv_standard_zou_price) + " " + shown(R.id.ll_standard_zhu)
				+ " " + shown(R.id.ll_standard_kong) + " " + text(R.id.tv_standard_kong_price) + " "
				+ shown(R.id.ll_suite_zou) + " " + text(R.id.tv_suite_zou_price) + " " + shown(R.id.ll_standard_other));
		prices.put("other_name", "布草");
		// Adding other_name shows the other row, its price formatted as the number followed by
		// 元/间.
		CustomDialog.alertDialogList(activity, true, true, prices, listener);
		assertEquals("true 15元/间", shown(R.id.ll_standard_other) + " " + text(R.id.tv_standard_other_price));
		tap(R.id.btn_quxiao);

		// Worktype 2 in the user preferences turns the same dialog into catering: standard_price,
		// standard_kong and standard_other fill the zhu, kong and other rows as hourly prices, and
		// the room rows hide.
		activity.getSharedPreferences("user", 0).edit().putString("worktype", "2").commit();
		CustomDialog.alertDialogList(activity, true, true, prices, listener);
		assertEquals("餐饮价目表 false true 餐饮服务员 25元/小时 传菜员 20元/小时 盯台员 15元/小时 false",
				text(R.id.tv_dialog_title) + " " + shown(R.id.ll_standard_zou) + " " + shown(R.id.ll_standard_zhu) + " "
						+ text(R.id.tv_standard_zhu_msg) + " " + text(R.id.tv_standard_zhu_price) + " "
						+ text(R.id.tv_standard_kong_msg) + " " + text(R.id.tv_standard_kong_price) + " "
						+ text(R.id.tv_standard_other_msg) + " " + text(R.id.tv_standard_other_price) + " "
						+ shown(R.id.ll_suite_zou));
		tap(R.id.btn_quding);
		// Cancel reported false and confirm true.
		assertEquals("[false, true]", reported.toString());
	}
}
