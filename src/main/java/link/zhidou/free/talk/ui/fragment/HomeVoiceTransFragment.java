/*
 * Shows the stored voice-translation history for one scene and runs push-to-talk translation
 * started either from the device's hardware key, through protocolCallback, or from the two
 * on-screen record buttons, through recordTouchListener. Each press first checks the chosen mode:
 * offline needs a usable offline subscription and downloaded packages; online needs a network and,
 * on the WeiXing channel, a usable online subscription or benefit. It then calls
 * Translator.startVoiceTranslate with translateCallback, and release stops listening. Finished
 * translations come back through translateCallback into addTransResult, which saves them, appends
 * them to results and shows them through TransResultAdapter. The language pair is kept in
 * PolicyManager under separate online and offline keys and reloaded by refreshLanguages. results,
 * selectedResults and selectMode are shared by the title buttons, the list rows and the delete
 * flow.
 */
package link.zhidou.free.talk.ui.fragment;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import j.NonNull;
import j.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.DeviceConsts.BelreRiaConsts;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentTransBinding;
import link.zhidou.free.talk.databinding.ItemVoiceTransLeftResultBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.OfflineManagerActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.utils.VoiceTransUtils;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.OfflineManager;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.Protocol;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.ItemOptPopup;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.FeatureFlag;
import app.base.ToastUtil;

import app.device.DeviceSessionManager;

import yi.Single;
import yi.SingleEmitter;

import bj.AndroidSchedulers;
import ck.Schedulers;

public class HomeVoiceTransFragment extends BaseHomeFragment<FragmentTransBinding> implements View.OnClickListener {
    /**
     * Request code compared in onActivityResult; only a result with RESULT_OK and data from
     * LanguageSelectActivity updates the stored language pair.
     */
    private final int REQUEST_LANGUAGE_SELECT = 0xff1;
    /**
     * Request code for SubscriptionRechargeActivity; when it returns, the login handling runs
     * again so the subscriptions are fetched anew.
     */
    private final int REQUEST_SUBSCRIPTION_RECHARGE = 0xf01;
    /**
     * The online and offline language pairs are stored under different keys, and every read and
     * write picks the pair by whether tvOffline is selected, so changing one mode's pair never
     * touches the other's.
     */
    private final String PREF_ORIG_LANG_KEY = "PREF_VOICE_ORIG_LANG";
    private final String PREF_TRANS_LANG_KEY = "PREF_VOICE_TRANS_LANG";
    private final static String PREF_ORIG_OFFLINE_LANG_KEY = "PREF_VOICE_ORIG_OFFLINE_LANG";
    private final static String PREF_TRANS_OFFLINE_LANG_KEY = "PREF_VOICE_TRANS_OFFLINE_LANG";
    /**
     * Counter key for the numeric suffix of the default save-file name; it reads as 1 until stored
     * and is raised by one only after a save succeeds.
     */
    private final String PREF_FILE_NAME_COUNT_KEY = "PREF_VOICE_TRANS_FILE_NAME_COUNT";
    /**
     * Set once in initView; it tags every TransResultBean created here and limits load, clear and
     * deleteTimeBefore to this fragment's records.
     */
    private String scene;
    private TransResultAdapter adapter;
    /**
     * When true, rows show a check mark, the left and save title buttons select all, the right
     * title button deletes the selection, and the back key leaves the mode instead of navigating.
     */
    private boolean selectMode = false;
    /**
     * In-memory list backing the adapter, in display order; position i in the RecyclerView is
     * results.get(i), so every change here must be followed by a matching notify call.
     */
    private final List<TransResultBean> results = new ArrayList<>();
    /**
     * Rows marked for deletion; contains and remove rely on TransResultBean equality, and the list
     * is emptied whenever select mode is left.
     */
    private final List<TransResultBean> selectedResults = new ArrayList<>();
    private Language origLanguage, transLanguage;
    private SimpleMsgDialog msgDialog;
    /**
     * Both are null until the asynchronous fetch in onDeviceLoginResult finishes; the check
     * methods treat null as still waiting for device info rather than as no subscription.
     */
    private SubscriptionsResp onlineSubscription, offlineSubscription;
    /**
     * Filled only on the WeiXing channel; a failed fetch is replaced by an empty BenefitResp, so
     * after loading it is non-null and its isUsable decides.
     */
    private BenefitResp benefit;
    /**
     * Makes the automatic scroll to the newest row happen only the first time the page is
     * selected.
     */
    private boolean initialScrollDone = false;

    /**
     * Handles the device's hardware key; registered in onDeviceLoginResult and unregistered in
     * release and onDeviceNotFound, so key presses only reach this page after a login.
     */
    private final ProtocolKB.ProtocolKBCallback protocolCallback = new ProtocolKB.ProtocolKBCallback() {
        @Override
        public boolean onDeviceKeyDown(String blueMac, int deviceKey) {
            // When the page is not selected, not started, in picture-in-picture or has no view, it
            // hides the voice panel and returns false; every other path of this method returns
            // true.
            if (!isRecordReady()) {
                // 没有载入或暂停
                if (mBinding != null) {
                    mBinding.clVoice.setVisibility(View.GONE);
                }
                return false;
            }

            // The mode comes from the online/offline toggle, not from the device or network state.
            boolean isToOfflineTrans = mBinding.tvOffline.isSelected();
            // For offline the package check runs only when the subscription check passes, so at
            // most one dialog appears per press.
            if (isToOfflineTrans && (!checkOfflineSubscription() || !checkOfflinePackages())) {
                return true;
            }
            if (!isToOfflineTrans) {
                if (!NetworkState.from(MApp.get()).isConnected()) {
                    ToastUtil.b(MApp.get(), R.string.common_error_network);
                    return true;
                }
                // Outside the WeiXing channel, online translation needs only a network connection.
                if (MApp.getDeviceDelegate().isChannelForWeiXing() && !checkOnlineSubscription()) {
                    return true;
                }
            }
            // Automatic recognition needs the setting enabled, online mode, and support for both
            // languages; offline it is always off.
            boolean isAutoRecognize = BelreRiaConsts.isEnableAutoTrans(MApp.get()) && !isToOfflineTrans
                    && PolicyManager.isAutoRecognizeSupported(origLanguage)
                    && PolicyManager.isAutoRecognizeSupported(transLanguage);

            // With auto recognition both languages are passed and languageThrough is null;
            // otherwise only the source is passed and the target goes in languageThrough. For
            // example, with zh and en and auto off, languages is [zh] and languageThrough is en.
            // The hardware key always takes origLanguage as the source.
            Language[] languages = isAutoRecognize ? new Language[]{origLanguage, transLanguage} : new Language[]{origLanguage};
            Language languageThrough = isAutoRecognize ? null : transLanguage;

            // 按键按下
            mBinding.clVoice.setVisibility(View.VISIBLE);
            mBinding.waveLineView.setVisibility(View.VISIBLE);
            startWaveAnim();

            // The voice panel and wave animation are already showing at this point; without a
            // login the key is consumed but no translation starts.
            if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {

                return true;
            }

            // Source, target, offline flag, TTS gender from settings and clone tone settings all
            // come from the current state; SttEngine.Mode.HUMAN_CONTROL lets the release path end
            // the recording with stopListening.
            Translator.from(MApp.get()).startVoiceTranslate(
                    ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                    languages, languageThrough,
                    isToOfflineTrans, true, true,
                    TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(getContext())),
                    BelreRiaConsts.cloneToneId(),BelreRiaConsts.cloneProvider(),
                    null,
                    translateCallback, SttEngine.Mode.HUMAN_CONTROL);
            shouldShowRationale(FeatureFlag.t1);

            return true;
        }

        @Override
        public boolean onDeviceKeyUp(String blueMac, int deviceKey) {
            // On release it hides the panel and stops the wave before stopListening ends the
            // recording, and the translation result then arrives through translateCallback.
            mBinding.clVoice.setVisibility(View.GONE);
            mBinding.waveLineView.setVisibility(View.GONE);
            stopWaveAnim();
            Translator.from(MApp.get()).stopListening();
            return true;
        }
    };

    /**
     * One callback object shared by key-driven and touch-driven translation and reused for every
     * session.
     */
    private final TranslateStatusCallback translateCallback = new TranslateStatusCallback(this);

    @SuppressLint("ClickableViewAccessibility")
    private final View.OnTouchListener recordTouchListener = (v, event) -> {
        // Only ACTION_DOWN is refused here, returning false when the device is not logged in or
        // shouldShowRationale(FeatureFlag.t1) returns false; other actions still reach the switch,
        // so an UP is handled normally.
        if ((!MApp.getDeviceDelegate().isLoggedInSuccess("kb") && event.getAction() == MotionEvent.ACTION_DOWN)
                || (!shouldShowRationale(FeatureFlag.t1) && event.getAction() == MotionEvent.ACTION_DOWN)) {
            return false;
        }

        // The left button translates origLanguage to transLanguage and the right button the
        // reverse.
        boolean isLeft2Right = mBinding.vRecordL == v;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                log("ACTION_DOWN");
                boolean isToOfflineTrans = mBinding.tvOffline.isSelected();
                if (isToOfflineTrans && (!checkOfflineSubscription() || !checkOfflinePackages())) {
                    return true;
                }
                if (!isToOfflineTrans) {
                    if (!NetworkState.from(MApp.get()).isConnected()) {
                        ToastUtil.b(MApp.get(), R.string.common_error_network);
                        return true;
                    }
                    if (MApp.getDeviceDelegate().isChannelForWeiXing() && !checkOnlineSubscription()) {
                        return true;
                    }
                }
                boolean isAutoRecognize = BelreRiaConsts.isEnableAutoTrans(MApp.get()) && !isToOfflineTrans
                        && PolicyManager.isAutoRecognizeSupported(origLanguage) && PolicyManager.isAutoRecognizeSupported(transLanguage);

                Language[] languages;
                Language languageThrough;
                if (isAutoRecognize) {
                    // Example: right button, orig zh, trans en; with auto on languages is [en, zh]
                    // and languageThrough is null, with auto off languages is [en] and
                    // languageThrough is zh.
                    languages = new Language[]{isLeft2Right ? origLanguage : transLanguage, isLeft2Right ? transLanguage : origLanguage};
                    languageThrough = null;
                } else {
                    languages = new Language[]{isLeft2Right ? origLanguage : transLanguage};
                    languageThrough = isLeft2Right ? transLanguage : origLanguage;
                }

                // 按键按下
                mBinding.clVoice.setVisibility(View.VISIBLE);
                mBinding.waveLineView.setVisibility(View.VISIBLE);
                startWaveAnim();
                // The pressed state is set by hand because this listener consumes the touch events
                // that would otherwise set it.
                v.setPressed(true);
                Translator.from(MApp.get()).startVoiceTranslate(
                        ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                        languages, languageThrough,
                        isToOfflineTrans, true, true,
                        TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(getContext())),
                        BelreRiaConsts.cloneToneId(),BelreRiaConsts.cloneProvider(),
                        null,
                        translateCallback, SttEngine.Mode.HUMAN_CONTROL);
                return true;
            case MotionEvent.ACTION_UP:
                log("ACTION_UP");
                mBinding.clVoice.setVisibility(View.GONE);
                mBinding.waveLineView.setVisibility(View.GONE);
                stopWaveAnim();
                v.setPressed(false);
                // performClick runs the view's standard click handling and accessibility event,
                // since the listener consumes the UP itself.
                v.performClick();
                Translator.from(MApp.get()).stopListening();
                return true;
        }
        // Any other action, such as a move, is consumed with no change.
        return true;
    };

    @Override
    public void initData() {
        // The loading dialog is dismissed in both the success and the error lambda, whichever
        // runs.
        LoadingDialog.show(getContext(), 0, 0, false, 5000L, 0.3F);
        addDisposable(
                TransResultBean.load(scene)
                        .Y(data -> {
                            // Clearing first keeps the list from doubling if initData runs again.
                            results.clear();
                            log("initData data size " + data.size());
                            mBinding.tvTip.setVisibility(View.GONE);
                            // At most 1000 entries are kept. Example: 1200 loaded records give
                            // subList(200, 1200), the last 1000. The stored records of this scene
                            // created before the first kept entry are then removed.
                            if (data.size() > 1000) {
                                results.addAll(data.subList(data.size() - 1000, data.size()));
                                adapter.notifyItemRangeInserted(0, results.size());
                                if (results.size() == 0) mBinding.tvTip.setVisibility(View.VISIBLE);
                                scrollToBottom();
                                return TransResultBean.deleteTimeBefore(results.get(0).createTime, scene);
                            } else {
                                results.addAll(data);
                                adapter.notifyItemRangeInserted(0, results.size());
                                if (results.size() == 0) mBinding.tvTip.setVisibility(View.VISIBLE);
                                scrollToBottom();
                                return Single.o0(0);
                            }
                        })
                        .X0(new_data -> {
                            log("initData deleted " + new_data);
                            LoadingDialog.dismiss(getContext());
                            // Title button rule used throughout: the left save button shows only
                            // outside the WeiXing channel, the right save button only on it, and
                            // the clear button shows whenever results is not empty.
                            mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
                        }, e -> {
                            // On error results keeps whatever was already added, and the buttons
                            // follow it.
                            loge("initData load failed : ", e);
                            LoadingDialog.dismiss(getContext());
                            mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
                        })
        );
    }

    @Override
    public void initView(View rootView) {
        // initData reads scene, so it must be set before initData runs.
        scene = "VIDEO_TRANS";
        // Both buttons share one listener, which compares the touched view with vRecordL to choose
        // the direction.
        mBinding.vRecordL.setOnTouchListener(recordTouchListener);
        mBinding.vRecordR.setOnTouchListener(recordTouchListener);
        adapter = new TransResultAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContent.setAdapter(adapter);
        mBinding.ivTitleLeftBtn.setOnClickListener(this);
        mBinding.ivRightSaveBtn.setOnClickListener(this);
        mBinding.ivTitleRightBtn.setOnClickListener(this);
        mBinding.tvLeftLg.setOnClickListener(this);
        mBinding.tvRightLg.setOnClickListener(this);
        mBinding.ivL.setOnClickListener(this);
        mBinding.ivR.setOnClickListener(this);
        mBinding.ivExchange.setOnClickListener(this);
        mBinding.tvOnline.setOnClickListener(this);
        mBinding.tvOffline.setOnClickListener(this);
        // Simulating a tap on the online toggle starts the page in online mode and loads the
        // online language pair.
        onClick(mBinding.tvOnline);
        refreshLanguages();
        // results is still empty here, so this hides the save and clear buttons until data is
        // loaded.
        mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LANGUAGE_SELECT && resultCode == android.app.Activity.RESULT_OK && data != null) {
            // The returned pair is stored under the keys of the mode showing now, then
            // refreshLanguages reloads it into the fields and labels.
            PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? PREF_ORIG_OFFLINE_LANG_KEY : PREF_ORIG_LANG_KEY, (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? PREF_TRANS_OFFLINE_LANG_KEY : PREF_TRANS_LANG_KEY, (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();
        } else if (requestCode == REQUEST_SUBSCRIPTION_RECHARGE) {
            if (MApp.getDeviceDelegate().isLoggedInSuccess("kb"))
                onDeviceLoginResult("kb", MApp.getDeviceDelegate().getLoggedDevice("kb"), MApp.getDeviceDelegate().getLoginResult("kb"));
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Every branch below may open dialogs or activities, which need an attached activity.
        if (getActivity() == null) return;
        // The right title button deletes the selection in select mode and otherwise asks before
        // clearing all.
        if (mBinding.ivTitleRightBtn == v) {
            if (selectMode) {
                deleteSelectedResults();
            } else {
                confirmClearAll();
            }
        } else if (v == mBinding.ivTitleLeftBtn || v == mBinding.ivRightSaveBtn) {
            // Select all copies every result into selectedResults and rebinds all rows so each
            // check mark appears.
            if (selectMode) {
                selectedResults.clear();
                selectedResults.addAll(results);
                adapter.notifyItemRangeChanged(0, results.size());
            } else {
                saveToFile();
            }
        } else if (v == mBinding.tvLeftLg || v == mBinding.tvRightLg || v == mBinding.ivL || v == mBinding.ivR) {
            ArrayList<Language> langList = new ArrayList<>();
            // With no logged-in device the channel is an empty string, which takes the general
            // branch.
            String channel = MApp.getDeviceDelegate().isLoggedInSuccess("kb") ? MApp.getDeviceDelegate().getLoginResult("kb").getChannel() : "";
            // The UG channel gets a fixed list of four languages; other channels get the supported
            // list for the current mode with ug_CN removed.
            if (DeviceConsts.CHANNEL_UG.equals(channel)) {
                langList.add(Language.zh_CN);
                langList.add(Language.ug_CN);
                langList.add(Language.kk_KZ);
                langList.add(Language.en_US);
            } else {
                langList.addAll(mBinding.tvOffline.isSelected() ? PolicyManager.from(MApp.get()).getSupportedVoiceTransOfflineLanguages() : PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
                langList.remove(Language.ug_CN);
            }
            boolean withAutoSelect = BelreRiaConsts.isEnableAutoTrans(MApp.get());
            // Index 0 means the left language was tapped and 1 the right; the same list serves as
            // both source and target choices.
            LanguageSelectActivity.startFromFragmentWithStar(this, REQUEST_LANGUAGE_SELECT, mBinding.tvLeftLg == v || mBinding.ivL == v ? 0 : 1, origLanguage, transLanguage, langList, langList, withAutoSelect);
        } else if (mBinding.ivExchange == v) {
            onLangExchangeClick();
        } else if (mBinding.tvOnline == v || mBinding.tvOffline == v) {
            // The two toggles act as a radio pair: exactly the tapped one becomes selected, then
            // the pair for that mode is loaded.
            mBinding.tvOnline.setSelected(mBinding.tvOnline == v);
            mBinding.tvOffline.setSelected(mBinding.tvOffline == v);
            refreshLanguages();
        }
    }

    /**
     * Swaps by storing each language under the opposite key of the current mode and reloading.
     * Example: orig zh and trans en become orig en and trans zh.
     */
    private void onLangExchangeClick() {
        PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? PREF_ORIG_OFFLINE_LANG_KEY : PREF_ORIG_LANG_KEY, transLanguage);
        PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? PREF_TRANS_OFFLINE_LANG_KEY : PREF_TRANS_LANG_KEY, origLanguage);
        refreshLanguages();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding may already be gone, so the wave view is released only when it still exists.
        if (mBinding == null) return;
        mBinding.waveLineView.release();
    }

    private void confirmClearAll() {
        // With no history there is nothing to clear, so no dialog is shown.
        if (getActivity() == null || results.size() <= 0) return;
        new SimpleMsgDialog(getActivity())
                .setMessage(R.string.common_clear_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, d) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, d) -> {
                    // Storage for this scene is cleared first; the in-memory list is emptied only
                    // on success, and its size is read before clear so the removal range is
                    // correct.
                    addDisposable(
                            TransResultBean.clear(scene)
                                    .X0(integer -> {
                                        int size = results.size();
                                        results.clear();
                                        mBinding.tvTip.setVisibility(View.VISIBLE);
                                        adapter.notifyItemRangeRemoved(0, size);
                                        mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                                        mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                                        mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
                                    }, e -> {
                                        e.printStackTrace();
                                        log("clear error : " + LogUtils.getCause(e));
                                        mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                                        mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                                        mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
                                    }));
                    // The dialog closes at once without waiting for the deletion.
                    dialog.dismiss();
                }).show();
    }

    private void saveToFile() {
        // Nothing to save or no activity to host the dialog.
        if (results.size() <= 0 || getActivity() == null) return;
        File dir = VoiceTransUtils.getRootDir(MApp.get());
        // If the folder is missing and cannot be created, the save stops with no message.
        if (!dir.exists() && !dir.mkdirs()) return;
        // The default name is the feature title without spaces plus an underscore and the counter;
        // with the counter at 3 it ends in _3.
        String defaultFileName = MApp.get().getString(R.string.activity_main_voice_trans).replaceAll(" ", "") + "_" + SPUtils.getInt(MApp.get(), PREF_FILE_NAME_COUNT_KEY, 1);
        final SimpleEditDialog dialog = new SimpleEditDialog(getActivity());
        dialog.setMaxLength(30)
                .setMessage(R.string.common_save)
                .setContentText(defaultFileName)
                .setHintText(R.string.common_edt_input_file_name_hint)
                .setNegativeButton(R.string.common_cancel, (d, s) -> d.dismiss())
                .setPositiveButton(R.string.common_confirm, (d, s) -> {
                    // The name is trimmed and hyphens become underscores, so " my-notes " becomes
                    // "my_notes"; a name empty after trimming shows a hint and the dialog stays
                    // open.
                    String target_name = s.trim().replaceAll("-", "_");
                    if (TextUtils.isEmpty(target_name)) {
                        ToastUtil.b(getContext(), R.string.common_edt_input_file_name_hint);
                        return;
                    }
                    // The file path is built from the current time and the entered name by
                    // VoiceTransUtils.
                    File destFile = VoiceTransUtils.getVoiceTransFile(MApp.get(), System.currentTimeMillis(), target_name);
                    log("handleSave target file : " + destFile.getPath());
                    // A name that cannot be turned into a file leaves the dialog open with an
                    // illegal-name hint.
                    if (!FileUtils.isFileCreatable(destFile)) {
                        log("handleSave create file failed");
                        ToastUtil.b(getContext(), R.string.common_edt_input_file_name_illegal_hint);
                        return;
                    }
                    d.dismiss();
                    LoadingDialog.show(getContext(), 0, 0, false, 5000L, 0.3F);
                    // The whole of results is formatted into one text and written at once, and the
                    // File handed on is the one just written.
                    addDisposable(Single.A((SingleEmitter<File> emitter) -> {
                                FileOutputStream fos = new FileOutputStream(destFile);
                                fos.write(VoiceTransUtils.formatResults(MApp.get(), results).getBytes());
                                fos.close();
                                emitter.onSuccess(destFile);
                            })
                                    .Z0(Schedulers.c())
                                    .E0(AndroidSchedulers.c())
                                    .X0(file -> {
                                        log("handleSave save success");
                                        LoadingDialog.dismiss(getContext());
                                        // The counter is raised only after a successful write, so
                                        // a failed save offers the same default name next time.
                                        int count = SPUtils.getInt(MApp.get(), PREF_FILE_NAME_COUNT_KEY, 1);
                                        SPUtils.putInt(MApp.get(), PREF_FILE_NAME_COUNT_KEY, count + 1);
                                        ToastUtil.b(BaseApp.getContext(), R.string.common_save_success);
                                        shareFile(file);
                                    }, e -> {
                                        loge("handleSave save file failed : ", e);
                                        LoadingDialog.dismiss(getContext());
                                        ToastUtil.m(BaseApp.getContext(), R.string.common_save_fail);
                                    })
                    );
                })
                .show();
    }

    /**
     * Returns true only when the device is logged in and either the online subscription or the
     * online benefit is usable; all false paths show a toast or a dialog.
     */
    private boolean checkOnlineSubscription() {
        if (getContext() == null) return false;
        if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            ToastUtil.b(MApp.get(), R.string.common_device_not_connected);
            return false;
        }
        // Both null means the fetch has not finished; if only one is null that side counts as
        // unusable and the other decides.
        if (onlineSubscription == null && benefit == null) {
            ToastUtil.b(MApp.get(), R.string.common_waiting_for_getting_device_info);
            return false;
        }
        boolean hasSub = onlineSubscription != null && onlineSubscription.isUsable();
        boolean hasBenefit = benefit != null && benefit.isUsable(DeviceSessionManager.ConvertCategory.ONLINE.category);
        if (!hasSub && !hasBenefit) {
            new SimpleMsgDialog(getContext())
                    .setTitleRes(R.string.kind_reminder)
                    .setMessage(R.string.voice_trans_online_timeout_dialog_msg)
                    .setNegativeButton(R.string.common_cancel, (dialog, s) -> dialog.dismiss())
                    .setPositiveButton(R.string.common_confirm, (dialog, s) -> {
                        // Started for a result, so returning from recharge re-runs the login
                        // handling through onActivityResult.
                        SubscriptionRechargeActivity.startForFragment(this, REQUEST_SUBSCRIPTION_RECHARGE, DeviceSessionManager.ConvertCategory.ONLINE.category);
                        dialog.dismiss();
                    }).show();
            return false;
        }
        return true;
    }

    /**
     * Same shape as the online check but with no benefit fallback: the offline subscription alone
     * decides.
     */
    private boolean checkOfflineSubscription() {
        if (getContext() == null) return false;
        if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            ToastUtil.b(MApp.get(), R.string.common_device_not_connected);
            return false;
        }
        if (offlineSubscription == null) {
            ToastUtil.b(MApp.get(), R.string.common_waiting_for_getting_device_info);
            return false;
        }
        boolean hasSub = offlineSubscription.isUsable();
        if (hasSub) return true;
        new SimpleMsgDialog(getContext())
                .setTitleRes(R.string.kind_reminder)
                .setMessage(R.string.common_offline_subscription_timeout_need_recharge)
                .setNegativeButton(R.string.common_cancel, (dialog, s) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, s) -> {
                    // Offline recharge also returns through REQUEST_SUBSCRIPTION_RECHARGE, which
                    // reloads both subscriptions.
                    SubscriptionRechargeActivity.startForFragment(this, REQUEST_SUBSCRIPTION_RECHARGE, DeviceSessionManager.ConvertCategory.OFFLINE.category);
                    dialog.dismiss();
                }).show();
        return false;
    }

    /**
     * Builds the names of the languages whose offline packages are missing and returns true only
     * when none is missing.
     */
    private boolean checkOfflinePackages() {
        if (getContext() == null) return false;
        String ts = null;
        if (!OfflineManager.from(MApp.get()).isDownloaded(origLanguage)) {
            ts = getString(origLanguage.resIdDesc);
        }
        if (!OfflineManager.from(MApp.get()).isDownloaded(transLanguage)) {
            // With both missing the message reads "orig & trans" followed by the download hint on
            // a new line.
            if (ts == null) ts = getString(transLanguage.resIdDesc);
            else ts = ts + " & " + getString(transLanguage.resIdDesc);
        }
        if (ts == null) return true;
        new SimpleMsgDialog(getContext())
                .setMessage(ts + "\n" + getString(R.string.common_offline_package_download_first))
                .setNegativeButton(R.string.common_cancel, (dialog, s) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, s) -> {
                    // Confirm opens the offline package manager; the press is still refused.
                    OfflineManagerActivity.startSelf(getContext());
                    dialog.dismiss();
                }).show();
        return false;
    }

    /**
     * isLeft2Right decides which side the bubble is drawn on through the adapter's view type.
     */
    private void addTransResult(Language langOrig, Language langTrans, String orig, String trans, boolean isLeft2Right) {
        long time = System.currentTimeMillis();
        TransResultBean result = new TransResultBean(time, langOrig, langTrans, orig, trans, isLeft2Right, scene);
        log("addTransResult " + result);
        // The offline flag comes from the toggle at the time the result arrives, and is later used
        // to pick the TTS engine when the row is tapped.
        result.offline = mBinding.tvOffline.isSelected();
        // The record is saved before it is shown, so it is kept even if the page is later
        // destroyed.
        result.save();
        results.add(result);
        if (results.size() > 0 && mBinding.tvTip.getVisibility() == View.VISIBLE) {
            mBinding.tvTip.setVisibility(View.GONE);
        }
        // Only the new last row is inserted, then the list scrolls to it.
        adapter.notifyItemInserted(results.size() - 1);
        mBinding.rvContent.smoothScrollToPosition(results.size() - 1);
        mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void shareFile(File file) {
        // On Android N and later a content URI from the app's FileProvider is used, with the
        // authority built from the package name; older versions share a plain file URI.
        String authority = MApp.get().getPackageName() + ".fileprovider";
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(MApp.get(), authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/octet-stream");
        // If the first chooser throws, it tries again with a mailto data URI on the same intent.
        try {
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(intent, "VoiceTrans_" + mBinding.tvTitle.getText()));
        } catch (Exception e) {
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(intent, "VoiceTrans_" + mBinding.tvTitle.getText()));
        }
    }

    private void deleteSelectedResults() {
        // Leaving select mode at once makes rows bound while the deletion runs show no check
        // marks.
        selectMode = false;
        LoadingDialog.show(getContext(), 0, 0, false, 5000L, 0.3F);
        addDisposable(
                Single
                        .A(k -> {
                            // Deletes each selected record from storage before the in-memory list
                            // is touched.
                            for (TransResultBean data : selectedResults)
                                data.delete();
                            k.onSuccess(true);
                        })
                        .Z0(Schedulers.c())
                        .E0(AndroidSchedulers.c())
                        .X0(k -> {
                            // The rows leave results only after storage deletion succeeds;
                            // setSelectMode(false) then clears the selection and rebinds every
                            // row.
                            results.removeAll(selectedResults);
                            LoadingDialog.dismiss(getContext());
                            setSelectMode(false);
                            mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
                        }, e -> {
                            // On failure results is unchanged and the selection is dropped.
                            LoadingDialog.dismiss(getContext());
                            setSelectMode(false);
                            mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivRightSaveBtn.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
                            mBinding.ivTitleRightBtn.setVisibility(!results.isEmpty() ? View.VISIBLE : View.GONE);
                        }));
    }

    /**
     * Swaps the title icons for the mode; only leaving it clears the selection and rebinds all
     * rows, since the check marks depend on selectMode.
     */
    private void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        mBinding.ivTitleLeftBtn.setImageResource(selectMode ? R.mipmap.record_history_select_all : R.mipmap.common_save);
        mBinding.ivRightSaveBtn.setImageResource(selectMode ? R.mipmap.record_history_select_all : R.mipmap.common_save);
        mBinding.ivTitleRightBtn.setImageResource(selectMode ? R.mipmap.delete : R.mipmap.common_clear_all);
        if (!this.selectMode) {
            selectedResults.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public void refreshLanguages() {
        // Loads the pair for the current mode; the target read also takes origLanguage as an extra
        // argument.
        origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(mBinding.tvOffline.isSelected() ? PREF_ORIG_OFFLINE_LANG_KEY : PREF_ORIG_LANG_KEY);
        transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(mBinding.tvOffline.isSelected() ? PREF_TRANS_OFFLINE_LANG_KEY : PREF_TRANS_LANG_KEY, origLanguage);
        mBinding.tvLeftLg.setText(origLanguage.resIdDesc);
        mBinding.tvRightLg.setText(transLanguage.resIdDesc);
        // The TTS warning is shown only while this page is selected, so background refreshes stay
        // quiet.
        if (mIsSelected) {
            String tips = "";
            // The message lists each language without TTS before the error text: both unsupported
            // gives "Orig. Trans. <msg>", only orig gives "Orig. <msg>", only trans gives "Trans.
            // <msg>".
            if (!PolicyManager.isTtsSupported(transLanguage))
                tips = MApp.get().getResources().getString(transLanguage.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
            if (!PolicyManager.isTtsSupported(origLanguage))
                if (!PolicyManager.isTtsSupported(transLanguage))
                    tips = MApp.get().getResources().getString(origLanguage.resIdDesc) + ". " + tips;
                else
                    tips = MApp.get().getResources().getString(origLanguage.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
            if (!TextUtils.isEmpty(tips)) ToastUtil.c(MApp.get(), tips);
        }
    }

    /**
     * Passes the index of the last adapter row to the layout manager, if there is one.
     */
    private void scrollToBottom() {
        RecyclerView.LayoutManager layoutManager = mBinding.rvContent.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.U1(adapter.getItemCount() - 1);
        }
    }

    /**
     * Start and stop are both posted to the view's queue, so they run in the order the key or
     * touch events asked for them.
     */
    private void startWaveAnim() {
        mBinding.waveLineView.post(new Runnable() {
            @Override
            public void run() {
                mBinding.waveLineView.startAnim();
            }
        });
    }

    private void stopWaveAnim() {
        mBinding.waveLineView.post(new Runnable() {
            @Override
            public void run() {
                mBinding.waveLineView.stopAnim();
            }
        });
    }

    // Recording is only allowed while this page is selected, started, not in picture-in-picture and has a view
    private boolean isRecordReady() {
        return mIsSelected && started && !inPictureInPicture && mBinding != null;
    }

    @Override
    public void onResume() {
        // The wave view is resumed but held still until a recording starts it.
        super.onResume();
        mBinding.waveLineView.onResume();
        mBinding.waveLineView.stopAnim();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.waveLineView.onPause();
    }

    @Override
    public void release() {
        // The long-press clear dialog may still be open, so it is closed and dropped, and the
        // hardware key callback is removed so presses no longer reach this page.
        super.release();
        if (msgDialog != null) {
            if (msgDialog.isShowing())
                msgDialog.dismiss();
            msgDialog = null;
        }
        Protocol p = MApp.getDeviceDelegate().getProtocol("kb");
        if (p instanceof ProtocolKB)
            ((ProtocolKB) p).unregisterCallback(protocolCallback);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        log("onPictureInPictureModeChanged: " + isInPictureInPictureMode);
        // isRecordReady reads this flag, so hardware key presses are ignored while in
        // picture-in-picture.
        inPictureInPicture = isInPictureInPictureMode;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In select mode back is consumed on key down and handled on key up, where it only leaves
        // select mode.
        if (selectMode && keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (selectMode && keyCode == KeyEvent.KEYCODE_BACK) {
            setSelectMode(false);
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        // Becoming selected leaves select mode, and the first time also scrolls to the newest row.
        if (selected) {
            if (selectMode) setSelectMode(false);
            if (!initialScrollDone) {
                scrollToBottom();
                initialScrollDone = true;
            }
        }
    }

    /**
     * started is set by onStart and cleared by onStop; together with inPictureInPicture it gates
     * isRecordReady.
     */
    private boolean started = false;
    private boolean inPictureInPicture;

    @Override
    public void onStart() {
        super.onStart();
        log("onStart");
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        log("onStop");
    }

    @Override
    public void onDeviceLoginResult(String deviceName, BluetoothDevice device, LoginResult result) {
        // Posted to the root view so the channel-based UI changes run on its queue. The WeiXing
        // channel hides the online/offline toggle and shows a back button.
        mBinding.getRoot().post(() -> {
            mBinding.tvOnline.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() ? View.GONE : View.VISIBLE);
            mBinding.tvOffline.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() ? View.GONE : View.VISIBLE);
            mBinding.ivBack.setVisibility(MApp.getDeviceDelegate().isChannelForWeiXing() ? View.VISIBLE : View.GONE);
            mBinding.ivBack.setOnClickListener(MApp.getDeviceDelegate().isChannelForWeiXing() ? view -> requireActivity().onBackPressed() : null);
            mBinding.ivTitleLeftBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() && !results.isEmpty() ? View.VISIBLE : View.GONE);
            mBinding.ivRightSaveBtn.setVisibility(!MApp.getDeviceDelegate().isChannelForWeiXing() || results.isEmpty() ? View.GONE : View.VISIBLE);
        });
        DeviceLoginResp resp = (DeviceLoginResp) result;
        // The UG channel fixes the online pair to zh_CN → ug_CN; any other channel resets the
        // online keys. The offline keys are never changed here.
        if (DeviceConsts.CHANNEL_UG.equals(resp.getChannel())) {
            PolicyManager.from(MApp.get()).setCustomLanguage(PREF_ORIG_LANG_KEY, Language.zh_CN);
            PolicyManager.from(MApp.get()).setCustomLanguage(PREF_TRANS_LANG_KEY, Language.ug_CN);
        } else {
            PolicyManager.from(MApp.get()).resetCustomLanguage(PREF_ORIG_LANG_KEY);
            PolicyManager.from(MApp.get()).resetCustomLanguage(PREF_TRANS_LANG_KEY);
        }
        refreshLanguages();
        ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).registerCallback(protocolCallback);
        addDisposable(
                DeviceSessionManager
                        .getInstance(MApp.get())
                        .getSubscriptionsCached(resp, DeviceSessionManager.ConvertCategory.OFFLINE.category)
                        .X0(subs1 -> {
                            if (subs1.isUsable())
                                OfflineManager.from(MApp.get()).activateOfflineEngine(Language.zh_CN);
                            offlineSubscription = subs1;
                        }, e -> loge(e)));
        // Only the WeiXing channel loads the online subscription and benefits together; the
        // combining lambda stores both fields before checkOnlineSubscription can pass.
        if (MApp.getDeviceDelegate().isChannelForWeiXing())
            addDisposable(
                    Single
                            .A1(
                                    DeviceSessionManager
                                            .getInstance(MApp.get())
                                            .getSubscriptionsCached(resp, DeviceSessionManager.ConvertCategory.ONLINE.category), DeviceSessionManager
                                            .getInstance(MApp.get())
                                            .getBenefits(resp)
                                            .F0(e -> Single.o0(new BenefitResp())),
                                    (subs1, benefit1) -> {
                                        onlineSubscription = subs1;
                                        benefit = benefit1;
                                        return true;
                                    })
                            .X0(k -> {
                                // Nothing to do
                            }, e -> loge(e)));
    }

    @Override
    public void onDeviceNotFound(String deviceName, ErrBody error) {
        // Stops all translation only when this page is the selected one, then removes the key
        // callback so the next login adds it again.
        if (mIsSelected) {
            Translator.from(MApp.get()).stopAll();
        }
        Protocol p = MApp.getDeviceDelegate().getProtocol("kb");
        if (p instanceof ProtocolKB) {
            ((ProtocolKB) p).unregisterCallback(protocolCallback);
        }
    }

    @Override
    public void onDeviceDisConnected(String deviceName, BluetoothDevice device) {
        if (mIsSelected) {
            Translator.from(MApp.get()).stopAll();
        }
    }

    /**
     * Holds an explicit reference to the fragment and reaches its fields and addTransResult
     * through it.
     */
    private static class TranslateStatusCallback implements Translator.OnTranslateCallback {

        private final HomeVoiceTransFragment fragment;

        private TranslateStatusCallback(HomeVoiceTransFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onTranslateStatus(EngError error, int step,
                                      SttResult stt, TransResult trans, TtsResult tts,
                                      OcrResult ocr,
                                      Object... objects) {
            if (!EngError.ERR_NONE.equals(error)) {
                // ERR_STOP_ALL and step 30040 end handling silently, before any result is read.
                if (EngError.ERR_STOP_ALL.equals(error) || step == 30040)
                    return;
                // An authentication error offers online recharge; it is started without a request
                // code, so returning does not re-run the login handling.
                if (EngError.ERR_UNAUTHENTICATED.equals(error)) {
                    new SimpleMsgDialog(fragment.getContext())
                            .setTitleRes(R.string.kind_reminder)
                            .setMessage(R.string.voice_trans_online_timeout_dialog_msg)
                            .setNegativeButton(R.string.common_cancel, (dialog, s) -> dialog.dismiss())
                            .setPositiveButton(R.string.common_confirm, (dialog, s) -> {
                                SubscriptionRechargeActivity.startSelf(fragment.getContext(), DeviceSessionManager.ConvertCategory.ONLINE.category);
                                dialog.dismiss();
                            }).show();
                    return;
                }
                // Other errors only show a toast, and handling goes on to the step checks below.
                ToastUtil.b(MApp.get(), error.errorMsgRes);
            }
            // 20020 carries a translation result, 10030 the recording volume
            if (step == 20020 && !TextUtils.isEmpty(trans.orig)) {
                // Only a non-empty recognized text is stored. The side is chosen by comparing the
                // recognized language with origLanguage: with orig zh and trans en, speech
                // recognized as en is drawn on the right.
                fragment.addTransResult(trans.langOrig, trans.langTrans, trans.orig, trans.result, trans.langOrig.equals(fragment.origLanguage));
            } else if (step == 10030) {
                // The volume is shifted left by one, doubling it, so 20 becomes 40 for the wave
                // view.
                fragment.mBinding.waveLineView.setVolume(stt.volume << 1);
            }
        }
    }

    /**
     * Reads results directly; view type 0 is the left layout for left-to-right results and 1 the
     * right layout.
     */
    public class TransResultAdapter extends RecyclerView.Adapter<TransResultAdapter.TransResultViewHolder> {

        /**
         * One formatter per adapter in the default locale, used for each row's date.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());

        @NonNull
        @Override
        public TransResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if(viewType == 0){
                View itemView = inflater.inflate(R.layout.item_voice_trans_left_result, parent, false);
                return new TransResultViewHolder(itemView);
            }else {
                View itemView = inflater.inflate(R.layout.item_voice_trans_right_result, parent, false);
                return new TransResultViewHolder(itemView);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull TransResultViewHolder holder, int position) {
            holder.bind(results.get(position));
        }

        @Override
        public int getItemViewType(int position) {
            return results.get(position).isLeft2Right ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return results.size();
        }

        public class TransResultViewHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener, View.OnLongClickListener {
            private TransResultBean transResult;
            /**
             * Both layouts are bound with ItemVoiceTransLeftResultBinding, so the right layout
             * must have the same view ids.
             */
            private final ItemVoiceTransLeftResultBinding itemBinding;

            TransResultViewHolder(@NonNull View itemView) {
                super(itemView);
                this.itemBinding = ItemVoiceTransLeftResultBinding.bind(itemView);
                itemView.setOnClickListener(this);
                itemView.setOnLongClickListener(this);
            }

            /**
             * transResult is replaced on each bind because holders are recycled, and the check
             * mark shows only in select mode.
             */
            void bind(TransResultBean result) {
                this.transResult = result;
                itemBinding.tvOrigin.setText(result.origText);
                itemBinding.tvTranslate.setText(transResult.transText);
                itemBinding.tvDate.setText(dateFormat.format(new Date(transResult.createTime)));
                if (selectMode) {
                    itemBinding.vCheck.setVisibility(View.VISIBLE);
                    itemBinding.vCheck.setSelected(selectedResults.contains(transResult));
                } else {
                    itemBinding.vCheck.setVisibility(View.GONE);
                }
            }

            @Override
            public void onClick(View v) {
                // In select mode a tap toggles the row; otherwise it speaks the translated text.
                if (selectMode) {
                    toggleSelection();
                    return;
                }
                long current = System.currentTimeMillis();
                // Taps within 1000 ms of the last accepted one are ignored, as are taps without a
                // logged-in device; a tap at 10.0 s then 10.8 s plays once.
                if (current - lastClickTime <= 1000 || !MApp.getDeviceDelegate().isLoggedInSuccess("kb"))
                    return;
                lastClickTime = current;
                // TTS uses the mode stored with the result, not the current toggle, and stops when
                // showTtsUnSupportIfNeeded returns true.
                if (BaseActivity.showTtsUnSupportIfNeeded(transResult.offline, transResult.transLanguage()))
                    return;
                Translator.from(MApp.get()).startTts(
                        ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                        transResult.transLanguage(), transResult.offline,
                        transResult.transText,
                        TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(MApp.get())),
                        BelreRiaConsts.cloneToneId(),BelreRiaConsts.cloneProvider(), null);
            }

            /**
             * Kept per holder, so the debounce applies per visible row and starts at zero.
             */
            private long lastClickTime;

            @Override
            public boolean onLongClick(View v) {
                // In select mode a long press is consumed without showing the popup.
                if (selectMode) return true;
                new ItemOptPopup(getContext())
                        .setOpt1(R.string.copy, view -> {
                            // The copied text is the recognized text and the translation on two
                            // lines.
                            String text = String.format(Locale.getDefault(), "%s\n%s", transResult.origText, transResult.transText);
                            ((ClipboardManager) MApp.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                                    .setPrimaryClip(ClipData.newPlainText(DeviceConsts.CLIP_NAME, text));
                            ToastUtil.b(BaseApp.getContext(), R.string.copy_success);
                        }).
                        setOpt2(R.string.clear, view -> {
                            // Clear here selects every result, not just this row, and deletes them
                            // through deleteSelectedResults; the dialog is kept in msgDialog so
                            // release can dismiss it.
                            msgDialog = new SimpleMsgDialog(requireContext())
                                    .setMessage(R.string.clear_confirm)
                                    .setNegativeButton(android.R.string.cancel, (dl, w) -> dl.dismiss())
                                    .setPositiveButton(android.R.string.ok, (dl, w) -> {
                                        selectedResults.clear();
                                        selectedResults.addAll(results);
                                        mBinding.tvTip.setVisibility(View.VISIBLE);
                                        deleteSelectedResults();
                                        msgDialog.dismiss();
                                    });
                            if (!msgDialog.isShowing()) {
                                msgDialog.show();
                            }
                        })
                        .show(itemBinding.ivAvatar, mBinding.rvContent);
                return true;
            }

            /**
             * Removing the last selected row leaves select mode, which clears the selection and
             * rebinds all rows.
             */
            private void toggleSelection() {
                if (selectedResults.contains(transResult)) {
                    selectedResults.remove(transResult);
                    itemBinding.vCheck.setSelected(false);
                    if (selectedResults.size() <= 0)
                        setSelectMode(false);
                } else {
                    selectedResults.add(transResult);
                    itemBinding.vCheck.setSelected(true);
                }
            }
        }
    }
}
