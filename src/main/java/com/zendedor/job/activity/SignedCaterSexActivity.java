/*
 * Lets the user pick one of two options and returns the choice at once. The incoming "caterSex"
 * int marks the current choice by disabling its button. Tapping either button sets the code,
 * returns it with RESULT_OK and finishes.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

//选择性别
public class SignedCaterSexActivity extends BaseActivity implements
		OnClickListener {

	/**
	 * Option code: 1 for the tv_boy button, 2 for tv_girl. The default 0 from a missing extra
	 * leaves both buttons enabled.
	 */
	private int caterSex;
	private ImageView iv_title_left;
	private TextView tv_boy;
	private TextView tv_girl;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signed_cater_sex);
		caterSex = getIntent().getIntExtra("caterSex", 0);
		initView();
	}

	private void initView() {
		tv_girl = (TextView) findViewById(R.id.tv_girl);
		tv_boy = (TextView) findViewById(R.id.tv_boy);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);

		tv_boy.setOnClickListener(this);
		tv_girl.setOnClickListener(this);
		iv_title_left.setOnClickListener(this);
		// The button of the current choice is disabled so only the other can be tapped, e.g.
		// caterSex 1 disables tv_boy.
		if (caterSex == 1) {
			tv_girl.setEnabled(true);
			tv_boy.setEnabled(false);
		} else if (caterSex == 2) {
			tv_boy.setEnabled(true);
			tv_girl.setEnabled(false);
		}

	}

	@Override
	public void onClick(View v) {
		Intent intent =new Intent();
		switch (v.getId()) {
		case R.id.iv_title_left:
			
			finish();
			break;
		case R.id.tv_girl:
			tv_boy.setEnabled(true);
			tv_girl.setEnabled(false);
			caterSex = 2;
			// The code goes out as a String such as "2", not as an int, so the receiver must read
			// a string extra.
			intent.putExtra("caterSex", String.valueOf(caterSex));
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.tv_boy:
			tv_girl.setEnabled(true);
			tv_boy.setEnabled(false);
			caterSex = 1;
			intent.putExtra("caterSex", String.valueOf(caterSex));
			setResult(RESULT_OK, intent);
			finish();
			break;
		default:
			break;
		}

	}
}
