package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * Shows the bound bank card; here only the screen opens.
 */
public class LookBankActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lookbank);
		setTitle("我的银行卡", false, 1, 0, false, 0, "");
	}
}
