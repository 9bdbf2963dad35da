/*
 * Tests the room ledger (HouseNumNoteActivity) and the room-count report it opens, against the
 * test server. Taps on the ledger and on the report start activities that Robolectric only
 * records. Two helpers feed those records on: report builds the report from the ledger's Intent,
 * and pick answers the type picker's request directly with a result Intent. The tests cover the
 * notes listed for each order, prefilled counts, the empty-page and no-orders cases, a stored
 * report, and the order in which the report refuses bad input.
 */
package com.zendedor.job;

import static com.zendedor.job.EmploymentTest.rows;
import static com.zendedor.job.EmploymentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zendedor.job.activity.HouseNumNoteActivity;
import com.zendedor.job.activity.HouseNumReportActivity;
import com.zendedor.job.activity.HouseNumTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs 9 and 11: the room ledger and the room-count report with its type picker. */
public class LedgerTest extends ServerTestBase {

	private Activity ledger() throws Exception {
		Activity ledger = Robolectric.buildActivity(HouseNumNoteActivity.class).setup().get();
		settle();
		return ledger;
	}

	private static ListView list(Activity ledger) {
		// The ledger list is taken as child 0 of the ViewPager, which assumes the first page's
		// view is its first child.
		return (ListView) ((ViewPager) ledger.findViewById(R.id.viewpager)).getChildAt(0);
	}

	/** Taps a ledger row and starts the report it asks for. */
	private static Activity report(Activity ledger, int row) {
		ListView list = list(ledger);
		// The tap goes to the row's relativeLayout, not to the list item, and the report is built
		// from the recorded Intent so it gets that row's extras.
		rows(list).getView(row, null, list).findViewById(R.id.relativeLayout).performClick();
		Intent report = shadowOf(ledger).getNextStartedActivity();
		assertEquals(HouseNumReportActivity.class.getName(), report.getComponent().getClassName());
		return Robolectric.buildActivity(HouseNumReportActivity.class, report).setup().get();
	}

	/** Taps an add entry of the report and hands the type picker's answer back to it. */
	private static void pick(Activity report, int entry, String type) {
		report.findViewById(entry).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(report).getNextStartedActivityForResult();
		assertEquals(HouseNumTypeActivity.class.getName(), asked.intent.getComponent().getClassName());
		shadowOf(report).receiveResult(asked.intent, Activity.RESULT_OK,
				new Intent().putExtra("type", type).putExtra("typeFlag", "1"));
	}

	private static void submit(Activity report) {
		report.findViewById(R.id.tv_title_right).performClick();
	}

	private static String shown(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void ledgerListsTheUsersOrdersAndARowOpensItsCounts() throws Exception {
		Activity ledger = ledger();
		ListView list = list(ledger);
		// Three orders are listed. Each note gives a type, a guest state in brackets and a count,
		// and several types in one order are joined with commas, as row 1 shows.
		assertEquals(3, rows(list).getCount());
		assertEquals("京华大酒店", text(list, 0, R.id.tv_hotel_name));
		assertEquals("2026-12-20 08:00", text(list, 0, R.id.tv_hotel_time));
		assertEquals("标间 (走客) 2 间", text(list, 0, R.id.tv_hotel_note));
		assertEquals("标间 (住客) 3 间,套间 (走客) 1 间", text(list, 1, R.id.tv_hotel_note));

		// The report for row 1 comes prefilled with that order's two counts, 3 and 1. The type-1
		// row, which that order lacks, and rl_report_housenum are hidden.
		Activity report = report(ledger, 1);
		assertEquals("如家快捷酒店", shown(report, R.id.tv_hotel_name));
		assertEquals("3", shown(report, R.id.et_num2));
		assertEquals("1", shown(report, R.id.tv_house_num4));
		assertEquals(View.GONE, report.findViewById(R.id.ll_type1).getVisibility());
		assertEquals(View.GONE, report.findViewById(R.id.rl_report_housenum).getVisibility());
	}

	@Test
	public void anEmptyPageOnlyToastsOrShowsTheEmptyLayout() throws Exception {
		Activity ledger = ledger();
		// The next page is empty, so the footer tap only toasts no data and leaves the 3 rows in
		// place.
		list(ledger).findViewById(R.id.ll_footer_more).performClick();
		settle();
		assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
		assertEquals(3, rows(list(ledger)).getCount());

		// User 8 has no orders. The ledger then shows the empty layout rl_home_2 and hides
		// rl_home_1.
		app.saveUser("8", "token8");
		ledger = ledger();
		assertEquals(View.VISIBLE, ledger.findViewById(R.id.rl_home_2).getVisibility());
		assertEquals(View.GONE, ledger.findViewById(R.id.rl_home_1).getVisibility());
	}

	@Test
	public void reportedCountsAreStoredAndTheLedgerShowsThem() throws Exception {
		// Row 0 gets a type-1 count of 3 and a new type-5 row with 1. A freshly built ledger shows
		// both, which proves the counts were stored on the server and not only on the screen.
		Activity report = report(ledger(), 0);
		((EditText) report.findViewById(R.id.et_num1)).setText("3");
		pick(report, R.id.tv_house_type, "5");
		assertEquals(View.VISIBLE, report.findViewById(R.id.ll_type5).getVisibility());
		((EditText) report.findViewById(R.id.et_num5)).setText("1");
		submit(report);
		settle();
		assertTrue(report.isFinishing());
		assertEquals("标间 (走客) 3 间,套间 (住客) 1 间", text(list(ledger()), 0, R.id.tv_hotel_note));
	}

	@Test
	public void reportRefusesRepeatsEmptyRowsZeroCountsAndAnUnknownOrder() throws Exception {
		// The report is built straight from an Intent with type "0" and order 999, which the
		// server does not know.
		Activity report = Robolectric.buildActivity(HouseNumReportActivity.class, new Intent(app,
				HouseNumReportActivity.class).putExtra("type", "0").putExtra("orderid", "999")).setup().get();
		// Refusals are checked in order. Submitting with no type added toasts. Picking type 3 from
		// a second add entry is refused as a repeat. The type-1 row is filled, then removed with
		// iv_shanchu1, which hides it, and the remaining type-3 row without a count makes submit
		// toast for a quantity.
		submit(report);
		assertEquals("请添加客房类型", ShadowToast.getTextOfLatestToast());
		pick(report, R.id.tv_report_housenum, "3");
		pick(report, R.id.tv_house_type, "3");
		assertEquals("您已选择标间（空房）房型，不能重复选择", ShadowToast.getTextOfLatestToast());
		pick(report, R.id.tv_house_type, "1");
		((EditText) report.findViewById(R.id.et_num1)).setText("2");
		report.findViewById(R.id.iv_shanchu1).performClick();
		assertEquals(View.GONE, report.findViewById(R.id.ll_type1).getVisibility());
		submit(report);
		assertEquals("请添加客房数量", ShadowToast.getTextOfLatestToast());

		((EditText) report.findViewById(R.id.et_num3)).setText("4");
		// With a count of 4 the report finally reaches the server. The server rejects the unknown
		// order, and the report stays open.
		submit(report);
		settle();
		assertEquals("没有找到该订单", ShadowToast.getTextOfLatestToast());
		assertFalse(report.isFinishing());
	}
}
