/*
 * Builds the info-window view from the hotel extras first. It then hands that view to the layout's
 * MapStandInView through addMarker, together with the latitude and longitude strings. The
 * coordinates stay the strings from the intent; they are not parsed here.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.CustomerRatingBarGo;
import com.zendedor.job.view.MapStandInView;

/**
 * Shows the hotel on the map: a marker at the extras latitude and longitude whose info window
 * holds hoteltitle, hotelsnippet (the address) and hotelratingbar (its stars).
 */
public class MarkerActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marker_activity);
		setTitle("酒店位置", true, 1, R.drawable.stub_back, false, 0, "");
		findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		Intent intent = getIntent();
		// Inflated with no parent, because the map view, not this layout, shows it.
		View window = View.inflate(this, R.layout.custom_info_window, null);
		((TextView) window.findViewById(R.id.win_hotel_title)).setText(intent.getStringExtra("hoteltitle"));
		((TextView) window.findViewById(R.id.win_hotel_snippet)).setText(intent.getStringExtra("hotelsnippet"));
		// The star count arrives as a String; for example, "4" sets progress 4. An empty or
		// missing value leaves the bar as the layout has it.
		String star = intent.getStringExtra("hotelratingbar");
		if (!Utils.isEmpty(star)) {
			((CustomerRatingBarGo) window.findViewById(R.id.win_hotel_ratingbar)).setProgress(Integer.parseInt(star));
		}
		((MapStandInView) findViewById(R.id.map)).addMarker(intent.getStringExtra("latitude"),
				intent.getStringExtra("longitude"), window);
	}
}
