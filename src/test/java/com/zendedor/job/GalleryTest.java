/*
 * Tests MyGalleryAdapterCater on its own, with no server, by binding rows built from key/value
 * pairs and reading the row views it returns. The tests check which label slots show, the message
 * line and its more arrow, and what a tap on the title does. Within one test, rows only grows:
 * each bind appends a row, hands the whole list to refreshMYData and renders the last position.
 * JUnit makes a new instance for every test, so each test starts with an empty list.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zendedor.job.activity.TabMainActivity;
import com.zendedor.job.adapter.MyGalleryAdapterCater;
import com.zendedor.job.view.ScaleGallery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Job 20: the cater order gallery's rows. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	private Activity activity;
	private ScaleGallery gallery;
	private MyGalleryAdapterCater adapter;
	private final List<Map<String, String>> rows = new ArrayList<Map<String, String>>();

	@Before
	public void setUp() {
		// TabMainActivity gives the adapter its context. It is also the activity whose started
		// Intents the title test reads.
		activity = Robolectric.buildActivity(TabMainActivity.class).setup().get();
		gallery = new ScaleGallery(activity);
		adapter = new MyGalleryAdapterCater(activity, gallery);
	}

	/** Binds a row of the given fields (key, value, ...) into convertView, or a new view. */
	private View bind(View convertView, String... fields) {
		Map<String, String> row = new HashMap<String, String>();
		// Fields are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on the
		// last key.
		for (int i = 0; i < fields.length; i += 2) {
			row.put(fields[i], fields[i + 1]);
		}
		rows.add(row);
		adapter.refreshMYData(rows);
		// Passing the previous row as convertView makes a later bind reuse it. The later
		// assertions then check that every slot and message state is set again and not left over
		// from the earlier row.
		return adapter.getView(rows.size() - 1, convertView, gallery);
	}

	/** The visible ones of the label views, as 1 (shown) or 0, in layout order, then "more". */
	private static String labels(View row) {
		StringBuilder shown = new StringBuilder();
		for (int id : new int[] { R.id.rl_home_item_eat, R.id.rl_home_item_bar, R.id.rl_home_item_house,
				R.id.rl_home_item_cash, R.id.rl_home_item_bounse, R.id.rl_home_item_card, R.id.iv_home_item_more }) {
			// One digit per slot: the six labels, then the more view. For example, "1110001" for a
			// row with all six flags set means only the first three labels show, plus more.
			shown.append(row.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0);
		}
		return shown.toString();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void atMostThreeLabelsThenMoreAndMessageStates() {
		View row = bind(null, "name", "京华大酒店", "havelaunch", "1", "havebar", "1", "stay", "1", "iscash", "1",
				"subsidy", "1", "havemessage", "1", "message", "自带工服");
		assertEquals("1110001", labels(row));
		assertEquals("自带工服", text(row, R.id.tv_order_msg));
		assertEquals(View.VISIBLE, row.findViewById(R.id.tv_order_msg_more).getVisibility());

		// The reused row has only the subsidy flag but shows "0000110". The card slot also shows
		// on the next row, which has no flags at all. When a voice URL is present, the message
		// line shows the voice-message text, not the message.
		row = bind(row, "name", "悦来宾馆", "subsidy", "1", "havemessage", "1", "voiceurl", "http://127.0.0.1/v.amr");
		assertEquals("0000110", labels(row));
		assertEquals("对方有语音留言", text(row, R.id.tv_order_msg));

		// havemessage "0" gives the no-message text and hides the more arrow that the first row
		// showed.
		row = bind(row, "name", "锦江之星", "havemessage", "0");
		assertEquals("0000010", labels(row));
		assertEquals("对方暂无留言", text(row, R.id.tv_order_msg));
		assertEquals(View.GONE, row.findViewById(R.id.tv_order_msg_more).getVisibility());
	}

	@Test
	public void titleOpensTheHotelPageOrToasts() {
		// A row without hotelid or wikiUrl only toasts when its title is tapped. A row with both
		// opens WebBrowserActivity.
		View row = bind(null, "name", "锦江之星");
		row.findViewById(R.id.tv_home_titlename).performClick();
		assertEquals("该酒店暂未创建酒店介绍", ShadowToast.getTextOfLatestToast());

		row = bind(null, "name", "京华大酒店", "hotelid", "1", "wikiUrl", "http://127.0.0.1:18080/wiki/1");
		row.findViewById(R.id.tv_home_titlename).performClick();
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(".activity.WebBrowserActivity", page.getComponent().getShortClassName());
		// All five extras are joined into one string, so a single failure shows every value at
		// once.
		assertEquals("京华大酒店 http://127.0.0.1:18080/wiki/1 我要评论 1 true",
				page.getStringExtra("action_key_title") + " " + page.getStringExtra("action_key_url") + " "
						+ page.getStringExtra("right") + " " + page.getStringExtra("hotelid") + " "
						+ page.getBooleanExtra("rightFlag", false));
	}
}
