/*
 * Collects room counts for one hotel duty order across six fixed slots (standard room and suite,
 * each as checkout, occupied or vacant) and posts them as one colon-separated string. onCreate
 * reads the order details and any earlier counts from the intent, and initView fills every slot
 * whose count is nonzero and wires the listeners. Slots are added through a type picker started
 * for result and removed with delete icons. houseNum counts the visible slots, and isShowAdd
 * switches the layout among the empty, partial and full states. Per-slot TextWatchers copy typed
 * numbers into the shared count strings, which the submit click serializes and sends; the response
 * callback closes the screen on success.
 */
package com.zendedor.job.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;

import java.util.HashMap;

/**
 * 记录客房数界面
 */
public class HouseNumReportActivity extends BaseActivity implements
		View.OnClickListener {
	/**
	 * This is the request code for the type picker.
	 */
	private static final int HOUSE = 1;
	/**
	 * 主界面
	 */
	private ImageView iv_title_left;
	/**
	 * Title-bar submit text. Its click checks that at least one slot and one nonzero count exist,
	 * then posts the rooms string.
	 */
	private TextView tv_title_right;
	/**
	 * 酒店名称
	 */
	private TextView tv_hotel_name;
	/**
	 * 酒店日期时间
	 */
	private TextView tv_hotel_time;

	/**
	 * Add-more button. isShowAdd makes it clickable only while some slots, but not all six, are
	 * shown, and hides it once all six are shown. It opens the same picker as tv_report_housenum.
	 */
	private TextView tv_house_type;
	// 客房数说明句子
	private TextView tv_house_note;
	/**
	 * 显示报告类型
	 */
	private TextView tv_report_housenum;
	/**
	 * 添加房类型点击事件
	 */
	private RelativeLayout rl_house_num;
	/**
	 * 新加的显示客房数点击事件
	 */
	private RelativeLayout rl_report_housenum;
	/**
	 * 滚动条
	 */
	private HorizontalScrollView hscrollview;

	/**
	 * Registered with the click listener, but onClick has no case for its id, so a tap on it only
	 * hides the soft keyboard.
	 */
	private LinearLayout ll_hscrollview;
	/** 1-6 housetype显隐控制 */
	private LinearLayout ll_house_type1, ll_house_type2, ll_house_type3,
			ll_house_type4, ll_house_type5, ll_house_type6;
	/** 1-6 房类型 */
	private TextView tv_house_type1, tv_house_type2, tv_house_type3,
			tv_house_type4, tv_house_type5, tv_house_type6;
	/** 1-6 房数量 */
	private TextView tv_house_num1, tv_house_num2, tv_house_num3,
			tv_house_num4, tv_house_num5, tv_house_num6;
	// -----------------------------------------------------------------
	/** 上下滚动view */
	private ScrollView scrollView;
	/** 1-6 显隐控制 */
	private LinearLayout ll_type1, ll_type2, ll_type3, ll_type4, ll_type5,
			ll_type6;
	/** 1-6 删除图片 */
	private ImageView iv_shanchu1, iv_shanchu2, iv_shanchu3, iv_shanchu4,
			iv_shanchu5, iv_shanchu6;
	/** 1-6 类型 */
	private TextView tv_type1, tv_type2, tv_type3, tv_type4, tv_type5, tv_type6;
	/** 1-6 数量 */
	private EditText et_num1, et_num2, et_num3, et_num4, et_num5, et_num6;

	// ------------------------------------------------------------------------------------------
	/** 房类型，类型，类型标志 */
	private String houseType, type, typeFlag;
	/** kind类型 */
	private String typeKind1 = "0", typeKind2 = "0", typeKind3 = "0",
			typeKind4 = "0", typeKind5 = "0", typeKind6 = "0";
	// 最终返回的房间数
	private String standard_count = "0", standard_zhu_count = "0",
			standard_kong_count = "0";
	/**
	 * Each count string fills one position of the submitted rooms string. "0" means nothing
	 * entered: deletes and the watchers write "0" rather than an empty string, which the submit
	 * check depends on.
	 */
	private String suite_count = "0", suite_zhu_count = "0",
			suite_kong_count = "0";
	/** 房类型 */
	private String type1, type2, type3, type4, type5, type6;
	/**
	 * Number of slots currently shown, from 0 to 6. It rises on each accepted add in initView or
	 * the typeFlag 1 picker branch, falls on each delete, and isShowAdd reads it to choose the
	 * layout.
	 */
	private int houseNum = 0;
	// -----------------------------------------------------------------------
	private String dutydate, name, orderid;

	/**
	 * Lifecycle entry. The layout must be set before initView looks up views, and the intent
	 * extras must be read before initView, which uses them for the header and the prefill.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_housenum_report);
		setTitle("记录客房数", true, 1, R.drawable.stub_back, true, 0, "提交");
		// The intent supplies the recorded-state flag, hotel name, duty date, order id and six
		// count strings. Each count overwrites its "0" default, so an absent extra leaves that
		// field null rather than "0".
		Intent intent = getIntent();
		// 0无添加1有添加
		type = intent.getStringExtra("type");
		// name and dutydate go only into the header; orderid and type are forwarded unchanged in
		// the submit request.
		name = intent.getStringExtra("name");
		dutydate = intent.getStringExtra("dutydate");
		orderid = intent.getStringExtra("orderid");
		//
		standard_count = intent.getStringExtra("standard_count");
		standard_zhu_count = intent.getStringExtra("standard_zhu_count");
		standard_kong_count = intent.getStringExtra("standard_kong_count");
		//
		suite_count = intent.getStringExtra("suite_count");
		suite_zhu_count = intent.getStringExtra("suite_zhu_count");
		suite_kong_count = intent.getStringExtra("suite_kong_count");
		// Runs last so that every field it reads is already set.
		initView();
	}

	/**
	 * Binds all views, fills the header, prefills slots from the intent counts, lets isShowAdd
	 * settle the layout, then attaches click listeners and the six TextWatchers, in that order.
	 */
	private void initView() {
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);// 主界面内容
		tv_title_right = (TextView) findViewById(R.id.tv_title_right);// 标题右边提交
		tv_hotel_name = (TextView) findViewById(R.id.tv_hotel_name);// 酒店名称
		tv_hotel_time = (TextView) findViewById(R.id.tv_hotel_time);// 时间
		tv_house_type = (TextView) findViewById(R.id.tv_house_type);// 点击添加客房类型
		tv_house_note = (TextView) findViewById(R.id.tv_house_note);
		rl_house_num = (RelativeLayout) findViewById(R.id.rl_house_num);// 左上角写着填写客房数量
		tv_report_housenum = (TextView) findViewById(R.id.tv_report_housenum);// 添加客房数类型
		rl_report_housenum = (RelativeLayout) findViewById(R.id.rl_report_housenum);
		ll_hscrollview = (LinearLayout) findViewById(R.id.ll_hscrollview);
		hscrollview = (HorizontalScrollView) findViewById(R.id.hscrollview);
		// ------------------------------------------------------------------------------------------------
		// 左右滚动布局并赋值
		ll_house_type1 = (LinearLayout) findViewById(R.id.ll_house_type1);// 隐藏显示
		// Horizontal strip: one container, label and read-only count per slot, all kept in step
		// with the editable rows below.
		ll_house_type2 = (LinearLayout) findViewById(R.id.ll_house_type2);
		ll_house_type3 = (LinearLayout) findViewById(R.id.ll_house_type3);
		ll_house_type4 = (LinearLayout) findViewById(R.id.ll_house_type4);
		ll_house_type5 = (LinearLayout) findViewById(R.id.ll_house_type5);
		ll_house_type6 = (LinearLayout) findViewById(R.id.ll_house_type6);
		tv_house_type1 = (TextView) findViewById(R.id.tv_house_type1);// 添加客房数类型
		tv_house_type2 = (TextView) findViewById(R.id.tv_house_type2);
		tv_house_type3 = (TextView) findViewById(R.id.tv_house_type3);
		tv_house_type4 = (TextView) findViewById(R.id.tv_house_type4);
		tv_house_type5 = (TextView) findViewById(R.id.tv_house_type5);
		tv_house_type6 = (TextView) findViewById(R.id.tv_house_type6);
		tv_house_num1 = (TextView) findViewById(R.id.tv_house_num1);// 添加客房数量
		tv_house_num2 = (TextView) findViewById(R.id.tv_house_num2);
		tv_house_num3 = (TextView) findViewById(R.id.tv_house_num3);
		tv_house_num4 = (TextView) findViewById(R.id.tv_house_num4);
		tv_house_num5 = (TextView) findViewById(R.id.tv_house_num5);
		tv_house_num6 = (TextView) findViewById(R.id.tv_house_num6);
		// ----------------------------------------------------------------------------------------------
		// 上下滚动并赋值
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		// Vertical list: the editable row for each slot, with its delete icon, coloured label and
		// number field.
		ll_type1 = (LinearLayout) findViewById(R.id.ll_type1);// 隐藏显示
		ll_type2 = (LinearLayout) findViewById(R.id.ll_type2);
		ll_type3 = (LinearLayout) findViewById(R.id.ll_type3);
		ll_type4 = (LinearLayout) findViewById(R.id.ll_type4);
		ll_type5 = (LinearLayout) findViewById(R.id.ll_type5);
		ll_type6 = (LinearLayout) findViewById(R.id.ll_type6);
		iv_shanchu1 = (ImageView) findViewById(R.id.iv_shanchu1);// 删除图标
		iv_shanchu2 = (ImageView) findViewById(R.id.iv_shanchu2);
		iv_shanchu3 = (ImageView) findViewById(R.id.iv_shanchu3);
		iv_shanchu4 = (ImageView) findViewById(R.id.iv_shanchu4);
		iv_shanchu5 = (ImageView) findViewById(R.id.iv_shanchu5);
		iv_shanchu6 = (ImageView) findViewById(R.id.iv_shanchu6);
		tv_type1 = (TextView) findViewById(R.id.tv_type1);// 添加客房数类型
		tv_type2 = (TextView) findViewById(R.id.tv_type2);
		tv_type3 = (TextView) findViewById(R.id.tv_type3);
		tv_type4 = (TextView) findViewById(R.id.tv_type4);
		tv_type5 = (TextView) findViewById(R.id.tv_type5);
		tv_type6 = (TextView) findViewById(R.id.tv_type6);
		et_num1 = (EditText) findViewById(R.id.et_num1);// 添加客房数量
		et_num2 = (EditText) findViewById(R.id.et_num2);
		et_num3 = (EditText) findViewById(R.id.et_num3);
		et_num4 = (EditText) findViewById(R.id.et_num4);
		et_num5 = (EditText) findViewById(R.id.et_num5);
		et_num6 = (EditText) findViewById(R.id.et_num6);
		// ----------------------------------------------------------------------------------------------------

		tv_hotel_name.setText(name);// 酒店名称
		// The header shows the raw extras; a missing extra leaves the TextView empty.
		tv_hotel_time.setText(dutydate);// 酒店时间--签到时间

		// With type "1", each slot whose count is neither empty nor "0" is shown in both views,
		// its count is copied into the strip and the edit box, its typeKind becomes its slot
		// number and houseNum rises. For example, standard_count "3" with the other five counts
		// "0" gives houseNum 1 and only slot 1 visible.
		if ("1".equals(type)) {
			rl_report_housenum.setVisibility(View.GONE);
			hscrollview.setVisibility(View.VISIBLE);
			scrollView.setVisibility(View.VISIBLE);
			tv_report_housenum.setClickable(false);
			// Slot mapping used throughout: 1 standard checkout, 2 standard occupied, 3 standard
			// vacant, 4 suite checkout, 5 suite occupied, 6 suite vacant.
			if (!Utils.isEmpty(standard_count) && !"0".equals(standard_count)) {// 走客
				ll_house_type1.setVisibility(View.VISIBLE);// 标间（走客）
				ll_type1.setVisibility(View.VISIBLE);
				tv_house_type1.setText("标间 (走客)");
				tv_house_num1.setText(standard_count);
				// The label wraps the room state in an orange font tag, which Html.fromHtml turns
				// into coloured spans.
				tv_type1.setText(Html
						.fromHtml("标间  (<font color=\"#FF971E\">走客</font>)"));
				et_num1.setText(standard_count);
				typeKind1 = "1";
				houseNum++;
			}
			if (!Utils.isEmpty(standard_zhu_count)
					&& !"0".equals(standard_zhu_count)) {// 住客
				ll_house_type2.setVisibility(View.VISIBLE);// 标间（住客）
				ll_type2.setVisibility(View.VISIBLE);
				tv_house_type2.setText("标间 (住客)");
				tv_house_num2.setText(standard_zhu_count);
				tv_type2.setText(Html
						.fromHtml("标间  (<font color=\"#FF971E\">住客</font>)"));
				et_num2.setText(standard_zhu_count);
				typeKind2 = "2";
				houseNum++;
			}
			if (!Utils.isEmpty(standard_kong_count)
					&& !"0".equals(standard_kong_count)) {// 空房
				ll_house_type3.setVisibility(View.VISIBLE);// 标间（空房）
				ll_type3.setVisibility(View.VISIBLE);
				tv_house_type3.setText("标间 (空房)");
				tv_house_num3.setText(standard_kong_count);
				tv_type3.setText(Html
						.fromHtml("标间  (<font color=\"#FF971E\">空房</font>)"));
				typeKind3 = "3";
				et_num3.setText(standard_kong_count);
				houseNum++;
			}
			if (!Utils.isEmpty(suite_count) && !"0".equals(suite_count)) {// 走客
				ll_house_type4.setVisibility(View.VISIBLE);// 套间（走客）
				ll_type4.setVisibility(View.VISIBLE);
				tv_house_type4.setText("套间 (走客)");
				tv_house_num4.setText(suite_count);
				tv_type4.setText(Html
						.fromHtml("套间  (<font color=\"#FF971E\">走客</font>)"));
				et_num4.setText(suite_count);
				typeKind4 = "4";
				houseNum++;
			}
			if (!Utils.isEmpty(suite_zhu_count) && !"0".equals(suite_zhu_count)) {// 住客
				ll_house_type5.setVisibility(View.VISIBLE);// 套间（住客）
				ll_type5.setVisibility(View.VISIBLE);
				tv_house_type5.setText("套间 (住客)");
				tv_house_num5.setText(suite_zhu_count);
				tv_type5.setText(Html
						.fromHtml("套间  (<font color=\"#FF971E\">住客</font>)"));
				et_num5.setText(suite_zhu_count);
				typeKind5 = "5";
				houseNum++;
			}
			if (!Utils.isEmpty(suite_kong_count)
					&& !"0".equals(suite_kong_count)) {// 空房
				ll_house_type6.setVisibility(View.VISIBLE);// 套间（空房）
				ll_type6.setVisibility(View.VISIBLE);
				tv_house_type6.setText("套间 (空房)");
				tv_house_num6.setText(suite_kong_count);
				tv_type6.setText(Html
						.fromHtml("套间  (<font color=\"#FF971E\">空房</font>)"));
				et_num6.setText(suite_kong_count);
				typeKind6 = "6";
				houseNum++;
			}
		} else {
			// Any other type, including null, starts with no slots and resets all six counts to
			// "0", so the submit check reports nothing added until the user picks a type.
			rl_report_housenum.setVisibility(View.VISIBLE);
			hscrollview.setVisibility(View.GONE);
			scrollView.setVisibility(View.GONE);
			tv_report_housenum.setClickable(true);
			suite_count = suite_zhu_count = suite_kong_count = "0";
			standard_kong_count = standard_zhu_count = standard_count = "0";
		}
		// Runs after both branches and overrides the visibility set above. With type "1" but every
		// count "0", houseNum stays 0 and the empty layout is shown.
		isShowAdd();
		// Colours the destination part of the note through an HTML font tag.
		tv_house_note.setText(Html
				.fromHtml("记录做房数方便月底对账，保存在 <font color=\"#55A5F6\">我的-小账本</font>"));
		// The activity handles all clicks itself; onClick tells views apart by id.
		tv_report_housenum.setOnClickListener(this);
		iv_title_left.setOnClickListener(this);
		tv_title_right.setOnClickListener(this);// 标题右边的提交
		rl_house_num.setOnClickListener(this);
		ll_hscrollview.setOnClickListener(this);
		tv_house_type.setOnClickListener(this);
		iv_shanchu1.setOnClickListener(this);
		iv_shanchu2.setOnClickListener(this);
		iv_shanchu3.setOnClickListener(this);
		iv_shanchu4.setOnClickListener(this);
		iv_shanchu5.setOnClickListener(this);
		iv_shanchu6.setOnClickListener(this);
		// Watchers are attached after the prefill setText calls, so the prefilled values do not
		// pass through them. From here on, every text change in a number field, including setText
		// from onActivityResult, rewrites the matching count string.
		et_num1.addTextChangedListener(new watcher(1));
		et_num2.addTextChangedListener(new watcher(2));
		et_num3.addTextChangedListener(new watcher(3));
		et_num4.addTextChangedListener(new watcher(4));
		et_num5.addTextChangedListener(new watcher(5));
		et_num6.addTextChangedListener(new watcher(6));
	}

	/**
	 * Shows one of three layouts from houseNum. At 0 only the report-type row shows and is
	 * tappable. At 6 both lists show and the add-more button is hidden. Otherwise both lists and
	 * the add-more button show and it is tappable.
	 */
	private void isShowAdd() {
		if (houseNum == 0) {
			rl_report_housenum.setVisibility(View.VISIBLE);
			hscrollview.setVisibility(View.GONE);
			scrollView.setVisibility(View.GONE);
			tv_report_housenum.setClickable(true);
			tv_house_type.setClickable(false);
		} else if (houseNum == 6) {
			rl_report_housenum.setVisibility(View.GONE);
			hscrollview.setVisibility(View.VISIBLE);
			scrollView.setVisibility(View.VISIBLE);
			tv_house_type.setVisibility(View.GONE);
			tv_report_housenum.setClickable(false);
			tv_house_type.setClickable(false);
		} else {
			rl_report_housenum.setVisibility(View.GONE);
			hscrollview.setVisibility(View.VISIBLE);
			scrollView.setVisibility(View.VISIBLE);
			tv_house_type.setVisibility(View.VISIBLE);
			tv_report_housenum.setClickable(false);
			tv_house_type.setClickable(true);
		}

	}

	/**
	 * Every handled click first hides the soft keyboard for the tapped view's window, whatever the
	 * view is.
	 */
	@Override
	public void onClick(View v) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.tv_title_right:
			// Two checks run before any request: no slot shown, then every count still "0". Each
			// shows a toast and leaves the screen open.
			if (houseNum == 0) {
				ToastUtil.makeShortText(this, "请添加客房类型");
				break;
			}
			// A shown slot whose field is empty still counts as "0" because the watcher writes "0"
			// for empty text, so visible but blank slots fail this check.
			if ("0".equals(standard_count) && "0".equals(standard_zhu_count)
					&& "0".equals(standard_kong_count) && "0".equals(suite_count)
					&& "0".equals(suite_zhu_count) && "0".equals(suite_kong_count)) {
				ToastUtil.makeShortText(this, "请添加客房数量");
				break;
			}
			// 各房型数量（序列化 “:”号分开）
			String rooms = standard_count + ":" + suite_count + ":"
					+ standard_zhu_count + ":" + standard_kong_count + ":"
					+ "0" + ":" + suite_zhu_count + ":" + suite_kong_count
					+ ":" + "0";
			// rooms holds eight colon-separated fields: standard checkout, suite checkout,
			// standard occupied, standard vacant, a fixed 0, suite occupied, suite vacant, a fixed
			// 0. For example, standard checkout 3 and suite occupied 2 give "3:0:0:0:0:2:0:0". The
			// counts are sent as typed, with no numeric parsing here.
			recordRoomCount(UrlConfig.recordRoomCount_Http, orderid, type,
					rooms, true);// 记录客房数提交
			break;
		// Both this row and tv_house_type open the picker with request code HOUSE; its choice
		// comes back in onActivityResult.
		case R.id.tv_report_housenum:
			startActivityForResult(new Intent(HouseNumReportActivity.this,
					HouseNumTypeActivity.class), HOUSE);
			break;
		// Each delete icon hides its slot in both views and resets its count to "0" so the slot
		// drops out of the submit check. It also returns typeKind to "0" so the type can be picked
		// again, and lowers houseNum before isShowAdd redraws the layout. The edit box text is
		// left as is; a later re-add through typeFlag 1 clears it.
		case R.id.iv_shanchu1:
			ll_house_type1.setVisibility(View.GONE);
			ll_type1.setVisibility(View.GONE);
			standard_count = "0";
			typeKind1 = "0";
			houseNum--;
			isShowAdd();
			break;
		case R.id.iv_shanchu2:
			ll_house_type2.setVisibility(View.GONE);
			ll_type2.setVisibility(View.GONE);
			standard_zhu_count = "0";
			typeKind2 = "0";
			houseNum--;
			isShowAdd();
			break;
		case R.id.iv_shanchu3:
			ll_house_type3.setVisibility(View.GONE);
			ll_type3.setVisibility(View.GONE);
			standard_kong_count = "0";
			typeKind3 = "0";
			houseNum--;
			isShowAdd();
			break;
		case R.id.iv_shanchu4:
			ll_house_type4.setVisibility(View.GONE);
			ll_type4.setVisibility(View.GONE);
			suite_count = "0";
			typeKind4 = "0";
			houseNum--;
			isShowAdd();
			break;
		case R.id.iv_shanchu5:
			ll_house_type5.setVisibility(View.GONE);
			ll_type5.setVisibility(View.GONE);
			suite_zhu_count = "0";
			typeKind5 = "0";
			houseNum--;
			isShowAdd();
			break;
		case R.id.iv_shanchu6:
			ll_house_type6.setVisibility(View.GONE);
			ll_type6.setVisibility(View.GONE);
			suite_kong_count = "0";
			typeKind6 = "0";
			houseNum--;
			isShowAdd();
			break;
		case R.id.tv_house_type:
			startActivityForResult(new Intent(HouseNumReportActivity.this,
					HouseNumTypeActivity.class), HOUSE);
			break;
		default:
			break;
		}
	}

	/**
	 * 记录客房数Http
	 * 
	 * @param url
	 * @param orderid
	 * @param type
	 * @param rooms
	 * @param loadedtype
	 */
	private void recordRoomCount(String url, String orderid, String type,
			String rooms, boolean loadedtype) {
		// Shows the wait dialog that the callback later dismisses, then builds the form from the
		// session token and user id held by application plus the order fields passed in.
		this.showWaitDialog();
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("orderid", orderid);
		map.put("type", type);// 0无房数1有房数
		map.put("rooms", rooms);// 提交类型标识数量用：、：、分开 0--6
		// 10061 is the request code that callBack switches on, so the two values must stay equal.
		// callBack is passed as the response handler.
		AnsynHttpRequest.requestGetOrPost(1, this, url, map, callBack,
				GlobalVariables.getRequestQueue(this),
				10061, null, loadedtype);

	}

	/**
	 * Handles the response of the submit request. Only request code 10061 is acted on.
	 */
	private ObserverCallBack callBack = new ObserverCallBack() {

		@Override
		public void back(String str, int code, int requestCode,
				Object extraObject, boolean status) {
			// Runs before any code check, so the wait dialog closes for every response, including
			// ones not otherwise handled.
			dismissWaitDialog();
			switch (requestCode) {
			case 10061:// 记录客房数
				switch (code) {
				// 10000 shows the server message and closes the screen. 40001 shows the message
				// and keeps the screen open so the counts can be changed. Any other code only
				// closes the dialog.
				case 10000:
					ToastUtil.makeShortText(HouseNumReportActivity.this,
							ParserUtil.ParserMsg(str).getString("msg"));
					finish();
					break;
				case 40001:
					ToastUtil.makeShortText(HouseNumReportActivity.this,
							ParserUtil.ParserMsg(str).getString("msg"));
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
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker returns no RESULT_OK and changes nothing.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case HOUSE:
				// The picker must return typeFlag as a decimal string; Integer.parseInt throws on
				// null or non-numeric text.
				switch (Integer.parseInt(data.getStringExtra("typeFlag"))) {// 客房类型排序
				// typeFlag 1 is the branch that fully adds a slot: it shows both rows, sets the
				// labels, clears the number field, sets typeKind, raises houseNum and redraws the
				// layout.
				case 1:
					type1 = data.getStringExtra("type");
					if (!Utils.isEmpty(type1)) {
						switch (Integer.parseInt(type1)) {
						case 1:// 标间(走客)
							// Duplicate guard. If slot 1 is already shown, typeKind1 is "1", so
							// only the toast appears and houseNum stays the same.
							if (!"0".equals(typeKind1)) {
								ToastUtil.makeShortText(this,
										"您已选择标间（走客）房型，不能重复选择");
								break;
							}
							ll_house_type1.setVisibility(View.VISIBLE);
							ll_type1.setVisibility(View.VISIBLE);
							tv_house_type1.setText("标间 (走客)");
							tv_type1.setText(Html
									.fromHtml("标间  (<font color=\"#FF971E\">走客</font>)"));
							// The strip gets the current count first, but the following
							// setText(null) fires the watcher, which turns the empty text into "0"
							// and writes "0" to both standard_count and the strip.
							tv_house_num1.setText(standard_count);
							et_num1.setText(null);
							// With the field now empty, the hint prompts for a number.
							et_num1.setHint("客房数");
							typeKind1 = "1";
							houseNum++;
							isShowAdd();
							break;
						case 2:// 标间(住客)
							if (!"0".equals(typeKind2)) {
								ToastUtil.makeShortText(this,
										"您已选择标间（住客）房型，不能重复选择");
								break;
							}
							ll_house_type2.setVisibility(View.VISIBLE);
							ll_type2.setVisibility(View.VISIBLE);
							tv_house_type2.setText("标间 (住客)");
							tv_type2.setText(Html
									.fromHtml("标间  (<font color=\"#FF971E\">住客</font>)"));
							tv_house_num2.setText(standard_zhu_count);
							et_num2.setText(null);
							et_num2.setHint("客房数");
							typeKind2 = "2";
							houseNum++;
							isShowAdd();
							break;
						// The same add sequence as slots 1 and 2, written with an explicit else.
						case 3:// 标间(空床)
							if (!"0".equals(typeKind3)) {
								ToastUtil.makeShortText(this,
										"您已选择标间（空房）房型，不能重复选择");
								break;
							} else {
								ll_house_type3.setVisibility(View.VISIBLE);
								ll_type3.setVisibility(View.VISIBLE);
								tv_house_type3.setText("标间 (空房)");
								tv_type3.setText(Html
										.fromHtml("标间  (<font color=\"#FF971E\">空房</font>)"));
								tv_house_num3.setText(standard_kong_count);
								et_num3.setText(null);
								et_num3.setHint("客房数");
								typeKind3 = "3";
								houseNum++;
								isShowAdd();
							}
							break;
						case 4:// 套间（走客）
							if (!"0".equals(typeKind4)) {
								ToastUtil.makeShortText(this,
										"您已选择套间（走客）房型，不能重复选择");
								break;
							} else {
								ll_house_type4.setVisibility(View.VISIBLE);
								ll_type4.setVisibility(View.VISIBLE);
								tv_house_type4.setText("套间 (走客)");
								tv_type4.setText(Html
										.fromHtml("套间  (<font color=\"#FF971E\">走客</font>)"));
								tv_house_num4.setText(suite_count);
								et_num4.setText(null);
								et_num4.setHint("客房数");
								typeKind4 = "4";
								houseNum++;
								isShowAdd();
							}
							break;
						case 5:// 套间（住客）
							if (!"0".equals(typeKind5)) {
								ToastUtil.makeShortText(this,
										"您已选择套间（住客）房型，不能重复选择");
								break;
							}
							ll_house_type5.setVisibility(View.VISIBLE);
							ll_type5.setVisibility(View.VISIBLE);
							tv_house_type5.setText("套间 (住客)");
							tv_type5.setText(Html
									.fromHtml("套间  (<font color=\"#FF971E\">住客</font>)"));
							et_num5.setText(suite_kong_count);
							et_num5.setText(null);
							et_num5.setHint("客房数");
							typeKind5 = "5";
							houseNum++;
							isShowAdd();
							break;
						case 6:// 套间（空床）
							if (!"0".equals(typeKind6)) {
								ToastUtil.makeShortText(this,
										"您已选择套间（空房）房型，不能重复选择");
								break;
							} else {
								ll_house_type6.setVisibility(View.VISIBLE);
								ll_type6.setVisibility(View.VISIBLE);
								tv_house_type6.setText("套间 (空房)");
								tv_type6.setText(Html
										.fromHtml("套间  (<font color=\"#FF971E\">空房</font>)"));
								tv_house_num6.setText(suite_kong_count);
								et_num6.setText(null);
								et_num6.setHint("客房数");
								typeKind6 = "6";
								houseNum++;
								isShowAdd();
							}
							break;

						default:
							break;
						}
					}

					break;
				// typeFlag 2 and the later branches gate on Utils.isEmpty of the typeKind marker,
				// not on "0". They never change houseNum or call isShowAdd, so the layout is not
				// redrawn from these branches.
				case 2:
					type2 = data.getStringExtra("type");
					if (!Utils.isEmpty(type2)) {
						switch (Integer.parseInt(type2)) {
						case 1:// 标间(走客)
							// The marker and slot 1's edit row change only when Utils.isEmpty
							// reports typeKind1 empty; otherwise the duplicate toast is shown.
							if (Utils.isEmpty(typeKind1)) {
								typeKind1 = "1";
								ll_type1.setVisibility(View.VISIBLE);
								tv_type1.setText(Html
										.fromHtml("标间  (<font color=\"#FF971E\">走客</font>)"));
								et_num1.setText(standard_count);
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（走客）房型，不能重复选择");
							}

							break;
						case 2:// 标间(住客)
							if (Utils.isEmpty(typeKind2)) {
								typeKind2 = "2";
								ll_type2.setVisibility(View.VISIBLE);
								tv_type2.setText(Html
										.fromHtml("标间  (<font color=\"#FF971E\">住客</font>)"));
								et_num2.setText(standard_count);
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（住客）房型，不能重复选择");
							}
							break;
						// From case 3 onward, this branch changes only the typeKind marker and
						// touches no views.
						case 3:// 标间(空床)
							if (Utils.isEmpty(typeKind3)) {
								typeKind3 = "3";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（空房）房型，不能重复选择");
							}
							break;
						case 4:// 套间（走客）
							if (Utils.isEmpty(typeKind4)) {
								typeKind4 = "4";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（走客）房型，不能重复选择");
							}
							break;
						case 5:// 套间（住客）
							if (!Utils.isEmpty(typeKind5)) {
								ToastUtil.makeShortText(this,
										"您已选择套间（住客）房型，不能重复选择");
								break;
							}
							typeKind5 = "5";
							// 不 break，继续处理套间（空床）
						case 6:// 套间（空床）
							if (Utils.isEmpty(typeKind6)) {
								typeKind6 = "6";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（空房）房型，不能重复选择");
							}
							break;

						default:
							break;
						}
					}

					break;
				// Same marker-only logic as typeFlag 2 cases 3 to 6, applied to all six types; no
				// views change.
				case 3:
					type3 = data.getStringExtra("type");
					if (!Utils.isEmpty(type3)) {
						switch (Integer.parseInt(type3)) {
						case 1:// 标间(走客)
							if (Utils.isEmpty(typeKind1)) {
								typeKind1 = "1";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（走客）房型，不能重复选择");
							}
							break;
						case 2:// 标间(住客)
							if (Utils.isEmpty(typeKind2)) {
								typeKind2 = "2";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（住客）房型，不能重复选择");
							}
							break;
						case 3:// 标间(空床)
							if (Utils.isEmpty(typeKind3)) {
								typeKind3 = "3";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（空房）房型，不能重复选择");
							}
							break;
						case 4:// 套间（走客）
							if (Utils.isEmpty(typeKind4)) {
								typeKind4 = "4";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（走客）房型，不能重复选择");
							}
							break;
						case 5:// 套间（住客）
							if (Utils.isEmpty(typeKind5)) {
								typeKind5 = "5";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（注客）房型，不能重复选择");
							}
							break;
						case 6:// 套间（空床）
							if (Utils.isEmpty(typeKind6)) {
								typeKind6 = "6";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（空房）房型，不能重复选择");
							}
							break;

						default:
							break;
						}
					}
					break;
				// typeFlag 4 repeats the typeFlag 3 logic; only type4 stores the pick.
				case 4:
					type4 = data.getStringExtra("type");
					if (!Utils.isEmpty(type4)) {
						switch (Integer.parseInt(type4)) {
						case 1:// 标间(走客)
							if (Utils.isEmpty(typeKind1)) {
								typeKind1 = "1";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（走客）房型，不能重复选择");
							}
							break;
						case 2:// 标间(住客)
							if (Utils.isEmpty(typeKind2)) {
								typeKind2 = "2";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（住客）房型，不能重复选择");
							}
							break;
						case 3:// 标间(空床)
							if (Utils.isEmpty(typeKind3)) {
								typeKind3 = "3";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（空房）房型，不能重复选择");
							}
							break;
						case 4:// 套间（走客）
							if (Utils.isEmpty(typeKind4)) {
								typeKind4 = "4";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（走客）房型，不能重复选择");
							}
							break;
						case 5:// 套间（住客）
							if (Utils.isEmpty(typeKind5)) {
								typeKind5 = "5";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（住客）房型，不能重复选择");
							}
							break;
						case 6:// 套间（空床）
							if (Utils.isEmpty(typeKind6)) {
								typeKind6 = "6";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（空房）房型，不能重复选择");
							}
							break;

						default:
							break;
						}
					}
					break;
				// typeFlag 5 repeats the typeFlag 3 logic; only type5 stores the pick.
				case 5:
					type5 = data.getStringExtra("type");
					if (!Utils.isEmpty(type5)) {
						switch (Integer.parseInt(type5)) {
						case 1:// 标间(走客)
							if (Utils.isEmpty(typeKind1)) {
								typeKind1 = "1";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（走客）房型，不能重复选择");
							}
							break;
						case 2:// 标间(住客)
							if (Utils.isEmpty(typeKind2)) {
								typeKind2 = "2";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（住客）房型，不能重复选择");
							}
							break;
						case 3:// 标间(空床)
							if (Utils.isEmpty(typeKind3)) {
								typeKind3 = "3";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（空房）房型，不能重复选择");
							}
							break;
						case 4:// 套间（走客）
							if (Utils.isEmpty(typeKind4)) {
								typeKind4 = "4";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（走客）房型，不能重复选择");
							}
							break;
						case 5:// 套间（住客）
							if (Utils.isEmpty(typeKind5)) {
								typeKind5 = "5";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（住客）房型，不能重复选择");
							}
							break;
						case 6:// 套间（空床）
							if (Utils.isEmpty(typeKind6)) {
								typeKind6 = "6";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（空房）房型，不能重复选择");
							}
							break;

						default:
							break;
						}
					}
					break;
				// typeFlag 6 repeats the typeFlag 3 logic; only type6 stores the pick. Other
				// typeFlag values fall to default and change nothing.
				case 6:
					type6 = data.getStringExtra("type");
					if (!Utils.isEmpty(type6)) {
						switch (Integer.parseInt(type6)) {
						case 1:// 标间(走客)
							if (Utils.isEmpty(typeKind1)) {
								typeKind1 = "1";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（走客）房型，不能重复选择");
							}
							break;
						case 2:// 标间(住客)
							if (Utils.isEmpty(typeKind2)) {
								typeKind2 = "2";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（住客）房型，不能重复选择");
							}
							break;
						case 3:// 标间(空床)
							if (Utils.isEmpty(typeKind3)) {
								typeKind3 = "3";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择标间（空房）房型，不能重复选择");
							}
							break;
						case 4:// 套间（走客）
							if (Utils.isEmpty(typeKind4)) {
								typeKind4 = "4";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（走客）房型，不能重复选择");
							}
							break;
						case 5:// 套间（住客）
							if (Utils.isEmpty(typeKind5)) {
								typeKind5 = "5";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（住客）房型，不能重复选择");
							}
							break;
						case 6:// 套间（空床）
							if (Utils.isEmpty(typeKind6)) {
								typeKind6 = "6";
							} else {
								ToastUtil.makeShortText(this,
										"您已选择套间（空房）房型，不能重复选择");
							}
							break;

						default:
							break;
						}
					}
					break;

				default:
					break;
				}
				break;

			default:
				break;
			}
		}
	}

	/**
	 * 房类型填写监视
	 * 
	 */
	public class watcher implements TextWatcher {
		/**
		 * This is the slot number, 1 to 6, that selects which count field the watcher updates.
		 */
		private int slot;

		/**
		 * editType is stored as the slot number. Values outside 1 to 6 reach the default case in
		 * onTextChanged, so that watcher changes nothing.
		 */
		public watcher(int editType) {
			this.slot = editType;
		}

		/**
		 * Required by TextWatcher; nothing is needed before the change.
		 */
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		/**
		 * Runs on every edit, including programmatic setText. It reads its slot's field, stores
		 * the text as that slot's count string with empty text replaced by "0", and mirrors the
		 * value into the strip. For example, clearing a field that held "12" sets the count and
		 * the strip to "0".
		 */
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Each case writes a different shared count field, which is why one watcher instance
			// is made per slot.
			switch (slot) {
			case 1:
				standard_count = et_num1.getText().toString();
				if (Utils.isEmpty(standard_count)) {
					standard_count = "0";
				}
				tv_house_num1.setText(standard_count);
				break;
			case 2:
				standard_zhu_count = et_num2.getText().toString();
				if (Utils.isEmpty(standard_zhu_count)) {
					standard_zhu_count = "0";
				}
				tv_house_num2.setText(standard_zhu_count);
				break;
			case 3:
				standard_kong_count = et_num3.getText().toString();
				if (Utils.isEmpty(standard_kong_count)) {
					standard_kong_count = "0";
				}
				tv_house_num3.setText(standard_kong_count);
				break;
			case 4:
				suite_count = et_num4.getText().toString();
				if (Utils.isEmpty(suite_count)) {
					suite_count = "0";
				}
				tv_house_num4.setText(suite_count);
				break;
			case 5:
				suite_zhu_count = et_num5.getText().toString();
				if (Utils.isEmpty(suite_zhu_count)) {
					suite_zhu_count = "0";
				}
				tv_house_num5.setText(suite_zhu_count);
				break;
			case 6:
				suite_kong_count = et_num6.getText().toString();
				if (Utils.isEmpty(suite_kong_count)) {
					suite_kong_count = "0";
				}
				tv_house_num6.setText(suite_kong_count);
				break;

			default:
				break;
			}
		}

		/**
		 * Required by TextWatcher; all work happens in onTextChanged.
		 */
		@Override
		public void afterTextChanged(Editable s) {

		}

	}
}
