package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** detail: one order with its detail fields. */
class OrderDetails {

	private final AppServer server;

	OrderDetails(AppServer server) {
		this.server = server;
	}

	JSONObject detail(Map<String, String> p) throws JSONException {
		JSONArray orders = server.data.getJSONArray("orders");
		for (int i = 0; i < orders.length(); i++) {
			JSONObject order = orders.getJSONObject(i);
			if (order.getString("orderid").equals(p.get("orderid"))) {
				return new JSONObject(order.toString()).put("code", 10000).put("msg", "ok");
			}
		}
		return AppServer.reply(40002, "订单不存在");
	}
}
