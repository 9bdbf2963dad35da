/*
 * Edits the value passed under the "caterRealname" extra and returns it to the caller. The field
 * is prefilled from the incoming intent. Saving returns the text with RESULT_OK only after two
 * checks pass. The back icon finishes with no result.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;

public class SignedCaterRealnameActivity extends BaseActivity implements
		OnClickListener {

	private String caterRealname;
	private EditText et_signed_cater_realname;
	private ImageView iv_title_left;
	private TextView tv_signed_save;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signed_cater_realname);
		caterRealname = getIntent().getStringExtra("caterRealname");
		initView();
	}

	private void initView() {
		et_signed_cater_realname = (EditText) findViewById(R.id.et_signed_cater_realname);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		tv_signed_save = (TextView) findViewById(R.id.tv_signed_save);

		iv_title_left.setOnClickListener(this);
		tv_signed_save.setOnClickListener(this);
		et_signed_cater_realname.setOnClickListener(this);
		if (!Utils.isEmpty(caterRealname)) {
			et_signed_cater_realname.setText(caterRealname);
			et_signed_cater_realname.setSelection(caterRealname.length());
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.tv_signed_save:
			Intent intent = new Intent();

			caterRealname = et_signed_cater_realname.getText().toString();
			// The checks run in order: empty text gets one toast, and text shorter than two
			// characters gets another. A one-character name such as "A" fails the second check, so
			// the screen stays open.
			if (Utils.isEmpty(caterRealname)) {
				ToastUtil.makeShortText(application, "请填写真实姓名");
			} else if (caterRealname.length() < 2)
				ToastUtil.makeShortText(application, "姓名长度至少2位");
			else {
				// Only text of length two or more reaches here. The caller reads it back from the
				// result intent under the same key it passed in.
				intent.putExtra("caterRealname", caterRealname);
				setResult(RESULT_OK, intent);
				finish();
			}
			break;
		default:
			break;
		}

	}

}
