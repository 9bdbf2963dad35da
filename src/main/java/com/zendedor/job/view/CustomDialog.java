/*
 * Builds and shows modal dialogs from XML layouts, one static method per kind of dialog: a plain
 * message, a message with custom button labels and title, a contact card, a two-way work-type
 * picker, a price table and a set of label rows. Each method inflates its layout, looks up its
 * widgets into static fields, and sets texts and visibility from its arguments. It then dismisses
 * any dialog still held in aDialog before creating and showing a new one. All methods share
 * aDialog and mListener, so only the latest dialog and the latest listener are live at a time, and
 * button clicks report true or false to that listener before dismissing.
 */
package com.zendedor.job.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.utils.Utils;

import java.util.Map;

/**
 * 弹出框
 */
public class CustomDialog {
	/**
	 * Holds the dialog most recently shown by any method here. Each method dismisses it if it is
	 * still showing and then replaces it, and the click handlers dismiss whatever this field holds
	 * at click time.
	 */
	public static AlertDialog aDialog;
	/*按钮*/
	private static TextView btn_quxiao;
	/**
	 * Cancel-side and confirm-side buttons. Every method that shows buttons rebinds these to the
	 * views of its newly inflated layout, so they refer to the last dialog built with buttons.
	 */
	private static TextView btn_quding;
	/**提示信息*/
	private static TextView tv_message;
	/**标题*/
	private static TextView tv_dialog_title;
	/**标题图片*/
	private static TextView iv_dialog_title;
	/**姓名*/
	private static TextView tv_dialog_name;
	/**电话*/
	private static TextView tv_dialog_phone;
	
	/**
	 * Title bar container, hidden when a method is told not to show a title.
	 */
	static LinearLayout ll_dialog_title;
	static LinearLayout ll_message;
	static LinearLayout ll_message_list;
	
	/**
	 * Receives the result of the latest dialog, and every method overwrites it before showing. A
	 * null listener makes the first reporting click throw a NullPointerException.
	 */
	public static PopUpDialogListener mListener;
	/**
	 * Callback for dialog results: true comes from the confirm button or the tv_cater choice in
	 * the work-type picker, and false from the cancel button or the tv_house choice.
	 */
	public  interface PopUpDialogListener{
		 public void doPositiveClick(Boolean isPositive);
	 }
	/**
	 * 标签pop
	 */
	static LinearLayout ll_cater_eat;
	/**
	 * Rows of the label dialog, each shown or hidden by its own boolean flag in alertDialogLabel.
	 */
	static LinearLayout ll_cater_black;
	static LinearLayout ll_cater_card;
	static LinearLayout ll_cater_bar;
	static LinearLayout ll_cater_cash;
	static LinearLayout ll_cater_stay;
	static LinearLayout ll_cater_subsidy;
	/**
	 * 酒店价格表
	 */
	/**标准间走事价格*/
	private static TextView tv_standard_zou_price;
	/**标准间住事价格*/	
	private static TextView tv_standard_zhu_price;
	/**标准间空事价格*/
	private static TextView tv_standard_kong_price;
	/**标准间其他岗位价格*/
	private static TextView tv_standard_other_price;
	/**套房走事价格*/
	private static TextView tv_suite_zou_price;
	/**套房住事价格*/
	private static TextView tv_suite_zhu_price;
	/**套房空事价格*/
	private static TextView tv_suite_kong_price;
	/**套房其他岗位价格*/
	private static TextView tv_suite_other_price;
	/**其他岗位价格*/
	private static TextView tv_other_name_price;
	
	/**餐饮价格表*/
	/**餐饮标准间住事岗位*/
	private static TextView tv_standard_zhu_msg;
	/**餐饮标准空事岗位*/
	private static TextView tv_standard_kong_msg;
	/**餐饮标准其他岗位*/
	private static TextView tv_standard_other_msg;
	/**餐饮套房住事岗位*/
	private static TextView tv_suite_zhu_msg;
	/**餐饮套房空事岗位*/
	private static TextView tv_suite_kong_msg;
	/**餐饮套房其他岗位*/
	private static TextView tv_suite_other_msg;
	
	/**分隔线*/
	private static View line_standard_zou;
	/**
	 * Divider lines under each price row; a row and its divider are made visible together.
	 */
	private static View line_standard_zhu;
	private static View line_standard_kong;
	private static View line_standard_other;
	private static View line_suite_zou;
	private static View line_suite_zhu;
	private static View line_suite_kong;
	private static View line_suite_other;
	private static View line_other_name;
	
	/**价格行布局*/
	private static RelativeLayout ll_standard_zou;
	/**
	 * Price rows of the table dialog. alertDialogList only ever sets them VISIBLE, so rows not
	 * matched by the map keep the visibility given in the layout.
	 */
	private static RelativeLayout ll_standard_zhu;
	private static RelativeLayout ll_standard_kong;
	private static RelativeLayout ll_standard_other;
	private static RelativeLayout ll_suite_zou;
	private static RelativeLayout ll_suite_zhu;
	private static RelativeLayout ll_suite_kong;
	private static RelativeLayout ll_suite_other;
	private static RelativeLayout ll_other_name;
	
	/**
	 * 判断酒店餐饮
	 */
	private static TextView tv_house;
	/**
	 * The two choices of the work-type picker and their marker views, whose backgrounds show which
	 * choice is current.
	 */
	private static TextView tv_cater;
	private static TextView iv_house;
	private static TextView iv_cater;
	private static ImageView iv_hotel_price;
	/**
	 * Shows a message dialog with an optional image title and optional cancel and confirm buttons;
	 * isShowIV decides whether the title bar appears with IVResources as its background. Any
	 * exception during setup is caught by the surrounding try, in which case the dialog may not
	 * appear and no click handlers are set.
	 */
	public static void alertDialog(Context context, boolean isShowIV,boolean isShowQuxiao,
			boolean isShowQueding,Drawable IVResources,
			String message, PopUpDialogListener listener) {
		try {
			
		mListener = listener;
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.customdialog, null);
		btn_quxiao = (TextView) view.findViewById(R.id.btn_quxiao);
		btn_quding = (TextView) view.findViewById(R.id.btn_quding);
		tv_message=(TextView) view.findViewById(R.id.tv_message);
		ll_dialog_title=(LinearLayout) view.findViewById(R.id.ll_dialog_title);
		iv_dialog_title=(TextView) view.findViewById(R.id.iv_dialog_title);
		if (isShowQuxiao) {
			btn_quxiao.setVisibility(View.VISIBLE);
		} else {
			btn_quxiao.setVisibility(View.GONE);
		}
		if (isShowQueding) {
			btn_quding.setVisibility(View.VISIBLE);
		} else {
			btn_quding.setVisibility(View.GONE);
		}
		tv_message.setText(message);
		if (isShowIV) {
			ll_dialog_title.setVisibility(View.VISIBLE);
			iv_dialog_title.setBackgroundDrawable(IVResources);
		} else {
			ll_dialog_title.setVisibility(View.GONE);
		}
		
		// Only one dialog is kept: a dialog from an earlier call that is still on screen is closed
		// first, so dialogs from this class do not stack.
		if (aDialog != null && aDialog.isShowing()) {
			aDialog.dismiss();
		}
		aDialog = new AlertDialog.Builder(context).create();
		// Back key and outside touches cannot close it, so the shown buttons are the way to close
		// it and to report a choice.
		aDialog.setCancelable(false);
		// show() has its own try so that an exception from it does not stop the content view and
		// click handlers from being set.
		try {
			aDialog.show();
		} catch (Exception e) {

		}
		// The custom view is set after show() because AlertDialog builds its own layout when first
		// shown, which would replace content set earlier.
		aDialog.getWindow().setContentView(view);
		 btn_quxiao.setOnClickListener(new OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				// The listener runs before dismiss, and it is read from the static field at click
				// time, so it is whichever listener the most recent call passed.
				mListener.doPositiveClick(false);
				aDialog.dismiss();
			}
		});
		 btn_quding.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.doPositiveClick(true);
				aDialog.dismiss();
			}
		});
		} catch (Exception e) {
		}
	}

	/**
	 * Variant whose button labels and title come from strings: a button is shown with that text
	 * only when its label is non-empty. A null isShowTitle fails when unboxed; the outer catch
	 * absorbs that and no dialog is shown.
	 */
	public static void alertDialog2(Context context, Boolean isShowTitle, String quxiao, String queding,
			Drawable IVResources,
			String title, String message, PopUpDialogListener listener) {
		try {
			
		mListener = listener;
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.customdialog_zhidaole, null);
		btn_quxiao = (TextView) view.findViewById(R.id.btn_quxiao);
		btn_quding = (TextView) view.findViewById(R.id.btn_quding);
		tv_message=(TextView) view.findViewById(R.id.tv_message);
		iv_dialog_title=(TextView) view.findViewById(R.id.iv_dialog_title);
		// A local view is used for the text title, so the static tv_dialog_title field is not
		// touched here.
		TextView tv_dialog_title=(TextView) view.findViewById(R.id.tv_dialog_title);
		ll_dialog_title=(LinearLayout) view.findViewById(R.id.ll_dialog_title);
		if (!Utils.isEmpty(quxiao)) {
			btn_quxiao.setVisibility(View.VISIBLE);
			btn_quxiao.setText(quxiao);
		} else {
			btn_quxiao.setVisibility(View.GONE);
		}
		if (!Utils.isEmpty(queding)) {
			btn_quding.setVisibility(View.VISIBLE);
			btn_quding.setText(queding);
		} else {
			btn_quding.setVisibility(View.GONE);
		}
		tv_message.setText(message);
		// The drawable wins over the text. With isShowTitle true and both given, only the image is
		// shown; with neither given, both title views keep their layout visibility.
		if (isShowTitle) {
			if (IVResources != null) {
				tv_dialog_title.setVisibility(View.GONE);
				iv_dialog_title.setVisibility(View.VISIBLE);
				iv_dialog_title.setBackgroundDrawable(IVResources);
			}else if(!Utils.isEmpty(title)){
				iv_dialog_title.setVisibility(View.GONE);
				tv_dialog_title.setVisibility(View.VISIBLE);
				tv_dialog_title.setText(title);
			}
		} else {
			ll_dialog_title.setVisibility(View.GONE);
		}
		
		if (aDialog != null && aDialog.isShowing()) {
			aDialog.dismiss();
		}
		aDialog = new AlertDialog.Builder(context).create();
		aDialog.setCancelable(false);
		try {
			aDialog.show();
		} catch (Exception e) {
			
		}
		aDialog.getWindow().setContentView(view);
		btn_quxiao.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.doPositiveClick(false);
				aDialog.dismiss();
			}
		});
		btn_quding.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.doPositiveClick(true);
				aDialog.dismiss();
			}
		});
		} catch (Exception e) {
		}
	}
	
	 /**
	  * Shows a contact card with a name and phone and optional buttons. Unlike most variants it
	  * has no surrounding try, so a failure in inflation or lookup reaches the caller.
	  */
	 public static void alertDialogContact(Context context,boolean isShowQuxiao,
			 boolean isShowQueding,final String name,final String phone,PopUpDialogListener listener) {
		 mListener = listener;
		 LayoutInflater inflater = LayoutInflater.from(context);
		 View view = inflater.inflate(R.layout.customdialog_contact, null);
		 btn_quxiao = (TextView) view.findViewById(R.id.btn_quxiao);
		 btn_quding = (TextView) view.findViewById(R.id.btn_quding);
		 tv_dialog_name=(TextView) view.findViewById(R.id.tv_dialog_name);
		 tv_dialog_phone=(TextView) view.findViewById(R.id.tv_dialog_phone);
		 ll_dialog_title=(LinearLayout) view.findViewById(R.id.ll_dialog_title);
		 if (isShowQuxiao) {
			 btn_quxiao.setVisibility(View.VISIBLE);
		 } else {
			 btn_quxiao.setVisibility(View.GONE);
		 }
		 if (isShowQueding) {
			 btn_quding.setVisibility(View.VISIBLE);
		 } else {
			 btn_quding.setVisibility(View.GONE);
		 }
		 // An empty phone or name is shown as the placeholder 无 rather than a blank line.
		 if (Utils.isEmpty(phone)) {
			 tv_dialog_phone.setText("无");
		 } else {
			 tv_dialog_phone.setText(phone);
		 }
		 if (Utils.isEmpty(name)) {
			 tv_dialog_name.setText("无");
		 } else {
			 tv_dialog_name.setText(name);
		 }
		 
		 if (aDialog != null && aDialog.isShowing()) {
			 aDialog.dismiss();
		 }
		 aDialog = new AlertDialog.Builder(context).create();
		 aDialog.setCancelable(false);
		 try {
			 aDialog.show();
		 } catch (Exception e) {
			 
		 }
		 aDialog.getWindow().setContentView(view);
		 btn_quxiao.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				// 调用CallBack方法
				 mListener.doPositiveClick(false);
				 aDialog.dismiss();
				 }
				 });
		 btn_quding.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				// 调用CallBack方法
				if (!Utils.isEmpty(phone)) {
					mListener.doPositiveClick(true);
				}
				 
				aDialog.dismiss();
			}
		});
		
	}
	 /**
	  * Shows a two-choice picker for the work type, where "1" marks the tv_house choice as current
	  * with the yellow circle and "2" marks the tv_cater choice. Unlike the others, this dialog
	  * closes on an outside touch, and in that case the listener is not called.
	  */
	 public static void alertDialogIdentify(Context context,final String worktype,PopUpDialogListener listener) {
		 mListener = listener;
		 LayoutInflater inflater = LayoutInflater.from(context);
		 View view = inflater.inflate(R.layout.customdialog_identify, null);
		 tv_house=(TextView) view.findViewById(R.id.tv_house);
		 tv_cater=(TextView) view.findViewById(R.id.tv_cater);
		 iv_house=(TextView) view.findViewById(R.id.iv_house);
		 iv_cater=(TextView) view.findViewById(R.id.iv_cater);
		 
		 // Any other worktype, including null, leaves both marker backgrounds as defined in the
		 // layout.
		 if ("1".equals(worktype)) {
			 iv_house.setBackgroundResource(R.drawable.shape_circle_yellow);
			 iv_cater.setBackgroundResource(R.drawable.shape_circle_grey);
		 }else if ("2".equals(worktype)) {
			 iv_cater.setBackgroundResource(R.drawable.shape_circle_yellow);
			 iv_house.setBackgroundResource(R.drawable.shape_circle_grey);
		 }
		 
		 
		 if (aDialog != null && aDialog.isShowing()) {
			 aDialog.dismiss();
		 }
		 aDialog = new AlertDialog.Builder(context).create();
		 aDialog.setCanceledOnTouchOutside(true);
		 try {
			 aDialog.show();
		 } catch (Exception e) {
			 
		 }
		 aDialog.getWindow().setContentView(view);
		 tv_house.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 // Picking the choice that is already current only closes the dialog; picking the
				 // other reports false here and true in the tv_cater handler. Example: with
				 // worktype "1", tapping tv_cater calls doPositiveClick(true) and tapping tv_house
				 // just dismisses. When the worktype is neither value, both taps report.
				 if ("1".equals(worktype)) {
					 aDialog.dismiss();
				 }else {
					 mListener.doPositiveClick(false);
					 aDialog.dismiss();
				 }
				 
			 }
		});
		 tv_cater.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 if ("2".equals(worktype)) {
					 aDialog.dismiss();
				 }else {
					 mListener.doPositiveClick(true);
					 aDialog.dismiss();
				 }
			}
		});
	}
	 
	/**
	 * Shows a price table built from a map of string prices. It chooses between a catering table
	 * and a hotel table by the work type held in the GlobalVariables application object. The
	 * context's application must be a GlobalVariables, or the cast throws before anything is
	 * shown.
	 */
	public static void alertDialogList(Context context, boolean isShowQuxiao,
			boolean isShowQueding,
			final Map<String, String> bundle,
			PopUpDialogListener listener) {
		GlobalVariables application = (GlobalVariables) context.getApplicationContext();
		mListener = listener;
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.customdialog_list, null);
		btn_quxiao = (TextView) view.findViewById(R.id.btn_quxiao);
		btn_quding = (TextView) view.findViewById(R.id.btn_quding);
		tv_message = (TextView) view.findViewById(R.id.tv_message);
		//酒店
		tv_standard_zou_price=(TextView) view.findViewById(R.id.tv_standard_zou_price);
		tv_standard_zhu_price=(TextView) view.findViewById(R.id.tv_standard_zhu_price);
		tv_standard_kong_price=(TextView) view.findViewById(R.id.tv_standard_kong_price);
		tv_standard_other_price=(TextView) view.findViewById(R.id.tv_standard_other_price);
		tv_suite_zou_price=(TextView) view.findViewById(R.id.tv_suite_zou_price);
		tv_suite_zhu_price=(TextView) view.findViewById(R.id.tv_suite_zhu_price);
		tv_suite_kong_price=(TextView) view.findViewById(R.id.tv_suite_kong_price);
		tv_suite_other_price=(TextView) view.findViewById(R.id.tv_suite_other_price);
		tv_other_name_price=(TextView) view.findViewById(R.id.tv_other_name_price);
		//餐饮
		tv_standard_zhu_msg = (TextView) view.findViewById(R.id.tv_standard_zhu_msg);
		tv_standard_kong_msg = (TextView) view.findViewById(R.id.tv_standard_kong_msg);
		tv_standard_other_msg = (TextView) view.findViewById(R.id.tv_standard_other_msg);
		tv_suite_zhu_msg = (TextView) view.findViewById(R.id.tv_suite_zhu_msg);
		tv_suite_kong_msg = (TextView) view.findViewById(R.id.tv_suite_kong_msg);
		tv_suite_other_msg = (TextView) view.findViewById(R.id.tv_suite_other_msg);
		
		tv_dialog_title = (TextView) view.findViewById(R.id.tv_dialog_title);
		ll_dialog_title = (LinearLayout) view.findViewById(R.id.ll_dialog_title);
		ll_message = (LinearLayout) view.findViewById(R.id.ll_message);
		ll_message_list = (LinearLayout) view.findViewById(R.id.ll_message_list);
		
		ll_standard_zou = (RelativeLayout) view.findViewById(R.id.ll_standard_zou);
		ll_standard_zhu = (RelativeLayout) view.findViewById(R.id.ll_standard_zhu);
		ll_standard_kong = (RelativeLayout) view.findViewById(R.id.ll_standard_kong);
		ll_standard_other = (RelativeLayout) view.findViewById(R.id.ll_standard_other);
		ll_suite_zou = (RelativeLayout) view.findViewById(R.id.ll_suite_zou);
		ll_suite_zhu = (RelativeLayout) view.findViewById(R.id.ll_suite_zhu);
		ll_suite_kong = (RelativeLayout) view.findViewById(R.id.ll_suite_kong);
		ll_suite_other = (RelativeLayout) view.findViewById(R.id.ll_suite_other);
		ll_other_name = (RelativeLayout) view.findViewById(R.id.ll_other_name);
		
		line_standard_zou = view.findViewById(R.id.line_standard_zou);
		line_standard_zhu = view.findViewById(R.id.line_standard_zhu);
		line_standard_kong = view.findViewById(R.id.line_standard_kong);
		line_standard_other = view.findViewById(R.id.line_standard_other);
		line_suite_zou = view.findViewById(R.id.line_suite_zou);
		line_suite_zhu = view.findViewById(R.id.line_suite_zhu);
		line_suite_kong = view.findViewById(R.id.line_suite_kong);
		line_suite_other = view.findViewById(R.id.line_suite_other);
		line_other_name = view.findViewById(R.id.line_other_name);
		
		if (isShowQuxiao) {
			btn_quxiao.setVisibility(View.VISIBLE);
		} else {
			btn_quxiao.setVisibility(View.GONE);
		}
		if (isShowQueding) {
			btn_quding.setVisibility(View.VISIBLE);
		} else {
			btn_quding.setVisibility(View.GONE);
		}
		
		/**
		 * 餐饮价格表
		 */
		if ("2".equals(application.getWorktype())) {
			tv_dialog_title.setText("餐饮价目表");
			bundle.size();
			// In this branch standard_price fills the zhu row, whereas the hotel branch puts the
			// same key in the zou row.
			if (bundle.containsKey("standard_price")&&!"0".equals(bundle.get("standard_price"))) {
				//标准住事岗位
				ll_standard_zhu.setVisibility(View.VISIBLE);
				line_standard_zhu.setVisibility(View.VISIBLE);
				tv_standard_zhu_msg.setText("餐饮服务员");
				tv_standard_zhu_price.setText( bundle.get("standard_price")+"元/小时");
			
			} 
			if(bundle.containsKey("standard_kong")&&!"0".equals(bundle.get("standard_kong"))){
				//标准空事岗位
				ll_standard_kong.setVisibility(View.VISIBLE);
				line_standard_kong.setVisibility(View.VISIBLE);
				tv_standard_kong_msg.setText("传菜员");
				tv_standard_kong_price.setText( bundle.get("standard_kong")+"元/小时");
				
			} 
			if(bundle.containsKey("standard_other")&&!"0".equals(bundle.get("standard_other"))){
				//标准其他岗位
				ll_standard_other.setVisibility(View.VISIBLE);
				line_standard_other.setVisibility(View.VISIBLE);
				tv_standard_other_msg.setText("盯台员");
				tv_standard_other_price.setText( bundle.get("standard_other")+"元/小时");
				
			}
			
			if(bundle.containsKey("suite_zhu")&&!"0".equals(bundle.get("suite_zhu"))){
				//套房住事岗位
				ll_suite_zhu.setVisibility(View.VISIBLE);
				line_suite_zhu.setVisibility(View.VISIBLE);
				tv_suite_zhu_msg.setText("洗碗工");
				tv_suite_zhu_price.setText( bundle.get("suite_zhu")+"元/小时");
				
			} 
			if(bundle.containsKey("suite_kong")&&!"0".equals(bundle.get("suite_kong"))){
				//套房空事岗位
				ll_suite_kong.setVisibility(View.VISIBLE);
				line_suite_kong.setVisibility(View.VISIBLE);
				tv_suite_kong_msg.setText("后厨帮工");
				tv_suite_kong_price.setText( bundle.get("suite_kong")+"元/小时");
				
			} 
			if(bundle.containsKey("suite_other")&&!"0".equals(bundle.get("suite_other"))){
				//套房其他岗位名称
					ll_suite_other.setVisibility(View.VISIBLE);
					line_suite_other.setVisibility(View.VISIBLE);
					tv_suite_other_msg.setText("餐饮其他");
					tv_suite_other_price.setText( bundle.get("suite_other")+"元/小时");
			} 
		} else {//酒店
			// Hotel table: the same keys map onto the rows with the per-room unit 元/间, and no job
			// names are set, so the row labels come from the layout.
			tv_dialog_title.setText("酒店价目表");
			
			if (bundle.containsKey("standard_price")&&!"0".equals(bundle.get("standard_price"))) {
				//标准间走事岗位
				ll_standard_zou.setVisibility(View.VISIBLE);
				line_standard_zou.setVisibility(View.VISIBLE);
				tv_standard_zou_price.setText( bundle.get("standard_price")+"元/间");
				
			} 
			if (bundle.containsKey("standard_zhu")&&!"0".equals(bundle.get("standard_zhu"))) {
				//标准住事岗位
				ll_standard_zhu.setVisibility(View.VISIBLE);
				line_standard_zhu.setVisibility(View.VISIBLE);
				tv_standard_zhu_price.setText( bundle.get("standard_zhu")+"元/间");
				
			} 
			if(bundle.containsKey("standard_kong")&&!"0".equals(bundle.get("standard_kong"))){
				//标准空事岗位
				ll_standard_kong.setVisibility(View.VISIBLE);
				line_standard_kong.setVisibility(View.VISIBLE);
				tv_standard_kong_price.setText( bundle.get("standard_kong")+"元/间");
				
			} 
			if(bundle.containsKey("suite_price")&&!"0".equals(bundle.get("suite_price"))){
				//套房走事岗位
				ll_suite_zou.setVisibility(View.VISIBLE);
				line_suite_zou.setVisibility(View.VISIBLE);
				tv_suite_zou_price.setText( bundle.get("suite_price")+"元/间");
				
			} 
			if(bundle.containsKey("suite_zhu")&&!"0".equals(bundle.get("suite_zhu"))){
				//套房住事岗位
				ll_suite_zhu.setVisibility(View.VISIBLE);
				line_suite_zhu.setVisibility(View.VISIBLE);
				tv_suite_zhu_price.setText( bundle.get("suite_zhu")+"元/间");
				
			} 
			if(bundle.containsKey("suite_kong")&&!"0".equals(bundle.get("suite_kong"))){
				//套房空事岗位
				ll_suite_kong.setVisibility(View.VISIBLE);
				line_suite_kong.setVisibility(View.VISIBLE);
				tv_suite_kong_price.setText( bundle.get("suite_kong")+"元/间");
				
			} 
			// standard_other and suite_other are ignored unless other_name is present and not
			// empty. For example, {other_name=X, suite_other=50} shows the suite_other row as
			// 50元/间, while without other_name that row stays as in the layout.
			if(bundle.containsKey("other_name")&&!"".equals(bundle.get("other_name"))){
				//其他岗位名称
				if (bundle.containsKey("standard_other")&&!"0".equals(bundle.get("standard_other"))) {
					ll_standard_other.setVisibility(View.VISIBLE);
					line_standard_other.setVisibility(View.VISIBLE);
					tv_standard_other_price.setText( bundle.get("standard_other")+"元/间");
				}
				if(bundle.containsKey("suite_other")&&!"0".equals(bundle.get("suite_other"))){
					ll_suite_other.setVisibility(View.VISIBLE);
					line_suite_other.setVisibility(View.VISIBLE);
					tv_suite_other_price.setText( bundle.get("suite_other")+"元/间");
				}
			
			} 
		}
		if (aDialog != null && aDialog.isShowing()) {
			aDialog.dismiss();
		}
		// Non-cancelable like the other button dialogs; the listener hears true from confirm and
		// false from cancel.
		aDialog = new AlertDialog.Builder(context).create();
		aDialog.setCancelable(false);
		try {
			aDialog.show();
		} catch (Exception e) {
			
		}
		aDialog.getWindow().setContentView(view);
		btn_quxiao.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.doPositiveClick(false);
				aDialog.dismiss();
				
			}
		});
		btn_quding.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.doPositiveClick(true);
				aDialog.dismiss();
				
			}
		});
		
	}
	/**
	 * Shows which of seven label rows apply, with each flag mapped to one row shown or removed,
	 * and a single confirm button.
	 */
	public static void alertDialogLabel(Context context, boolean isShowQueding,
			boolean isEat,boolean isBar,boolean isBlack,boolean isCard,boolean isCash,
			boolean isStay,boolean isSubsidy,PopUpDialogListener listener) {
		try {
		mListener = listener;
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.customdialog_label, null);
		ll_cater_eat = (LinearLayout) view.findViewById(R.id.ll_cater_eat);
		ll_cater_black = (LinearLayout) view.findViewById(R.id.ll_cater_black);
		ll_cater_card = (LinearLayout) view.findViewById(R.id.ll_cater_card);
		ll_cater_bar = (LinearLayout) view.findViewById(R.id.ll_cater_bar);
		ll_cater_cash = (LinearLayout) view.findViewById(R.id.ll_cater_cash);
		ll_cater_stay = (LinearLayout) view.findViewById(R.id.ll_cater_stay);
		ll_cater_subsidy = (LinearLayout) view.findViewById(R.id.ll_cater_subsidy);
		btn_quding = (TextView) view.findViewById(R.id.btn_quding);
		
		if (isShowQueding) {
			btn_quding.setVisibility(View.VISIBLE);
		} else {
			btn_quding.setVisibility(View.GONE);
		}
		// Rows hidden with GONE take no space, so the remaining labels close up without gaps.
		if (isEat) {
			ll_cater_eat.setVisibility(View.VISIBLE);
		} else {
			ll_cater_eat.setVisibility(View.GONE);
		}
		if (isBar) {
			ll_cater_bar.setVisibility(View.VISIBLE);
		} else {
			ll_cater_bar.setVisibility(View.GONE);
		}
		if (isBlack) {
			ll_cater_black.setVisibility(View.VISIBLE);
		} else {
			ll_cater_black.setVisibility(View.GONE);
		}
		if (isCard) {
			ll_cater_card.setVisibility(View.VISIBLE);
		} else {
			ll_cater_card.setVisibility(View.GONE);
		}
		if (isCash) {
			ll_cater_cash.setVisibility(View.VISIBLE);
		} else {
			ll_cater_cash.setVisibility(View.GONE);
		}
		if (isStay) {
			ll_cater_stay.setVisibility(View.VISIBLE);
		} else {
			ll_cater_stay.setVisibility(View.GONE);
		}
		if (isSubsidy) {
			ll_cater_subsidy.setVisibility(View.VISIBLE);
		} else {
			ll_cater_subsidy.setVisibility(View.GONE);
		}
		
		if (aDialog != null && aDialog.isShowing()) {
			aDialog.dismiss();
		}
		aDialog = new AlertDialog.Builder(context).create();
		aDialog.setCancelable(false);
		try {
			aDialog.show();
		} catch (Exception e) {
			
		}
		aDialog.getWindow().setContentView(view);
		
		btn_quding.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This dialog has no negative path, so the listener only ever receives true from
				// it.
				mListener.doPositiveClick(true);
				aDialog.dismiss();
			}
		});
		} catch (Exception e) {
		}
	}
}
