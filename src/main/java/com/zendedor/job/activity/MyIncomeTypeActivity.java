/*
 * Lets the user set up where income is paid: a bank card, Alipay or a WeChat wallet, each row
 * showing a bound name or "未绑定". Every resume re-requests the income detail, and its reply fills
 * three name fields that onClick reads to pick between an add screen and a view screen. The WeChat
 * row runs Umeng OAuth, then fetches the profile, then posts a bind request. Both server calls
 * report to the one callbackData, which tells them apart by tag.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;
import com.zendedor.job.view.CustomDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;
import com.umeng.socialize.weixin.controller.UMWXHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 创建/添加 编辑收款方式
 *
 */
public class MyIncomeTypeActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Tappable rows, one per payout method. Each is routed to onClick by id.
	 */
	private RelativeLayout rl_bank_card,rl_alipay,rl_weixin;
	private LinearLayout llLeft;
	private TextView tv_bank_state,tv_alipay_state,tv_weixin_state;
	/**
	 * The first three names come from the 10031 reply, and an empty value means unbound.
	 * weixin_nickname is also overwritten by the WeChat profile, and weixin_openid is set only
	 * there.
	 */
	private String bank_username,ali_realname,weixin_nickname,weixin_openid,headimgurl;
	/**
	 * Umeng service, used for WeChat OAuth and for the profile lookup that follows it.
	 */
	private UMSocialService mController;
	private Drawable drawabled = null;

	/**
	 * Last parsed income detail. It is cleared before each new parse replaces it.
	 */
	Bundle bundleData = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myincome_type);
		setTitle("添加收款方式", true, 1,
				R.drawable.stub_back,
				false,
				0, "");
		initView();
		mController = UMServiceFactory.getUMSocialService("com.umeng.login");
	}
	
	private void initView() {
		llLeft = (LinearLayout) findViewById(R.id.ll_title_left);
		tv_bank_state = (TextView) findViewById(R.id.tv_bank_state);
		tv_alipay_state = (TextView) findViewById(R.id.tv_alipay_state);
		tv_weixin_state = (TextView) findViewById(R.id.tv_weixin_state);
		rl_bank_card = (RelativeLayout) findViewById(R.id.rl_bank_card);
		rl_alipay = (RelativeLayout) findViewById(R.id.rl_alipay);
		rl_weixin = (RelativeLayout) findViewById(R.id.rl_weixin);
		

		// The back area and the three rows all share this activity's onClick.
		llLeft.setOnClickListener(this);
		rl_bank_card.setOnClickListener(this);
		rl_alipay.setOnClickListener(this);
		rl_weixin.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_title_left:
			onBackPressed();
			break;
		case R.id.rl_bank_card:
			// bank_username is still null until the first detail reply arrives, so a tap before
			// loading finishes opens the add screen.
			if(Utils.isEmpty(bank_username)){
				startActivity(new Intent(MyIncomeTypeActivity.this,AddBankCardActivity.class));
			}else{
				startActivity(new Intent(MyIncomeTypeActivity.this,LookBankActivity.class));
			}
			
			break;
		case R.id.rl_alipay:
			if(Utils.isEmpty(ali_realname)){
				startActivity(new Intent(MyIncomeTypeActivity.this,AddAlipayActivity.class));
			}else{
				startActivity(new Intent(MyIncomeTypeActivity.this,LookAlipayActivity.class));
			}
			
			break;
		case R.id.rl_weixin:
			// Unbound WeChat starts authorization at once. A bound one asks for confirmation
			// first, because authorizing again rebinds the wallet.
			if(Utils.isEmpty(weixin_nickname)){
				//友盟微信授权
		        UMWXHandler wxHandler = new UMWXHandler(MyIncomeTypeActivity.this,
		    			"YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
		        // The WeChat handler is registered with the SDK before doOauthVerify, so the
		        // WEIXIN platform is available to it.
		        wxHandler.addToSocialSDK();
		        ToastUtil.makeShortText(this, "微信授权中。。。");
				mController.doOauthVerify(MyIncomeTypeActivity.this, SHARE_MEDIA.WEIXIN, umAuthListener);
			}else{
				CustomDialog.alertDialog2(MyIncomeTypeActivity.this, false, "取消", "确认", null, null, "确定重新绑定微信钱包？", new CustomDialog.PopUpDialogListener() {
					
					@Override
					public void doPositiveClick(Boolean isOk) {
						// Authorization runs only when the dialog reports isOk true. Otherwise the
						// bound wallet is left as it is.
						if(isOk){
							UMWXHandler wxHandler = new UMWXHandler(MyIncomeTypeActivity.this,
						    			"YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
						        wxHandler.addToSocialSDK();
						        ToastUtil.makeShortText(MyIncomeTypeActivity.this, "微信授权中。。。");
								mController.doOauthVerify(MyIncomeTypeActivity.this, SHARE_MEDIA.WEIXIN, umAuthListener);
						}
					}
				});
			}
			
			break;
		default:
			break;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.finish();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Reloading here lets the labels pick up changes made on the add or view screens when the
		// user comes back. It always asks for page 1.
		getIncomeDetail(UrlConfig.incomeDetail_Http,application.getToken(),application.getUserid(),1,true);
	}
	
	
	/**
	 * Requests the user's income detail. The reply arrives in callbackData with tag 10031.
	 */
	private void getIncomeDetail(String url,String token,String userid,int page,boolean loadedtype){
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype", "2");
		map.put("token", token);
		map.put("userid", userid);
		// The page number is sent as its decimal string, e.g. 1 becomes "1".
		map.put("page", page + "");
		AnsynHttpRequest.requestGetOrPost(1, MyIncomeTypeActivity.this, url, map, callbackData,
				GlobalVariables.getRequestQueue(this), 10031, null, loadedtype);
		
	}
	
	/**
	 * Binds the WeChat wallet (type 2) with the openid and nickname from authorization. The reply
	 * arrives with tag 10032, and callbackData dismisses the wait dialog shown here.
	 */
	private void  getAddbank(String url,String weixin_openid,String weixin_nickname,boolean loadedtype){
		showWaitDialog();
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("apptype","2");
		map.put("type","2");
		map.put("token", application.getToken());
		map.put("userid", application.getUserid());
		map.put("weixin_openid", weixin_openid);
		map.put("weixin_nickname", weixin_nickname);

		AnsynHttpRequest.requestGetOrPost(1, MyIncomeTypeActivity.this, url, map, callbackData,
				GlobalVariables.getRequestQueue(this), 10032, null, loadedtype);
		
	}
	
	/**
	 * Shared by both requests. The tag tells them apart (10031 detail, 10032 WeChat bind),
	 * and code 10000 is success. The wait dialog is dismissed for every reply, including
	 * detail loads that never showed it.
	 */
	private ObserverCallBack callbackData = new ObserverCallBack() {
		
		@Override
		public void back(String data, int code, int tag, Object obj,
				boolean loadedtype) {
			// Dismissed before the tag switch, so it runs even for unknown tags or failure codes.
			dismissWaitDialog();
			switch (tag) {
			case 10031:
				switch (code) {
				case 10000:
					// Other codes for the detail request leave the labels and fields as they were.
					if(bundleData!=null){
						bundleData.clear();
					}
					bundleData = ParserUtil.ParserIncomeDetail(data);
					// These assignments change what the next row tap opens. For example, a
					// non-empty bank_username sends a tap to LookBankActivity.
					weixin_nickname = bundleData.getString("weixin_nickname");
					bank_username =  bundleData.getString("bank_username");
					ali_realname = bundleData.getString("ali_realname");
					// For example, an empty nickname shows "未绑定", and "Tom" shows "Tom".
					if(Utils.isEmpty(weixin_nickname)){
						tv_weixin_state.setText("未绑定");
					}else{
						tv_weixin_state.setText(weixin_nickname);
					}
					if(Utils.isEmpty(bank_username)){
						tv_bank_state.setText("未绑定");
					}else{
						tv_bank_state.setText(bank_username);
					}
					
					if(Utils.isEmpty(ali_realname)){
						tv_alipay_state.setText("未绑定");
					}else{
						tv_alipay_state.setText(ali_realname);
					}

					
					break;
				default:
					break;
				}
				break;

			case 10032:
				switch (code) {
				case 10000:
					
					Bundle bundle = ParserUtil.ParserMsg(data);
					ToastUtil.makeShortText(MyIncomeTypeActivity.this, bundle.getString("msg"));
					// Shows the nickname captured during authorization, with no new detail
					// request. The field already holds that value from the profile callback.
					tv_weixin_state.setText(weixin_nickname);

					break;
				// 40002 toasts the server's message. Every other bind code does nothing.
				case 40002:
					
					Bundle errorBundle = ParserUtil.ParserMsg(data);
					ToastUtil.makeShortText(MyIncomeTypeActivity.this, errorBundle.get("msg").toString());

					break;
				default:
					break;
				}
				break;

			default:
				break;
			}
		}
	};
	
	
	/**
	 * Starts the chain oauth, then getPlatformInfo, then getAddbank. Each step runs only from the
	 * previous step's success callback.
	 */
	private SocializeListeners.UMAuthListener umAuthListener  = new SocializeListeners.UMAuthListener() {
		
		@Override
		public void onStart(SHARE_MEDIA arg0) {

			ToastUtil.makeShortText(MyIncomeTypeActivity.this, "开始微信授权");
		}
		
		@Override
		public void onError(SocializeException error, SHARE_MEDIA platform) {
			System.out.println("==error==" + error);
			// A failed authorization only shows a toast. No bind request is sent and no field
			// changes.
			ToastUtil.makeShortText(MyIncomeTypeActivity.this, "微信授权失败");
		}
		
		@Override
		public void onComplete(final Bundle arg0, SHARE_MEDIA platform) {
			ToastUtil.makeShortText(MyIncomeTypeActivity.this, "微信授权成功");
			//获取用户信息
			System.out.println("==arg0==" + arg0);
        	// The OAuth result bundle is only printed. The nickname and openid are taken from this
        	// profile lookup.
        	mController.getPlatformInfo(MyIncomeTypeActivity.this, platform, new SocializeListeners.UMDataListener() {
				
				@Override
				public void onStart() {

				}
				
				@Override
				public void onComplete(int status, Map<String, Object> info) {
					System.out.println("==info==" + info);
					// Only status 200 with a non-null map leads to the bind. Any other result is
					// only logged, so the user sees no toast.
					if(status == 200 && info != null) {
						Set<String> keys = info.keySet();
						// Keys other than nickname and openid are ignored. If the map lacks one of
						// these keys, that field keeps its earlier value, which is null on a first
						// authorization.
						for(String key : keys){
				            if("nickname".equals(key)){
				            	weixin_nickname = info.get(key).toString();
				            }
				            if("openid".equals(key)){
				            	weixin_openid = info.get(key).toString();
				            }
				            
				            System.out.println("==weixin_nickname==" + weixin_nickname);
				            System.out.println("==weixin_openid==" + weixin_openid);
				        }
						// Called once after the loop, so both values are set before the request is
						// built.
						getAddbank(UrlConfig.addbank_Http,weixin_openid,weixin_nickname,true);
					}else {
						Log.d("TestData", "发生错误：" + status);
					}
				}
			});
		}
		
		@Override
		public void onCancel(SHARE_MEDIA arg0) {

			// Cancelling leaves the WeChat label and fields as they were.
			ToastUtil.makeShortText(MyIncomeTypeActivity.this, "取消微信授权");
		}
	};
	
}
