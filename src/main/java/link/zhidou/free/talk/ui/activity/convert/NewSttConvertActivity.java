/*
 * Records audio into a named record for a paired "kb" Bluetooth device, then saves it under a
 * user-chosen file name. The first tap creates a SttConvertUtils.RecordInfo named from a persisted
 * counter, plus one AudioRecordUtils recorder that later taps reuse. Recorder state reaches the UI
 * as messages on a main-looper handler, and volume levels are posted to the wave view. Device and
 * login callbacks rewrite the connection banner and rebind its button. Leaving or saving goes
 * through a confirm dialog or a rename dialog, and then persists the duration on the io scheduler
 * before the activity finishes.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import app.dialog2.TipDialog;

import link.zhidou.free.talk.utils.AudioRecordUtils;
import androidx.annotation.NonNull;

import app.base.ToastUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.UUID;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceLoginStateCallback;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.databinding.ActivityNewSttConvertBinding;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;

import io.reactivex.disposables.Disposable;

import org.xutils.ex.DbException;

public class NewSttConvertActivity extends BaseActivity<ActivityNewSttConvertBinding> implements View.OnClickListener, AudioRecordUtils.RecordingListener {

    public static final String TAG = NewSttConvertActivity.class.getSimpleName();
    /**
     * Current record, or null when nothing has been recorded since the last reset; non-null makes
     * back press ask about saving instead of leaving.
     */
    public SttConvertUtils.RecordInfo recordInfo;
    /**
     * Created in initView and bound to the main looper, so recordingStatus can safely forward
     * recorder states to UI code.
     */
    public Handler handler;
    public static final int MSG_AMPLITUDE = 1;
    public AudioRecordUtils recorder;
    public TipDialog saveDialog;
    public SimpleEditDialog renameDialog;

    public boolean inPictureInPicture;
    /**
     * Persistent counter that supplies the numeric suffix of default record names; startRecording
     * increments it and reRecord undoes that.
     */
    public final String countPrefKey = "PREF_STT_CONVERT_COUNT";
    public boolean isRecording = false;
    /**
     * True between onStart and onStop; used with inPictureInPicture to decide whether device key
     * events are claimed.
     */
    public boolean isStarted = false;
    public boolean deviceCallbacksRegistered = false;

    public final OnDeviceLoginStateCallback loginStateCallback = new OnDeviceLoginStateCallback() {
        @Override
        public void onDeviceLoginStart(String s, BluetoothDevice bluetoothDevice) {
            LoadingDialog.show(NewSttConvertActivity.this, 0, R.string.common_waiting_for_login, true, 5000L, 0.3f);
            mBinding.clytConnectState.setVisibility(View.GONE);
            mBinding.tvConnectInfo.setText(R.string.common_waiting_for_login);
            mBinding.tvConnect.setText(R.string.retry);
            // The retry button restarts the login for the "kb" device type rather than
            // reconnecting.
            mBinding.tvConnect.setOnClickListener(v-> LoginManager.getInstance().startDeviceLogin("kb"));
        }

        @Override
        public void onDeviceLoginSuccess(String s, BluetoothDevice device, DeviceLoginResp deviceLoginResp) {
            mBinding.clytConnectState.setVisibility(View.GONE);
            LoadingDialog.show(NewSttConvertActivity.this, 0, R.string.common_waiting_for_login, true, 5000L, 0.3f);
            // Without a record there is nothing to tag, so the logged-in device address is only
            // kept once a record exists.
            if (recordInfo != null) {
                recordInfo.deviceId = device.getAddress();
            }
        }

        @Override
        public void onDeviceLoginFailed(String s, BluetoothDevice bluetoothDevice, Throwable throwable) {
            LoadingDialog.dismiss(NewSttConvertActivity.this);
            mBinding.clytConnectState.setVisibility(View.GONE);
            mBinding.tvConnectInfo.setText(R.string.common_device_login_failure);
            mBinding.tvConnect.setText(R.string.retry);
            mBinding.tvConnect.setOnClickListener(v-> LoginManager.getInstance().startDeviceLogin("kb"));
        }
    };

    public final OnDeviceStateCallback deviceStateCallback = new OnDeviceStateCallback() {
        @Override
        public void onDeviceConnected(String s, BluetoothDevice bluetoothDevice) {

        }

        @Override
        public void onDeviceDisConnected(String s, BluetoothDevice bluetoothDevice) {
            mBinding.clytConnectState.setVisibility(View.GONE);
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
            // Routes the button back to onClick, whose tvConnect branch calls connect(), replacing
            // any retry listener set by the login callbacks.
            mBinding.tvConnect.setOnClickListener(NewSttConvertActivity.this);
        }

        @Override
        public void onDeviceNotFound(String s, Cause cause) {
            mBinding.clytConnectState.setVisibility(View.GONE);
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            // Unlike disconnect, the click listener is left as it was.
            mBinding.tvConnect.setText(R.string.common_connect);
        }

        @Override
        public boolean onDeviceKeyDown(String s, int i) {
            // Returns true only while the activity is started and not in picture-in-picture; for
            // example, a stopped activity or a PiP window yields false.
            if (!isStarted) return false;
            if (inPictureInPicture) return false;
            return true;
        }

        @Override
        public boolean onDeviceKeyUp(String s, int i) {
            if (!isStarted) return false;
            if (inPictureInPicture) return false;
            return true;
        }
    };

    public void registerDeviceCallbacks(boolean flag) {
        // Registration runs on every true call, and both callbacks are removed together on false.
        if (flag) {
            MApp.getDeviceDelegate().registerDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().registerDeviceLoginStateCallback(loginStateCallback);
            if (!deviceCallbacksRegistered) {
                deviceCallbacksRegistered = true;
            }
        } else {
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().unRegisterDeviceLoginStateCallback(loginStateCallback);
        }
    }

    public final void showSaveDialog() {
        // Built once and reused, so repeated back presses reshow the same dialog rather than
        // stacking new ones.
        if (saveDialog == null) {
            saveDialog = new TipDialog(this)
                    .setMessage(R.string.save_record_tis)
                    .setCancelButton(R.string.common_cancel, this::onCancelSaveClicked)
                    .setConfirmButton(R.string.common_confirm, this::onSaveConfirmed);
        }
        saveDialog.setCancelable(false);
        if (!saveDialog.isShowing())
            saveDialog.show();
    }

    public final void showRenameDialog() {
        LoadingDialog.dismiss(this);
        if (renameDialog == null) {
            // The prefilled text comes from recordInfo.name only when the dialog is first built; a
            // reused dialog keeps that first text.
            renameDialog = new SimpleEditDialog(this)
                    .setMessage(R.string.common_save)
                    .setHintText(R.string.common_edt_input_file_name_hint)
                    .setContentText(recordInfo.name)
                    .setMaxLength(20)
                    .setEditTextBg(R.drawable.shape_dialog_edittext_bg)
                    .setPositiveButton(R.string.common_confirm, this::onRenameConfirmed)
                    .setNegativeButton(android.R.string.cancel, NewSttConvertActivity::dismissDialog);
        }
        renameDialog.setCancelable(false);
        if (!renameDialog.isShowing())
            renameDialog.show();
    }

    public final void startRecording() {
        // Returns with nothing created when the record permission is not yet granted.
        if (!checkAndRequestPermissions(link.zhidou.app.base.BaseActivity.PERMISSIONS_RECORD)) {
            return;
        }
        // A record is created only on the first tap; later taps skip to the recorder and keep the
        // same record and file.
        if (recordInfo == null) {
            int count = SPUtils.getInt(MApp.get(), countPrefKey, 0);
            count++;
            SPUtils.putInt(MApp.get(), countPrefKey, count);
            // Spaces in the label become underscores and the new count is appended, so a stored
            // count of 2 yields a name ending in "_3" and stores 3.
            String name = getString(R.string.activity_main_convert_trans).replaceAll(" ", "_") + "_" + count;
            recordInfo = new SttConvertUtils.RecordInfo(name, null, System.currentTimeMillis(), UUID.randomUUID().toString().replaceAll("-", ""), 0L);
            BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType("kb");
            // The device address is attached only when a "kb" device is currently connected.
            if (device != null) recordInfo.deviceId = device.getAddress();
            recordInfo.delete(MApp.get());
            try {
                recordInfo.saveOrUpload();
            } catch (DbException e) {
                loge(e);
            }
        }
        keepScreenAlive(true);
        try {
            // The recorder is created once per record; resetState clears it so the next record
            // gets a new recorder on its own file.
            if (recorder == null) {
                recorder = AudioRecordUtils.startRecord(recordInfo.getRecordFile(MApp.get()), this);
            }
            recorder.startOrPauseRecording();
        } catch (Exception e) {
            LogUtils.e(TAG, e);
        }
    }

    /**
     * Does nothing until a record exists; otherwise stops keeping the screen on and moves to the
     * rename dialog, which dismisses this loading dialog.
     */
    public final void saveRecording() {
        if (recordInfo == null) {
            return;
        }
        LoadingDialog.show(this, 0, R.string.common_loading, true, 5000L, 0.3f);
        keepScreenAlive(false);
        showRenameDialog();
    }

    public final void updateRecordingUi(int state) {
        // States 1 and 4 count as recording; states 2 and 3 turn the button off. State 2 pauses
        // the duration view and state 3 leaves it as is; any other state restarts it.
        isRecording = state == 1 || state == 4;
        boolean isActive = state != 2 && state != 3;
        mBinding.startOrPauseIv.setSelected(isActive);
        if (isActive) {
            mBinding.tvDuration.start();
        } else if (state == 2) {
            mBinding.tvDuration.pause();
        }
    }

    @Override
    public void recordingStatus(int state) {
        // The recorder reports states through this callback, and the main-looper handler applies
        // them via updateRecordingUi.
        Message msg = handler.obtainMessage(MSG_AMPLITUDE);
        msg.obj = state;
        handler.sendMessage(msg);
    }

    @Override
    public void initView() {
        mBinding.vActionBar.setTitle(R.string.common_recording);
        mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
        mBinding.tvConnect.setText(R.string.common_connect);
        mBinding.tvConnect.setOnClickListener(this);
        mBinding.startOrPauseIv.setOnClickListener(this);
        mBinding.reRecordingIv.setOnClickListener(this);
        mBinding.saveRecordingTv.setOnClickListener(this);
        mBinding.tvDuration.reset();
        registerDeviceCallbacks(true);
        handler = new ActivityMessageHandler(this);
    }

    @Override
    public void recordingVolume(float volume) {
        // Randomly jitter the volume up or down before drawing it
        volume = Math.max(0, random.nextBoolean() ? volume + random.nextInt((int) (100 - volume)) : volume - random.nextInt((int) (100 - volume)));
        float finalVolume = volume;
        // Posting to the wave view runs the draw on the UI thread.
        mBinding.audioWaveView.post(()->addAmplitude(finalVolume));
    }

    @Override
    public void onBackPressed() {
        // With an unsaved record, back opens the save prompt: cancel discards and finishes,
        // confirm stores the duration and finishes.
        if (recordInfo != null) {
            showSaveDialog();
        } else super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.startOrPauseIv) {
            startRecording();
        } else if (v == mBinding.reRecordingIv) {
            reRecord();
        } else if (v == mBinding.tvConnect) {
            connect();
        } else if (v == mBinding.saveRecordingTv) {
            saveRecording();
        }
    }

    @Override
    public void onDestroy() {
        registerDeviceCallbacks(false);
        super.onDestroy();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean b) {
        super.onPictureInPictureModeChanged(b);
        log("onPictureInPictureModeChanged: "+b);
        inPictureInPicture = b;
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;
    }

    @Override
    public void release() {
        super.release();
        MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        LoginManager.getInstance().unRegisterDeviceLoginStateCallback(loginStateCallback);
        handler.removeCallbacksAndMessages(null);
        if (recorder != null) {
            recorder.stopRecord();
        }
        recorder = null;
        if (renameDialog != null) {
            if (renameDialog.isShowing()) {
                renameDialog.dismiss();
            }
            renameDialog = null;
        }
        if (saveDialog != null) {
            if (saveDialog.isShowing()) {
                saveDialog.dismiss();
            }
            saveDialog = null;
        }
    }

    /**
     * Discards the current record and resets the screen so the next tap starts a fresh one.
     */
    public final void reRecord() {
        LoadingDialog.dismiss(this);
        if (recordInfo != null) {
            recordInfo.delete(MApp.get());
            // Decrementing undoes startRecording's increment, so a count of 3 goes back to 2 and
            // the next record is again named with "_3".
            int count = SPUtils.getInt(MApp.get(), countPrefKey, 1);
            count--;
            SPUtils.putInt(MApp.get(), countPrefKey, count);
            recordInfo = null;
        }
        if (recorder != null) {
            recorder.stopRecord(false);
        }
        resetState();
    }

    /**
     * Clearing recorder and recordInfo makes the next startRecording build both anew; the duration
     * view and wave view are cleared to match.
     */
    private void resetState() {
        log("reset");
        LoadingDialog.dismiss(this);
        recordInfo = null;
        mBinding.startOrPauseIv.setSelected(false);
        mBinding.tvDuration.reset();
        recorder = null;
        mBinding.audioWaveView.viewReset();
    }

    public final void addAmplitude(float vol) {
        mBinding.audioWaveView.addAmplitude(vol);
    }

    /**
     * Cancel discards the recording and leaves the screen; saveDialog is nulled so release does
     * not dismiss it again.
     */
    public final void onCancelSaveClicked(View v) {
        saveDialog.dismiss();
        reRecord();
        saveDialog = null;
        finish();
    }

    /**
     * Runs on the io scheduler from onSaveConfirmed: refreshes the duration, stores the record and
     * reports true, or passes a DbException to onError.
     */
    public final void saveRecordDuration(SingleEmitter<Boolean> emitter) throws Exception {
        try {
            recordInfo.updateDuration(MApp.get());
            recordInfo.saveOrUpload();
            emitter.onSuccess(true);
        } catch (DbException e) {
            emitter.onError(e);
        }
    }

    public final void onSaveConfirmed(View v) {
        // The recorder is stopped before the duration is read, so the stored duration covers the
        // whole recording.
        if (recorder != null) {
            recorder.stopRecord();
        }
        LoadingDialog.show(this, 0, R.string.common_loading, true, 5000L, 0.3f);
        Single.create(this::saveRecordDuration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        LoadingDialog.dismiss(NewSttConvertActivity.this);
                        resetState();
                        saveDialog.dismiss();
                        saveDialog = null;
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the loading dialog goes; the save prompt is already
                        // closed, since its buttons dismiss it.
                        LoadingDialog.dismiss(NewSttConvertActivity.this);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to the base activity's addDisposable.
                        addDisposable(d);
                    }
                });
    }

    /**
     * Same steps as saveRecordDuration, used by the rename path.
     */
    public final void saveRenameDuration(SingleEmitter<Boolean> emitter) throws Exception {
        try {
            recordInfo.updateDuration(MApp.get());
            recordInfo.saveOrUpload();
            emitter.onSuccess(true);
        } catch (DbException e) {
            emitter.onError(e);
        }
    }

    public final void onRenameConfirmed(SimpleEditDialog dialog, String name) {
        // Rejects empty and whitespace-only names, e.g. "   " trims to "", and keeps the dialog
        // open with a hint.
        if (name.isEmpty() || name.trim().isEmpty()) {
            ToastUtil.showShortToast(NewSttConvertActivity.this, R.string.common_edt_input_file_name_hint);
            return;
        }
        if (!FileUtils.isValidFileName(name)) {
            ToastUtil.showShortToast(NewSttConvertActivity.this,
                    NewSttConvertActivity.this.getString(R.string.common_edt_input_file_name_cannot_include_special_character_hint) +
                            "\n.\\ / : * ? \" < > |");
            return;
        }
        if (recorder != null) {
            recorder.stopRecord();
        }
        // The old file is taken before the name changes, so renameTo moves it to the path computed
        // from the new name. A failed rename is only logged and the save still goes ahead.
        if (!recordInfo.name.equals(name)) {
            File file = recordInfo.getRecordFile(MApp.get());
            recordInfo.name = name;
            if (!file.renameTo(recordInfo.getRecordFile(MApp.get()))) {
                log("rename file failed : " + file.getName() + " --> " + name);
            } else {
                ToastUtil.showShortToast(NewSttConvertActivity.this, R.string.common_save_success);
            }
        }
        LoadingDialog.show(NewSttConvertActivity.this, 0, R.string.common_loading, true, 5000L, 0.3f);
        Single.create(NewSttConvertActivity.this::saveRenameDuration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        LoadingDialog.dismiss(NewSttConvertActivity.this);
                        // The rename dialog closes only after a successful save; on error it stays
                        // open so the user can confirm again.
                        dialog.dismiss();
                        resetState();
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoadingDialog.dismiss(NewSttConvertActivity.this);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }
                });
    }
    /**
     * Holds the activity weakly so pending messages do not keep a destroyed activity in memory,
     * and drops messages once it is finishing.
     */
    public static class ActivityMessageHandler extends Handler {
        public final WeakReference<NewSttConvertActivity> activityRef;

        public ActivityMessageHandler(NewSttConvertActivity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            NewSttConvertActivity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                if (msg.what == MSG_AMPLITUDE) {
                    // msg.obj carries the boxed recorder state set in recordingStatus.
                    activity.updateRecordingUi((int) msg.obj);
                }
            }
        }
    }

    /**
     * Negative-button handler: closes the rename dialog and keeps the record and recorder
     * unchanged.
     */
    public static void dismissDialog(SimpleEditDialog dialog, String name) {
        dialog.dismiss();
    }


    /**
     * Source of the jitter applied in recordingVolume.
     */
    public final Random random = new Random();
}
