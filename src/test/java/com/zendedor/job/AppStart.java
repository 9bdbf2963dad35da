/*
 * Runs the whole app under Robolectric against a local AppServer. The launcher is built from the
 * package's launch intent, and the sign-in it starts for a result is built from that intent and
 * driven by key events. The launcher then receives a cancelled result. The main looper is idled
 * until the gallery fills. The decor view is then laid out at 480 by 800, its visible texts are
 * printed depth first and its drawing is saved as a PNG, which native graphics mode renders with
 * real pixels.
 */
package com.zendedor.job;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.zendedor.job.activity.LoginActivity;
import com.zendedor.job.http.UrlConfig;

import java.io.FileOutputStream;

import server.AppServer;

/**
 * The README's start command (mvn test -Dtest=AppStart): starts the server stand-in, then the app
 * as Android does, from the manifest's launcher intent; signs in as the seed's user 7 on the
 * sign-in screen that the launcher opens, typing the id; prints the texts on the launcher's screen
 * with that user's orders and writes target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		// Started before any activity is built, so any request their setup makes can be answered.
		AppServer server = AppServer.start();
		System.out.println("Server stand-in: " + UrlConfig.HOST);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zendedor.job");
		// The class named by the launch intent is loaded by reflection, so the test follows
		// whichever activity the manifest marks as launcher.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, resume and visible; Robolectric records the activity the
		// launcher starts for a result instead of starting it.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		// Returns null, and so fails here, if the launcher started no activity for a result.
		Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
		Activity login = Robolectric.buildActivity(LoginActivity.class, signIn).setup().get();
		EditText username = (EditText) login.findViewById(R.id.et_login_username);
		// Key events reach only the focused field, and going through them rather than setText
		// makes the field's own input handling see a typed 7.
		username.requestFocus();
		username.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7));
		username.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
		login.findViewById(R.id.tv_login_login).performClick();
		System.out.println("Signed in as: " + username.getText());
		// The launcher gets the sign-in's result as cancelled with no data, which hands control
		// back to it.
		shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
		AdapterView<?> gallery = (AdapterView<?>) activity.findViewById(R.id.gallery);
		// Polls up to 500 times at 10 ms, about five seconds, idling the main looper so posted
		// work reaches the gallery; a gallery still empty after that is printed and drawn as it
		// is.
		for (int i = 0; i < 500 && gallery.getCount() == 0; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		View root = activity.getWindow().getDecorView();
		// No real window lays the decor view out, so measure and layout are done by hand at the
		// same 480 by 800 pixels the bitmap uses.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		System.out.println("Screen: " + screen.getSimpleName());
		printTexts(root);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream("target/launcher.png");
		// The quality argument is ignored for PNG, which is lossless.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: target/launcher.png");
		server.stop();
	}

	/**
	 * Walks the tree depth first in child order, skipping a hidden view together with all its
	 * children, and prints each non-empty TextView; buttons and edit fields print too, being
	 * TextViews.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
