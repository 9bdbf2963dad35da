/*
 * Shows one catering order's details for the signed-in user and lets them act on it. onCreate
 * reads the order ids and type from the launching intent, registers a close hook under key 1003,
 * wires click handlers, then sends a request for the order detail. callbackData parses the reply
 * into a Bundle, and Assignment copies it into the views and into the location, contact, chat and
 * message fields that onClick later reads. Cancelling goes through CancelReasonActivity and comes
 * back in onActivityResult, which broadcasts a list refresh and finishes. The static groupChat
 * opens the order's group chat, signing in to chat first when needed.
 */
package com.zendedor.job.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.BaseActivityCloseListener;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;

/**
 * @describe : 用户反馈 - 餐饮模式
 */
public class OrdersFeedbackCaterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Title bar containers: llLeft goes back, and llright starts the cancel flow; its "取消订单" label
     * is only set when type is not "0", but the click listener is attached either way.
     */
    LinearLayout llLeft, llright;
    // 餐饮模式条目
    RelativeLayout rl_home_item_b;// 快餐
    ImageView iv_ordersfeedback_picture;// 快餐图片
    private TextView tv_ordersfeedback_title;// 标题
    private TextView tv_ordersfeedback_time;// 开始时间
    private TextView tv_ordersfeedback_date;// 工作周期
    private TextView tv_ordersfeedback_site;// 集合地点
    private TextView tv_ordersfeedback_call;// 联系电话
    private TextView tv_ordersfeedback_name;// 联系人
    private TextView tv_ordersfeedback_from;// 订单来源
    private TextView tv_ordersfeedback_made;// 操作人
    private TextView tv_ordersfeedback_price;// 标准价格
    private TextView tv_ordersfeedback_chat;// 群聊
    private TextView tv_ordersfeedback_msg, tv_ordersfeedback_msg_more;// 留言
    private TextView tv_ordersfeedback_view_route;

    // 取消其他布局
    TextView tv_ordersfeedback_titlee;

    /**
     * Recreated on every popTheirProfile call; the field holds the latest one so the button
     * listeners can dismiss it.
     */
    private PopupWindow popTheirProfile;
    /**
     * Only the value "1" makes Assignment show the message text; anything else, null included,
     * shows the placeholder.
     */
    String havemessage;

    /**
     * orderid feeds the detail request, orderdetailid is only forwarded to the cancel screen, and
     * type "0" hides the cancel label and makes back just finish.
     */
    private String orderid = "";// 订单号
    private String phone = "";// 电话
    private String type = "";
    private String orderdetailid = "";// 订单号
    private String seconds = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordersfeedback_cater);
        application = (GlobalVariables) this.getApplicationContext();
        // The listener kept under key 1003 sets RESULT_OK and finishes this screen when invoked;
        // onBackPressed passes the same key to popClosePath.
        application.putClosePath(1003, new BaseActivityCloseListener() {

            @Override
            public void onFinish() {
                // 取消订单
                setResult(RESULT_OK);
                finish();
            }
        });
        // Missing extras come back as null; "0".equals(type) tolerates that, so a missing type
        // takes the branch with the cancel label.
        Intent intent = getIntent();
        orderid = intent.getStringExtra("orderid");// 订单号
        orderdetailid = intent.getStringExtra("orderdetailid");
        type = intent.getStringExtra("type");

        // 顶部标题
        if ("0".equals(type)) {
            setTitle("我的订单", true, 1, R.drawable.stub_back, false, 0, "");
        } else {
            setTitle("我的订单", true, 1, R.drawable.stub_back, true, 0, "取消订单");
        }

        initView();
        init();
        // 获取订单详情
        detail(UrlConfig.detail_Http, application.getToken(), application.getUserid(), orderid, true);

    }

    /**
     * Must run before init, because init attaches listeners to the views looked up here.
     */
    private void initView() {
        llLeft = (LinearLayout) findViewById(R.id.ll_title_left);
        llright = (LinearLayout) findViewById(R.id.ll_title_right);

        rl_home_item_b = (RelativeLayout) findViewById(R.id.rl_home_item_b);
        iv_ordersfeedback_picture = (ImageView) findViewById(R.id.iv_ordersfeedback_picture);
        tv_ordersfeedback_title = (TextView) findViewById(R.id.tv_ordersfeedback_title);
        tv_ordersfeedback_time = (TextView) findViewById(R.id.tv_ordersfeedback_time);
        tv_ordersfeedback_date = (TextView) findViewById(R.id.tv_ordersfeedback_date);
        tv_ordersfeedback_site = (TextView) findViewById(R.id.tv_ordersfeedback_site);
        tv_ordersfeedback_call = (TextView) findViewById(R.id.tv_ordersfeedback_call);
        tv_ordersfeedback_name = (TextView) findViewById(R.id.tv_ordersfeedback_name);
        tv_ordersfeedback_from = (TextView) findViewById(R.id.tv_ordersfeedback_from);
        tv_ordersfeedback_made = (TextView) findViewById(R.id.tv_ordersfeedback_made);
        tv_ordersfeedback_price = (TextView) findViewById(R.id.tv_ordersfeedback_price);
        tv_ordersfeedback_chat = (TextView) findViewById(R.id.tv_ordersfeedback_chat);
        tv_ordersfeedback_msg = (TextView) findViewById(R.id.tv_ordersfeedback_msg);
        tv_ordersfeedback_msg_more = (TextView) findViewById(R.id.tv_ordersfeedback_msg_more);
        tv_ordersfeedback_view_route = (TextView) findViewById(R.id.tv_ordersfeedback_view_route);
    }


    private void init() {
        llLeft.setOnClickListener(this);
        llright.setOnClickListener(this);
        tv_ordersfeedback_chat.setOnClickListener(this);

        tv_ordersfeedback_call.setOnClickListener(this);
        rl_home_item_b.setOnClickListener(this);

        //查看路线
        tv_ordersfeedback_view_route.setOnClickListener(this);
    }

    /**
     * Runs only for a 10000 reply, after the views exist. An empty photo value skips the image
     * load, so the layout's default image stays in place.
     */
    private void Assignment(Bundle bm) {
        if (!Utils.isEmpty(bm.getString("front_photos"))) {// 快餐
            showImageView(bm.getString("front_photos"), iv_ordersfeedback_picture,true);
        }


        tv_ordersfeedback_price.setText(bm.getString("standard_price"));
        tv_ordersfeedback_made.setText(bm.getString("made"));
        tv_ordersfeedback_title.setText(bm.getString("name"));
        tv_ordersfeedback_from.setText("订单来源：" + bm.getString(""));
        // An empty or missing stations value shows "暂无" instead of printing an empty or "null"
        // place.
        if (Utils.isEmpty(bm.getString("stations"))) {
            tv_ordersfeedback_site.setText("集合地点：暂无");// 集合地点
        } else {
            tv_ordersfeedback_site.setText("集合地点：" + bm.getString("stations"));// 集合地点
        }
        tv_ordersfeedback_time.setText("开始时间：" + bm.getString("dutydate"));
        tv_ordersfeedback_date.setText("工作周期：" + bm.getString("timelength"));
        tv_ordersfeedback_call.setText(bm.getString("contacts_mobile"));// 联系电话
        tv_ordersfeedback_name.setText(bm.getString("contacts"));// 联系人

        // These fields are what onClick later passes to the map, route, call, message and chat
        // screens; before this runs they hold empty strings.
        longitude = bm.getString("longitude");
        latitude = bm.getString("latitude");
        address = bm.getString("address");
        phone = bm.getString("contacts_mobile");
        name = bm.getString("name");
        star = bm.getString("star");
        groupid = bm.getString("groupid");
        message = bm.getString("message");
        havemessage = bm.getString("havemessage");
        voiceurl = bm.getString("voiceurl");

        if ("1".equals(havemessage)) {
            // 留言
            tv_ordersfeedback_msg.setText(message);
        } else {
            tv_ordersfeedback_msg.setText("暂无留言");
        }

        // The check is posted so it runs after the TextView has laid out its text; before layout,
        // getLineCount returns 0 and the check would always hide the link.
        tv_ordersfeedback_msg.post(new Runnable() {

            @Override
            public void run() {
                // 判断文字行数
                if (tv_ordersfeedback_msg.getLineCount() > 3) {
                    tv_ordersfeedback_msg.setMaxLines(3);
                    tv_ordersfeedback_msg_more.setVisibility(View.VISIBLE);
                    // The listener is attached only here, so the "more" link is clickable only
                    // when the text overflowed.
                    tv_ordersfeedback_msg_more.setOnClickListener(OrdersFeedbackCaterActivity.this);
                } else {
                    // 反之，不需要elipsize
                    tv_ordersfeedback_msg_more.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_title_right:// 取消订单
                Intent intent = new Intent(OrdersFeedbackCaterActivity.this, CancelReasonActivity.class);
                intent.putExtra("orderdetailid", orderdetailid);
                // Request code 1 is the one onActivityResult checks for the cancellation outcome.
                startActivityForResult(intent, 1);
                break;
            case R.id.ll_title_left:// 返回
                onBackPressed();
                break;
            case R.id.tv_ordersfeedback_call:// 拨打电话
                popTheirProfile(phone);
                break;
            case R.id.rl_home_item_b:// 去往地图页面
                Intent mapIntent = new Intent(OrdersFeedbackCaterActivity.this, MarkerActivity.class);
                // The map screen gets the order's coordinates, star rating, name and address
                // exactly as Assignment stored them.
                mapIntent.putExtra("latitude", latitude);
                mapIntent.putExtra("longitude", longitude);
                mapIntent.putExtra("hotelratingbar", star);
                mapIntent.putExtra("hoteltitle", name);
                mapIntent.putExtra("hotelsnippet", address);
                startActivity(mapIntent);
                break;
            case R.id.tv_ordersfeedback_view_route:
                // Start point is the application's current latitude and longitude, and the
                // destination is the order's coordinates labelled with its name; the same
                // destination values are also passed as extras.
                String url = "http://m.amap.com/?from=" + application.getLatitude() + "," + application.getLongitude() + "(当前)&to=" + latitude + "," + longitude + "(" + name + ")&type=1&opt=1";
                Intent wintent = new Intent(OrdersFeedbackCaterActivity.this, WebPathActivity.class);
                wintent.putExtra("action_key_title", "查看路线");
                wintent.putExtra("action_key_url", url);
                wintent.putExtra("name", name);
                wintent.putExtra("latitude", latitude);
                wintent.putExtra("longitude", longitude);
                startActivity(wintent);
                break;
            case R.id.tv_ordersfeedback_msg_more:// 留言-显示全部
                Intent intents = new Intent(OrdersFeedbackCaterActivity.this, TrainingAndMessageActivity2.class);
                intents.putExtra("message", message);
                intents.putExtra("voiceurl", voiceurl);
                startActivity(intents);
                break;
            case R.id.tv_ordersfeedback_chat:// 群聊
                // Shares the static helper with other screens, passing this activity as the
                // context.
                groupChat(this, groupid);
                break;
        }

    }

    /**
     * The order's group chat, signing in to chat first when needed with the user's own token as the
     * chat password; the launcher's orders use it too.
     */
    public static void groupChat(Activity activity, String groupid) {
        final GlobalVariables application = (GlobalVariables) activity.getApplication();
        // 进入聊天工作群组
        if (application.isChatLogon()) {
            // Signed in but the order has no group id: a toast says the other side has not opened
            // a work chat group.
            if (!Utils.isEmpty(groupid)) {
                Intent intent_chat = new Intent(activity, ChatActivity.class);
                // 2: 群聊
                intent_chat.putExtra("chatType", 2);
                intent_chat.putExtra("groupId", groupid);
                activity.startActivity(intent_chat);
            } else {
                ToastUtil.makeShortText(activity, "对方暂未开通工作聊天组");
            }
        } else {
            // Sign-in is asynchronous, so this tap never opens the chat; the toast asks the user
            // to try again, and the next tap succeeds once onSuccess has set the flag.
            ToastUtil.makeShortText(activity, "进入群聊失败，请重新进入");
            // The chat account is the fixed prefix plus the user id, and the session token is used
            // as the password.
            EMChatManager.getInstance().login("hsb_userc_" + application.getUserid(), application.getToken(), new EMCallBack() {

                @Override
                public void onSuccess() {
                    // This flag is what the next groupChat call checks before opening the chat
                    // screen.
                    application.setChatLogon(true); //保存登录状态
                    //更新群组列表
                    EMGroupManager.getInstance().loadAllGroups();
                    EMChatManager.getInstance().loadAllConversations();
                }

                @Override
                public void onProgress(int progress, String status) {
                }

                @Override
                public void onError(int code, String error) {
                    // Clearing the flag makes the next tap attempt the sign-in again.
                    application.setChatLogon(false);
                }

            });
        }
    }

    /**
     * Other screens listening for this action get TYPE "refreshOrders" and refresh "1". It is sent
     * after a confirmed cancellation and on back when type is not "0".
     */
    public void refreshOrders() {
        // 通知其他界面更新列表
        Intent broadcast = new Intent("com.zendedor.job.accesstype");
        broadcast.putExtra("TYPE", "refreshOrders");
        broadcast.putExtra("refresh", "1");
        sendBroadcast(broadcast);
    }

    /**
     * Filled by Assignment; the empty defaults are what onClick sends if the user taps before the
     * detail reply arrives.
     */
    String latitude = "";// 经纬度
    String longitude = "";// 经纬度
    String name = "";// 名称
    String address = "";// 地址
    String star = "";// 星级
    String groupid = "";// 群组ID
    String voiceurl = "";// 语音
    String message = "";// 留言

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result, such as the cancel screen closing without setting one, is ignored and
        // this screen stays open.
        if (data != null) {
            String isquxiao = data.getStringExtra("isquxiao");
            switch (requestCode) {
                case 1:// 取消订单
                    // Only "y" counts as a completed cancellation; the list refresh is broadcast
                    // before finishing.
                    if ("y".equals(isquxiao)) {
                        refreshOrders();
                        finish();
                    }
                    break;
            }
        }
    }

    /**
     * 餐饮弹出框
     *
     * @param tel
     */
    public void popTheirProfile(final String tel) {
        // The popup is inflated anew on each tap of the phone number and anchored at the bottom of
        // rl_seting_two.
        View popView = View.inflate(OrdersFeedbackCaterActivity.this, R.layout.pop_their_profile, null);
        ImageButton dis = (ImageButton) popView.findViewById(R.id.ib_dis);
        popTheirProfile = new PopupWindow(popView);

        // A non-null background is what lets setOutsideTouchable dismiss the popup on outside
        // taps.
        popTheirProfile.setBackgroundDrawable(new BitmapDrawable());// 设置空的背景
        popTheirProfile.setOutsideTouchable(true); // 设置外面点击可取消
        popTheirProfile.setFocusable(true);// 获取焦点
        popTheirProfile.setAnimationStyle(R.style.MyPopupAnimation);
        popTheirProfile.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        popTheirProfile.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        popTheirProfile.showAtLocation((View) findViewById(R.id.rl_seting_two), Gravity.BOTTOM, 0, 0);
        TextView up = (TextView) popView.findViewById(R.id.tv_pop_up);
        TextView title = (TextView) popView.findViewById(R.id.tv_title);
        TextView under = (TextView) popView.findViewById(R.id.tv_pop_under);
        title.setText("是否拨打酒店电话?");
        up.setText("是");
        up.setTextColor(getResources().getColor(R.color.common_red));
        under.setText("否");
        up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popTheirProfile.dismiss();
                // Dismisses first, then dials the number captured when the popup was opened.
                Utils.calls(tel, OrdersFeedbackCaterActivity.this);
            }
        });
        // Both "否" and the close button only dismiss the popup without dialing.
        under.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popTheirProfile.dismiss();
            }
        });
        dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popTheirProfile.dismiss();
            }
        });
    }

    private void detail(String iRestUrl, String iToken, String iUserid, String iOrderid, boolean loadedtype) {
        showWaitDialog();
        // The query carries a fixed apptype of 2 plus the token, user id and order id supplied by
        // onCreate.
        iRestUrl = iRestUrl + "?apptype=2" + "&token=" + iToken + "&userid=" + iUserid + "&orderid=" + iOrderid;

        // Mark 10021 comes back as iMark in callbackData and selects the order-detail branch
        // there.
        AnsynHttpRequest.requestGetOrPost(2, OrdersFeedbackCaterActivity.this, iRestUrl, null, callbackData, GlobalVariables.getRequestQueue(OrdersFeedbackCaterActivity.this), 10021, null, loadedtype);

    }

    private ObserverCallBack callbackData = new ObserverCallBack() {

        @Override
        public void back(String iRequestResult, int iResultCode, int iMark, Object iObject, boolean iLoadedType) {
            // The wait dialog opened in detail is dismissed first, for every reply code.
            dismissWaitDialog();
            switch (iMark) {
                case 10021:
                    Bundle bm = null;
                    switch (iResultCode) {
                        // Code 10000 is a successful detail and fills the screen; any code other
                        // than 10000 or 40002 leaves the views empty.
                        case 10000:// 订单详情
                            bm = ParserUtil.ParserDetail(iRequestResult);
                            Assignment(bm);
                            break;
                        case 40002:
                            bm = ParserUtil.ParserDetail(iRequestResult);
                            // For 40002 the parsed bundle's msg entry is shown as a toast.
                            ToastUtil.makeShortText(OrdersFeedbackCaterActivity.this, bm.get("msg").toString());
                            break;
                    }
                default:
                    break;

            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Type "0" just closes this screen. Otherwise the lists are refreshed, key 1003 is popped,
        // and TabMainActivity opens with type "2".
        if ("0".equals(type)) {
            finish();
        } else {
            refreshOrders();
            application.popClosePath(true, 1003);
            Intent intent = new Intent(OrdersFeedbackCaterActivity.this, TabMainActivity.class);
            intent.putExtra("type", "2");
            startActivity(intent);
        }

    }
}
