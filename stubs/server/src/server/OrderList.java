/*
 * An order counts as current when its cancelled field is missing, "0" or false.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** orderList: the asking user's current orders, cancelled ones left out, for the launcher's gallery. */
class OrderList {

	private final AppServer server;

	OrderList(AppServer server) {
		this.server = server;
	}

	JSONObject list(Map<String, String> p) throws JSONException {
		JSONArray orders = server.data.getJSONArray("orders");
		List<JSONObject> rows = new ArrayList<JSONObject>();
		for (int i = 0; i < orders.length(); i++) {
			JSONObject order = orders.getJSONObject(i);
			if (order.getString("userid").equals(p.get("userid"))
					&& Arrays.asList("", "0", "false").contains(order.optString("cancelled"))) {
				rows.add(order);
			}
		}
		return AppServer.page(rows, p);
	}
}
