/*
 * Shows a menu with two rows that each launch a follow-up flow, plus a back icon that closes it.
 * No result is returned to the caller.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

//选择招聘方式
public class SignedModeActivity extends BaseActivity implements
		OnClickListener{
	private ImageView iv_title_left;
	private RelativeLayout rl_signed_cater;//阿姨自荐
	private RelativeLayout rl_signed_house;//雇主招聘
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signed_mode);
		initView();
	}
	
	private void initView() {
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		rl_signed_cater = (RelativeLayout) findViewById(R.id.rl_signed_cater);
		rl_signed_house = (RelativeLayout) findViewById(R.id.rl_signed_house);
		iv_title_left.setOnClickListener(this);
		rl_signed_cater.setOnClickListener(this);
		rl_signed_house.setOnClickListener(this);
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.rl_signed_cater:
			// Started with startActivity, not for a result, and this screen does not finish. It
			// stays on the back stack, so leaving that flow lands here again.
			startActivity(new Intent(this, SignedCaterActivityOne.class));
			
			break;
		case R.id.rl_signed_house:
			// Opens SignedActivityOne the same way, keeping this menu underneath for the back
			// press.
			startActivity(new Intent(this, SignedActivityOne.class));
			break;


		default:
			break;
		}

	}
}
