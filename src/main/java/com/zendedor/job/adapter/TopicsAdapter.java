/*
 * Binds a list of topic maps into rows showing the author or an anonymous label, time, decoded
 * content, like count and like state, each with a nested list of replies. getTopicView stores the
 * current topic in the shared field map before building the inner ReplyAdapter, whose topicMap
 * field copies that reference at construction and decides how reply names are masked. Taps on the
 * like area go to the OnTelClickListener with telTag. Taps on a reply are sent to the Handler as
 * message what 1, with the topic position in arg1 and the reply position in arg2. The context must
 * be a BaseActivity, which loads portraits.
 */
package com.zendedor.job.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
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

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TopicsAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<Map<String, Object>> data;
    private BaseActivity baseActivity;
    /**
     * Topic currently being bound; overwritten by each getTopicView call and read by the inner
     * ReplyAdapter's field initializer, so it must be set before that adapter is created.
     */
    Map<String, Object> map;
    Handler handler;
    private OnTelClickListener onTelClickListener;
    private OnPhoneClickListener onPhoneClickListener;
    private int telTag;
    private int phoneTag;

    public TopicsAdapter(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
        // Throws ClassCastException unless the context is a BaseActivity; its showImageView loads
        // author portraits.
        this.baseActivity = (BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        data = new ArrayList<Map<String, Object>>();
    }

    /**
     * A null argument keeps the current list and still redraws; otherwise the given list becomes
     * the backing list without copying.
     */
    public void refreshMYData(ArrayList<Map<String, Object>> dataGroup) {
        if (dataGroup != null) {
            this.data = dataGroup;
        }
        notifyDataSetChanged();
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        return getTopicView(position, convertView);
    }

    private View getTopicView(final int position, View convertView) {

        ViewHolder holder = null;
        // Child views are looked up only when a row is first inflated; recycled rows reuse the
        // holder kept in their tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.fragment_topic_item, null);
            holder = new ViewHolder();
            holder.ll_dianzan = (LinearLayout) convertView.findViewById(R.id.ll_dianzan); // 点赞按钮
            holder.replyList = (NoScrollListView) convertView.findViewById(R.id.replyList);
            holder.tv_topicItem_name = (TextView) convertView.findViewById(R.id.tv_topicItem_name); // 评论昵称
            holder.tv_topicItem_time = (TextView) convertView.findViewById(R.id.tv_topicItem_time); // 评论时间
            holder.tv_topicItem_content = (TextView) convertView.findViewById(R.id.tv_topicItem_content); // 评论内容
            holder.tv_comment_dianzanCount = (TextView) convertView.findViewById(R.id.tv_comment_dianzanCount); // 点赞数量
            holder.iv_topicItem_img = (ImageView) convertView.findViewById(R.id.iv_topicItem_img); // 头像
            holder.iv_comment_dianzan = (ImageView) convertView.findViewById(R.id.iv_comment_dianzan); // 点赞图片

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        map = data.get(position);
        // Values are cast to String, so createtime and num must hold strings or be absent.
        holder.tv_topicItem_time.setText((String) map.get("createtime"));
        holder.tv_comment_dianzanCount.setText((String) map.get("num"));

        // Replaced on each bind so the captured position is the topic now in this row. For
        // example, tapping the third reply under the fifth topic sends arg1 4 and arg2 2.
        holder.replyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int replyPos, long id) {
            handler.sendMessage(handler.obtainMessage(1, position, replyPos));
            }
        });

        // Any non-empty iszan value counts as liked and shows the gold color and selected icon; an
        // empty or missing value shows the plain ones.
        if (!Utils.isEmpty((String) map.get("iszan"))) {
            holder.tv_comment_dianzanCount.setTextColor(Color.rgb(255, 189, 0));
            holder.iv_comment_dianzan.setImageResource(R.drawable.icon_dianzan_sel);
        } else {
            holder.tv_comment_dianzanCount.setTextColor(Color.rgb(224, 204, 204));
            holder.iv_comment_dianzan.setImageResource(R.drawable.icon_dianzan);
        }

        // Like taps report this row's position and telTag to the registered OnTelClickListener.
        holder.ll_dianzan.setOnClickListener(new TelOnClickListener(position));

        // 评论昵称
        if ("1".equals(map.get("ishide"))) {
            // With ishide "1" the topic shows the anonymous label and default head; with "0" the
            // real name shows and the portrait loads through BaseActivity. Any other value leaves
            // what an earlier bind of this row showed.
            holder.tv_topicItem_name.setText("匿名");
            holder.iv_topicItem_img.setImageResource(R.drawable.icon_nickname_head);
        } else if ("0".equals(map.get("ishide"))) {
            holder.tv_topicItem_name.setText((String) map.get("realname"));
            String image = (String) map.get("portrait");
            baseActivity.showImageView(image,holder.iv_topicItem_img,true);
        }

        String comments = null;
        try {
            // Content arrives URL-encoded as UTF-8; if decoding throws, comments stays null and
            // the text view shows nothing.
            comments = URLDecoder.decode((String)map.get("content"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        holder.tv_topicItem_content.setText(comments);

        // Unchecked cast: the replys entry must be a List of Replys or absent.
        List<Replys> replys = (List<Replys>) map.get("replys");

        // A fresh inner adapter is built on each bind and reads topicMap from the map assigned
        // above; with no reply list, setAdapter is not called.
        if (replys != null) {
            ReplyAdapter adapter = new ReplyAdapter(context, replys);
            holder.replyList.setAdapter(adapter);
        }

        return convertView;
    }

    // 点赞按钮点击回调
    public OnTelClickListener getonTelClickListener() {
        return this.onTelClickListener;
    }

    /**
     * The tag is stored and passed back unchanged with each like tap.
     */
    public void setOnTelClickListener(OnTelClickListener onTelClickListener, int tag) {
        this.onTelClickListener = onTelClickListener;
        this.telTag = tag;
    }

    public interface OnTelClickListener {
        public void onTelClick(int i, View v, int tag);
    }

    /**
     * Captures the row position at bind time; taps do nothing while no OnTelClickListener is set.
     */
    class TelOnClickListener implements View.OnClickListener {
        private int position;

        public TelOnClickListener(int pos) {
            position = pos;
        }

        @Override
        public void onClick(View v) {
            if (onTelClickListener != null) {
                onTelClickListener.onTelClick(position, v, telTag);
            }
        }
    }

    public OnPhoneClickListener getonPhoneClickListener() {
        return this.onPhoneClickListener;
    }

    /**
     * Stores the listener and tag that PhoneOnClickListener hands to onPhoneClick.
     */
    public void setonPhoneClickListener(OnPhoneClickListener onPhoneClickListener, int tag) {
        this.onPhoneClickListener = onPhoneClickListener;
        this.phoneTag = tag;
    }

    public interface OnPhoneClickListener {
        public void onPhoneClick(int i, View v, int tag);
    }

    class PhoneOnClickListener implements View.OnClickListener {
        private int position;

        public PhoneOnClickListener(int pos) {
            position = pos;
        }

        @Override
        public void onClick(View v) {
            if (onPhoneClickListener != null) {
                onPhoneClickListener.onPhoneClick(position, v, phoneTag);
            }
        }
    }

    class ViewHolder {
        TextView tv_topicItem_name;
        TextView tv_topicItem_time;
        TextView tv_topicItem_content;
        TextView tv_comment_dianzanCount;
        ImageView iv_topicItem_img;
        ImageView iv_comment_dianzan;
        NoScrollListView replyList;
        LinearLayout ll_dianzan;
    }

    /**
     * Formats the replies of one topic: the topic's ishide decides whether the target name is
     * masked, and each reply's own ishide decides whether the replier is masked.
     */
    class ReplyAdapter extends BaseAdapter {
        public Context context;
        private List<Replys> replys = new ArrayList<Replys>();
        // the topic these replies belong to, captured when the adapter is created
        private Map<String, Object> topicMap = map;

        public ReplyAdapter(Context context, List<Replys> replys) {
            this.context = context;
            this.replys = replys;
        }

        public int getCount() {
            return replys.size();
        }

        public Object getItem(int position) {
            return replys.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            Holder holder = null;
            // Only a newly inflated row looks up its TextView; recycled rows reuse the Holder in
            // their tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_reply, null);
                holder = new Holder();
                holder.replyContent = (TextView) convertView.findViewById(R.id.replyContent);
                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }

            Replys reply = replys.get(position);

            String isHide = reply.getIshide();
            String realName = reply.getRealname();
            String to_realName = reply.getTo_realname();
            String replyContent = null;

            // Topic hidden: the target always appears as the two-character anonymous label. A
            // reply ishide other than "0" or "1" leaves the row's earlier text.
            if ("1".equals(topicMap.get("ishide"))) {
                if ("1".equals(isHide)) {
                    try {
                        replyContent = URLDecoder.decode(reply.getContent(),"UTF-8");
                        String text = "匿名回复匿名:" + replyContent;
                        SpannableStringBuilder style = new SpannableStringBuilder(text);
                        // Spans 0-2 and 4-6 color the two anonymous labels on either side of the
                        // two-character word between them.
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),0, 2,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),4,6,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        holder.replyContent.setText(style);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                } else if ("0".equals(isHide)) {
                    try {
                        replyContent = URLDecoder.decode(reply.getContent(),"UTF-8");
                        String text = realName + "回复匿名:" + replyContent;
                        SpannableStringBuilder style = new SpannableStringBuilder(text);
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),0,realName.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        // The second span colors the anonymous target after the word: realName
                        // "Li" gives "Li回复匿名:..." with spans 0-2 and 4-6.
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),realName.length() + 2,realName.length() + 4,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        holder.replyContent.setText(style);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

            } else if ("0".equals(topicMap.get("ishide"))) {
                // Topic shown: the target's real name is used, and only the replier may be masked.
                if ("1".equals(isHide)) {
                    try {
                        replyContent = URLDecoder.decode(reply.getContent(),"UTF-8");
                        String text = "匿名回复" + to_realName + ":"+ replyContent;
                        SpannableStringBuilder style = new SpannableStringBuilder(text);
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),0,2,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        // The target name starts after four characters of label plus word, so
                        // to_realName "Wang" colors 4-8.
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),4,to_realName.length() + 4,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        holder.replyContent.setText(style);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } else if ("0".equals(isHide)) {
                    try {
                        replyContent = URLDecoder.decode(reply.getContent(),"UTF-8");
                        String text = realName + "回复"+ to_realName + ":"+ replyContent;
                        SpannableStringBuilder style = new SpannableStringBuilder(text);
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),0,realName.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        // For example, "Li" replying to "Wang" gives "Li回复Wang:..." with spans 0-2
                        // and 4-8.
                        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFBD00")),realName.length() + 2,realName.length() + 2 + to_realName.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        holder.replyContent.setText(style);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                }
            }

            return convertView;
        }

        class Holder {
            TextView replyNickname;
            TextView commentNickname;
            TextView replyContent;
        }
    }
}
