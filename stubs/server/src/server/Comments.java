/*
 * Works directly on the hotels, topics and comments arrays of the shared data tree. A comment
 * points at its hotel or topic by hotelid or topicid, keeps its likes as an array of user ids, and
 * nests its replies as records. Every listing is built fresh through row, which looks up the
 * writer and each reply's target, so an unknown user shows as a blank name rather than failing the
 * call.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * hotelcommentlist, hotelcomment, replyComment and deleteComment: the comments on hotels and
 * topics, with their likes and replies. A comment's id grows with each new one, so the newest
 * has the highest.
 */
class Comments {

	private final AppServer server;

	Comments(AppServer server) {
		this.server = server;
	}

	/**
	 * With hotelid: the hotel and its comments, type 1 newest first, 2 most liked first. Else the
	 * topic id: type 1 its comments newest first, otherwise its header.
	 */
	JSONObject list(Map<String, String> p) throws JSONException {
		boolean hotel = !empty(p.get("hotelid"));
		String id = hotel ? p.get("hotelid") : p.get("id");
		JSONObject about = find(server.data.getJSONArray(hotel ? "hotels" : "topics"), id);
		if (about == null) {
			return AppServer.reply(40001, hotel ? "没有这家酒店" : "没有这个话题");
		}
		if (!hotel && !"1".equals(p.get("type"))) {
			JSONObject author = user(about.getString("userid"));
			JSONObject reply = AppServer.reply(10000, "ok").put("title", about.getString("title"))
					.put("content", about.getString("content")).put("pubtime", about.getString("pubtime"))
					.put("nickname", author.getString("realname")).put("headimgurl", author.getString("portrait"));
			JSONArray imgs = about.getJSONArray("imgurls");
			for (int i = 0; i < 8; i++) {
				reply.put("imgurl" + (i + 1), i < imgs.length() ? imgs.getString(i) : "");
			}
			return reply;
		}
		JSONArray comments = server.data.getJSONArray("comments");
		List<JSONObject> rows = new ArrayList<JSONObject>();
		for (int i = 0; i < comments.length(); i++) {
			JSONObject c = comments.getJSONObject(i);
			if (id.equals(c.optString(hotel ? "hotelid" : "topicid"))) {
				rows.add(row(c, p.get("userid")));
			}
		}
		final boolean liked = hotel && "2".equals(p.get("type"));
		Collections.sort(rows, new Comparator<JSONObject>() {
			@Override
			public int compare(JSONObject a, JSONObject b) {
				// With type 2, a comment with 5 likes sorts before one with 3. Ties, and every
				// other listing, fall back to the larger id first, which is the newest comment.
				int byLikes = liked ? b.optInt("num") - a.optInt("num") : 0;
				return byLikes != 0 ? byLikes : b.optInt("id") - a.optInt("id");
			}
		});
		JSONObject reply = AppServer.page(rows, p);
		if (hotel) {
			reply.put("name", about.getString("name")).put("star", about.getInt("star"))
					.put("front_photos", about.getString("front_photos"));
		}
		return reply;
	}

	/** A new comment by this user on the hotel hotelid, else on the topic id. */
	JSONObject post(Map<String, String> p) throws JSONException {
		if (server.user(p) == null) {
			return AppServer.reply(40002, "请先登录");
		}
		if (empty(p.get("content"))) {
			return AppServer.reply(40002, "评论内容不能为空");
		}
		boolean hotel = !empty(p.get("hotelid"));
		String id = hotel ? p.get("hotelid") : p.get("id");
		if (find(server.data.getJSONArray(hotel ? "hotels" : "topics"), id) == null) {
			return AppServer.reply(40001, hotel ? "没有这家酒店" : "没有这个话题");
		}
		JSONArray comments = server.data.getJSONArray("comments");
		comments.put(new JSONObject().put("id", next(Collections.singletonList(comments)))
				.put(hotel ? "hotelid" : "topicid", id).put("userid", p.get("userid")).put("content", p.get("content"))
				.put("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()))
				.put("ishide", "1".equals(p.get("isHide")) ? "1" : "0")
				.put("likes", new JSONArray()).put("replys", new JSONArray()));
		return AppServer.reply(10000, "评论成功");
	}

	/** type 1: this user likes comment commentid, once; type 2: replies to it for toUserid. */
	JSONObject reply(Map<String, String> p) throws JSONException {
		if (server.user(p) == null) {
			return AppServer.reply(40002, "请先登录");
		}
		JSONObject comment = find(server.data.getJSONArray("comments"), p.get("commentid"));
		if (comment == null) {
			return AppServer.reply(40001, "没有这条评论");
		}
		if ("1".equals(p.get("type"))) {
			JSONArray likes = comment.getJSONArray("likes");
			if (has(likes, p.get("userid"))) {
				return AppServer.reply(40002, "您已经赞过了");
			}
			likes.put(p.get("userid"));
			return AppServer.reply(10000, "点赞成功");
		}
		if (empty(p.get("content"))) {
			return AppServer.reply(40002, "回复内容不能为空");
		}
		// Reply ids are counted across every comment's replies, so each reply id is unique in the
		// whole tree, and delete with type 2 can find a reply by its id alone.
		comment.getJSONArray("replys").put(new JSONObject().put("id", next(replyLists()))
				.put("userid", p.get("userid")).put("touserid", p.get("toUserid"))
				.put("content", p.get("content")).put("ishide", "1".equals(p.get("isHide")) ? "1" : "0"));
		return AppServer.reply(10000, "回复成功");
	}

	/** type 1 deletes comment id, type 2 reply id; only their author may. */
	JSONObject delete(Map<String, String> p) throws JSONException {
		List<JSONArray> lists = "1".equals(p.get("type"))
				? Collections.singletonList(server.data.getJSONArray("comments")) : replyLists();
		for (JSONArray in : lists) {
			for (int j = 0; j < in.length(); j++) {
				if (in.getJSONObject(j).getString("id").equals(p.get("id"))) {
					if (!in.getJSONObject(j).getString("userid").equals(p.get("userid"))) {
						return AppServer.reply(40002, "只能删除自己的评论");
					}
					in.remove(j);
					return AppServer.reply(10000, "删除成功");
				}
			}
		}
		return AppServer.reply(40001, "没有找到要删除的内容");
	}

	/** A comment as the lists show it to the asking user. */
	private JSONObject row(JSONObject c, String asking) throws JSONException {
		JSONObject writer = user(c.getString("userid"));
		JSONArray likes = c.getJSONArray("likes");
		JSONArray replys = new JSONArray();
		for (int i = 0; i < c.getJSONArray("replys").length(); i++) {
			JSONObject r = c.getJSONArray("replys").getJSONObject(i);
			replys.put(new JSONObject().put("id", r.getString("id")).put("userid", r.getString("userid"))
					.put("realname", user(r.getString("userid")).getString("realname"))
					.put("to_realname", user(r.getString("touserid")).getString("realname"))
					.put("content", r.getString("content")).put("ishide", r.getString("ishide")));
		}
		return new JSONObject().put("id", c.getString("id")).put("userid", c.getString("userid"))
				.put("realname", writer.getString("realname")).put("portrait", writer.getString("portrait"))
				.put("content", c.getString("content")).put("createtime", c.getString("createtime"))
				.put("num", String.valueOf(likes.length())).put("iszan", has(likes, asking) ? "1" : "")
				.put("ishide", c.getString("ishide")).put("replys", replys);
	}

	/** The user with this id; one with no name when the server does not know it. */
	private JSONObject user(String userid) throws JSONException {
		JSONObject user = server.user(Collections.singletonMap("userid", userid));
		return user != null ? user : new JSONObject().put("realname", "").put("portrait", "");
	}

	private static JSONObject find(JSONArray records, String id) throws JSONException {
		for (int i = 0; i < records.length(); i++) {
			if (records.getJSONObject(i).getString("id").equals(id)) {
				return records.getJSONObject(i);
			}
		}
		return null;
	}

	/** Every comment's replies, one array a comment. */
	private List<JSONArray> replyLists() throws JSONException {
		JSONArray comments = server.data.getJSONArray("comments");
		List<JSONArray> lists = new ArrayList<JSONArray>();
		for (int i = 0; i < comments.length(); i++) {
			lists.add(comments.getJSONObject(i).getJSONArray("replys"));
		}
		return lists;
	}

	/** One more than the highest id in the records of these arrays. */
	private static String next(List<JSONArray> lists) throws JSONException {
		int id = 0;
		for (JSONArray records : lists) {
			for (int i = 0; i < records.length(); i++) {
				id = Math.max(id, records.getJSONObject(i).getInt("id"));
			}
		}
		return String.valueOf(id + 1);
	}

	private static boolean has(JSONArray values, String value) throws JSONException {
		for (int i = 0; i < values.length(); i++) {
			if (values.getString(i).equals(value)) {
				return true;
			}
		}
		return false;
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}
}
