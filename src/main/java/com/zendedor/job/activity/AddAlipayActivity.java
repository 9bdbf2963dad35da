/*
 * Checks the two trimmed fields in order and toasts the first one that is missing. Otherwise it
 * shows the wait dialog and posts apptype, type 1, token, userid and the Alipay fields to addbank.
 * callbackData hides the dialog, toasts the server's message and finishes only on code 10000. On
 * any other code the typed values stay on screen for another try.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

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
 * Binds an Alipay account as a payout method (addbank type 1) from the real name and account
 * typed, and closes once the server has bound it.
 */
public class AddAlipayActivity extends BaseActivity implements View.OnClickListener {

	private EditText ev_bank_name, ev_bank_num;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addalipay);
		setTitle("添加支付宝", true, 1, R.drawable.stub_back, false, 0, "");
		ev_bank_name = (EditText) findViewById(R.id.ev_bank_name);
		ev_bank_num = (EditText) findViewById(R.id.ev_bank_num);
		findViewById(R.id.iv_title_left).setOnClickListener(this);
		findViewById(R.id.tv_bank_next).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.tv_bank_next:
			// Both values are trimmed before they are checked and sent, so surrounding spaces
			// never reach the server.
			String name = ev_bank_name.getText().toString().trim();
			String account = ev_bank_num.getText().toString().trim();
			if (Utils.isEmpty(name)) {
				ToastUtil.makeShortText(this, "请输入真实姓名");
			} else if (Utils.isEmpty(account)) {
				ToastUtil.makeShortText(this, "请输入支付宝账号");
			} else {
				// The dialog is shown before the request and hidden in callbackData whatever code
				// comes back.
				showWaitDialog();
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("apptype", "2");
				// Type "1" goes with the ali_ fields; AddBankCardActivity sends "0" with the bank_
				// fields to the same URL.
				map.put("type", "1");
				map.put("token", application.getToken());
				map.put("userid", application.getUserid());
				map.put("ali_realname", name);
				map.put("ali_account", account);
				// Tag 10034 is handed back to callbackData, which does not check it.
				AnsynHttpRequest.requestGetOrPost(1, this, UrlConfig.addbank_Http, map, callbackData,
						GlobalVariables.getRequestQueue(this), 10034, null, true);
			}
			break;
		default:
			break;
		}
	}

	/** Toasts the server's msg; on 10000 the account is bound and the screen closes. */
	private ObserverCallBack callbackData = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int tag, Object obj, boolean loadedtype) {
			dismissWaitDialog();
			// The message is toasted on success and on failure alike.
			ToastUtil.makeShortText(AddAlipayActivity.this, ParserUtil.ParserMsg(data).getString("msg"));
			if (code == 10000) {
				finish();
			}
		}
	};
}
