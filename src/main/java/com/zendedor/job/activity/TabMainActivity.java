/*
 * onCreate adds one text entry per NAMES and SCREENS pair, then wires the identity switch and the
 * order gallery. It registers refreshReceiver and records the location. Then it either loads
 * orders or sends the user to LoginActivity with request code 1, after which onActivityResult
 * loads them. Orders change only in callBack, which replaces the orders list and hands that same
 * list to the adapter. Every gallery click and adapter button reads orders by position, so
 * positions match the rows shown.
 */
package com.zendedor.job.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.adapter.MyGalleryAdapterCater;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.CustomDialog;
import com.zendedor.job.view.ScaleGallery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The launcher: the worker's identity, the signed-in user's current orders in a gallery, and one
 * entry for each top-level screen that no other screen opens.
 */
public class TabMainActivity extends BaseActivity implements MyGalleryAdapterCater.OnConnectClickListener,
		MyGalleryAdapterCater.OnMessageClickListener, MyGalleryAdapterCater.OnChatClickListener,
		MyGalleryAdapterCater.OnHourClickListener, MyGalleryAdapterCater.OnRouteCaterClickListener,
		MyGalleryAdapterCater.OnMeatCaterClickListener {

	/**
	 * NAMES and SCREENS are parallel arrays: entry i shows NAMES[i] and opens SCREENS[i], so both
	 * must keep the same length and order. For example, index 3 shows 消息 and opens
	 * ChatConversationActivity.
	 */
	private static final String[] NAMES = { "我要报名", "修改信息", "找工作", "消息", "小账本", "收款方式" };
	private static final Class<?>[] SCREENS = { SignedModeActivity.class,
			ModifyInformationActivity.class, EmploymentActivity.class,
			ChatConversationActivity.class, HouseNumNoteActivity.class, MyIncomeTypeActivity.class };

	private TextView tv_identity_name;
	private MyGalleryAdapterCater adapter;
	/**
	 * Empty until the first successful load, and replaced rather than changed on each later one.
	 */
	private ArrayList<Map<String, String>> orders = new ArrayList<Map<String, String>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tabmain);
		// Both sides of the title bar are hidden; the 0 leaves the left image as the layout has
		// it.
		setTitle(getString(R.string.app_name), false, 1, 0, false, 0, "");
		LinearLayout ll_home_1 = (LinearLayout) findViewById(R.id.ll_home_1);
		for (int i = 0; i < NAMES.length; i++) {
			// Copied into a final local, so each listener opens its own screen.
			final Class<?> screen = SCREENS[i];
			TextView entry = new TextView(this);
			entry.setText(NAMES[i]);
			entry.setTextSize(18);
			// Padding is given in dp and converted with Utils.dip2px.
			entry.setPadding(Utils.dip2px(this, 16), Utils.dip2px(this, 14), 0, Utils.dip2px(this, 14));
			entry.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(TabMainActivity.this, screen));
				}
			});
			ll_home_1.addView(entry);
		}

		// 身份：酒店 / 餐饮
		tv_identity_name = (TextView) findViewById(R.id.tv_identity_name);
		showIdentity();
		findViewById(R.id.tv_identity_switch).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog receives the current worktype. The positive answer stores "2" and the
				// negative "1", and the label is then redrawn.
				CustomDialog.alertDialogIdentify(TabMainActivity.this, application.getWorktype(),
						new CustomDialog.PopUpDialogListener() {
							@Override
							public void doPositiveClick(Boolean isPositive) {
								application.setWorktype(isPositive ? "2" : "1");
								showIdentity();
							}
						});
			}
		});

		// 订单
		ScaleGallery gallery = (ScaleGallery) findViewById(R.id.gallery);
		adapter = new MyGalleryAdapterCater(this, gallery);
		// Every listener is registered with tag 0, and the handlers below do not read the tag.
		adapter.setOnConnectClickListener(this, 0);
		adapter.setOnMessageClickListener(this, 0);
		adapter.setonChatClickListener(this, 0);
		adapter.setonHourClickListener(this, 0);
		adapter.setOnRouteCaterClickListener(this, 0);
		adapter.setOnMeatCaterClickListener(this, 0);
		gallery.setAdapter(adapter);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(TabMainActivity.this, OrdersFeedbackCaterActivity.class);
				// The position indexes orders, which is the same list last handed to the adapter.
				intent.putExtra("orderid", orders.get(position).get("orderid"));
				intent.putExtra("orderdetailid", orders.get(position).get("orderdetailid"));
				intent.putExtra("type", "1");// 当前订单
				startActivity(intent);
			}
		});
		// Listens on the action com.zendedor.job.accesstype; the receiver reloads only when the
		// TYPE extra is refreshOrders.
		registerReceiver(refreshReceiver, new IntentFilter("com.zendedor.job.accesstype"));

		// Runs whether or not the user is signed in, before orders are loaded.
		recordLocation();
		if (application.isLogon()) {
			orderList();
		} else {
			ToastUtil.makeShortText(this, "请先登录");
			// Request code 1 is matched in onActivityResult.
			startActivityForResult(new Intent(this, LoginActivity.class), 1);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 登录返回
		if (requestCode == 1 && application.isLogon()) {
			// Checks isLogon rather than resultCode, because LoginActivity finishes without
			// setting a result. Backing out without signing in leaves the list empty.
			orderList();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate.
		unregisterReceiver(refreshReceiver);
	}

	/** 订单详情等界面通知刷新订单 */
	private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if ("refreshOrders".equals(intent.getStringExtra("TYPE"))) {
				orderList();
			}
		}
	};

	private void showIdentity() {
		// Any worktype other than "2", including null, shows 酒店.
		tv_identity_name.setText("2".equals(application.getWorktype()) ? "餐饮" : "酒店");
	}

	/**
	 * Records the device's last known position, asking for the permission first when neither the
	 * precise nor the approximate one is granted.
	 */
	private void recordLocation() {
		// Below API 23 permissions are granted at install, so the check is skipped. A request is
		// made only when both permissions are missing, because either one is enough to read a
		// position.
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
				&& checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			// Request code 2 is matched in onRequestPermissionsResult, which calls this method
			// again once a permission is granted.
			requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION,
					Manifest.permission.ACCESS_COARSE_LOCATION }, 2);
			return;
		}
		LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// getProviders(true) lists only enabled providers. Each non-null fix overwrites the stored
		// one, so the last provider in the list that has a fix wins.
		for (String provider : locationManager.getProviders(true)) {
			Location location = locationManager.getLastKnownLocation(provider);
			if (location != null) {
				// Coordinates are stored as strings through string concatenation.
				application.setLatitude(location.getLatitude() + "");
				application.setLongitude(location.getLongitude() + "");
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Retries as soon as either permission is granted. If both are denied, nothing is stored
		// and no further request is made.
		for (int i = 0; requestCode == 2 && i < grantResults.length; i++) {
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
				recordLocation();
				return;
			}
		}
	}

	/** 当前订单列表 */
	private void orderList() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		// Only the first page of orders is requested.
		map.put("page", "1");
		AnsynHttpRequest.requestGetOrPost(1, this, UrlConfig.orderList_Http, map, callBack,
				GlobalVariables.getRequestQueue(this), 10051, null, true);
	}

	private ObserverCallBack callBack = new ObserverCallBack() {
		@Override
		public void back(String result, int code, int tag, Object obj, boolean loadedtype) {
			// Any other tag or code leaves the current list and gallery untouched.
			if (tag == 10051 && code == 10000) {
				// The parsed list replaces orders, and the same object goes to the adapter, so
				// click positions and the rows shown agree.
				orders = (ArrayList<Map<String, String>>) ParserUtil.ParserJobList(result).getSerializable("list");
				adapter.refreshMYData(orders);
			}
		}
	};

	/** The price and label dialogs only inform: their button just closes them. */
	private CustomDialog.PopUpDialogListener closeOnly = new CustomDialog.PopUpDialogListener() {
		@Override
		public void doPositiveClick(Boolean isPositive) {
		}
	};

	@Override
	public void onConnectClick(int position, View view, int tag) {// 联系
		final String phone = orders.get(position).get("contacts_mobile");
		// Shows the contact's name and phone; only the positive button dials, using the number
		// read before the dialog opened.
		CustomDialog.alertDialogContact(this, true, true, orders.get(position).get("contacts"), phone,
				new CustomDialog.PopUpDialogListener() {
					@Override
					public void doPositiveClick(Boolean isPositive) {
						if (isPositive) {
							Utils.calls(phone, TabMainActivity.this);
						}
					}
				});
	}

	@Override
	public void onMessageClick(int position, View view, int tag) {// 留言
		Intent intent = new Intent(this, TrainingAndMessageActivity2.class);
		// Passes the order's message text and voiceurl on unchanged.
		intent.putExtra("message", orders.get(position).get("message"));
		intent.putExtra("voiceurl", orders.get(position).get("voiceurl"));
		startActivity(intent);
	}

	@Override
	public void onChatClick(int position, View view, int tag) {// 群聊, as the order detail opens it
		// Uses the groupid of the tapped order.
		OrdersFeedbackCaterActivity.groupChat(this, orders.get(position).get("groupid"));
	}

	@Override
	public void onHourClick(int position, View view, int tag) {// 价目表
		// The whole order map is passed, so the dialog can read the fields it needs.
		CustomDialog.alertDialogList(this, false, true, orders.get(position), closeOnly);
	}

	@Override
	public void onRouteCaterClick(int position, View view, int tag) {// 酒店位置
		Map<String, String> order = orders.get(position);
		// Maps order keys to MarkerActivity's extras: star becomes hotelratingbar, name becomes
		// hoteltitle and address becomes hotelsnippet.
		Intent intent = new Intent(this, MarkerActivity.class);
		intent.putExtra("latitude", order.get("latitude"));
		intent.putExtra("longitude", order.get("longitude"));
		intent.putExtra("hotelratingbar", order.get("star"));
		intent.putExtra("hoteltitle", order.get("name"));
		intent.putExtra("hotelsnippet", order.get("address"));
		startActivity(intent);
	}

	@Override
	public void onMeatCaterClick(int position, View view, int tag) {// 岗位待遇
		Map<String, String> order = orders.get(position);
		// Each perk flag is true only for the exact string "1"; a "0", or a missing key, gives
		// false. The booleans that are literals are fixed by this screen.
		CustomDialog.alertDialogLabel(this, true, "1".equals(order.get("havelaunch")), "1".equals(order.get("havebar")),
				false, true, "1".equals(order.get("iscash")), "1".equals(order.get("stay")),
				"1".equals(order.get("subsidy")), closeOnly);
	}
}
