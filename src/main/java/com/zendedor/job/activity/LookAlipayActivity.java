package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * Shows the bound Alipay account; here only the screen opens.
 */
public class LookAlipayActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addalipay);
		setTitle("我的支付宝", false, 1, 0, false, 0, "");
	}
}
