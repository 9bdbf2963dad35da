/*
 * Holds one reply under a comment, read from a JSON object; optString leaves any missing field as
 * an empty string rather than null. It is Serializable so lists of replies can travel inside a
 * Bundle, as ParserUtil's comment lists do.
 */
package com.zendedor.job.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * One reply under a comment: who wrote it (userid, realname), to whom (to_realname), its text
 * (URL-encoded as sent) and whether it is anonymous (ishide "1").
 */
public class Replys implements Serializable {

	private String id, userid, realname, to_realname, content, ishide;

	public Replys(JSONObject json) {
		id = json.optString("id");
		userid = json.optString("userid");
		realname = json.optString("realname");
		to_realname = json.optString("to_realname");
		content = json.optString("content");
		ishide = json.optString("ishide");
	}

	public String getId() {
		return id;
	}

	public String getUserid() {
		return userid;
	}

	public String getRealname() {
		return realname;
	}

	public String getTo_realname() {
		return to_realname;
	}

	public String getContent() {
		return content;
	}

	public String getIshide() {
		return ishide;
	}
}
