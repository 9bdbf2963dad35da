/*
 * Adds nothing to RatingBar but the (Context, AttributeSet) constructor, the one that inflating it
 * from layout XML needs.
 */
package com.zendedor.job.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The hotel's star rating: setProgress(n) shows n whole stars of the layout's numStars.
 */
public class CustomerRatingBarGo extends RatingBar {

	public CustomerRatingBarGo(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
