package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * Adds an Alipay account as a payout method; here only the screen opens.
 */
public class AddAlipayActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addalipay);
		setTitle("添加支付宝", false, 1, 0, false, 0, "");
	}
}
