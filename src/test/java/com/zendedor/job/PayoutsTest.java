package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.zendedor.job.activity.MyIncomeTypeActivity;
import com.zendedor.job.view.CustomDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the payout methods, their add and view screens, the WeChat bind. */
public class PayoutsTest extends ServerTestBase {

	private MyIncomeTypeActivity open() throws Exception {
		MyIncomeTypeActivity screen = Robolectric.buildActivity(MyIncomeTypeActivity.class).setup().get();
		settle();
		return screen;
	}

	private static String states(Activity screen) {
		String states = "";
		for (int id : new int[] { R.id.tv_bank_state, R.id.tv_alipay_state, R.id.tv_weixin_state }) {
			states += ((TextView) screen.findViewById(id)).getText() + " ";
		}
		return states.trim();
	}

	private static String tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
	}

	@Test
	public void rowsShowTheBoundNamesOrUnboundAndOpenTheAddOrViewScreens() throws Exception {
		MyIncomeTypeActivity screen = open();
		assertEquals("未绑定 王丽 未绑定", states(screen));
		assertEquals(".activity.AddBankCardActivity", tap(screen, R.id.rl_bank_card));
		assertEquals(".activity.LookAlipayActivity", tap(screen, R.id.rl_alipay));
		app.saveUser("8", "token8");
		screen = open();
		assertEquals("李娜 未绑定 娜娜", states(screen));
		assertEquals(".activity.LookBankActivity", tap(screen, R.id.rl_bank_card));
		assertEquals(".activity.AddAlipayActivity", tap(screen, R.id.rl_alipay));
	}

	@Test
	public void weixinBindFailsWithoutAnAccountIsStoredWithOneAndAsksBeforeARebind() throws Exception {
		MyIncomeTypeActivity screen = open();
		screen.findViewById(R.id.rl_weixin).performClick();
		assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast());
		System.setProperty("weixin.openid", "wx_wang_li");
		System.setProperty("weixin.nickname", "丽丽");
		try {
			screen.findViewById(R.id.rl_weixin).performClick();
			settle();
			assertEquals("微信钱包绑定成功", ShadowToast.getTextOfLatestToast());
			assertEquals("未绑定 王丽 丽丽", states(screen));
			assertEquals("未绑定 王丽 丽丽", states(open()));

			System.setProperty("weixin.nickname", "小丽");
			screen.findViewById(R.id.rl_weixin).performClick();
			assertEquals("确定重新绑定微信钱包？",
					((TextView) CustomDialog.aDialog.findViewById(R.id.tv_message)).getText().toString());
			CustomDialog.aDialog.findViewById(R.id.btn_quxiao).performClick();
			settle();
			assertFalse(CustomDialog.aDialog.isShowing());
			assertEquals("未绑定 王丽 丽丽", states(open()));
			screen.findViewById(R.id.rl_weixin).performClick();
			CustomDialog.aDialog.findViewById(R.id.btn_quding).performClick();
			settle();
			assertEquals("未绑定 王丽 小丽", states(open()));
		} finally {
			System.clearProperty("weixin.openid");
			System.clearProperty("weixin.nickname");
		}
	}
}
