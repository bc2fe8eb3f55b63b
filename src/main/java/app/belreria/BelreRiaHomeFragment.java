/*
 * Drives a home screen that turns text from the Bluetooth "kb" device, the clipboard or the editor
 * into translations, and reads results aloud. On login, the device callback is registered and the
 * clipboard is read. Key presses show a mic indicator, and translation results are stored in
 * lastResult, which the speaker button plays back. The switches write their state through
 * DeviceConsts.BelreRiaConsts, and a settings broadcast reads that state back into them while the
 * fragment is selected. The float-window and picture-in-picture modes each depend on a system
 * permission and turn each other off when enabled.
 */
package app.belreria;

import android.app.Activity;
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

import app.annotation.NonNull;
import app.annotation.Nullable;

import java.util.ArrayList;
import java.util.Locale;

import app.base.FeatureFlag;
import app.base.FragmentCallback;
import app.base.ToastUtil;
import app.device.DeviceSessionManager;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.BasePipActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentHomeBinding;
import link.zhidou.free.talk.ui.activity.CameraTransActivity;
import link.zhidou.free.talk.ui.activity.HomeHelpVideoActivity;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.TtsToneSelectionActivity;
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
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.Protocol;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

/**
 * Home page for translating with the "kb" Bluetooth device. It holds the editor, the language pair
 * and switches whose state is stored in DeviceConsts.BelreRiaConsts.
 */
public class BelreRiaHomeFragment extends BaseHomeFragment<FragmentHomeBinding> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public static final String ACTION_DISPLAY_LOCALE_CHANGED = "link.zhidou.tt.ui.fragment.HomeBelreRiaFragment.ACTION_DISPLAY_LOCALE_CHANGED";
    /**
     * Static, so one value is shared by every instance for the life of the process; the clipboard
     * is therefore cleared only once per process, not once per fragment.
     */
    public static boolean firstOpen = true;

    /**
     * Request code for the overlay-permission settings screen; onActivityResult checks the
     * permission again when that screen returns.
     */
    public final int overlayRequestCode = 0x0ff1;
    /**
     * Request code for LanguageSelectActivity; a RESULT_OK reply carries the new source and target
     * languages.
     */
    public final int voiceLangRequestCode = 0xf1;

    /**
     * Cached copies of the stored pair; refreshLanguages reloads them, and the translate calls,
     * the language picker and saveTransResult read them.
     */
    public Language origLanguage, transLanguage;
    /**
     * Built lazily on first need and reused; release dismisses it and sets it back to null.
     */
    public SimpleMsgDialog floatPermissionDialog;
    public SimpleMsgDialog pipPermissionDialog;

    public SysLocale displayLocale;

    /**
     * The last source/target text pair; it is null until the first save, and afterwards the same
     * object is refreshed rather than replaced.
     */
    public TransResultBean lastResult;

    public final int initialState = 1;
    // Hides the mic indicator when the delayed message arrives
    public final Handler micHideHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0x1:
                    mBinding.vEdtInnerMic.setVisibility(View.GONE);
                    break;
            }
            return true;
        }
    });

    // Clears the clipboard only once, on the first open of the fragment
    public final boolean clearClipboardOnFirstOpen() {
        if (getContext() == null || !firstOpen) {
            return false;
        }

        ClipboardManager clip = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clip == null) {
            return false;
        }

        ClipData _clipData = clip.getPrimaryClip();
        String clipStr = null;
        if (_clipData != null) {
            // clipStr stays null when there is no primary clip at all. TextUtils.isEmpty treats
            // null and "" alike, so the clipboard is only overwritten when it held real text.
            clipStr = "";
            if (_clipData.getItemCount() > 0) {
                clipStr += _clipData.getItemAt(0).coerceToText(getContext());
            }
        }

        // The flag is cleared before the clipboard is overwritten, so this branch runs at most
        // once even if the write below fails.
        firstOpen = false;
        if (!TextUtils.isEmpty(clipStr)) {
            clip.setPrimaryClip(ClipData.newPlainText("", ""));
        }
        log("HomeBelreRiaFragment first open clear ClipBoard");
        return true;
    }

    /**
     * Loads both languages from PolicyManager, with origLanguage passed to the target-language
     * lookup, and shows their names on the two labels. It then enables or disables TTS based on
     * whether the target language supports it.
     */
    public void refreshLanguages() {
        origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage("PREF_BLT_ORIG_LANG");
        transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage("PREF_BLT_TRANS_LANG", origLanguage);
        mBinding.tvLeftLg.setText(origLanguage.resIdDesc);
        mBinding.tvRightLg.setText(transLanguage.resIdDesc);

        // When the target has no TTS, the stored TTS flag is forced off, but the switch's checked
        // state is left alone. Later, when a TTS-capable target is chosen, the else branch writes
        // that checked state back. For example, if TTS was on and the target moves to a non-TTS
        // language and back, storage goes true, then false, then true again.
        if (!PolicyManager.isTtsSupported(transLanguage)) {
            // The toast is shown only while this page is selected, so a background refresh gives
            // no message.
            if (mIsSelected) {
                ToastUtil.showShortToast(MApp.get(), MApp.get().getResources().getString(transLanguage.resIdDesc) + " " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes));
            }
            DeviceConsts.BelreRiaConsts.setEnableTts(MApp.get(), false);
            mBinding.swTts.setEnabled(false);
            mBinding.ivEdtInnerHorn.setEnabled(false);
        } else {
            mBinding.swTts.setEnabled(true);
            DeviceConsts.BelreRiaConsts.setEnableTts(MApp.get(), mBinding.swTts.isChecked());
            mBinding.ivEdtInnerHorn.setEnabled(mBinding.swTts.isChecked());
        }
    }

    /**
     * Receives device key and translation events after onDeviceLoginResult registers it, and stays
     * registered until onDeviceNotFound or release.
     */
    public final ProtocolKB.ProtocolKBCallback protocolKBCallback = new ProtocolKB.ProtocolKBCallback() {
        @Override
        public boolean onDeviceKeyDown(String s, int keyCode) {
            // When shouldShowRationale gives false for the voice feature, it returns true at once
            // and leaves the editor and indicator untouched.
            if (!shouldShowRationale(FeatureFlag.VOICE_TRANS_FEATURE)) {
                return true;
            }

            mBinding.edtSource.setText("");
            // The mic indicator inside the editor is shown only when the float window is off.
            if (!DeviceConsts.BelreRiaConsts.isEnableShowFloat(MApp.get())) {
                mBinding.vEdtInnerMic.setVisibility(View.VISIBLE);
                micHideHandler.sendEmptyMessageDelayed(0x1, 60 * 1000);
            }
            return false;
        }

        @Override
        public boolean onDeviceKeyUp(String s, int keyCode) {
            mBinding.vEdtInnerMic.setVisibility(View.GONE);
            micHideHandler.removeMessages(0x1);
            return false;
        }

        @Override
        public void onTranslateStatus(EngError engError, int requestId, SttResult result, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... args) {
            // getActivity() is dereferenced here, so this callback assumes the fragment is still
            // attached when the engine reports back.
            if (MApp.get().isActivityAtTop(getActivity().getClass()) && EngError.ERR_UNAUTHENTICATED.equals(engError)) {
                new SimpleMsgDialog(getContext())
                        .setTitleRes(R.string.kind_reminder)
                        .setMessage(R.string.voice_trans_online_timeout_dialog_msg)
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                            SubscriptionRechargeActivity.startSelf(getContext(), DeviceSessionManager.ConvertCategory.ONLINE.category);
                            dialog.dismiss();
                        })
                        .show();
                return;
            }

            // With translation off, the SttResult text is saved as both source and target in the
            // source language, so the speaker button reads back the recognised text itself.
            if (requestId == 10050 && !DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get())) {
                saveTransResult(origLanguage, origLanguage, result.result, result.result, true);
            } else if (requestId == 20020) {
                saveTransResult(origLanguage, transLanguage, transResult.orig, transResult.result, true);
            }
        }
    };

    /**
     * Updates the shared lastResult in place. The timestamp is set only when the object is first
     * created, because refresh is not given a time.
     */
    public final void saveTransResult(Language origLanguage, Language transLanguage, String origText, String transText, boolean isValid) {
        if (lastResult == null) {
            lastResult = new TransResultBean(System.currentTimeMillis(), origLanguage, transLanguage, origText, transText, isValid);
        } else {
            lastResult.refresh(origLanguage, transLanguage, origText, transText, isValid);
        }
    }

    public final void restoreFloatState() {
        setFloatEnabled(DeviceConsts.BelreRiaConsts.isEnableShowFloat(MApp.get()));
    }

    /**
     * Enabling on API 23+ without overlay permission does not store anything; it only asks. Every
     * other case is stored at once, and enabling the float also stores picture-in-picture as off,
     * since the two modes exclude each other.
     */
    public final void setFloatEnabled(boolean b) {
        if (b && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(MApp.get())) {
            if (floatPermissionDialog == null) {
                floatPermissionDialog = new SimpleMsgDialog(requireContext())
                        .setMessage(R.string.common_float_permission_needed)
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                            mBinding.swShowFloat.setChecked(false);
                            floatPermissionDialog.dismiss();
                        })
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + MApp.get().getPackageName()));
                            // The result comes back in onActivityResult under overlayRequestCode,
                            // where the permission is checked again.
                            startActivityForResult(intent, overlayRequestCode);
                            floatPermissionDialog.dismiss();
                        });
            }
            // Guards against showing the same dialog twice when the switch is toggled quickly or
            // the state is restored while the dialog is already open.
            if (!floatPermissionDialog.isShowing()) {
                floatPermissionDialog.show();
            }
        } else {
            DeviceConsts.BelreRiaConsts.setEnableShowFloat(MApp.get(), b);
            if (b) {
                DeviceConsts.BelreRiaConsts.setEnableShowPip(MApp.get(), false);
            }
        }
    }

    @Override
    public void initView(View view) {
        // Showing only the translation makes no sense while translation is off, so that stored
        // flag is cleared before the switches are filled in.
        if (!(DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get())) && (DeviceConsts.BelreRiaConsts.isEnableShowTransOnly(MApp.get()))) {
            DeviceConsts.BelreRiaConsts.setEnableShowTransOnly(MApp.get(), false);
        }

        mBinding.tvGender.setText(TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(MApp.get())) == TtsEngine.Gender.MALE
                ? R.string.common_pronounce_gender_male : R.string.common_pronounce_gender_female);
        // The touch area that fakes the device key exists only in debug builds.
        mBinding.vRecord.setVisibility(DeviceInfos.isDebug() ? View.VISIBLE : View.GONE);

        // The switches are set here, before their listeners are attached further down. This keeps
        // the initial setChecked calls from writing back to storage or opening permission and
        // confirmation dialogs.
        mBinding.swTrans.setChecked(DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get()));
        mBinding.swShowTransOnly.setChecked(DeviceConsts.BelreRiaConsts.isEnableShowTransOnly(MApp.get()));
        mBinding.swShowTransOnly.setVisibility(DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get()) ? View.VISIBLE : View.GONE);

        mBinding.swTts.setChecked(DeviceConsts.BelreRiaConsts.isEnableTts(MApp.get()));
        mBinding.swShowFloat.setChecked(DeviceConsts.BelreRiaConsts.isEnableShowFloat(MApp.get()));
        mBinding.swAutoTrans.setChecked(DeviceConsts.BelreRiaConsts.isEnableAutoTrans(MApp.get()));
        mBinding.swShowPip.setChecked(DeviceConsts.BelreRiaConsts.isEnableShowPip(MApp.get()));
        mBinding.ivEdtInnerHorn.setEnabled(mBinding.swTts.isChecked());
        mBinding.ivEdtInnerTrans.setEnabled(mBinding.swTrans.isChecked());

        mBinding.edtSource.requestFocus();

        // The cross-app switch always starts unchecked and is visible only when DeviceInfos
        // reports the matching translator channel.
        mBinding.swCrossApp.setChecked(false);
        mBinding.swCrossApp.setVisibility(DeviceInfos.isTranslatorChannelHuaweiOrHonor(MApp.get()) ? View.VISIBLE : View.GONE);

        displayLocale = SysLocale.from(Locale.getDefault());
        SysLocale switchLocale = DeviceConsts.BelreRiaConsts.getSwitchDisplayLocale(MApp.get());
        // Keeps the stored switch locale different from the current one by flipping between en and
        // zh. For example, current zh with stored zh stores en; current en with stored en stores
        // zh; any other equal locale also stores en, because it is not en.
        if (displayLocale == switchLocale) {
            SysLocale anotherLocale = (switchLocale == SysLocale.en ? SysLocale.zh : SysLocale.en);
            DeviceConsts.BelreRiaConsts.setSwitchDisplayLocale(MApp.get(), anotherLocale);
        }

        mBinding.clytGender.setOnClickListener(this);
        mBinding.vRecord.setOnTouchListener(new DebugKeyTouchListener());
        mBinding.swTrans.setOnCheckedChangeListener(this);
        mBinding.swShowTransOnly.setOnCheckedChangeListener(this);
        mBinding.swTts.setOnCheckedChangeListener(this);
        mBinding.swShowFloat.setOnCheckedChangeListener(this);
        mBinding.swAutoTrans.setOnCheckedChangeListener(this);
        mBinding.swShowPip.setOnCheckedChangeListener(this);
        mBinding.swCrossApp.setOnCheckedChangeListener(this);

        mBinding.tvLeftLg.setOnClickListener(this);
        mBinding.tvRightLg.setOnClickListener(this);
        mBinding.ivExchange.setOnClickListener(this);

        mBinding.ivEdtInnerHorn.setOnClickListener(this);
        mBinding.ivEdtInnerDel.setOnClickListener(this);
        mBinding.ivEdtInnerTrans.setOnClickListener(this);
        mBinding.ivEdtInnerCopy.setOnClickListener(this);

        mBinding.tvTeachingVideos.setOnClickListener(this);
        mBinding.ivEdtInnerCamera.setOnClickListener(this);

        // Order matters: languages first, then the float, then picture-in-picture. If
        // picture-in-picture is stored on, setPipEnabled(true) runs last and turns the float off.
        refreshLanguages();
        restoreFloatState();
        restorePipState();
    }

    private void restorePipState() {
        setPipEnabled(DeviceConsts.BelreRiaConsts.isEnableShowPip(MApp.get()));
    }

    /**
     * Works like setFloatEnabled but checks BasePipActivity.isPipPermitted on every API level.
     * Enabling stores picture-in-picture on and routes through setFloatEnabled(false), so the
     * float is stored off.
     */
    public final void setPipEnabled(boolean b) {
        if (b && !BasePipActivity.isPipPermitted(getContext())) {
            // Unchecking first fires onCheckedChanged, which calls this method with false and
            // stores picture-in-picture as off while the user decides in the dialog.
            mBinding.swShowPip.setChecked(false);
            if (pipPermissionDialog == null) {
                pipPermissionDialog = new SimpleMsgDialog(requireContext())
                        .setMessage(R.string.common_pip_permission_needed)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            // Opens the app's system details page with no request code, so nothing
                            // is checked on return; restorePipState runs only from initView.
                            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", MApp.get().getPackageName(), null));
                            startActivity(localIntent);
                            pipPermissionDialog.dismiss();
                        })
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                            mBinding.swShowFloat.setChecked(false);
                            pipPermissionDialog.dismiss();
                        });
            }
            if (!pipPermissionDialog.isShowing()) {
                pipPermissionDialog.show();
            }
        } else {
            DeviceConsts.BelreRiaConsts.setEnableShowPip(MApp.get(), b);
            if (b) {
                setFloatEnabled(false);
            }
        }
    }

    /**
     * Does nothing unless "kb" is connected. With no valid lastResult, it falls back to the editor
     * text, saved in the source language on both sides, so that text is spoken as is. It returns
     * silently when the editor is empty.
     */
    public final void startTtsPlayback() {
        if (MApp.getDeviceDelegate().isConnected("kb")) {
            if (lastResult == null || !lastResult.isValid()) {
                if (mBinding.edtSource.getText() == null || TextUtils.isEmpty(mBinding.edtSource.getText())) {
                    return;
                } else {
                    saveTransResult(origLanguage, origLanguage, mBinding.edtSource.getText().toString(), mBinding.edtSource.getText().toString(), true);
                }
            }

            Translator.from(BaseApp.getContext())
                    .startTts(
                            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                            lastResult.transLanguage(),
                            false,
                            lastResult.transText,
                            TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(MApp.get())),
                            DeviceConsts.BelreRiaConsts.cloneToneId(),
                            DeviceConsts.BelreRiaConsts.cloneProvider(),
                            null
                    );
        }
    }

    public final void transClipboardContent() {
        // Posted on the editor, so the work runs on the UI thread after pending view work. Android
        // 10 and later only let the app read the clipboard while it has input focus.
        mBinding.edtSource.post(() -> {
            if (getContext() == null || getActivity() == null) {
                return;
            } else if (clearClipboardOnFirstOpen()) {
                return;
            }

            ClipboardManager clip = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (!(clip != null && clip.hasPrimaryClip())) {
                return;
            }

            ClipData clipData = clip.getPrimaryClip();
            ClipDescription clipDescription = clip.getPrimaryClipDescription();
            log("HomeBelreRiaFragment.transClip clipDataCount=" + (clipData == null ? 0 : clipData.getItemCount()) + ", clipData[0]=" + (clipData == null || clipData.getItemCount() <= 0 ? "" : clipData.getItemAt(0).coerceToText(getContext())) + ", clipDescription.label=" + (clipDescription == null ? "" : clipDescription.getLabel()));
            if (clipData == null || clipDescription == null) {
                return;
            }

            String clipName = "" + clipDescription.getLabel();
            String clipStr = "";
            if (clipData.getItemCount() > 0) {
                clipStr += clipData.getItemAt(0).coerceToText(getContext());
            }
            // Turns the text into one line. For example, "a\t\tb\r\nc\n\nd  e" becomes "a b .c.d
            // e": tabs and CRs become spaces, each run of newlines becomes a period, and repeated
            // spaces collapse.
            clipStr = clipStr.replaceAll("\t+", " ").replaceAll("\r+", " ").replaceAll("\n+", ".").replaceAll(" {2,}", " ").trim();
            log("start trans clip content : " + clipStr);

            if (!TextUtils.isEmpty(clipStr)) {
                // Clearing after reading stops the same text from being translated again on the
                // next onResume.
                clip.setPrimaryClip(ClipData.newPlainText("", ""));
            }

            // Skips text this page copied itself (the copy button labels it CLIP_NAME), empty
            // text, and text containing the fixed string on this line.
            if (clipName.equals(DeviceConsts.CLIP_NAME) || TextUtils.isEmpty(clipStr) || clipStr.contains("https://vendor.example")) {
                return;
            }

            if (!DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get())) {
                mBinding.edtSource.setText(clipStr);
            } else {
                // Only the first 500 characters are sent; an 800-character clip is cut to
                // characters 0 to 499.
                if (clipStr.length() > 500) {
                    clipStr = clipStr.substring(0, 500);
                }
                String finalClipStr = clipStr;
                mBinding.edtSource.setText(clipStr);
                // Without a successful device login, the text stays in the editor and nothing is
                // translated.
                if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                    Translator.from(MApp.get())
                            .startAutoTrans(
                                    ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                                    new Language[]{origLanguage, transLanguage},
                                    false,
                                    DeviceConsts.BelreRiaConsts.isEnableTts(MApp.get()),
                                    finalClipStr,
                                    TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(MApp.get())),
                                    DeviceConsts.BelreRiaConsts.cloneToneId(),
                                    DeviceConsts.BelreRiaConsts.cloneProvider(),
                                    (engError, requestId, result, transResult, ttsResult, ocrResult, args) -> {
                                        if (requestId == 20020) {
                                            StringBuilder builder = new StringBuilder();
                                            // The editor shows "result \n(orig) ", for example
                                            // "Hola \n(Hello) ". The translate button compares
                                            // against this exact format to avoid translating its
                                            // own output.
                                            builder.append(transResult.result)
                                                    .append(" \n(")
                                                    .append(transResult.orig)
                                                    .append(") ");
                                            String messageText = builder.toString();
                                            mBinding.edtSource.setText(messageText);
                                            saveTransResult(origLanguage, transLanguage, transResult.orig, transResult.result, true);
                                        }
                                    }
                            );

                    // The cast assumes the host activity implements FragmentCallback; the call
                    // passes code 2 with no data.
                    if (getActivity() != null) {
                        ((FragmentCallback) getActivity()).onFragmentCall(2, null);
                    }
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both languages are written back to PolicyManager before refreshLanguages reloads them,
        // so the labels and the TTS check reflect the new pair.
        if (requestCode == voiceLangRequestCode && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_ORIG_LANG", (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
                PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_TRANS_LANG", (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
                refreshLanguages();
            }
        } else if (requestCode == overlayRequestCode) {
            // The settings screen returns whether or not access was granted, so the permission is
            // checked again. When it is granted, restoreFloatState stores the float and disables
            // picture-in-picture. When it is not, unchecking the switch makes the listener store
            // it as off.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(MApp.get())) {
                DeviceConsts.BelreRiaConsts.setEnableShowFloat(MApp.get(), true);
                restoreFloatState();
            } else {
                mBinding.swShowFloat.setChecked(false);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mBinding.swTrans == buttonView) {
            DeviceConsts.BelreRiaConsts.setEnableTrans(MApp.get(), isChecked);

            // Turning translation off also turns off and hides show-translation-only, and it
            // disables the in-editor translate button.
            if (!isChecked) {
                DeviceConsts.BelreRiaConsts.setEnableShowTransOnly(MApp.get(), false);
                mBinding.swShowTransOnly.setChecked(false);
            }

            mBinding.swShowTransOnly.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            mBinding.ivEdtInnerTrans.setEnabled(isChecked);
        } else if (mBinding.swShowTransOnly == buttonView) {
            DeviceConsts.BelreRiaConsts.setEnableShowTransOnly(MApp.get(), isChecked);
        } else if (mBinding.swShowFloat == buttonView) {
            setFloatEnabled(isChecked);
        } else if (mBinding.swShowPip == buttonView) {
            setPipEnabled(isChecked);
        } else if (mBinding.swTts == buttonView) {
            DeviceConsts.BelreRiaConsts.setEnableTts(MApp.get(), isChecked);
            mBinding.ivEdtInnerHorn.setEnabled(isChecked);
        } else if (mBinding.swAutoTrans == buttonView) {
            if (getActivity() == null) {
                return;
            }

            // Auto-translate is stored as on only after the user confirms the reminder dialog;
            // Cancel unchecks the switch and stores it as off.
            if (isChecked) {
                new SimpleMsgDialog(getActivity())
                        .setMessage(
                                String.format(Locale.getDefault(), "%s\n\n%s", getString(R.string.kind_reminder), getString(R.string.common_auto_trans_tip))
                        )
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                            mBinding.swAutoTrans.setChecked(false);
                            DeviceConsts.BelreRiaConsts.setEnableAutoTrans(MApp.get(), false);
                            dialog.dismiss();
                        })
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                            DeviceConsts.BelreRiaConsts.setEnableAutoTrans(MApp.get(), true);
                            dialog.dismiss();
                        })
                        .show();
            } else {
                DeviceConsts.BelreRiaConsts.setEnableAutoTrans(MApp.get(), false);
            }
        } else if (mBinding.swCrossApp == buttonView) {
            if (getActivity() == null) {
                return;
            } else if (isChecked) {
                // Both feature checks must give true before the confirmation dialog appears.
                // Otherwise the switch snaps back and the MApp foreground flag is cleared.
                if (shouldShowRationale(FeatureFlag.CROSS_APP_FEATURE) && shouldShowRationale(FeatureFlag.VOICE_TRANS_FEATURE)) {
                    new SimpleMsgDialog(getActivity())
                            .setMessage(R.string.huawei_cross_app_dialog_prompt)
                            .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                                dialog.dismiss();
                                MApp.huaweiForeground = false;
                                mBinding.swCrossApp.setChecked(false);
                            })
                            .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                                dialog.dismiss();
                                MApp.huaweiForeground = true;
                                // Confirming sets the app-wide flag and asks the device delegate
                                // to move to the foreground.
                                MApp.getDeviceDelegate().foreground();
                            }).show();
                } else {
                    MApp.huaweiForeground = false;
                    mBinding.swCrossApp.setChecked(false);
                }
            } else {
                MApp.huaweiForeground = false;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvLeftLg == v || mBinding.tvRightLg == v) {
            ArrayList<Language> languages = PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages();
            // Index 0 or 1 tells the picker which side was tapped. The same supported
            // voice-translation list is offered for both sides, and the reply arrives under
            // voiceLangRequestCode.
            LanguageSelectActivity.startFromFragmentWithStar(this, voiceLangRequestCode,
                    (mBinding.tvLeftLg == v ? 0 : 1),
                    origLanguage, transLanguage, languages, languages, DeviceConsts.BelreRiaConsts.isEnableAutoTrans(MApp.get()));
        } else if (mBinding.ivExchange == v) {
            // Swaps the pair in storage and then reloads it. refreshLanguages may turn TTS off if
            // the new target language does not support it.
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_ORIG_LANG", transLanguage);
            PolicyManager.from(MApp.get()).setCustomLanguage("PREF_BLT_TRANS_LANG", origLanguage);
            refreshLanguages();
        } else if (mBinding.ivEdtInnerHorn == v && (DeviceConsts.BelreRiaConsts.isEnableTts(MApp.get()))) {
            if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                startTtsPlayback();
            }
        } else if (mBinding.ivEdtInnerDel == v) {
            // Clears the editor, resets lastResult and stops all translator work, so the speaker
            // button has nothing to replay until the next result.
            mBinding.edtSource.setText("");
            if (lastResult != null) {
                lastResult.reset();
            }
            Translator.from(MApp.get()).stopAll();
        } else if (mBinding.ivEdtInnerCopy == v && !TextUtils.isEmpty(mBinding.edtSource.getText())) {
            ClipboardManager clb = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The CLIP_NAME label marks this copy, so transClipboardContent ignores it when the
            // page resumes.
            clb.setPrimaryClip(ClipData.newPlainText(DeviceConsts.CLIP_NAME, mBinding.edtSource.getText()));
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
        } else if (mBinding.ivEdtInnerTrans == v) {
            if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                return;
            } else if (TextUtils.isEmpty(mBinding.edtSource.getText())) {
                return;
            }

            String editorStr = mBinding.edtSource.getText().toString();
            // If the editor still shows the last result in its "result \n(orig) " form, tapping
            // translate does nothing, because that would translate the output.
            if (lastResult != null && editorStr.equals(lastResult.transText + " \n(" + lastResult.origText + ") ")) {
                return;
            }

            // Uses the same one-line cleanup as the clipboard path, but without the 500-character
            // cut.
            editorStr = editorStr.replaceAll("\t+", " ").replaceAll("\r+", " ").replaceAll("\n+", ".").replaceAll(" {2,}", " ").trim();
            Translator.from(MApp.get())
                    .startAutoTrans(
                            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(),
                            new Language[]{origLanguage, transLanguage},
                            false,
                            DeviceConsts.BelreRiaConsts.isEnableTts(MApp.get()),
                            editorStr,
                            TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(MApp.get())),
                            DeviceConsts.BelreRiaConsts.cloneToneId(),
                            DeviceConsts.BelreRiaConsts.cloneProvider(),
                            (engError, requestId, result, transResult, ttsResult, ocrResult, args) -> {
                                // Uses the same handling as protocolKBCallback: an unauthenticated
                                // error while the activity is on top offers the subscription page,
                                // and result id 20020 fills the editor and updates lastResult.
                                if (MApp.get().isActivityAtTop(getActivity().getClass()) && EngError.ERR_UNAUTHENTICATED.equals(engError)) {
                                    new SimpleMsgDialog(getContext())
                                            .setTitleRes(R.string.kind_reminder)
                                            .setMessage(R.string.voice_trans_online_timeout_dialog_msg)
                                            .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                                            .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                                                SubscriptionRechargeActivity.startSelf(getContext(), DeviceSessionManager.ConvertCategory.ONLINE.category);
                                                dialog.dismiss();
                                            })
                                            .show();
                                    return;
                                }

                                if (requestId == 20020) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(transResult.result)
                                            .append(" \n(")
                                            .append(transResult.orig)
                                            .append(") ");
                                    String messageText = builder.toString();
                                    mBinding.edtSource.setText(messageText);
                                    saveTransResult(origLanguage, transLanguage, transResult.orig, transResult.result, true);
                                }
                            }
                    );
        } else if (mBinding.tvTeachingVideos == v && getContext() != null) {
            startActivity(new Intent(requireContext(), HomeHelpVideoActivity.class));
        } else if (mBinding.ivEdtInnerCamera == v) {
            CameraTransActivity.startSelf(requireContext());
        } else if (mBinding.clytGender == v && getContext() != null) {
            startActivity(new Intent(getContext(), TtsToneSelectionActivity.class));
        }
    }

    @Override
    public void onDeviceLoginResult(String deviceCode, BluetoothDevice device, LoginResult loginResult) {
        // Posted to the root view so the registration and the clipboard read run on the UI thread.
        // The callback is registered before the clipboard translation starts.
        mBinding.getRoot().post(() -> {
            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).registerCallback(protocolKBCallback);
            transClipboardContent();
            mBinding.edtSource.requestFocus();
        });
    }

    @Override
    public void onDeviceNotFound(String deviceType, ErrBody errBody) {
        Protocol protocol = MApp.getDeviceDelegate().getProtocol("kb");
        // instanceof is false for null, so this also covers the case where no "kb" protocol is
        // present.
        if (protocol instanceof ProtocolKB) {
            ((ProtocolKB) protocol).unregisterCallback(protocolKBCallback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluating on every resume means a stored float with its permission since revoked
        // brings the permission dialog back.
        restoreFloatState();

        // Clipboard text is translated only after a device login; otherwise just the one-time
        // clearing on first open runs.
        if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            transClipboardContent();
        } else {
            mBinding.edtSource.post(this::clearClipboardOnFirstOpen);
        }
        mBinding.edtSource.requestFocus();
    }

    // Syncs the switches with the stored settings
    public final BroadcastReceiver settingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mBinding.swTrans.setChecked(DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get()));
            mBinding.swShowTransOnly.setChecked(DeviceConsts.BelreRiaConsts.isEnableShowTransOnly(MApp.get()));
            mBinding.swShowTransOnly.setVisibility(DeviceConsts.BelreRiaConsts.isEnableTrans(MApp.get()) ? View.VISIBLE : View.GONE);

            mBinding.swTts.setChecked(DeviceConsts.BelreRiaConsts.isEnableTts(MApp.get()));
            mBinding.swShowFloat.setChecked(DeviceConsts.BelreRiaConsts.isEnableShowFloat(MApp.get()));
            mBinding.swShowPip.setChecked(DeviceConsts.BelreRiaConsts.isEnableShowPip(MApp.get()));
            mBinding.swAutoTrans.setChecked(DeviceConsts.BelreRiaConsts.isEnableAutoTrans(MApp.get()));
        }
    };

    @Override
    public void onSelectStateChanged(boolean isSelected) {
        super.onSelectStateChanged(isSelected);
        if (isSelected) {
            // The receiver is called directly first so the switches are in sync right away, then
            // it is registered for later updates. It ignores the intent, so passing null is fine.
            settingsReceiver.onReceive(MApp.get(), null);
            ReceiverCompat.registerReceiver(MApp.get(), settingsReceiver, "ACTION_BLT_TRANS_SETTINGS");
        } else {
            ReceiverCompat.unregisterReceiver(MApp.get(), settingsReceiver);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs again when returning from TtsToneSelectionActivity, so the gender label reflects
        // any new choice.
        mBinding.tvGender.setText(TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(MApp.get())) == TtsEngine.Gender.MALE
                ? R.string.common_pronounce_gender_male : R.string.common_pronounce_gender_female);
    }

    @Override
    public void release() {
        super.release();
        // Stops device callbacks from reaching this fragment after release.
        Protocol protocol = MApp.getDeviceDelegate().getProtocol("kb");
        if (protocol instanceof ProtocolKB) {
            ((ProtocolKB) protocol).unregisterCallback(protocolKBCallback);
        }

        // Dismissing and dropping both dialogs means the next permission request builds new ones
        // with a current context.
        if (floatPermissionDialog != null) {
            if (floatPermissionDialog.isShowing()) {
                floatPermissionDialog.dismiss();
            }
            floatPermissionDialog = null;
        }

        if (pipPermissionDialog != null) {
            if (pipPermissionDialog.isShowing()) {
                pipPermissionDialog.dismiss();
            }
            pipPermissionDialog = null;
        }
    }

    // Debug view that simulates the device key by broadcasting key down/up
    public static final class DebugKeyTouchListener implements View.OnTouchListener {
        /**
         * Holds the press start time in milliseconds; 0 means not pressed, which stops repeated
         * DOWN events from broadcasting again.
         */
        public long lastPressTime = 0;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    // A press shorter than 200 ms also counts as a click. For example, down at
                    // 1000 and up at 1150 gives 150 ms, so performClick runs. Because onTouch
                    // returns true for all events, this is the only way the view gets clicks.
                    if (System.currentTimeMillis() - lastPressTime < 200) {
                        v.performClick();
                    }
                    Intent intent1 = new Intent("link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_UP");
                    BaseApp.getContext().sendBroadcast(intent1);
                    lastPressTime = 0;
                    break;
                case MotionEvent.ACTION_DOWN:
                    if (lastPressTime == 0) {
                        lastPressTime = System.currentTimeMillis();
                        Intent intent2 = new Intent("link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_DOWN");
                        BaseApp.getContext().sendBroadcast(intent2);
                    }
                    break;
            }
            return true;
        }
    }
}
