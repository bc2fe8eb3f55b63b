/*
 * Home screen for a paired Bluetooth translating device. It shows the connection and login state,
 * lets the user pick the source and target languages, and keeps translate, TTS, floating-window,
 * picture-in-picture and auto-translate switches in step with the settings stored in
 * BelreRiaConsts. While the fragment is selected it registers device, login and translation
 * callbacks plus a settings receiver; it removes them when deselected or released. Device
 * translations, the manual translate button and clipboard translation all write into the shared
 * transResult through saveTransResult, and speakTransResult reads it back for playback. The two
 * language choices live in PolicyManager under two preference keys, and refreshLanguages reloads
 * them into origLanguage and transLanguage and adjusts the TTS controls.
 */
package videocall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.FragmentCallback;
import app.base.ToastUtil;

import java.util.ArrayList;
import java.util.Locale;

import link.zhidou.app.base.BaseActivity;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.BasePipActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.DeviceConsts.BelreRiaConsts;
import link.zhidou.free.talk.ble.KbCredentialProvider;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceLoginStateCallback;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.databinding.FragmentHomeBinding;
import link.zhidou.free.talk.ui.activity.CameraTransActivity;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.TeachingVideosActivity;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleListDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

/**
 * Implements both listener interfaces, so one onClick and one onCheckedChanged serve every
 * control; each tells the views apart by comparing the source view with the binding fields.
 */
public class HomeBelreRiaFragment extends BaseHomeFragment<FragmentHomeBinding> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static final String ACTION_DISPLAY_LOCALE_CHANGED = "link.zhidou.tt.ui.fragment.HomeBelreRiaFragment.ACTION_DISPLAY_LOCALE_CHANGED";
    /**
     * Matched in onActivityResult when the overlay-permission settings screen returns; only
     * applyShowFloat starts that screen.
     */
    public final int overlayRequestCode = 4081;
    /**
     * Matched in onActivityResult when the language picker started from the language labels
     * returns.
     */
    public final int languageRequestCode = 241;
    /**
     * Message code that key-down posts with a 60 s delay to hide the mic indicator; key-up removes
     * it.
     */
    public final int hideMicWhat = 1;
    /**
     * Set in initView from the default Locale. Backs the "default" display-locale label, and its
     * entry is removed from the list of other display locales.
     */
    public SysLocale systemLocale; //系统Locale
    public Language origLanguage;
    public Language transLanguage;
    /**
     * Null until the first saveTransResult call; after that the same object is refreshed in place,
     * and the delete button resets it.
     */
    public TransResultBean transResult;
    /**
     * Static, so it is shared by every instance. It stays true until checkClipboardOnFirstOpen
     * gets past its null checks, so the clear-on-first-open happens once per process.
     */
    public static boolean clipboardCheckPending = true;
    /**
     * Created with no Looper argument, so it uses the Looper of the thread that builds the
     * fragment. Returning true marks every message as handled, including codes other than
     * hideMicWhat.
     */
    public final Handler micHideHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == hideMicWhat) {
                mBinding.vEdtInnerMic.setVisibility(View.GONE);
            }
            return true;
        }
    });


    /********************************************** 广播相关 ****************************************************/
    /**
     * 显示语言变化通知
     */
    public final BroadcastReceiver localeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The catch absorbs any failure here, for example getString throwing
            // IllegalStateException when the fragment is no longer attached.
            try {
                // Reads the extra under the same "SysLocale" key that onClick puts it in before
                // broadcasting.
                SysLocale sysLocale = (SysLocale) intent.getSerializableExtra("SysLocale");
                SysLocale.setResourceToLocale(getContext(), sysLocale);
                // 刷新界面语言文本
                mBinding.tvTeachingVideos.setText(getString(R.string.common_teaching_videos));
                mBinding.tvConnectInfo.setText(getString(R.string.common_device_not_connected));
                mBinding.tvConnect.setText(getString(R.string.common_connect));

                mBinding.edtSource.setHint(getString(R.string.common_please_speak));
                mBinding.swTrans.setText(getString(R.string.common_translate));
                mBinding.swTts.setText(getString(R.string.common_tts));
                mBinding.swShowTransOnly.setText(getString(R.string.common_show_trans_only));
                mBinding.swShowFloat.setText(getString(R.string.common_show_float));
                mBinding.swShowPip.setText(getString(R.string.common_enable_pip));
                mBinding.swAutoTrans.setText(getString(R.string.common_auto_trans));
                // Language names come from resIdDesc string resources, so they have to be resolved
                // again under the new locale.
                refreshLanguages();//需要动态的看译文语言名称
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /***************************************************** 回调实现 **************************************************/
    /**
     * 登录状态变化监听
     */
    public final OnDeviceLoginStateCallback loginStateCallback = new OnDeviceLoginStateCallback() {
        @Override
        public void onDeviceLoginStart(String mac, BluetoothDevice dev) {
            if (getActivity() != null) {
                // Skipped when the fragment has no activity; the failed and success callbacks
                // dismiss the dialog again.
                LoadingDialog.show(getActivity(), 0, R.string.common_waiting_for_login, true, 5000, 0.3f);
            }
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_waiting_for_login);
            // During login the connect button reads "retry", and tapping it goes to connect()
            // through onClick.
            mBinding.tvConnect.setText(R.string.retry);
        }

        @Override
        public void onDeviceLoginFailed(String mac, BluetoothDevice dev, Throwable error) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_device_login_failure);
            mBinding.tvConnect.setText(R.string.retry);
        }

        @Override
        public void onDeviceLoginSuccess(String mac, BluetoothDevice dev, DeviceLoginResp resp) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }
            // Login success hides the connection bar and posts clipboard translation, so it runs
            // after the view work already queued.
            mBinding.clytConnectState.setVisibility(View.GONE);
            //拉取剪切板
            postTransClipboard();
            mBinding.edtSource.requestFocus();
        }
    };

    /**
     * 设备连接状态变化监听
     */
    public final OnDeviceStateCallback deviceStateCallback = new OnDeviceStateCallback() {

        // Intentionally empty: the UI changes only once login succeeds or fails.
        @Override
        public void onDeviceConnected(String mac, BluetoothDevice dev) {
        }

        @Override
        public void onDeviceDisConnected(String mac, BluetoothDevice dev) {
            // A disconnect puts the bar back into its not-connected state with the connect
            // wording, the same as onDeviceNotFound below.
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
        }

        @Override
        public void onDeviceNotFound(String deviceMac, Cause cause) {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
        }

        // Returning true consumes the key. That happens only when the record permission check
        // fails, so no text is cleared and no mic indicator is shown.
        @Override
        public boolean onDeviceKeyDown(String deviceMac, int keyCodes) {
            // 返回true以消耗按键事件
            if (!checkAndRequestPermissions(BaseActivity.PERMISSIONS_RECORD)) {
                return true;
            }
            // Each new key press starts from an empty edit box.
            mBinding.edtSource.setText(""); //清空翻译结果
            // While the floating window setting is on, the inline mic indicator is not shown.
            // Otherwise it is shown for at most 60 × 1000 = 60000 ms unless key-up hides it first.
            if (!BelreRiaConsts.isEnableShowFloat(MApp.get())) {
                mBinding.vEdtInnerMic.setVisibility(View.VISIBLE);
                micHideHandler.sendEmptyMessageDelayed(hideMicWhat, 60 * 1000);
            }

            return false;
        }

        @Override
        public boolean onDeviceKeyUp(String deviceMac, int keyCodes) {
            // Hides the indicator at once and drops the pending delayed hide.
            mBinding.vEdtInnerMic.setVisibility(View.GONE);
            micHideHandler.removeMessages(hideMicWhat);
            return false;
        }
    };

    /**
     * Registered with the device delegate while selected. It handles only two status codes; every
     * other status is ignored.
     */
    public final Translator.OnTranslateCallback translateCallback = new Translator.OnTranslateCallback() {
        @Override
        public void onTranslateStatus(EngError err, int status, SttResult sttResult, TransResult trans, TtsResult tts, OcrResult orc, Object... attach) {
            // With translation switched off, the recognised text is stored as both original and
            // translation, with origLanguage on both sides, so speakTransResult will read it in
            // the source language.
            if (status == 10050) {
                if (!BelreRiaConsts.isEnableTrans(MApp.get())) {
                    //如果没有开启翻译，则只显示原文
                    saveTransResult(origLanguage, origLanguage, sttResult.result, sttResult.result, true);
                }
            } else if (status == 20020) {
                // Stores the engine's original and translated text for the current language pair.
                saveTransResult(origLanguage, transLanguage, trans.orig, trans.result, true);

            }
        }
    };
    /**
     * Reloads all six switches from BelreRiaConsts without reading the intent, which is why
     * onSelectStateChanged can call it directly with a null intent. Listeners are already
     * attached, so any switch that actually changes runs onCheckedChanged. For swAutoTrans that
     * can show the reminder dialog, and for swShowFloat it can ask for overlay permission.
     */
    public final BroadcastReceiver settingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mBinding.swTrans.setChecked(BelreRiaConsts.isEnableTrans(MApp.get()));
            mBinding.swShowTransOnly.setChecked(BelreRiaConsts.isEnableShowTransOnly(MApp.get()));
            // The show-translation-only switch is visible only while translation is enabled.
            mBinding.swShowTransOnly.setVisibility(BelreRiaConsts.isEnableTrans(MApp.get()) ? View.VISIBLE : View.GONE);
            mBinding.swTts.setChecked(BelreRiaConsts.isEnableTts(MApp.get()));
            mBinding.swShowFloat.setChecked(BelreRiaConsts.isEnableShowFloat(MApp.get()));
            mBinding.swShowPip.setChecked(BelreRiaConsts.isEnableShowPip(MApp.get()));
            mBinding.swAutoTrans.setChecked(BelreRiaConsts.isEnableAutoTrans(MApp.get()));
        }
    };

    /**
     * Nothing to load here; all state is read in initView and refreshed on selection.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {
        // Keeps the rule that "show translation only" cannot be on while translation is off; it is
        // fixed in storage before any switch is read.
        if (!BelreRiaConsts.isEnableTrans(MApp.get())) {
            //如果没有开启翻译，则只显示原文
            if (BelreRiaConsts.isEnableShowTransOnly(MApp.get())) {
                BelreRiaConsts.setEnableShowTransOnly(MApp.get(), false);
            }
        }
        // Registered with getContext() and unregistered in onDestroyView with the same call, so
        // registration follows the view's lifetime.
        ReceiverCompat.registerReceiver(getContext(), localeReceiver, ACTION_DISPLAY_LOCALE_CHANGED);
        //设置声音性别
        mBinding.tvGender.setText(TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(MApp.get())) == TtsEngine.Gender.MALE ? R.string.common_pronounce_gender_male : R.string.common_pronounce_gender_female);

        // The record view exists only for debug builds and simulates device key presses through
        // DebugKeyTouchListener.
        mBinding.vRecord.setVisibility(DeviceInfos.isDebug() ? View.VISIBLE : View.GONE);
        // The switch states are set before the listeners are attached further down, so the initial
        // values do not run onCheckedChanged.
        mBinding.swTrans.setChecked(BelreRiaConsts.isEnableTrans(MApp.get()));
        mBinding.swShowTransOnly.setChecked(BelreRiaConsts.isEnableShowTransOnly(MApp.get()));
        mBinding.swShowTransOnly.setVisibility(BelreRiaConsts.isEnableTrans(MApp.get()) ? View.VISIBLE : View.GONE);
        mBinding.swTts.setChecked(BelreRiaConsts.isEnableTts(MApp.get()));
        mBinding.swShowFloat.setChecked(BelreRiaConsts.isEnableShowFloat(MApp.get()));
        mBinding.swAutoTrans.setChecked(BelreRiaConsts.isEnableAutoTrans(MApp.get()));
        mBinding.swShowPip.setChecked(BelreRiaConsts.isEnableShowPip(MApp.get()));
        // The horn and translate icons follow their switches; refreshLanguages may disable the
        // horn again below.
        mBinding.ivEdtInnerHorn.setEnabled(mBinding.swTts.isChecked());
        mBinding.ivEdtInnerTrans.setEnabled(mBinding.swTrans.isChecked());

        mBinding.edtSource.requestFocus();
        //设置系统语言
        systemLocale = SysLocale.from(Locale.getDefault());
        // The "other" display locale must differ from the system locale. If they match, it is
        // flipped to zh when it was en and to en otherwise, and stored. Example: system en with
        // stored en gives zh; system zh with stored zh gives en.
        SysLocale displayOtherLocale = BelreRiaConsts.getSwitchDisplayLocale(MApp.get());
        if (systemLocale == displayOtherLocale) {
            displayOtherLocale = displayOtherLocale == SysLocale.en ? SysLocale.zh : SysLocale.en;
            BelreRiaConsts.setSwitchDisplayLocale(MApp.get(), displayOtherLocale);//设置显示Locale
        }
        //设置显示语言
        mBinding.tvDefaultLocal.setText(systemLocale.displayName);
        mBinding.tvAppLocal.setText(displayOtherLocale.displayName);
        // Only the label whose locale matches the locale currently applied to resources is shown
        // as selected; if neither matches, neither is.
        mBinding.tvDefaultLocal.setSelected(systemLocale == SysLocale.getResourceLocale(getContext()));
        mBinding.tvAppLocal.setSelected(displayOtherLocale == SysLocale.getResourceLocale(getContext()));
        // For this translator channel the whole display-locale switcher is hidden, divider and
        // "more" button included.
        if ("google".equals(DeviceInfos.getTranslatorChannel(MApp.get()))) {
            //全球通时，将默认语言隐藏
            mBinding.tvDefaultLocal.setVisibility(View.GONE);
            mBinding.tvAppLocal.setVisibility(View.GONE);
            mBinding.vLocalDivider.setVisibility(View.GONE);
            mBinding.ivAppLocalMore.setVisibility(View.GONE);
        }

        mBinding.clytGender.setOnClickListener(this);
        // Each call creates a new listener, and that listener keeps its own press timestamp.
        mBinding.vRecord.setOnTouchListener(new DebugKeyTouchListener());
        mBinding.swTrans.setOnCheckedChangeListener(this);
        mBinding.swShowTransOnly.setOnCheckedChangeListener(this);
        mBinding.swTts.setOnCheckedChangeListener(this);
        mBinding.swShowFloat.setOnCheckedChangeListener(this);
        mBinding.swAutoTrans.setOnCheckedChangeListener(this);
        mBinding.swShowPip.setOnCheckedChangeListener(this);

        mBinding.tvLeftLg.setOnClickListener(this);
        mBinding.tvRightLg.setOnClickListener(this);
        mBinding.ivExchange.setOnClickListener(this);

        mBinding.tvConnect.setOnClickListener(this);
        mBinding.ivEdtInnerHorn.setOnClickListener(this);
        mBinding.ivEdtInnerDel.setOnClickListener(this);
        mBinding.ivEdtInnerTrans.setOnClickListener(this);
        mBinding.ivEdtInnerCopy.setOnClickListener(this);
        mBinding.tvDefaultLocal.setOnClickListener(this);
        mBinding.tvAppLocal.setOnClickListener(this);
        mBinding.ivAppLocalMore.setOnClickListener(this);
        mBinding.tvTeachingVideos.setOnClickListener(this);
        mBinding.ivEdtInnerCamera.setOnClickListener(this);

        // These run after the listeners are attached, so their setChecked calls can re-enter
        // onCheckedChanged. If float or PiP is stored as on but the permission has since been
        // revoked, the permission dialog appears here.
        refreshLanguages();
        refreshFloatState();
        refreshPipState();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base class tears the view down, to match the registration in
        // initView.
        ReceiverCompat.unregisterReceiver(getContext(), localeReceiver);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs RESULT_OK and a data intent. The chosen languages arrive under EXTRA_FROM_LANGUAGE
        // and EXTRA_TO_LANGUAGE, are written to the two preference keys, and are then reloaded.
        if (requestCode == languageRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            //语言选择后，保存为新的原文语言和译文语言
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_ORIG_LANG", (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_TRANS_LANG", (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();
        } else if (requestCode == overlayRequestCode) {
            // Granted: the flag is stored and refreshFloatState runs applyShowFloat(true), which
            // also stores PiP as off. Not granted: the switch is unchecked, which runs
            // applyShowFloat(false) through onCheckedChanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(MApp.get())) {
                BelreRiaConsts.setEnableShowFloat(MApp.get(), true);
                refreshFloatState();
            } else {
                mBinding.swShowFloat.setChecked(false);
            }
        }
    }


    /**
     * Runs for user taps and also for programmatic setChecked calls that change a switch's state.
     * Several methods in this class rely on that re-entry.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (mBinding.swTrans == button) {
            // 记录是否开启翻译
            BelreRiaConsts.setEnableTrans(MApp.get(), isChecked);
            // Turning translation off forces show-translation-only off. The setChecked(false)
            // re-enters this method and writes false a second time.
            if (!isChecked) {
                BelreRiaConsts.setEnableShowTransOnly(MApp.get(), false);
                mBinding.swShowTransOnly.setChecked(false);
            }
            mBinding.swShowTransOnly.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            mBinding.ivEdtInnerTrans.setEnabled(isChecked);
        } else if (mBinding.swShowTransOnly == button) {
            BelreRiaConsts.setEnableShowTransOnly(MApp.get(), isChecked);
        } else if (mBinding.swShowFloat == button) {
            // Float and PiP are mutually exclusive; applyShowFloat and applyShowPip each store the
            // other as off when enabling.
            applyShowFloat(isChecked);
        } else if (mBinding.swShowPip == button) {
            applyShowPip(isChecked);
        } else if (mBinding.swTts == button) {
            // 记录是否开启TTS
            BelreRiaConsts.setEnableTts(MApp.get(), isChecked);
            mBinding.ivEdtInnerHorn.setEnabled(isChecked);
        } else if (mBinding.swAutoTrans == button) {
            // 是否自动翻译
            if (getActivity() != null)
                if (isChecked)
                    new SimpleMsgDialog(getActivity())
                            .setMessage(String.format(Locale.getDefault(), "%s\n\n%s", getString(R.string.kind_reminder), getString(R.string.common_auto_trans_tip)))
                            .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                                mBinding.swAutoTrans.setChecked(false);
                                BelreRiaConsts.setEnableAutoTrans(MApp.get(), false);
                                dialog.dismiss();
                            })
                            .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                                BelreRiaConsts.setEnableAutoTrans(MApp.get(), true);
                                dialog.dismiss();
                            })
                            .show();
                else
                    BelreRiaConsts.setEnableAutoTrans(MApp.get(), false);
        }
    }

    @Override
    public void onClick(View v) {
        // connect() runs only while an activity is attached.
        if (mBinding.tvConnect == v) {
            if (getActivity() != null)
                connect();
        } else if (mBinding.tvLeftLg == v || mBinding.tvRightLg == v) {
            // 选择原文语言或译文语言
            ArrayList<Language> stars = new ArrayList<>();
            String channel = LoginManager.getInstance().getCachedDeviceTokenChannel();
            // The channel comes from the token cached by LoginManager; the UG channel gets a fixed
            // list of four languages.
            if (DeviceConsts.CHANNEL_UG.equals(channel)) {
                // UG渠道只支持中文，UG文，哈萨克文，英文
                stars.add(Language.zh_CN);
                stars.add(Language.ug_CN);
                stars.add(Language.kk_KZ);
                stars.add(Language.en_US);
            } else {
                // 其他渠道，使用所有支持的语音翻译语言（除UG文）
                stars.addAll(PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
                // For other channels, ug_CN is removed from the full voice-translation list.
                stars.remove(Language.ug_CN);
            }
            // Passes 0 when the left label was tapped and 1 for the right. The result comes back
            // through onActivityResult with languageRequestCode.
            LanguageSelectActivity.startFromFragmentWithStar(this, languageRequestCode, mBinding.tvLeftLg == v ? 0 : 1, origLanguage, transLanguage, stars, stars, BelreRiaConsts.isEnableAutoTrans(MApp.get()));
        } else if (mBinding.ivExchange == v) {
            // 设置新的原文语言和译文语言
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_ORIG_LANG", transLanguage);
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_TRANS_LANG", origLanguage);
            refreshLanguages();
        } else if (mBinding.ivEdtInnerHorn == v) {
            // 播放当前译文
            if (BelreRiaConsts.isEnableTts(MApp.get())) {
                if (!MApp.getDeviceDelegate().isDeviceConnected()) {
                    showDeviceNotConnectedDialog();
                } else {
                    speakTransResult();
                }
            }
        } else if (mBinding.ivEdtInnerDel == v) {
            // 删除按钮
            mBinding.edtSource.setText("");
            if (transResult != null)
                transResult.reset();
        } else if (mBinding.ivEdtInnerCopy == v) {
            //复制按钮
            if (!TextUtils.isEmpty(mBinding.edtSource.getText())) {
                ClipboardManager cl = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cl.setPrimaryClip(ClipData.newPlainText("FreeTalkTranslation", mBinding.edtSource.getText()));
                ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
            }
        } else if (mBinding.ivEdtInnerTrans == v) {
            // 将原文翻译
            if (!MApp.getDeviceDelegate().isDeviceConnected()) {
                showDeviceNotConnectedDialog();
                return;
            }
            if (TextUtils.isEmpty(mBinding.edtSource.getText()))
                return;
            String transText = mBinding.edtSource.getText().toString();
            // The edit box holds results as transText + " \n(" + origText + ") ", the same format
            // built in the callbacks below. Example: result "Hello" from "你好" gives "Hello \n(你好)
            // ", and tapping again with that text unchanged does nothing.
            if (transResult != null && transText.equals(transResult.transText + " \n(" + transResult.origText + ") "))
                return;//已经是翻译了文本
            // Normalises whitespace: tab and CR runs become spaces, newline runs become one
            // period, space runs collapse, then the text is trimmed. Example: "a\t\tb\n\nc  d "
            // becomes "a b.c d".
            transText = transText.replaceAll("\t+", " ")
                    .replaceAll("\r+", " ")
                    .replaceAll("\n+", ".")
                    .replaceAll(" {2,}", " ")
                    .trim();
            // The TTS flag and the gender are read from the settings at call time. The callback
            // replaces the edit box with the formatted result and stores it.
            Translator.from(MApp.get()).startAutoTrans(KbCredentialProvider.get(), new Language[]{origLanguage, transLanguage}, false, BelreRiaConsts.isEnableTts(MApp.get()), transText, TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(MApp.get())), (err, status, sttResult, trans, tts, orc, attach) -> {
                if (status == 20020) {
                    String res = trans.result + " \n(" + trans.orig + ") ";
                    mBinding.edtSource.setText(res);
                    saveTransResult(origLanguage, transLanguage, trans.orig, trans.result, true);
                }
            });
        } else if (mBinding.tvDefaultLocal == v || mBinding.tvAppLocal == v) {
            // The default label applies systemLocale; the other label applies the stored switch
            // locale. The broadcast reaches localeReceiver, which refreshes the remaining strings.
            SysLocale localeToSet = mBinding.tvDefaultLocal == v ? systemLocale : BelreRiaConsts.getSwitchDisplayLocale(MApp.get());
            SysLocale.setResourceToLocale(getContext(), localeToSet);
            mBinding.tvDefaultLocal.setSelected(mBinding.tvDefaultLocal == v);
            mBinding.tvAppLocal.setSelected(mBinding.tvAppLocal == v);
            // 刷新界面语言文本
            mBinding.tvTeachingVideos.setText(getString(R.string.common_teaching_videos));
            if (getActivity() != null) {
                ((MainActivity) getActivity()).refreshTabTexts();
                Intent intent = new Intent(ACTION_DISPLAY_LOCALE_CHANGED);
                intent.putExtra("SysLocale", localeToSet);
                getActivity().sendBroadcast(intent);
            }
        } else if (mBinding.ivAppLocalMore == v) {
            // Lists 12 display locales and marks the stored one as selected. An entry built from
            // systemLocale is passed to removeMessage, so the other locale cannot be set equal to
            // the system locale.
            if (getContext() != null) {
                SysLocale otherLocale = BelreRiaConsts.getSwitchDisplayLocale(MApp.get());
                new SimpleListDialog(getContext())
                        .setMessage(new SimpleListDialog.Entry[]{
                                new SimpleListDialog.Entry(SysLocale.zh.displayName, SysLocale.zh, otherLocale == SysLocale.zh),
                                new SimpleListDialog.Entry(SysLocale.zh_TW.displayName, SysLocale.zh_TW, otherLocale == SysLocale.zh_TW),
                                new SimpleListDialog.Entry(SysLocale.en.displayName, SysLocale.en, otherLocale == SysLocale.en),
                                new SimpleListDialog.Entry(SysLocale.ja.displayName, SysLocale.ja, otherLocale == SysLocale.ja),
                                new SimpleListDialog.Entry(SysLocale.ko.displayName, SysLocale.ko, otherLocale == SysLocale.ko),
                                new SimpleListDialog.Entry(SysLocale.fr.displayName, SysLocale.fr, otherLocale == SysLocale.fr),
                                new SimpleListDialog.Entry(SysLocale.de.displayName, SysLocale.de, otherLocale == SysLocale.de),
                                new SimpleListDialog.Entry(SysLocale.es.displayName, SysLocale.es, otherLocale == SysLocale.es),
                                new SimpleListDialog.Entry(SysLocale.ru.displayName, SysLocale.ru, otherLocale == SysLocale.ru),
                                new SimpleListDialog.Entry(SysLocale.ar.displayName, SysLocale.ar, otherLocale == SysLocale.ar),
                                new SimpleListDialog.Entry(SysLocale.vi.displayName, SysLocale.vi, otherLocale == SysLocale.vi),
                                new SimpleListDialog.Entry(SysLocale.ug.displayName, SysLocale.ug, otherLocale == SysLocale.ug)
                        })
                        .removeMessage(new SimpleListDialog.Entry(systemLocale.displayName, systemLocale))
                        .setItemClickListener((position, item) -> {
                            // Picking the already selected entry changes nothing.
                            if (item.selected) return;
                            BelreRiaConsts.setSwitchDisplayLocale(getContext(), (SysLocale) item.feedbackObj);
                            mBinding.tvAppLocal.setText(item.displayText);
                            // performClick routes through the tvAppLocal branch above, which
                            // applies the new locale and broadcasts the change.
                            mBinding.tvAppLocal.performClick();
                        }).show();
            }
        } else if (mBinding.tvTeachingVideos == v) {
            if (getContext() != null) {
                TeachingVideosActivity.startSelf(getContext());
            }
        } else if (mBinding.ivEdtInnerCamera == v) {
            // requireContext throws IllegalStateException if the fragment is detached.
            CameraTransActivity.startSelf(requireContext());
        } else if (mBinding.clytGender == v) {
            if (getContext() != null) {
                // Same pattern as the locale list: re-picking the current gender does nothing;
                // otherwise it is stored and the label updated. Translation and TTS calls read the
                // gender each time, so the next call uses it.
                TtsEngine.Gender current = TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(getContext()));
                new SimpleListDialog(getContext())
                        .setMessage(new SimpleListDialog.Entry[]{
                                new SimpleListDialog.Entry(getString(R.string.common_pronounce_gender_male), TtsEngine.Gender.MALE, current == TtsEngine.Gender.MALE),
                                new SimpleListDialog.Entry(getString(R.string.common_pronounce_gender_female), TtsEngine.Gender.FEMALE, current == TtsEngine.Gender.FEMALE)
                        })
                        .setItemClickListener((position, item) -> {
                            if (item.selected) return;
                            TtsEngine.Gender gender = (TtsEngine.Gender) item.feedbackObj;
                            BelreRiaConsts.setTtsGender(getContext(), gender);
                            mBinding.tvGender.setText(gender == TtsEngine.Gender.MALE ? R.string.common_pronounce_gender_male : R.string.common_pronounce_gender_female);
                        }).show();
            }
        }
    }


    /**
     * 当语言修改后，刷新界面文本
     */
    public void refreshLanguages() {
        //设置原文及译文语言
        origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage("PREF_BLT_ORIG_LANG");
        // Both languages are loaded from the preference keys that onActivityResult, the exchange
        // button and onTokenChannelChanged write. They are dereferenced right away, so neither
        // lookup may return null.
        transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage("PREF_BLT_TRANS_LANG", origLanguage);
        mBinding.tvLeftLg.setText(origLanguage.resIdDesc);
        mBinding.tvRightLg.setText(transLanguage.resIdDesc);

        // A target language without TTS forces TTS off in storage and disables the switch and the
        // horn; the toast appears only while the fragment is selected. setChecked(false) re-enters
        // onCheckedChanged and writes false again.
        if (!PolicyManager.isTtsSupported(transLanguage)) {
            if (mIsSelected) {
                ToastUtil.showShortToast(MApp.get(), MApp.get().getResources().getString(transLanguage.resIdDesc) + " " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes));
            }
            BelreRiaConsts.setEnableTts(MApp.get(), false);
            mBinding.swTts.setChecked(false);
            mBinding.swTts.setEnabled(false);
            mBinding.ivEdtInnerHorn.setEnabled(false);
        } else {
            // Going back to a language with TTS only re-enables the switch; TTS stays off until
            // the user turns it on.
            mBinding.swTts.setEnabled(true);
            mBinding.ivEdtInnerHorn.setEnabled(mBinding.swTts.isChecked());
        }
    }

    /**
     * The first call creates the bean with the current time. Later calls pass the new values to
     * refresh on the same object, so anything holding transResult sees the update.
     */
    public final void saveTransResult(@NonNull Language origLanguage, @NonNull Language transLanguage, @NonNull String origText, @Nullable String transText, boolean success) {
        if (transResult == null) {
            transResult = new TransResultBean(System.currentTimeMillis(), origLanguage, transLanguage, origText, transText, success);
        } else {
            transResult.refresh(origLanguage, transLanguage, origText, transText, success);
        }
    }

    @Override
    public void onLocaleChanged() {
        // Reloads the language names, then re-reads the fixed strings under the new locale. The
        // connection texts are set to the not-connected wording without checking the login state.
        refreshLanguages();
        mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
        mBinding.tvConnect.setText(R.string.common_connect);
        mBinding.edtSource.setHint(R.string.common_please_speak);
        mBinding.swTrans.setText(R.string.common_translate);
        mBinding.swTts.setText(R.string.common_tts);
        mBinding.swShowTransOnly.setText(R.string.common_show_trans_only);
        mBinding.swShowFloat.setText(R.string.common_show_float);
        mBinding.swShowPip.setText(R.string.common_enable_pip);
        mBinding.swAutoTrans.setText(R.string.common_auto_trans);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs again on every resume, so coming back from the overlay settings with the permission
        // revoked brings up the prompt again.
        refreshFloatState();
        //处于连接状态下时，尝试读取剪切板
        if (LoginManager.getInstance().isDeviceLoggedIn("kb")) {
            mBinding.clytConnectState.setVisibility(View.GONE);
            postTransClipboard();
        } else {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.edtSource.post(() -> checkClipboardOnFirstOpen());
        }
        mBinding.edtSource.requestFocus();
    }

    /**
     * 首次打开时检查剪切板，如果有内容，清空剪切板
     *
     * @return true-本次为首次检查
     */
    public final boolean checkClipboardOnFirstOpen() {
        // Returns false without any side effects when detached, when the check has already run, or
        // when there is no clipboard service.
        if (getContext() == null || !clipboardCheckPending)
            return false;
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null)
            return false;
        // 判断剪切版是否有内容
        CharSequence content = null;
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null) {
            // Only the first clip item is read; a clip with no items counts as empty.
            content = clipData.getItemCount() > 0 ? "" + clipData.getItemAt(0).coerceToText(getContext()) : "";
        }
        // The flag is cleared even when the clipboard is empty, so the check runs once at most.
        clipboardCheckPending = false;
        if (!TextUtils.isEmpty(content)) {
            // A non-empty clip is replaced with an empty plain-text clip rather than translated.
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        }
        // Returning true tells transClipboard that this pass was the first-open check, so it does
        // not translate.
        log("HomeBelreRiaFragment first open clear ClipBoard");
        return true;
    }

    @Override
    public void onSelectStateChanged(boolean isSelected) {
        super.onSelectStateChanged(isSelected);
        // Becoming selected registers all three callbacks. The settings receiver's body is run
        // once with a null intent so the switches are in sync before the receiver is registered
        // for "ACTION_BLT_TRANS_SETTINGS".
        if (isSelected) {
            MApp.getDeviceDelegate().registerDeviceStateCallback(deviceStateCallback);
            MApp.getDeviceDelegate().registerDeviceTransCallback(translateCallback);
            LoginManager.getInstance().registerDeviceLoginStateCallback(loginStateCallback);
            settingsReceiver.onReceive(MApp.get(), null);
            ReceiverCompat.registerReceiver(MApp.get(), settingsReceiver, "ACTION_BLT_TRANS_SETTINGS");
        } else {
            // Deselection undoes every registration. release removes the callbacks too, but not
            // the settings receiver.
            LoginManager.getInstance().unRegisterDeviceLoginStateCallback(loginStateCallback);
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
            MApp.getDeviceDelegate().unRegisterDeviceTransCallback(translateCallback);
            ReceiverCompat.unregisterReceiver(MApp.get(), settingsReceiver);
        }
    }

    @Override
    public void onTokenChannelChanged() {
        // The UG channel forces zh_CN to ug_CN and stores ug as the other display locale; the
        // label changes but the locale is not applied to resources here.
        String channel = LoginManager.getInstance().getCachedDeviceTokenChannel();
        // UG渠道
        if (DeviceConsts.CHANNEL_UG.equals(channel)) {
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_ORIG_LANG", Language.zh_CN);
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_TRANS_LANG", Language.ug_CN);
            BelreRiaConsts.setSwitchDisplayLocale(MApp.get(), SysLocale.ug);
            mBinding.tvAppLocal.setText(BelreRiaConsts.getSwitchDisplayLocale(MApp.get()).displayName);
        } else {
            // 恢复默认语言
            PolicyManager.from(MApp.get()).resetCustomLanguage("PREF_BLT_ORIG_LANG");
            PolicyManager.from(MApp.get()).resetCustomLanguage("PREF_BLT_TRANS_LANG");
        }
        refreshLanguages();
    }

    @Override
    public void release() {
        // Unregistering an already removed callback is possible here, because deselection may have
        // removed it before.
        super.release();
        LoginManager.getInstance().unRegisterDeviceLoginStateCallback(loginStateCallback);
        MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        MApp.getDeviceDelegate().unRegisterDeviceTransCallback(translateCallback);
    }

    public final void postTransClipboard() {
        // Posting delays the read until the edit box's queued work has run, and onResume and login
        // success both depend on that.
        mBinding.edtSource.post(() -> transClipboard());
    }

    public final void transClipboard() {
        if (getContext() == null || getActivity() == null)
            return;
        // The very first read after process start only clears the clipboard; nothing is translated
        // on that pass.
        if (checkClipboardOnFirstOpen())
            return;
        //判断剪切板有无内容
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns early when there is no service or no primary clip.
        if (clipboard == null || !clipboard.hasPrimaryClip())
            return;
        // 判断剪切版是否有内容
        ClipData clipData = clipboard.getPrimaryClip();
        ClipDescription clipDescription = clipboard.getPrimaryClipDescription();
        log("HomeBelreRiaFragment.transClip clipDataCount=" + (clipData == null ? 0 : clipData.getItemCount()) + ", clipData[0]=" + (clipData != null && clipData.getItemCount() > 0 ? clipData.getItemAt(0).coerceToText(getContext()) : "") + ", clipDescription.label=" + (clipDescription == null ? "" : clipDescription.getLabel()));
        if (clipData == null || clipDescription == null)
            return;

        // Concatenating with "" turns a null label into the text "null", so the equals check below
        // needs no null guard.
        String clipLabel = "" + clipDescription.getLabel();

        String clipContent = "";
        int clipDataCount = clipData.getItemCount();
        // Only the first clip item is used, as in checkClipboardOnFirstOpen.
        if (clipDataCount > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            CharSequence content = item.coerceToText(getContext());
            clipContent = clipContent + content;
        }

        // Same normalisation as the manual translate button, so both paths send text in the same
        // form.
        clipContent = clipContent.replaceAll("\t+", " ")
                .replaceAll("\r+", " ")
                .replaceAll("\n+", ".")
                .replaceAll(" {2,}", " ")
                .trim();
        log("start trans clip content : " + clipContent);

        // The clipboard is emptied as soon as content has been read, before the label and link
        // checks, so each clip is handled at most once even when it is skipped.
        if (!TextUtils.isEmpty(clipContent)) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        }

        // Skips the app's own copies, which carry the label set by the copy button, and clips that
        // are empty after normalisation.
        if ("FreeTalkTranslation".equals(clipLabel) || TextUtils.isEmpty(clipContent))
            return;

        // Clips containing this fixed link prefix are left untranslated.
        if (clipContent.contains("https://share.example"))
            return;
        // With translation off, the whole normalised text is shown and nothing more happens.
        if (!BelreRiaConsts.isEnableTrans(MApp.get())) {
            mBinding.edtSource.setText(clipContent);
            return;
        }
        String trimText = clipContent;
        // Input is capped at 500 chars: a 620-char clip sends and shows only its first 500.
        if (trimText.length() > 500) {
            trimText = trimText.substring(0, 500);
        }
        mBinding.edtSource.setText(trimText);
        //启动翻译
        Translator.from(MApp.get()).startAutoTrans(KbCredentialProvider.get(), new Language[]{origLanguage, transLanguage}, false, BelreRiaConsts.isEnableTts(MApp.get()), trimText, TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(MApp.get())), (err, status, sttResult, trans, tts, orc, attach) -> {
            if (status == 20020) {
                String res = trans.result + " \n(" + trans.orig + ") ";
                mBinding.edtSource.setText(res);
                saveTransResult(origLanguage, transLanguage, trans.orig, trans.result, true);
            }
        });
        // The host activity must implement FragmentCallback. It is notified with code 2 right
        // after the translation starts, not when the result arrives.
        if (getActivity() != null) {
            ((FragmentCallback) getActivity()).onFragmentCall(2, null);
        }
    }


    /**
     * 刷新悬浮框状态
     */
    public final void refreshFloatState() {
        // Re-applies the stored float flag, so a revoked permission is noticed again.
        applyShowFloat(BelreRiaConsts.isEnableShowFloat(MApp.get()));
    }

    /**
     * 应用悬浮效果状态。
     * if (isEnable == true) 确保当前悬浮窗权限已打开；打开后记录
     * else 直接记录
     *
     * @param isEnable 应用的状态
     */
    public final void applyShowFloat(boolean isEnable) {
        // Enabling without overlay permission (API 23 and up) stores nothing yet. OK opens the
        // overlay settings for this package, and the result comes back through onActivityResult.
        // Cancel unchecks the switch, which stores false through onCheckedChanged. The dialog
        // cannot be dismissed any other way.
        if (isEnable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(MApp.get())) {
            new AlertDialog.Builder(getContext())
                    .setTitle(" ")
                    .setIcon(R.mipmap.ic_launcher_blue)
                    .setMessage(R.string.common_float_permission_needed)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + MApp.get().getPackageName()));
                        startActivityForResult(intent, overlayRequestCode);
                        dialog.dismiss();
                    })
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                        mBinding.swShowFloat.setChecked(false);
                        dialog.dismiss();
                    })
                    .show();
        } else {
            // Enabling float clears the stored PiP flag; swShowPip itself is not unchecked here.
            BelreRiaConsts.setEnableShowFloat(MApp.get(), isEnable);
            if (isEnable) {
                BelreRiaConsts.setEnableShowPip(MApp.get(), false);
            }
        }
    }

    /**
     * 刷新画中画状态
     */
    private void refreshPipState() {
        // Re-applies the stored PiP flag; it is called from initView.
        applyShowPip(BelreRiaConsts.isEnableShowPip(MApp.get()));
    }

    /**
     * 应用画中画效果状态。
     * if (isEnable == true) 确保当前画中画权限已打开；打开后记录
     * else 直接记录
     *
     * @param isEnable 应用的状态
     */
    public final void applyShowPip(boolean isEnable) {
        // Without PiP permission the switch is unchecked first, which re-enters this method with
        // false and stores false. The dialog then opens the app details screen, which returns no
        // result.
        if (isEnable && !BasePipActivity.isPipPermitted(getContext())) {
            mBinding.swShowPip.setChecked(false);
            new AlertDialog.Builder(getContext())
                    .setTitle(" ")
                    .setIcon(R.mipmap.ic_launcher_blue)
                    .setMessage(R.string.common_pip_permission_needed)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.fromParts("package", MApp.get().getPackageName(), null)));
                        dialog.dismiss();
                    })
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                        mBinding.swShowPip.setChecked(false);
                        dialog.dismiss();
                    })
                    .show();
        } else {
            // Enabling PiP runs applyShowFloat(false), which stores float as off; swShowFloat
            // itself is not unchecked.
            BelreRiaConsts.setEnableShowPip(MApp.get(), isEnable);
            if (isEnable) {
                applyShowFloat(false);
            }
        }
    }

    /**
     * 播放当前TTS结果文本
     */
    public final void speakTransResult() {
        // Plays nothing while the device is disconnected.
        if (!MApp.getDeviceDelegate().isDeviceConnected()) {
            return;
        }
        // Without a valid stored result, the edit box text is stored as both original and
        // translation in origLanguage. Example: "hello" typed with no earlier result is spoken as
        // "hello" in the source language. Empty text returns without speaking.
        if (transResult == null || !transResult.isValid()) {
            if (mBinding.edtSource.getText() == null || TextUtils.isEmpty(mBinding.edtSource.getText()))
                return;
            saveTransResult(origLanguage, origLanguage, mBinding.edtSource.getText().toString(), mBinding.edtSource.getText().toString(), true);
        }
        // Speaks the stored translation in the stored target language with the gender from the
        // settings, and passes no callback.
        Translator
                .from(BaseApp.getContext())
                .startTts(
                        KbCredentialProvider.get(),
                        transResult.transLanguage(),
                        false, transResult.transText,
                        TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(MApp.get())),
                        null);
    }

    /**
     * 调试用：触摸时广播模拟的设备按键按下/抬起
     */
    public static final class DebugKeyTouchListener implements View.OnTouchListener {
        /**
         * 0 means no press is in progress; it is set on the first down and cleared on up.
         */
        public long lastDownTime = 0;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    // Repeated down events during one press do not send a second key-down
                    // broadcast.
                    if (lastDownTime == 0) {
                        lastDownTime = System.currentTimeMillis();
                        Intent intent = new Intent("link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_DOWN");
                        BaseApp.getContext().sendBroadcast(intent);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    // Releasing within 200 ms also counts as a click: down at t and up at t+150 ms
                    // gives performClick, up at t+300 ms does not. Key-up is broadcast in both
                    // cases.
                    if (System.currentTimeMillis() - lastDownTime < 200) {
                        v.performClick();
                    }
                    Intent intent = new Intent("link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_UP");
                    BaseApp.getContext().sendBroadcast(intent);
                    lastDownTime = 0;
                    break;
                }
            }
            return true;
        }
    }
}
