package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.utils.Utils;

/**
 * The launcher: one entry for each top-level screen that no other screen opens.
 */
public class TabMainActivity extends BaseActivity {

	private static final String[] NAMES = { "我要报名", "修改信息", "找工作", "消息", "小账本", "收款方式" };
	private static final Class<?>[] SCREENS = { SignedModeActivity.class,
			ModifyInformationActivity.class, EmploymentActivity.class,
			ChatConversationActivity.class, HouseNumNoteActivity.class, MyIncomeTypeActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tabmain);
		setTitle(getString(R.string.app_name), false, 1, 0, false, 0, "");
		LinearLayout ll_home_1 = (LinearLayout) findViewById(R.id.ll_home_1);
		for (int i = 0; i < NAMES.length; i++) {
			final Class<?> screen = SCREENS[i];
			TextView entry = new TextView(this);
			entry.setText(NAMES[i]);
			entry.setTextSize(18);
			entry.setPadding(Utils.dip2px(this, 16), Utils.dip2px(this, 14), 0, Utils.dip2px(this, 14));
			entry.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(TabMainActivity.this, screen));
				}
			});
			ll_home_1.addView(entry);
		}
	}
}
