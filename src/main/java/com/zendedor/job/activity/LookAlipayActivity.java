/*
 * Asks incomeDetail once in onCreate with the user's token and id. The two fields are filled from
 * the parsed bundle only on code 10000; any other answer leaves the layout's own text. Unlike
 * LookBankActivity, it does not reload on resume.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;

import java.util.HashMap;

/**
 * Shows the bound Alipay account (real name and account from incomeDetail).
 */
public class LookAlipayActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lookalipay);
		setTitle("我的支付宝", true, 1, R.drawable.stub_back, false, 0, "");
		findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		// No wait dialog is shown for this request, so the callback has none to dismiss.
		AnsynHttpRequest.requestGetOrPost(1, this, UrlConfig.incomeDetail_Http, map, callbackData,
				GlobalVariables.getRequestQueue(this), 10031, null, true);
	}

	private ObserverCallBack callbackData = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int tag, Object obj, boolean loadedtype) {
			if (code == 10000) {
				// The same parser serves the bank screen; this one reads only ali_realname and
				// ali_account.
				Bundle bundle = ParserUtil.ParserIncomeDetail(data);
				((TextView) findViewById(R.id.ev_bank_name)).setText(bundle.getString("ali_realname"));
				((TextView) findViewById(R.id.ev_bank_num)).setText(bundle.getString("ali_account"));
			}
		}
	};
}
