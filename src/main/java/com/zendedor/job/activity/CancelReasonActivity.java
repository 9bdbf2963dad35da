package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * Asks why an order is cancelled; here only the screen opens.
 */
public class CancelReasonActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cancelreason);
		setTitle("取消订单", false, 1, 0, false, 0, "");
	}
}
