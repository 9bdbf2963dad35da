/*
 * detail answers with a copy of the order plus code and msg, while cancel flags the stored order
 * itself, so OrderList stops showing it.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** detail and cancelOrder: one order with its detail fields, and cancelling it. */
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

	/** Marks the order of orderdetailid cancelled when it is this user's and not cancelled yet. */
	JSONObject cancel(Map<String, String> p) throws JSONException {
		String reason = p.get("reason");
		if (reason == null || reason.isEmpty()) {
			return AppServer.reply(40002, "请选择取消原因");
		}
		JSONArray orders = server.data.getJSONArray("orders");
		for (int i = 0; i < orders.length(); i++) {
			JSONObject order = orders.getJSONObject(i);
			if (order.optString("orderdetailid").equals(p.get("orderdetailid"))
					&& order.getString("userid").equals(p.get("userid")) && !order.optBoolean("cancelled")) {
				order.put("cancelled", true).put("reason", reason);
				return AppServer.reply(10000, "订单已取消");
			}
		}
		return AppServer.reply(40002, "没有找到该订单");
	}
}
