/*
 * rooms must be eight colon-separated numbers, and part i goes to ROOMS[i], so "1:2:3:4:5:6:7:8"
 * stores 1, 2, 3, 4, 6 and 7 and drops the fifth and eighth.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** recordRoomList and recordRoomCount: the asking user's orders and the room counts kept on them. */
class Ledger {

	/** The count each part of rooms sets, in the order the screens join them; null parts are not kept. */
	private static final String[] ROOMS = { "standard_count", "suite_count", "standard_zhu_count",
			"standard_kong_count", null, "suite_zhu_count", "suite_kong_count", null };
	private final AppServer server;

	Ledger(AppServer server) {
		this.server = server;
	}

	/** The orders of the user that the call names. */
	private List<JSONObject> orders(Map<String, String> p) throws JSONException {
		JSONArray orders = server.data.getJSONArray("orders");
		List<JSONObject> rows = new ArrayList<JSONObject>();
		for (int i = 0; i < orders.length(); i++) {
			if (orders.getJSONObject(i).getString("userid").equals(p.get("userid"))) {
				rows.add(orders.getJSONObject(i));
			}
		}
		return rows;
	}

	JSONObject list(Map<String, String> p) throws JSONException {
		return AppServer.page(orders(p), p);
	}

	/** Stores the eight-part rooms on that order of this user. */
	JSONObject count(Map<String, String> p) throws JSONException {
		for (JSONObject order : orders(p)) {
			if (order.getString("orderid").equals(p.get("orderid"))) {
				String rooms = p.get("rooms");
				if (rooms == null || !rooms.matches("\\d{1,6}(:\\d{1,6}){7}")) {
					return AppServer.reply(40001, "客房数填写有误");
				}
				String[] parts = rooms.split(":");
				for (int i = 0; i < ROOMS.length; i++) {
					if (ROOMS[i] != null) {
						order.put(ROOMS[i], String.valueOf(Integer.parseInt(parts[i])));
					}
				}
				return AppServer.reply(10000, "记录成功");
			}
		}
		return AppServer.reply(40001, "没有找到该订单");
	}
}
