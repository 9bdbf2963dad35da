/*
 * Keeps one record per user in the payouts array and creates an empty one on first lookup, so even
 * incomeDetail adds a record. For WeChat only the openid is required, and a missing nickname is
 * stored as "".
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Map;

/** incomeDetail and addbank: each user's payout methods, and binding one of them. */
class Payouts {

	private static final String[] NAMES = { "bank_username", "bank_name", "bank_card", "ali_realname",
			"ali_account", "weixin_nickname" };
	/** By addbank type: the fields it binds, all needed but a WeChat nickname, and its replies. */
	private static final String[][] FIELDS = { { "bank_username", "bank_name", "bank_card" },
			{ "ali_realname", "ali_account" }, { "weixin_openid", "weixin_nickname" } };
	private static final String[] MISSING = { "请填写完整的银行卡信息", "请填写完整的支付宝信息", "微信授权失败，请重新授权" };
	private static final String[] BOUND = { "银行卡绑定成功", "支付宝绑定成功", "微信钱包绑定成功" };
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

	/** Binds the method of type (0 card, 1 Alipay, 2 WeChat), replacing the one bound before. */
	JSONObject add(Map<String, String> p) throws JSONException {
		int type = Arrays.asList("0", "1", "2").indexOf(p.get("type"));
		if (type < 0) {
			return AppServer.reply(40002, "绑定类型有误");
		}
		String[] fields = FIELDS[type];
		for (int i = 0; i < (type == 2 ? 1 : fields.length); i++) {
			if (p.get(fields[i]) == null || p.get(fields[i]).isEmpty()) {
				return AppServer.reply(40002, MISSING[type]);
			}
		}
		JSONObject record = record(p);
		for (String field : fields) {
			record.put(field, p.get(field) == null ? "" : p.get(field));
		}
		return AppServer.reply(10000, BOUND[type]);
	}
}
