/*
 * Checks the holder's name, the card number and the bank in that order, and toasts a prompt for
 * the first empty one. Otherwise it shows the wait dialog and posts type 0 with the three bank_
 * fields, the token and the userid to addbank. callbackData always hides the dialog and toasts the
 * server's message. It closes the screen only on code 10000, so LookBankActivity's reload on
 * resume then shows the new card.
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
 * Binds a bank card as a payout method (addbank type 0) from the holder's name, the card number
 * and the bank typed, and closes once the server has bound it.
 */
public class AddBankCardActivity extends BaseActivity implements View.OnClickListener {

	private EditText ev_bank_name, ev_bank_num, ev_bank_type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addbankcard);
		setTitle("添加银行卡", true, 1, R.drawable.stub_back, false, 0, "");
		ev_bank_name = (EditText) findViewById(R.id.ev_bank_name);
		ev_bank_num = (EditText) findViewById(R.id.ev_bank_num);
		ev_bank_type = (EditText) findViewById(R.id.ev_bank_type);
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
			String name = ev_bank_name.getText().toString().trim();
			String num = ev_bank_num.getText().toString().trim();
			// The bank is free text typed by the user and is sent as it stands.
			String bank = ev_bank_type.getText().toString().trim();
			// Only the first missing field is reported; for example, with both the name and the
			// number empty, only the name prompt is shown.
			if (Utils.isEmpty(name)) {
				ToastUtil.makeShortText(this, "请输入持卡人姓名");
			} else if (Utils.isEmpty(num)) {
				ToastUtil.makeShortText(this, "请输入银行卡号");
			} else if (Utils.isEmpty(bank)) {
				ToastUtil.makeShortText(this, "请输入开户银行");
			} else {
				// Shown here and hidden in callbackData for every answer.
				showWaitDialog();
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("apptype", "2");
				// Type "0" selects the bank fields at addbank; the Alipay screen sends "1".
				map.put("type", "0");
				map.put("token", application.getToken());
				map.put("userid", application.getUserid());
				map.put("bank_username", name);
				map.put("bank_card", num);
				map.put("bank_name", bank);
				// Tag 10033 comes back to callbackData, which does not look at it.
				AnsynHttpRequest.requestGetOrPost(1, this, UrlConfig.addbank_Http, map, callbackData,
						GlobalVariables.getRequestQueue(this), 10033, null, true);
			}
			break;
		default:
			break;
		}
	}

	/** Toasts the server's msg; on 10000 the card is bound and the screen closes. */
	private ObserverCallBack callbackData = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int tag, Object obj, boolean loadedtype) {
			dismissWaitDialog();
			ToastUtil.makeShortText(AddBankCardActivity.this, ParserUtil.ParserMsg(data).getString("msg"));
			// On any other code the screen stays open with the typed values.
			if (code == 10000) {
				finish();
			}
		}
	};
}
