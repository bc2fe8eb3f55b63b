/*
 * Records speech through the device session of type "kb", shows the recognized text live in a
 * list, and saves the audio and transcript under a user-chosen name when recording ends, reporting
 * usage against a device subscription. The translator callback on the UI thread drives the state:
 * the start step marks the record button selected, each result updates the list, and final results
 * go to a HandlerThread whose SttFileWriter appends them to a transcript file. The end step makes
 * that writer close the file and post back either a continue dialog or a save dialog. Recording
 * needs a network connection, a logged-in device and a subscription, which arrives asynchronously
 * after device login. Usage is uploaded as a chain of requests, and records not yet uploaded are
 * kept as JSON in preferences keyed by device id, re-saved every 30 seconds after an engine error.
 */
package link.zhidou.free.talk.ui.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import link.zhidou.app.base.BaseActivity;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.convert.LineInfo;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentSttConvertBinding;
import link.zhidou.free.talk.databinding.FragmentSttConvertItemBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.FeatureFlag;
import app.base.ToastUtil;

import app.device.DeviceSessionManager;

public class HomeSttConvertFragment extends BaseHomeFragment<FragmentSttConvertBinding> {

    /**
     * Device type key passed to every device-delegate call, so login state, login result and
     * protocol all refer to the same device session.
     */
    private final String deviceType = "kb";

    /**
     * Request codes tell onActivityResult which result it is receiving; only the language code is
     * acted on there.
     */
    private final int languageRequestCode = 1048545;
    private final int rechargeRequestCode = 1048337;
    /**
     * Recognition language, loaded from preferences by updateLanguageDisplay and passed to the
     * translator as its only language.
     */
    private Language language;

    private final String voiceLangKey = "PREF_VOICE_STT_LANG";
    /**
     * Running counter used to number default record names: it goes up when a recording starts and
     * back down when that record is discarded.
     */
    private final String convertCountKey = "PREF_STT_CONVERT_COUNT";

    /**
     * Login result captured when recording starts; upload and save fall back to it when the
     * delegate no longer returns one, for example after the device disconnects.
     */
    private DeviceLoginResp loginResult;
    /**
     * Stays null until the request in onDeviceLoginResult succeeds; while it is null, recording is
     * refused and usage is neither saved nor uploaded.
     */
    private SubscriptionsResp subscription;
    /**
     * Set when recognition starts; the periodic subscription check measures elapsed seconds from
     * this value.
     */
    private long startTime;
    private long lastActiveTime;

    private static final int TIMEOUT_MSG = 1;

    /**
     * 异步工作线程<br>
     * 1. 接收翻译语音识别结果<br>
     * 2. 录音文件头信息读取<br>
     * 3. 录音文件大小读取<br>
     */
    private HandlerThread handlerThread;
    private Handler workHandler;

    /**UI线程Handler*/
    private Handler mainHandler;
    private ConvertAdapter adapter;
    /**
     * Callback of workHandler; it owns the transcript output stream, which is touched only on the
     * worker thread.
     */
    private SttFileWriter sttFileWriter;
    private boolean inPictureInPicture;
    /**
     * Record being captured, or null when idle; its name, timestamp and unique id determine its
     * files and its usage upload.
     */
    private SttConvertUtils.RecordInfo recordInfo;

    /**
     * True between onStart and onStop.
     */
    private boolean started = false;
    /**
     * Limits the scroll to the latest item to the first time this page is selected.
     */
    private boolean scrolledToEnd = false;

    /**
     * Saves the pending record and reposts itself, so the loop runs until resetRecording,
     * uploadRecordInfos or release removes it.
     */
    private final Runnable timeoutCheck = () -> {
        mainHandler.removeMessages(TIMEOUT_MSG);
        saveRecordInfos();
        scheduleTimeoutCheck();
    };

    @Override
    public String getLogTag() {
        return "HomeSttConvertFragment";
    }

    /**
     * Loads the language before the listeners exist, because onLanguageClick passes it as the
     * current selection.
     */
    @Override
    public void initView(View rootView) {
        log("initView");
        updateLanguageDisplay();
        adapter = new ConvertAdapter();
        mBinding.rvContent.setAdapter(adapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.vActionBar.setOnSettingsClickListener(this::onHistoryClick);
        mBinding.clytSttLang.setOnClickListener(this::onLanguageClick);
        mBinding.ivStartOrStop.setOnClickListener(this::onRecordClick);
        mainHandler = new Handler(Looper.getMainLooper());
        handlerThread = new HandlerThread(getLogTag());
        // The thread must be started before its looper is requested. workHandler then runs
        // sttFileWriter on each message in order, so a final result is always written before a
        // later end message closes the file.
        handlerThread.start();

        sttFileWriter = new SttFileWriter();
        workHandler = new Handler(handlerThread.getLooper(), sttFileWriter);
    }

    /**
     * History opens only when idle, which keeps the current record's files from being listed while
     * they are still being written.
     */
    private void onHistoryClick(View histroyView) {
        if (getContext() == null) return;
        if (isRecording()) return;
        SttConvertHistoryActivity.startSelf(getContext());
    }

    /**
     * Blocked while recording, so the language of a running session cannot change; the result
     * returns through onActivityResult.
     */
    public final void onLanguageClick(View languageView) {
        if (isRecording()) return;
        LanguageSelectActivity.startSingleFromFragment(
                HomeSttConvertFragment.this,
                languageRequestCode,
                language,
                PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages()
        );
    }

    public void updateLanguageDisplay() {
        Language language = PolicyManager.from(MApp.get()).getCustomLanguage(voiceLangKey);
        this.language = language;
        mBinding.tvSttLang.setText(language.resIdDesc);
    }

    /**
     * Starting a recording runs its checks in this order: network, device login, record
     * permissions, then subscription. Each failed check stops here before any record exists.
     */
    public final void onRecordClick(View startOrStopView) {
        if (isRecording()) {
            stopRecording(startOrStopView);
        } else {
            if (!NetworkState.from(MApp.get()).isConnected()) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                return;
            }
            if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceType)) {
                return;
            }
            if (!checkAndRequestPermissions(FeatureFlag.PERMISSIONS_RECORD)) return;
            if (!checkRecordAllowed()) return;
            // The counter is persisted before the record exists. For example, a stored 4 becomes
            // 5, and the name is the resource text with spaces turned into underscores plus "_5".
            int curCount = SPUtils.getInt(MApp.get(), convertCountKey, 0) + 1;
            SPUtils.putInt(MApp.get(), convertCountKey, curCount);
            String recordName = getString(R.string.activity_main_convert_trans).replaceAll(" ", "_") + "_" + curCount;
            // The unique id is a random UUID with its dashes removed, 32 hex characters, and it
            // identifies this record in usage uploads.
            recordInfo = new SttConvertUtils.RecordInfo(recordName, language, System.currentTimeMillis(), UUID.randomUUID().toString().replaceAll("-", ""), 0);
            recordInfo.delete(MApp.get()); //开始录音，清理已存在的文件
            // Resetting the flag makes the writer offer the save dialog, not the continue dialog,
            // when this session ends.
            sttFileWriter.applyWriting(true);
            loginResult = MApp.getDeviceDelegate().getLoginResult(deviceType);
            ((BaseActivity) getActivity()).keepScreenAlive(true);
            ProtocolKB protocolKB = ((ProtocolKB) MApp.getDeviceDelegate().getProtocol(deviceType));
            // The translator writes audio into the record's file and reports progress and results
            // through translateCallback.
            Translator.from(MApp.get()).startRecordAndTrans(
                    protocolKB.credentialProvider(),
                    new Language[]{HomeSttConvertFragment.this.language},
                    null,
                    recordInfo.getRecordFile(MApp.get()),
                    translateCallback,
                    SttEngine.Mode.FREE_TALK);
        }
    }

    /**
     * Returns true only when a context exists, the device is logged in and the subscription is
     * loaded and usable. An exhausted subscription opens a dialog that can launch the recharge
     * screen, but false is still returned, so the caller does not start.
     */
    private boolean checkRecordAllowed() {
        if (getContext() == null) return false;
        if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceType)) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return false;
        }
        if (subscription == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_waiting_for_getting_device_info);
            return false;
        }
        if (subscription.isUsable()) return true;
        // 余额不足，提示充值
        new SimpleMsgDialog(getContext())
                .setTitleRes(R.string.kind_reminder)
                .setMessage(R.string.convert_subscription_timeout_need_recharge)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                    SubscriptionRechargeActivity.startForFragment(this, rechargeRequestCode, DeviceSessionManager.ConvertCategory.CONVERT.category);
                    dialog.dismiss();
                }).show();
        return false;
    }

    /**
     * The button's selected state is the recording flag. It is set on the start step (10010) and
     * cleared on the end step (10070) or on an engine error, so it stays set until the translator
     * confirms the end.
     */
    private boolean isRecording() {
        return mBinding.ivStartOrStop.isSelected();
    }

    /**
     * Only asks the translator to stop; the UI goes idle when the end step reaches
     * translateCallback. The loading dialog covers that gap and is dismissed by the dialog or
     * reset that follows.
     */
    private void stopRecording(View stopView) {
        mainHandler.removeMessages(TIMEOUT_MSG);
        Translator.from(MApp.get()).stopListening();
        LoadingDialog.show(getActivity(), 0, R.string.common_loading, true, 5000, 0.3f);
        ((BaseActivity) getActivity()).keepScreenAlive(false);
    }

    /**
     * Returns the screen to idle and drops the record reference while leaving its files on disk;
     * deleteRecordInfo removes the files before calling this.
     */
    private void resetRecording() {
        log("reset");
        mainHandler.removeCallbacks(timeoutCheck);
        LoadingDialog.dismiss(getActivity());
        mBinding.tvTip.setVisibility(View.VISIBLE);
        mBinding.clytSttLang.setVisibility(View.VISIBLE);
        adapter.items.clear();
        adapter.notifyDataSetChanged();
        recordInfo = null;
        mBinding.tvDuration.reset();
        mBinding.flytDuration.setVisibility(View.GONE);
    }

    private void hideTipAndLang() {
        LoadingDialog.dismiss(getActivity());
        mBinding.tvTip.setVisibility(View.GONE);
        mBinding.clytSttLang.setVisibility(View.GONE);
    }

    /**
     * Discards the current record: deletes its files and lowers the counter so the next recording
     * reuses the number. If no counter is stored, the default 1 makes it 0.
     */
    private void deleteRecordInfo() {
        LoadingDialog.dismiss(getActivity());
        if (recordInfo != null) {
            recordInfo.delete(MApp.get());
            SPUtils.putInt(MApp.get(), convertCountKey, SPUtils.getInt(MApp.get(), convertCountKey, 1) - 1);
            recordInfo = null;
        }
        resetRecording();
    }

    /**
     * Uploads usage for the current record and then for every record persisted earlier for this
     * device, removing each one from the pending list as its request succeeds.
     */
    private void uploadRecordInfos() {
        DeviceLoginResp loginResult = MApp.getDeviceDelegate().getLoginResult(deviceType);
        // Falls back to the login snapshot taken when recording started.
        if (loginResult == null) loginResult = this.loginResult;
        // If any of these is missing, nothing is uploaded and the persisted pending list is left
        // as it was.
        if (loginResult == null || recordInfo == null || subscription == null) return;
        // Stops the 30-second save loop, because from here the pending list is rewritten by this
        // chain's finally block.
        mainHandler.removeCallbacks(timeoutCheck);
        LoadingDialog.show(getActivity(), 0, R.string.common_loading, true, 5000, 0.3f);
        final String deviceId = loginResult.getDeviceId();
        final String deviceSecret = loginResult.getDeviceSecret();
        // Milliseconds are rounded up to whole seconds: 61,001 ms gives (61001 + 999) / 1000 = 62,
        // while 61,000 ms gives 61. The end time comes from the rounded seconds, not from the
        // clock.
        final long recordSeconds = (recordInfo.updateDuration(MApp.get()) + 999) / 1000;
        long startTime = recordInfo.timeStamp;
        long endTime = startTime + recordSeconds * 1000;
        final String KEY = "SttConvert_" + loginResult.getDeviceId();
        // The current record goes first, then the history; what is still in the list when the
        // chain finishes is what still needs uploading.
        final List<SttConvertUtils.RecordInfo> recordInfos = new ArrayList<>();
        final SttConvertUtils.RecordInfo record0 = recordInfo;
        recordInfos.add(recordInfo);
        String recordsArray = SPUtils.getString(MApp.get(), KEY, "");
        SttConvertUtils.RecordInfo[] history = TextUtils.isEmpty(recordsArray) ? new SttConvertUtils.RecordInfo[]{} :
                BaseBean.getGson().fromJson(recordsArray, SttConvertUtils.RecordInfo[].class);
        recordInfos.addAll(Arrays.asList(history));
        Single<?> request = DeviceSessionManager.get(MApp.get()).uploadUsage(
                deviceId, deviceSecret, recordInfo.unique, startTime, endTime, 3)
                .doOnSuccess(result -> {
                    // Takes the uploaded seconds off the local remaining time, never going below
                    // 0.
                    subscription.remainingTime = Math.max(0, subscription.remainingTime - (int) recordSeconds);
                    recordInfos.remove(record0);
                });
        // Chaining with flatMap runs the uploads one after another, and the first failure skips
        // every later one. Each record is read from the list while the chain is being built, so
        // removals during the run do not shift which records are uploaded.
        for (int i = 1; i < recordInfos.size(); i++) {
            final SttConvertUtils.RecordInfo current = recordInfos.get(i);
            request = request.flatMap(result -> {
                final long duration = (current.updateDuration(MApp.get()) + 999) / 1000;
                long st = current.timeStamp;
                long et = st + duration * 1000;
                return DeviceSessionManager.get(MApp.get()).uploadUsage(
                        deviceId, deviceSecret, current.unique, st, et, 3)
                        .doOnSuccess(tmp -> {
                            subscription.remainingTime = Math.max(0, subscription.remainingTime - (int) duration);

                            recordInfos.remove(current);
                        });
            });
        }
        addDisposable(request.doFinally(() -> {
            log("upload update ");
            // Runs after success or failure and stores what was not uploaded, or an empty string
            // when everything succeeded, which readers treat as no history.
            SPUtils.putString(MApp.get(), KEY, recordInfos.isEmpty() ? "" : BaseBean.getGson().toJson(recordInfos.toArray()));
        }).subscribe(tmp -> {
            LoadingDialog.dismiss(getActivity());
            log("upload success");
        }, throwable -> {
            LoadingDialog.dismiss(getActivity());
            log("upload failed " + getThrowableStr(throwable));
        }));
    }

    /**
     * Re-posts every 30 seconds once an engine error has occurred, saving the pending record
     * each time, until the record is uploaded or reset.
     */
    private void scheduleTimeoutCheck() {
        // 每30秒保存一次录音记录
        mainHandler.removeCallbacks(timeoutCheck);
        // The removal just before keeps at most one timeoutCheck pending, so repeated engine
        // errors do not start parallel save loops.
        mainHandler.postDelayed(timeoutCheck, 30_000);
    }

    /**
     * Persists the current record into this device's pending list so a later uploadRecordInfos can
     * still report it if no upload completes now. It uses the same null guards as the upload.
     */
    public final void saveRecordInfos() {
        DeviceLoginResp loginResult = MApp.getDeviceDelegate().getLoginResult(deviceType);
        if (loginResult == null) loginResult = this.loginResult;
        if (loginResult == null || recordInfo == null || subscription == null) return;
        final String KEY = "SttConvert_" + loginResult.getDeviceId();
        String recordsArray = SPUtils.getString(MApp.get(), KEY, "");
        SttConvertUtils.RecordInfo[] history = TextUtils.isEmpty(recordsArray) ? new SttConvertUtils.RecordInfo[]{} :
                BaseBean.getGson().fromJson(recordsArray, SttConvertUtils.RecordInfo[].class);
        List<SttConvertUtils.RecordInfo> recordInfos = new ArrayList<>(Arrays.asList(history));
        // Duplicates are detected through RecordInfo's equality, so repeated saves of the same
        // record do not grow the list.
        if (!recordInfos.contains(recordInfo)) recordInfos.add(recordInfo);
        SPUtils.putString(MApp.get(), KEY, BaseBean.getGson().toJson(recordInfos.toArray()));
    }

    /**
     * Partial results replace the last row in place until a final one arrives; the next result
     * then starts a new row. For example, partial "he", partial "hello" and final "hello there"
     * make one row, and a following partial "so" adds a second row.
     */
    public final void appendResultItem(link.zhidou.translate.engine.engines.stt.SttResult data) {
        if (adapter.items.isEmpty() || adapter.items.get(adapter.items.size() - 1).isFinal) {
            adapter.items.add(new ConvertItem(data.result, data.langOrig, data.isFinal));
            adapter.notifyItemInserted(adapter.items.size() - 1);
        } else {
            adapter.items.get(adapter.items.size() - 1)
                    .update(data.result, data.langOrig, data.isFinal);
            adapter.notifyItemChanged(adapter.items.size() - 1);
        }
        mBinding.rvContent.scrollToPosition(adapter.items.size() - 1);
    }

    /**
     * Shown when a session ends while the writer's flag is false; it cannot be cancelled, so the
     * user must choose to continue or to save.
     */
    private void showContinueRecordDialog() {
        if (getContext() == null) return;
        LoadingDialog.dismiss(getActivity());
        SimpleMsgDialog simpleMsgDialog = new SimpleMsgDialog(getContext())
                .setMessage(R.string.common_continue_record_prompt)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    sttFileWriter.applyWriting(true);
                    // Checks subscription, network and login again before resuming; any failure
                    // falls through to saving what was already captured.
                    if (!checkRecordAllowed()) {
                        showSaveRecordDialog();
                        return;
                    }
                    if (!NetworkState.from(MApp.get()).isConnected()) {
                        ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                        HomeSttConvertFragment.this.showSaveRecordDialog();
                        return;
                    }
                    if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceType)) {
                        ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
                        HomeSttConvertFragment.this.showSaveRecordDialog();
                        return;
                    }
                    ((BaseActivity) getActivity()).keepScreenAlive(true);
                    ProtocolKB protocolKB = ((ProtocolKB) MApp.getDeviceDelegate().getProtocol(deviceType));
                    // Resumes with the same record and file path, so the counter and unique id
                    // stay unchanged for the continued session.
                    Translator.from(MApp.get()).startRecordAndTrans(
                            protocolKB.credentialProvider(),
                            new Language[]{HomeSttConvertFragment.this.language},
                            null,
                            recordInfo.getRecordFile(MApp.get()),
                            translateCallback,
                            SttEngine.Mode.FREE_TALK);
                })
                .setNegativeButton(android.R.string.no, (dialog, which) -> {
                    dialog.dismiss();
                    showSaveRecordDialog();
                });
        simpleMsgDialog.setCancelable(false);
        simpleMsgDialog.show();
    }

    /**
     * Uploads usage first, then asks for a file name in a dialog that cannot be cancelled.
     * Confirming renames the files if needed and resets the screen, while cancelling deletes the
     * record.
     */
    private void showSaveRecordDialog() {
        if (getContext() == null) return;
        LoadingDialog.dismiss(getActivity());
        // 上传录音时长记录
        uploadRecordInfos();
        SimpleEditDialog simpleEditDialog = new SimpleEditDialog(getContext())
                .setMessage(R.string.common_save)
                .setHintText(R.string.common_edt_input_file_name_hint)
                .setContentText(recordInfo.name)
                .setMaxLength(128)
                .setPositiveButton(R.string.common_confirm, (dialog, content) -> {
                    // Returning without dismissing keeps the dialog open for another try; the same
                    // applies to an invalid name below.
                    if (content.isEmpty() || content.trim().isEmpty()) {
                        ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_hint);
                        return;
                    }
                    if (!FileUtils.isValidFileName(content)) {
                        ToastUtil.showShortText(
                                getContext(),
                                getString(R.string.common_edt_input_file_name_cannot_include_special_character_hint)
                                        + "\n.\\ / : * ? \" < > |"
                        );
                        return;
                    }
                    // File paths come from the record's name, so the old paths are taken before
                    // the name changes and the new ones after. If the audio rename fails, the
                    // transcript rename is not tried; the name stays changed either way, and the
                    // failure is only logged.
                    if (!recordInfo.name.equals(content)) {
                        File oldRecord = recordInfo.getRecordFile(MApp.get());
                        File oldTxt = recordInfo.getRecordSttFile(MApp.get());
                        recordInfo.name = content;
                        File newRecord = recordInfo.getRecordFile(MApp.get());
                        File newTxt = recordInfo.getRecordSttFile(MApp.get());
                        if (!oldRecord.renameTo(newRecord) || !oldTxt.renameTo(newTxt)) {
                            log("rename file failed : " + oldRecord.getName() + " --> " + content);
                        } else {
                            ToastUtil.showShortToast(getContext(), R.string.common_save_success);
                        }
                    }
                    // The screen resets once any rename has been attempted, whether or not it
                    // succeeded.
                    dialog.dismiss();
                    resetRecording();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, content) -> {
                    dialog.dismiss();
                    deleteRecordInfo();
                });
        simpleEditDialog.setCancelable(false);
        simpleEditDialog.show();
    }

    /**
     * Runs on the worker thread: it appends each final recognition result to the transcript file
     * and, at the end of a session, closes the file and decides which dialog the UI thread shows.
     */
    private class SttFileWriter implements Handler.Callback {

        private FileOutputStream outputStream;

        /**
         * When true, the end of a session leads to the save dialog; when false, it leads to the
         * continue dialog.
         */
        private boolean keepWriting = true;

        public void applyWriting(boolean writing) {
            keepWriting = writing;
        }

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 10050: {
                    writeResult((link.zhidou.translate.engine.engines.stt.SttResult) msg.obj);
                    break;
                }
                case 10070: {
                    // No open stream means no final result was written in this session, so the
                    // files on disk decide what happens next.
                    if (outputStream == null) {
                        File recordFile = recordInfo.getRecordFile(MApp.get());
                        File sttResult = recordInfo.getRecordSttFile(MApp.get());
                        // Only a file larger than 44 bytes, the size of a standard WAV header, is
                        // read for its header. If a header comes back or a transcript exists from
                        // an earlier session, a dialog is offered; otherwise nothing was captured
                        // and the record is discarded.
                        byte[] head = FileUtils.getFileSize(recordFile) > 44 ? WavHeader.getHead(recordFile) : null;
                        if (sttResult.exists() || head != null) {
                            mainHandler.post(() -> {
                                if (keepWriting)
                                    showSaveRecordDialog();
                                else showContinueRecordDialog();
                            });
                            break;
                        }
                        mainHandler.post(HomeSttConvertFragment.this::deleteRecordInfo);
                        break;
                    } else {
                        // Closing and clearing the stream lets the first result of a continued
                        // session reopen the file for appending.
                        FileUtils.closeClosable(outputStream);
                        outputStream = null;
                    }
                    mainHandler.post(() -> {
                        if (keepWriting)
                            showSaveRecordDialog();
                        else showContinueRecordDialog();
                    });
                    break;
                }
                default:
                    break;
            }
            // Returns true for every message, including codes it ignores.
            return true;
        }

        /**
         * Opens the transcript lazily in append mode, so continued sessions add to the same file.
         * Each line is the string form of a LineInfo holding the current time, the text and the
         * language. Exceptions are caught here, so a write error never reaches the handler loop.
         */
        private void writeResult(link.zhidou.translate.engine.engines.stt.SttResult data) {
            try {
                outputStream = outputStream == null ? new FileOutputStream(recordInfo.getRecordSttFile(MApp.get()), true) : outputStream;
                LineInfo lineInfo = new LineInfo(System.currentTimeMillis(), data.result, data.langOrig);
                outputStream.write((lineInfo + "\n").getBytes());
            } catch (Exception e) {

            }
        }
    }

    /**
     * Receives engine status on the UI thread. The steps handled are 10010, 10050, 10070 and the
     * periodic 10030 check, which is the only step left out of the log.
     */
    private final Translator.OnTranslateCallback translateCallback = new Translator.OnTranslateCallback() {
        @Override
        public void onTranslateStatus(EngError error, int step, link.zhidou.translate.engine.engines.stt.SttResult sttResultIn, link.zhidou.translate.engine.engines.trans.TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... args) {
            if (step != 10030) {
                log("EngError:" + error + ", " + BaseEngine.stepToString(step) + ", stt:" + sttResultIn + ", trans:" + transResult);
            }
            // Any error other than ERR_STOP_ALL is treated as the end of the session: the writer
            // gets the end message, the UI goes idle and the 30-second save loop starts.
            // ERR_STOP_ALL is only logged, and every error skips the step handling below.
            if (!EngError.ERR_NONE.equals(error)) {
                log("onTranslateStatus error: " + error.name());
                if (!EngError.ERR_STOP_ALL.equals(error)) {
                    ToastUtil.showLongToast(BaseApp.getContext(), error.errorMsgRes);
                    workHandler.sendEmptyMessage(10070);
                    mBinding.ivStartOrStop.setSelected(false);
                    mBinding.tvDuration.pause();
                    scheduleTimeoutCheck();
                }
                return;
            }
            switch (step) {
                case 10010: { //语音识别开始
                    hideTipAndLang();
                    // Both timestamps start at the same moment; lastActiveTime then moves forward
                    // with each non-empty result.
                    startTime = lastActiveTime = System.currentTimeMillis();
                    // 设置录音中状态
                    mBinding.ivStartOrStop.setSelected(true);
                    mBinding.tvDuration.start();
                    mBinding.flytDuration.setVisibility(View.VISIBLE);
                    break;
                }
                case 10050: { //获取语音识别结果
                    if (!TextUtils.isEmpty(sttResultIn.result)) {
                        lastActiveTime = System.currentTimeMillis();
                        // The result is copied because it is handed to the worker thread and read
                        // there later.
                        final link.zhidou.translate.engine.engines.stt.SttResult sttResult = link.zhidou.translate.engine.engines.stt.SttResult.obtain(sttResultIn);
                        appendResultItem(sttResult);
                        if (sttResult.isFinal) {
                            // Only final results are written. The message code is the result's own
                            // step field, and the writer acts on it only when that equals 10050.
                            workHandler.sendMessage(Message.obtain(workHandler, sttResult.step, sttResult));
                        }
                    }
                    break;
                }
                case 10070: { //语音识别结束
                    // The end step is queued behind any pending writes, so the writer closes the
                    // file only after every final line has been written.
                    workHandler.sendEmptyMessage(step);
                    mBinding.ivStartOrStop.setSelected(false);
                    mBinding.tvDuration.pause();
                    break;
                }
                case 10030: { //检查订阅剩余时长
                    // Elapsed whole seconds since the start; for example, 125,400 ms gives 125.
                    // isUsable decides whether that still fits the subscription; if not, recording
                    // stops and the flag set just before routes the end to the save dialog.
                    int time = (int) ((System.currentTimeMillis() - startTime) / 1000);
                    if (subscription == null || !subscription.isUsable(time)) {
                        // 订阅时长不足，停止录音
                        sttFileWriter.applyWriting(true);
                        stopRecording(null);
                    }
                    break;
                }
            }
        }
    };

    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        // Scrolls to the newest item only on the first selection; later selections keep the user's
        // scroll position.
        if (selected && !scrolledToEnd) {
            scrolledToEnd = true;
            if (mBinding != null)
                mBinding.rvContent.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the language request is handled: a confirmed choice is stored under the preference
        // key and shown again.
        if (requestCode == languageRequestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                PolicyManager.from(MApp.get()).setCustomLanguage(voiceLangKey,
                        (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
                updateLanguageDisplay();
            }
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        log("onPictureInPictureModeChanged: " + isInPictureInPictureMode);
        // Records the picture-in-picture state reported by the host activity.
        inPictureInPicture = isInPictureInPictureMode;
    }

    /**
     * Busy exactly while recording, which also controls whether device key actions are consumed.
     */
    @Override
    public boolean isBusy() {
        return isRecording();
    }

    @Override
    public boolean onBackPressed() {
        // While recording, Back stops the session and consumes the event instead of leaving.
        if (isRecording()) {
            stopRecording(null);
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void release() {
        super.release();
        // Drops queued writes and any pending end message, stops the save loop and quits the
        // worker looper; the fields are cleared afterwards.
        workHandler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacks(timeoutCheck);
        handlerThread.quit();
        workHandler = null;
        handlerThread = null;
        sttFileWriter = null;
    }

    @Override
    public void onDeviceLoginResult(String deviceMac, BluetoothDevice bluetoothDevice, LoginResult loginResult) {
        // Posted to the root view so the dialog and subscription work run on the main thread. A
        // successful result stores the subscription, which allows recording to start.
        mBinding.getRoot().post(() -> {
            if (getActivity() != null)
                LoadingDialog.show(getActivity(), 0, R.string.common_waiting_for_login, true, 5000, 0.3f);
            addDisposable(DeviceSessionManager.get(MApp.get())
                    .getSubscriptions((DeviceLoginResp) loginResult, DeviceSessionManager.ConvertCategory.CONVERT.category)
                    .subscribe(result -> {
                        if (getActivity() != null)
                            LoadingDialog.dismiss(getActivity());
                        subscription = result;
                    }, e -> {
                        loge(e);
                        if (getActivity() != null)
                            LoadingDialog.dismiss(getActivity());
                    }));
        });
    }

    @Override
    public void onDetach() {
        // Passes false, so the first-selection scroll is skipped and only the base deselect
        // handling runs.
        onSelectStateChanged(false);
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public boolean onDeviceMessage(String deviceMac, BluetoothDevice bluetoothDevice, UUID service, UUID characteristic, byte[] data) {
        // Consumes a device key action only while recording, when the first value of ProtocolKB's
        // check is true; otherwise it returns false.
        return ProtocolKB.isKBKeyAction(service, characteristic, data).v1 && isBusy();
    }

    private static class ConvertViewHolder extends RecyclerView.ViewHolder {
        private final FragmentSttConvertItemBinding binding;

        public ConvertViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = FragmentSttConvertItemBinding.bind(itemView);
        }

        private void bindContent(ConvertItem item) {
            binding.tvContent.setText(item.text);
        }
    }

    /**
     * Its item list is changed directly by appendResultItem and resetRecording, which issue the
     * matching notify calls themselves.
     */
    private static class ConvertAdapter extends RecyclerView.Adapter<ConvertViewHolder> {

        private final List<ConvertItem> items = new ArrayList<>();

        @NonNull
        @Override
        public ConvertViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ConvertViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.fragment_stt_convert_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ConvertViewHolder holder, int position) {
            holder.bindContent(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * One transcript row: holds the latest text and language for a result, and stops changing once
     * isFinal is set.
     */
    private static class ConvertItem {
        String text;
        Language language;
        boolean isFinal;
        long timestamp;

        public ConvertItem(String text, Language language, boolean isFinal) {
            update(text, language, isFinal);
        }

        /**
         * The timestamp is refreshed on every update, so it holds the time of the latest partial
         * or final result for the row.
         */
        public void update(String text, Language language, boolean isFinal) {
            this.text = text;
            this.language = language;
            this.isFinal = isFinal;
            this.timestamp = System.currentTimeMillis();
        }
    }

}
