/*
 * Drives a record-and-translate screen: the record button starts or stops a Translator session,
 * which reports back through onTranslateStatus, and each result is added both to on-screen text
 * and to separate buffers kept for saving. The record button's selected flag is the only busy
 * state; isBusy reads it and updateUi sets it, so start and stop work by flipping it after the
 * Translator call. While recording, the ring and music streams are muted, and they are restored
 * one second after recording stops. A main-thread Handler advances an elapsed-time counter that
 * stamps every transcript line. Saving asks for a name, writes the buffered texts on an IO thread,
 * then clears all text and advances a persisted name counter.
 */
package videocall;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

import link.zhidou.app.base.BaseActivity;
import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.KbCredentialProvider;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.databinding.FragmentRecordBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.RecordTransHistoryActivity;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.SupportedLanguage;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.ToastUtil;

import app.zalnoza.RecordFiles2;

public class  RecordTranslateFragment extends BaseHomeFragment<FragmentRecordBinding>
        implements View.OnClickListener, Translator.OnTranslateCallback {

    /**
     * Keys under which PolicyManager stores and reads the chosen source and target languages.
     */
    public static final String PREF_KEY_ORIG_LANG = "PREF_CONVERT_ORIG_LANG";
    public static final String PREF_KEY_TRANS_LANG = "PREF_CONVERT_TRANS_LANG";
    /**
     * Created in initView on the main looper; it carries only the timer message 1, handled by
     * HandlerCallback, and must exist before any status callback calls startTimer.
     */
    public Handler handler;
    /**
     * Request code for the language picker; onActivityResult ignores results carrying any other
     * code.
     */
    public final int requestCode = 0xFFF1;

    public Language origLanguage;
    public Language transLanguage;

    /**
     * Milliseconds recorded in the current session, advanced by 1000 per timer tick; it stamps
     * every transcript line and is reset only when a session starts with an empty source buffer.
     */
    public long elapsedMillis = 0;
    /**
     * Wall-clock start of the session, set together with the elapsed-time reset and passed as text
     * to the RecordFiles2 path helpers when saving.
     */
    public long startTime = 0;

    /**
     * Stream levels captured by disableRingVolume and written back by resetRingVolume.
     */
    public int userRingVolume = 0;
    public int userMusicVolume = 0;
    /**
     * True from muting until the restore runs, so a second mute keeps the captured levels instead
     * of reading the zeros it set.
     */
    public boolean volumesMuted;
    /**
     * Held as one instance so scheduleVolumeRestore and disableRingVolume can cancel a pending
     * post of it on the record button.
     */
    public final Runnable volumeRestore = this::resetRingVolume;

    /**
     * Device events for the headset; registered only while the fragment is selected and removed
     * again in release.
     */
    public final OnDeviceStateCallback deviceStateCallback = new OnDeviceStateCallback() {
        @Override
        public void onDeviceConnected(String deviceId, BluetoothDevice device) {
            mBinding.clytConnectState.setVisibility(View.GONE);
        }

        @Override
        public void onDeviceDisConnected(String deviceId, BluetoothDevice device) {
            // Acts only when no device serial is stored any more; it then stops every Translator
            // task and shows the connect banner.
            if (TextUtils.isEmpty(DeviceInfos.getSerial(MApp.get()))) {
                Translator.from(BaseApp.getContext()).stopAll();
                mBinding.clytConnectState.setVisibility(TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext())) ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public boolean onDeviceKeyDown(String deviceId, int keyCode) {
            // Hands the recording state back as the callback's return value; key-up does the same.
            return isBusy();
        }

        @Override
        public boolean onDeviceKeyUp(String deviceId, int keyCode) {
            return isBusy();
        }

        @Override
        public void onDeviceNotFound(String deviceId, Cause cause) {
            // The connect banner shows only when no serial is known; initView, onResume and the
            // disconnect callback use the same check.
            mBinding.clytConnectState.setVisibility(TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext())) ? View.VISIBLE : View.GONE);
        }
    };

    @Override
    public void initView(View contentView) {
        handler = new Handler(Looper.getMainLooper(), new HandlerCallback());

        mBinding.tvSave.setOnClickListener(this);
        mBinding.tvClear.setOnClickListener(this);
        mBinding.ivRecord.setOnClickListener(this);
        mBinding.tvLeftLg.setOnClickListener(this);
        mBinding.tvRightLg.setOnClickListener(this);
        mBinding.ivHistory.setOnClickListener(this);

        mBinding.ivOrigCopy.setOnClickListener(this);
        mBinding.ivTransCopy.setOnClickListener(this);

        mBinding.tvConnect.setOnClickListener(this);
        // The banner state is computed on creation, and onResume and the device callbacks update
        // it later.
        mBinding.clytConnectState.setVisibility(TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext())) ? View.VISIBLE : View.GONE);

        // Tapping the loading overlay hides it at any time, including while a save is still
        // writing.
        mBinding.clytLoading.setOnClickListener(view -> hideLoading(view));
        mBinding.clytLoading.setVisibility(View.GONE);

        refreshLanguages();

        // Starts idle: pickers and history visible, timer hidden, copy buttons only for non-empty
        // text.
        updateUi(false);
    }
    private void hideLoading(View view) {
        mBinding.clytLoading.setVisibility(View.GONE);
    }
    @Override
    public void initListener() {
    }
    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume, since the device may have been paired in the Bluetooth
        // settings that tvConnect opens.
        mBinding.clytConnectState.setVisibility(TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext())) ? View.VISIBLE : View.GONE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both languages are stored before refreshLanguages reads them back, so the labels and the
        // next session use the new pair.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            PolicyManager.from(MApp.get()).setCustomLanguage(PREF_KEY_ORIG_LANG,
                    (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage(PREF_KEY_TRANS_LANG,
                    (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();
        }
    }
    public void refreshLanguages() {
        origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(PREF_KEY_ORIG_LANG);
        // The target language is read with the source language as an extra argument, so the source
        // must be loaded first.
        transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(PREF_KEY_TRANS_LANG, origLanguage);
        mBinding.tvLeftLg.setText(origLanguage.resIdDesc);
        mBinding.tvRightLg.setText(transLanguage.resIdDesc);
    }

    /**
     * Persisted counter for default save names, starting at defaultNameIndex; only a successful
     * save advances it.
     */
    public final String PREF_KEY_RECORD_NAME_COUNT = "PREF_RECORD_NAME_COUNT";
    public final int defaultNameIndex = 1;
    @Override
    public void onClick(View v) {
        // Each branch matches one view; where a branch also has a guard, a click that fails the
        // guard falls through and does nothing.
        if(mBinding.ivHistory == v) {
            RecordTransHistoryActivity.startSelf(getContext());
        } else if (mBinding.tvConnect == v && getActivity() != null &&
                checkAndRequestPermissions(BaseActivity.PERMISSION_BLUETOOTH_CONTROL_AND_NOTIFICATION)) {
            startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
        } else if (mBinding.tvClear == v) {
            // 清除
            origText = new StringBuilder();
            transText = new StringBuilder();
            origRecordBuffer = new StringBuilder();
            transRecordBuffer = new StringBuilder();
            // Passing the current busy state keeps a running recording going, so later lines start
            // on the emptied text.
            updateUi(isBusy());
        } else if (mBinding.tvSave == v && origRecordBuffer.length() > 0) {
            // 保存
            Translator.from(BaseApp.getContext()).stopListening();
            showSaveDialog();
        } else if (mBinding.tvLeftLg == v && !isBusy()) {
            // Language Setting
            LanguageSelectActivity.startFromFragment(this, requestCode, 0,
                    origLanguage,
                    transLanguage,
                    SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")),
                    SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")));
        } else if (mBinding.tvRightLg == v && !isBusy()) {
            // Language setting
            LanguageSelectActivity.startFromFragment(this, requestCode, 1,
                    origLanguage,
                    transLanguage,
                    SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")),
                    SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")));
        } else if (mBinding.ivRecord == v && getActivity() != null &&
                checkAndRequestPermissions(BaseActivity.PERMISSION_BLUETOOTH_CONTROL_AND_NOTIFICATION)) {
            // Begin/Stop
            if (TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext()))) {
                // Without a stored serial the click returns here, so the busy state is left
                // unchanged.
                ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
                return;
            }

            // Stop path: stop listening and schedule the volume restore. Start path: mute first,
            // then start the engine so the session begins silent.
            if (isBusy()) {
                Translator.from(BaseApp.getContext()).stopListening();
                if (isDndAccessGranted()) {
                    scheduleVolumeRestore();
                }
            } else {
                if (!isDndAccessGranted()) {
                    showDndPermissionDialog();
                    return;
                } else {
                    disableRingVolume();
                    Translator.from(BaseApp.getContext()).startRecordAndTrans(KbCredentialProvider.get(),
                            origLanguage, transLanguage, "A6",
                            true, null, this);
                }
            }
            // Flips the busy state, because isBusy reads the button's selection: after a stop it
            // goes from true to false, and after a start from false to true.
            updateUi(!isBusy());
        } else if (mBinding.ivOrigCopy == v && !TextUtils.isEmpty(origText)) {
            // 复制
            ClipboardManager clipboard = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies origText, which holds only finished lines; a partial result shown on screen
            // is not included.
            ClipData clip = ClipData.newPlainText("FreeTalkTranslation", origText);
            clipboard.setPrimaryClip(clip);

            ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
        } else if (mBinding.ivTransCopy == v && !TextUtils.isEmpty(transText)) {
            // 复制
            ClipboardManager clipboard = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("FreeTalkTranslation", transText);
            clipboard.setPrimaryClip(clip);

            ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
        }
    }

    /**
     * Consulted before muting, before every scheduled restore, and before the permission dialog is
     * offered.
     */
    public final boolean isDndAccessGranted() {
        return true;
    }

    public final void openNotificationPolicySettings() {
        // The notification-policy settings screen is opened only on Android M and newer; on older
        // versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
        }
    }

    public final void disableRingVolume() {
        AudioManager audioManager = (AudioManager) MApp.get().getSystemService(Context.AUDIO_SERVICE);
        // Saves the current levels for resetRingVolume. A restore still pending from the last stop
        // is dropped, and the levels saved before it are kept rather than the muted ones.
        mBinding.ivRecord.removeCallbacks(volumeRestore);
        if (!volumesMuted) {
            userRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            userMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        volumesMuted = true;
        log("disableRing mUserRingVolume=" + userRingVolume + ", mUserMusicVolume=" + userMusicVolume);

        // Both streams are set to zero; setStreamVolumes tries each stream on its own.
        setStreamVolumes(audioManager, 0, 0);

        log("disableRing after disabled ring=" + audioManager.getStreamVolume(AudioManager.STREAM_RING)
                + ", music=" + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public final void resetRingVolume() {
        // Cleared first, so the next disableRingVolume reads the device's current levels again.
        volumesMuted = false;
        log("resetRing mUserRingVolume=" + userRingVolume + ", mUserMusicVolume=" + userMusicVolume);
        AudioManager audioManager = (AudioManager) MApp.get().getSystemService(Context.AUDIO_SERVICE);
        setStreamVolumes(audioManager, userRingVolume, userMusicVolume);
    }

    public final void setStreamVolumes(AudioManager audioManager, int ringVolume, int musicVolume) {
        // Music and ring are set in separate try blocks, so a failure on one stream still lets the
        // other be set.
        try {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, musicVolume, 0);
        } catch (Exception e) {
            log("setStreamVolume STREAM_MUSIC failed : " + LogUtils.getCause(e));
        }

        try {
            audioManager.setStreamVolume(AudioManager.STREAM_RING, ringVolume, 0);
        } catch (Exception e) {
            log("setStreamVolume STREAM_RING failed : " + LogUtils.getCause(e));
        }
    }

    public final void scheduleVolumeRestore() {
        // Removing before posting keeps at most one restore pending; a second stop within a second
        // restarts the 1000 ms delay.
        mBinding.ivRecord.removeCallbacks(volumeRestore);
        mBinding.ivRecord.postDelayed(volumeRestore, 1000);
    }

    @Override
    public boolean isBusy() {
        // The record button's selected flag serves as the busy state for the whole fragment.
        return mBinding.ivRecord.isSelected();
    }

    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        // Device events reach this fragment only while it is the selected page.
        if (selected) {
            MApp.getDeviceDelegate().registerDeviceStateCallback(deviceStateCallback);
        } else {
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        }
    }

    @Override
    public void onLocaleChanged() {
        // Re-resolves the language labels, then re-sets the fixed texts for the new locale.
        refreshLanguages();
        mBinding.tvTitle.setText(R.string.activity_main_convert_trans);
        mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
        mBinding.tvConnect.setText(R.string.common_connect);
        mBinding.tvClear.setText(R.string.common_clear);
        mBinding.tvSave.setText(R.string.common_save);
    }

    public final void updateUi(boolean isBusy) {
        // The time text is refreshed whatever the new state, so a stopped session still shows its
        // last value for the next start.
        updateTimeText();
        mBinding.ivRecord.setSelected(isBusy);

        mBinding.tvOrig.setText(origText);
        mBinding.tvTrans.setText(transText);

        // Busy: hide the language pickers, history and copy buttons, show the timer, and keep the
        // screen on; idle reverses this.
        if (isBusy) {
            mBinding.tvLeftLg.setVisibility(View.GONE);
            mBinding.tvRightLg.setVisibility(View.GONE);

            mBinding.ivHistory.setVisibility(View.GONE);

            mBinding.tvTime.setVisibility(View.VISIBLE);

            mBinding.ivOrigCopy.setVisibility(View.GONE);
            mBinding.ivTransCopy.setVisibility(View.GONE);

            if (getActivity() != null) {
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } else {
            mBinding.tvLeftLg.setVisibility(View.VISIBLE);
            mBinding.tvRightLg.setVisibility(View.VISIBLE);

            mBinding.ivHistory.setVisibility(View.VISIBLE);

            mBinding.tvTime.setVisibility(View.GONE);

            // When idle, a copy button appears only if its text is non-empty.
            if (TextUtils.isEmpty(origText)) {
                mBinding.ivOrigCopy.setVisibility(View.GONE);
            } else {
                mBinding.ivOrigCopy.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(transText)) {
                mBinding.ivTransCopy.setVisibility(View.GONE);
            } else {
                mBinding.ivTransCopy.setVisibility(View.VISIBLE);
            }

            if (getActivity() != null) {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    public final void showSaveDialog() {
        // Does nothing when the fragment is detached or no source text is buffered.
        if (getActivity() == null || TextUtils.isEmpty(origRecordBuffer)) {
            return;
        }

        // For example, a stored count of 3 gives the screen title with its spaces removed plus
        // "_3" as the suggested name.
        final int nameIndex = SPUtils.getInt(MApp.get(), PREF_KEY_RECORD_NAME_COUNT, defaultNameIndex);
        final String defaultName =
                MApp.get().getString(R.string.activity_main_convert_trans).replaceAll(" ", "")
                        + "_" + nameIndex;
        new SimpleEditDialog(getActivity())
                .setMaxLength(30)
                .setMessage(R.string.common_save)
                .setContentText(defaultName)
                .setHintText(R.string.common_edt_input_file_name_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, name) -> onSaveCancelled(dialog, name))
                .setPositiveButton(R.string.common_confirm, (dialog, name) -> saveRecord(nameIndex, dialog, name))
                .show();
    }

    public final void saveRecord(int nameIndex, SimpleEditDialog dialog, String input) {
        final String startTimeText = String.valueOf(startTime);
        // For example, " my-file " becomes "my_file"; a name that trims to empty keeps the dialog
        // open and shows a hint.
        final String name = input.trim().replaceAll("-", "_");
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_hint);
            return;
        }

        // check if file name is creatable
        {
            // Probes the name by creating a sibling file prefixed with "test" in the target
            // folder, deleting it if it exists; an uncreatable path keeps the dialog open.
            File file = RecordFiles2.getRecordWavFile(BaseApp.getContext(), startTimeText, origLanguage, transLanguage, name, elapsedMillis);
            File file2 = new File(file.getParent(), "test" + file.getName());
            if (FileUtils.isFileCreatable(file2)) {
                if (file2.exists()) {
                    if (!file2.delete()) {
                        log("delete file failed : " + file2.getPath());
                    }
                }
            } else {
                ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_illegal_hint);
                return;
            }
        }

        // The UI is set to idle before the overlay appears, since saving followed a stopListening
        // call.
        updateUi(false);
        dialog.dismiss();

        mBinding.clytLoading.setVisibility(View.VISIBLE);
        // The files are written on the IO scheduler; success or error is delivered on the main
        // thread, where views are touched.
        addDisposable(
                Single.<Boolean>create(emitter -> writeRecordFiles(startTimeText, name, emitter))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> onSaveSuccess(nameIndex, result), e -> onSaveError(e))
        );
    }

    public final void writeRecordFiles(String startTimeText, String name, SingleEmitter<Boolean> e) throws Exception {
        // Each file is written only if its buffer has content, so a session without translations
        // produces only the source-text file.
        if (origRecordBuffer.length() > 0) {
            FileOutputStream os = new FileOutputStream(RecordFiles2.getSourceTextFile(BaseApp.getContext(), startTimeText, origLanguage, transLanguage, name));
            os.write(origRecordBuffer.toString().getBytes());
            os.close();
        }

        if (transRecordBuffer.length() > 0) {
            FileOutputStream os = new FileOutputStream(RecordFiles2.getTranslationTextFile(BaseApp.getContext(), startTimeText, origLanguage, transLanguage, name));
            os.write(transRecordBuffer.toString().getBytes());
            os.close();
        }

        // An exception thrown before this point reaches onSaveError through the Single instead of
        // this success value.
        e.onSuccess(true);
    }

    /**
     * Clears every text and buffer, then advances the counter, so a save of "_3" suggests "_4"
     * next time; a failed or cancelled save leaves the counter unchanged.
     */
    public final void onSaveSuccess(int nameIndex, Boolean result) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);

        origText = new StringBuilder();
        transText = new StringBuilder();
        origRecordBuffer = new StringBuilder();
        transRecordBuffer = new StringBuilder();
        updateUi(isBusy());

        SPUtils.putInt(MApp.get(), PREF_KEY_RECORD_NAME_COUNT, nameIndex + 1);
        ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_save_success);
    }

    public final void onSaveError(Throwable throwable) throws Exception {
        // Buffers are kept after a failure, so the user can try saving again.
        mBinding.clytLoading.setVisibility(View.GONE);

        showSaveFailDialog();
    }

    /**
     * Cancelling keeps the buffers, so saving can be retried.
     */
    public final void onSaveCancelled(SimpleEditDialog dialog, String name) {
        updateUi(false);
        dialog.dismiss();
    }

    public final void showSaveFailDialog() {
        if (getContext() == null) {
            return;
        }

        new SimpleMsgDialog(getContext())
                .setMessage(R.string.common_save_fail)
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> onSaveFailConfirmed(dialog, which))
                .show();
    }

    public final void onSaveFailConfirmed(DialogInterface dialog, int which) {
        updateUi(false);
        dialog.dismiss();
    }

    public final void showDndPermissionDialog() {
        if (getContext() == null) {
            return;
        }

        new SimpleMsgDialog(getContext())
                .setMessage(R.string.common_desc_about_dnd_permission)
                .setNegativeButton(R.string.common_dnd_reject_and_start, (dialog, which) -> onStartRecordConfirmed(dialog, which))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOpenSettingsClicked(dialog, which))
                .show();
    }

    /**
     * Starts recording without calling disableRingVolume, so stream volumes stay as they are; the
     * button's state is then flipped to busy.
     */
    public final void onStartRecordConfirmed(DialogInterface dialog, int which) {
        Translator.from(BaseApp.getContext()).startRecordAndTrans(KbCredentialProvider.get(),
                origLanguage, transLanguage, "A6",
                true, null, this);
        updateUi(!isBusy());
        dialog.dismiss();
    }

    public final void onOpenSettingsClicked(DialogInterface dialog, int which) {
        openNotificationPolicySettings();
        dialog.dismiss();
    }

    /**
     * origText and transText hold the lines shown on screen; the two record buffers hold the
     * timestamped text that saving writes to files. The source buffer also receives partial
     * results.
     */
    public StringBuilder origText = new StringBuilder();
    public StringBuilder origRecordBuffer = new StringBuilder();
    public StringBuilder transText = new StringBuilder();
    public StringBuilder transRecordBuffer = new StringBuilder();

    public final void showErrorDialog(EngError error) {
        if (getContext() == null) {
            return;
        }

        // Confirming this dialog sets the UI to idle through onRejectClicked.
        new SimpleMsgDialog(getContext())
                .setMessage(error.errorMsgRes)
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> onRejectClicked(dialog, which))
                .show();
    }

    public final void onRejectClicked(DialogInterface dialog, int which) {
        updateUi(false);
        dialog.dismiss();
    }
    @Override
    public void onTranslateStatus(EngError error, int code, SttResult sttRes, TransResult transRes, TtsResult ttsRes, OcrResult ocrRes, Object... extras) {
        // The numeric codes select a branch, as the existing comments label them: end, start,
        // translation result, and live source result.
        if (error == EngError.ERR_NONE) {
            if (code == 10070) {
                // 识别结束
                stopTimer();
                // A restore is scheduled only while the UI still shows busy; a user stop has
                // already scheduled one and set the UI to idle.
                if (isBusy() && isDndAccessGranted()) {
                    scheduleVolumeRestore();
                }
                updateUi(false);
            } else if (code == 10010) {
                // 识别启动
                if (origRecordBuffer.length() == 0) {
                    elapsedMillis = 0;
                    startTime = System.currentTimeMillis();
                }
                startTimer();
            } else if (code == 20020) {
                // 翻译结果
                transRecordBuffer.append(RecordFiles2.formatTimestamp(elapsedMillis, transRes.result, true));

                String line = RecordFiles2.formatTranscriptLine(elapsedMillis, transRes.result, true);
                transText.append(line);
                String currentText = transText.toString();
                mBinding.tvTrans.setText(currentText);
                mBinding.tvTrans.post(() -> scrollTransToEnd());
                mBinding.ivTransCopy.setVisibility(View.VISIBLE);
            } else if (code == 10050) {
                // 打印原文实时结果
                origRecordBuffer.append(RecordFiles2.formatTimestamp(elapsedMillis, sttRes.result, sttRes.isFinal));

                String line = RecordFiles2.formatTranscriptLine(elapsedMillis, sttRes.result, sttRes.isFinal);
                String currentText;
                // A final line is committed to origText; a partial one is shown as origText plus
                // the line, so the next partial result replaces it.
                if (sttRes.isFinal) {
                    origText.append(line);
                    currentText = origText.toString();
                } else {
                    currentText = origText + line;
                }

                mBinding.tvOrig.setText(currentText);
                // Posted so the scroll runs after the new text has been laid out.
                mBinding.tvOrig.post(() -> scrollOrigToEnd());
                mBinding.ivOrigCopy.setVisibility(View.VISIBLE);
            }
        } else {
            // Recording errors schedule the restore, show a dialog and stop the timer; the busy
            // state is reset only once the dialog is confirmed.
            if (EngError.ERR_RECORD_CACHE_FILE.equals(error)
                    || EngError.ERR_RECORD_OPEN.equals(error)
                    || EngError.ERR_RECORD_OTHER.equals(error)) {
                if (isBusy() && isDndAccessGranted()) {
                    scheduleVolumeRestore();
                }
                showErrorDialog(error);
                stopTimer();
                ToastUtil.showShortToast(BaseApp.getContext(), error.errorMsgRes);
            } else if (EngError.ERR_STOP_ALL.equals(error)) {
                if (isBusy() && isDndAccessGranted()) {
                    scheduleVolumeRestore();
                }
                // Stop-all sets the UI to idle only while busy and after some source text has
                // arrived.
                if (isBusy() && !TextUtils.isEmpty(origText)) {
                    stopTimer();
                    updateUi(false);
                }
            }
        }
    }
    public final void scrollOrigToEnd() {
        mBinding.svOrig.fullScroll(View.FOCUS_DOWN);
    }
    public final void scrollTransToEnd() {
        mBinding.svTrans.fullScroll(View.FOCUS_DOWN);
    }
    // Ticks the recording timer once per second
    public class HandlerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Removing any queued tick keeps a single chain of ticks running.
            handler.removeMessages(1);
            updateTimeText();

            // The value is displayed before it is incremented: the first tick shows 00:00 and sets
            // 1000, and the tick one second later shows 00:01.
            elapsedMillis += 1000;
            handler.sendEmptyMessageDelayed(1, 1000);
            return true;
        }
    }

    public final void startTimer() {
        // Clearing first means a repeated start does not run two tick chains at double speed.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public final void stopTimer() {
        handler.removeMessages(1);
    }

    public final void updateTimeText() {
        // For example, 125000 ms gives 125 s, shown as "02:05"; 6000000 ms gives 100 minutes,
        // shown as "100:00" without padding.
        int totalSeconds = (int) (elapsedMillis / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        final String textFormat = minutes >= 100 ? "%d:%02d" : "%02d:%02d";
        String text = String.format(Locale.getDefault(), textFormat, minutes, seconds);
        mBinding.tvTime.setText(text);
    }

    @Override
    public void release() {
        super.release();
        if (handler != null) {
            // Drops pending ticks on teardown; the device callback is also unregistered even if
            // the fragment was never deselected.
            handler.removeCallbacksAndMessages(null);
        }
        MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
    }
}
