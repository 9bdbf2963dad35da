/*
 * Shows the comments of one hotel in two swipeable tabs, newest and hottest, each with its own
 * list view, CommentsAdapter, data list and page counter. Every request goes out through
 * AnsynHttpRequest with a numeric tag, and the single callBack routes each response by that tag:
 * list tags fill the matching tab and the hotel header, while post, reply, like and delete tags
 * show the server message, reset the input mode and reload both tabs from page 1. User actions
 * arrive from the send button in onClick, from row taps in onItemClick, and from the adapters
 * through handler (a reply tapped) and onTelClick (a like). These paths share fields such as
 * replyComment, isTopicComment, deleteReply, replys, id, toUserid and replyCommentId, which
 * together decide what the send button and the popup from popTheirProfile will do.
 */
package com.zendedor.job.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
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
import com.zendedor.job.adapter.CommentsAdapter;
import com.zendedor.job.adapter.CommentsAdapter.OnTelClickListener;
import com.zendedor.job.adapter.ConsultingPagerAdapter;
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
import com.zendedor.job.view.CustomerRatingBarGo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 评论回复界面
 */
public class CommentsActivity extends BaseActivity implements
		OnClickListener, OnItemClickListener, OnTelClickListener {

	//最新默认0  最热默认1
	public static final int TYPE_TAB_NEW = 0;
	/**
	 * Each tab constant is also a ViewPager page index: switchTabText passes it to setCurrentItem,
	 * and shownData compares getCurrentItem against TYPE_TAB_HOT.
	 */
	public static final int TYPE_TAB_HOT = 1;
	//分页页码
	private int newPage = 1, hotPage = 1;
	private CustomListView lvNew, lvHot;
	private ImageView ivLine;
	private TextView tvNew, tvHot;
	/**
	 * Half the display width, set in initView; it is both the indicator line's width and the step
	 * it slides between tabs. For example, on a 1080-pixel-wide display LENGTH is 540, so choosing
	 * the hot tab slides the line from x 0 to x 540.
	 */
	private int LENGTH;
	private ViewPager viewpager;
	private CommentsAdapter newAdapter, hotAdapter;

	/**
	 * X offset where the indicator's last animation ended; it starts at 0 and is used as the start
	 * of the next slide, so the line moves on from where it is shown.
	 */
	private int currentIndicatorPosition;

	/**
	 * Set by a tap on a tab title so that the following onPageSelected skips switchTabText, which
	 * onClick has already called; a swipe leaves it false, so onPageSelected updates the tab
	 * itself.
	 */
	private boolean isManul;
	private EditText content;
	private Button sendMsg;

	/**
	 * 弹出窗口
	 */
	private PopupWindow popTheirProfile;

	//值为true时候是发表评论 为false 回复评论
	private boolean isTopicComment = true;
	// 回复评论对象
	Replys replys;
	LinearLayout ll_dianzan;
	ImageView iv_comment_dianzan;
	TextView tv_comment_dianzanCount;
	/**
	 * The photo, rating bar and name in the header are refilled from every list response, from
	 * either tab.
	 */
	ImageView iv_comments_pic;
	private CustomerRatingBarGo room_ratingbar_hotel;
	TextView tv_comments_hotel;
	RelativeLayout rl_hotel;// 顶部酒店信息布局
	ImageView iv_title_left;
	private InputMethodManager imm;
	/**
	 * Set together with toUserid when the popup's reply title is tapped, and read by the send
	 * button's branch taken while isTopicComment is false.
	 */
	String id;// 评论的id
	int toUserid;// 被回复用户的id
	/**
	 * Backing lists handed whole to the adapters through refreshMYData: a refresh clears them, a
	 * load-more appends to them, and shownData picks one by the current page.
	 */
	private ArrayList<Map<String, Object>> newData = new ArrayList<Map<String, Object>>();
	private ArrayList<Map<String, Object>> hotData = new ArrayList<Map<String, Object>>();
	/**
	 * Read from the launching Intent's "hotelid" extra and sent with both list requests and with
	 * each new comment; getStringExtra gives null if the extra is absent.
	 */
	String hotelid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comments);
		hotelid = getIntent().getStringExtra("hotelid");
		// initView also sends the first two list requests, so hotelid has to be read before it.
		initView();
	}

	/**
	 * 接口返回
	 */
	private ObserverCallBack callBack = new ObserverCallBack() {
		// Holds the parsed result of the response being handled; every branch reassigns it before
		// use.
		Bundle bundle;

		@Override
		public void back(String result, int code, int tag,
				Object requestData, boolean isRefresh) {

			// The wait dialog is dismissed first for every response, whatever its tag or code.
			dismissWaitDialog();

			switch (tag) {
			// 评论列表: 10046 the newest, 10049 the hottest, each into its own data, adapter and list
			case 10046:
			case 10049:
				boolean hot = tag == 10049;
				ArrayList<Map<String, Object>> data = hot ? hotData : newData;
				CustomListView lv = hot ? lvHot : lvNew;
				CommentsAdapter adapter = hot ? hotAdapter : newAdapter;
				switch (code) {
				case 10000:
					// A refresh loads page 1, so the next page to ask for is 2; each load-more
					// response adds one. For example, after a refresh hotPage is 2, load-more asks
					// for page 2, and its response makes hotPage 3. The counter advances even when
					// the page comes back empty.
					if (isRefresh) {
						data.clear();
						if (hot) {
							hotPage = 2;
						} else {
							newPage = 2;
						}
					} else if (hot) {
						hotPage++;
					} else {
						newPage++;
					}

					// Star, photo and name come from the same parsed bundle as the list. The star
					// is applied only when it is a non-empty string, and Integer.parseInt throws
					// NumberFormatException if it is not numeric.
					bundle = ParserUtil.ParserHotelCommentList(result);
					if (!Utils.isEmpty(bundle.getString("star"))) {
						int star = Integer.parseInt(bundle.getString("star"));
						room_ratingbar_hotel.setProgress(star);
					}
					showImageView(bundle.getString("front_photos"),
							iv_comments_pic, true);
					tv_comments_hotel.setText(bundle.getString("name"));
					// A non-empty page turns load-more on and appends its rows. An empty page
					// during load-more tells the list there is no more data; an empty page on
					// refresh turns load-more off and sets the adapter again, showing a "no
					// comments" toast if that throws.
					if (((ArrayList<Map<String, Object>>) bundle
							.getSerializable("list")).size() > 0) {
						lv.setCanLoadMore(true);
						data.addAll((ArrayList<Map<String, Object>>) bundle
								.getSerializable("list"));
					} else {
						if (!isRefresh) {
							lv.onLoadMorNodata();
						} else {
							lv.setCanLoadMore(false);
							try {
								lv.setAdapter(adapter);
							} catch (Exception e) {
								ToastUtil.makeShortText(CommentsActivity.this,
										"暂无评论");
							}
						}
					}
					// The adapter always receives the whole accumulated list, and both loading
					// states are ended whichever one started the request.
					adapter.refreshMYData(data);
					lv.onLoadMoreComplete();
					lv.onRefreshComplete();
					break;
				// With code 40001 only the loading indicators end; the data and the page counter
				// stay as they were.
				case 40001:

					lv.onLoadMoreComplete();

					lv.onRefreshComplete();
					break;
				}

				break;
			// 评论回复
			case 10047:
			case 10048:// 评论
				// 删除评论
			case 10050:
				// Likes from onTelClick also use tag 10047, so they take this path too. With code
				// 10000 the input goes back to new-comment mode, the keyboard is hidden, and both
				// tabs reload from page 1 as refreshes, which clears their data and sets both
				// counters to 2.
				switch (code) {
				case 10000:
					bundle = ParserUtil.ParserMsg(result);
					ToastUtil
							.makeShortText(CommentsActivity.this, bundle.get(
									"msg").toString());
					isTopicComment = true;
					deleteReply = false;
					onFocusChange(false);
					newPage = 1;
					hotPage = 1;
					getHotelcommentlistNew(UrlConfig.hotelcommentlist_Http,
							newPage, true);
					getHotelcommentlistHot(UrlConfig.hotelcommentlist_Http,
							hotPage, true);
					break;
				// With code 40002 the server message is shown, and the input mode and lists are
				// left unchanged.
				case 40002:
					bundle = ParserUtil.ParserMsg(result);
					ToastUtil
							.makeShortText(CommentsActivity.this, bundle.get(
									"msg").toString());
					break;
				}

				break;

			default:
				break;
			}
		}
	};

	//判断 是否需要回复评论    默认是不需要回复的评论
	private boolean replyComment = false;
	//是否要删除回复
	private boolean deleteReply = false;

	/**
	 * Both adapters are built with this handler; only what == 1 is acted on, which the code treats
	 * as a tap on a reply shown under a comment.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(final Message msg) {
			super.handleMessage(msg);
			if (msg.what == 1) {
				commentPosition = msg.arg1;
				//回复评论的位置
				final int replyPosition = msg.arg2;
				Map<String, Object> map = (Map<String, Object>) msg.obj;
				// arg1 is the comment's index in the shown tab's list, arg2 is the reply's index in that
				// comment's "replys" list, and obj is the comment's map. Its id is kept here for
				// the send button, so the reply reaches this comment even if the shown list changes.
				replyCommentId = (String) map.get("id");
				// The "replys" entry of the comment map is cast to List<Replys>; arg2 must be a
				// valid index into it, or get throws.
				replys = ((List<Replys>) map.get("replys"))
						.get(replyPosition);
				if (replys != null) {
					//如果是自己评论的内容 
					if (replys.getUserid().equals(application.getUserid() + "")) {
						// The reply's author is the signed-in user: the keyboard is hidden and
						// deleteReply is set before popTheirProfile, which checks that flag ahead
						// of everything else and shows the delete choice. For any other author,
						// replyComment is set, so the next send takes the first branch in onClick
						// using replys and replyCommentId.
						onFocusChange(false);
						//需要删除回复
						deleteReply = true;
						//弹出框  我们可以选择删除回复或者不删除
						popTheirProfile(commentPosition);
					}else {
						//只有输入法弹出才可以将setHint内容显示出来
						onFocusChange(true);
						//设置需要 回复评论  true
						replyComment = true;
						//设置输入框中显示为@+某人
						content.setHint("回复@" + replys.getRealname());
						//给输入框获取焦点
						content.setFocusable(true);
						//按钮点击监听
						sendMsg.setOnClickListener(CommentsActivity.this);
					}
					
				}

			}
		};
	};

	/**
	 * Both list views get the same setup and differ only in their adapter, page counter and
	 * request method. Page 1 of each tab is requested here, before the lists are placed in the
	 * pager.
	 */
	private void initView() {
		rl_hotel = (RelativeLayout) findViewById(R.id.rl_hotel);
		ll_dianzan = (LinearLayout) findViewById(R.id.ll_dianzan);
		iv_comment_dianzan = (ImageView) findViewById(R.id.iv_comment_dianzan);
		tv_comment_dianzanCount = (TextView) findViewById(R.id.tv_comment_dianzanCount);
		content = (EditText) findViewById(R.id.content);
		iv_comments_pic = (ImageView) findViewById(R.id.iv_comments_pic);
		sendMsg = (Button) findViewById(R.id.sendMsg);
		room_ratingbar_hotel = (CustomerRatingBarGo) findViewById(R.id.room_ratingbar_hotel);
		tv_comments_hotel = (TextView) findViewById(R.id.tv_comments_hotel);
		//返回箭头
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);

		tvNew = (TextView) findViewById(R.id.tv_tab_new);
		tvHot = (TextView) findViewById(R.id.tv_tab_hot);

		tvNew.setOnClickListener(this);
		tvHot.setOnClickListener(this);
		rl_hotel.setOnClickListener(this);
		sendMsg.setOnClickListener(this);

		Display display = getWindowManager().getDefaultDisplay();

		viewpager = (ViewPager) findViewById(R.id.viewpager);
		ivLine = (ImageView) findViewById(R.id.iv_line);
		LayoutParams layoutParams = ivLine.getLayoutParams();
		LENGTH = display.getWidth() / 2;
		layoutParams.width = LENGTH;
		ivLine.setLayoutParams(layoutParams);
		// The order the lists are added in fixes the page indices: the newest list is page 0 and
		// the hottest list is page 1, matching the TYPE_TAB constants.
		List<ListView> listviews = new ArrayList<ListView>();

		lvNew = new CustomListView(CommentsActivity.this);
		lvNew.setFadingEdgeLength(0);
		lvNew.setDivider(getResources().getDrawable(R.color.common_grey));
		lvNew.setDividerHeight(Utils.dip2px(CommentsActivity.this, 0f));
		lvNew.setFooterDividersEnabled(false);
		lvNew.setCanRefresh(true);
		// Load-more starts off and is turned on only when a response brings a non-empty page.
		lvNew.setCanLoadMore(false);
		newAdapter = new CommentsAdapter(this, handler);
		lvNew.setAdapter(newAdapter);
		// The second argument marks the tab, but onTelClick picks its list through shownData, by
		// the page currently shown.
		newAdapter.setOnTelClickListener(CommentsActivity.this, 0);
		lvNew.setOnItemClickListener(this);
		// Asks for newPage as already advanced by the last response, with the refresh flag false,
		// so the response appends its rows.
		lvNew.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				getHotelcommentlistNew(UrlConfig.hotelcommentlist_Http,
						newPage, false);
			}
		});
		// The counter goes back to 1 and the refresh flag is true, so the response clears the list
		// before adding page 1.
		lvNew.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				newPage = 1;
				getHotelcommentlistNew(UrlConfig.hotelcommentlist_Http,
						newPage, true);
			}
		});

		lvHot = new CustomListView(CommentsActivity.this);
		lvHot.setFadingEdgeLength(0);
		lvHot.setDivider(getResources().getDrawable(R.color.common_grey));
		lvHot.setDividerHeight(Utils.dip2px(CommentsActivity.this, 0f));
		lvHot.setFooterDividersEnabled(false);
		lvHot.setCanRefresh(true);
		lvHot.setCanLoadMore(false);
		hotAdapter = new CommentsAdapter(this, handler);
		lvHot.setAdapter(hotAdapter);
		hotAdapter.setOnTelClickListener(CommentsActivity.this, 1);
		lvHot.setOnItemClickListener(this);
		lvHot.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				getHotelcommentlistHot(UrlConfig.hotelcommentlist_Http,
						hotPage, false);
			}
		});
		lvHot.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				hotPage = 1;
				getHotelcommentlistHot(UrlConfig.hotelcommentlist_Http,
						hotPage, true);
			}
		});

		// Both lists are requested at start.
		newPage = 1;
		getHotelcommentlistNew(UrlConfig.hotelcommentlist_Http, newPage, true);
		hotPage = 1;
		getHotelcommentlistHot(UrlConfig.hotelcommentlist_Http, hotPage, true);

		listviews.add(lvNew);
		listviews.add(lvHot);

		ConsultingPagerAdapter pagerAdapter = new ConsultingPagerAdapter(
				listviews);
		viewpager.setAdapter(pagerAdapter);
		viewpager.setOnPageChangeListener(new CommentsViewpagerPort());
		// Starts on the newest tab: the pager goes to page 0, the indicator animates from 0 to 0
		// and stays at the left, and the titles are recoloured.
		switchTabText(TYPE_TAB_NEW);
		//返回箭头监听
		iv_title_left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * Moves the pager to the given page, slides the indicator from its last x to LENGTH times the
	 * type, and colours the chosen title; a type other than 0 or 1 does nothing.
	 */
	private void switchTabText(int type) {
		switch (type) {
		case TYPE_TAB_NEW:
			viewpager.setCurrentItem(type);
			ivLine.startAnimation(getAnimation(currentIndicatorPosition,
					LENGTH * 0));
			currentIndicatorPosition = LENGTH * 0;

			tvNew.setTextColor(getResources().getColor(R.color.common_FF971E));
			tvHot.setTextColor(getResources().getColor(R.color.common_text));
			break;
		case TYPE_TAB_HOT:
			viewpager.setCurrentItem(type);
			ivLine.startAnimation(getAnimation(currentIndicatorPosition,
					LENGTH * 1));
			currentIndicatorPosition = LENGTH * 1;

			tvNew.setTextColor(getResources().getColor(R.color.common_text));
			tvHot.setTextColor(getResources().getColor(R.color.common_FF971E));
			break;
		default:
			break;
		}
	}

	/**
	 * Moves along X only, over 200 ms. setFillAfter keeps the line drawn at the end point, because
	 * the view's own layout position never changes; that is why the next start is taken from
	 * currentIndicatorPosition.
	 */
	private Animation getAnimation(float fromXValue, float toXValue) {
		Animation animation = new TranslateAnimation(fromXValue, toXValue, 0, 0);
		animation.setFillAfter(true);
		animation.setDuration(200);

		return animation;
	}

	/**
	 * 点击事件
	 */
	@Override
	public void onClick(View v) {
		// Tapping either tab title or the hotel header drops any pending reply (replys null,
		// replyComment false) and returns to plain comment mode.
		switch (v.getId()) {
		case R.id.tv_tab_new:
			isManul = true;
			replys = null;
			onFocusChange(false);
			replyComment = false;
			isTopicComment = true;
			switchTabText(TYPE_TAB_NEW);

			break;

		case R.id.tv_tab_hot:
			isManul = true;
			replys = null;
			onFocusChange(false);
			replyComment = false;
			isTopicComment = true;
			switchTabText(TYPE_TAB_HOT);
			break;
			
			// 当点击顶部界面需要设置点击监听
		case R.id.rl_hotel:
			content.setText("");
			content.setHint("立即评论");
			replys = null;
			//输入框不获取焦点
			onFocusChange(false);
			replyComment = false;
			isTopicComment = true;
			sendMsg.setOnClickListener(this);
			break;
			
			//发送评论或回复
		case R.id.sendMsg:
			//如果登录  可以正常评论
			if (application.isLogon()) {
				//已经判定需要回复评论
				if (replyComment) {
						// Reply mode set by the handler: the text is URL-encoded as UTF-8, and
						// empty text encodes to an empty string, which the check rejects. The
						// reply goes to replys' author under replyCommentId with type 2, and
						// return skips the comment branch. UTF-8 is a charset every Java platform
						// must support, so the catch is not reached in practice.
						String reply;
						try {
							reply = URLEncoder.encode(""
									+ content.getText(), "UTF-8");
							if (Utils.isEmpty(reply)) {
								ToastUtil.makeShortText(application, "回复内容不能为空");
								return;
							}
							content.setText("");
							getCommentReply(UrlConfig.replyComment_Http,
									Integer.parseInt(replys.getUserid()), 1,
									true, replyCommentId, reply, 2
									);
							// The newest tab reloads right away, before the reply's response
							// arrives; a 10000 response then reloads both tabs again.
							newPage=1;
							getHotelcommentlistNew(UrlConfig.hotelcommentlist_Http,
									newPage, true);
							// 将评论标示符设置为true 当点击发送按钮时 就会直接走评论
							isTopicComment = true;
							// 将输入法状态取消
							onFocusChange(false);
							// 将输入框的hint设置为最初的状态
							content.setHint("立即评论");
							// 将实体设置null
							replys=null;
							// 将回复评论设置为false
							replyComment = false;
							return;
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}

				}
				//评论数据请求
				if (isTopicComment) {
					// A new comment on the hotel: the field is cleared only after the request has
					// been queued, and the response comes back under tag 10048.
					String comment;
					try {
						comment = URLEncoder.encode("" + content.getText(),
								"UTF-8");
						if (Utils.isEmpty(comment)) {
							ToastUtil.makeShortText(application, "评论内容不能为空");
							return;
						} else {
							getComment(UrlConfig.hotelcomment_Http, 1, true,
									comment);
							content.setText("");
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				//是回复评论         false
				} else {
					// Reply mode set from the popup, using id and toUserid. isTopicComment stays
					// false until a 10000 response resets it, so sending again before then replies
					// to the same comment.
					String reply;
					try {
						reply = URLEncoder.encode("" + content.getText(),
								"UTF-8");
						if (Utils.isEmpty(reply)) {
							ToastUtil.makeShortText(application, "回复内容不能为空");
							return;
						}
						content.setText("");
						content.setHint("立即评论");
						getCommentReply(UrlConfig.replyComment_Http,
								toUserid, 1, true, id, reply, 2);
						newPage=1;
						getHotelcommentlistNew(UrlConfig.hotelcommentlist_Http,
								newPage, true);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			} else {
				// Without a login, sending only shows a prompt and opens LoginActivity; the typed
				// text stays in the field.
				ToastUtil.makeShortText(this, "请先登录");
				Intent intent = new Intent(this, LoginActivity.class);
				startActivity(intent);
			}
			break;

		default:
			break;
		}

	}
	
	
	/**
	 * listView项点击监听  回复评论
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		if (application.isLogon()) {
			//监听输入法
			imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			// Any open keyboard is hidden before the popup appears.
			imm.hideSoftInputFromWindow(content.getWindowToken(), 0);
			// The row position is shifted down by one before popTheirProfile uses it as an index
			// into shownData(). With an empty list, only a toast is shown.
			if (shownData().size() > 0) {
				//回复评论
				popTheirProfile(position -1);
			} else {
				ToastUtil.makeShortText(this, "没有数据");
			}
		} else {
			ToastUtil.makeShortText(this, "请先登录");
			Intent intent = new Intent(this, LoginActivity.class);
			startActivity(intent);
		}
	}
	
	
	/**
	 * 最新评论获取-------数据数据请求
	 * 
	 * @param url
	 * @param page
	 * @param loadedtype
	 */
	private void getHotelcommentlistNew(String url, int page,
			boolean loadedtype) {
		// Differs from the hot request only in "type" 1 and tag 10046. At every call site
		// loadedtype is true for a refresh and false for a load-more.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("type", "" + 1);
		map.put("apptype", "2");
		map.put("id", "4");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("hotelid", hotelid );
		map.put("page", page + "");
		AnsynHttpRequest.requestGetOrPost(
				1, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10046, null, loadedtype);
	}

	/**
	 * 最热评论获取-----数据数据请求
	 * 
	 * @param url
	 * @param page
	 * @param loadedtype
	 */
	private void getHotelcommentlistHot(String url, int page,
			boolean loadedtype) {
		// Same as the newest request except "type" 2 and tag 10049, which the callback maps to
		// hotData, lvHot and hotAdapter.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("type", "" + 2);
		map.put("apptype", "2");
		map.put("id", "4");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("hotelid", hotelid );
		map.put("page", page + "");
		AnsynHttpRequest.requestGetOrPost(
				1, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10049, null, loadedtype);
	}

	/**
	 * 评论回复-------数据请求
	 * 
	 * @param url
	 * @param toUserid 被回复用户的id
	 * @param page
	 * @param loadedtype
	 * @param commentid 评论的id
	 * @param content 回复的内容
	 * @param type 为1是赞他的，2是回复
	 */
	private void getCommentReply(String url, int toUserid, int page,
			boolean loadedtype, String commentid, String content, int type) {
		// Used for replies (type 2) and for likes from onTelClick (type 1); both use tag 10047, so
		// their responses are handled the same way.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("toUserid", toUserid + "");
		map.put("type", type + "");
		map.put("commentid", commentid);
		map.put("content", content);
		AnsynHttpRequest.requestGetOrPost(
				1, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10047, null, loadedtype);
	}

	
	// 评论 ---------数据请求
	/**
	 * 
	 * @param url
	 * @param page
	 * @param loadedtype
	 * @param content
	 */
	private void getComment(String url, int page, boolean loadedtype,
			String content) {
		// Posts the hotel comment under tag 10048; a 10000 response reloads both tabs.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("hotelid",hotelid);
		map.put("content", content);
		AnsynHttpRequest.requestGetOrPost(
				1, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10048, null, loadedtype);
	}

	/**
	 * 删除评论
	 * 
	 * @param url
	 * @param page
	 * @param type
	 * @param loadedtype
	 * @param id
	 */
	private void deleteComment(String url, int page, int type,
			boolean loadedtype, String id) {
		// Type 2 is used for a reply (its id from replys) and type 1 for a comment (its id from
		// the shown list); the response comes back under tag 10050.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("type", type + "");
		map.put("id", id);
		AnsynHttpRequest.requestGetOrPost(
				1, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10050, null, loadedtype);
	}


	/**
	 * 自定义proFile弹出框
	 */
	@SuppressWarnings("deprecation")
	public void popTheirProfile(final int position) {
		// 利用layoutInflater获得View
		final View popView = View.inflate(this, R.layout.pop_their_profile,
				null);

		// A new PopupWindow replaces the field on each call, and the listeners below dismiss
		// through the field, that is, the most recent popup.
		ImageButton dis = (ImageButton) popView.findViewById(R.id.ib_dis);
		popTheirProfile = new PopupWindow(popView);
		// A background drawable is what lets setOutsideTouchable close the popup on a touch
		// outside it.
		popTheirProfile.setBackgroundDrawable(new BitmapDrawable());

		popTheirProfile.setOutsideTouchable(true);
		// 设置focusable 才可以監听到back事件
		popTheirProfile.setFocusable(true);

		// 设置动画效果
		popTheirProfile.setAnimationStyle(R.style.MyPopupAnimation);

		popTheirProfile.setWidth(LayoutParams.MATCH_PARENT);
		popTheirProfile.setHeight(LayoutParams.WRAP_CONTENT);

		// 设置窗口显示在最下面
		popTheirProfile.showAtLocation((View) findViewById(R.id.rl_comment),
				Gravity.BOTTOM, 0, 0);

		TextView up = (TextView) popView.findViewById(R.id.tv_pop_up);
		TextView title = (TextView) popView.findViewById(R.id.tv_title);
		TextView under = (TextView) popView.findViewById(R.id.tv_pop_under);
			//评论或者是回复中的删除评论
		if (deleteReply) {
			// The mode is taken once: however this popup closes, the next one opens normally.
			deleteReply = false;
			title.setText("是否删除?");
			up.setText("是");
			up.setTextColor(getResources().getColor(R.color.common_red));
			under.setText("否");
			up.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
					// Deletes the reply held in replys, with type 2; replys is the one the handler
					// stored for this popup.
					int id = Integer.parseInt(replys.getId());
					deleteComment(UrlConfig.deleteComment_Http, 1, 2, true,
							id + "");
				}
			});
			under.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					deleteReply=false;
					popTheirProfile.dismiss();

				}
			});
			dis.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					deleteReply=false;
					popTheirProfile.dismiss();
				}
			});
		} else if (!Utils.isEmpty((String) shownData().get(position).get("userid"))
				&& shownData().get(position).get("userid")
						.equals(application.getUserid() + "")) {
			// The signed-in user wrote this comment, so the popup offers deletion; the comment's
			// id is read from shownData again at tap time, with type 1.
			title.setText("是否删除?");
			up.setText("是");
			up.setTextColor(getResources().getColor(R.color.common_red));
			under.setText("否");
			up.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
					int id = Integer.parseInt((String) shownData().get(position)
							.get("id"));
					deleteComment(UrlConfig.deleteComment_Http, 1, 1, true, id
							+ "");
				}
			});
			under.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
				}
			});
			dis.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					popTheirProfile.dismiss();
				}
			});
		} else {
			// Someone else's comment: the lower option is hidden, the title becomes the reply
			// trigger, and the upper option reports the comment, which only shows a toast and
			// sends no request.
			under.setVisibility(View.GONE);
			title.setText("回复");
			up.setText("举报");
			up.setTextColor(getResources().getColor(R.color.common_red));
			title.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					popTheirProfile.dismiss();
					// 弹出输入法并记录被回复的评论
					onFocusChange(true);
					id = (String) shownData().get(position).get("id");
					toUserid = Integer.parseInt((String) shownData()
							.get(position).get("userid"));
					content.setHint("回复@"
							+ shownData().get(position).get("realname"));
					// Both flags false route the next send to the last branch of onClick, which
					// uses the id and toUserid set just above.
					isTopicComment = false;
					replyComment = false;
				}
			});
			up.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					ToastUtil.makeShortText(CommentsActivity.this, "举报成功");
					popTheirProfile.dismiss();
				}
			});
			dis.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					popTheirProfile.dismiss();
				}
			});

		}

	}

	/**
	 * 延迟弹出或隐藏输入法
	 */
	private void onFocusChange(final boolean hasFocus) {
		(new Handler()).postDelayed(new Runnable() {
			public void run() {
				InputMethodManager imm = (InputMethodManager) content
						.getContext().getSystemService(
								Context.INPUT_METHOD_SERVICE);
				// The 100 ms delay runs this after the current event, such as a popup dismiss.
				// toggleSoftInput flips the keyboard rather than forcing it open, so if the
				// keyboard is already shown this call hides it.
				if (hasFocus) {
					imm.toggleSoftInput(0,
							InputMethodManager.HIDE_NOT_ALWAYS);
				} else {
					imm.hideSoftInputFromWindow(content.getWindowToken(), 0);
				}
			}
		}, 100);
	}

	/**
	 * 最新viewpager滑动监听
	 *
	 */
	class CommentsViewpagerPort implements OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int arg0) {
			// A page change from a swipe updates the tab; one caused by a title tap only clears
			// isManul, because onClick has already switched the tab.
			if (!isManul) {
				switchTabText(arg0);
			} else {
				isManul = false;
			}

		}

	}

	// 记录当前的ListView的位置
	int commentPosition;
	// 被回复的评论的id
	String replyCommentId;

	/** The comments of the tab shown, which its taps, likes and replies act on. */
	private ArrayList<Map<String, Object>> shownData() {
		// Page 1 gives the hot list; any other page gives the newest list.
		return viewpager.getCurrentItem() == TYPE_TAB_HOT ? hotData : newData;
	}

	/**
	 * 点赞事件
	 */
	@Override
	public void onTelClick(int position, View v, int tag) {
		if (application.isLogon()) {
			// An empty "iszan" means the comment has not been liked yet. It is then marked and its
			// "num" raised locally before the request; for example "7" becomes "8". The request is
			// a type 1 call to getCommentReply carrying the comment's content, and a non-numeric
			// "num" or "userid" makes parseInt throw.
			if (Utils.isEmpty((String) shownData().get(position).get("iszan"))) {
				shownData().get(position).put("iszan", "1");
				shownData().get(position).put(
						"num",
						"" + (Integer.parseInt((String) shownData().get(position)
								.get("num")) + 1));
				getCommentReply(UrlConfig.replyComment_Http,
						Integer.parseInt((String) shownData().get(position).get(
								"userid")), 1, true,
						shownData().get(position).get("id") + "",
						(String) shownData().get(position).get("content"), 1);
			} else {
				// The comment has already been liked, so "num" is written back unchanged and the
				// user is told.
				shownData().get(position).put("num",
						shownData().get(position).get("num"));
				Toast.makeText(this, "您已经赞过了", Toast.LENGTH_SHORT).show();
			}

		} else {
			ToastUtil.makeShortText(this, "请先登录");
			Intent intent = new Intent(this, LoginActivity.class);
			startActivity(intent);
		}
	}
}
