/*
 * Loads the URL from the BigImg extra into the full-size view through showImageView, with the
 * default picture shown while loading and if loading fails.
 */
package com.zendedor.job.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * One picture, large: the image whose URL comes as the extra BigImg.
 */
public class BigImgActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_big_img);
		showImageView(getIntent().getStringExtra("BigImg"),
				(ImageView) findViewById(R.id.iv_big_img), true);
	}
}
