/*
 * Records speech through the connected device's translator session, shows the recognized and
 * translated text live, and saves both transcripts as files. Taps on the record button start or
 * stop a session through Translator, which reports back through onTranslateStatus. That callback
 * fills the display builders origText and transText and the timestamped file buffers sttBuffer and
 * transBuffer, and it starts or stops the one-second timer that drives elapsedMillis. The record
 * button's selected state is the only recording flag: isBusy reads it and updateRecordingUi writes
 * it. Ring and music volumes are muted when a session starts and restored one second after it is
 * stopped.
 */
package app.belreria;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import j.q0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.UUID;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentRecordBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.RecordTransHistoryActivity;
import link.zhidou.free.talk.utils.RecordTransUtils;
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

import app.base.FeatureFlag;
import app.base.ToastUtil;

import yi.k0_2;

public class RecordTransFragment extends BaseHomeFragment<FragmentRecordBinding> implements View.OnClickListener, Translator.OnTranslateCallback {
    /**
     * Both language pickers use this one request code, so onActivityResult stores the source and
     * target languages together, whichever side was tapped.
     */
    public final int requestCode = 0xfff1;
    public Language origLanguage;
    public Language transLanguage;

    public Handler handler;

    /**
     * Recording time as counted by the timer, in milliseconds; it stamps every transcript line and
     * is passed into the record file name.
     */
    public long elapsedMillis = 0;
    /**
     * Wall-clock start of the session, used as the shared key for the audio and text files of one
     * recording.
     */
    public long startTime = 0;
    /**
     * origText and transText hold what is shown on screen; sttBuffer and transBuffer hold the
     * timestamped lines written to files. Clear and a successful save replace all four with new
     * builders.
     */
    public StringBuilder origText = new StringBuilder();
    public StringBuilder transText = new StringBuilder();
    public StringBuilder sttBuffer = new StringBuilder();
    public StringBuilder transBuffer = new StringBuilder();

    /**
     * Counter behind the default save name; it starts at 1 and only goes up after a save succeeds.
     */
    public final String recordCountKey = "PREF_RECORD_NAME_COUNT";
    public final int recordCountDef = 1;

    public static final String origLangPrefKey = "PREF_CONVERT_ORIG_LANG";
    public static final String transLangPrefKey = "PREF_CONVERT_TRANS_LANG";

    @Override
    public void initView(View rootView) {
        // The handler runs on the main looper, so timer ticks can update views directly.
        handler = new Handler(Looper.getMainLooper(), new TimerCallback());
        mBinding.tvSave.setOnClickListener(this);
        mBinding.tvClear.setOnClickListener(this);
        mBinding.ivRecord.setOnClickListener(this);
        mBinding.tvLeftLg.setOnClickListener(this);
        mBinding.tvRightLg.setOnClickListener(this);
        mBinding.ivHistory.setOnClickListener(this);
        mBinding.ivOrigCopy.setOnClickListener(this);
        mBinding.ivTransCopy.setOnClickListener(this);
        mBinding.tvConnect.setOnClickListener(this);
        // The connection banner shows only while the device serial is empty; onResume repeats this
        // check.
        mBinding.clytConnectState.setVisibility(TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext())) ? View.VISIBLE : View.GONE);
        // Tapping the loading overlay only hides it; nothing here stops a save that is still
        // running.
        mBinding.clytLoading.setOnClickListener(v -> mBinding.clytLoading.setVisibility(View.GONE));
        mBinding.clytLoading.setVisibility(View.GONE);

        refreshLanguages();
        updateRecordingUi(false);
    }

    @Override
    public void initListener() {
    }

    /**
     * Recording state is kept in the record button's selected flag rather than in a field, so each
     * toggle goes through updateRecordingUi.
     */
    @Override
    public boolean isBusy() {
        return mBinding.ivRecord.isSelected();
    }

    /**
     * Loads the saved source language first because the target lookup is given it as a second
     * argument; both labels are then set from the languages' description resources.
     */
    public void refreshLanguages() {
        origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(origLangPrefKey);
        transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(transLangPrefKey, origLanguage);
        mBinding.tvLeftLg.setText(origLanguage.resIdDesc);
        mBinding.tvRightLg.setText(transLanguage.resIdDesc);
    }

    public final boolean canRecord() {
        return true;
    }

    /**
     * The notification policy access settings screen exists only from API 23, so on older systems
     * this does nothing.
     */
    public final void openDndSettings() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Intent intentSetting = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        startActivity(intentSetting);
    }

    /**
     * Volumes saved before muting and put back by restoreVolumesDelayed.
     */
    public int userRingVolume = 0;
    public int userMusicVolume = 0;
    private Runnable pendingRestore;

    /**
     * If a restore is still pending, the user restarted within a second of stopping. The pending
     * restore is cancelled and the earlier saved volumes are kept, because reading them now would
     * capture the muted zeros. Example: ring is 5, the user stops, then restarts after 0.5 s, and
     * userRingVolume stays 5 instead of becoming 0.
     */
    public final void muteRingAndMusic() {
        AudioManager audioManager = (AudioManager) MApp.get().getSystemService(Context.AUDIO_SERVICE);
        if (pendingRestore != null) {
            mBinding.ivRecord.removeCallbacks(pendingRestore);
            pendingRestore = null;
        } else {
            userRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            userMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        log("disableRing mUserRingVolume=" + userRingVolume + ", mUserMusicVolume=" + userMusicVolume);
        setVolumes(audioManager, 0, 0);
        log("disableRing after disabled ring=" + audioManager.getStreamVolume(AudioManager.STREAM_RING) + ", music=" + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Waits one second before restoring, posting on the record button. pendingRestore is cleared
     * when the task runs, so muteRingAndMusic can tell whether a restore is still queued.
     */
    public final void restoreVolumesDelayed() {
        pendingRestore = () -> {
            pendingRestore = null;
            log("resetRing mUserRingVolume=" + userRingVolume + ", mUserMusicVolume=" + userMusicVolume);
            AudioManager audioManager = (AudioManager) MApp.get().getSystemService(Context.AUDIO_SERVICE);
            setVolumes(audioManager, userRingVolume, userMusicVolume);
        };
        mBinding.ivRecord.postDelayed(pendingRestore, 1000);
    }

    /**
     * Each stream is set in its own try, so a failure on music does not skip the ring change;
     * flags of 0 mean no volume UI and no sound.
     */
    public final void setVolumes(AudioManager audioManager, int ringVolume, int musicVolume) {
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

    /**
     * The reject button still starts a session, without muting, after toggling the UI; it returns
     * early if the "kb" device login has not succeeded. The OK button opens the DND access
     * settings.
     */
    public final void showDndPermissionDialog() {
        if (getContext() == null) {
            return;
        }
        new SimpleMsgDialog(getContext()).setMessage(R.string.common_desc_about_dnd_permission).setNegativeButton(R.string.common_dnd_reject_and_start, (dialog, which) -> {
            updateRecordingUi(!isBusy());
            dialog.dismiss();
            if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                return;
            }
            Translator.from(BaseApp.getContext()).
                    startRecordAndTrans(
                            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                            origLanguage, transLanguage, "A6", true, null, this);
        }).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            openDndSettings();
            dialog.dismiss();
        }).show();
    }

    /**
     * Shown for recording failures reported to onTranslateStatus; confirming returns the UI to
     * idle.
     */
    public final void showRecordError(EngError eng) {
        if (getContext() == null) {
            return;
        }
        new SimpleMsgDialog(getContext()).setMessage(eng.errorMsgRes).setPositiveButton(R.string.common_confirm, (dialog, which) -> {
            updateRecordingUi(false);
            dialog.dismiss();
        }).show();
    }

    /**
     * With startRecording true, the language pickers, history and copy buttons are hidden, the
     * timer is shown and the screen is kept on. With false, each copy button reappears only when
     * its text is non-empty, and keep-screen-on is cleared. Both branches first refresh the timer
     * label and both text views from origText and transText.
     */
    public final void updateRecordingUi(boolean startRecording) {
        updateTimeText();
        // 状态
        mBinding.ivRecord.setSelected(startRecording);
        mBinding.tvOrig.setText(origText);
        mBinding.tvTrans.setText(transText);
        if (startRecording) {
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

    /**
     * Nothing is offered for saving unless sttBuffer holds recognized speech.
     */
    public final void saveRecording() {
        if (getActivity() == null) {
            return;
        }
        if (TextUtils.isEmpty(sttBuffer)) {
            return;
        }

        int defIndex = SPUtils.getInt(MApp.get(), recordCountKey, recordCountDef);
        // The default name is the localized title with its spaces removed, plus "_" and the
        // counter; for example, counter 3 gives title_3.
        String defText = MApp.get().getString(R.string.activity_main_convert_trans).replaceAll(" ", "") + "_" + defIndex;

        new SimpleEditDialog(getActivity())
                .setMaxLength(30)
                .setMessage(R.string.common_save)
                .setContentText(defText)
                .setHintText(R.string.common_edt_input_file_name_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, text) -> {
                    updateRecordingUi(false);
                    dialog.dismiss();
                }).setPositiveButton(R.string.common_confirm, (dialog, text) -> {
            String startTimeOfRecord = String.valueOf(startTime);
            // Hyphens become underscores, so " my-note " turns into "my_note". An empty result
            // keeps the dialog open and shows a hint.
            String fileName = text.trim().replaceAll("-", "_");
            if (TextUtils.isEmpty(fileName)) {
                ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_hint);
                return;
            }
            File speechFile = RecordTransUtils.getRecordFile(BaseApp.getContext(), startTimeOfRecord, origLanguage, transLanguage, fileName, elapsedMillis);
            // A sibling file named "test" plus the record file's name checks whether that name can
            // be created in the folder; if such a file exists it is deleted, so the check leaves
            // nothing behind.
            File f = new File(speechFile.getParent(), "test" + speechFile.getName());
            if (!FileUtils.isFileCreatable(f)) {
                ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_illegal_hint);
                return;
            }
            if (f.exists()) {
                if (!f.delete()) {
                    log("delete file failed : " + f.getPath());
                }
            }

            updateRecordingUi(false);
            dialog.dismiss();
            mBinding.clytLoading.setVisibility(View.VISIBLE);
            // File writing happens inside this lambda, which reports completion with
            // onSuccess(true). Each text file is written only when its buffer is non-empty, using
            // the platform default charset.
            addDisposable(k0_2.A(e -> {
                if (sttBuffer.length() > 0) {
                    File sttTxt = RecordTransUtils.getRecordSttFile(BaseApp.getContext(), startTimeOfRecord, origLanguage, transLanguage, fileName);
                    FileOutputStream sttFos = new FileOutputStream(sttTxt);
                    sttFos.write(sttBuffer.toString().getBytes());
                    sttFos.close();
                }
                if (transBuffer.length() > 0) {
                    File transTxt = RecordTransUtils.getRecordTransFile(BaseApp.getContext(), startTimeOfRecord, origLanguage, transLanguage, fileName);
                    FileOutputStream transFos = new FileOutputStream(transTxt);
                    transFos.write(transBuffer.toString().getBytes());
                    transFos.close();
                }
                e.onSuccess(true);
            }).Z0(ck.b_2.c()).E0(bj.b_2.c()).X0(r -> {
                // On success all four builders are replaced and the UI is refreshed with the
                // current busy state. The name counter moves to defIndex plus one, so the next
                // default name does not repeat.
                mBinding.clytLoading.setVisibility(View.GONE);
                origText = new StringBuilder();
                transText = new StringBuilder();
                sttBuffer = new StringBuilder();
                transBuffer = new StringBuilder();
                updateRecordingUi(isBusy());
                SPUtils.putInt(MApp.get(), recordCountKey, defIndex + 1);
                ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_save_success);
            }, e -> {
                // On failure the buffers are kept, so the user can try saving again.
                mBinding.clytLoading.setVisibility(View.GONE);
                showSaveFailed();
            }));
        }).show();
    }

    public final void showSaveFailed() {
        if (getContext() == null) {
            return;
        }
        new SimpleMsgDialog(getContext()).setMessage(R.string.common_save_fail).setPositiveButton(R.string.common_confirm, (dialog, which) -> {
            updateRecordingUi(false);
            dialog.dismiss();
        }).show();
    }

    /**
     * Removing message 1 first keeps a single chain of ticks, so repeated start statuses do not
     * make the clock run faster.
     */
    public final void startTimer() {
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public final void stopTimer() {
        handler.removeMessages(1);
    }

    /**
     * Converts elapsedMillis to minutes and seconds: 125000 ms gives 125 s, minute 2 and second 5,
     * shown as 02:05. From 100 minutes on, the minute field is not padded, so 6000000 ms shows
     * 100:00.
     */
    public final void updateTimeText() {
        int time = (int) (elapsedMillis / 1000);
        int minute = time / 60;
        int second = time % 60;

        String timeStr = String.format(Locale.getDefault(), minute < 100 ? "%02d:%02d" : "%d:%02d", minute, second);
        mBinding.tvTime.setText(timeStr);
    }

    /**
     * Dispatches on the tapped view; each matching branch returns, so at most one action runs per
     * tap.
     */
    @Override
    public void onClick(View v) {
        if (mBinding.ivHistory == v) {
            RecordTransHistoryActivity.startSelf(getContext());
            return;
        }
        if (mBinding.tvConnect == v && getActivity() != null) {
            if (checkFeature(FeatureFlag.RECORD)) {
                Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                startActivity(intent);
            }
            return;
        }
        // Clearing leaves the recording state unchanged, so text can be wiped mid-session while
        // new results keep arriving.
        if (mBinding.tvClear == v) {
            origText = new StringBuilder();
            transText = new StringBuilder();
            sttBuffer = new StringBuilder();
            transBuffer = new StringBuilder();
            updateRecordingUi(isBusy());
            return;
        }

        // Saving stops the session first and schedules the volume restore if it was running, then
        // opens the name dialog; with an empty sttBuffer the tap does nothing.
        if (mBinding.tvSave == v) {
            if (sttBuffer.length() > 0) {
                Translator.from(BaseApp.getContext()).stopListening();
                if (isBusy() && canRecord()) {
                    restoreVolumesDelayed();
                }
                saveRecording();
            }
            return;
        }

        // Languages can be changed only while idle; both pickers get the same list built from the
        // "A6" supports.
        if (mBinding.tvLeftLg == v) {
            if (!isBusy()) {
                LanguageSelectActivity.startFromFragment(this, requestCode, 0, origLanguage, transLanguage
                        , SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")), SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")));
            }
            return;
        }

        if (mBinding.tvRightLg == v) {
            if (!isBusy()) {
                LanguageSelectActivity.startFromFragment(this, requestCode, 1, origLanguage, transLanguage, SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")), SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("A6")));
            }
            return;
        }

        // Requires the RECORD feature check and a device serial. While busy, a tap stops listening
        // and schedules the volume restore. While idle, it needs a successful "kb" login, mutes
        // ring and music, then starts the session with this fragment as the callback.
        if (mBinding.ivRecord == v && getActivity() != null) {
            if (checkFeature(FeatureFlag.RECORD)) {
                if (TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext()))) {
                    ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
                    return;
                }
                if (isBusy()) {
                    Translator.from(BaseApp.getContext()).stopListening();
                    if (canRecord()) {
                        restoreVolumesDelayed();
                    }
                } else {
                    if (!canRecord()) {
                        showDndPermissionDialog();
                        return;
                    } else {
                        if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                            return;
                        }
                        muteRingAndMusic();
                        Translator.from(BaseApp.getContext()).
                                startRecordAndTrans(
                                        ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                                        origLanguage, transLanguage, "A6", true, null, this);
                    }
                }
                // Reached after both stop and start, so the button flips to the opposite of its
                // previous state.
                updateRecordingUi(!isBusy());
            }
            return;
        }

        // The copy buttons put the full display text on the clipboard, not the timestamped buffer.
        if (mBinding.ivOrigCopy == v) {
            if (TextUtils.isEmpty(origText)) {
                return;
            }
            ClipboardManager clipboardManager = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(DeviceConsts.CLIP_NAME, origText));
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
            return;
        }

        if (mBinding.ivTransCopy == v) {
            if (TextUtils.isEmpty(transText)) {
                return;
            }
            ClipboardManager clipboardManager = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(DeviceConsts.CLIP_NAME, transText));
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
        }
    }

    /**
     * Both extras are stored in PolicyManager under the preference keys, then refreshLanguages
     * reads them back, so the labels and fields match the stored values.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @q0_2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                PolicyManager.from(MApp.get()).setCustomLanguage(origLangPrefKey, (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
                PolicyManager.from(MApp.get()).setCustomLanguage(transLangPrefKey, (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
                refreshLanguages();
            }
        }
    }

    /**
     * Rechecks the serial in case the device connected or disconnected while the fragment was not
     * shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        mBinding.clytConnectState.setVisibility(TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext())) ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns true only when the protocol check flags the message and a session is running; while
     * idle it returns false whatever the message.
     */
    @Override
    public boolean onDeviceMessage(String mac, BluetoothDevice device, UUID service, UUID uuid, byte[] msg) {
        return (Boolean) ProtocolKB.isKBKeyAction(service, uuid, msg).v1 && isBusy();
    }

    /**
     * A device disconnect stops every translator task.
     */
    @Override
    public void onDeviceDisConnected(String mac, BluetoothDevice device) {
        Translator.from(BaseApp.getContext()).stopAll();
    }

    /**
     * Errors are handled before status codes and end the call. Record-open, cache-file and other
     * record errors show a dialog and a toast and stop the timer. ERR_STOP_ALL resets the UI only
     * when a session is running and has produced original text; other errors are ignored.
     */
    @Override
    public void onTranslateStatus(EngError engError, int status, SttResult sttResult, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... extra) {
        if (engError != EngError.ERR_NONE) {
            if (EngError.ERR_RECORD_OPEN.equals(engError) || EngError.ERR_RECORD_CACHE_FILE.equals(engError) || EngError.ERR_RECORD_OTHER.equals(engError)) {
                showRecordError(engError);
                stopTimer();
                ToastUtil.showShortToast(BaseApp.getContext(), engError.errorMsgRes);
            } else if (EngError.ERR_STOP_ALL.equals(engError)) {
                if (isBusy() && !TextUtils.isEmpty(origText)) {
                    stopTimer();
                    updateRecordingUi(false);
                }
            }
            return;
        }
        switch (status) {
            // recording started: reset the clock for a new session and start the timer
            case 10010:
                // The clock and start time reset only when no speech is buffered. Restarting after
                // a stop without clearing or saving therefore continues the same transcript
                // timeline and file key.
                if (sttBuffer.length() == 0) {
                    elapsedMillis = 0;
                    startTime = System.currentTimeMillis();
                }
                startTimer();
                break;

            // speech recognition result
            case 10050: {
                // Every result, partial or final, is appended to sttBuffer with its elapsed time.
                // Only final results are added to origText; a partial one is shown after origText
                // for this update only.
                sttBuffer.append(RecordTransUtils.formatResult(elapsedMillis, sttResult.result, sttResult.isFinal));
                String displayText = RecordTransUtils.getSimpleDisplayText(elapsedMillis, sttResult.result, sttResult.isFinal);
                if (sttResult.isFinal) {
                    origText.append(displayText);
                    displayText = origText.toString();
                } else {
                    displayText = origText + displayText;
                }
                mBinding.tvOrig.setText(displayText);
                // Scrolling is posted so it runs after the new text has been laid out.
                mBinding.tvOrig.post(() -> mBinding.svOrig.fullScroll(View.FOCUS_DOWN));
                mBinding.ivOrigCopy.setVisibility(View.VISIBLE);
            }
            break;

            // recording ended
            case 10070: {
                // Ending a session freezes the timer and returns the UI to idle; the buffers stay
                // so they can be saved.
                stopTimer();
                updateRecordingUi(false);
            }
            break;

            // translation result
            case 20020: {
                // Translations are always treated as final. The view is updated here only while
                // recording; otherwise the next updateRecordingUi call shows transText.
                transBuffer.append(RecordTransUtils.formatResult(elapsedMillis, transResult.result, true));
                String displayText = RecordTransUtils.getSimpleDisplayText(elapsedMillis, transResult.result, true);
                transText.append(displayText);
                displayText = transText.toString();
                if (mBinding.ivRecord.isSelected()) {
                    mBinding.tvTrans.setText(displayText);
                }
                mBinding.tvTrans.post(() -> mBinding.svTrans.fullScroll(View.FOCUS_DOWN));
                mBinding.ivTransCopy.setVisibility(View.VISIBLE);
            }
            break;

            default:
                break;
        }
    }

    /**
     * Drops all pending timer messages so no tick runs after release.
     */
    @Override
    public void release() {
        super.release();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    // Advances the recording clock once per second
    public class TimerCallback implements Handler.Callback {
        /**
         * The label shows the value before the increment, so the first tick after a reset shows
         * 00:00. Each tick reschedules itself one second later until stopTimer removes message 1.
         */
        @Override
        public boolean handleMessage(Message msg) {
            handler.removeMessages(1);
            updateTimeText();
            elapsedMillis += 1000;
            handler.sendEmptyMessageDelayed(1, 1000);
            return true;
        }
    }
}
