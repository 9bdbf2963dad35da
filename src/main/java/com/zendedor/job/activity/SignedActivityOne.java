/*
 * Shows the 雇主招聘 layout under a title bar whose back arrow closes it; it reads no extras and
 * returns no result.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.view.View;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/** 雇主招聘: only its entry is part of this code. */
public class SignedActivityOne extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signed_one);
		setTitle("雇主招聘", true, 1, R.drawable.stub_back, false, 0, "");
		findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
