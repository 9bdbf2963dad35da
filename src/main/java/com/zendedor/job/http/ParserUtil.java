/*
 * Turns the server's JSON reply text into Bundles for the screens. A body that does not parse is
 * treated as an empty object, so every parser returns a Bundle of empty strings and an empty list
 * rather than throwing. List replies become an ArrayList of string maps under list. Detail replies
 * give every top-level field as a string, and comment replies also carry each comment's replies as
 * Replys objects.
 */
package com.zendedor.job.http;

import android.os.Bundle;

import com.zendedor.job.bean.Replys;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Reads the server's replies into Bundles. */
public class ParserUtil {

	/** Each row of the reply's list as a map of its fields. */
	private static ArrayList<Map<String, String>> rows(JSONObject json) {
		ArrayList<Map<String, String>> list = new ArrayList<Map<String, String>>();
		JSONArray array = json.optJSONArray("list");
		// A missing list gives an empty result. Every entry must be an object, since a non-object
		// entry comes back null from optJSONObject.
		for (int i = 0; array != null && i < array.length(); i++) {
			JSONObject row = array.optJSONObject(i);
			Map<String, String> map = new HashMap<String, String>();
			for (Iterator<String> keys = row.keys(); keys.hasNext();) {
				String key = keys.next();
				// optString gives nested objects, arrays and numbers as their text, so every value
				// in the map is a string.
				map.put(key, row.optString(key));
			}
			list.add(map);
		}
		return list;
	}

	private static JSONObject json(String data) {
		try {
			return new JSONObject(data);
		} catch (JSONException e) {
			// A parse failure gives an empty object, not an error.
			return new JSONObject();
		}
	}

	public static Bundle ParserJobList(String data) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("list", rows(json(data)));
		return bundle;
	}

	/**
	 * The room list reply is read the same way as the job list.
	 */
	public static Bundle ParserRecordRoomList(String data) {
		return ParserJobList(data);
	}

	public static Bundle ParserMsg(String data) {
		Bundle bundle = new Bundle();
		bundle.putString("msg", json(data).optString("msg"));
		return bundle;
	}

	/** Every field of the reply as a string. */
	private static Bundle fields(String data) {
		Bundle bundle = new Bundle();
		JSONObject json = json(data);
		for (Iterator<String> keys = json.keys(); keys.hasNext();) {
			String key = keys.next();
			// Nested values are stored as their JSON text.
			bundle.putString(key, json.optString(key));
		}
		return bundle;
	}

	public static Bundle ParserDetail(String data) {
		return fields(data);
	}

	public static Bundle ParserIncomeDetail(String data) {
		return fields(data);
	}

	/** A hotel's name, star and front_photos with its comments in list. */
	public static Bundle ParserHotelCommentList(String data) {
		return commentList(data, "name", "star", "front_photos");
	}

	/** A topic's header fields (all "" in a reply that has only the list) with its comments. */
	public static Bundle ParserTopicCommentList(String data) {
		return commentList(data, "title", "content", "nickname", "pubtime", "headimgurl", "imgurl1",
				"imgurl2", "imgurl3", "imgurl4", "imgurl5", "imgurl6", "imgurl7", "imgurl8");
	}

	/**
	 * The named fields as strings, and list: the comments as ArrayList<Map<String, Object>>,
	 * each with its "replys" as a List<Replys>.
	 */
	private static Bundle commentList(String data, String... fields) {
		JSONObject json = json(data);
		Bundle bundle = new Bundle();
		for (String field : fields) {
			bundle.putString(field, json.optString(field));
		}
		ArrayList<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		ArrayList<Map<String, String>> rows = rows(json);
		for (int i = 0; i < rows.size(); i++) {
			// Copies the row's string fields, including replys as JSON text, which the put below
			// replaces with Replys objects.
			Map<String, Object> map = new HashMap<String, Object>(rows.get(i));
			List<Replys> replys = new ArrayList<Replys>();
			// Index i matches the row because rows read the same array in order, and list must
			// exist here since rows is empty without it.
			JSONArray array = json.optJSONArray("list").optJSONObject(i).optJSONArray("replys");
			for (int j = 0; array != null && j < array.length(); j++) {
				replys.add(new Replys(array.optJSONObject(j)));
			}
			map.put("replys", replys);
			list.add(map);
		}
		bundle.putSerializable("list", list);
		return bundle;
	}
}
