/*
 * Adds only Gallery's code and layout constructors; the warning is suppressed because Android
 * deprecates Gallery itself.
 */
package com.zendedor.job.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** The Gallery that the cater order rows are shown in. */
@SuppressWarnings("deprecation")
public class ScaleGallery extends Gallery {

	public ScaleGallery(Context context) {
		super(context);
	}

	public ScaleGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
