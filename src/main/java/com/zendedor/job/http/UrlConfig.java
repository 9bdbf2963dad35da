/*
 * Builds every server call address by appending a path to HOST, which is fixed once when the class
 * loads.
 */
package com.zendedor.job.http;

/**
 * The server's calls. Its address is a setting: the system property server.url, by default this
 * machine.
 */
public class UrlConfig {

	public static final String HOST = System.getProperty("server.url", "http://127.0.0.1:18080/");

	public static final String jobList_Http = HOST + "jobList";
	public static final String recordRoomList_Http = HOST + "recordRoomList";
	public static final String recordRoomCount_Http = HOST + "recordRoomCount";
	public static final String detail_Http = HOST + "detail";
	public static final String incomeDetail_Http = HOST + "incomeDetail";
	public static final String addbank_Http = HOST + "addbank";
	public static final String orderList_Http = HOST + "orderList";
	public static final String cancelOrder_Http = HOST + "cancelOrder";
	public static final String hotelcommentlist_Http = HOST + "hotelcommentlist";
	public static final String hotelcomment_Http = HOST + "hotelcomment";
	public static final String replyComment_Http = HOST + "replyComment";
	public static final String deleteComment_Http = HOST + "deleteComment";
}
