/*
 * Shows one hotel comment thread: a header post with author, title, time, text and up to eight
 * images, and below it a paged list of comments with their replies. On create it reads the thread
 * id from the intent and sends two requests to the same list URL. One has an empty type and tag
 * 10054 and fills the header and image grid; the other has type "1" and tag 10046 and fills the
 * list. Every response comes back through one callback that switches on tag, then on result code.
 * Posting, replying, deleting and liking each end in a reload of page 1. The single input box
 * serves several modes, chosen by flags that click handlers and the adapter's Handler set before
 * the send button reads them.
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
import android.view.ViewGroup.LayoutParams;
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
 * Handles three kinds of input: taps on list rows open the action popup, like taps arrive through
 * onTelClick, and clicks on the send button, header area and anonymous toggle go to onClick.
 */
public class HotelsCommentActivity extends BaseActivity implements
		OnItemClickListener, OnTelClickListener, View.OnClickListener {

	/**
	 * Thread id from the intent, sent as "id" in the list, header, post and reply requests.
	 */
	private String id;
	private String commentID;// 评论Id
	private String commenttype;// 评论类型
	int commentuserid;// 被回复人ID

	private ViewPager viewpager;
	Animation animation;

	// 视图
	private CustomListView lvTopics = null;
	private TopicsAdapter topicsAdapter;

	/**
	 * Next list page to request. A successful fresh load sets it to 2, and each successful
	 * load-more adds one.
	 */
	private int topicsPage = 1;
	/**
	 * Header image URLs in server order; both the grid adapter's count and the big-image click
	 * read from it.
	 */
	private ArrayList<String> imgList = new ArrayList<String>();

	private PopupWindow popTheirProfile;
	private EditText content;
	private Button sendMsg;

	/**
	 * One map per loaded comment, keyed by the server fields read here (id, userid, ishide,
	 * realname, iszan, num, content, replys). Fresh loads clear it and load-more appends.
	 */
	private ArrayList<Map<String, Object>> topicsData = new ArrayList<Map<String, Object>>();

	/**
	 * Comment id to index in topicsData, rewritten for every row after each non-empty page.
	 */
	private Map<String, Integer> positionMap = new HashMap<String, Integer>();

	/**
	 * When true, send posts a new top-level comment. When false, send replies to the comment held
	 * in replyId and toUserid.
	 */
	private boolean isTopicComment = true;

	/**
	 * Set by the Handler when a reply row is tapped. Send checks it before isTopicComment, so a
	 * pending reply-to-reply wins over both other modes.
	 */
	private boolean replyComment = false;

	/**
	 * Set just before popTheirProfile so the popup opens in delete-reply mode; the popup clears it
	 * as it opens.
	 */
	private boolean deleteReply = false;

	/**
	 * Anonymous toggle. Send passes isHide 1 while it is set and 0 otherwise, and each successful
	 * post, reply or delete turns it off.
	 */
	private boolean isNickname = false;

	private ImageView iv_nickname;

	/**
	 * Index into topicsData of the comment whose reply was tapped (msg.arg1); send reads this
	 * comment's id as the reply target.
	 */
	int commentPosition;
	LinearLayout ll_topic;
	LinearLayout ll_comment;
	RelativeLayout rl_topic;
	LinearLayout ll_dianzan;
	/**
	 * Reply picked through the Handler. It supplies the target user for a reply-to-reply, or the
	 * id for deleting a reply.
	 */
	Replys replys;
	/**
	 * Target comment id and author for a reply to a top-level comment; both are set by the popup's
	 * reply action.
	 */
	String replyId;
	TextView replyContent;
	int toUserid;
	ImageView iv_user_img;
	ImageView iv_title_left;
	GridView gv_topic_img;
	private GridAdapter adapter;
	TextView tv_topic_content;
	TextView tv_topic_title;
	TextView tv_topic_time;
	TextView tv_topic_name;
	String headimgurl;
	String title;
	String hotelid;
	View nozixun;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_topic);
		final Intent intent = getIntent();
		// Read before initView, because initView sends both first requests with this id.
		id = intent.getStringExtra("id");
		commenttype = intent.getStringExtra("commenttype");
		commentID = intent.getStringExtra("commentID");
		initView();
	}

	/**
	 * 初始化View
	 */
	@SuppressWarnings("deprecation")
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
		// Any touch on the image grid puts the input back into top-level comment mode. Returning
		// false lets the grid still deliver the item click.
		gv_topic_img.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				replys = null;
				content.setText("");
				content.setHint("立即评论");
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
				Intent intent = new Intent(HotelsCommentActivity.this,
						BigImgActivity.class);
				// The position indexes imgList, the same list the grid adapter draws from.
				intent.putExtra("BigImg", imgList.get(position));
				startActivity(intent);
			}
		});

		viewpager = (ViewPager) findViewById(R.id.viewpager);
		animation = AnimationUtils.loadAnimation(this, R.anim.addone);

		List<ListView> listviews = new ArrayList<ListView>();
		// The comment list is built in code and handed to the ViewPager as its only page.
		lvTopics = new CustomListView(this);
		lvTopics.setFadingEdgeLength(0);
		lvTopics.setDivider(getResources().getDrawable(R.color.common_grey));
		lvTopics.setDividerHeight(Utils.dip2px(HotelsCommentActivity.this,
				0));
		lvTopics.setFooterDividersEnabled(false);
		lvTopics.setCanRefresh(false);
		// Load-more starts off; the list callback turns it on once a page returns rows.
		lvTopics.setCanLoadMore(false);
		// The adapter gets the Handler so it can post what=1 messages, with arg1 holding the
		// comment index and arg2 the reply index.
		topicsAdapter = new TopicsAdapter(this, handler);
		lvTopics.setAdapter(topicsAdapter);
		lvTopics.setOnItemClickListener(this);
		// 设置监听
		topicsAdapter.setOnTelClickListener(this, 0);
		// 设置下拉加载监听
		lvTopics.setOnLoadListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// Load-more asks for the page held in topicsPage, which each success has already
				// moved forward.
				getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
						topicsPage, false);
			}
		});

		// 设置ListView的下拉刷新监听
		lvTopics.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				// A pull-to-refresh restarts at page 1 with isLoad true, so the callback clears
				// old rows before adding new ones.
				topicsPage = 1;
				getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
						topicsPage, true);
			}
		});

		topicsPage = 1;

		// Both first requests ask for page 1 with isLoad true. Each shows the wait dialog, and the
		// callback dismisses it on every response.
		getTopicsImglist(UrlConfig.hotelcommentlist_Http, topicsPage, true);

		getTopicsCommentlist(UrlConfig.hotelcommentlist_Http, topicsPage, true);

		listviews.add(lvTopics);
		viewpager.setAdapter(new ConsultingPagerAdapter(listviews));

		iv_title_left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * Feeds the header image grid straight from imgList. getItem and getItemId return
	 * placeholders, so only positions matter.
	 */
	@SuppressLint("HandlerLeak")
	public class GridAdapter extends BaseAdapter {
		private LayoutInflater inflater; // 动态布局映射
		private int selectedPosition = -1;

		public GridAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		private boolean shape;

		public boolean isShape() {
			return shape;
		}

		public void setShape(boolean shape) {
			this.shape = shape;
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
			ViewHolder holder;
			// Inflates a cell only when there is no recycled view, caching its ImageView in a
			// ViewHolder tag for reuse.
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

			// Guards against a position past the list, leaving a recycled cell showing its old
			// image.
			if (position < imgList.size()) {
				showImageView(imgList.get(position), holder.image, true);
			}
			return convertView;
		}

		public class ViewHolder {
			public ImageView image;
		}
	}

	/**
	 * Handles reply taps posted by the adapter. If the tapped reply's author is the logged-in
	 * user, it opens the delete popup. Otherwise it arms reply-to-reply mode and puts the author's
	 * name, or "匿名" when ishide is "1", into the hint.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == 1) {
				commentPosition = msg.arg1;
				int replyPosition = msg.arg2;
				// arg1 must be a valid index into topicsData and arg2 a valid index into that
				// row's "replys" list, or this throws.
				replys = (Replys) ((List) topicsData.get(commentPosition).get("replys"))
						.get(replyPosition);
				if (replys != null) {
					// Both sides are compared as strings, so the app's user id is turned into text
					// first.
					if (replys.getUserid().equals(
							String.valueOf(application.getUserid()))) {
						onFocusChange(false);
						deleteReply = true;
						popTheirProfile(commentPosition);
					} else {
						if ("1".equals(replys.getIshide())) {
							content.setHint("回复@匿名");
						} else {
							content.setHint("回复@" + replys.getRealname());
						}
						onFocusChange(true);
						replyComment = true;
						content.setFocusable(true);
						// Registers the send listener again, the same way the header-tap branch
						// does.
						sendMsg.setOnClickListener(HotelsCommentActivity.this);
					}
				}
			}
		}
	};

	/**
	 * Dismisses the wait dialog for every response, then branches on tag. Within each tag, code
	 * 10000 parses and applies the data, while the 40001 and 40002 branches only stop indicators
	 * or show a message.
	 */
	private ObserverCallBack callBack = new ObserverCallBack() {
		@Override
		public void back(String msgStr, int code, int tag, Object data,
				boolean isLoad) {
			dismissWaitDialog();
			Bundle bundle = null;
			switch (tag) {
			case 10046:// 评论列表
				switch (code) {
				case 10000:
					// Example: the first load (isLoad true) sets the page to 2, so load-more asks
					// for page 2. If that succeeds the counter becomes 3. A refresh starts the
					// sequence over.
					if (isLoad) {
						topicsData.clear();
						topicsPage = 2;
					} else {
						topicsPage++;
					}
					bundle = ParserUtil.ParserTopicCommentList(msgStr);
					if (((ArrayList<Map<String, Object>>) bundle
							.getSerializable("list")).size() > 0) {
						lvTopics.setCanLoadMore(true);
						topicsData.addAll((ArrayList<Map<String, Object>>) bundle
								.getSerializable("list"));
						// Re-indexes every row, not just the new page's rows, so the indexes match
						// topicsData after appending.
						for (int i = 0; i < topicsData.size(); i++) {
							positionMap.put((String) topicsData.get(i).get("id"), i);
						}
					} else {// 返回数据为0的处理
						// An empty page behaves differently by caller. On load-more the list shows
						// its no-data state. On a fresh load, load-more is turned off and the
						// adapter is set again, and the "暂无评论" toast appears only if that call
						// throws.
						if (!isLoad) {
							lvTopics.onLoadMorNodata();
						} else {
							lvTopics.setCanLoadMore(false);
							try {
								lvTopics.setAdapter(topicsAdapter);
							} catch (Exception e) {
								ToastUtil.makeShortText(
										HotelsCommentActivity.this, "暂无评论");
							}
						}
					}
					// Runs whether rows arrived or not. Both indicators are completed because
					// either a refresh or a load-more may be in progress.
					topicsAdapter.refreshMYData(topicsData);
					lvTopics.onLoadMoreComplete();
					lvTopics.onRefreshComplete();
					break;
				// This failure only stops the indicators and leaves the loaded rows as they were.
				case 40001:
					lvTopics.onLoadMoreComplete();
					lvTopics.onRefreshComplete();
					break;

				default:
					break;
				}
				break;

			case 10048:// 发表评论
			case 10047:// 回复评论
			case 10050:// 删除评论
				switch (code) {
				case 10000:
					// After a successful post, reply or delete, shows the server's message and
					// resets the input to non-anonymous top-level mode. It then reloads the list
					// from page 1, clearing the old rows.
					bundle = ParserUtil.ParserMsg(msgStr);
					ToastUtil.makeShortText(HotelsCommentActivity.this,
							bundle.get("msg").toString());
					isTopicComment = true;
					deleteReply = false;
					isNickname = false;
					iv_nickname.setImageResource(R.drawable.icon_nickname_namal);
					content.setBackgroundResource(R.drawable.shape_current_item_et_bg);
					topicsPage = 1;
					getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
							topicsPage, true);
					break;
				case 40002:
					bundle = ParserUtil.ParserMsg(msgStr);
					ToastUtil.makeShortText(HotelsCommentActivity.this,
							bundle.get("msg").toString());
					break;
				}
				break;
			// 加载图片
			case 10054:
				switch (code) {
				case 10000:
					// The header leaves topicsPage, the comment list's page counter, as the list's
					// own responses set it.
					if (isLoad) {
						// Only a fresh load clears the list, so a repeated non-fresh header
						// response would append duplicate URLs.
						imgList.clear();
					}
					bundle = ParserUtil.ParserTopicCommentList(msgStr);
					tv_topic_content.setText(bundle.getString("content"));
					tv_topic_name.setText(bundle.getString("nickname"));
					tv_topic_title.setText(bundle.getString("title"));
					tv_topic_time.setText(bundle.getString("pubtime"));
					showImageView(bundle.getString("headimgurl"),
							iv_user_img, true);
					// Each of imgurl1 to imgurl8 is kept only when it is not "", so gaps are
					// skipped and server order is kept.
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
					// A new adapter is attached and the grid shown only when at least one image
					// was collected; otherwise the grid's visibility is left unchanged.
					if (!"".equals(imgList) && imgList.size() > 0) {
						gv_topic_img.setVisibility(View.VISIBLE);
						adapter = new GridAdapter(HotelsCommentActivity.this);
						gv_topic_img.setAdapter(adapter);
					}
					break;
				case 40001:
					ToastUtil.makeShortText(HotelsCommentActivity.this,
							"加载图片失败");
					break;
				}
				break;
			case 10056:// 点赞
				switch (code) {
				case 10000:
					// A like succeeded. onTelClick already raised the count locally, and the
					// reload from page 1 replaces it with the server's values.
					isTopicComment = true;
					deleteReply = false;
					topicsPage = 1;
					getTopicsCommentlist(UrlConfig.hotelcommentlist_Http,
							topicsPage, true);
					break;
				case 40002:
					bundle = ParserUtil.ParserMsg(msgStr);
					ToastUtil.makeShortText(HotelsCommentActivity.this,
							"点赞失败");
					break;
				default:
					break;
				}

				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onItemClick(AdapterView<?> adapter, View arg1, int position,
			long arg3) {
		if (this.application.isLogon()) {
			if (topicsData.size() > 0) {
				// The row position is shifted down by one to index topicsData; for example,
				// position 1 opens the popup for topicsData[0].
				popTheirProfile(position - 1);
			} else {
				ToastUtil.makeShortText(HotelsCommentActivity.this, "没有数据");
			}
		} else {
			ToastUtil.makeShortText(HotelsCommentActivity.this, "请先登录");
			Intent intent = new Intent(HotelsCommentActivity.this,
					LoginActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * 
	 * @category 获取评论列表
	 * @param page
	 * @param isLoad
	 */
	private void getTopicsCommentlist(String url, int page, boolean isLoad) {
		// isLoad travels with the request to the callback, where it decides between clearing and
		// appending.
		this.showWaitDialog();
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("id", id);
		// Type "1" with tag 10046 returns the comment list; the image request sends an empty type
		// and tag 10054.
		params.put("type", "1");
		params.put("hotelid", "");
		params.put("apptype", "2");
		params.put("page", page + "");
		params.put("token", application.getToken());
		params.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1, HotelsCommentActivity.this, url,
				params, callBack, GlobalVariables.getRequestQueue(this),
				10046, null, isLoad);
	}

	/**
	 * 
	 * @category 加载图片参数
	 * @param url
	 * @param page
	 * @param isLoad
	 */
	private void getTopicsImglist(String url, int page, boolean isLoad) {
		this.showWaitDialog();
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("id", id);
		params.put("type", "");
		params.put("hotelid", "");
		params.put("apptype", "2");
		params.put("page", page + "");
		params.put("token", application.getToken());
		params.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1, HotelsCommentActivity.this, url,
				params, callBack, GlobalVariables.getRequestQueue(this),
				10054, null, isLoad);
	}

	/**
	 * 
	 * @category 发表留言，提问
	 * @param isLoad
	 */
	private void getComment(String url, int page, int ishide, boolean isLoad,
			String message) {

		// The caller URL-encodes the message, and ishide is 1 for an anonymous post and 0
		// otherwise. The page argument is not put into the request, and no wait dialog is shown.
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("apptype", "2");
		params.put("token", application.getToken());
		params.put("userid", application.getUserid());
		params.put("hotelid", "");
		params.put("id", id);
		params.put("isHide", ishide + "");
		params.put("content", message);

		AnsynHttpRequest.requestGetOrPost(1, HotelsCommentActivity.this, url,
				params, callBack, GlobalVariables.getRequestQueue(this),
				10048, null, isLoad);
	}

	/**
	 * 
	 * @category 回复留言
	 * 
	 */
	public void getCommentReply(String url, int userid, int ishide, int page,
			int commenttype, boolean isLoad, String id, String message) {

		// The id parameter is the target comment id and is sent as "commentid", while this.id is
		// the thread. The userid is sent as both "commentuserid" and "toUserid", and the
		// commenttype argument goes out as "type".
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("type", commenttype + "");
		params.put("apptype", "2");
		params.put("isHide", ishide + "");
		params.put("content", message);
		params.put("commentid", id);
		params.put("id", this.id);
		params.put("commentuserid", userid + "");
		params.put("commenttype", "2");
		params.put("toUserid", userid + "");
		params.put("token", application.getToken());
		params.put("userid", application.getUserid());

		AnsynHttpRequest.requestGetOrPost(1, HotelsCommentActivity.this, url,
				params, callBack, GlobalVariables.getRequestQueue(this),
				10047, null, isLoad);
	}

	/**
	 * 
	 * @category 回复留言,点赞
	 * 
	 */
	public void getCommentReplyZan(String url, int userid, int page, int type,
			boolean isLoad, String id, String content) {

		// The like goes to the reply URL with tag 10056. It always sends isHide "0" and echoes the
		// comment's content, and it carries no thread id.
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("type", type + "");
		params.put("apptype", "2");
		params.put("isHide", "0");
		params.put("content", content);
		params.put("commentid", id);
		params.put("toUserid", userid + "");
		params.put("token", application.getToken());
		params.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1, HotelsCommentActivity.this, url,
				params, callBack, GlobalVariables.getRequestQueue(this),
				10056, null, isLoad);
	}

	/**
	 * 
	 * @category 删除评论
	 * @param page
	 * @param type
	 * @param isLoad
	 * @param id
	 */
	private void deleteComment(String url, int page, int type, boolean isLoad,
			String id) {

		// The id is the row to delete: callers pass type 1 with a comment id and type 2 with a
		// reply id.
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("id", id);
		params.put("apptype", "2");
		params.put("type", type + "");
		params.put("token", application.getToken());
		params.put("userid", application.getUserid());
		AnsynHttpRequest.requestGetOrPost(1, HotelsCommentActivity.this, url,
				params, callBack, GlobalVariables.getRequestQueue(this),
				10050, null, isLoad);
	}

	/**
	 * Builds a fresh bottom popup on each call. It has three modes: delete a reply when
	 * deleteReply is set, delete your own comment when the row's userid matches the logged-in
	 * user, and otherwise reply or report. The position indexes topicsData and is ignored in
	 * delete-reply mode.
	 */
	public void popTheirProfile(final int position) {
		View popView = View.inflate(this, R.layout.pop_their_profile, null);
		onFocusChange(false);
		ImageButton dis = (ImageButton) popView.findViewById(R.id.ib_dis);
		popTheirProfile = new PopupWindow(popView);
		// A PopupWindow needs a background drawable for outside touches to dismiss it.
		popTheirProfile.setBackgroundDrawable(new BitmapDrawable());
		popTheirProfile.setOutsideTouchable(true);
		popTheirProfile.setFocusable(true);
		popTheirProfile.setAnimationStyle(R.style.MyPopupAnimation);
		popTheirProfile.setWidth(LayoutParams.MATCH_PARENT);
		popTheirProfile.setHeight(LayoutParams.WRAP_CONTENT);
		popTheirProfile.showAtLocation((View) findViewById(R.id.rl_comment),
				Gravity.BOTTOM, 0, 0);
		TextView up = (TextView) popView.findViewById(R.id.tv_pop_up);
		TextView title = (TextView) popView.findViewById(R.id.tv_title);
		TextView under = (TextView) popView.findViewById(R.id.tv_pop_under);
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
					// The reply id must be a numeric string, or parseInt throws before the delete
					// is sent.
					int commentid = Integer.parseInt(replys.getId());
					deleteComment(UrlConfig.deleteComment_Http, 1, 2, true, commentid + "");
				}
			});
			under.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					deleteReply = false;
					popTheirProfile.dismiss();
				}
			});
			dis.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					deleteReply = false;
					popTheirProfile.dismiss();
				}
			});
		} else {
			// The empty check comes first, so a row without a userid falls through to the
			// reply/report mode.
			if (!Utils.isEmpty((String) topicsData.get(position).get("userid"))
					&& ((String) topicsData.get(position).get("userid"))
							.equals(String.valueOf(application.getUserid()))) {
				title.setText("是否删除?");
				up.setText("是");
				up.setTextColor(getResources().getColor(R.color.common_red));
				under.setText("否");
				up.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						popTheirProfile.dismiss();
						deleteComment(UrlConfig.deleteComment_Http, 1, 1,
								true, (String) topicsData.get(position).get("id"));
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
				// In this mode the title acts as the reply button and the lower option is hidden.
				under.setVisibility(View.GONE);
				title.setText("回复");
				up.setText("举报");
				up.setTextColor(getResources().getColor(R.color.common_red));
				title.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						popTheirProfile.dismiss();
						onFocusChange(true);
						// 是否匿名
						if ("1".equals(topicsData.get(position).get("ishide"))) {
							replyId = (String) topicsData.get(position).get(
									"id");
							toUserid = Integer.parseInt((String) topicsData
									.get(position).get("userid"));
							commentuserid = Integer
									.parseInt((String) topicsData
											.get(position).get("userid"));
							content.setHint("回复@匿名");
						} else if ("0".equals(topicsData.get(position).get(
								"ishide"))) {
							replyId = (String) topicsData.get(position).get("id");
							toUserid = Integer.parseInt((String) topicsData
									.get(position).get("userid"));
							content.setHint("回复@"
									+ topicsData.get(position).get("realname"));
						}
						isTopicComment = false;
						replyComment = false;
					}
				});
				up.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						ToastUtil.makeShortText(HotelsCommentActivity.this,
								"举报成功");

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

	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		boolean handled;
		// On a finger-down outside a focused EditText, hides the soft keyboard before normal
		// dispatch. Other actions go to the window and then onTouchEvent, which is the same path
		// Activity itself takes for them.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (isShouldHideInput(v, ev)) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
			handled = super.dispatchTouchEvent(ev);
		} else {
			handled = getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
		}
		return handled;
	}

	/**
	 * Compares the event's raw coordinates with the view's window position using strict
	 * inequalities. Example: an EditText at (0, 1000) sized 720×100 keeps the keyboard for y =
	 * 1050 but hides it for y = 900 or exactly y = 1000. A null or non-EditText view always gives
	 * false.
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
	 * 延迟弹出或收起软键盘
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
		}, 10L);
	}

	@Override
	public void onTelClick(int position, View v, int tag) {
		// 点赞
		if (application.isLogon()) {
			// A row can be liked only while its "iszan" is empty. The mark and the count change
			// locally before the request, so "num" must be a numeric string; for example, "4"
			// becomes "5".
			if (Utils.isEmpty((String) topicsData.get(position).get("iszan"))) {
				topicsData.get(position).put("iszan", "1");
				topicsData
						.get(position)
						.put("num",
								(Integer.parseInt((String) topicsData.get(
										position).get("num")) + 1) + "");
				getCommentReplyZan(
						UrlConfig.replyComment_Http,
						Integer.parseInt((String) topicsData.get(position)
								.get("userid")), 1, 1, true, topicsData
								.get(position).get("id") + "", (String) topicsData.get(
                        position).get("content"));
			} else {
				// Leaves the count as it was and only shows the already-liked message.
				topicsData.get(position).put("num",
						topicsData.get(position).get("num"));
				Toast.makeText(HotelsCommentActivity.this, "您已经赞过了",
						Toast.LENGTH_SHORT).show();
			}
		} else {
			ToastUtil.makeShortText(HotelsCommentActivity.this, "请先登录");
			Intent intent = new Intent(HotelsCommentActivity.this,
					LoginActivity.class);
			startActivity(intent);
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		// The message is URL-encoded as UTF-8 and checked for emptiness after encoding.
		// Reply-to-reply is tried first, then top-level comment, then reply to a comment. The
		// isNickname branch differs from the other only in sending ishide 1 instead of 0.
		case R.id.sendMsg:

			if (this.application.isLogon()) {
				try {
					if (isNickname) {
						if (replyComment) {
							try {
								String message = URLEncoder.encode(
										content.getText() + "", "UTF-8");
								if (!Utils.isEmpty(message)) {
									content.setText("");
									// The reply goes to the comment at commentPosition and is
									// addressed to the tapped reply's author.
									getCommentReply(
											UrlConfig.replyComment_Http,
											Integer.parseInt(replys.getUserid()),
											1,
											1,
											2,
											true,
											(String) topicsData.get(commentPosition)
													.get("id"), message);
									// Reloads at once; the reply's own success response triggers
									// another page-1 reload later.
									getTopicsCommentlist(
											UrlConfig.hotelcommentlist_Http, 1,
											true);
									isTopicComment = true;
									onFocusChange(false);
									content.setHint("立即评论");
									replys = null;
									replyComment = false;
								} else {
									ToastUtil.makeShortText(application,
											"回复内容不能为空");
								}
								// Returns even after an empty message, so the top-level path below
								// never sends the same text.
								return;
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}
						}
						if (isTopicComment) {
							String message = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (!Utils.isEmpty(message)) {
								getComment(UrlConfig.hotelcomment_Http, 1, 1,
										true, message);
								onFocusChange(false);
								content.setText("");
							} else {
								ToastUtil.makeShortText(application, "评论内容不能为空");
							}
						} else {
							try {
								String message = URLEncoder.encode(
										content.getText() + "", "UTF-8");
								if (!Utils.isEmpty(message)) {
									content.setText("");
									getCommentReply(UrlConfig.replyComment_Http,
											toUserid, 1, 1, 2, true, replyId, message);
									getTopicsCommentlist(
											UrlConfig.hotelcommentlist_Http, 1,
											true);
									isTopicComment = true;
									onFocusChange(false);
									content.setHint("立即评论");
								} else {
									ToastUtil.makeShortText(application,
											"回复内容不能为空");
								}
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}
						}
					} else {
						if (replyComment) {
							try {
								String message = URLEncoder.encode(
										content.getText() + "", "UTF-8");
								if (!Utils.isEmpty(message)) {
									content.setText("");
									getCommentReply(
											UrlConfig.replyComment_Http,
											Integer.parseInt(replys.getUserid()),
											0,
											1,
											2,
											true,
											(String) topicsData.get(commentPosition)
													.get("id"), message);
									getTopicsCommentlist(
											UrlConfig.hotelcommentlist_Http, 1,
											true);
									isTopicComment = true;
									onFocusChange(false);
									content.setHint("立即评论");
									replys = null;
									replyComment = false;
								} else {
									ToastUtil.makeShortText(application,
											"回复内容不能为空");
								}
								return;
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}
						}
						if (isTopicComment) {
							String message = URLEncoder.encode(
									content.getText() + "", "UTF-8");
							if (!Utils.isEmpty(message)) {
								getComment(UrlConfig.hotelcomment_Http, 1, 0,
										true, message);
								onFocusChange(false);
								content.setText("");
							} else {
								ToastUtil.makeShortText(application, "评论内容不能为空");
							}
						} else {
							try {
								String message = URLEncoder.encode(
										content.getText() + "", "UTF-8");
								if (!Utils.isEmpty(message)) {
									content.setText("");
									getCommentReply(UrlConfig.replyComment_Http,
											toUserid, 0, 1, 2, true, replyId, message);
									getTopicsCommentlist(
											UrlConfig.hotelcommentlist_Http, 1,
											true);
									isTopicComment = true;
									onFocusChange(false);
									content.setHint("立即评论");
								} else {
									ToastUtil.makeShortText(application,
											"回复内容不能为空");
								}
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

			} else {
				ToastUtil.makeShortText(HotelsCommentActivity.this, "请先登录");
				Intent intent = new Intent(HotelsCommentActivity.this,
						LoginActivity.class);
				startActivity(intent);
			}
			break;
		case R.id.ll_topic:
		case R.id.rl_topic:
			// Tapping the header area drops any pending reply, empties the box and returns to
			// top-level comment mode.
			content.clearComposingText();
			replys = null;
			content.setText("");
			content.setHint("立即评论");
			onFocusChange(false);
			replyComment = false;
			isTopicComment = true;
			sendMsg.setOnClickListener(HotelsCommentActivity.this);

			break;
		case R.id.iv_nickname:
			// Switches anonymous mode and the icon and box background that show it.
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
		default:
			break;
		}
	}

}
