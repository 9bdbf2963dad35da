package com.zendedor.job.http;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Reads the server's replies into Bundles. */
public class ParserUtil {

	/** Each row of the reply's list as a map of its fields. */
	private static ArrayList<Map<String, String>> rows(JSONObject json) {
		ArrayList<Map<String, String>> list = new ArrayList<Map<String, String>>();
		JSONArray array = json.optJSONArray("list");
		for (int i = 0; array != null && i < array.length(); i++) {
			JSONObject row = array.optJSONObject(i);
			Map<String, String> map = new HashMap<String, String>();
			for (Iterator<String> keys = row.keys(); keys.hasNext();) {
				String key = keys.next();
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
			return new JSONObject();
		}
	}

	public static Bundle ParserJobList(String data) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("list", rows(json(data)));
		return bundle;
	}

	public static Bundle ParserRecordRoomList(String data) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("list", rows(json(data)));
		return bundle;
	}

	public static Bundle ParserMsg(String data) {
		Bundle bundle = new Bundle();
		bundle.putString("msg", json(data).optString("msg"));
		return bundle;
	}
}
