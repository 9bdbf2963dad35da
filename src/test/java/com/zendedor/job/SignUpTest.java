/*
 * Robolectric tests of the sign-up screens that need no server, so there is no settle and no
 * signed-in user. The tests follow the intents a tap starts through the activity shadows. For the
 * details screen, pick hands a made-up result back through receiveResult, as a picker would, and
 * the test then checks what the screen shows and what it passes to the picker next time. The
 * picker screens are started directly with an intent, and their result code and result intent are
 * read from the shadow.
 */
package com.zendedor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zendedor.job.activity.HouseNumTypeActivity;
import com.zendedor.job.activity.SignedActivityOne;
import com.zendedor.job.activity.SignedCaterActivityOne;
import com.zendedor.job.activity.SignedCaterInviteActivity;
import com.zendedor.job.activity.SignedCaterRealnameActivity;
import com.zendedor.job.activity.SignedCaterSexActivity;
import com.zendedor.job.activity.SignedModeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2, 3, 3a-3c and 10: sign-up mode, sign-up details with its pickers, room-type picker. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

	/**
	 * A null intent starts the screen with no extras; setup runs it through create, start and
	 * resume.
	 */
	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void signUpModeOpensBothWaysAndBackCloses() {
		SignedModeActivity mode = start(SignedModeActivity.class, null);
		// Each started intent is queued, and getNextStartedActivity takes them in order, so every
		// tap is checked before the next one.
		mode.findViewById(R.id.rl_signed_cater).performClick();
		assertEquals(SignedCaterActivityOne.class.getName(),
				shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
		mode.findViewById(R.id.rl_signed_house).performClick();
		Intent house = shadowOf(mode).getNextStartedActivity();
		assertEquals(SignedActivityOne.class.getName(), house.getComponent().getClassName());
		// The house sign-up screen is only started, to show that it comes up from the intent that
		// the mode screen built.
		start(SignedActivityOne.class, house);
		mode.findViewById(R.id.iv_title_left).performClick();
		assertTrue(mode.isFinishing());
	}

	/** Taps a row of the details screen, then hands the picker's answer back to it. */
	private static Intent pick(SignedCaterActivityOne details, int row, Intent answer) {
		details.findViewById(row).performClick();
		// The request code is kept in asked, so the screen's onActivityResult is reached with the
		// code it used, just as if the picker had finished with RESULT_OK.
		ShadowActivity.IntentForResult asked = shadowOf(details).getNextStartedActivityForResult();
		shadowOf(details).receiveResult(asked.intent, Activity.RESULT_OK, answer);
		return asked.intent;
	}

	@Test
	public void detailsShowWhatEachPickerReturnsAndPassItBack() {
		SignedCaterActivityOne details = start(SignedCaterActivityOne.class, null);
		Intent asked = pick(details, R.id.tv_signedcater_realname_state,
				new Intent().putExtra("caterRealname", "王小红"));
		assertEquals(SignedCaterRealnameActivity.class.getName(), asked.getComponent().getClassName());
		// The sex picker answers with the string "2", which the details screen shows as 女.
		asked = pick(details, R.id.tv_signed_cater_sex, new Intent().putExtra("caterSex", "2"));
		assertEquals(SignedCaterSexActivity.class.getName(), asked.getComponent().getClassName());
		asked = pick(details, R.id.tv_signedcater_invite_state, new Intent().putExtra("caterInvite", "朝阳区"));
		assertEquals(SignedCaterInviteActivity.class.getName(), asked.getComponent().getClassName());

		assertEquals("王小红", ((TextView) details.findViewById(R.id.tv_signedcater_realname_state)).getText().toString());
		assertEquals("女", ((TextView) details.findViewById(R.id.tv_signedcater_sex_state)).getText().toString());
		assertEquals("朝阳区", ((TextView) details.findViewById(R.id.tv_signedcater_invite_state)).getText().toString());

		// The pickers open again on the values they returned.
		details.findViewById(R.id.tv_signed_cater_realname).performClick();
		assertEquals("王小红", shadowOf(details).getNextStartedActivityForResult().intent.getStringExtra("caterRealname"));
		details.findViewById(R.id.tv_signedcater_sex_state).performClick();
		Intent sex = shadowOf(details).getNextStartedActivityForResult().intent;
		// The value goes to the picker as an int. getIntExtra would give the default 0 if it were
		// stored as the string "2".
		assertEquals(2, sex.getIntExtra("caterSex", 0));
		SignedCaterSexActivity sexPicker = start(SignedCaterSexActivity.class, sex);
		// The picker disables the choice it was opened on: with 2 the 女 option is off and the
		// other stays on.
		assertFalse(sexPicker.findViewById(R.id.tv_girl).isEnabled());
		assertTrue(sexPicker.findViewById(R.id.tv_boy).isEnabled());
	}

	@Test
	public void realnamePickerRefusesEmptyAndOneCharacterNames() {
		SignedCaterRealnameActivity picker = start(SignedCaterRealnameActivity.class,
				new Intent().putExtra("caterRealname", "李"));
		EditText name = (EditText) picker.findViewById(R.id.et_signed_cater_realname);
		assertEquals("李", name.getText().toString());
		// One character is refused with a length toast and a blank field with another toast, and
		// the picker stays open until a valid name is saved.
		picker.findViewById(R.id.tv_signed_save).performClick();
		assertEquals("姓名长度至少2位", ShadowToast.getTextOfLatestToast());
		name.setText("");
		picker.findViewById(R.id.tv_signed_save).performClick();
		assertEquals("请填写真实姓名", ShadowToast.getTextOfLatestToast());
		assertFalse(picker.isFinishing());
		name.setText("李四");
		picker.findViewById(R.id.tv_signed_save).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals("李四", shadowOf(picker).getResultIntent().getStringExtra("caterRealname"));
	}

	@Test
	public void sexPickerReturnsTheChoiceAsText() {
		SignedCaterSexActivity picker = start(SignedCaterSexActivity.class,
				new Intent().putExtra("caterSex", 1));
		assertFalse(picker.findViewById(R.id.tv_boy).isEnabled());
		picker.findViewById(R.id.tv_girl).performClick();
		// Opened on int 1, with tv_boy disabled, the picker answers with the string "2" for
		// tv_girl and closes.
		assertEquals("2", shadowOf(picker).getResultIntent().getStringExtra("caterSex"));
		assertTrue(picker.isFinishing());
	}

	@Test
	public void residencePickerRefusesEmptyInput() {
		SignedCaterInviteActivity picker = start(SignedCaterInviteActivity.class, null);
		picker.findViewById(R.id.tv_signed_save).performClick();
		assertEquals("请填写居住地", ShadowToast.getTextOfLatestToast());
		assertFalse(picker.isFinishing());
		((EditText) picker.findViewById(R.id.et_signed_cater_invite)).setText("海淀区");
		picker.findViewById(R.id.tv_signed_save).performClick();
		assertEquals("海淀区", shadowOf(picker).getResultIntent().getStringExtra("caterInvite"));
	}

	@Test
	public void roomTypePickerReturnsTheRowsType() {
		HouseNumTypeActivity picker = start(HouseNumTypeActivity.class, null);
		// The sixth row answers type "5" with typeFlag "1", sets RESULT_OK and closes the picker.
		picker.findViewById(R.id.rl_house_type5).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals("5", shadowOf(picker).getResultIntent().getStringExtra("type"));
		assertEquals("1", shadowOf(picker).getResultIntent().getStringExtra("typeFlag"));
		assertTrue(picker.isFinishing());
	}
}
