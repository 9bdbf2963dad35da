/*
 * Gives every screen the shared pieces it builds on. onCreate stores the application object in
 * application, which subclasses read for the signed-in user's token and id. setTitle fills a title
 * bar that the subclass's layout must include, so it works only after setContentView.
 * showWaitDialog and dismissWaitDialog share one dialog that is built on first use. showImageView
 * builds one image loader per screen, on first use, over the app's request queue and a small
 * memory cache.
 */
package com.zendedor.job;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zendedor.job.application.GlobalVariables;

/**
 * Base of the app's screens: the application, the title bar of layout stub_title, the wait
 * dialog and image loading through Volley.
 */
public class BaseActivity extends Activity {

	/**
	 * Set in onCreate, so subclasses may read it only after calling super.onCreate.
	 */
	protected GlobalVariables application;
	private Dialog waitDialog;
	private ImageLoader imageLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application = (GlobalVariables) getApplication();
	}

	/**
	 * Fills the included title bar. leftType is the kind of left button; the screens only use 1,
	 * the image leftDrawable. The right side shows rightDrawable, or rightText when it is 0.
	 */
	public void setTitle(String title, boolean showLeft, int leftType, int leftDrawable,
			boolean showRight, int rightDrawable, String rightText) {
		((TextView) findViewById(R.id.tv_title_name)).setText(title);
		// INVISIBLE rather than GONE keeps the button's space in the layout when it is hidden.
		findViewById(R.id.ll_title_left).setVisibility(showLeft ? View.VISIBLE : View.INVISIBLE);
		// A leftDrawable of 0 leaves the left image as the layout has it; TabMainActivity passes 0
		// and also hides the left side.
		if (leftDrawable != 0) {
			((ImageView) findViewById(R.id.iv_title_left)).setImageResource(leftDrawable);
		}
		findViewById(R.id.ll_title_right).setVisibility(showRight ? View.VISIBLE : View.INVISIBLE);
		TextView tv_title_right = (TextView) findViewById(R.id.tv_title_right);
		ImageView iv_title_right = (ImageView) findViewById(R.id.iv_title_right);
		// Exactly one of the right image and the right text is visible. For example, rightDrawable
		// 0 with rightText "" shows an empty text and hides the image.
		if (rightDrawable != 0) {
			iv_title_right.setImageResource(rightDrawable);
			iv_title_right.setVisibility(View.VISIBLE);
			tv_title_right.setVisibility(View.GONE);
		} else {
			tv_title_right.setText(rightText);
			tv_title_right.setVisibility(View.VISIBLE);
			iv_title_right.setVisibility(View.GONE);
		}
	}

	public void showWaitDialog() {
		// Built on the first call and reused afterwards, so repeated calls never stack dialogs.
		if (waitDialog == null) {
			waitDialog = new Dialog(this, R.style.loading_dialog);
			waitDialog.setContentView(R.layout.progress_dialog);
		}
		// Skipped while the dialog is already showing, and while the screen is finishing, so a
		// dialog is never shown on a screen that is closing.
		if (!waitDialog.isShowing() && !isFinishing()) {
			waitDialog.show();
		}
	}

	public void dismissWaitDialog() {
		// Does nothing if the dialog was never built or is already hidden, so callbacks can call
		// this whatever the outcome.
		if (waitDialog != null && waitDialog.isShowing()) {
			waitDialog.dismiss();
		}
	}

	/** Loads url into view; with showDefault the default picture shows while loading and on failure. */
	public void showImageView(String url, ImageView view, boolean showDefault) {
		if (imageLoader == null) {
			// LruCache's default sizeOf counts entries, so the cache holds at most 20 bitmaps and
			// evicts the least recently used one.
			final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);
			imageLoader = new ImageLoader(GlobalVariables.getRequestQueue(this),
					new ImageLoader.ImageCache() {
						@Override
						public Bitmap getBitmap(String key) {
							return cache.get(key);
						}

						@Override
						public void putBitmap(String key, Bitmap bitmap) {
							cache.put(key, bitmap);
						}
					});
		}
		// When showDefault is false, 0 tells the listener to set no picture while loading and none
		// on failure.
		int defaultImage = showDefault ? R.drawable.image_moren : 0;
		// If starting the load throws, the view falls back to the same default resource.
		try {
			imageLoader.get(url, ImageLoader.getImageListener(view, defaultImage, defaultImage));
		} catch (Exception e) {
			view.setImageResource(defaultImage);
		}
	}
}
