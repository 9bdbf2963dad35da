package com.zendedor.job.activity;

import android.os.Bundle;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;

/**
 * Shows an order's whole message; here only the screen opens.
 */
public class TrainingAndMessageActivity2 extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trainingandmessage);
		setTitle("留言", false, 1, 0, false, 0, "");
	}
}
