/*
 * Tests a hotel's comments against the server of ServerTestBase, whose JSON data the tests read
 * and seed. open() builds the hotel page from the intent the order gallery sends, taps its right
 * title button and builds CommentsActivity from the intent that starts. settle() follows every
 * action that reaches the server. Lists and the popup are read from CommentsActivity's private
 * fields by reflection, so renaming lvNew, lvHot or popTheirProfile breaks these tests; rows are
 * rendered with getView and read by view id.
 */
package com.zendedor.job;

import static com.zendedor.job.EmploymentTest.rows;
import static com.zendedor.job.EmploymentTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zendedor.job.activity.CommentsActivity;
import com.zendedor.job.activity.LoginActivity;
import com.zendedor.job.activity.WebBrowserActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URLEncoder;

/** Jobs 14 and 21: a hotel's comments, opened from the hotel's page, and the sign-in gate. */
public class CommentsTest extends ServerTestBase {

	private WebBrowserActivity page;
	private CommentsActivity screen;

	/**
	 * Reads a field declared by the object's own class, private ones included; an inherited field
	 * is not found and throws NoSuchFieldException. ChatTest uses it as well.
	 */
	static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** The hotel's page as the order gallery opens it; its right button opens the comments. */
	private void open() throws Exception {
		// rightFlag true together with the right text gives the page its right title button, whose
		// tap below opens the comments.
		Intent intent = new Intent(app, WebBrowserActivity.class).putExtra("action_key_title", "如家酒店(国贸店)")
				.putExtra("action_key_url", "http://127.0.0.1:18080/wiki/1").putExtra("right", "我要评论")
				.putExtra("hotelid", "1").putExtra("rightFlag", true);
		page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
		page.findViewById(R.id.ll_title_right).performClick();
		// getNextStartedActivity returns null if the tap started nothing, and the build then
		// fails.
		screen = Robolectric.buildActivity(CommentsActivity.class, shadowOf(page).getNextStartedActivity())
				.setup().get();
		settle();
	}

	private ListView list(String name) throws Exception {
		return (ListView) field(screen, name);
	}

	/** One text of every row, joined by spaces. */
	private String column(String list, int id) throws Exception {
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < rows(list(list)).getCount(); i++) {
			texts.append(text(list(list), i, id)).append(' ');
		}
		return texts.toString().trim();
	}

	private View row(String list, int row) throws Exception {
		// A freshly inflated row: its buttons still carry the adapter's listeners, so tests click
		// them without the row being on screen.
		return rows(list(list)).getView(row, null, list(list));
	}

	private View row(int row) throws Exception {
		return row("lvNew", row);
	}

	private ListView replies(int row) throws Exception {
		// Each comment row holds its own list of replies, which is rendered fresh as well.
		return (ListView) row(row).findViewById(R.id.replyList);
	}

	private String reply(int row, int reply) throws Exception {
		View view = replies(row).getAdapter().getView(reply, null, replies(row));
		return ((TextView) view.findViewById(R.id.replyContent)).getText().toString();
	}

	/** Taps a row (below the list's header row) and returns the popup it opens. */
	private View popup(String list, int row) throws Exception {
		// The header takes list position 0, so adapter row 0 is clicked at position 1.
		list(list).performItemClick(null, row + 1, 0);
		// One PopupWindow field serves every tap, so this returns whatever content the last tap
		// put in it.
		return ((PopupWindow) field(screen, "popTheirProfile")).getContentView();
	}

	private View popup(int row) throws Exception {
		return popup("lvNew", row);
	}

	/** The stand-in's record of comment id. */
	private JSONObject comment(String id) throws Exception {
		// Searches the server's data by id; null means no such comment remains, as after a delete.
		JSONArray comments = server.data.getJSONArray("comments");
		for (int i = 0; i < comments.length(); i++) {
			if (comments.getJSONObject(i).getString("id").equals(id)) {
				return comments.getJSONObject(i);
			}
		}
		return null;
	}

	static String shown(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Every send uses the screen's one content field and send button, so it posts a comment or a
	 * reply, depending on what was last chosen.
	 */
	private void send(String text) throws Exception {
		((EditText) screen.findViewById(R.id.content)).setText(text);
		screen.findViewById(R.id.sendMsg).performClick();
		settle();
	}

	@Test
	public void hotelPageOpensItsCommentsNewestAndHottest() throws Exception {
		open();
		assertEquals("如家酒店(国贸店)", shown(page.findViewById(android.R.id.content), R.id.tv_title_name));
		assertEquals("我要评论", shown(page.findViewById(android.R.id.content), R.id.tv_title_right));
		assertEquals("http://127.0.0.1:18080/wiki/1",
				shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
		assertEquals("如家酒店(国贸店)", shown(screen.findViewById(R.id.rl_hotel), R.id.tv_comments_hotel));
		// A progress of 4 is the hotel's whole-star rating.
		assertEquals(4, ((RatingBar) screen.findViewById(R.id.room_ratingbar_hotel)).getProgress());
		// The newest tab lists comments newest first; the hottest tab below orders the same three
		// by like count, 2 1 0.
		assertEquals("早餐一般 前台服务热情 房间很干净", column("lvNew", R.id.tv_comment_message));
		assertEquals("李娜 王丽 李娜", column("lvNew", R.id.tv_comment_name));
		// A reply reads as the replier's name, 回复@, the name replied to, a colon and the text; row
		// 2 is the oldest comment.
		assertEquals("王丽回复@李娜:谢谢推荐", reply(2, 0));

		screen.findViewById(R.id.tv_tab_hot).performClick();
		ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
		assertEquals(1, pager.getCurrentItem());
		// The hottest list must be a page of the ViewPager, not a separate view.
		assertEquals(pager, list("lvHot").getParent());
		assertEquals("房间很干净 早餐一般 前台服务热情", column("lvHot", R.id.tv_comment_message));
		assertEquals("2 1 0", column("lvHot", R.id.tv_comment_dianzanCount));
	}

	@Test
	public void postingNeedsTextAndASignedInUser() throws Exception {
		open();
		// An empty text posts nothing and shows a toast.
		send("");
		assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
		send("隔音很好");
		assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
		// The new comment heads the newest list; in the hottest list it has zero likes and sorts
		// ahead of the older comment with zero likes.
		assertEquals("隔音很好 早餐一般 前台服务热情 房间很干净", column("lvNew", R.id.tv_comment_message));
		assertEquals("房间很干净 早餐一般 隔音很好 前台服务热情", column("lvHot", R.id.tv_comment_message));

		// Saving an empty user signs out, so the next send is refused and starts LoginActivity.
		app.saveUser("", "");
		send("没人登录");
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		Intent login = shadowOf(screen).getNextStartedActivity();
		LoginActivity signIn = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
		((EditText) signIn.findViewById(R.id.et_login_username)).setText("8");
		signIn.findViewById(R.id.tv_login_login).performClick();
		// After signing in as user 8 from that prompt, the comment is sent again and appears under
		// that user's name.
		send("早餐种类少");
		assertEquals("李娜", text(list("lvNew"), 0, R.id.tv_comment_name));
		assertEquals("早餐种类少", text(list("lvNew"), 0, R.id.tv_comment_message));
	}

	@Test
	public void aLikeCountsOnceAndASecondIsRefused() throws Exception {
		open();
		// The first like raises row 0's count from 1 to 2; the second is refused and leaves the
		// count unchanged.
		row(0).findViewById(R.id.ll_dianzan).performClick();
		settle();
		assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
		assertEquals("2", text(list("lvNew"), 0, R.id.tv_comment_dianzanCount));
		row(0).findViewById(R.id.ll_dianzan).performClick();
		settle();
		assertEquals("您已经赞过了", ShadowToast.getTextOfLatestToast());
		assertEquals("2", text(list("lvNew"), 0, R.id.tv_comment_dianzanCount));
	}

	@Test
	public void repliesReadAsAReplyToBAndOnlyOnesOwnAreDeleted() throws Exception {
		open();
		// Row 0 belongs to another user: its popup is a reply prompt with the lower button hidden,
		// and the upper button reports the comment.
		View others = popup(0);
		assertEquals("回复", shown(others, R.id.tv_title));
		assertEquals(View.GONE, others.findViewById(R.id.tv_pop_under).getVisibility());
		others.findViewById(R.id.tv_pop_up).performClick();
		assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
		// Tapping the popup's title makes row 0 the reply target, so the next send adds a reply
		// there.
		popup(0).findViewById(R.id.tv_title).performClick();
		send("好的");
		assertEquals("王丽回复@李娜:好的", reply(0, 1));

		// Tapping another user's reply addresses the next send to its author, which the input's
		// hint shows.
		replies(0).performItemClick(null, 0, 0);
		settle();
		assertEquals("回复@李娜", ((EditText) screen.findViewById(R.id.content)).getHint().toString());
		send("同意");
		assertEquals("王丽回复@李娜:同意", reply(0, 2));

		// An own reply's prompt closed from outside, then a reply target left for another comment.
		replies(0).performItemClick(null, 1, 0);
		settle();
		((PopupWindow) field(screen, "popTheirProfile")).dismiss();
		replies(0).performItemClick(null, 0, 0);
		settle();
		// Choosing row 2 must move the reply target: the reply lands on row 2, and row 0 keeps its
		// three replies.
		View chosen = popup(2);
		assertEquals("回复", shown(chosen, R.id.tv_title));
		chosen.findViewById(R.id.tv_title).performClick();
		send("谢谢");
		assertEquals("王丽回复@李娜:谢谢", reply(2, 1));
		assertEquals(3, replies(0).getAdapter().getCount());

		// Reply 2 is the user's own, so its popup asks to delete, and confirming leaves two
		// replies.
		replies(0).performItemClick(null, 2, 0);
		settle();
		View own = ((PopupWindow) field(screen, "popTheirProfile")).getContentView();
		assertEquals("是否删除?", shown(own, R.id.tv_title));
		own.findViewById(R.id.tv_pop_up).performClick();
		settle();
		assertEquals(2, replies(0).getAdapter().getCount());

		// Row 1 is the user's own comment; its upper button deletes it and leaves two comments.
		popup(1).findViewById(R.id.tv_pop_up).performClick();
		settle();
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals("早餐一般 房间很干净", column("lvNew", R.id.tv_comment_message));
	}

	@Test
	public void theHottestTabActsOnItsOwnCommentsAndAReplyKeepsItsCommentAfterASwipe() throws Exception {
		open();
		screen.findViewById(R.id.tv_tab_hot).performClick();
		ListView replies = (ListView) row("lvHot", 1).findViewById(R.id.replyList);
		// A reply chosen on the hottest tab must stay aimed at comment 3 after swiping to the
		// newest tab and sending there.
		replies.performItemClick(null, 0, 0);
		settle();
		ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
		pager.setCurrentItem(0);
		send("我也觉得");
		// The server stores reply text URL-encoded as UTF-8.
		assertEquals(URLEncoder.encode("我也觉得", "UTF-8"), comment("3").getJSONArray("replys").getJSONObject(1).getString("content"));
		pager.setCurrentItem(1);

		row("lvHot", 1).findViewById(R.id.ll_dianzan).performClick();
		settle();
		// Likes are stored as user ids in the order given, so user 7 follows user 8 on comment 3.
		assertEquals("[\"8\",\"7\"]", comment("3").getJSONArray("likes").toString());
		assertEquals("2 2 0", column("lvHot", R.id.tv_comment_dianzanCount));

		View own = popup("lvHot", 2);
		assertEquals("是否删除?", shown(own, R.id.tv_title));
		own.findViewById(R.id.tv_pop_up).performClick();
		settle();
		// Deleting from the hottest tab removes comment 2 from the server data and from the
		// hottest list.
		assertEquals(null, comment("2"));
		assertEquals("早餐一般 房间很干净", column("lvHot", R.id.tv_comment_message));
	}

	@Test
	public void theLastRowOfALongerHottestListOpensItsPopup() throws Exception {
		JSONArray comments = server.data.getJSONArray("comments");
		// Ten more comments on hotel 1 make 13, more than the hottest list's first page holds, so
		// the footer has to load the rest.
		for (int i = 10; i < 20; i++) {
			comments.put(new JSONObject().put("id", "" + i).put("hotelid", "1").put("userid", "8")
					.put("content", "第" + i + "条").put("createtime", "2026-12-08 10:00").put("ishide", "0")
					.put("likes", new JSONArray()).put("replys", new JSONArray()));
		}
		open();
		screen.findViewById(R.id.tv_tab_hot).performClick();
		// The footer is looked up inside lvHot, since it is a view of that list.
		list("lvHot").findViewById(R.id.ll_footer_more).performClick();
		settle();
		assertEquals(13, rows(list("lvHot")).getCount());
		// Row 12 is the last; popup adds one for the header and clicks list position 13.
		assertEquals("是否删除?", shown(popup("lvHot", 12), R.id.tv_title));
	}
}
