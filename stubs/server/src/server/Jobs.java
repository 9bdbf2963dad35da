/*
 * Each listed row is a copy of the stored job with a distance added, so listing never alters the
 * data tree. Without a known user, there are no follows and the distance is blank.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** jobList: the jobs, all or filtered by type, with each one's distance from the asking user. */
class Jobs {

	/** A job pays a high salary from this price up. */
	private static final double HIGH_SALARY = 200;
	private final AppServer server;

	Jobs(AppServer server) {
		this.server = server;
	}

	/** type 0: settled daily; 1: followed by this user; 2: high salary; none: all. */
	JSONObject list(Map<String, String> p) throws JSONException {
		String type = p.get("type");
		JSONObject user = server.user(p);
		JSONArray follows = user == null ? new JSONArray() : user.getJSONArray("follows");
		JSONArray jobs = server.data.getJSONArray("jobs");
		List<JSONObject> rows = new ArrayList<JSONObject>();
		for (int i = 0; i < jobs.length(); i++) {
			JSONObject job = jobs.getJSONObject(i);
			boolean followed = false;
			for (int j = 0; j < follows.length(); j++) {
				followed |= follows.getString(j).equals(job.getString("id"));
			}
			boolean shown = type == null
					|| ("0".equals(type) && "0".equals(job.getString("balance_type")))
					|| ("1".equals(type) && followed)
					|| ("2".equals(type) && job.getString("price").matches("[0-9.]+")
							&& Double.parseDouble(job.getString("price")) >= HIGH_SALARY);
			if (shown) {
				JSONObject row = new JSONObject(job.toString());
				row.put("distance", user == null ? "" : distance(user, job));
				rows.add(row);
			}
		}
		return AppServer.page(rows, p);
	}

	/** Kilometres between the user and the job, to one decimal. */
	private static String distance(JSONObject a, JSONObject b) throws JSONException {
		double lat1 = Math.toRadians(a.getDouble("latitude")), lat2 = Math.toRadians(b.getDouble("latitude"));
		double dLng = Math.toRadians(b.getDouble("longitude") - a.getDouble("longitude"));
		double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
				+ Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
		return String.format(Locale.US, "%.1f", 2 * 6371 * Math.asin(Math.sqrt(h)));
	}
}
