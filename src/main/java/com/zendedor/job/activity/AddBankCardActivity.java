package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * Adds a bank card as a payout method; here only the screen opens.
 */
public class AddBankCardActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addbankcard);
		setTitle("添加银行卡", false, 1, 0, false, 0, "");
	}
}
