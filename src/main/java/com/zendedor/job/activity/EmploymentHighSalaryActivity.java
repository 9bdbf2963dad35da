/*
 * Shows a pull-to-refresh list of jobs, fetched page by page from the job-list endpoint with
 * type=2 in the query. initView sets up the title bar and list, then starts the first load.
 * Refresh and load-more both call getEmployment, and every reply arrives in callBack. The
 * listeners and callBack share employmentPage and employmentData: a refresh reply replaces the
 * rows and sets the next page to 2, a load-more reply appends rows and advances the page.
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

public class EmploymentHighSalaryActivity extends BaseActivity{
	
	private LinearLayout relativeLayout1;
	private ImageView iv_title_left;
	private TextView tv_title_name;
	private CustomListView listview;
	/**
	 * Next page to request. Only a success reply in callBack changes it, so after a failed
	 * load-more the next attempt asks for the same page again.
	 */
	private int employmentPage = 1;
	/**
	 * Holds every row fetched so far across pages. A successful refresh clears it, and the adapter
	 * gets the whole list after each successful reply.
	 */
	private ArrayList<Map<String, String>> employmentData = new ArrayList<Map<String, String>>();
	private Employmentdapter employmentdapter;//职位列表

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_employment);
		initView();
	}
	//初始化控件
	private void initView(){
		listview = (CustomListView) findViewById(R.id.listview);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		tv_title_name = (TextView) findViewById(R.id.tv_title_name);
		relativeLayout1 = (LinearLayout) findViewById(R.id.relativeLayout1);
		relativeLayout1.setVisibility(View.GONE);
		tv_title_name.setText("高薪专区");
		iv_title_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		listview.setFadingEdgeLength(0);
		listview.setDivider(getResources().getDrawable(R.color.common_grey));
		listview.setDividerHeight(Utils.dip2px(this, 0));
		listview.setFooterDividersEnabled(false);
		listview.setCanRefresh(true);
		// Load-more stays off until a success reply brings a non-empty page, so the footer cannot
		// fire before the first page arrives.
		listview.setCanLoadMore(false);
		employmentdapter = new Employmentdapter(this);
		listview.setAdapter(employmentdapter);
		listview.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			
			@Override
			public void onLoadMore() {
				// The type filter travels inside the page string. For example, page 2 gives
				// "2&type=2", so the URL ends with "&page=2&type=2".
				getEmployment(employmentPage+"&type=2", false);
			}
		});
		listview.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				// Restarts at page 1. Because loadedtype is true, callBack drops the old rows
				// before adding new ones.
				employmentPage = 1;
				getEmployment(employmentPage+"&type=2", true);
			}
		});
		
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
			
			
		});
		// The first load is sent as a refresh, so its reply clears the data and sets the page
		// counter.
		employmentPage = 1;
		getEmployment(employmentPage+"&type=2", true);
	}
	
	/**
	 *查询职位列表
	 */
	public void getEmployment(String page, final boolean loadedtype) {
		showWaitDialog();
		HashMap<String,String> map=new HashMap<String, String>();
		// The page comes last in the query, so whatever the page string appends lands at the end
		// of the URL.
		String url=UrlConfig.jobList_Http+"?apptype="
				+ 2+
				"&token="+application.getToken()+
				"&userid="+application.getUserid()+
				"&page="+page;
		// Id 10058 comes back as tag in the callback, which ignores other ids. loadedtype is
		// passed through so the reply knows refresh from load-more.
		AnsynHttpRequest.requestGetOrPost(2, this, url,
				map, callBack, GlobalVariables.getRequestQueue(this),10058, null, loadedtype);
		
	}
	private ObserverCallBack callBack =new ObserverCallBack() {
		
		@Override
		public void back(String result, int code, int tag, Object obj,
				boolean loadedtype) {
			// The wait dialog closes for every reply. Codes other than 10000 and 40001 do nothing
			// more.
			dismissWaitDialog();
			switch (tag) {
			case 10058:
				switch (code) {
				case 10000:
					// Example: the first refresh asks for page 1 and sets the counter to 2. A
					// load-more then asks for page 2 and, on success, moves the counter to 3.
					if (loadedtype) {
						employmentData.clear();
						employmentPage = 2;
					} else {
						employmentPage++;
					}
					Bundle jobBundle = ParserUtil.ParserJobList(result);
					// A non-empty page turns load-more on and is appended after the rows already
					// held.
					if(((ArrayList<Map<String, String>>)jobBundle.getSerializable("list")).size()>0){
						listview.setCanLoadMore(true);
						employmentData.addAll((ArrayList<Map<String, String>>)jobBundle.getSerializable("list"));
					}else{
						// An empty load-more page tells the list there is no more data. An empty
						// refresh turns load-more off and sets the adapter again, showing a toast
						// if that throws.
						if (!loadedtype) {
							listview.onLoadMorNodata();
						}else {
							listview.setCanLoadMore(false);
							try {
								listview.setAdapter(employmentdapter);
							} catch (Exception e) {
								ToastUtil.makeShortText(EmploymentHighSalaryActivity.this, "暂无职位");
							}
						}
					}
					// The adapter gets the full list, then both the refresh and load-more
					// indicators are stopped, whichever one started the request.
					employmentdapter.refreshMYData(employmentData);
					listview.onLoadMoreComplete();
					listview.onRefreshComplete();
					break;
				// This code only stops the indicators. The rows and the page counter stay
				// unchanged.
				case 40001:
					listview.onLoadMoreComplete();
					listview.onRefreshComplete();
					break;
				}
				break;
			}
			
		}
	};

}
