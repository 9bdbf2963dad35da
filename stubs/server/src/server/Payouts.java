package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** incomeDetail and addbank: each user's payout methods, and binding a WeChat wallet. */
class Payouts {

	private static final String[] NAMES = { "bank_username", "ali_realname", "weixin_nickname" };
	private final AppServer server;

	Payouts(AppServer server) {
		this.server = server;
	}

	/** This user's payout record, made empty when there is none yet. */
	private JSONObject record(Map<String, String> p) throws JSONException {
		JSONArray payouts = server.data.getJSONArray("payouts");
		for (int i = 0; i < payouts.length(); i++) {
			if (payouts.getJSONObject(i).optString("userid").equals(p.get("userid"))) {
				return payouts.getJSONObject(i);
			}
		}
		JSONObject record = new JSONObject().put("userid", p.get("userid"));
		payouts.put(record);
		return record;
	}

	/** The name on each method, "" when it is unbound. */
	JSONObject detail(Map<String, String> p) throws JSONException {
		JSONObject record = record(p), reply = AppServer.reply(10000, "ok");
		for (String name : NAMES) {
			reply.put(name, record.optString(name));
		}
		return reply;
	}

	/** type 2: binds the WeChat wallet of weixin_openid, replacing the one bound before. */
	JSONObject add(Map<String, String> p) throws JSONException {
		String openid = p.get("weixin_openid");
		if (!"2".equals(p.get("type")) || openid == null || openid.isEmpty()) {
			return AppServer.reply(40002, "微信授权失败，请重新授权");
		}
		String nickname = p.get("weixin_nickname");
		record(p).put("weixin_openid", openid).put("weixin_nickname", nickname == null ? "" : nickname);
		return AppServer.reply(10000, "微信钱包绑定成功");
	}
}
