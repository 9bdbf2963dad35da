/*
 * Renders job postings as list rows, one row per string map, showing the job title, work period,
 * distance, settlement type, pay and a photo fetched by URL. refreshMYData swaps in a new list and
 * triggers a redraw. getView reuses rows through a ViewHolder kept in each row's tag. It requests
 * each photo through a Volley ImageLoader, which checks BitmapCache, an LRU of bitmaps bounded in
 * bytes, before going to the network.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Employmentdapter extends BaseAdapter {
	
	private LayoutInflater inflater;

    private Context context;
    
    private List<Map<String, String>> data;
    /**
     * Handed to the ImageLoader, which asks it for a bitmap before it issues a network request.
     */
    BitmapCache bitmapCache;
    private ImageLoader mImageLoader;
    
    public Employmentdapter(Context c) {
    	this.context = c;
    	
    	inflater = LayoutInflater.from(context);
    	data = new ArrayList<Map<String,String>>();
    	if (bitmapCache ==null) {
    		bitmapCache = new BitmapCache();
		}
    	// GlobalVariables supplies the request queue for this context, and image requests from
    	// every row go through this single loader.
    	mImageLoader = new ImageLoader(GlobalVariables.getRequestQueue(c), bitmapCache);
    }
    
    /**
     * A null list keeps the current rows but still notifies. A non-null list is stored as given,
     * so later changes the caller makes to it appear on the next redraw.
     */
    public void refreshMYData(List<Map<String, String>> dataGroup){
		if (dataGroup!=null) {
			data = dataGroup;
		}
    	this.notifyDataSetChanged();
    }

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		
		return getEmploymentView(position, convertView);
	    
	}
	
	/**
	 * Binds one row. convertView is either a recycled row whose tag holds its ViewHolder, or null
	 * when a new row must be inflated.
	 */
	private View getEmploymentView(int position , View convertView){
		ViewHolder holder = null;
		
		if(convertView == null){
			
			// With a null parent the inflater does not apply the item root's layout_ attributes.
			convertView =  inflater.inflate(R.layout.fragment_employment_item, null, false);

			holder = new ViewHolder();

			holder.tv_employment_job = (TextView)convertView.findViewById(R.id.tv_employment_job);
			holder.iv_employment_img = (ImageView)convertView.findViewById(R.id.iv_employment_img);
			
			holder.tv_employment_unit = (TextView)convertView.findViewById(R.id.tv_employment_unit);
			holder.tv_employment_time = (TextView)convertView.findViewById(R.id.tv_employment_time);
			holder.tv_employment_distance = (TextView)convertView.findViewById(R.id.tv_employment_distance);
			holder.tv_employment_checktype = (TextView)convertView.findViewById(R.id.tv_employment_checktype);
			// Keeping the holder in the tag lets recycled rows skip the findViewById lookups.
			convertView.setTag(holder);
			
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Every field is set on every call, because a recycled row still shows whatever its
		// previous position left in it.
		Map<String, String> map = data.get(position);
		holder.tv_employment_job.setText(map.get("job"));

		holder.tv_employment_time.setText("工作周期："+map.get("workdate"));
		
		holder.tv_employment_distance.setText("距离我："+map.get("distance")+"公里");

		// balance_type "0", "1" and "2" select the daily, weekly and monthly settlement labels;
		// any other value shows none.
		if("0".equals(map.get("balance_type"))){
			holder.tv_employment_checktype.setText("日结");
		}else if("1".equals(map.get("balance_type"))){
			holder.tv_employment_checktype.setText("周结");
		}else if("2".equals(map.get("balance_type"))){
			holder.tv_employment_checktype.setText("月结");
		}else{
			holder.tv_employment_checktype.setText("");
		}
		// A price equal to the literal 面议 is shown by itself. Any other price is joined to its
		// unit, e.g. price "80" and unit "/h" give "80/h".
		if("面议".equals(map.get("price"))){
			holder.tv_employment_unit.setText(map.get("price"));
		}else{
			holder.tv_employment_unit.setText(map.get("price")+map.get("unit"));
		}
		
        String front_photos = map.get("front_photos");
        // The listener shows icon_xinwen as the placeholder while loading and again if the request
        // fails.
        ImageLoader.ImageListener listener = ImageLoader.getImageListener(holder.iv_employment_img,  
        		R.drawable.icon_xinwen, R.drawable.icon_xinwen);
        // An exception from the request is ignored, so the row is still returned.
        try {
        	mImageLoader.get(front_photos, listener);  //使用网络地址加载图片
		} catch (Exception e) {
		}
		return convertView;
	}
	
	class ViewHolder{
		TextView tv_employment_job;
		ImageView iv_employment_img;
		
		
		TextView tv_employment_unit;
		TextView tv_employment_time;
		TextView tv_employment_distance;
		TextView tv_employment_checktype;
	}
	
	/**
	 * ImageLoader图片加载
	 * */
	public class BitmapCache implements ImageLoader.ImageCache{

		/**
		 * Bounded by total bytes rather than entry count. Once the total exceeds maxSize, the
		 * least recently used bitmaps are evicted.
		 */
		private LruCache<String, Bitmap> mCache;
		/**
		 * The budget is one eighth of the heap limit in bytes, e.g. a 268435456-byte limit gives
		 * 33554432. sizeOf counts each bitmap by getByteCount, so both sides are in bytes.
		 */
		public BitmapCache(){
			// 1.虚拟机内存
        int maxMemory = (int) Runtime.getRuntime().maxMemory();  
        // 2.获取一部分内存占比
        int maxSize = maxMemory/8;
        // 3.初始化缓存
        mCache = new LruCache<String, Bitmap>(maxSize){
			@Override
			protected int sizeOf(String key, Bitmap value) {
				return value.getByteCount();
			}
        };
		}
		
		@Override
		public Bitmap getBitmap(String url) {
			// A miss returns null, which makes ImageLoader fetch the image.
			return mCache.get(url);
		}

		@Override
		public void putBitmap(String url, Bitmap bitmap) {
			
		}
	}
}
