/*
 * Drives the job list screen against the test server of ServerTestBase, checking the fields of the
 * first page's rows, paging from the footer until a page adds nothing, the three module entries
 * that each open a filtered list, and pull-to-refresh when the server is stopped or answers with
 * an error code. The static helpers rows and text read one field of one data row, and LedgerTest
 * imports them. open builds a screen and calls settle before returning its list, so every row
 * count is taken after settle has run.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zendedor.job.activity.EmploymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import server.AppServer;

/** Jobs 5 to 8: the job list with its paging and its three filtered modules. */
public class EmploymentTest extends ServerTestBase {

	/**
	 * The list carries header and footer views, so ListView wraps its adapter in a
	 * HeaderViewListAdapter. Unwrapping it counts positions from the first data row, and getCount
	 * leaves out the header and footer.
	 */
	static ListAdapter rows(ListView list) {
		return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
	}

	static String text(ListView list, int row, int id) {
		// Each call inflates a new row with a null convertView, so the text read never comes from
		// a recycled view that is on screen.
		View view = rows(list).getView(row, null, list);
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private ListView open(Class<? extends Activity> screen, Intent intent) throws Exception {
		// setup() takes the activity through create, start and resume. A null intent lets
		// Robolectric supply a default one.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		settle();
		return (ListView) activity.findViewById(R.id.listview);
	}

	@Test
	public void firstPageThenMorePagesUntilAnEmptyOne() throws Exception {
		ListView list = open(EmploymentActivity.class, null);
		// The first page holds 10 rows. Rows 0, 2 and 3 are checked because between them they
		// cover daily, monthly and weekly settlement and both a fixed and a negotiable pay label.
		assertEquals(10, rows(list).getCount());
		assertEquals("客房服务员", text(list, 0, R.id.tv_employment_job));
		assertEquals("180元/天", text(list, 0, R.id.tv_employment_unit));
		assertEquals("日结", text(list, 0, R.id.tv_employment_checktype));
		assertEquals("距离我：0.0公里", text(list, 0, R.id.tv_employment_distance));
		assertEquals("工作周期：2026-12-20至2026-12-31", text(list, 0, R.id.tv_employment_time));
		assertEquals("面议", text(list, 2, R.id.tv_employment_unit));
		assertEquals("月结", text(list, 2, R.id.tv_employment_checktype));
		assertEquals("周结", text(list, 3, R.id.tv_employment_checktype));

		// The same footer view is clicked for every page. The count going from 10 to 13 means the
		// second page added 3 rows, the last of them at position 12.
		View footer = list.findViewById(R.id.ll_footer_more);
		footer.performClick();
		settle();
		assertEquals(13, rows(list).getCount());
		assertEquals("夜班客房", text(list, 12, R.id.tv_employment_job));

		// The third page adds nothing: the count stays at 13 and the no-data view shows. The next
		// click is not followed by settle, and it must leave the progress bar hidden.
		footer.performClick();
		settle();
		assertEquals(13, rows(list).getCount());
		assertEquals(View.VISIBLE, list.findViewById(R.id.load_more_nodata).getVisibility());
		footer.performClick();
		assertEquals(View.GONE, list.findViewById(R.id.pb_load_more).getVisibility());
	}

	@Test
	public void eachModuleListsItsOwnJobs() throws Exception {
		EmploymentActivity main = Robolectric.buildActivity(EmploymentActivity.class).setup().get();
		settle();
		// entries and expected are parallel: the list opened from entries[m] must show exactly the
		// titles in expected[m], in that order.
		int[] entries = { R.id.iv_my_care, R.id.tv_daily_check, R.id.iv_high_salaries };
		String[][] expected = { { "楼层领班", "做房阿姨", "会议服务" },
				{ "客房服务员", "宴会服务员", "传菜员", "做房阿姨", "西餐服务员", "会议服务", "夜班客房" },
				{ "客房清洁", "洗碗工", "做房阿姨", "会议服务", "夜班客房" } };
		for (int m = 0; m < entries.length; m++) {
			main.findViewById(entries[m]).performClick();
			// The click only records an Intent. The module screen is then built from that same
			// Intent, so it gets whatever extras the entry put on it.
			Intent module = shadowOf(main).getNextStartedActivity();
			ListView list = open(module.getComponent().getClassName().equals(EmploymentActivity.class.getName())
					? null : Class.forName(module.getComponent().getClassName()).asSubclass(Activity.class), module);
			assertEquals(expected[m].length, rows(list).getCount());
			for (int i = 0; i < expected[m].length; i++) {
				assertEquals(expected[m][i], text(list, i, R.id.tv_employment_job));
			}
		}
	}

	/** Pulls the list down past its header and lets go. */
	private static void pull(ListView list) {
		// Down at y=10, a move to y=2000 and up at y=2000, 10 ms apart. The long drag is what
		// carries the list past its header.
		list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		list.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 2000, 0));
		list.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 2000, 0));
	}

	@Test
	public void pullToRefreshAgainstAStoppedOrRefusingServerStopsTheSpinners() throws Exception {
		ListView list = open(EmploymentActivity.class, null);
		// With the server stopped, the header spinner must show at once and be hidden after
		// settle. No dialog may stay open, and the 10 rows already loaded must stay.
		server.stop();
		pull(list);
		assertEquals(View.VISIBLE, list.findViewById(R.id.head_progressBar).getVisibility());
		settle();
		assertEquals(View.GONE, list.findViewById(R.id.head_progressBar).getVisibility());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(10, rows(list).getCount());

		// A second HttpServer on the loopback address at AppServer.PORT answers every path with
		// HTTP 200 and a JSON body carrying code 40002. This checks that an error reply also stops
		// the spinner. A backlog of 0 means the system default.
		HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), AppServer.PORT), 0);
		refusing.createContext("/", exchange -> {
			byte[] reply = "{\"code\":40002,\"msg\":\"请先登录\"}".getBytes(StandardCharsets.UTF_8);
			// The Content-Length is the byte length of the UTF-8 body, not its character count,
			// because each Chinese character takes three bytes.
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		refusing.start();
		try {
			pull(list);
			settle();
			assertEquals(View.GONE, list.findViewById(R.id.head_progressBar).getVisibility());
		} finally {
			refusing.stop(0);
		}
	}
}
