package com.zendedor.job.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

/** Pages of a ViewPager: one page for each list view it is given, in that order. */
public class ConsultingPagerAdapter extends PagerAdapter {

	private List<ListView> listviews;

	public ConsultingPagerAdapter(List<ListView> listviews) {
		this.listviews = listviews;
	}

	@Override
	public int getCount() {
		return listviews.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(listviews.get(position));
		return listviews.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
