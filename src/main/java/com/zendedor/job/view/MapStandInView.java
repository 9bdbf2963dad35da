/*
 * Builds a vertical stack of views: each addMarker call appends a padded line with the coordinates
 * and then the caller's info window, so markers appear in call order.
 */
package com.zendedor.job.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the map SDK's map view, a renderer that can't be had here: in place of a map it
 * shows a marker's coordinates as text, with the marker's info window below them.
 */
public class MapStandInView extends LinearLayout {

	public MapStandInView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Vertical orientation is what puts each info window under its coordinate line rather than
		// beside it.
		setOrientation(VERTICAL);
	}

	/** Shows a marker at latitude, longitude with its info window. */
	public void addMarker(String latitude, String longitude, View infoWindow) {
		TextView position = new TextView(getContext());
		// Padding is in pixels, with none at the bottom so the info window sits right under the
		// text.
		position.setPadding(32, 32, 32, 0);
		position.setText("纬度：" + latitude + "，经度：" + longitude);
		addView(position);
		// A view that already has a parent makes addView throw, so each call needs a new info
		// window.
		addView(infoWindow);
	}
}
