/*
 * Routes audio through Bluetooth SCO. The constructor registers this receiver for SCO audio state
 * broadcasts, startSco and stopSco switch the audio mode and SCO, and onReceive reports
 * availability to the callback. After release, am and mContext are null, so any later start or
 * stop call fails.
 */
package link.zhidou.zdlibrary.sco;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.log.LogUtils;

public class BluetoothScoManager extends BroadcastReceiver {
	private final String TAG = "BluetoothScoManager";

	private Context mContext;
	private AudioManager am;
	private ScoStateCallback mCallback;

	public BluetoothScoManager(Context context) {
		super();
		// The receiver is registered on the application context and later unregistered from that
		// same context.
		mContext = context.getApplicationContext();
		am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		ReceiverCompat.registerReceiver(mContext, this, AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
	}

	public AudioManager getAudioManager() {
		return am;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// If the extra is missing, the value is -1, which matches no branch, so the broadcast is
		// ignored.
		int scoState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1);
		LogUtils.d(TAG, "onReceive scoState=" + scoState);
		if (mCallback != null) {
			if (scoState == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
				mCallback.onScoState(true);
			} else if (scoState == AudioManager.SCO_AUDIO_STATE_ERROR) {
				// On error, SCO is torn down and the mode is reset before reporting that SCO is
				// unavailable.
				stopSco();
				mCallback.onScoState(false);
			} else if (scoState == AudioManager.SCO_AUDIO_STATE_DISCONNECTED) {
				mCallback.onScoState(false);
			}
		}
	}

	public void release() {
		stopSco();
		ReceiverCompat.unregisterReceiver(mContext, this);
		// Cleared so that a late broadcast cannot reach the old callback.
		mCallback = null;
		mContext = null;
		am = null;
	}

	public BluetoothScoManager setScoStateCallback(ScoStateCallback callback) {
		this.mCallback = callback;
		return this;
	}

	public interface ScoStateCallback {
		void onScoState(boolean isAvailable);
	}

	public boolean startSco() {
		// Returns false without changing the mode when SCO is unusable outside a call.
		if (!am.isBluetoothScoAvailableOffCall())
			return false;
		am.setMode(AudioManager.MODE_IN_COMMUNICATION);
		LogUtils.d(TAG, "startSco");
		boolean isOn = am.isBluetoothScoOn();
		// Returns true only when this call requested SCO; the connection result arrives later
		// through onReceive.
		if (!isOn) {
			am.startBluetoothSco();
			am.setBluetoothScoOn(true);
			return true;
		} else {
			return false;
		}
	}

	public void stopSco() {
		//非通话状态下是否可用蓝牙SCO
		if (!am.isBluetoothScoAvailableOffCall()) {
			return;
		}
		am.setMode(AudioManager.MODE_NORMAL);
		LogUtils.d(TAG, "stopSco");
		am.setBluetoothScoOn(false);
		am.stopBluetoothSco();
	}
}
