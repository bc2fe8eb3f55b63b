/*
 * Runs a two-pane simultaneous interpretation screen backed by a keyboard device, a Translator
 * engine and per-session record files. After a device login it fetches the subscription quota and,
 * on the WeiXing channel, the benefit quota. A start click checks network, login, permission and
 * quota, then records to the current record's WAV file in both languages. Engine callbacks on the
 * main thread fill the top and bottom transcript lists, stop recording when quota runs out, and
 * pass final results and step 10070 to a HandlerThread whose RecordWriter appends transcript lines
 * and then posts a save or continue prompt back. Saving uploads usage for the current and queued
 * records, while a 30-second timer and onStop keep the current record in a per-device preferences
 * queue. initView must run before any engine callback because it creates the adapters, both
 * handlers and the writer.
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import link.zhidou.app.base.BaseActivity;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentFreeTranslateBinding;
import link.zhidou.free.talk.databinding.FragmentFreeTranslateSendItemBinding;
import link.zhidou.free.talk.ui.activity.FreeTransHistoryActivity;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.utils.FreeTransUtils;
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

import io.reactivex.Single;

public class HomeFreeTranslateFragment extends BaseHomeFragment<FragmentFreeTranslateBinding> {
    /**
     * The "what" value that tags the delayed auto-save message on mainHandler, so stopRecording
     * can cancel pending saves with removeMessages without touching other work posted to the main
     * looper.
     */
    public static final int MSG_SAVE_RECORD = 1;
    /**
     * Languages of the two panes, loaded by refreshLanguages. bottomLang is saved under
     * prefBottomLangKey and passed first to the recorder, and topLang second. appendResult
     * compares result languages with these by reference to pick a pane.
     */
    public Language topLang;
    public Language bottomLang;
    /**
     * Transcript lists for the upper and lower panes. Their items lists are changed directly by
     * appendResult and resetUi, which call the matching notify methods themselves.
     */
    public TranscriptAdapter topAdapter;
    public TranscriptAdapter bottomAdapter;
    /**
     * Benefit quota, fetched after login only on the WeiXing channel. It is null until then and
     * becomes an empty BenefitResp if that request fails.
     */
    public BenefitResp benefit;

    /**
     * Key under which the device delegate holds the login state, login result and protocol used
     * throughout this fragment.
     */
    public final String deviceKey = "kb";
    /**
     * Request codes for the activities this fragment starts; onActivityResult only reacts to the
     * language selection code.
     */
    public final int requestLangSelect = 1048561;
    public final int requestSubscriptionRecharge = 1048321;
    /**
     * Subscription quota for the SYNC category. It is set asynchronously after login, and
     * uploadRecordList lowers its remainingTime locally after each successful upload.
     */
    public SubscriptionsResp subscription;
    /**
     * Login snapshot taken when recording starts or continues. Save and upload fall back to it
     * when the delegate returns no login.
     */
    public DeviceLoginResp loginResult;
    public boolean inPictureInPicture;
    /**
     * Worker handler and thread that serialise transcript writes and end-of-session handling off
     * the main thread. Both are created in initView and torn down in release.
     */
    public Handler workHandler;
    public HandlerThread workThread;
    public final String prefTopLangKey = "PREF_VOICE_TOP_LANG";
    public final String prefBottomLangKey = "PREF_VOICE_Bottom_LANG";
    /**
     * Running counter used to number default record names. onStartRecordClick increments it and
     * discardRecord decrements it.
     */
    public final String prefTransCountKey = "PREF_FREE_TRANS_COUNT";
    public boolean isStarted = false;
    /**
     * recordStartTime is the base for the quota check on every volume callback. Both it and
     * lastResultTime are reset when recording starts, and lastResultTime then moves forward on
     * each shown result.
     */
    public long recordStartTime;
    public long lastResultTime;
    /**
     * Record of the session in progress, whose files the recorder and the worker write. It is null
     * when idle and is read on the worker thread as well as the main thread.
     */
    public FreeTransUtils.RecordInfo currentRecord;
    public Handler mainHandler;
    /**
     * Any leftover result is recycled and cleared each time a recording starts.
     */
    public TransResult pendingResult;

    /**
     * Ensures both lists scroll to their newest item on the first selection of this page only.
     */
    public boolean initialScrollDone = false;
    public boolean readyToRecord = true;
    /**
     * Same RecordWriter instance the worker handler uses, kept so the main thread can set
     * saveOnStop before a stop.
     */
    public RecordWriter writerCallback;

    /**
     * 引擎回调
     */
    public final Translator.OnTranslateCallback translateCallback = new Translator.OnTranslateCallback() {
        // Called for every engine event. Errors return early. Steps 10010, 20020, 10070 and 10030
        // are then handled in that order, each ending the call; any other step is only logged.
        @Override
        public void onTranslateStatus(EngError error, int step, SttResult stt, TransResult trans, TtsResult tts, OcrResult ocr, Object... ext) {
            // 音量回调太频繁，不打印
            if (step != 10030) {
                log("EngError:" + error + ", " + BaseEngine.stepToString(step) + ", stt:" + stt + ", trans:" + trans);
            }

            // Any error except ERR_STOP_ALL shows its message and also sends 10070 to the worker,
            // so the session still ends with the transcript closed and a prompt shown.
            // ERR_STOP_ALL is only logged.
            if (!EngError.ERR_NONE.equals(error)) {
                log("onTranslateStatus error: " + error.name());

                if (!EngError.ERR_STOP_ALL.equals(error)) {
                    ToastUtil.showLongToast(BaseApp.getContext(), error.errorMsgRes);
                    workHandler.sendEmptyMessage(10070);
                }
                return;
            }

            // 录音已开始
            if (step == 10010) {
                // This runs both for a fresh start and after a continue. It drops any leftover
                // result, switches to the recording UI, restarts both timers so the quota check
                // counts from now, and begins the auto-save cycle.
                if (pendingResult != null) pendingResult.recycle();
                pendingResult = null;
                readyToRecord = true;
                showRecordingUi();
                // 重置计时器的 起点
                lastResultTime = recordStartTime = System.currentTimeMillis();
                startAutoSave();
                return;
            }

            // 处理翻译结果
            if (step == 20020 && !TextUtils.isEmpty(trans.orig) && !TextUtils.isEmpty(trans.result)) {
                // Only results with both original and translated text are shown. The pooled result
                // from TransResult.obtain feeds the lists. Final ones alone are sent to the
                // worker, using the result's own step as the message code; the worker writes only
                // messages whose code is 20020.
                lastResultTime = System.currentTimeMillis();

                TransResult result = TransResult.obtain(trans);
                appendResult(result);
                if (result.isFinal) {
                    workHandler.sendMessage(Message.obtain(workHandler, result.step, result));
                }
                // 已经发送给子线程了, 不要在这里recycle
                return;
            }

            // Forwarded to the worker, which closes the transcript stream if it is open and then
            // posts a save or continue prompt back to the main thread.
            if (step == 10070) {
                workHandler.sendEmptyMessage(step);
                return;
            }

            // 处理录音音量
            if (step == 10030) {
                // Each volume event draws the level doubled on the wave view, then rechecks the
                // quota against the whole seconds recorded so far.
                mBinding.vVoiceWave.setVolume(stt.volume * 2);

                // 逻辑：计算录音时长
                long duration = System.currentTimeMillis() - recordStartTime;

                // 确定总共拥有的总秒数
                int totalAllowedSeconds = 0;

                // 1. 检查是否可使用产品
                int currentDurationSeconds = (int) (duration / 1000);
                // Each product is asked whether it covers the elapsed seconds. The benefit counts
                // only on the WeiXing channel.
                boolean subUsable = subscription != null && subscription.isUsable(currentDurationSeconds);
                boolean benUsable = MApp.getDeviceDelegate().isChannelForWeiXing() && benefit != null && benefit.isUsable(DeviceSessionManager.Category.SYNC.category, currentDurationSeconds);
                boolean hasEnough = (subUsable || benUsable);
                // Fallback when neither product covers the time on its own, tried only when both
                // objects exist. Example at 125 s: 60 s of subscription plus 70 s of benefit gives
                // 130, which is at least 125, so recording goes on; 60 plus 50 gives 110 and
                // recording stops.
                if (!hasEnough) {
                    if (subscription != null && benefit != null) {
                        totalAllowedSeconds += subscription.remainingSeconds();
                        totalAllowedSeconds = totalAllowedSeconds + benefit.totalRemainingSeconds(DeviceSessionManager.Category.SYNC.category);
                        hasEnough = totalAllowedSeconds >= currentDurationSeconds;
                    }
                }
                // 逻辑：2. 如果产品不可用，已录制时长已大于允许总时长，停止录音
                if (!subUsable && !benUsable && !hasEnough) {
                    // Quota is used up. saveOnStop makes the worker end with the save dialog
                    // rather than the continue prompt, and recording then stops through the same
                    // path as a tap on the wave.
                    writerCallback.setSaveOnStop(true);  // 强制存盘
                    stopRecording(null);
                    return;
                }

                long sinceLast = System.currentTimeMillis() - lastResultTime;
            }
        }
    };

    /**
     * One line of a pane. While isFinal is false, appendResult keeps overwriting this item in
     * place with newer partial text.
     */
    public static class TranscriptItem {
        public String text;
        public boolean isFinal; // 是否为最终结果
        public Language language;
        public long timestamp;

        public TranscriptItem(String text, Language language, boolean isFinal) {
            update(text, language, isFinal);
        }

        /**
         * Overwrites every field and restamps the time, so a reused partial item carries the time
         * of its latest text.
         */
        public void update(String text, Language language, boolean isFinal) {
            this.text = text;
            this.language = language;
            this.isFinal = isFinal;
            this.timestamp = System.currentTimeMillis();
        }
    }

    /**
     * Holds the bound row views. bindContent only sets the text, because the colour is fixed once
     * when the holder is created.
     */
    public static class TranscriptViewHolder extends RecyclerView.ViewHolder {
        public final FragmentFreeTranslateSendItemBinding binding;

        public TranscriptViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = FragmentFreeTranslateSendItemBinding.bind(itemView);
        }

        public final void bindContent(TranscriptItem item) {
            binding.tvContent.setText(item.text);
        }
    }

    /**
     * Backs one pane's list. isTop only affects the text colour chosen in onCreateViewHolder.
     */
    public static class TranscriptAdapter extends RecyclerView.Adapter<TranscriptViewHolder> {
        public final List<TranscriptItem> items;
        public boolean isTop;

        public TranscriptAdapter(boolean isTop) {
            this.isTop = isTop;
            this.items = new ArrayList<>();
        }

        @NonNull
        @Override
        public TranscriptViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_free_translate_send_item, parent, false);
            TranscriptViewHolder holder = new TranscriptViewHolder(view);
            // Colour is set once per holder: grey for the top pane and the theme colour for the
            // bottom pane.
            holder.binding.tvContent.setTextColor(parent.getContext().getResources().getColor(isTop ? R.color.text_color_grey_dark : R.color.text_color_theme));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull TranscriptViewHolder holder, int position) {
            holder.bindContent(items.get(position));
        }

        /**
         * Used after a language change, so the whole list is redrawn at once.
         */
        public void clearItems() {
            items.clear();
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


    }

    /**
     * Returns the screen to idle: tips, start button and history shown, wave hidden and its
     * animation stopped, both lists emptied and currentRecord dropped. Because isRecording reads
     * these visibilities, the fragment stops reporting busy after this call.
     */
    private void resetUi() {
        log("reset");
        LoadingDialog.dismiss(getActivity());
        mBinding.tvTopTip.setVisibility(View.VISIBLE);
        mBinding.tvBottomTip.setVisibility(View.VISIBLE);
        mBinding.ivStartRecord.setVisibility(View.VISIBLE);
        mBinding.ivHistory.setVisibility(View.VISIBLE);

        mBinding.tvVoiceWave.setVisibility(View.GONE);
        mBinding.vVoiceWave.setVisibility(View.GONE);
        mBinding.vVoiceWave.post(() -> mBinding.vVoiceWave.stopAnim());

        topAdapter.items.clear();
        bottomAdapter.items.clear();
        topAdapter.notifyDataSetChanged();
        bottomAdapter.notifyDataSetChanged();

        currentRecord = null;
    }

    @Override
    public boolean isBusy() {
        return isRecording();
    }

    /**
     * Recording state comes from the UI, not a flag: the start button must be gone and the wave
     * visible, as showRecordingUi leaves them. Returns false before the binding exists.
     */
    private boolean isRecording() {
        return mBinding != null && mBinding.ivStartRecord.getVisibility() == View.GONE && mBinding.vVoiceWave.getVisibility() == View.VISIBLE;
    }

    /**
     * The order matters. refreshLanguages needs the binding, the adapters must exist before any
     * result is appended, and the worker handler gets a new RecordWriter that writerCallback also
     * holds, so both threads share one instance.
     */
    @Override
    public void initView(View root) {
        log("initView");
        refreshLanguages();

        mBinding.rvTopContent.setAdapter(topAdapter = new TranscriptAdapter(true));
        mBinding.rvBottomContent.setAdapter(bottomAdapter = new TranscriptAdapter(false));
        mBinding.rvTopContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvBottomContent.setLayoutManager(new LinearLayoutManager(getContext()));

        // Disable item animations
        mBinding.rvTopContent.setItemAnimator(null);
        mBinding.rvBottomContent.setItemAnimator(null);

        mBinding.vActionBar.setOnSettingsClickListener(this::rotateSettingsAndLang);
        mBinding.ivHistory.setOnClickListener(this::onHistoryClick);
        mBinding.flytLangTop.setOnClickListener(v -> openLanguageSelect(true));
        mBinding.flytLangBottom.setOnClickListener(v -> openLanguageSelect(false));
        mBinding.ivStartRecord.setOnClickListener(this::onStartRecordClick);
        // Tapping the wave stops recording. The rest of the end-of-session flow arrives later
        // through engine callbacks and the worker.
        mBinding.vVoiceWave.setOnClickListener(this::stopRecording);

        mainHandler = new Handler(Looper.getMainLooper());
        // * 工作线程（耗时操作） - 处理翻译结果保存
        // ===== 线程初始化 =====
        workThread = new HandlerThread("HomeFreeTranslateFragment");
        workThread.start();
        // 初始化子线程 Handler
        workHandler = new Handler(workThread.getLooper(), writerCallback = new RecordWriter());
    }

    /**
     * Runs on the worker thread. It owns the append-mode stream to the current record's transcript
     * file, which it opens on the first final result and closes when the session ends. saveOnStop
     * chooses between the save dialog (true) and the continue prompt (false).
     */
    public class RecordWriter implements Handler.Callback {
        public FileOutputStream outputStream;
        public boolean saveOnStop = true;

        public final void setSaveOnStop(boolean save) {
            this.saveOnStop = save;
        }

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // A 20020 message carries a final TransResult that must be appended as one line.
            if (msg.what == 20020) {
                {
                    TransResult result = (TransResult) msg.obj;
                    // 写文件
                    writeResult(result);
                }

            } else if (msg.what == 10070) {

                // No stream means no final result was written in this session. The record is
                // discarded only when there is no transcript file and the audio is no larger than
                // a 44-byte WAV header. A transcript can still exist from an earlier segment of a
                // continued record, and then the user is prompted.
                if (outputStream == null) {
                    // 说明没有翻译出字符串来
                    final File recordFile = currentRecord.getRecordFile(MApp.get());
                    final File transFile = currentRecord.getRecordTransFile(MApp.get());
                    byte[] head = FileUtils.getFileSize(recordFile) > 44 ? WavHeader.getHead(recordFile) : null;
                    if (!transFile.exists() && head == null) {
                        // * 翻译文件不存在 且 原生录音文件无数据时，删除该文件
                        mainHandler.post(HomeFreeTranslateFragment.this::discardRecord);
                    } else {
                        mainHandler.post(() -> {
                            if (saveOnStop) {
                                showSaveDialog();
                            } else {
                                showContinueDialog();
                            }
                        });
                    }
                } else {
                    // Closing and clearing the stream makes the next session open a new one for
                    // whatever currentRecord is at that time.
                    FileUtils.closeClosable(outputStream);
                    outputStream = null;
                    mainHandler.post(() -> {
                        if (saveOnStop) {
                            showSaveDialog();
                        } else {
                            showContinueDialog();
                        }
                    });
                }
            }
            // Every message is reported as handled.
            return true;
        }

        /**
         * Appends one line built from the current time, both texts and both languages in
         * LineInfo's string form. The stream opens in append mode, so continued sessions add to
         * the same file. Exceptions are caught and that line is skipped.
         */
        public final void writeResult(TransResult result) {
            try {
                if (outputStream == null) {
                    outputStream = new FileOutputStream(currentRecord.getRecordTransFile(MApp.get()), true);
                }
                FreeTransUtils.LineInfo info = new FreeTransUtils.LineInfo(System.currentTimeMillis(), result.orig, result.result, result.langOrig, result.langTrans);
                outputStream.write((info + "\n").getBytes());
            } catch (Exception ignored) {

            }
        }

    }


    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        // Runs once, on the first selection: both lists jump to their last item.
        if (selected && !initialScrollDone) {
            initialScrollDone = true;
            if (mBinding != null)
                mBinding.rvTopContent.scrollToPosition(topAdapter.getItemCount() - 1);
            if (mBinding != null)
                mBinding.rvBottomContent.scrollToPosition(bottomAdapter.getItemCount() - 1);
        }
    }

    /**
     * bottomLang is loaded first because the top lookup takes it as an argument. Each pane's tip
     * comes from a string resource named by the prefix plus the language's name(); when no such
     * resource exists, getIdentifier returns 0 and the en_US tip is used.
     */
    public void refreshLanguages() {
        bottomLang = PolicyManager.from(MApp.get()).getCustomLanguage(prefBottomLangKey);
        topLang = PolicyManager.from(MApp.get()).getCustomLanguage(prefTopLangKey, bottomLang);
        mBinding.tvLangTop.setText(topLang.resIdDesc);
        mBinding.tvLangBottom.setText(bottomLang.resIdDesc);
        String key = "simultaneous_interpretation_tip_" + topLang.name();
        String key0 = "simultaneous_interpretation_tip_" + bottomLang.name();
        int topTipId = getResources().getIdentifier(key, "string", MApp.get().getPackageName());
        int bottomTipId = getResources().getIdentifier(key0, "string", MApp.get().getPackageName());
        mBinding.tvTopTip.setText(topTipId == 0 ? R.string.simultaneous_interpretation_tip_en_US : topTipId);
        mBinding.tvBottomTip.setText(bottomTipId == 0 ? R.string.simultaneous_interpretation_tip_en_US : bottomTipId);
        // Only while this page is selected, warns about languages without TTS. If both lack it,
        // the text is top name, bottom name, then the error once; if only one does, it is that
        // language's name and the error.
        if (mIsSelected) {
            String toast = "";
            if (!PolicyManager.isTtsSupported(bottomLang)) {
                toast = MApp.get().getResources().getString(bottomLang.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
            }
            if (!PolicyManager.isTtsSupported(topLang)) {
                if (!PolicyManager.isTtsSupported(bottomLang)) {
                    toast = MApp.get().getResources().getString(topLang.resIdDesc) + ". " + toast;
                } else {
                    toast = MApp.get().getResources().getString(topLang.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
                }
            }
            if (!TextUtils.isEmpty(toast)) {
                ToastUtil.showShortToast(MApp.get(), toast);
            }
        }
    }

    @Override
    public void onDeviceLoginResult(String bluetoothFlag, BluetoothDevice device, LoginResult loginResult) {
        // Runs on the UI thread with a loading dialog. The login result is cast to
        // DeviceLoginResp, so it must be one. The dialog is dismissed on success and on error, and
        // a failure leaves the earlier quota values in place.
        mBinding.getRoot().post(() -> {
            if (getActivity() != null) {
                LoadingDialog.show(getActivity(), 0, R.string.common_waiting_for_login, true, 5000, 0.3f);
            }
            DeviceLoginResp dataResult = (DeviceLoginResp) loginResult;
            Single<SubscriptionsResp> subscriptionsResult = DeviceSessionManager.getInstance(MApp.get()).getSubscriptionsCached(dataResult, DeviceSessionManager.Category.SYNC.category);
            if (MApp.getDeviceDelegate().isChannelForWeiXing()) {
                // A failed benefit request becomes an empty BenefitResp, so the zip still
                // completes and the subscription is still stored.
                Single<BenefitResp> benefitResult = DeviceSessionManager.getInstance(MApp.get()).getBenefits(dataResult).onErrorResumeNext(throwable -> Single.just(new BenefitResp()));
                addDisposable(Single.zip(subscriptionsResult, benefitResult, (subscriptionsResp, benefitResp) -> {
                    if (getActivity() != null) {
                        LoadingDialog.dismiss(getActivity());
                    }
                    subscription = subscriptionsResp;
                    benefit = benefitResp;
                    return Boolean.TRUE;
                }).subscribe(result -> {
                }, e -> {
                    loge(e);
                    if (getActivity() != null) {
                        LoadingDialog.dismiss(getActivity());
                    }
                }));
            } else {
                addDisposable(subscriptionsResult.subscribe(r -> {
                    if (getActivity() != null) {
                        LoadingDialog.dismiss(getActivity());
                    }
                    subscription = r;
                }, e -> {
                    loge(e);
                    if (getActivity() != null) {
                        LoadingDialog.dismiss(getActivity());
                    }
                }));
            }
        });
    }

    @Override
    public boolean onDeviceMessage(String bluetoothFlag, BluetoothDevice device, UUID serviceUUID, UUID characteristicUUID, byte[] data) {
        // Claims the message by returning true only when ProtocolKB reports a key action and
        // recording is in progress.
        return ProtocolKB.isKBKeyAction(serviceUUID, characteristicUUID, data).v1 && isBusy();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.vVoiceWave.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        log("onPictureInPictureModeChanged: " + isInPictureInPictureMode);
        inPictureInPicture = isInPictureInPictureMode;
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.vVoiceWave.onResume();
        // onPause paused the wave view, so the animation restarts only if the UI still shows
        // recording.
        if (isRecording()) {
            mBinding.vVoiceWave.post(() -> mBinding.vVoiceWave.startAnim());
        } else {
            mBinding.vVoiceWave.stopAnim();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Queues the in-progress record whenever the fragment stops, so it is kept for a later
        // upload even if the save dialog is never reached.
        saveRecordToPrefs();
        isStarted = false;
    }

    @Override
    public void onDeviceDisConnected(String bluetoothFlag, BluetoothDevice device) {
        super.onDeviceDisConnected(bluetoothFlag, device);
        // Losing the device stops recording through the same path as a tap on the wave.
        stopRecording(mBinding.vVoiceWave);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selector's from language becomes the bottom pane and its to language the top pane.
        // Both transcripts are cleared because their pane placement depends on these languages.
        if (requestCode == requestLangSelect && resultCode == Activity.RESULT_OK && data != null) {
            PolicyManager.from(MApp.get()).setCustomLanguage(prefBottomLangKey,
                    (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage(prefTopLangKey,
                    (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();

            topAdapter.clearItems();
            bottomAdapter.clearItems();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back while recording stops it and consumes the event, and the save flow follows.
        if (isRecording()) {
            stopRecording(null);
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onDetach() {
        onSelectStateChanged(false);
        super.onDetach();
    }

    @Override
    public void release() {
        super.release();
        // Queued worker messages, including final results not yet written, are dropped before the
        // thread quits. The handler, thread and writer references are then cleared.
        workHandler.removeCallbacksAndMessages(null);
        workThread.quit();
        workHandler = null;
        workThread = null;
        writerCallback = null;
        mBinding.vVoiceWave.release();
    }

    /**
     * 追加字符数据
     *
     * @param result 翻译结果
     */
    public final void appendResult(TransResult result) {
        // Handle Original Text
        if (!TextUtils.isEmpty(result.orig)) {
            // Original text goes to the bottom pane when its language is bottomLang and to the top
            // pane otherwise. Translated text below goes to the top pane when its language is
            // topLang and to the bottom pane otherwise.
            TranscriptAdapter targetAdapter = (result.langOrig == bottomLang) ? bottomAdapter : topAdapter;
            // If the pane's last item is still partial, it is overwritten; otherwise a new item is
            // added. So partial "Hel", partial "Hello" and final "Hello there" end as one item,
            // and the next partial starts a new one.
            if (!targetAdapter.items.isEmpty() && !targetAdapter.items.get(targetAdapter.items.size() - 1).isFinal) {
                targetAdapter.items.get(targetAdapter.items.size() - 1).update(result.orig, result.langOrig, result.isFinal);
                targetAdapter.notifyItemChanged(targetAdapter.items.size() - 1);
            } else {
                targetAdapter.items.add(new TranscriptItem(result.orig, result.langOrig, result.isFinal));
                targetAdapter.notifyItemInserted(targetAdapter.items.size() - 1);
            }
        }

        // Handle Translated Text
        if (!TextUtils.isEmpty(result.result)) {
            TranscriptAdapter targetAdapter = (result.langTrans == topLang) ? topAdapter : bottomAdapter;
            if (!targetAdapter.items.isEmpty() && !targetAdapter.items.get(targetAdapter.items.size() - 1).isFinal) {
                targetAdapter.items.get(targetAdapter.items.size() - 1).update(result.result, result.langOrig, result.isFinal);
                targetAdapter.notifyItemChanged(targetAdapter.items.size() - 1);
            } else {
                targetAdapter.items.add(new TranscriptItem(result.result, result.langOrig, result.isFinal));
                targetAdapter.notifyItemInserted(targetAdapter.items.size() - 1);
            }
        }

        // Scroll to bottom
        mBinding.rvTopContent.scrollToPosition(topAdapter.items.size() - 1);
        mBinding.rvBottomContent.scrollToPosition(bottomAdapter.items.size() - 1);
    }

    /**
     * 删除当前录音记录
     */
    public final void discardRecord() {
        LoadingDialog.dismiss(getActivity());
        // Deletes the record's files and undoes the counter increment from onStartRecordClick. For
        // example, the counter goes from 5 back to 4, so the next start names its record with 5
        // again. The UI is reset even when there is no record.
        if (currentRecord != null) {
            currentRecord.delete(MApp.get());
            int i = SPUtils.getInt(MApp.get(), prefTransCountKey, 1);
            i = i - 1;
            SPUtils.putInt(MApp.get(), prefTransCountKey, i);
            currentRecord = null;
        }
        resetUi();
    }

    /**
     * 把当前录音记录写入本地待上传列表
     */
    public final void saveRecordToPrefs() {
        // Adds currentRecord to a JSON array stored under "FreeTrans_" plus the device id, unless
        // it is already present according to RecordInfo equality. It needs a login from the
        // delegate or the snapshot, a current record and a loaded subscription; otherwise nothing
        // is stored.
        DeviceLoginResp info = MApp.getDeviceDelegate().getLoginResult(deviceKey);
        if (info == null) {
            info = loginResult;
        }
        if (info == null || currentRecord == null || subscription == null) {
            return;
        }
        String recordKey = "FreeTrans_" + info.getDeviceId();
        String records = SPUtils.getString(MApp.get(), recordKey, "");
        FreeTransUtils.RecordInfo[] infos = TextUtils.isEmpty(records) ? new FreeTransUtils.RecordInfo[0] : BaseBean.getGson().fromJson(records, FreeTransUtils.RecordInfo[].class);
        List<FreeTransUtils.RecordInfo> recordInfos = new ArrayList<>(Arrays.asList(infos));
        if (!recordInfos.contains(currentRecord)) {
            recordInfos.add(currentRecord);
            SPUtils.putString(MApp.get(), recordKey, BaseBean.getGson().toJson(recordInfos.toArray()));
        }
        log(SPUtils.getString(MApp.get(), recordKey, ""));
    }

    public final void startAutoSave() {
        // 以 MSG_SAVE_RECORD 标记，停止录音时可通过 removeMessages 取消
        Message message = Message.obtain(mainHandler, () -> {
            mainHandler.removeMessages(MSG_SAVE_RECORD);

            saveRecordToPrefs();
            // 循环调度：业务结束后继续下一周期
            startAutoSave();
        });
        message.what = MSG_SAVE_RECORD;
        mainHandler.sendMessageDelayed(message, 30000L);
    }

    public final void showContinueDialog() {
        if (getContext() == null) {
            return;
        }
        // On yes, the fresh-start checks run again, and any failure falls back to the save dialog.
        // On success, the same currentRecord file goes to the recorder, so the new segment
        // continues that record.
        LoadingDialog.dismiss(getActivity());
        // * 提示用户， 是否需要继续录音
        SimpleMsgDialog continueDialog = new SimpleMsgDialog(getContext())
                .setMessage(R.string.common_continue_record_prompt)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    // Set before starting, so the stop that ends this segment leads to the save
                    // dialog.
                    writerCallback.setSaveOnStop(true);
                    // * 检查当前条件是否可以开始录音
                    if (!canStartRecording()) {
                        showSaveDialog();
                        return;
                    }

                    if (!NetworkState.from(MApp.get()).isConnected()) {
                        ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                        showSaveDialog();
                        return;
                    }

                    if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
                        ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
                        showSaveDialog();
                        return;
                    }
                    // Refreshes the login snapshot that saving and uploading fall back to.
                    loginResult = MApp.getDeviceDelegate().getLoginResult(deviceKey);
                    ((BaseActivity) getActivity()).keepScreenAlive(true);
                    Translator.from(MApp.get()).startRecordAndTrans(
                            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol(deviceKey)).credentialProvider(),
                            new Language[]{bottomLang, topLang}, null, currentRecord.getRecordFile(MApp.get()),
                            translateCallback, SttEngine.Mode.FREE_TALK);
                })
                .setNegativeButton(android.R.string.no, (dialog, which) -> {
                    dialog.dismiss();
                    showSaveDialog();
                });
        continueDialog.setCancelable(false);
        continueDialog.show();
    }

    /**
     * Mirrors resetUi's visibility changes; isRecording reads exactly these states.
     */
    public final void showRecordingUi() {
        LoadingDialog.dismiss(getActivity());
        mBinding.tvTopTip.setVisibility(View.GONE);
        mBinding.tvBottomTip.setVisibility(View.GONE);
        mBinding.ivStartRecord.setVisibility(View.GONE);
        mBinding.ivHistory.setVisibility(View.GONE);

        mBinding.tvVoiceWave.setVisibility(View.VISIBLE);
        mBinding.vVoiceWave.setVisibility(View.VISIBLE);
        mBinding.vVoiceWave.post(() -> mBinding.vVoiceWave.startAnim());
    }

    /**
     * 显示保存对话框
     */
    public final void showSaveDialog() {
        // The upload runs before the transcript check, while currentRecord is still set. A record
        // without a transcript file is discarded without asking.
        if (getContext() == null) {
            return;
        }
        LoadingDialog.dismiss(getActivity());
        uploadRecordList();
        FreeTransUtils.RecordInfo info = currentRecord;
        final File ttsFile = info.getRecordTransFile(MApp.get());
        // 翻译文件不存在时，删除该记录
        if (!ttsFile.exists()) {
            discardRecord();
            return;
        }
        // The field is prefilled with the record's current name, and input is capped at 128
        // characters.
        SimpleEditDialog saveDialog = new SimpleEditDialog(getContext()).setMessage(R.string.common_save)
                .setHintText(R.string.common_edt_input_file_name_hint)
                .setContentText(currentRecord.name)
                .setMaxLength(128)
                .setPositiveButton(R.string.common_confirm, (dialog, name) -> {
                    // Blank names and names with invalid characters show a toast and leave the
                    // dialog open.
                    if (!name.isEmpty() && !name.trim().isEmpty()) {
                        if (!FileUtils.isValidFileName(name)) {
                            ToastUtil.showShortToast(getContext(), getString(R.string.common_edt_input_file_name_cannot_include_special_character_hint) + "\n.\\ / : * ? \" < > |");
                            return;
                        }
                        // 如果有改名
                        if (!currentRecord.name.equals(name)) {
                            // Both file paths come from the record's name, so the old paths are
                            // captured before the rename. Because of the &&, the transcript is
                            // renamed only after the audio rename succeeds.
                            final File startFile = currentRecord.getRecordFile(MApp.get());
                            final File startTrans = currentRecord.getRecordTransFile(MApp.get());
                            currentRecord.name = name;
                            boolean rename = startFile.renameTo(currentRecord.getRecordFile(MApp.get()))
                                    && startTrans.renameTo(currentRecord.getRecordTransFile(MApp.get()));
                            if (!rename) {
                                log("rename file failed : " + startFile.getName() + " --> " + name);
                            } else {
                                ToastUtil.showShortToast(getContext(), R.string.common_save_success);
                            }
                        }
                        dialog.dismiss();
                        resetUi();
                    } else {
                        ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_hint);
                    }

                })
                .setNegativeButton(android.R.string.cancel, (dialog, text) -> {
                    // Cancel deletes the record and resets the screen.
                    dialog.dismiss();
                    discardRecord();
                });
        saveDialog.setCancelable(false);
        saveDialog.show();
    }

    /**
     * 检查是否可以开始录音
     *
     * @return 是否可以开始录音
     */
    public final boolean canStartRecording() {
        // Checks context, login, loaded quotas and then usability, in that order, showing a
        // message for each failure except a missing context. When neither product is usable, a
        // dialog offers the recharge screen for the SYNC category; benefits count only on the
        // WeiXing channel.
        if (getContext() == null) {
            return false;
        }
        if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return false;
        }
        if (subscription == null && benefit == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_waiting_for_getting_device_info);
            return false;
        }

        boolean canFreeTalk = subscription != null && subscription.isUsable();
        boolean canWeiXingTalk = MApp.getDeviceDelegate().isChannelForWeiXing()
                && benefit != null && benefit.isUsable(DeviceSessionManager.Category.SYNC.category);
        boolean canUse = canFreeTalk || canWeiXingTalk;
        if (!canUse) {
            new SimpleMsgDialog(getContext())
                    .setTitleRes(R.string.kind_reminder)
                    .setMessage(R.string.free_trans_sync_timeout_dialog_msg)
                    .setNegativeButton(R.string.common_cancel, (d, which) -> d.dismiss())
                    .setPositiveButton(R.string.common_confirm, (d, which) -> {
                        SubscriptionRechargeActivity.startForFragment(HomeFreeTranslateFragment.this, requestSubscriptionRecharge, DeviceSessionManager.Category.SYNC.category);
                        d.dismiss();
                    }).show();
            return false;
        }
        return true;
    }

    /**
     * 打开语言选择界面
     *
     * @param isFrom 是否点击了上方语言
     */
    public final void openLanguageSelect(boolean isFrom) {
        // Language changes are blocked while recording.
        if (isRecording()) {
            return;
        }
        // Both sides get the same list from PolicyManager.getCommonLanguages, built from the
        // supported voice translation languages and the auto-recognised ones. isFrom is passed as
        // 1 for the top pane and 0 for the bottom.
        ArrayList<Language> supportSourceLanguages = PolicyManager.getCommonLanguages(
                PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages(), PolicyManager.getAutoRecognizedLanguages());
        ArrayList<Language> supportTargetLanguages = supportSourceLanguages;
        LanguageSelectActivity.startFromFragment(this, requestLangSelect, isFrom ? 1 : 0, bottomLang, topLang, supportSourceLanguages, supportTargetLanguages);
    }

    public final void onHistoryClick(View view) {
        if (getContext() == null) {
            return;
        }
        // History is unavailable while recording.
        if (isRecording()) {
            return;
        }
        FreeTransHistoryActivity.startSelf(getContext());
    }

    public final void onStartRecordClick(View view) {
        // * 判断网络连接
        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return;
        }

        // * 判断设备状态是否连接 和 登录
        if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
            return;
        }

        // * 无权限，检查权限并返回
        if (!checkAndRequestPermissions(FeatureFlag.PERMISSIONS_RECORD)) {
            return;
        }

        // * 判断录音条件，不可开始录音
        if (!canStartRecording()) {
            return;
        }
        // 增加翻译次数
        int count = SPUtils.getInt(MApp.get(), prefTransCountKey, 0);
        count += 1;
        SPUtils.putInt(MApp.get(), prefTransCountKey, count);
        final String tmpRecord = getString(R.string.simultaneous_interpretation).replaceAll(" ", "_") + "_" + count;
        // A random UUID without dashes becomes the record's unique id for usage uploads. delete is
        // called on the new record before its audio file is handed to the recorder.
        currentRecord = new FreeTransUtils.RecordInfo(tmpRecord, bottomLang, topLang, System.currentTimeMillis(), UUID.randomUUID().toString().replaceAll("-", ""), 0L);
        currentRecord.delete(MApp.get());
        writerCallback.setSaveOnStop(true);
        loginResult = MApp.getDeviceDelegate().getLoginResult(deviceKey);
        ((BaseActivity) getActivity()).keepScreenAlive(true);
        // bottomLang is passed first, matching how onActivityResult maps the selector's languages.
        Translator.from(MApp.get()).startRecordAndTrans(
                ((ProtocolKB) MApp.getDeviceDelegate().getProtocol(deviceKey)).credentialProvider(),
                new Language[]{bottomLang, topLang}, null, currentRecord.getRecordFile(MApp.get()),
                translateCallback, SttEngine.Mode.FREE_TALK);
    }

    public final void stopRecording(View view) {
        // Cancels auto-save and asks the engine to stop. The loading dialog stays up until the
        // worker-posted save or continue prompt dismisses it. Callers pass either null or the wave
        // view.
        mainHandler.removeMessages(MSG_SAVE_RECORD);
        Translator.from(MApp.get()).stopListening();
        LoadingDialog.show(getActivity(), 0, R.string.common_loading, true, 5000L, 0.3f);
        ((BaseActivity) getActivity()).keepScreenAlive(false);
    }


    // 上传录音列表
    public final void uploadRecordList() {
        // Reports usage for the current record, then each queued record in turn. Each report
        // covers the span from the record's start time to that time plus its duration rounded up
        // to whole seconds.
        DeviceLoginResp info = MApp.getDeviceDelegate().getLoginResult(deviceKey);
        if (info == null) {
            info = loginResult;
        }
        if (info == null || currentRecord == null || subscription == null) {
            return;
        }
        LoadingDialog.show(getActivity(), 0, R.string.common_loading, true, 5000L, 0.3f);
        String deviceId = info.getDeviceId();
        String deviceSecret = info.getDeviceSecret();
        // Example: 12345 ms gives (12345 + 999) / 1000 = 13, so the span ends 13000 ms after
        // timeStamp and 13 s are taken from remainingTime, never going below 0.
        long duration0 = (currentRecord.updateDuration(MApp.get()) + 999) / 1000;
        final long timeStamp = currentRecord.timeStamp;
        long end = duration0 * 1000 + timeStamp;
        final String recordKey = "FreeTrans_" + info.getDeviceId();

        final List<FreeTransUtils.RecordInfo> list = new ArrayList<>();
        final FreeTransUtils.RecordInfo record0 = currentRecord;
        // The list begins with the current record, followed by the stored queue, which may also
        // contain it.
        list.add(currentRecord);
        String records = SPUtils.getString(MApp.get(), recordKey, "");
        FreeTransUtils.RecordInfo[] recordInfos = TextUtils.isEmpty(records) ? new FreeTransUtils.RecordInfo[0] : BaseBean.getGson().fromJson(records, FreeTransUtils.RecordInfo[].class);
        list.addAll(Arrays.asList(recordInfos));
        Single<?> single = DeviceSessionManager.getInstance(MApp.get()).getConvertStatusByOrder(
                        deviceId, deviceSecret, currentRecord.unique, timeStamp, end, 3)
                .doOnSuccess(r -> {
                    // A successful report removes the record from the list and subtracts its
                    // seconds from the local quota.
                    subscription.remainingTime = Math.max(0, subscription.remainingTime - (int) duration0);
                    list.remove(record0);
                });
        // Starts at index 1 and chains with flatMap, so each queued upload runs only after the
        // previous one succeeds. An error ends the chain and leaves the unsent records in the
        // list.
        for (int i = 1; i < list.size(); i++) {
            final FreeTransUtils.RecordInfo info0 = list.get(i);
            single = single.flatMap(r -> {
                        long duration = (info0.duration + 999) / 1000;
                        final long timeStamp1 = info0.timeStamp;
                        long end1 = duration * 1000 + timeStamp1;
                        return DeviceSessionManager.getInstance(MApp.get()).getConvertStatusByOrder(
                                        deviceId, deviceSecret, info0.unique, timeStamp1, end1, 3)
                                .doOnSuccess(r1 -> {
                                    subscription.remainingTime = Math.max(0, subscription.remainingTime - (int) duration);
                                    list.remove(info0);
                                });
                    }
            );
        }
        addDisposable(single.doFinally(() -> {
            log("upload update ");
            // Writes back the records still in the list, or an empty string when all succeeded, so
            // unsent ones are read again by the next upload.
            SPUtils.putString(MApp.get(), recordKey, list.isEmpty() ? "" : BaseBean.getGson().toJson(list.toArray()));
        }).subscribe(r -> {
            LoadingDialog.dismiss(getActivity());
            log("upload success");
        }, error -> {
            LoadingDialog.dismiss(getActivity());
            log("upload failed " + getThrowableStr(error));
        }));

    }

    public final void rotateSettingsAndLang(View view) {
        // Flips the top-pane elements by 180 degrees, based on the rotation of the view passed to
        // the listener: 0 gives 180 and 180 gives 0.
        float rotation = (view.getRotation() + 180) % 360;
        mBinding.vActionBar.mBinding.flytSettings.setRotation(rotation);
        mBinding.tvTopTip.setRotation(rotation);
        mBinding.rvTopContent.setRotation(rotation);
        mBinding.flytLangTop.setRotation(rotation);
    }


}
