/*
 * Feeds a ViewPager a fixed set of list views, in list order. It adds the view for a position to
 * the pager when the page is needed and removes it when the page is dropped.
 */
package com.zendedor.job.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

/**
 * The pages of a ViewPager: one list view each, in the order given.
 */
public class ConsultingPagerAdapter extends PagerAdapter {

	private List<ListView> views;

	public ConsultingPagerAdapter(List<ListView> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Each page's key object is the view itself, so the match is by identity.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The view is only detached: it stays in views and is added again when its page returns.
		container.removeView((View) object);
	}
}
