/*
 * Shows a web page in the app, with the title and the address it loads both taken from the
 * launching intent's extras.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * A web page in the app: shows the title action_key_title and loads action_key_url.
 */
public class WebPathActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_path);
		// No WebViewClient is set here, so link taps get the WebView's default handling.
		setTitle(getIntent().getStringExtra("action_key_title"), false, 1, 0, false, 0, "");
		((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("action_key_url"));
	}
}
