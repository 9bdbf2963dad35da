/*
 * Binds the modify-information layout's header, avatar, submit text, text and photo panels and
 * edit field to fields. No listeners, title or other behaviour are attached, so the screen only
 * displays its layout.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/* 修改信息 */
public class ModifyInformationActivity extends BaseActivity {

	/** 返回键和title */
	private TextView tv_modify_pre;
	/** 头像 */
	private ImageView iv_modify_photo;
	/** 提交 */
	private TextView tv_modify_tijiao;
	/** 文本修改 */
	private RelativeLayout rl_modify_text;
	/** 图像修改 */
	private RelativeLayout rl_modify_photo;
	/** 修改的文字 */
	private EditText et_changepassword_xin;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modifyinformation);
		initView();
	}

	/**
	 * Each lookup must match an id in activity_modifyinformation, or the cast field stays null.
	 */
	private void initView() {
		tv_modify_pre = (TextView) findViewById(R.id.tv_modify_pre);
		iv_modify_photo = (ImageView) findViewById(R.id.iv_modify_photo);
		tv_modify_tijiao = (TextView) findViewById(R.id.tv_modify_tijiao);
		rl_modify_text = (RelativeLayout) findViewById(R.id.rl_modify_text);
		rl_modify_photo = (RelativeLayout) findViewById(R.id.rl_modify_photo);
		et_changepassword_xin = (EditText) findViewById(R.id.et_changepassword_xin);
	}

}
