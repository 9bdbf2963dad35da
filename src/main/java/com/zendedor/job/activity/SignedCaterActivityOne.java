/*
 * Each field has a label and a state text, and both open the same picker, passing the current
 * value so the picker starts from it. Each picker has its own request code, and onActivityResult
 * uses it to pick which field to store and show. A cancelled picker, or one that returns no data,
 * changes nothing. The fields stay null, or 0 for sex, until picked.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/** 阿姨自荐: real name, sex and residence, each set through its picker. */
public class SignedCaterActivityOne extends BaseActivity implements View.OnClickListener {

	/**
	 * Request codes matched in onActivityResult to choose the field to update.
	 */
	private static final int REALNAME = 1, SEX = 2, INVITE = 3;
	private TextView tv_signedcater_realname_state, tv_signedcater_sex_state,
			tv_signedcater_invite_state;
	private String caterRealname, caterInvite;
	/**
	 * 0 until a sex is picked, then 1 or 2.
	 */
	private int caterSex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signed_cater_one);
		setTitle("阿姨自荐", true, 1, R.drawable.stub_back, false, 0, "");
		tv_signedcater_realname_state = (TextView) findViewById(R.id.tv_signedcater_realname_state);
		tv_signedcater_sex_state = (TextView) findViewById(R.id.tv_signedcater_sex_state);
		tv_signedcater_invite_state = (TextView) findViewById(R.id.tv_signedcater_invite_state);
		findViewById(R.id.iv_title_left).setOnClickListener(this);
		findViewById(R.id.tv_signed_cater_realname).setOnClickListener(this);
		findViewById(R.id.tv_signed_cater_sex).setOnClickListener(this);
		findViewById(R.id.tv_signed_cater_invite).setOnClickListener(this);
		tv_signedcater_realname_state.setOnClickListener(this);
		tv_signedcater_sex_state.setOnClickListener(this);
		tv_signedcater_invite_state.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.tv_signed_cater_realname:
		case R.id.tv_signedcater_realname_state:
			startActivityForResult(new Intent(this, SignedCaterRealnameActivity.class)
					.putExtra("caterRealname", caterRealname), REALNAME);
			break;
		case R.id.tv_signed_cater_sex:
		case R.id.tv_signedcater_sex_state:
			startActivityForResult(new Intent(this, SignedCaterSexActivity.class)
					.putExtra("caterSex", caterSex), SEX);
			break;
		case R.id.tv_signed_cater_invite:
		case R.id.tv_signedcater_invite_state:
			startActivityForResult(new Intent(this, SignedCaterInviteActivity.class)
					.putExtra("caterInvite", caterInvite), INVITE);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A back press or a missing intent keeps the previous value and text.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		if (requestCode == REALNAME) {
			caterRealname = data.getStringExtra("caterRealname");
			// The returned name is both kept for the next picker launch and shown.
			tv_signedcater_realname_state.setText(caterRealname);
		} else if (requestCode == SEX) {
			// The picker returns "1" or "2" as a String but reads the current choice as an int.
			caterSex = Integer.parseInt(data.getStringExtra("caterSex"));
			// 1 shows 男 and any other value 女; for example, a returned "2" shows 女.
			tv_signedcater_sex_state.setText(caterSex == 1 ? "男" : "女");
		} else if (requestCode == INVITE) {
			caterInvite = data.getStringExtra("caterInvite");
			// Kept as returned and passed back to the picker on the next tap.
			tv_signedcater_invite_state.setText(caterInvite);
		}
	}
}
