/*
 * Edits one text value passed in under the "caterInvite" extra and hands it back. onCreate reads
 * the extra and initView prefills the field. The save button in onClick returns the edited text
 * with RESULT_OK. The back icon finishes without setting a result.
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

public class SignedCaterInviteActivity extends BaseActivity implements
		OnClickListener {

	/**
	 * Holds the incoming extra until initView prefills the field, then holds the text read back on
	 * save; it is null when no extra was passed.
	 */
	private String caterInvite;
	private EditText et_signed_cater_invite;
	private ImageView iv_title_left;
	private TextView tv_signed_save;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signed_cater_invite);
		caterInvite = getIntent().getStringExtra("caterInvite");
		initView();
	}

	private void initView() {
		et_signed_cater_invite = (EditText) findViewById(R.id.et_signed_cater_invite);
		iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
		tv_signed_save = (TextView) findViewById(R.id.tv_signed_save);

		iv_title_left.setOnClickListener(this);
		tv_signed_save.setOnClickListener(this);
		et_signed_cater_invite.setOnClickListener(this);
		if (!Utils.isEmpty(caterInvite)) {
			et_signed_cater_invite.setText(caterInvite);
			// Puts the cursor after the prefilled text, e.g. at index 5 for a five-character
			// value, so typing appends.
			et_signed_cater_invite.setSelection(caterInvite.length());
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

			caterInvite = et_signed_cater_invite.getText().toString();
			// Empty input only shows a toast and keeps the screen open, so nothing is returned.
			if (Utils.isEmpty(caterInvite))
				ToastUtil.makeShortText(application, "请填写居住地");
			else {
				intent.putExtra("caterInvite", caterInvite);
				setResult(RESULT_OK, intent);
				finish();
			}
			break;
		default:
			break;
		}
	}
}
