/*
 * Renders each Replys entry as one line of text: the replier's name, the word between names with
 * an at sign, the target's name, a colon and the URL-decoded content, with both names colored
 * blue. Every getView call inflates a fresh row from the layout id given to the constructor.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zendedor.job.R;
import com.zendedor.job.bean.Replys;

import java.net.URLDecoder;
import java.util.List;

public class ReplyAdapter extends BaseAdapter {
	private Context context;
	private TextView replyContent;
	/**
	 * Layout inflated for every row; it must contain a TextView with id replyContent.
	 */
	private int resourceId;
	private LayoutInflater inflater;
    /**
     * Overwritten on each getView call, so it only ever holds the text of the last row built.
     */
    private SpannableString spannable;
	private List<Replys> list;

	public ReplyAdapter(Context context, List<Replys> list, int resourceId) {
		this.list = list;
		this.context = context;
		this.resourceId = resourceId;
		this.inflater = LayoutInflater.from(context);
	}


	@Override
	public int getCount() {
		return  list.size();
	}



	@Override
	public Object getItem(int position) {
		return  list.get(position);
	}



	@Override
	public long getItemId(int position) {
		return position;
	}



	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		Replys replys = list.get(position);
		View view = inflater.inflate(resourceId, null);

		replyContent = (TextView) view.findViewById(R.id.replyContent);

		String replyNickName = replys.getRealname();
		String commentNickName = replys.getTo_realname();
		String replyContentStr = URLDecoder.decode(replys.getContent());
		spannable = new SpannableString(replyNickName + "回复@"
				+ commentNickName + ":" + replyContentStr);
		// Spans cover the replier name from 0 and the target name after the three-character word:
		// "Li" and "Wang" give spans 0-2 and 5-9.
		spannable.setSpan(new ForegroundColorSpan(Color.BLUE), 0,
				replyNickName.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// "回复@" is three characters long
		spannable.setSpan(
				new ForegroundColorSpan(Color.BLUE),
                replyNickName.length() + 3,
                replyNickName.length() + commentNickName.length() + 3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		replyContent.setText(spannable);
        return view;
	}


}
