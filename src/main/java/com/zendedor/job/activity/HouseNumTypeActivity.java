/*
 * Lets the user pick one of six room types and returns the choice to the calling activity. The
 * incoming "type" extra decides which check image starts visible. Tapping a row sets type to that
 * row's number and shows only its check. It then returns type and typeFlag with RESULT_OK and
 * finishes. The back icon finishes without setting a result.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/*
 * 做房类型
 * */
public class HouseNumTypeActivity extends BaseActivity implements View.OnClickListener {
	private RelativeLayout rl_house_type1, rl_house_type2, rl_house_type3, rl_house_type4, rl_house_type5,
			rl_house_type6;
	private ImageView im_house_type1, im_house_type2, im_house_type3, im_house_type4, im_house_type5, im_house_type6,
			iv_title_left;
	/**
	 * Holds "1" to "6" as a string; if the caller sends no "type" extra it is null and no check is
	 * shown at start.
	 */
	private String type;
	/**
	 * Sent back unchanged with every selection; nothing here assigns it another value.
	 */
	private String typeFlag = "1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_housenum_type);
		setTitle("做房类型", true, 1, R.drawable.stub_back, false, 0, "完成");
		// Must be read before initView, which uses it to show the starting check.
		type = getIntent().getStringExtra("type");
		initView();
	}

	private void initView() {
		rl_house_type1 = (RelativeLayout) findViewById(R.id.rl_house_type1);
		rl_house_type2 = (RelativeLayout) findViewById(R.id.rl_house_type2);
		rl_house_type3 = (RelativeLayout) findViewById(R.id.rl_house_type3);
		rl_house_type4 = (RelativeLayout) findViewById(R.id.rl_house_type4);
		rl_house_type5 = (RelativeLayout) findViewById(R.id.rl_house_type5);
		rl_house_type6 = (RelativeLayout) findViewById(R.id.rl_house_type6);
		im_house_type1 = (ImageView) findViewById(R.id.im_house_type1);
		im_house_type2 = (ImageView) findViewById(R.id.im_house_type2);
		im_house_type3 = (ImageView) findViewById(R.id.im_house_type3);
		im_house_type4 = (ImageView) findViewById(R.id.im_house_type4);
		im_house_type5 = (ImageView) findViewById(R.id.im_house_type5);
		im_house_type6 = (ImageView) findViewById(R.id.im_house_type6);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		// Only the matching check image is made visible; the other five keep the visibility the
		// layout gives them.
		if ("1".equals(type)) {
			im_house_type1.setVisibility(View.VISIBLE);
		} else if ("2".equals(type)) {
			im_house_type2.setVisibility(View.VISIBLE);
		} else if ("3".equals(type)) {
			im_house_type3.setVisibility(View.VISIBLE);
		} else if ("4".equals(type)) {
			im_house_type4.setVisibility(View.VISIBLE);
		} else if ("5".equals(type)) {
			im_house_type5.setVisibility(View.VISIBLE);
		} else if ("6".equals(type)) {
			im_house_type6.setVisibility(View.VISIBLE);
		}
		iv_title_left.setOnClickListener(this);
		rl_house_type1.setOnClickListener(this);
		rl_house_type2.setOnClickListener(this);
		rl_house_type3.setOnClickListener(this);
		rl_house_type4.setOnClickListener(this);
		rl_house_type5.setOnClickListener(this);
		rl_house_type6.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Created on every click but only filled and used in the six row cases.
		Intent intent = new Intent();
		switch (v.getId()) {
		// Finishing without setResult leaves the caller with RESULT_CANCELED and no data.
		case R.id.iv_title_left:
			finish();
			break;
		// All six row cases follow one pattern. For example, tapping row 3 sets type to "3", hides
		// the other five checks, and returns type "3" with typeFlag "1".
		case R.id.rl_house_type1:
			type = "1";
			im_house_type1.setVisibility(View.VISIBLE);
			im_house_type2.setVisibility(View.GONE);
			im_house_type3.setVisibility(View.GONE);
			im_house_type4.setVisibility(View.GONE);
			im_house_type5.setVisibility(View.GONE);
			im_house_type6.setVisibility(View.GONE);
			intent.putExtra("type", type);
			intent.putExtra("typeFlag", typeFlag);
			// The result is set before finish so that it is delivered to the caller when this
			// screen closes.
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.rl_house_type2:
			type = "2";
			im_house_type2.setVisibility(View.VISIBLE);
			im_house_type1.setVisibility(View.GONE);
			im_house_type3.setVisibility(View.GONE);
			im_house_type4.setVisibility(View.GONE);
			im_house_type5.setVisibility(View.GONE);
			im_house_type6.setVisibility(View.GONE);
			intent.putExtra("type", type);
			intent.putExtra("typeFlag", typeFlag);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.rl_house_type3:
			type = "3";
			im_house_type3.setVisibility(View.VISIBLE);
			im_house_type1.setVisibility(View.GONE);
			im_house_type2.setVisibility(View.GONE);
			im_house_type4.setVisibility(View.GONE);
			im_house_type5.setVisibility(View.GONE);
			im_house_type6.setVisibility(View.GONE);
			intent.putExtra("type", type);
			intent.putExtra("typeFlag", typeFlag);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.rl_house_type4:
			type = "4";
			im_house_type4.setVisibility(View.VISIBLE);
			im_house_type1.setVisibility(View.GONE);
			im_house_type2.setVisibility(View.GONE);
			im_house_type3.setVisibility(View.GONE);
			im_house_type5.setVisibility(View.GONE);
			im_house_type6.setVisibility(View.GONE);
			intent.putExtra("type", type);
			intent.putExtra("typeFlag", typeFlag);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.rl_house_type5:
			type = "5";
			im_house_type5.setVisibility(View.VISIBLE);
			im_house_type1.setVisibility(View.GONE);
			im_house_type2.setVisibility(View.GONE);
			im_house_type3.setVisibility(View.GONE);
			im_house_type4.setVisibility(View.GONE);
			im_house_type6.setVisibility(View.GONE);
			intent.putExtra("type", type);
			intent.putExtra("typeFlag", typeFlag);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.rl_house_type6:
			type = "6";
			im_house_type6.setVisibility(View.VISIBLE);
			im_house_type1.setVisibility(View.GONE);
			im_house_type2.setVisibility(View.GONE);
			im_house_type3.setVisibility(View.GONE);
			im_house_type4.setVisibility(View.GONE);
			im_house_type5.setVisibility(View.GONE);
			intent.putExtra("type", type);
			intent.putExtra("typeFlag", typeFlag);
			setResult(RESULT_OK, intent);
			finish();
			break;

		// Clicks from views other than the back icon and the six rows are ignored.
		default:
			break;
		}

	}
}
