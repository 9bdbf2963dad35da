/*
 * Shows a web page whose title and address come from the launching intent, with a back button that
 * finishes the screen. When the intent's rightFlag is true, the title bar's right button also
 * opens CommentsActivity for the intent's hotelid.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * A web page (extras action_key_title and action_key_url). With rightFlag true the title bar's
 * right button carries the text of extra right and opens the comments of hotel hotelid.
 */
public class WebBrowserActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_browser);
		// Final so the right button's listener can read hotelid from it when tapped rather than at
		// creation.
		final Intent intent = getIntent();
		// Defaults to false when the extra is absent, and then the right button gets no listener.
		boolean rightFlag = intent.getBooleanExtra("rightFlag", false);
		setTitle(intent.getStringExtra("action_key_title"), true, 1, 0, rightFlag, 0,
				intent.getStringExtra("right"));
		findViewById(R.id.ll_title_left).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		if (rightFlag) {
			findViewById(R.id.ll_title_right).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent comments = new Intent(WebBrowserActivity.this, CommentsActivity.class);
					// A missing hotelid extra is passed on as null.
					comments.putExtra("hotelid", intent.getStringExtra("hotelid"));
					startActivity(comments);
				}
			});
		}
		WebView webview = (WebView) findViewById(R.id.webview);
		// Links open in this view rather than in another browser.
		webview.setWebViewClient(new WebViewClient());
		webview.loadUrl(intent.getStringExtra("action_key_url"));
	}
}
