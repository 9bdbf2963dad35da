/*
 * Shows one topic with its header text and up to eight images, lists its comments with their
 * replies, and lets a logged-in user comment, reply, like, delete their own entries or report
 * someone else's comment. Every network call goes through AnsynHttpRequest with the shared
 * callBack, and the integer tag each request passes picks the branch in callBack.back that updates
 * the views. Posting, deleting and liking all end, on code 10000, with a page-1 reload of the
 * comment list. What the send button does depends on the flags isTopicComment, replyComment and
 * isNickname, which the topic area, the popTheirProfile popup and the adapter's handler messages
 * set before send is pressed.
 */
package com.zendedor.job.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.adapter.ConsultingPagerAdapter;
import com.zendedor.job.adapter.TopicsAdapter;
import com.zendedor.job.adapter.TopicsAdapter.OnTelClickListener;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.bean.Replys;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.CustomListView;
import com.zendedor.job.view.CustomListView.OnLoadMoreListener;
import com.zendedor.job.view.CustomListView.OnRefreshListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is itself the listener for comment-row taps, for the adapter's like button through
 * onTelClick, and for clicks on the topic area, the anonymous toggle and the send button, with one
 * onClick switch on view id serving all of those.
 */
public class TopicsCommentActivity extends BaseActivity implements
		OnItemClickListener, OnTelClickListener, OnClickListener {
	String headimgurl;
	String hotelid;
	String title;
	int toUserid;
	GridView gv_topic_img;
	/**
	 * id comes from the launching Intent and is sent as the topic id in every request except
	 * deleteComment, which sends the target's own id instead.
	 */
	private String id, commenttype, commentID;
	private GridAdapter adapter;
	/**
	 * Next comment-list page to ask for; after each list response it is one past the last page
	 * received, for example 2 after the first load.
	 */
	private int topicsPage = 1;
	private ArrayList<String> imgList = new ArrayList<String>();
	/**
	 * One map per comment as the parser returns it; the code reads the keys id, userid, ishide,
	 * realname, iszan, num, content and replys, and onTelClick changes iszan and num in place.
	 */
	private ArrayList<Map<String, Object>> topicsData = new ArrayList<Map<String, Object>>();
	/**
	 * Comment id to its index in topicsData, refilled over the whole list after each non-empty
	 * list response.
	 */
	private Map<String, Integer> positionMap = new HashMap<String, Integer>();
	private EditText content;
	private ViewPager viewpager;
	LinearLayout ll_comment, ll_dianzan;
	RelativeLayout rl_topic;
	LinearLayout ll_topic;
	private TopicsAdapter topicsAdapter;
	private CustomListView lvTopics;
	private PopupWindow popTheirProfile;
	Animation animation;
	/**
	 * True while send posts a new top-level comment; the popup's reply action clears it so that
	 * send answers a comment instead.
	 */
	private boolean isTopicComment = true;
	/**
	 * True while send answers a reply chosen through the handler; onClick checks it before
	 * isTopicComment, so it wins when both are set.
	 */
	private boolean replyComment = false;
	private Button sendMsg;
	/**
	 * Set by the handler just before popTheirProfile so that exactly one popup opens in
	 * delete-reply mode.
	 */
	private boolean deleteReply = false;
	/**
	 * When true, comments and replies go out with isHide 1, otherwise with isHide 0.
	 */
	private boolean isNickname = false;
	private ImageView iv_nickname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_topic);

		Intent intent = getIntent();
		id = intent.getStringExtra("id");
		commenttype = intent.getStringExtra("commenttype");
		commentID = intent.getStringExtra("commentID");

		initView();
	}

	ImageView iv_user_img;
	TextView tv_topic_name, tv_topic_time, tv_topic_title,
			tv_topic_content, replyContent;
	ImageView iv_title_left;
	/**
	 * replyId and toUserid are set by the popup's reply action and read by the last send branches
	 * in onClick.
	 */
	String replyId;
	int commentuserid;

	/**
	 * Binds the views, wires the listeners, builds the single comment list shown inside the
	 * ViewPager and fires the first header and comment requests. The list starts with refresh and
	 * load-more off; load-more is turned on by the first non-empty list response.
	 */
	private void initView() {
		gv_topic_img = (GridView) findViewById(R.id.gv_topic_img);
		iv_user_img = (ImageView) findViewById(R.id.iv_user_img);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		tv_topic_name = (TextView) findViewById(R.id.tv_topic_name);
		tv_topic_time = (TextView) findViewById(R.id.tv_topic_time);
		tv_topic_title = (TextView) findViewById(R.id.tv_topic_title);
		tv_topic_content = (TextView) findViewById(R.id.tv_topic_content);
		content = (EditText) findViewById(R.id.contact);
		sendMsg = (Button) findViewById(R.id.sendMsg);
		iv_nickname = (ImageView) findViewById(R.id.iv_nickname);
		ll_topic = (LinearLayout) findViewById(R.id.ll_topic);
		ll_comment = (LinearLayout) findViewById(R.id.ll_comment);
		rl_topic = (RelativeLayout) findViewById(R.id.rl_topic);
		ll_dianzan = (LinearLayout) findViewById(R.id.ll_dianzan);
		replyContent = (TextView) findViewById(R.id.replyContent);
		rl_topic.setOnClickListener(this);
		ll_topic.setOnClickListener(this);
		sendMsg.setOnClickListener(this);
		iv_nickname.setOnClickListener(this);

		// Touching the image grid drops any pending reply target and returns send to top-level
		// comment mode, the same reset as tapping the topic area. Returning false lets the grid
		// still handle the touch, so its item clicks still fire.
		gv_topic_img.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				replys = null;
				content.setText("");
				content.setHint("\u7acb\u5373\u8bc4\u8bba");
				onFocusChange(false);
				replyComment = false;
				isTopicComment = true;
				return false;
			}
		});
		gv_topic_img.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(TopicsCommentActivity.this,
						BigImgActivity.class);
				// position indexes imgList directly because the grid adapter's cells are imgList
				// in order.
				intent.putExtra("BigImg", imgList.get(position));
				startActivity(intent);
			}
		});

		viewpager = (ViewPager) findViewById(R.id.viewpager);

		animation = AnimationUtils.loadAnimation(this, R.anim.addone);

		List<ListView> listviews = new ArrayList<ListView>();

		// The list is created in code rather than taken from the layout, and is handed to
		// ConsultingPagerAdapter as its only page.
		lvTopics = new CustomListView(this);
		lvTopics.setFadingEdgeLength(0);
		lvTopics.setDivider(getResources().getDrawable(R.color.common_grey));
		lvTopics.setDividerHeight(Utils.dip2px(this, 0));
		lvTopics.setFooterDividersEnabled(false);
		lvTopics.setCanRefresh(false);
		lvTopics.setCanLoadMore(false);

		// The handler given here is the one whose what-1 messages choose a reply target or open
		// the delete popup.
		topicsAdapter = new TopicsAdapter(this, handler);
		lvTopics.setAdapter(topicsAdapter);
		lvTopics.setOnItemClickListener(this);
		topicsAdapter.setOnTelClickListener(this, 0);

		lvTopics.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				// Load more asks for topicsPage as the last list response left it, with loadedtype
				// false so the results are appended.
				getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
						topicsPage, false);
			}
		});

		lvTopics.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// A refresh restarts at page 1 with loadedtype true, which makes the response
				// replace the list.
				topicsPage = 1;
				getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
						topicsPage, true);
			}
		});

		// Both the image request and the comment request start at page 1. Only the comment list's
		// responses move topicsPage on, and the list's load-more reads the value they left.
		topicsPage = 1;
		getTopicsImglist(UrlConfig.hotelcommentlist_Http, topicsPage, true);
		getTopicsCommentlist(UrlConfig.hotelcommentlist_Http, topicsPage, true);

		listviews.add(lvTopics);

		ConsultingPagerAdapter pagerAdapter = new ConsultingPagerAdapter(
				listviews);
		viewpager.setAdapter(pagerAdapter);
		iv_title_left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Row taps need a logged-in user; otherwise a toast and the login screen follow. The row
	 * position is reduced by one before it indexes topicsData, so row 1 opens the popup for
	 * topicsData[0]; an empty list shows a toast instead.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		if (application.isLogon()) {
			if (topicsData.size() > 0) {
				popTheirProfile(position - 1);
			} else {
				ToastUtil.makeShortText(TopicsCommentActivity.this, "\u6ca1\u6709\u6570\u636e");
			}
		} else {
			ToastUtil.makeShortText(this, "\u8bf7\u5148\u767b\u5f55");
			Intent intent = new Intent(this, LoginActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Requests one page of comments with type 1 under tag 10046. It shows the wait dialog, which
	 * callBack.back dismisses on every response. loadedtype reaches the callback unchanged, where
	 * true means replace the list and false means append.
	 */
	private void getTopicsCommentlist(String url, int page,
			boolean loadedtype) {
		showWaitDialog();
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("id", id);
		map.put("type", "1");
		map.put("hotelid", "");
		map.put("apptype", "2");
		map.put("page", page + "");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1,
				TopicsCommentActivity.this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10046, null, loadedtype);
	}

	/**
	 * Fetches the topic header and its images from the same URL as the comment list but with an
	 * empty type, under tag 10054; the callback reads the header fields from the response.
	 */
	private void getTopicsImglist(String url, int page, boolean loadedtype) {
		showWaitDialog();
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("id", id);
		map.put("type", "");
		map.put("hotelid", "");
		map.put("apptype", "2");
		map.put("page", page + "");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1,
				TopicsCommentActivity.this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10054, null, loadedtype);
	}

	/**
	 * Posts a top-level comment under tag 10048. content must already be URL-encoded by the
	 * caller, and onClick passes isHide 1 in anonymous mode and 0 otherwise.
	 */
	private void getComment(String url, int page, int isHide,
			boolean loadedtype, String content) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("hotelid", "");
		map.put("id", id);
		map.put("isHide", isHide + "");
		map.put("content", content);
		AnsynHttpRequest.requestGetOrPost(1,
				TopicsCommentActivity.this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10048, null, loadedtype);
	}
	
	/**
	 * Posts a reply under tag 10047. commentid is the comment being answered and toUserid its
	 * author, sent both as toUserid and as commentuserid, while id ties the reply to this topic.
	 */
	public void getCommentReply(String url, int toUserid, int isHide, int page,
			int type, boolean loadedtype,String commentid,String content) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("type", type+"");
		map.put("apptype", "2");
		map.put("isHide", isHide+"");
		map.put("content", content);
		map.put("commentid", commentid);
		map.put("id", id);
		map.put("commentuserid", toUserid + "");
		map.put("commenttype", "1");
		map.put("toUserid", toUserid + "");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1,
				TopicsCommentActivity.this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10047, null, loadedtype);
	}
	
	/**
	 * Sends onTelClick's like for one comment under tag 10056, to the same URL as replies, with
	 * isHide fixed at 0 and the comment's own text as content.
	 */
	public void getCommentReplyZan(String url, int toUserid, int page,
			int type, boolean loadedtype,String commentid,String content) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("type", type+"");
		map.put("apptype", "2");
		map.put("isHide", "0");
		map.put("content", content);
		map.put("commentid", commentid);
		map.put("toUserid", toUserid + "");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1,
				TopicsCommentActivity.this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10056, null, loadedtype);
	}

	/**
	 * Deletes an entry under tag 10050; popTheirProfile passes type 2 with a reply's id and type 1
	 * with a comment's id. The id parameter shadows the topic id field, so the topic id is not
	 * sent.
	 */
	private void deleteComment(String url, int page, int type,
			boolean loadedtype, String id) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("id", id);
		map.put("apptype", "2");
		map.put("type", type + "");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1,
				TopicsCommentActivity.this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10050, null, loadedtype);
	}

	/**
	 * Single handler for every response. Each call first dismisses the wait dialog, then switches
	 * on the request's tag and on the response code; a code not listed in a branch changes
	 * nothing.
	 */
	private ObserverCallBack callBack = new ObserverCallBack() {

		@SuppressLint({ "ShowToast", "ShowToast" })
		@Override
		public void back(String data, int code, int tag, Object obj,
				boolean loadedtype) {
			dismissWaitDialog();
			switch (tag) {
			case 10054:
				switch (code) {
				case 10000:
					// A refresh empties the image list. The header leaves topicsPage, the comment
					// list's page counter, as the list's own responses set it.
					if (loadedtype) {
						imgList.clear();
					}
					// The header fields and imgurl1 to imgurl8 come from the parsed bundle; empty
					// urls are skipped, so five filled slots give five grid cells.
					Bundle bundle = ParserUtil.ParserTopicCommentList(data);
					tv_topic_content.setText(bundle.getString("content"));
					tv_topic_name.setText(bundle.getString("nickname"));
					tv_topic_title.setText(bundle.getString("title"));
					tv_topic_time.setText(bundle.getString("pubtime"));
					showImageView(bundle.getString("headimgurl"), iv_user_img, true);
					if (!"".equals(bundle.getString("imgurl1"))) {
						imgList.add(bundle.getString("imgurl1"));
					}
					if (!"".equals(bundle.getString("imgurl2"))) {
						imgList.add(bundle.getString("imgurl2"));
					}
					if (!"".equals(bundle.getString("imgurl3"))) {
						imgList.add(bundle.getString("imgurl3"));
					}
					if (!"".equals(bundle.getString("imgurl4"))) {
						imgList.add(bundle.getString("imgurl4"));
					}
					if (!"".equals(bundle.getString("imgurl5"))) {
						imgList.add(bundle.getString("imgurl5"));
					}
					if (!"".equals(bundle.getString("imgurl6"))) {
						imgList.add(bundle.getString("imgurl6"));
					}
					if (!"".equals(bundle.getString("imgurl7"))) {
						imgList.add(bundle.getString("imgurl7"));
					}
					if (!"".equals(bundle.getString("imgurl8"))) {
						imgList.add(bundle.getString("imgurl8"));
					}
					if (!"".equals(imgList)) {
						if (imgList.size() > 0) {
							gv_topic_img.setVisibility(View.VISIBLE);
							// A new GridAdapter is built on each response; it reads imgList
							// directly, so its count follows whatever the list holds now.
							adapter = new GridAdapter(TopicsCommentActivity.this);
							gv_topic_img.setAdapter(adapter);
						}
					}
					break;
				case 40001:
					ToastUtil.makeShortText(TopicsCommentActivity.this,
							"\u52a0\u8f7d\u56fe\u7247\u5931\u8d25");
					break;
				}
				break;
			case 10046:
				switch (code) {
				case 10000:
					// Worked example: the first load, with loadedtype true, sets topicsPage to 2;
					// a load more then requests page 2 and, with loadedtype false, raises it to 3.
					if (loadedtype) {
						topicsData.clear();
						topicsPage = 2;
					} else {
						topicsPage += 1;
					}
					Bundle bundle = ParserUtil.ParserTopicCommentList(data);
					if (((ArrayList<Map<String, Object>>) bundle
							.getSerializable("list")).size() > 0) {
						lvTopics.setCanLoadMore(true);
						topicsData.addAll(((ArrayList<Map<String, Object>>) bundle
								.getSerializable("list")));
						for (int i = 0; i < topicsData.size(); i++) {
							positionMap.put((String) topicsData.get(i).get("id"),
									i);
						}
					} else {
						// An empty page during load more tells the list there is nothing further;
						// an empty refresh turns load more off and sets the adapter again, showing
						// a toast if that throws.
						if (!loadedtype) {
							lvTopics.onLoadMorNodata();
						} else {
							lvTopics.setCanLoadMore(false);
							try {
								lvTopics.setAdapter(topicsAdapter);
							} catch (Exception e) {
								ToastUtil.makeShortText(TopicsCommentActivity.this,
										"\u6682\u65e0\u8bc4\u8bba");
							}
						}
					}
					// Both completion calls run whichever way the request started, so both loading
					// states end after every 10000 response.
					topicsAdapter.refreshMYData(topicsData);
					lvTopics.onLoadMoreComplete();
					lvTopics.onRefreshComplete();
					break;
				case 40001:
					// On 40001 nothing changes except ending the list's loading states.
					lvTopics.onLoadMoreComplete();
					lvTopics.onRefreshComplete();
					break;
				}
				break;
			// Post, reply and delete responses share this branch. On 10000 the parsed message is
			// shown, send returns to a top-level, non-anonymous comment, the toggle's icon and the
			// input background are reset, and the list reloads from page 1.
			case 10047:
			case 10048:
			case 10050:
				switch (code) {
				case 10000:
					Bundle bundle = ParserUtil.ParserMsg(data);
					ToastUtil.makeShortText(TopicsCommentActivity.this,
							bundle.get("msg").toString());
					isTopicComment = true;
					deleteReply = false;
					isNickname = false;
					iv_nickname
							.setImageResource(R.drawable.icon_nickname_namal);
					content.setBackgroundResource(R.drawable.shape_current_item_et_bg);
					topicsPage = 1;
					getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
							topicsPage, true);
					break;
				// On 40002 only the parsed message is shown; the send mode and the anonymous
				// toggle stay as they were.
				case 40002:
					bundle = ParserUtil.ParserMsg(data);
					ToastUtil.makeShortText(TopicsCommentActivity.this,
							bundle.get("msg").toString());
					break;
				}
				break;
					// A like response with 10000 reloads the list from page 1 without touching the
					// anonymous toggle; 40002 shows a fixed toast. The like count was already
					// raised locally in onTelClick before this arrives.
					case 10056:
						switch (code) {
						case 10000:
							isTopicComment = true;
							deleteReply = false;
							topicsPage = 1;
							getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
									topicsPage, true);
							break;
						case 40002:
							ParserUtil.ParserMsg(data);
							ToastUtil.makeShortText(TopicsCommentActivity.this,
									"\u70b9\u8d5e\u5931\u8d25");
							break;
						}
						break;
			}
		}
	};

	/**
	 * Receives reply selections: arg1 is the comment's index in topicsData and arg2 the reply's
	 * index in that comment's replys list. commentPosition and replys are stored for the send
	 * button and for the delete popup.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == 1) {
				commentPosition = msg.arg1;
				int replyPosition = msg.arg2;
				replys = ((List<Replys>) (topicsData.get(commentPosition).get("replys")))
						.get(replyPosition);
				if (replys != null) {
					// getUserid() is turned into a string before comparing. A reply written by
					// the current user opens the delete popup; any other reply becomes the reply
					// target.
					if (replys.getUserid().equals(application.getUserid()+"")) {
						onFocusChange(false);
						deleteReply = true;
						popTheirProfile(commentPosition);
					} else {
						// An ishide of 1 picks the anonymous hint; any other value puts the reply
						// author's real name in the hint.
						if("1".equals(replys.getIshide())){
							content.setHint("\u56de\u590d@\u533f\u540d");
						}else{
							content.setHint("\u56de\u590d@" + replys.getRealname());
						}
						onFocusChange(true);
						replyComment = true;
						content.setFocusable(true);
						// This attaches the same send listener that initView set.
						sendMsg.setOnClickListener(TopicsCommentActivity.this);
					}
				}

			}
		};

	};

	/**
	 * Opens a bottom popup anchored to rl_comment in one of three modes: delete a reply when
	 * deleteReply is set, delete the user's own comment at position, or reply to and report
	 * someone else's comment. The keyboard is hidden first, and every button dismisses the popup.
	 * Because the popup is focusable and outside-touchable and has a background drawable, a tap
	 * outside also closes it.
	 */
	public void popTheirProfile(final int position) {
		View popView = View.inflate(this, R.layout.pop_their_profile, null);
		onFocusChange(false);
		ImageButton dismissButton = (ImageButton) popView
				.findViewById(R.id.ib_dis);
		popTheirProfile = new PopupWindow(popView);
		popTheirProfile.setBackgroundDrawable(new BitmapDrawable());
		popTheirProfile.setOutsideTouchable(true);
		popTheirProfile.setFocusable(true);
		popTheirProfile.setAnimationStyle(R.style.MyPopupAnimation);
		popTheirProfile.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popTheirProfile.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		popTheirProfile.showAtLocation((View) findViewById(R.id.rl_comment),
				Gravity.BOTTOM, 0, 0);
		TextView up = (TextView) popView.findViewById(R.id.tv_pop_up);
		TextView title = (TextView) popView.findViewById(R.id.tv_title);
		TextView under = (TextView) popView.findViewById(R.id.tv_pop_under);
		if (deleteReply) {
			// The mode is taken once: however this popup closes, the next one opens normally.
			deleteReply = false;
			title.setText("\u662f\u5426\u5220\u9664?");
			up.setText("\u662f");
			up.setTextColor(getResources().getColor(R.color.common_red));
			under.setText("\u5426");
			up.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
					// replys is the reply the handler stored; its id is parsed to an int and
					// turned back into a string before it is sent as the target with type 2.
					int id = Integer.parseInt(replys.getId());
					deleteComment(UrlConfig.deleteComment_Http,
							1, 2, true,  id + "");
				}
			});
			under.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					deleteReply = false;
					popTheirProfile.dismiss();
				}
			});
			dismissButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					deleteReply = false;
					popTheirProfile.dismiss();
				}
			});
		} else if (!Utils.isEmpty((String) topicsData.get(position).get("userid"))
				&& topicsData.get(position).get("userid")
						.equals(application.getUserid() + "")) {
			// This mode is reached when the comment's userid is non-empty and equals the current
			// user id as a string; an empty userid goes straight to the reply and report mode.
			title.setText("\u662f\u5426\u5220\u9664?");
			up.setText("\u662f");
			up.setTextColor(getResources().getColor(R.color.common_red));
			under.setText("\u5426");
			up.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
					// Deletes the comment with type 1, using its id from topicsData at the popup's
					// position.
					deleteComment(UrlConfig.deleteComment_Http,
							1, 1, true, 
							(String) topicsData.get(position).get("id"));
				}
			});
			under.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
				}
			});
			dismissButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					popTheirProfile.dismiss();
				}
			});
		} else {
			// In the third mode the title becomes the reply action, up becomes report, and under
			// is hidden.
			under.setVisibility(View.GONE);
			title.setText("\u56de\u590d");
			up.setText("\u4e3e\u62a5");
			up.setTextColor(getResources().getColor(R.color.common_red));
			title.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
					onFocusChange(true);
					// An ishide of 1 or 0 sets replyId and toUserid from the comment; any other
					// value leaves them as the previous selection left them. Either way,
					// isTopicComment and replyComment both end up false, which selects the last
					// send branch in onClick.
					if("1".equals(topicsData.get(position).get("ishide"))){
						replyId = (String) topicsData.get(position).get("id");
						toUserid =  Integer.parseInt((String)topicsData.get(position).get("userid"));
						commentuserid = Integer.parseInt((String)topicsData.get(position).get("userid"));
						content.setHint("\u56de\u590d@\u533f\u540d");
					}else if("0".equals(topicsData.get(position).get("ishide"))){
						replyId = (String) topicsData.get(position).get("id");
						toUserid =  Integer.parseInt((String)topicsData.get(position).get("userid"));
						content.setHint("\u56de\u590d@" + topicsData.get(position).get("realname"));
					}
					isTopicComment=false;
					replyComment = false;
				}
			});
			up.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reporting only shows a toast and closes the popup; no request is made.
					ToastUtil.makeShortText(TopicsCommentActivity.this, "\u4e3e\u62a5\u6210\u529f");
					popTheirProfile.dismiss();
				}
			});
			dismissButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					popTheirProfile.dismiss();
				}
			});
		}
	}

	// hides the soft keyboard when a touch lands outside the focused EditText
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Only ACTION_DOWN checks the keyboard and then goes through normal dispatch; other
		// actions go to the window first and then to onTouchEvent.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (isShouldHideInput(v, ev)) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
			return super.dispatchTouchEvent(ev);
		}
		if (getWindow().superDispatchTouchEvent(ev)) {
			return true;
		}
		return onTouchEvent(ev);
	}

	/**
	 * Returns true when v is an EditText and the touch lies outside its window bounds. The bounds
	 * are strict: for a view at left 0 and top 1700, sized 1080 by 120, the keyboard stays for 0 <
	 * x < 1080 and 1700 < y < 1820, so a touch at y 1650 hides it. Any other focused view, or
	 * none, returns false.
	 */
	public boolean isShouldHideInput(View v, MotionEvent event) {
		if (v != null && (v instanceof EditText)) {
			int[] leftTop = { 0, 0 };
			v.getLocationInWindow(leftTop);
			int left = leftTop[0];
			int top = leftTop[1];
			int bottom = top + v.getHeight();
			int right = left + v.getWidth();
			if (event.getX() > left && event.getX() < right
					&& event.getY() > top && event.getY() < bottom) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs 10 ms later through a Handler on the calling thread's looper, so it acts after the
	 * current event is handled. true calls toggleSoftInput, which flips the keyboard and can
	 * therefore also hide one already shown; false hides it for the input field's window.
	 */
	private void onFocusChange(final boolean hasFocus) {
		(new Handler()).postDelayed(new Runnable() {
			public void run() {
				InputMethodManager imm = (InputMethodManager) content
						.getContext().getSystemService(
								Context.INPUT_METHOD_SERVICE);
				if (hasFocus) {
					imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
				} else {
					imm.hideSoftInputFromWindow(content.getWindowToken(), 0);
				}
			}
		}, 10);
	}

	/**
	 * Like button from TopicsAdapter, where position indexes topicsData. A first like is recorded
	 * locally at once, so iszan becomes 1 and num goes from, say, 4 to 5 before the request is
	 * sent, and that change stands until the 10000 response reloads the list. A non-empty iszan
	 * only shows a toast, and logged-out users are sent to login.
	 */
	@Override
	public void onTelClick(final int position, View v, int tag) {
		if (application.isLogon()) {
			if (Utils.isEmpty((String) topicsData.get(position).get("iszan"))) {
				topicsData.get(position).put("iszan", "1");
				topicsData.get(position).put("num",
						Integer.parseInt((String) topicsData.get(position).get("num"))+1+"");
				// The comment's author, id and text go into the like request.
				getCommentReplyZan(UrlConfig.replyComment_Http,
						Integer.parseInt((String) topicsData.get(position).get("userid")),1, 1, true, topicsData.get(position).get("id")+"", (String)topicsData.get(position).get("content"));
			} else {
				topicsData.get(position).put("num",
						topicsData.get(position).get("num"));
				Toast.makeText(this, "\u60a8\u5df2\u7ecf\u8d5e\u8fc7\u4e86", Toast.LENGTH_SHORT).show();
			}
		} else {
			ToastUtil.makeShortText(this, "\u8bf7\u5148\u767b\u5f55");
			Intent intent = new Intent(this, LoginActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * The reply chosen through the handler and the index of its parent comment; send's reply
	 * branch reads both, and replys is cleared by the topic area, by an image-grid touch and by a
	 * sent reply.
	 */
	Replys replys;
	int commentPosition;

	/**
	 * Handles the topic area, the anonymous toggle and the send button. Send picks its request
	 * from the flags: replyComment answers the stored reply, otherwise isTopicComment posts a
	 * comment, otherwise it answers the comment chosen in the popup. isNickname chooses isHide 1
	 * or 0 for whichever request is sent.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_topic:
		case R.id.ll_topic:
			// Tapping the topic area clears any draft and returns to a top-level comment.
			content.clearComposingText();
			replys = null;
			content.setText("");
			content.setHint("\u7acb\u5373\u8bc4\u8bba");
			onFocusChange(false);
			replyComment = false;
			isTopicComment = true;
			sendMsg.setOnClickListener(this);
			break;
		case R.id.iv_nickname:
			// Flips anonymous mode and swaps the icon and the input background to match; a 10000
			// response to a post, reply or delete resets it.
			if (isNickname) {
				isNickname = false;
				iv_nickname.setImageResource(R.drawable.icon_nickname_namal);
				content.setBackgroundResource(R.drawable.shape_current_item_et_bg);
			} else {
				isNickname = true;
				iv_nickname.setImageResource(R.drawable.icon_nickname_click);
				content.setBackgroundResource(R.drawable.shape_current_item_et_bgs);
			}
			break;
		case R.id.sendMsg:
			if (application.isLogon()) {
				if (isNickname) {// anonymous
					if (replyComment) {// reply
						try {
							// The text is URL-encoded as UTF-8 before the empty check; an empty
							// field encodes to an empty string, so the check still catches it.
							String reply = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (Utils.isEmpty(reply)) {
								ToastUtil.makeShortText(application, "\u56de\u590d\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
							} else {
								content.setText("");
								// The reply goes to the stored reply's author under the parent
								// comment at commentPosition. The field is cleared before the
								// request, and a page-1 reload is sent at once and again by the
								// 10047 response.
								getCommentReply(UrlConfig.replyComment_Http,
										Integer.parseInt(replys.getUserid()),
										1, 1, 2, true,(String) topicsData.get(commentPosition).get("id"), 
										reply);
								getTopicsCommentlist(
										UrlConfig.hotelcommentlist_Http, 1,
										true);
								isTopicComment = true;
								onFocusChange(false);
								content.setHint("\u7acb\u5373\u8bc4\u8bba");
								replys = null;
								replyComment = false;
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					} else if (isTopicComment) {// comment
						String comment;
						try {
							comment = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (Utils.isEmpty(comment)) {
								ToastUtil.makeShortText(application, "\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
							} else {
								// Unlike the reply branches, the field is cleared only after the
								// request is queued, and no reload happens until the 10048
								// response arrives.
								getComment(UrlConfig.hotelcomment_Http, 1,
										1, true, comment);
								onFocusChange(false);
								content.setText("");
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					} else {
						try {
							String reply = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (Utils.isEmpty(reply)) {
								ToastUtil.makeShortText(application, "\u56de\u590d\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
							} else {
								content.setText("");
								// Answers the comment picked in the popup, using the replyId and
								// toUserid it stored; replyComment is already false on this path.
								getCommentReply(UrlConfig.replyComment_Http,
										toUserid, 1, 1, 2, true,replyId, 
										reply);
								getTopicsCommentlist(
										UrlConfig.hotelcommentlist_Http, 1,
										true);
								isTopicComment = true;
								onFocusChange(false);
								content.setHint("\u7acb\u5373\u8bc4\u8bba");
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					}
				} else {
					// The non-anonymous branches repeat the three above with isHide 0.
					if (replyComment) {// reply
						try {
							String reply = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (Utils.isEmpty(reply)) {
								ToastUtil.makeShortText(application, "\u56de\u590d\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
							} else {
								content.setText("");
								getCommentReply(UrlConfig.replyComment_Http,
										Integer.parseInt(replys.getUserid()),
										0, 1, 2, true,(String) topicsData.get(commentPosition).get("id"), 
										reply);
								getTopicsCommentlist(
										UrlConfig.hotelcommentlist_Http, 1,
										true);
								isTopicComment = true;
								onFocusChange(false);
								content.setHint("\u7acb\u5373\u8bc4\u8bba");
								replys = null;
								replyComment = false;
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					} else if (isTopicComment) {// comment
						String comment;
						try {
							comment = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (Utils.isEmpty(comment)) {
								ToastUtil.makeShortText(application, "\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
							} else {
								getComment(UrlConfig.hotelcomment_Http, 1,
										0, true, comment);
								onFocusChange(false);
								content.setText("");
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					} else {
						try {
							String reply = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (Utils.isEmpty(reply)) {
								ToastUtil.makeShortText(application, "\u56de\u590d\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
							} else {
								content.setText("");
								getCommentReply(UrlConfig.replyComment_Http,
										toUserid, 0, 1, 2, true,replyId, 
										reply);
								getTopicsCommentlist(
										UrlConfig.hotelcommentlist_Http, 1,
										true);
								isTopicComment = true;
								onFocusChange(false);
								content.setHint("\u7acb\u5373\u8bc4\u8bba");
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
					}
				}
			} else {
				// Sending while logged out only shows a toast and opens the login screen; the
				// draft stays in the field.
				ToastUtil.makeShortText(this, "\u8bf7\u5148\u767b\u5f55");
				Intent intent = new Intent(TopicsCommentActivity.this,
						LoginActivity.class);
				startActivity(intent);
			}
			break;
		}
	}

	/**
	 * Image grid adapter over the activity's imgList, where each cell loads one url through
	 * showImageView. getItem and getItemId return fixed values, so callers use the position with
	 * imgList directly, as the grid's click listener does.
	 */
	@SuppressLint("HandlerLeak")
	public class GridAdapter extends BaseAdapter {

		private boolean shape;

		public boolean isShape() {
			return shape;
		}

		public void setShape(boolean shape) {
			this.shape = shape;
		}

		private LayoutInflater inflater;
		private int selectedPosition = -1;// selected position

		public GridAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return imgList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}

		public int getSelectedPosition() {
			return selectedPosition;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// Views are recycled: a cell is inflated only when convertView is null, and the holder
			// kept in its tag saves the lookup on reuse.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_gridview_adapter,
						parent, false);
				holder = new ViewHolder();
				holder.image = (ImageView) convertView
						.findViewById(R.id.item_grida_image);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// A position beyond imgList loads nothing and leaves the recycled image as it was.
			if (position < imgList.size()) {
				String image = imgList.get(position);
				showImageView(image, holder.image, true);
			}
			return convertView;
		}

		public class ViewHolder {
			public ImageView image;
		}
	}

}
