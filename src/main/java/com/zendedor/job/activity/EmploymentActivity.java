/*
 * Shows a paged, pull-to-refresh list of jobs from the job-list endpoint, plus shortcuts to three
 * other job screens. initView wires the list and the shortcut views, then issues the first
 * request. getEmployment sends each request under tag 10058 with a flag that comes back to the
 * shared callback, which uses it to decide whether to replace or append rows. The listeners and
 * the callback share employmentPage and employmentData: the counter is reset to 1 before each
 * refresh and moves forward only when a response succeeds.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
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

public class EmploymentActivity extends BaseActivity implements View.OnClickListener{
	private ImageView iv_my_care,iv_high_salaries,iv_daily_check,iv_title_left;//我的关注,高薪模块,日结模块,标题
	private TextView tv_my_care,tv_high_salaries,tv_daily_check;//我的关注,高薪模块,日结模块
	private CustomListView listview;//listview

	/**
	 * Next page to request; the callback sets it to 2 after a successful refresh and adds one
	 * after each successful load-more.
	 */
	private int employmentPage = 1;
	/**
	 * Rows gathered across pages; the whole list goes to the adapter after every successful
	 * response.
	 */
	private ArrayList<Map<String, String>> employmentData = new ArrayList<Map<String, String>>();
	private Employmentdapter employmentdapter;
	private String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_employment);
		initView();
	}

	private void initView() {
		listview = (CustomListView) findViewById(R.id.listview);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);

		tv_my_care = (TextView) findViewById(R.id.tv_my_care);
		iv_my_care = (ImageView) findViewById(R.id.iv_my_care);
		tv_daily_check = (TextView) findViewById(R.id.tv_daily_check);
		iv_daily_check = (ImageView) findViewById(R.id.iv_daily_check);
		tv_high_salaries = (TextView) findViewById(R.id.tv_high_salaries);
		iv_high_salaries = (ImageView) findViewById(R.id.iv_high_salaries);

		iv_title_left.setOnClickListener(this);
		tv_my_care.setOnClickListener(this);
		iv_my_care.setOnClickListener(this);
		tv_daily_check.setOnClickListener(this);
		iv_daily_check.setOnClickListener(this);
		tv_high_salaries.setOnClickListener(this);
		iv_high_salaries.setOnClickListener(this);

		listview.setFadingEdgeLength(0);
		listview.setDivider(getResources()
				.getDrawable(R.color.common_grey));
		listview.setDividerHeight(Utils.dip2px(this, 0));
		listview.setFooterDividersEnabled(false);
		listview.setCanRefresh(true);
		// Load-more stays off until a response brings at least one row, so an empty first page
		// never offers a next page.
		listview.setCanLoadMore(false);
		employmentdapter = new Employmentdapter(this);
		listview.setAdapter(employmentdapter);
		listview.setOnLoadListener(new CustomListView.OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				// Sends the page held in employmentPage with the append flag false; only the
				// callback advances the counter.
				getEmployment(employmentPage+"",false);
			}
		});
		listview.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				employmentPage = 1;
				getEmployment(employmentPage+"",true);
			}
		});
		//-------------------------listView-----item-----点击事件--------------------
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});
		// The first load goes through the refresh path, so its response clears the list and sets
		// the counter to 2.
		employmentPage = 1;
		getEmployment(employmentPage+"",true);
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
					// A refresh response clears the rows and points the counter at page 2; a
					// load-more response moves it one page on, so after pages 1 and 2 it is 3.
					if(loadedtype){
						employmentData.clear();
						employmentPage = 2;
					}else{
						employmentPage ++;
					}
					Bundle bundle = ParserUtil.ParserJobList(data);
					// With rows, load-more is turned on and the rows are appended. An empty
					// load-more marks the end of the data. An empty refresh turns load-more off,
					// reattaches the adapter and shows a "no jobs" toast.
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
						}
						ToastUtil.makeShortText(EmploymentActivity.this,"暂无职位");
					}
					// Runs on every success, including empty results, so an empty refresh hands
					// the adapter the cleared list.
					employmentdapter.refreshMYData(employmentData);
					listview.onLoadMoreComplete();
					listview.onRefreshComplete();

					break;
				// On failure the page counter is not advanced, so the next load-more retries the
				// same page. Any other code stops the refresh and load-more indicators too.
				case 40001:
				default:
					listview.onLoadMoreComplete();
					listview.onRefreshComplete();
					break;
				}
				break;
			default:
				break;
			}
		}
	};
	/**
	 * page is placed verbatim after "&page=", so a caller can append more query parameters to it;
	 * token and user id come from the application object, and loadedtype is passed unchanged to
	 * the callback.
	 */
	public void getEmployment(String page, boolean loadedtype) {
		showWaitDialog();
		HashMap<String, String> map = new HashMap<String, String>();
		url = UrlConfig.jobList_Http+"?apptype=2&token="+application.getToken()+"&userid="+application.getUserid()+"&page="+page;
		
		
		AnsynHttpRequest.requestGetOrPost(
				2, this, url, map,
				callBack, GlobalVariables.getRequestQueue(this),
				10058, null,loadedtype);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.iv_title_left :
			finish();
			break;
		// The icon and the label of each shortcut share a case, so tapping either one opens the
		// same screen.
		case R.id.iv_my_care : 
		case R.id.tv_my_care :
			startActivity(new Intent(this, EmploymentMyCareActivity.class));
			break;
		case R.id.iv_daily_check : 
		case R.id.tv_daily_check :
			startActivity(new Intent(this, EmploymentDailyCheckActivity.class));
			break;
		case R.id.iv_high_salaries : 
		case R.id.tv_high_salaries :
			startActivity(new Intent(this, EmploymentHighSalaryActivity.class));
			break;
		}
	}

}
