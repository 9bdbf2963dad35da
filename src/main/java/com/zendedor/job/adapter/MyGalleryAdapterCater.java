/*
 * Adapts a list of string maps to cards in a Gallery, each card three quarters of the screen wide.
 * getView binds the name, duty date, cuisine, average price, label and time length. It also shows
 * up to three feature tags, summarises whether a message exists, and wires click handling. Tapping
 * the title opens a web page when the entry has a wikiUrl, and shows a toast otherwise. Six other
 * areas forward their clicks, with the row position and a stored tag, to listener interfaces the
 * host registers through setter pairs. Listeners and tags are read when the click happens, so they
 * can be set before or after cards are drawn.
 */
package com.zendedor.job.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.job.R;
import com.zendedor.job.activity.WebBrowserActivity;
import com.zendedor.job.utils.SystemParams;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.ScaleGallery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 主页餐饮item的适配器
 * 
 */
public class MyGalleryAdapterCater extends BaseAdapter {
	
	private Context context;
	ScaleGallery gallery;
	private SystemParams systemParams;
	
	private List<Map<String, String>> data;
	
	String titleDrawablec="";
	String titleDrawabled="";
	String titleDrawablee = "";
	
	private Drawable btnDrawabled=null;
	
    /**
     * Each listener field is paired with an int tag set in the same setter, and both are read only
     * when a click fires.
     */
    private OnConnectClickListener onConnectClickListener ;
    private int connectTag;
    
    private OnMessageClickListener onMessageClickListener;
    
    private int messageTag;
    
    private OnChatClickListener onChatClickListener;
    
    private int chatTag;
    
    private OnHourClickListener onHourClickListener;
    
    private int hourTag;
    
    private OnRouteCaterClickListener onRouteCaterClickListener;
    
    private int routeTag;
    
    private OnMeatCaterClickListener onMeatCaterClickListener;
    
    private int meatTag;
    
    /**
     * 构造函数
     * @param c
     */
    public MyGalleryAdapterCater(Context c , ScaleGallery gallery) {
    	this.context = c;
    	// c must be an Activity, since it is cast here for SystemParams, whose screenWidth sizes
    	// every card.
    	systemParams = SystemParams.getInstance((Activity) context);
    	data = new ArrayList<Map<String,String>>();
    	
    	this.gallery = gallery;
    }
    
    /**
     * 此方法用于更新列表中的数据
     * @param dataGroup
     */
    public void refreshMYData(List<Map<String, String>> dataGroup){
		// A null list keeps the current cards but still notifies. A non-null list is stored by
		// reference, not copied.
		if (dataGroup!=null) {
			data = dataGroup;
		}
    	this.notifyDataSetChanged();
    }

	@Override
	public int getCount() {
		// The count follows the current list, so an empty list leaves the gallery with no cards.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		
		// Views are looked up only for a freshly inflated card. A recycled card reuses the holder
		// stored in its tag.
		if(convertView == null){
			
			convertView = View.inflate(context, R.layout.adapter_gallery_item_cater, null);
			// Each item is three quarters of the screen width; Gallery.LayoutParams is used
			// because the rows sit in a Gallery. Integer division truncates:
			// 1080 gives 3240/4 = 810, and 1081 also gives 810.
			convertView.setLayoutParams(new Gallery.LayoutParams(systemParams.screenWidth * 3/4, Gallery.LayoutParams.WRAP_CONTENT));

			holder = new ViewHolder();
			
			// 留言信息
			holder.rl_order_msg = (RelativeLayout) convertView.findViewById(R.id.rl_order_msg);
			holder.tv_order_msg = (TextView) convertView.findViewById(R.id.tv_order_msg);
			holder.tv_order_msg_more = (TextView) convertView.findViewById(R.id.tv_order_msg_more);
			holder.tv_order_chat  = (TextView) convertView.findViewById(R.id.tv_order_chat);
			holder.tv_order_contact  = (TextView) convertView.findViewById(R.id.tv_order_contact);
			// 第二组信息
			holder.rl_home_two = (RelativeLayout) convertView.findViewById(R.id.rl_home_two);
			holder.tv_order_begin_day = (TextView) convertView.findViewById(R.id.tv_order_begin_day);
			holder.tv_order_date = (TextView) convertView.findViewById(R.id.tv_order_date);
			holder.tv_home_titlename = (TextView) convertView.findViewById(R.id.tv_home_titlename);
			holder.tv_work_type = (TextView) convertView.findViewById(R.id.tv_work_type);
			holder.rl_home_item_b = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_b);
			
			holder.tv_order_pre = (TextView) convertView.findViewById(R.id.tv_order_pre);
			
			holder.rl_home_item_eat = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_eat);
			holder.tv_order_eat = (TextView) convertView.findViewById(R.id.tv_order_eat);
			holder.rl_home_item_card = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_card);
			holder.rl_home_item_bounse = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_bounse);
			holder.tv_order_bounse = (TextView) convertView.findViewById(R.id.tv_order_bounse);
			
			holder.tv_order_made = (TextView) convertView.findViewById(R.id.tv_order_made);
			holder.rl_home_item_bar = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_bar);
			holder.tv_order_bar = (TextView) convertView.findViewById(R.id.tv_order_bar);
			holder.rl_home_item_house = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_house);
			holder.tv_order_house = (TextView) convertView.findViewById(R.id.tv_order_house);
			holder.rl_home_item_cash = (RelativeLayout) convertView.findViewById(R.id.rl_home_item_cash);
			
			// 更多标签
			holder.iv_home_item_more = (ImageView) convertView.findViewById(R.id.iv_home_item_more);
			
			holder.ll_order_price = (LinearLayout) convertView.findViewById(R.id.ll_order_price);
			
			
			holder.ll_home_item_laber = (LinearLayout) convertView.findViewById(R.id.ll_home_item_laber);
			
			convertView.setTag(holder);
			
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Declared final so the title click handler below can read this entry's fields when it is
		// tapped.
		final Map<String, String> map = data.get(position);
		holder.tv_home_titlename.setText(map.get("name"));// 酒店名
		holder.tv_order_begin_day.setText(map.get("dutydate"));
		
		holder.tv_order_made.setText(map.get("made"));// 菜系
		holder.tv_order_pre.setText(map.get("standard_price"));// 人均
		
		/**
		 * 标签最多显示3个，达到3个时隐藏卡片标签并显示“更多”
		 */
		int labCount = 0;// 个数
		// Tags are tried in a fixed order: havelaunch, havebar, stay, iscash, subsidy. labCount
		// restarts at zero on each bind. Example: if the first four are all "1", lunch, bar and
		// stay show, the cash tag is hidden, and labCount ends at 3.
		if("1".equals(map.get("havelaunch"))){
			if(labCount < 3){
				holder.rl_home_item_eat.setVisibility(View.VISIBLE);
				labCount=labCount+1;
			}else{
				holder.rl_home_item_eat.setVisibility(View.GONE);
			}
		}else{
			holder.rl_home_item_eat.setVisibility(View.GONE);
		}
		
		if("1".equals(map.get("havebar"))){
			if(labCount < 3){
				holder.rl_home_item_bar.setVisibility(View.VISIBLE);
				labCount=labCount+1;
			}else{
				holder.rl_home_item_bar.setVisibility(View.GONE);
			}
		}else{
			holder.rl_home_item_bar.setVisibility(View.GONE);
		}
		
		if("1".equals(map.get("stay"))){
			if(labCount < 3){
				holder.rl_home_item_house.setVisibility(View.VISIBLE);
				labCount=labCount+1;
			}else{
				holder.rl_home_item_house.setVisibility(View.GONE);
			}
		}else{
			holder.rl_home_item_house.setVisibility(View.GONE);
		}
		
		if("1".equals(map.get("iscash"))){
			if(labCount < 3){
				holder.rl_home_item_cash.setVisibility(View.VISIBLE);
				labCount=labCount+1;
			}else{
				holder.rl_home_item_cash.setVisibility(View.GONE);
			}
		}else{
			holder.rl_home_item_cash.setVisibility(View.GONE);
		}
		
		if("1".equals(map.get("subsidy"))){
			if(labCount < 3){
				holder.rl_home_item_bounse.setVisibility(View.VISIBLE);
				labCount=labCount+1;
			}else{
				holder.rl_home_item_bounse.setVisibility(View.GONE);
			}
		}else{
			holder.rl_home_item_bounse.setVisibility(View.GONE);
		}
		
		// With fewer than three tags shown, including none, the card tag is shown and the more
		// icon is hidden. For instance, only havebar "1" leaves labCount at 1, so the card tag
		// appears.
		if(labCount <3){
			holder.rl_home_item_card.setVisibility(View.VISIBLE);
			holder.iv_home_item_more.setVisibility(View.GONE);
		}else{
			holder.rl_home_item_card.setVisibility(View.GONE);
			holder.iv_home_item_more.setVisibility(View.VISIBLE);
		}
		
		// Texts and visibilities are set on every bind, so a recycled card never keeps values from
		// the entry it showed before.
		holder.tv_work_type.setText(map.get("label"));// 文本
		
			holder.tv_order_date.setText(map.get("timelength"));
		
		// Text takes precedence over voice when both are present. If havemessage is "1" but
		// neither is present, the row reads as one with no message.
		if("1".equals(map.get("havemessage"))){
			// 当留言存在时
			if(!Utils.isEmpty(map.get("message"))){
				// 当留言内容为文字时.将内容显示出来
				holder.tv_order_msg.setText(map.get("message"));
				holder.tv_order_msg_more.setVisibility(View.VISIBLE);
			}else if(!Utils.isEmpty(map.get("voiceurl"))){
				// 留言为语音时
				holder.tv_order_msg.setText("对方有语音留言");
				holder.tv_order_msg_more.setVisibility(View.VISIBLE);
			}else{
				holder.tv_order_msg.setText("对方暂无留言");
				holder.tv_order_msg_more.setVisibility(View.GONE);
			}
		}else{
			// 当无留言时
			holder.tv_order_msg.setText("对方暂无留言");
			holder.tv_order_msg_more.setVisibility(View.GONE);
		}
		
		// A new handler is set on each bind, replacing the one left from the card's previous
		// entry.
		holder.tv_home_titlename.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Whether wikiUrl is empty is decided by Utils.isEmpty. An empty value only raises
				// a toast and starts nothing.
				if(Utils.isEmpty(map.get("wikiUrl"))){
					ToastUtil.makeShortText(context, "该酒店暂未创建酒店介绍");
				}else{
					// Because the context is an Activity, the browser starts without a new-task
					// flag. The extras carry the page title, the URL, a right-button caption, the
					// hotelid and rightFlag set to true.
					Intent intent = new Intent(context, WebBrowserActivity.class);
					intent.putExtra("action_key_title", map.get("name"));
					intent.putExtra("action_key_url", map.get("wikiUrl"));
					intent.putExtra("right", "我要评论");
					intent.putExtra("hotelid", map.get("hotelid"));
					intent.putExtra("rightFlag", true);
					context.startActivity(intent);
				}
			}
		});
		
		// Each handler is built with the current position, so a recycled card reports the position
		// it now shows rather than the one it was first built for.
		holder.ll_order_price.setOnClickListener(new HourOnClickListener(position));//时租
		holder.tv_order_chat.setOnClickListener(new ChatOnClickListener(position));// 私聊按钮
		holder.rl_order_msg.setOnClickListener(new MessageOnClickListener(position));// 显示留言按钮
		holder.tv_order_contact.setOnClickListener(new ConnectOnClickListener(position));// 联系按钮
		holder.rl_home_item_b.setOnClickListener(new RouteCaterOnClickListener(position));// 酒店地址
		holder.ll_home_item_laber.setOnClickListener(new MeatCaterOnClickListener(position));// 笑脸图标
		return convertView;
	}
	
	
	/**
	 * Filled once per inflated card and kept in its tag, so later binds reach the views without
	 * searching the layout again.
	 */
	class ViewHolder{
		TextView tv_galleryitem_cater_distance;// 酒店位置
		RelativeLayout rl_order_msg;// 留言信息
		TextView tv_order_msg;// 留言信息
		TextView tv_order_msg_more;// 更多
		TextView tv_order_chat;// 私聊
		TextView tv_order_contact;// 联系
		
		TextView tv_home_item_lastcount;
		
		TextView tv_home_item_time2;
		
		
		RelativeLayout rl_home_two;
		TextView tv_order_begin_day;
		TextView tv_order_date;
		TextView tv_home_titlename;// 酒店名
		TextView tv_work_type;// 工作类型
		RelativeLayout rl_home_item_b;// 地理位置信息点
		
		TextView tv_order_pre;// 人均
		
		RelativeLayout rl_home_item_eat;
		TextView tv_order_eat;
		RelativeLayout rl_home_item_card;
		RelativeLayout rl_home_item_bounse;
		TextView tv_order_bounse;
		TextView tv_order_made;// 菜系
		RelativeLayout rl_home_item_bar;
		TextView tv_order_bar;
		RelativeLayout rl_home_item_house;
		TextView tv_order_house;
		RelativeLayout rl_home_item_cash;
		
		ImageView iv_home_item_more;// 更多
		
		LinearLayout ll_order_price;// 时薪部分内容
		LinearLayout ll_home_item_laber;// 笑脸图标
		
	}
	
	
	/**
	 * 缩放动画
	 */
	private Animation getScaleAnimation() {
		
		// Scales both axes from 0.387 of full size up to full size, pivoting on the view's own
		// centre.
		Animation scaleAnimation = new ScaleAnimation(0.387f, 1.0f, 0.387f, 1.0f,
	            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

		// Each cycle lasts 1500 ms and repeats without end. Because fillAfter is false, the view
		// returns to its normal scale when the animation is stopped.
		scaleAnimation.setDuration(1500);
		scaleAnimation.setFillAfter(false);
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		
		return scaleAnimation;
	}
    
	
	/**
     * Gets the on connect click listener.
     *
     * @return the on connect click listener
     */
    public OnConnectClickListener getonConnectClickListener() {
                return onConnectClickListener;
        }
        
        /**
         * Sets the on connect click listener.
         *
         * @param onConnectClickListener the new on connect click listener
         * @param tag the tag passed back on click
         */
        public void setOnConnectClickListener(
                        OnConnectClickListener onConnectClickListener,int tag) {
                // The tag is stored beside the listener and handed back unchanged as the third
                // argument of each connect click. A null listener makes connect clicks do nothing.
                this.onConnectClickListener = onConnectClickListener;
                this.connectTag = tag;
        }
	
      public OnMessageClickListener getonMessageClickListener() {
	                return onMessageClickListener;
	        }
	        
	        /**
	         * Sets the on message click listener.
	         *
	         * @param onMessageClickListener the new on message click listener
	         * @param tag the tag passed back on click
	         */
	        public void setOnMessageClickListener(
	                        OnMessageClickListener onMessageClickListener,int tag) {
	                // Pairs the message listener with a tag in the same way, and the tag returns
	                // with each tap on the message area.
	                this.onMessageClickListener = onMessageClickListener;
	                this.messageTag = tag;
	        }
        
        
        public OnChatClickListener getonChatClickListener() {
	                return onChatClickListener;
	        }
	        
	        /**
	         * Sets the on chat click listener.
	         *
	         * @param onChatClickListener the new on chat click listener
	         * @param tag the tag passed back on click
	         */
	        public void setonChatClickListener(
	                        OnChatClickListener onChatClickListener,int tag) {
	                // The chat tag is passed back with every tap on the chat text, and a null
	                // listener disables those taps.
	                this.onChatClickListener = onChatClickListener;
	                this.chatTag = tag;
	        }
	        
	        public OnHourClickListener getonHourClickListener() {
	            return onHourClickListener;
	    	}
	    
	    /**
	     * Sets the on hour click listener.
	     *
	     * @param onHourClickListener the new on hour click listener
	     * @param tag the tag passed back on click
	     */
	    public void setonHourClickListener(
	                    OnHourClickListener onHourClickListener,int tag) {
	            // The hour tag comes back with each tap on the price block, which is the area
	            // bound to this listener.
	            this.onHourClickListener = onHourClickListener;
	            this.hourTag = tag;
	    }
	    
	    
	         public OnRouteCaterClickListener getonRouteCaterClickListener() {
		                return onRouteCaterClickListener;
		        }
		        
		        /**
		         * Sets the on route cater click listener.
		         *
		         * @param onRouteCaterClickListener the new on route cater click listener
		         * @param tag the tag passed back on click
		         */
		        public void setOnRouteCaterClickListener(
		                        OnRouteCaterClickListener onRouteCaterClickListener,int tag) {
		                // The route tag returns with each tap on the location area.
		                this.onRouteCaterClickListener = onRouteCaterClickListener;
		                this.routeTag = tag;
		        }
		        
		        
		        public OnMeatCaterClickListener getonMeatCaterClickListener() {
			                return onMeatCaterClickListener;
			        }
			        
			        /**
			         * Sets the on meat cater click listener.
			         *
			         * @param onMeatCaterClickListener the new on meat cater click listener
			         * @param tag the tag passed back on click
			         */
			        public void setOnMeatCaterClickListener(
			                        OnMeatCaterClickListener onMeatCaterClickListener,int tag) {
			                // The meat tag returns with each tap on the label strip. As with the
			                // other setters, replacing the listener takes effect on the next
			                // click, even for cards already drawn.
			                this.onMeatCaterClickListener = onMeatCaterClickListener;
			                this.meatTag = tag;
			        }
		        
	
	/**
	 * Keeps only the position it was created with, and fetches the adapter's current listener and
	 * tag when clicked.
	 */
	class RouteCaterOnClickListener implements View.OnClickListener {
		private int position;
		
		public RouteCaterOnClickListener(int pos){ super(); this.position = pos; }
		
		@Override
		public void onClick(View v) {
			// If no listener is registered, the click is dropped.
			if (onRouteCaterClickListener != null) {
				onRouteCaterClickListener.onRouteCaterClick (position, v,routeTag);
				
			}
			
		}
	}
	
		class MessageOnClickListener implements View.OnClickListener {
			private int position;
			
			public MessageOnClickListener(int pos){ super(); this.position = pos; }
			
			@Override
			public void onClick(View v) {
				// Reads messageTag at click time, so a tag changed after binding is the one
				// delivered.
				if (onMessageClickListener != null) {
					onMessageClickListener.onMessageClick(position, v,messageTag);
					
				}
				
			}
		}
        
        class HourOnClickListener implements View.OnClickListener {
		    private int position;
			
			public HourOnClickListener(int pos){ super(); this.position = pos; }
					       
			@Override
				public void onClick(View v) {
					// The hour callback fires for taps on ll_order_price, not on a view named
					// after hours.
					if (onHourClickListener != null) {
						onHourClickListener.onHourClick (position, v,hourTag);
						
					}
				
				}
	       }
        
        class MeatCaterOnClickListener implements View.OnClickListener {
 		    private int position;
 			
 			public MeatCaterOnClickListener(int pos){ super(); this.position = pos; }
 					       
 			@Override
 				public void onClick(View v) {
 					// Forwards taps on ll_home_item_laber with meatTag.
 					if (onMeatCaterClickListener != null) {
 						onMeatCaterClickListener.onMeatCaterClick (position, v,meatTag);
 						
 					}
 				
 				}
 	       }

	class ConnectOnClickListener implements View.OnClickListener {
		private int position;
		
		/**
		 * Instantiates a new on connect click listener.
		 *
		 * @param pos the pos
		 */
		public ConnectOnClickListener(int pos){ super(); this.position = pos; }
		
		@Override
		public void onClick(View v) {
			// Forwards taps on the contact text with connectTag.
			if (onConnectClickListener != null) {
				onConnectClickListener.onConnectClick (position, v , connectTag);
				
			}
			
		}
	}
	
	class ChatOnClickListener implements View.OnClickListener{
        private int position;
		
        public ChatOnClickListener(int pos){ super(); this.position = pos; }
		
		@Override
		public void onClick(View v) {
			// Forwards taps on the chat text with chatTag.
			if (onChatClickListener != null) {
				onChatClickListener.onChatClick (position, v , chatTag);
				
			}
			
		}
        
        
	}
	
/**
 * The listener interface for receiving onConnectClick events.
 */
public interface OnConnectClickListener {
		
		/**
		 * On connect click.
		 *
		 * @param position the position
		 * @param view the view
		 * @param tag the tag
		 */
		public void onConnectClick (int position, View view , int tag);
	}

/**
 * Implemented by the host to handle taps on the message area. position is the data index and tag
 * is the value given to setOnMessageClickListener.
 */
public interface OnMessageClickListener{
	
	 public void onMessageClick(int position, View view , int tag);

}

/**
 * Receives taps on the chat text, with the tag given to setonChatClickListener.
 */
public interface OnChatClickListener{
	
	 public void onChatClick(int position, View view , int tag);

}

/**
 * Receives taps on the price block, with the tag given to setonHourClickListener.
 */
public interface OnHourClickListener{
	
	 public void onHourClick(int position, View view , int tag);

}

/**
 * Receives taps on the location area, with the tag given to setOnRouteCaterClickListener.
 */
public interface OnRouteCaterClickListener{
	
	 public void onRouteCaterClick(int position, View view , int tag);

}

/**
 * Receives taps on the label strip, with the tag given to setOnMeatCaterClickListener.
 */
public interface OnMeatCaterClickListener{
	
	 public void onMeatCaterClick(int position, View view , int tag);

}
}
