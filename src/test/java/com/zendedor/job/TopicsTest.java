/*
 * Robolectric tests of the topic screen and the hotel topic screen, run against the server from
 * ServerTestBase. open builds a screen for a topic id, settles it and takes its comment list; the
 * row helpers from EmploymentTest and the private-field reader from CommentsTest read rows and
 * popups. reply renders a comment row and then one of its nested replies, and send posts the
 * comment box and settles. One test adds a reply and a comment to server.data before it opens the
 * screens.
 */
package com.zendedor.job;

import static com.zendedor.job.EmploymentTest.rows;
import static com.zendedor.job.EmploymentTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zendedor.job.activity.BigImgActivity;
import com.zendedor.job.activity.HotelsCommentActivity;
import com.zendedor.job.activity.TopicsCommentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Jobs 15 and 16: a topic with its images and comments, on both topic screens. */
public class TopicsTest extends ServerTestBase {

	/**
	 * Set by open and read by every helper, so open must run first in each test.
	 */
	private Activity screen;
	private ListView list;

	private void open(Class<? extends Activity> type, String id) throws Exception {
		screen = Robolectric.buildActivity(type, new Intent().putExtra("id", id)).setup().get();
		settle();
		list = (ListView) CommentsTest.field(screen, "lvTopics");
	}

	private String shown(int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private String reply(int row, int reply) {
		// The row is rendered afresh through the adapter with no recycled view, and then its
		// nested reply list renders one reply, so the text comes from the adapter's current data.
		ListView replies = (ListView) rows(list).getView(row, null, list).findViewById(R.id.replyList);
		View view = replies.getAdapter().getView(reply, null, replies);
		return ((TextView) view.findViewById(R.id.replyContent)).getText().toString();
	}

	private void send(String text) throws Exception {
		((EditText) screen.findViewById(R.id.contact)).setText(text);
		screen.findViewById(R.id.sendMsg).performClick();
		// Settle lets the post and the reload that shows it finish before the list is read.
		settle();
	}

	@Test
	public void topicShowsItsHeaderImagesAndCommentsAndAnImageOpensLarge() throws Exception {
		open(TopicsCommentActivity.class, "1");
		assertEquals("年底客房旺季，大家忙得过来吗", shown(R.id.tv_topic_title));
		assertEquals("最近每天要做二十多间房，大家都是怎么安排的？", shown(R.id.tv_topic_content));
		assertEquals("李娜", shown(R.id.tv_topic_name));
		assertEquals("2026-12-10 09:30", shown(R.id.tv_topic_time));
		assertEquals("我们酒店加了两个阿姨", text(list, 0, R.id.tv_topicItem_content));
		assertEquals("王丽回复李娜:羡慕", reply(0, 0));

		// The like area is tapped on a freshly rendered row; after the call the row's count reads
		// 1.
		rows(list).getView(0, null, list).findViewById(R.id.ll_dianzan).performClick();
		settle();
		assertEquals("1", text(list, 0, R.id.tv_comment_dianzanCount));

		GridView images = (GridView) screen.findViewById(R.id.gv_topic_img);
		assertEquals(View.VISIBLE, images.getVisibility());
		assertEquals(3, images.getAdapter().getCount());
		// The second image of the three is tapped; its intent carries that image's URL under
		// "BigImg".
		images.performItemClick(null, 1, 0);
		Intent big = shadowOf(screen).getNextStartedActivity();
		assertEquals(BigImgActivity.class.getName(), big.getComponent().getClassName());
		assertEquals("http://127.0.0.1:18080/img/2.png", big.getStringExtra("BigImg"));
		// Only checks that the large-image screen comes up from that intent.
		Robolectric.buildActivity(BigImgActivity.class, big).setup();
	}

	@Test
	public void anAnonymousCommentShowsAsAnonymous() throws Exception {
		open(TopicsCommentActivity.class, "1");
		// Only the next comment is posted anonymously: it shows as 匿名 at the top, and the one
		// after shows user 7's name 王丽.
		screen.findViewById(R.id.iv_nickname).performClick();
		send("我们也缺人");
		assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
		assertEquals("匿名", text(list, 0, R.id.tv_topicItem_name));
		assertEquals("我们也缺人", text(list, 0, R.id.tv_topicItem_content));
		send("明天见");
		assertEquals("王丽", text(list, 0, R.id.tv_topicItem_name));
	}

	/** The screen's last opened popup. */
	private PopupWindow popup() throws Exception {
		// popTheirProfile holds whichever popup the screen opened last, whether the delete prompt
		// or the reply prompt.
		return (PopupWindow) CommentsTest.field(screen, "popTheirProfile");
	}

	private void tapReply(int row, int reply) throws Exception {
		ListView replies = (ListView) rows(list).getView(row, null, list).findViewById(R.id.replyList);
		replies.performItemClick(null, reply, 0);
		settle();
	}

	@Test
	public void aClosedDeletePromptOrAnEarlierReplyTargetDoesNotCarryOverOnBothTopicScreens() throws Exception {
		// The added reply and comment sit in the data of the one server that both screens below
		// use, so they show on both.
		JSONArray comments = server.data.getJSONArray("comments");
		comments.getJSONObject(4).getJSONArray("replys").put(new JSONObject().put("id", "9").put("userid", "8")
				.put("touserid", "7").put("content", "是的").put("ishide", "0"));
		comments.put(new JSONObject().put("id", "10").put("topicid", "1").put("userid", "8").put("content", "人手够了")
				.put("createtime", "2026-12-14 09:00").put("ishide", "0").put("likes", new JSONArray())
				.put("replys", new JSONArray()));
		// The first screen's reply stays on the server, so the hotel screen sees it too. sent is 0
		// on the topic screen and 1 on the hotel screen, and those are the indexes of the new
		// replies under row 0.
		int sent = 0;
		for (Class<? extends Activity> type : Arrays.asList(TopicsCommentActivity.class, HotelsCommentActivity.class)) {
			open(type, "1");
			tapReply(1, 0);
			// The first reply of row 1 opens a delete prompt; after it is dismissed, tapping the
			// row gives the reply prompt, not the delete prompt.
			assertEquals("是否删除?", CommentsTest.shown(popup().getContentView(), R.id.tv_title));
			popup().dismiss();
			list.performItemClick(null, 1, 0);
			assertEquals("回复", CommentsTest.shown(popup().getContentView(), R.id.tv_title));

			// The reply is tapped first and the row afterwards, so the row tap must decide whom
			// the sent text answers.
			tapReply(1, 1);
			list.performItemClick(null, 1, 0);
			popup().getContentView().findViewById(R.id.tv_title).performClick();
			send("好的");
			assertEquals("王丽回复李娜:好的", reply(0, sent++));
			// Comment 4 still holds its two replies on the server, so the new reply did not go
			// under the reply that was tapped earlier.
			assertEquals(2, comments.getJSONObject(4).getJSONArray("replys").length());
		}
	}

	@Test
	public void hotelTopicScreenWorksAsTheTopicScreen() throws Exception {
		open(HotelsCommentActivity.class, "2");
		assertEquals("宴会服务的经验分享", shown(R.id.tv_topic_title));
		// Topic 2 has no images, so its image grid is hidden.
		assertEquals(View.GONE, screen.findViewById(R.id.gv_topic_img).getVisibility());
		assertEquals("匿名", text(list, 0, R.id.tv_topicItem_name));
		list.performItemClick(null, 1, 0);
		popup().getContentView().findViewById(R.id.tv_title).performClick();
		// Replying to an anonymous comment names the author as 匿名 in the hint and in the posted
		// reply.
		assertEquals("回复@匿名", ((EditText) screen.findViewById(R.id.contact)).getHint().toString());
		send("谢谢");
		assertEquals("王丽回复匿名:谢谢", reply(0, 0));
	}
}
