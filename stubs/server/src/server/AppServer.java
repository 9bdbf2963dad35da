/*
 * Every request goes through handle: the query string and then the form body are decoded into one
 * parameter map, so a body field overrides a query field of the same name, and the path after the
 * leading slash picks the handler. Handlers run one at a time under the server's lock, because
 * they all read and change the one data tree. An unknown path gets 404 with no body, and a
 * JSONException from a handler becomes code 40001 with its message.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's server, which can't be had: a small working replacement that answers
 * the calls of the contract the screens imply (../shared/API.md) on loopback. Its data lives in
 * memory, seeded at start from stubs/server/data.json. Run alone with
 * mvn -q test-compile exec:java -Dexec.mainClass=server.AppServer -Dexec.classpathScope=test
 */
public class AppServer implements HttpHandler {

	public static final int PORT = 18080;

	/** Users, jobs and the rest, as seeded and as changed since. */
	public final JSONObject data;
	private final Jobs jobs = new Jobs(this);
	private final Payouts payouts = new Payouts(this);
	private final OrderDetails orderDetails = new OrderDetails(this);
	private final OrderList orderList = new OrderList(this);
	private final Comments comments = new Comments(this);
	private final Ledger ledger = new Ledger(this);
	private HttpServer http;

	public AppServer(String dataFile) throws IOException, JSONException {
		data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
	}

	/** Starts a server on the seed data, listening on loopback at PORT. */
	public static AppServer start() throws IOException, JSONException {
		AppServer server = new AppServer("stubs/server/data.json");
		server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
		server.http.createContext("/", server);
		server.http.start();
		return server;
	}

	public void stop() {
		http.stop(0);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Server on http://127.0.0.1:" + PORT + "/");
	}

	/** The answer to one call, by its path; null when there is no such call. */
	private JSONObject answer(String call, Map<String, String> p) throws JSONException {
		switch (call) {
		case "jobList":
			return jobs.list(p);
		case "incomeDetail":
			return payouts.detail(p);
		case "addbank":
			return payouts.add(p);
		case "detail":
			return orderDetails.detail(p);
		case "orderList":
			return orderList.list(p);
		case "cancelOrder":
			return orderDetails.cancel(p);
		case "hotelcommentlist":
			return comments.list(p);
		case "hotelcomment":
			return comments.post(p);
		case "replyComment":
			return comments.reply(p);
		case "deleteComment":
			return comments.delete(p);
		case "recordRoomList":
			return ledger.list(p);
		case "recordRoomCount":
			return ledger.count(p);
		default:
			return null;
		}
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		read(exchange.getRequestURI().getRawQuery(), params);
		read(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
		JSONObject reply;
		try {
			synchronized (this) {
				reply = answer(exchange.getRequestURI().getPath().substring(1), params);
			}
		} catch (JSONException e) {
			reply = reply(40001, e.getMessage());
		}
		byte[] body = (reply == null ? "" : reply.toString()).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static void read(String form, Map<String, String> params) throws IOException {
		if (form == null || form.isEmpty()) {
			return;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	static JSONObject reply(int code, String msg) {
		try {
			return new JSONObject().put("code", code).put("msg", msg);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A success with the page of rows that the call's page parameter asks for, ten a page. */
	static JSONObject page(List<JSONObject> rows, Map<String, String> p) throws JSONException {
		int page = Integer.parseInt(p.containsKey("page") ? p.get("page") : "1");
		JSONArray list = new JSONArray();
		// Page 2 covers indices 10 to 19. A page of 0 or below starts at a negative index, so it
		// gives an empty list.
		for (int i = (page - 1) * 10; i >= 0 && i < rows.size() && i < page * 10; i++) {
			list.put(rows.get(i));
		}
		return reply(10000, "ok").put("list", list);
	}

	/** The user that a call names by its userid, or null. */
	JSONObject user(Map<String, String> p) throws JSONException {
		JSONArray users = data.getJSONArray("users");
		for (int i = 0; i < users.length(); i++) {
			if (users.getJSONObject(i).getString("userid").equals(p.get("userid"))) {
				return users.getJSONObject(i);
			}
		}
		return null;
	}
}
