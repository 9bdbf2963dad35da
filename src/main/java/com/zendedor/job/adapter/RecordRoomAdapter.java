/*
 * Binds a list of string maps, one per record, into rows showing a photo, a name, a duty date and
 * an HTML summary of room counts, and forwards row taps to a registered listener. refreshMYData
 * swaps in the list that getCount and getView read, and getView fills recycled rows through a
 * ViewHolder kept in each row's tag. Photos load through a Volley ImageLoader backed by a
 * BitmapCache built with the adapter, and each tap reports the row position with the tag given to
 * setOnTelClickListener.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RecordRoomAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<Map<String, String>> data;
	private ImageLoader mImageLoader;

	private OnTelClickListener onTelClickListener;
	private int tag;

	public RecordRoomAdapter(Context context) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		data = new ArrayList<Map<String, String>>();
		// Each adapter builds its own BitmapCache, so cached photos are not shared between adapter
		// instances.
		mImageLoader = new ImageLoader(GlobalVariables.getRequestQueue(context),
				new BitmapCache());
	}

	/**
	 * A null argument keeps the current list but still redraws; a non-null list becomes the
	 * backing list as is, without copying.
	 */
	public void refreshMYData(List<Map<String, String>> dataGroup) {
		if (dataGroup != null) {
			this.data = dataGroup;
		}
		notifyDataSetChanged();
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		return getRecordRoomView(position, convertView);
	}

	private View getRecordRoomView(int position, View convertView) {

		ViewHolder holder = null;
		// Child views are looked up only for a newly inflated row; recycled rows reuse the holder
		// saved in their tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.fragment_recordroom_item,
					null);
			holder = new ViewHolder();

			holder.iv_hotel_photo = (ImageView) convertView
					.findViewById(R.id.iv_hotel_photo); // 酒楼照片
			holder.tv_hotel_name = (TextView) convertView
					.findViewById(R.id.tv_hotel_name); // 酒楼名字
			holder.tv_hotel_time = (TextView) convertView
					.findViewById(R.id.tv_hotel_time); // 任职时间
			holder.tv_hotel_note = (TextView) convertView
					.findViewById(R.id.tv_hotel_note); // 客房数量信息
			holder.relativeLayout = (RelativeLayout) convertView
					.findViewById(R.id.relativeLayout);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Map<String, String> map = data.get(position);
		holder.tv_hotel_name.setText(map.get("name"));

		holder.tv_hotel_time.setText(map.get("dutydate"));
		// 客房数量信息
		StringBuilder sb = new StringBuilder();
		// Each count that is present and not "0" adds one segment with an orange status word;
		// every segment but the first starts with a comma.
		if (!Utils.isEmpty(map.get("standard_count"))
				&& !"0".equals(map.get("standard_count"))) {
			sb.append("标间 (<font color=\"#FF971E\">走客</font>) "
					+ map.get("standard_count") + " 间");
		}
		if (!Utils.isEmpty(map.get("standard_zhu_count"))
				&& !"0".equals(map.get("standard_zhu_count"))) {
			sb.append(",标间 (<font color=\"#FF971E\">住客</font>) "
					+ map.get("standard_zhu_count") + " 间");
		}
		if (!Utils.isEmpty(map.get("standard_kong_count"))
				&& !"0".equals(map.get("standard_kong_count"))) {
			sb.append(",标间 (<font color=\"#FF971E\">空</font>) "
					+ map.get("standard_kong_count") + " 间");
		}
		if (!Utils.isEmpty(map.get("suite_count"))
				&& !"0".equals(map.get("suite_count"))) {
			sb.append(",套间 (<font color=\"#FF971E\">走客</font>) "
					+ map.get("suite_count") + " 间");
		}
		if (!Utils.isEmpty(map.get("suite_zhu_count"))
				&& !"0".equals(map.get("suite_zhu_count"))) {
			sb.append(",套间 (<font color=\"#FF971E\">住客</font>) "
					+ map.get("suite_zhu_count") + " 间");
		}
		if (!Utils.isEmpty(map.get("suite_kong_count"))
				&& !"0".equals(map.get("suite_kong_count"))) {
			sb.append(",套间 (<font color=\"#FF971E\">空房</font>) "
					+ map.get("suite_kong_count") + " 间");
		}

		// If the first count is skipped, the text starts with a comma, which is dropped here. For
		// example, standard_count "0" and standard_zhu_count "3" give ",标间 (...) 3 间", which is
		// shown from its second character. With no qualifying count the text is empty.
		String text = "";
		if (sb.toString().startsWith(",")) {
			text = sb.toString().substring(1);
		}else {
			text = sb.toString();
		}

		// Html.fromHtml turns the font tags into colored spans.
		holder.tv_hotel_note.setText(Html.fromHtml(text));

		String image = map.get("front_photos");
		// image_moren is both placeholder and error image; an exception while starting the load is
		// caught and ignored, so this photo is not updated.
		try {
			ImageLoader.ImageListener listener = ImageLoader.getImageListener(
					holder.iv_hotel_photo, R.drawable.image_moren,
					R.drawable.image_moren);
			mImageLoader.get(image, listener);
		} catch (Exception e) {

		}

		// A new listener on every bind keeps a recycled row reporting its current position.
		holder.relativeLayout
				.setOnClickListener(new TelOnClickListener(position));

		return convertView;
	}

	public OnTelClickListener getonTelClickListener() {
		return this.onTelClickListener;
	}

	/**
	 *
	 * @param onTelClickListener
	 *            监听器
	 * @param tag
	 *            回调时原样传回
	 */
	public void setOnTelClickListener(OnTelClickListener onTelClickListener,
			int tag) {
		this.onTelClickListener = onTelClickListener;
		this.tag = tag;
	}

	public interface OnTelClickListener {
		public void onTelClick(int position, View v, int tag);
	}

	class TelOnClickListener implements View.OnClickListener {
		private int position;

		public TelOnClickListener(int pos) {
			position = pos;
		}

		@Override
		public void onClick(View v) {
			if (onTelClickListener != null) {
				onTelClickListener.onTelClick(position, v, tag);
			}
		}
	}

	class ViewHolder {
		ImageView iv_hotel_photo; // 酒楼照片
		TextView tv_hotel_name; // 酒楼名字
		TextView tv_hotel_time; // 任职时间
		TextView tv_hotel_note; // 客房数量信息
		RelativeLayout relativeLayout;
	}

	public class BitmapCache implements ImageLoader.ImageCache {
		private LruCache<String, Bitmap> mCache;

		public BitmapCache() {
			// The limit is in bytes because sizeOf returns each bitmap's byte count: a 200x200
			// ARGB_8888 bitmap has 800 row bytes and counts 160,000, so about 65 fit in the
			// 10,485,760-byte limit before the least recently used is evicted.
			int maxSize = 10 * 1024 * 1024;
			mCache = new LruCache<String, Bitmap>(maxSize) {
				@Override
				protected int sizeOf(String key, Bitmap bitmap) {
					return bitmap.getRowBytes() * bitmap.getHeight();
				}
			};
		}

		@Override
		public Bitmap getBitmap(String url) {
			return mCache.get(url);
		}

		@Override
		public void putBitmap(String url, Bitmap bitmap) {
			mCache.put(url, bitmap);
		}

	}

}
