/*
 * On tap, an empty trimmed id only shows a toast. Otherwise a random UUID becomes the token,
 * saveUser stores it with the id in the application, and a chat account named "hsb_userc_" plus
 * the id is created with that token as its password. The screen then finishes without setting a
 * result. TabMainActivity checks isLogon on return to decide whether to load orders.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.easemob.chat.EMChatManager;
import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;

import java.util.UUID;

/**
 * Sign-in stand-in: the app's real sign-in is not part of this code. It records the typed user id
 * and a new token as the signed-in user, plays the app server's part of making that token the
 * password of the user's chat account, and closes.
 */
public class LoginActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		final EditText et_login_username = (EditText) findViewById(R.id.et_login_username);
		findViewById(R.id.tv_login_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String userid = et_login_username.getText().toString().trim();
				if (Utils.isEmpty(userid)) {
					ToastUtil.makeShortText(LoginActivity.this, "请输入用户名");
				} else {
					// A new token is made on every sign-in, so signing in again with the same id
					// gives the chat account a different password.
					String token = UUID.randomUUID().toString();
					application.saveUser(userid, token);
					EMChatManager.getInstance().createAccountOnServer("hsb_userc_" + userid, token);
					finish();
				}
			}
		});
	}
}
