/*
 * Shows a list of comments, each a map of fields together with its replies, and sends taps back to
 * the screen. refreshMYData swaps in a new list. getView binds a comment's picture, name, time,
 * decoded text, like count and like icon, and gives its nested reply list a fresh ReplyAdapter. A
 * like tap goes to the listener set with setOnTelClickListener along with its tag, and a reply tap
 * goes as a message to the handler given at construction.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.bean.Replys;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.NoScrollListView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A hotel's comments, each with its replies (ReplyAdapter). A like tap goes to
 * OnTelClickListener; a reply tap posts message 1 with arg1 the comment's position, arg2 the
 * reply's and obj the comment's map.
 */
public class CommentsAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private BaseActivity baseActivity;
	private Handler handler;
	/**
	 * Starts empty so getCount is 0 before the first refresh. refreshMYData replaces this list
	 * rather than copying it, so later changes the caller makes to its list show on the next
	 * redraw.
	 */
	private List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
	private OnTelClickListener onTelClickListener;
	/**
	 * Set together with the listener and passed back unchanged, so one listener can tell which
	 * adapter called it.
	 */
	private int telTag;

	public CommentsAdapter(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
		// The context must be a BaseActivity, because the cast fails otherwise and showImageView
		// is called on it.
		this.baseActivity = (BaseActivity) context;
		this.inflater = LayoutInflater.from(context);
	}

	public void refreshMYData(ArrayList<Map<String, Object>> dataGroup) {
		// A null list keeps the current data, but the view is still told to redraw.
		if (dataGroup != null) {
			data = dataGroup;
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.fragment_comment_item, null);
			holder = new ViewHolder();
			holder.tv_comment_picture = (ImageView) convertView.findViewById(R.id.tv_comment_picture);
			holder.tv_comment_name = (TextView) convertView.findViewById(R.id.tv_comment_name);
			holder.tv_comment_time = (TextView) convertView.findViewById(R.id.tv_comment_time);
			holder.tv_comment_message = (TextView) convertView.findViewById(R.id.tv_comment_message);
			holder.ll_dianzan = (LinearLayout) convertView.findViewById(R.id.ll_dianzan);
			holder.iv_comment_dianzan = (ImageView) convertView.findViewById(R.id.iv_comment_dianzan);
			holder.tv_comment_dianzanCount = (TextView) convertView.findViewById(R.id.tv_comment_dianzanCount);
			holder.replyList = (NoScrollListView) convertView.findViewById(R.id.replyList);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The map must hold portrait, realname, createtime, content, num and iszan as strings,
		// with replys as a list of replies; a value of another type fails at its cast.
		final Map<String, Object> map = data.get(position);
		baseActivity.showImageView((String) map.get("portrait"), holder.tv_comment_picture, true);
		holder.tv_comment_name.setText((String) map.get("realname"));
		holder.tv_comment_time.setText((String) map.get("createtime"));
		// The content is stored URL-encoded and is decoded for display, so a plus sign in the
		// stored text shows as a space.
		holder.tv_comment_message.setText(URLDecoder.decode((String) map.get("content")));
		holder.tv_comment_dianzanCount.setText((String) map.get("num"));
		// An empty or missing iszan shows the plain like icon, and any other value shows the
		// selected one.
		holder.iv_comment_dianzan.setImageResource(Utils.isEmpty((String) map.get("iszan"))
				? R.drawable.icon_dianzan : R.drawable.icon_dianzan_sel);
		// Each bind makes a new listener that captures this row's position, so a recycled view
		// reports the position it now shows.
		holder.ll_dianzan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (onTelClickListener != null) {
					// With no listener set, the tap is ignored.
					onTelClickListener.onTelClick(position, v, telTag);
				}
			}
		});

		// Replaced on every bind so the nested list shows only this comment's replies.
		// ParserUtil's comment lists store replys in the List of Replys form that the cast here
		// requires.
		holder.replyList.setAdapter(new ReplyAdapter(context, (List<Replys>) map.get("replys"),
				R.layout.item_reply));
		holder.replyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int replyPos, long id) {
				// The map sent is the same object held in data, so changes the receiver makes to
				// it show on the next redraw.
				handler.sendMessage(handler.obtainMessage(1, position, replyPos, map));
			}
		});
		return convertView;
	}

	/**
	 * The tag is handed back unchanged in onTelClick.
	 */
	public void setOnTelClickListener(OnTelClickListener onTelClickListener, int tag) {
		this.onTelClickListener = onTelClickListener;
		this.telTag = tag;
	}

	/**
	 * Implemented by the screen to act on a like tap for the comment at position.
	 */
	public interface OnTelClickListener {
		public void onTelClick(int position, View v, int tag);
	}

	class ViewHolder {
		ImageView tv_comment_picture;
		TextView tv_comment_name;
		TextView tv_comment_time;
		TextView tv_comment_message;
		LinearLayout ll_dianzan;
		ImageView iv_comment_dianzan;
		TextView tv_comment_dianzanCount;
		NoScrollListView replyList;
	}
}
