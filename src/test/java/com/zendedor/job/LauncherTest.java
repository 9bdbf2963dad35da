package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendedor.job.activity.LoginActivity;
import com.zendedor.job.activity.ModifyInformationActivity;
import com.zendedor.job.activity.TabMainActivity;
import com.zendedor.job.application.GlobalVariables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

/** Jobs 1, 4 and 21: the launcher and its entries, the profile screen, the sign-in gate. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Starts the screen that the manifest names as launcher and returns each entry's target. */
	static Map<String, String> launcherEntries() {
		GlobalVariables app = (GlobalVariables) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.zendedor.job");
		assertEquals(TabMainActivity.class.getName(), launch.getComponent().getClassName());
		TabMainActivity main = Robolectric.buildActivity(TabMainActivity.class, launch).setup().get();
		LinearLayout entries = (LinearLayout) main.findViewById(R.id.ll_home_1);
		Map<String, String> targets = new LinkedHashMap<String, String>();
		for (int i = 0; i < entries.getChildCount(); i++) {
			TextView entry = (TextView) entries.getChildAt(i);
			entry.performClick();
			targets.put(entry.getText().toString(),
					shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
		}
		return targets;
	}

	@Test
	public void launcherEntriesOpenTheTopLevelScreens() {
		Map<String, String> targets = launcherEntries();
		assertEquals(".activity.SignedModeActivity", targets.get("我要报名"));
		assertEquals(".activity.ModifyInformationActivity", targets.get("修改信息"));
		assertEquals(".activity.EmploymentActivity", targets.get("找工作"));
		assertEquals(".activity.ChatConversationActivity", targets.get("消息"));
		assertEquals(".activity.MyIncomeTypeActivity", targets.get("收款方式"));
		assertEquals(".activity.HouseNumNoteActivity", targets.get("小账本"));
	}

	@Test
	public void profileScreenOpensWithItsViews() {
		ModifyInformationActivity screen = Robolectric.buildActivity(ModifyInformationActivity.class).setup().get();
		for (int id : new int[] { R.id.tv_modify_pre, R.id.iv_modify_photo, R.id.tv_modify_tijiao,
				R.id.rl_modify_text, R.id.rl_modify_photo, R.id.et_changepassword_xin }) {
			assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
		}
	}

	@Test
	public void signInRecordsTheUserAndRefusesAnEmptyId() {
		GlobalVariables app = (GlobalVariables) RuntimeEnvironment.getApplication();
		assertFalse(app.isLogon());
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		login.findViewById(R.id.tv_login_login).performClick();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		assertFalse(login.isFinishing());

		((EditText) login.findViewById(R.id.et_login_username)).setText("7");
		login.findViewById(R.id.tv_login_login).performClick();
		assertTrue(login.isFinishing());
		assertTrue(app.isLogon());
		assertEquals("7", app.getUserId_2());
		assertFalse(app.getToken().isEmpty());
	}

	@Test
	public void closePathIsCalledOnlyWhenPoppedWithTrue() {
		GlobalVariables app = (GlobalVariables) RuntimeEnvironment.getApplication();
		final int[] calls = new int[1];
		BaseActivityCloseListener listener = new BaseActivityCloseListener() {
			@Override
			public void onFinish() {
				calls[0]++;
			}
		};
		app.putClosePath(1003, listener);
		app.popClosePath(false, 1003);
		app.popClosePath(true, 1003);
		assertEquals(0, calls[0]);
		app.putClosePath(1003, listener);
		app.popClosePath(true, 1003);
		app.popClosePath(true, 1003);
		assertEquals(1, calls[0]);
	}
}
