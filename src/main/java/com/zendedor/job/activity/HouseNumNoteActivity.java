/*
 * Shows a paged list of reported room-count records fetched over HTTP and opens a report screen
 * for a tapped row. onResume and the list's refresh and load-more listeners all call
 * getRecordRoom. They pass a flag telling the shared callback whether to replace or append rows.
 * The callback updates RecordRoomData and nextPage, switches between the data layout and the empty
 * layout, and ends the list's indicators. onTelClick reads the same RecordRoomData by row
 * position, so rows must already be loaded before a tap.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.adapter.ConsultingPagerAdapter;
import com.zendedor.job.adapter.RecordRoomAdapter;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.CustomListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 上报房屋列表 */
public class HouseNumNoteActivity extends BaseActivity implements View.OnClickListener, RecordRoomAdapter.OnTelClickListener {
	/**
	 * Holds a single page, the record list built in initView.
	 */
	private ViewPager viewpager;
	private RecordRoomAdapter recordRoomAdapter;
	/** 页码 */
	private int nextPage = 1;
	/** 房量记录数据 */
	private ArrayList<Map<String, String>> RecordRoomData = new ArrayList<Map<String, String>>();
	/** 有数据时显示的布局 */
	private RelativeLayout rl_home_1;
	/** 无数据时显示的布局 */
	private RelativeLayout rl_home_2;
	private ImageView iv_title_left;
	/**
	 * Built in code rather than found in the layout; the callback turns its load-more on and off.
	 */
	private CustomListView lvRecordRoom;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_housenum_note);
		setTitle("小账本", true, 1, R.drawable.stub_back, false, 0, "上报房量");
		initView();
	}

	private void initView() {
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		viewpager = (ViewPager) findViewById(R.id.viewpager);
		rl_home_1 = (RelativeLayout) findViewById(R.id.rl_home_1);
		rl_home_2 = (RelativeLayout) findViewById(R.id.rl_home_2);
		iv_title_left.setOnClickListener(this);

		List<ListView> listviews = new ArrayList<ListView>();
		// The list is wrapped as the only page of the ViewPager through ConsultingPagerAdapter.
		lvRecordRoom = new CustomListView(this);
		// 去掉滚动渐消边框
		lvRecordRoom.setFadingEdgeLength(0);
		// 去除ListView分割线
		lvRecordRoom.setDivider(getResources().getDrawable(R.color.common_grey));
		lvRecordRoom.setDividerHeight(Utils.dip2px(this, 0));
		// 去掉列表底部模糊黑条
		lvRecordRoom.setFooterDividersEnabled(false);
		// Refresh stays off here, and load-more starts off until a response returns at least one
		// row.
		lvRecordRoom.setCanRefresh(false);
		lvRecordRoom.setCanLoadMore(false);
		recordRoomAdapter = new RecordRoomAdapter(HouseNumNoteActivity.this);
		lvRecordRoom.setAdapter(recordRoomAdapter);
		// Row taps are routed to onTelClick.
		recordRoomAdapter.setOnTelClickListener(this, 0);
		listviews.add(lvRecordRoom);
		viewpager.setAdapter(new ConsultingPagerAdapter(listviews));

		// Passes false so the callback appends the fetched page instead of replacing the rows.
		lvRecordRoom.setOnLoadListener(new CustomListView.OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				getRecordRoom(UrlConfig.recordRoomList_Http, application.getToken(), application.getUserid(),
						nextPage, false);
			}
		});
		lvRecordRoom.setOnRefreshListener(new CustomListView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// A refresh restarts at page 1 and passes true so the callback clears the old rows
				// first.
				nextPage = 1;
				getRecordRoom(UrlConfig.recordRoomList_Http, application.getToken(), application.getUserid(),
						nextPage, true);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every return to the foreground reloads from page 1, for example after coming back from
		// HouseNumReportActivity.
		nextPage = 1;
		getRecordRoom(UrlConfig.recordRoomList_Http, application.getToken(), application.getUserid(), nextPage,
				true);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;

		default:
			break;
		}
	}

	/**
	 * The query string is built by plain concatenation of apptype=2, token, userid and page.
	 * Request code 10060 is the value the callback matches on, and loadedtype is handed to the
	 * request so the callback receives it back.
	 */
	private void getRecordRoom(String url, String token, String userid, int page, boolean loadedtype) {
		AnsynHttpRequest.requestGetOrPost(2, HouseNumNoteActivity.this, url + "?apptype=2"
				+ "&token=" + token + "&userid=" + userid + "&page=" + page, null, callBack,
				GlobalVariables.getRequestQueue(this), 10060, null, loadedtype);
	}

	private ObserverCallBack callBack = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int requestCode, Object obj, boolean loadedtype) {
			// The wait dialog is dismissed for every response, whatever its codes.
			dismissWaitDialog();
			switch (requestCode) {
			case 10060:
				switch (code) {
				case 10000:
					// nextPage holds the next page to fetch. A refresh loads page 1 and sets
					// it to 2, and each appended page adds one, for example 2 to 3.
					if (loadedtype) {
						RecordRoomData.clear();
						nextPage = 2;
					} else {
						nextPage++;
					}
					Bundle bundle = ParserUtil.ParserRecordRoomList(data);
					// A non-empty page is appended and enables load-more. For example, 10 existing
					// rows plus 10 new ones gives 20 rows, with nextPage moving from 2 to 3.
					if (((ArrayList<Map<String, String>>) bundle.getSerializable("list")).size() > 0) {
						RecordRoomData.addAll((ArrayList<Map<String, String>>) bundle.getSerializable("list"));
						lvRecordRoom.setCanLoadMore(true);
						rl_home_1.setVisibility(View.VISIBLE);
						rl_home_2.setVisibility(View.GONE);
					} else {
						// An empty page after load-more only shows a toast and keeps the rows. An
						// empty refresh shows the empty layout and disables load-more. nextPage
						// has already advanced in both cases.
						if (!loadedtype) {
							ToastUtil.makeShortText(HouseNumNoteActivity.this,
									getResources().getString(R.string.http_nodata));
						} else {
							rl_home_1.setVisibility(View.GONE);
							rl_home_2.setVisibility(View.VISIBLE);
							lvRecordRoom.setCanLoadMore(false);
						}
					}
					// The adapter is given the full list and both indicators are ended on every
					// 10000 response, empty or not.
					recordRoomAdapter.refreshMYData(RecordRoomData);
					lvRecordRoom.onLoadMoreComplete();
					lvRecordRoom.onRefreshComplete();
					break;
				// Encoding 40001 leaves the rows unchanged and only ends the indicators. Any other
				// code touches neither the rows nor the indicators.
				case 40001:
					lvRecordRoom.onLoadMoreComplete();
					lvRecordRoom.onRefreshComplete();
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
	public void onTelClick(int position, View v, int whichTel) {
		if (RecordRoomData != null) {
			// Opens the report screen with type "1" and the tapped row's fields, each passed as a
			// string extra under the same key it has in the row map.
			Intent intent = new Intent(this, HouseNumReportActivity.class);
			intent.putExtra("type", "1");
			intent.putExtra("name", RecordRoomData.get(position).get("name"));
			intent.putExtra("dutydate", RecordRoomData.get(position).get("dutydate"));
			intent.putExtra("orderid", RecordRoomData.get(position).get("orderid"));
			intent.putExtra("standard_count", RecordRoomData.get(position).get("standard_count"));
			intent.putExtra("standard_zhu_count", RecordRoomData.get(position).get("standard_zhu_count"));
			intent.putExtra("standard_kong_count", RecordRoomData.get(position).get("standard_kong_count"));
			intent.putExtra("suite_count", RecordRoomData.get(position).get("suite_count"));
			intent.putExtra("suite_zhu_count", RecordRoomData.get(position).get("suite_zhu_count"));
			intent.putExtra("suite_kong_count", RecordRoomData.get(position).get("suite_kong_count"));
			startActivity(intent);
		}
	}

}
