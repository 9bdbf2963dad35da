/*
 * Fetches incomeDetail on each onResume and, on code 10000, fills the holder, bank and card-number
 * fields from the parsed bundle; any other code leaves them as they are. The back arrow finishes
 * the screen. 更换 opens AddBankCardActivity without asking for a result, relying on the next resume
 * to show the outcome.
 */
package com.zendedor.job.activity;

import android.content.Intent;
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
 * Shows the bound bank card (holder, bank and card number from incomeDetail); 更换 opens
 * AddBankCardActivity to bind another in its place.
 */
public class LookBankActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lookbank);
		setTitle("我的银行卡", true, 1, R.drawable.stub_back, false, 0, "");
		findViewById(R.id.iv_title_left).setOnClickListener(this);
		findViewById(R.id.tv_lookbank_genghuan).setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloads on every resume, so a card bound through 更换 shows on return.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		// Tag 10031 is the same one LookAlipayActivity uses; the callback does not check it.
		AnsynHttpRequest.requestGetOrPost(1, this, UrlConfig.incomeDetail_Http, map, callbackData,
				GlobalVariables.getRequestQueue(this), 10031, null, true);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.tv_lookbank_genghuan:
			// No result code is needed, because AddBankCardActivity closes on success and onResume
			// reloads the data.
			startActivity(new Intent(this, AddBankCardActivity.class));
			break;
		default:
			break;
		}
	}

	private ObserverCallBack callbackData = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int tag, Object obj, boolean loadedtype) {
			if (code == 10000) {
				// Reads bank_username, bank_name and bank_card from the same incomeDetail bundle
				// that LookAlipayActivity reads its fields from.
				Bundle bundle = ParserUtil.ParserIncomeDetail(data);
				((TextView) findViewById(R.id.ev_bank_name)).setText(bundle.getString("bank_username"));
				((TextView) findViewById(R.id.ev_bank_type)).setText(bundle.getString("bank_name"));
				((TextView) findViewById(R.id.ev_bank_num)).setText(bundle.getString("bank_card"));
			}
		}
	};
}
