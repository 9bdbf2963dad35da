/*
 * Shows the daily-settlement job list, using the same layout and the same request-and-callback
 * pattern as the general job list, with the shortcut row hidden and a fixed title. Every request
 * passes "&type=0" inside the page argument, so the URL carries an extra type parameter. The
 * callback moves the shared employmentPage counter forward on success, and the refresh and
 * load-more listeners read that counter to choose the page to request.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.adapter.Employmentdapter;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.CustomListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 *就业------日结专区
 */
public class EmploymentDailyCheckActivity extends BaseActivity {

	private CustomListView listview;//listview
	private ImageView iv_title_left;//左上角返回按钮
	private TextView tv_title_name;//标题名称

	private int employmentPage = 1;
	private ArrayList<Map<String, String>> employmentData = new ArrayList<Map<String, String>>();
	private Employmentdapter employmentdapter;
	private LinearLayout relativeLayout1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_employment);
		initView();
	}

	private void initView() {
		listview = (CustomListView) findViewById(R.id.listview);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		tv_title_name = (TextView) findViewById(R.id.tv_title_name);
		relativeLayout1 = (LinearLayout) findViewById(R.id.relativeLayout1);
		// The layout is shared with the main job screen, so its shortcut row is hidden and the
		// title is replaced.
		relativeLayout1.setVisibility(View.GONE);
		tv_title_name.setText("日结专区");

		iv_title_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		listview.setFadingEdgeLength(0);
		listview.setDivider(getResources()
				.getDrawable(R.color.common_grey));
		listview.setDividerHeight(Utils.dip2px(this, 0));
		listview.setFooterDividersEnabled(false);
		listview.setCanRefresh(true);
		listview.setCanLoadMore(false);
		employmentdapter = new Employmentdapter(this);
		listview.setAdapter(employmentdapter);
		listview.setOnLoadListener(new CustomListView.OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				// The page string includes "&type=0", so the URL ends with, for example,
				// "&page=2&type=0"; only the callback advances the counter.
				getEmployment(employmentPage+"&type=0",false);
			}
		});
		listview.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Refresh starts again at page 1 and passes true, so the callback replaces the
				// rows instead of appending to them.
				employmentPage = 1;
				getEmployment(employmentPage+"&type=0",true);
			}
		});
		//-------------------------listView-----item-----点击事件--------------------
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});
		employmentPage = 1;
		getEmployment(employmentPage+"&type=0",true);
	}
	private ObserverCallBack callBack = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int tag,
				Object obj, boolean loadedtype) {
			dismissWaitDialog();
			switch (tag) {
			case 10058:
				switch (code) {
				case 10000:// 数据请求成功
					// A refresh response sets the counter to 2 after clearing the rows, and a
					// load-more response adds one, so pages are requested in the order 1, 2, 3.
					if(loadedtype){
						employmentData.clear();
						employmentPage = 2;
					}else{
						employmentPage ++;
					}
					Bundle bundle = ParserUtil.ParserJobList(data);
					// Rows that arrive are appended and turn load-more on; an empty load-more
					// marks the end of the data; an empty refresh turns load-more off and
					// reattaches the adapter.
					if (((ArrayList<Map<String, String>>)bundle.getSerializable("list")).size() > 0) {
						listview.setCanLoadMore(true);
						employmentData
						.addAll((ArrayList<Map<String, String>> )bundle.getSerializable("list"));
					} else if (!loadedtype) {
						listview.onLoadMorNodata();
					}else{
						listview.setCanLoadMore(false);
						try {
							listview.setAdapter(employmentdapter);
						} catch (Exception e) {
							ToastUtil.makeShortText(EmploymentDailyCheckActivity.this,"暂无职位");
						}
					}
					// The full list is handed over after each success, so a refresh that comes
					// back empty also empties the displayed list.
					employmentdapter.refreshMYData(employmentData);
					listview.onLoadMoreComplete();
					listview.onRefreshComplete();

					break;
				// On 40001 only the indicators are stopped and the counter stays the same; any
				// other code does nothing beyond dismissing the wait dialog.
				case 40001:
					listview.onLoadMoreComplete();
					listview.onRefreshComplete();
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
	/**
	 * Builds the job-list URL from the stored token and user id, with page placed verbatim after
	 * "&page=". It sends the request under tag 10058, the only tag the callback handles, and
	 * passes loadedtype through so the callback can tell whether to replace or append.
	 */
	public void getEmployment(String page, boolean loadedtype) {
		showWaitDialog();
		HashMap<String, String> map = new HashMap<String, String>();
		String url = UrlConfig.jobList_Http+"?apptype=2&token="+application.getToken()+"&userid="+application.getUserid()+"&page="+page;
		
		
		
		
		AnsynHttpRequest.requestGetOrPost(
				2, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10058, null,loadedtype);
	}

}
