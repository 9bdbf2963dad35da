/*
 * Robolectric tests of the payout-methods screen against the AppServer that ServerTestBase starts
 * for each test. The helpers build a screen and settle it, read its three status labels, tap a row
 * to learn or start the screen it opens, and fill in and submit an add form. The tests sign in as
 * user 7 or user 8 with app.saveUser before they build a screen, because the two users' seed data
 * bind different methods. Each check that depends on a server answer comes after settle.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zendedor.job.activity.MyIncomeTypeActivity;
import com.zendedor.job.view.CustomDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the payout methods, their add and view screens, the WeChat bind. */
public class PayoutsTest extends ServerTestBase {

	/**
	 * Built through setup, so the screen is created, started and resumed; settle then lets its
	 * first fetch land before the caller reads the rows.
	 */
	private MyIncomeTypeActivity open() throws Exception {
		MyIncomeTypeActivity screen = Robolectric.buildActivity(MyIncomeTypeActivity.class).setup().get();
		settle();
		return screen;
	}

	/**
	 * Joins the bank, Alipay and WeChat labels in that order with single spaces. For example, "未绑定
	 * 王丽 未绑定" means that only Alipay is bound.
	 */
	private static String states(Activity screen) {
		String states = "";
		for (int id : new int[] { R.id.tv_bank_state, R.id.tv_alipay_state, R.id.tv_weixin_state }) {
			states += ((TextView) screen.findViewById(id)).getText() + " ";
		}
		return states.trim();
	}

	/**
	 * Gives the short class name, such as ".activity.AddBankCardActivity", because the component
	 * is in the app's package. If the tap starts nothing, getNextStartedActivity gives null and
	 * the test fails with a NullPointerException.
	 */
	private static String tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
	}

	/** Taps id on screen and starts the screen that it opens. */
	private static Activity follow(Activity screen, int id) throws Exception {
		screen.findViewById(id).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		// The opening intent is passed on so that its extras reach the new screen; no settle is
		// done here, so callers settle before they read fetched data.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Types the values into the fields of ids in turn, then taps tv_bank_next. */
	private static void submit(Activity add, int[] ids, String... values) {
		// Fields and values are paired by index, so values must have at least ids.length entries;
		// an empty string leaves that field blank.
		for (int i = 0; i < ids.length; i++) {
			((TextView) add.findViewById(ids[i])).setText(values[i]);
		}
		add.findViewById(R.id.tv_bank_next).performClick();
	}

	@Test
	public void aCardAndAnAccountBoundFromThePayoutScreenShowThereAndAnEmptyFieldToasts() throws Exception {
		// The controller is kept so that pause().resume() can run the screen's resume step again
		// later.
		ActivityController<MyIncomeTypeActivity> payouts = Robolectric.buildActivity(MyIncomeTypeActivity.class).setup();
		settle();
		Activity add = follow(payouts.get(), R.id.rl_bank_card);
		int[] card = { R.id.ev_bank_name, R.id.ev_bank_num, R.id.ev_bank_type };
		// No settle is needed: the blank bank field is refused with a toast before any call is
		// made, and the form stays open.
		submit(add, card, "王丽", "6222020200112233445", "");
		assertEquals("请输入开户银行", ShadowToast.getTextOfLatestToast());
		assertFalse(add.isFinishing());
		submit(add, card, "王丽", "6222020200112233445", "工商银行");
		settle();
		assertEquals("银行卡绑定成功", ShadowToast.getTextOfLatestToast());
		assertTrue(add.isFinishing());
		// The rows are only refreshed on resume, so the new card shows after pause, resume and a
		// settle.
		payouts.pause().resume();
		settle();
		// The bank row now shows the typed name, Alipay keeps user 7's seeded name, and WeChat
		// stays unbound.
		assertEquals("王丽 王丽 未绑定", states(payouts.get()));

		// Calls from here on go as user 8, whose Alipay row starts unbound.
		app.saveUser("8", "token8");
		payouts = Robolectric.buildActivity(MyIncomeTypeActivity.class).setup();
		settle();
		add = follow(payouts.get(), R.id.rl_alipay);
		// The Alipay form reuses the ids of the bank form, including the next button that submit
		// taps.
		submit(add, new int[] { R.id.ev_bank_name, R.id.ev_bank_num }, "李娜", "lina@example.com");
		settle();
		assertEquals("支付宝绑定成功", ShadowToast.getTextOfLatestToast());
		assertTrue(add.isFinishing());
		payouts.pause().resume();
		settle();
		assertEquals("李娜 李娜 娜娜", states(payouts.get()));
	}

	@Test
	public void theLookScreensShowWhatIsBoundAndTheCardCanBeChanged() throws Exception {
		// Alipay is bound for user 7, so this row opens the look screen; settle lets that screen
		// fetch what is shown.
		Activity look = follow(open(), R.id.rl_alipay);
		settle();
		assertEquals("王丽 wangli@example.com", text(look, R.id.ev_bank_name) + " " + text(look, R.id.ev_bank_num));
		app.saveUser("8", "token8");
		look = follow(open(), R.id.rl_bank_card);
		settle();
		assertEquals("李娜 中国银行 6216610100001234567", text(look, R.id.ev_bank_name) + " "
				+ text(look, R.id.ev_bank_type) + " " + text(look, R.id.ev_bank_num));
		// The look screen's tv_lookbank_genghuan button leads back to the add screen so that the
		// card can be replaced.
		assertEquals(".activity.AddBankCardActivity", tap(look, R.id.tv_lookbank_genghuan));
	}

	@Test
	public void rowsShowTheBoundNamesOrUnboundAndOpenTheAddOrViewScreens() throws Exception {
		MyIncomeTypeActivity screen = open();
		assertEquals("未绑定 王丽 未绑定", states(screen));
		// An unbound row opens the add screen and a bound one opens the look screen; user 8 below
		// gets the reverse for bank and Alipay.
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
		// With neither system property set, the WeChat bind fails at once with a toast and makes
		// no call, so no settle is needed.
		screen.findViewById(R.id.rl_weixin).performClick();
		assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast());
		// The bind succeeds once these properties are set. They are cleared in the finally block
		// so that later tests start without them.
		System.setProperty("weixin.openid", "wx_wang_li");
		System.setProperty("weixin.nickname", "丽丽");
		try {
			screen.findViewById(R.id.rl_weixin).performClick();
			settle();
			assertEquals("微信钱包绑定成功", ShadowToast.getTextOfLatestToast());
			assertEquals("未绑定 王丽 丽丽", states(screen));
			// A freshly built screen shows the same nickname, so the bind was stored on the server
			// and not only on screen.
			assertEquals("未绑定 王丽 丽丽", states(open()));

			System.setProperty("weixin.nickname", "小丽");
			// WeChat is already bound, so the tap asks for confirmation through
			// CustomDialog.aDialog instead of binding.
			screen.findViewById(R.id.rl_weixin).performClick();
			assertEquals("确定重新绑定微信钱包？",
					((TextView) CustomDialog.aDialog.findViewById(R.id.tv_message)).getText().toString());
			// Tapping btn_quxiao closes the dialog and leaves the stored nickname at 丽丽.
			CustomDialog.aDialog.findViewById(R.id.btn_quxiao).performClick();
			settle();
			assertFalse(CustomDialog.aDialog.isShowing());
			assertEquals("未绑定 王丽 丽丽", states(open()));
			screen.findViewById(R.id.rl_weixin).performClick();
			// Tapping btn_quding rebinds with the changed nickname, so a new screen then shows 小丽.
			CustomDialog.aDialog.findViewById(R.id.btn_quding).performClick();
			settle();
			assertEquals("未绑定 王丽 小丽", states(open()));
		} finally {
			System.clearProperty("weixin.openid");
			System.clearProperty("weixin.nickname");
		}
	}
}
