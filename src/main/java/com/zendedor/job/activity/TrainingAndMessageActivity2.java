/*
 * Shows a message text passed in the launching intent and, when a voice address comes with it,
 * lets a tap on the voice icon play that voice through one MediaPlayer kept for the screen's life.
 * Each tap resets the player, sets the address and prepares it in the background. The prepared
 * listener starts playback, and onDestroy releases the player.
 */
package com.zendedor.job.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zendedor.job.BaseActivity;
import com.zendedor.job.R;
import com.zendedor.job.utils.ToastUtil;
import com.zendedor.job.utils.Utils;

import java.io.IOException;

/**
 * Shows an order's whole message (extra message); with a voiceurl, iv_voice shows and a tap plays
 * that voice.
 */
public class TrainingAndMessageActivity2 extends BaseActivity implements View.OnClickListener {

	/**
	 * Created on the first voice tap and reused by later taps; it stays null if the voice is never
	 * played, which onDestroy checks.
	 */
	private MediaPlayer player;
	private String voiceurl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trainingandmessage);
		setTitle("留言", true, 1, R.drawable.stub_back, false, 0, "");
		findViewById(R.id.iv_title_left).setOnClickListener(this);
		((TextView) findViewById(R.id.tv_message_message)).setText(getIntent().getStringExtra("message"));
		voiceurl = getIntent().getStringExtra("voiceurl");
		// An empty or missing voiceurl hides the icon, so the voice branch of onClick never runs
		// without an address.
		if (Utils.isEmpty(voiceurl)) {
			findViewById(R.id.iv_voice).setVisibility(View.GONE);
		} else {
			findViewById(R.id.iv_voice).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_title_left:
			finish();
			break;
		case R.id.iv_voice:// 播放语音，从头开始
			if (player == null) {
				player = new MediaPlayer();
				player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						mp.start();
					}
				});
			}
			// Reset returns the reused player to its idle state, so setDataSource is allowed on a
			// second tap even while the first clip plays, and playback restarts from the start.
			player.reset();
			try {
				player.setDataSource(voiceurl);
				// Preparing asynchronously keeps the fetch off the main thread; playback begins
				// only in onPrepared.
				player.prepareAsync();
			} catch (IOException e) {
				ToastUtil.makeShortText(this, "语音播放失败");
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (player != null) {
			player.release();
		}
	}
}
