/*
 * Builds the list and the reason sent from the same string array, so a checked row always maps to
 * the reason it shows. Submitting with no row checked only toasts. Both outcomes, cancelled and
 * waiting, reach the caller as RESULT_OK with isquxiao "y" or "n". The back arrow finishes with no
 * result at all, so the caller must read isquxiao rather than rely on the result code.
 */
package com.zendedor.job.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.application.GlobalVariables;
import com.zendedor.job.http.AnsynHttpRequest;
import com.zendedor.job.http.ObserverCallBack;
import com.zendedor.job.http.ParserUtil;
import com.zendedor.job.http.UrlConfig;
import com.zendedor.job.utils.ToastUtil;

import java.util.HashMap;

/**
 * Cancels the order of the extra orderdetailid with a reason chosen from the list (cancelOrder)
 * and returns isquxiao "y" once the server has cancelled it; 再等等 returns isquxiao "n".
 */
public class CancelReasonActivity extends BaseActivity implements View.OnClickListener {

	private ListView lv;
	private String[] reasons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cancelreason);
		setTitle("取消订单", true, 1, R.drawable.stub_back, false, 0, "");
		reasons = getResources().getStringArray(R.array.cancelreason);
		lv = (ListView) findViewById(R.id.lv);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.cancelreason_listviewitem, reasons));
		findViewById(R.id.iv_title_left).setOnClickListener(this);
		findViewById(R.id.tv_cancelreason_submitted).setOnClickListener(this);
		findViewById(R.id.tv_cancelreason_dengdeng).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.tv_cancelreason_dengdeng:// 再等等
			close("n");
			break;
		case R.id.tv_cancelreason_submitted:
			// This is INVALID_POSITION unless the list is in single-choice mode and a row is
			// checked.
			int position = lv.getCheckedItemPosition();
			if (position == ListView.INVALID_POSITION) {
				ToastUtil.makeShortText(this, "请选择取消原因");
				break;
			}
			showWaitDialog();
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("apptype", "2");
			map.put("token", application.getToken());
			map.put("userid", application.getUserid());
			map.put("orderdetailid", getIntent().getStringExtra("orderdetailid"));
			// The position indexes reasons directly, because the adapter was built from that
			// array; for example, the third row sends reasons[2].
			map.put("reason", reasons[position]);
			// Tag 10041 is returned to callbackData, which ignores it.
			AnsynHttpRequest.requestGetOrPost(1, this, UrlConfig.cancelOrder_Http, map, callbackData,
					GlobalVariables.getRequestQueue(this), 10041, null, true);
			break;
		default:
			break;
		}
	}

	/** Tells the order detail whether the order was cancelled, and closes. */
	private void close(String isquxiao) {
		Intent intent = new Intent();
		intent.putExtra("isquxiao", isquxiao);
		// RESULT_OK for both answers; only the extra tells them apart.
		setResult(RESULT_OK, intent);
		finish();
	}

	/** Toasts the server's msg; on 10000 the order is cancelled. */
	private ObserverCallBack callbackData = new ObserverCallBack() {

		@Override
		public void back(String data, int code, int tag, Object obj, boolean loadedtype) {
			dismissWaitDialog();
			ToastUtil.makeShortText(CancelReasonActivity.this, ParserUtil.ParserMsg(data).getString("msg"));
			// On any other code the screen stays open so the user can try again.
			if (code == 10000) {
				close("y");
			}
		}
	};
}
