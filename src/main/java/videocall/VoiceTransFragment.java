/*
 * Shows a scrolling history of spoken translations for the video-watching mode. Recording starts
 * while a left or right record view is held or a connected device key is held down, and each
 * finished translation is saved through TransResultBean and added to the list. Device state and
 * login callbacks are registered only while the page is selected. A successful login fetches the
 * offline-channel subscription, and offline translation is refused until that subscription is
 * cached and usable. The language pair comes from PolicyManager under online or offline preference
 * keys, chosen by whether tvOffline is selected, so refreshLanguages must run after any change to
 * those keys or to the toggle. The results list is shared by the adapter and by the save, clear
 * and multi-select delete flows, while selectMode and selectedResults decide what the title
 * buttons and row checkboxes do.
 */
package videocall;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import app.base.ToastUtil;

import app.client.DeviceSessionRepository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;

import link.zhidou.app.base.BaseActivity;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.KbCredentialProvider;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceLoginStateCallback;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.databinding.FragmentTransBinding;
import link.zhidou.free.talk.databinding.ItemVoiceTransLeftResultBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.OfflineManagerActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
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
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.ItemOptPopup;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import link.zhidou.free.talk.utils.VoiceTransUtils;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

// 看视频模式的文字转译

public class VoiceTransFragment extends BaseHomeFragment<FragmentTransBinding> implements View.OnClickListener {

    /**
     * Language keys used while tvOffline is selected, so the offline mode keeps its own language
     * pair apart from the online pair.
     */
    public static final String ORIG_OFFLINE_LANG_KEY = "PREF_VOICE_ORIG_OFFLINE_LANG";
    public static final String TRANS_OFFLINE_LANG_KEY = "PREF_VOICE_TRANS_OFFLINE_LANG";
    /**
     * Request code for LanguageSelectActivity; onActivityResult matches it to store the chosen
     * pair.
     */
    public final int requestCodeLangSelect = 0xff1;
    /**
     * Request code for the recharge screen; when that screen returns, onActivityResult replays the
     * login-success path to fetch the subscription again.
     */
    public final int requestCodeSubscription = 0xf01;
    public final String origLangPrefKey = "PREF_VOICE_ORIG_LANG";
    public final String transLangPrefKey = "PREF_VOICE_TRANS_LANG";
    /**
     * Created in initView; it reads results and selectedResults directly rather than holding its
     * own copy.
     */
    public ResultAdapter resultAdapter;
    /**
     * Set only by refreshLanguages. The device key and the left record view translate from
     * origLanguage into transLanguage.
     */
    public Language origLanguage;
    public Language transLanguage;
    /**
     * Becomes true the first time the page is selected, so the automatic scroll to the newest row
     * happens once and later selections keep the user's scroll position.
     */
    public boolean scrolledToLatest;
    /**
     * True between onStart and onStop; it is one of the conditions canStartVoiceTrans checks
     * before a device key may start recording.
     */
    public boolean started;
    /**
     * Updated by onPictureInPictureModeChanged; while it is true, device key presses do not start
     * recording.
     */
    public boolean inPictureInPicture;
    public boolean selectMode = false;
    /**
     * In-memory rows, oldest first, backing every adapter position. Every add, remove or clear
     * must be followed by the matching notify call, or the RecyclerView's positions will no longer
     * match this list.
     */
    public final List<TransResultBean> results = new ArrayList<>();
    /**
     * Rows picked in select mode. contains and remove go through TransResultBean.equals, so the
     * same rows must be held here as in results.
     */
    public final List<TransResultBean> selectedResults = new ArrayList<>();
    /**
     * Set to "VIDEO_TRANS" in initView, stored in every new row and passed to every load, clear
     * and deleteTimeBefore call, so this page only reads and removes its own rows.
     */
    public String transType;
    /**
     * Null until the fetch in onDeviceLoginSuccess succeeds. checkSubscription refuses offline
     * translation while it is null or not usable.
     */
    public SubscriptionsResp subscription;


    /**
     * Registered in onSelectStateChanged(true) and removed when the page is deselected or in
     * release, so a device key only drives this page while it is selected.
     */
    public final OnDeviceStateCallback deviceStateCallback = new OnDeviceStateCallback() {

        @Override
        public void onDeviceConnected(String deviceType, BluetoothDevice device) {

        }

        // Shows the connect banner again and stops any running translation, but the stop only
        // happens when this page is the selected one.
        @Override
        public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
            if (mIsSelected) {
                Translator.from(MApp.get()).stopAll();
            }
        }

        // Handled the same way as a disconnect: the banner asks the user to connect again.
        @Override
        public void onDeviceNotFound(String deviceType, Cause cause) {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
            if (mIsSelected) {
                Translator.from(MApp.get()).stopAll();
            }
        }

        @Override
        public void onDeviceBatteryChanged(String deviceType, int level) {
            OnDeviceStateCallback.super.onDeviceBatteryChanged(deviceType, level);

        }

        @Override
        public void onDeviceMessage(String deviceType, byte[] value) {

        }

        // Returns true, consuming the key, whenever canStartVoiceTrans holds, even when a later
        // check fails and nothing starts. It returns false otherwise so the key can be handled
        // elsewhere.
        @Override
        public boolean onDeviceKeyDown(String deviceType, int keyCode) {
            if (canStartVoiceTrans()) {
                // When checkAndRequestPermissions returns false, the key is still consumed but no
                // recording starts.
                if (!checkAndRequestPermissions(BaseActivity.PERMISSIONS_RECORD)) {
                    return true;
                }
                // Offline mode needs a usable subscription and downloaded packages for both
                // languages, while online mode needs a network connection. Each failing check
                // shows its own dialog or toast.
                boolean isOffline = mBinding.tvOffline.isSelected();
                if (isOffline) {
                    if (!checkSubscription() || !checkOfflinePackages()) {
                        return true;
                    }
                } else {
                    if (!NetworkState.from(MApp.get()).isConnected()) {
                        ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                        return true;
                    }
                }
                // Unlike the touch path, the device key always translates from origLanguage into
                // transLanguage; it has no left or right choice.
                Language[] languages = new Language[]{origLanguage};
                Language curTransLanguage = transLanguage;
                mBinding.clVoice.setVisibility(View.VISIBLE);
                mBinding.waveLineView.setVisibility(View.VISIBLE);
                startWaveAnim();
                // Results arrive through translateCallback. Listening continues until
                // onDeviceKeyUp calls stopListening.
                Translator.from(MApp.get()).startVoiceTranslate(KbCredentialProvider.get(), languages, curTransLanguage, isOffline, true, true
                        , TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(getContext())), null, translateCallback, SttEngine.Mode.HUMAN_CONTROL);
                return true;
            } else if (mBinding != null) {
                if (isAutoLangChannel()) {
                    mBinding.vMic.setVisibility(View.GONE);
                    mBinding.clVoice.setVisibility(View.GONE);
                }
            }
            return false;
        }

        @Override
        public boolean onDeviceKeyUp(String deviceType, int keyCode) {
            // Uses the same canStartVoiceTrans test as key down. It hides the overlays and wave,
            // then stops listening so the captured speech is processed.
            if (canStartVoiceTrans()) {
                mBinding.vMic.setVisibility(View.GONE);
                mBinding.clVoice.setVisibility(View.GONE);
                mBinding.waveLineView.setVisibility(View.GONE);
                stopWaveAnim();
                Translator.from(MApp.get()).stopListening();
                return true;
            } else if (mBinding != null) {
                if (isAutoLangChannel()) {
                    mBinding.vMic.setVisibility(View.GONE);
                    mBinding.clVoice.setVisibility(View.GONE);
                }
            }
            return false;
        }
    };


    /**
     * Login callbacks registered and removed together with deviceStateCallback. They drive the
     * connect banner, the loading dialog and the subscription fetch.
     */
    public final OnDeviceLoginStateCallback deviceLoginCallback = new OnDeviceLoginStateCallback() {
        @Override
        public void onDeviceLoginStart(String deviceType, BluetoothDevice device) {
            if (getActivity() != null) {
                LoadingDialog.show(getActivity(), 0, R.string.common_waiting_for_login, true, 5000L, 0.3f);
            }
            // Until login finishes, the banner button reads "retry" so the user can start the
            // connection again through connect().
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_waiting_for_login);
            mBinding.tvConnect.setText(R.string.retry);
        }

        @Override
        public void onDeviceLoginSuccess(String deviceType, BluetoothDevice device, DeviceLoginResp resp) {
            // The loading overlay is shown only when no subscription is cached yet. A refetch, for
            // example after a recharge, leaves the list visible.
            mBinding.clytConnectState.setVisibility(View.GONE);
            if (getActivity() != null) {
                LoadingDialog.show(getActivity(), 0, R.string.common_loading, true, 5000L, 0f);
            }
            if (subscription == null) {
                mBinding.clytLoading.setVisibility(View.VISIBLE);
            }
            // Fetches the subscription for the OFFLINE channel using the login response. The
            // disposable is tracked by addDisposable.
            addDisposable(DeviceSessionRepository.from(MApp.get()).fetchSubscriptions(resp, DeviceSessionRepository.ChannelType.OFFLINE.code)
                    .subscribe(subs -> {
                        // A usable subscription activates the offline engine for zh_CN before the
                        // result is cached.
                        if (subs.isUsable()) {
                            OfflineManager.from(MApp.get()).activateOfflineEngine(Language.zh_CN);
                        }
                        mBinding.clytLoading.setVisibility(View.GONE);
                        subscription = subs;
                        if (getActivity() != null) {
                            LoadingDialog.dismiss(getActivity());
                        }
                    }, throwable -> {
                        // On failure the error is logged and subscription keeps its previous
                        // value, which may still be null and block offline mode.
                        VoiceTransFragment.this.loge(throwable);
                        mBinding.clytLoading.setVisibility(View.GONE);
                        if (getActivity() != null) {
                            LoadingDialog.dismiss(getActivity());
                        }
                    }));
        }

        @Override
        public void onDeviceLoginFailed(String deviceType, BluetoothDevice device, Throwable throwable) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            mBinding.tvConnectInfo.setText(R.string.common_device_login_failure);
            mBinding.tvConnect.setText(R.string.retry);
        }
    };

    /**
     * Does nothing when the list is empty or the fragment is detached. After the user confirms, it
     * deletes every stored row of this transType, then empties the list.
     */
    private void showClearConfirm() {
        if (getActivity() != null && results.size() > 0) {
            new SimpleMsgDialog(getActivity()).setMessage(R.string.common_clear_hint)
                    .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                        addDisposable(TransResultBean.clear(transType).subscribe(integer -> {
                            // The count is read before the clear so the removal notice covers the
                            // old positions; for example, 12 rows removes positions 0 to 11.
                            int count = results.size();
                            results.clear();
                            mBinding.tvTip.setVisibility(View.VISIBLE);
                            resultAdapter.notifyItemRangeRemoved(0, count);
                            mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                            mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                        }, throwable -> {
                            // If the storage clear fails, the in-memory list is left as it was,
                            // and only the title buttons are refreshed.
                            throwable.printStackTrace();
                            log("clear error : " + LogUtils.getCause(throwable));
                            mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                            mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                        }));
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    /**
     * Jumps without animation to the last index, getItemCount() - 1.
     */
    public final void scrollToBottom() {
        RecyclerView.LayoutManager layoutManager = mBinding.rvContent.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.scrollToPosition(resultAdapter.getItemCount() - 1);
        }
    }

    /**
     * In select mode the left title button selects all rows and the right one deletes; otherwise
     * they save to a file and clear all. Leaving select mode empties the selection and rebinds
     * every row so the checkboxes hide.
     */
    public final void setSelectMode(boolean sel) {
        selectMode = sel;
        mBinding.ivTitleLeftBtn.setImageResource(sel ? R.mipmap.record_history_select_all : R.mipmap.common_save);
        mBinding.ivTitleRightBtn.setImageResource(sel ? R.mipmap.delete : R.mipmap.common_clear_all);
        if (!selectMode) {
            selectedResults.clear();
            resultAdapter.notifyDataSetChanged();
        }
    }

    /**
     * post defers the call to the view's message queue, so it runs on the main thread after
     * pending layout, whichever callback asked for it.
     */
    public final void startWaveAnim() {
        mBinding.waveLineView.post(new Runnable() {
            @Override
            public void run() {
                mBinding.waveLineView.startAnim();
            }
        });
    }

    public final void stopWaveAnim() {
        mBinding.waveLineView.post(new Runnable() {
            @Override
            public void run() {
                mBinding.waveLineView.stopAnim();
            }
        });
    }

    /**
     * All four must hold: the page is selected, it is started, it is not in picture-in-picture,
     * and the binding exists.
     */
    public final boolean canStartVoiceTrans() {
        return mIsSelected && started && !inPictureInPicture && mBinding != null;
    }

    /**
     * Receives engine status for both the device-key path and the touch path; which fields are
     * filled depends on the message code.
     */
    public final Translator.OnTranslateCallback translateCallback = new Translator.OnTranslateCallback() {

        @Override
        public void onTranslateStatus(EngError result, int message, SttResult sttResult, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... obj) {
            // ERR_STOP_ALL and message 30040 are dropped silently. Any other error shows its
            // message, and then the message checks below still run.
            if (!EngError.ERR_NONE.equals(result)) {
                if (EngError.ERR_STOP_ALL.equals(result) || message == 30040) {
                    return;
                }
                ToastUtil.showShortToast(MApp.get(), result.errorMsgRes);
            }
            // For message 20020 a row is appended. isLeft2Right is true when the source equals the
            // current origLanguage, which selects the left layout; for example, with pair en→zh,
            // speech from the left view gives isLeft2Right true and view type 0.
            if (message == 20020) {
                addTransResult(transResult.langOrig, transResult.langTrans, transResult.orig, transResult.result, transResult.langOrig.equals(origLanguage));
            } else if (message == 10030) {
                // For message 10030 the wave height follows the speech volume doubled by a shift;
                // a volume of 20 draws as 40.
                mBinding.waveLineView.setVolume(sttResult.volume << 1);
            }
        }
    };

    /**
     * Stamps the row with the current time and the online or offline toggle, saves it, appends it,
     * notifies the adapter and scrolls smoothly to the new last position.
     */
    public final void addTransResult(Language langOrig, Language langTrans, String origText, String transText, boolean isLeft2Right) {
        TransResultBean bean = new TransResultBean(System.currentTimeMillis(), langOrig, langTrans, origText, transText, isLeft2Right, transType);
        log("addTransResult " + bean);
        bean.offline = mBinding.tvOffline.isSelected();
        bean.save();
        results.add(bean);
        // The empty-list tip is hidden as soon as the first row arrives.
        if (results.size() > 0 && mBinding.tvTip.getVisibility() == View.VISIBLE) {
            mBinding.tvTip.setVisibility(View.GONE);
        }
        resultAdapter.notifyItemInserted(results.size() - 1);
        mBinding.rvContent.smoothScrollToPosition(results.size() - 1);
        mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns true only when both languages have downloaded offline packages. Otherwise a dialog
     * names what is missing, such as "<orig> & <trans>" followed by the download hint, and its
     * confirm button opens OfflineManagerActivity.
     */
    public final boolean checkOfflinePackages() {
        if (getContext() == null) {
            return false;
        }
        String missedTips = null;
        if (!OfflineManager.from(MApp.get()).isDownloaded(origLanguage)) {
            missedTips = getString(origLanguage.resIdDesc);
        }
        if (!OfflineManager.from(MApp.get()).isDownloaded(transLanguage)) {
            if (missedTips == null) {
                missedTips = getString(transLanguage.resIdDesc);
            } else {
                missedTips += " & " + getString(transLanguage.resIdDesc);
            }
        }
        if (missedTips != null) {
            new SimpleMsgDialog(getContext())
                    .setMessage(missedTips + "\n" + getString(R.string.common_offline_package_download_first))
                    .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                        OfflineManagerActivity.startSelf(getContext());
                        dialog.dismiss();
                    }).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks run in order: a context, a connected device, a cached subscription, and then whether
     * it is usable. The first failure shows its message and returns false.
     */
    public final boolean checkSubscription() {
        if (getContext() == null) {
            return false;
        }
        if (!MApp.getDeviceDelegate().isDeviceConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return false;
        }
        if (subscription == null) {
            // While subscription is still null, the toast says either that device info is still
            // loading or that login is still pending, depending on the login state.
            ToastUtil.showShortToast(MApp.get(), LoginManager.getInstance().isDeviceLoggedIn("kb")
                    ? R.string.common_waiting_for_getting_device_info
                    : R.string.common_waiting_for_login);
            return false;
        } else if (!subscription.isUsable()) {
            // An expired subscription offers a recharge. Returning from it lands in
            // onActivityResult under requestCodeSubscription.
            new SimpleMsgDialog(getContext()).setMessage(R.string.common_offline_subscription_timeout_need_recharge)
                    .setNegativeButton(R.string.common_cancel, ((dialog, which) -> dialog.dismiss()))
                    .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                        SubscriptionRechargeActivity.startForFragment(this, requestCodeSubscription, DeviceSessionRepository.ChannelType.OFFLINE.code);
                        dialog.dismiss();
                    }).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Deletes the selected rows from storage on the io scheduler, then updates the list on the
     * main thread. selectMode is cleared at once so rows rebound during the delete hide their
     * checkboxes.
     */
    public final void deleteSelected() {
        selectMode = false;
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(Single.create(emitter -> {
                    for (TransResultBean selectedResult : selectedResults) {
                        selectedResult.delete();
                    }
                    emitter.onSuccess(Boolean.TRUE);
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // removeAll must come before setSelectMode(false), because that call empties
                    // selectedResults; in the other order nothing would be removed. Its
                    // notifyDataSetChanged also redraws the shortened list.
                    results.removeAll(selectedResults);
                    mBinding.clytLoading.setVisibility(View.GONE);
                    setSelectMode(false);
                    mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                    mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                }, throwable -> {
                    // On failure results is left untouched; the selection is dropped and the
                    // overlay is hidden.
                    mBinding.clytLoading.setVisibility(View.GONE);
                    setSelectMode(false);
                    mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                    mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                }));
    }

    /**
     * Does nothing when there are no rows. The suggested name is the title text with its spaces
     * removed, plus "_" and a stored counter that starts at 1; with the counter at 3 the
     * suggestion ends in "_3".
     */
    public final void saveToFile() {
        if (results.size() > 0 && getActivity() != null) {
            File dir = VoiceTransUtils.getRootDir(MApp.get());
            // If the output folder is missing and cannot be created, the method returns without
            // any message.
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }

            final int nameCount = SPUtils.getInt(MApp.get(), "PREF_VOICE_TRANS_FILE_NAME_COUNT", 1);
            final String name = MApp.get().getString(R.string.activity_main_voice_trans).replaceAll(" ", "") + "_" + nameCount;
            new SimpleEditDialog(getActivity())
                    .setMaxLength(30)
                    .setMessage(R.string.common_save)
                    .setContentText(name)
                    .setHintText(R.string.common_edt_input_file_name_hint)
                    .setNegativeButton(R.string.common_cancel, (dialog, content) -> {
                        dialog.dismiss();
                    })
                    .setPositiveButton(R.string.common_confirm, (dialog, content) -> {
                        // The name is trimmed and its hyphens become underscores, so " my-notes "
                        // becomes "my_notes". An empty name keeps the dialog open and shows the
                        // hint toast.
                        content = content.trim()
                                .replaceAll("-", "_");
                        if (TextUtils.isEmpty(content)) {
                            ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_hint);
                            return;
                        }
                        // The target path is built from the current time and the cleaned name.
                        final File target = VoiceTransUtils.getVoiceTransFile(MApp.get(), System.currentTimeMillis(), content);
                        log("handleSave target file : " + target.getPath());
                        // The dialog is dismissed only once the file can be created; otherwise the
                        // illegal-name toast is shown and the dialog stays open for another try.
                        if (FileUtils.isFileCreatable(target)) {
                            dialog.dismiss();
                            mBinding.clytLoading.setVisibility(View.VISIBLE);
                            // Formats the current results and writes the text on the io scheduler.
                            // getBytes() uses the platform default charset.
                            addDisposable(Single.create(emitter -> {
                                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                                        String text = VoiceTransUtils.formatResults(MApp.get(), results);
                                        fileOutputStream.write(text.getBytes());
                                        fileOutputStream.close();
                                        emitter.onSuccess(target);
                                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(f -> {
                                        log("handleSave save success");
                                        mBinding.clytLoading.setVisibility(View.GONE);
                                        // The counter advances only after a successful write, so a
                                        // failed or cancelled save suggests the same number next
                                        // time. The share sheet then opens for the new file.
                                        int count = SPUtils.getInt(MApp.get(), "PREF_VOICE_TRANS_FILE_NAME_COUNT", 1);
                                        SPUtils.putInt(MApp.get(), "PREF_VOICE_TRANS_FILE_NAME_COUNT", count + 1);
                                        ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_save_success);
                                        shareFile(target);
                                    }, throwable -> {
                                        log("handleSave save file failed : " + LogUtils.getCause(throwable));
                                        mBinding.clytLoading.setVisibility(View.GONE);
                                        ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_save_fail);
                                    }));
                        } else {
                            log("handleSave create file failed");
                            ToastUtil.showShortToast(getContext(), R.string.common_edt_input_file_name_illegal_hint);
                        }
                    }).show();
        }
    }

    private void shareFile(File file) {
        final String packName = MApp.get().getPackageName();
        final String authority = packName + ".fileprovider";
        final Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(MApp.get(), authority, file);
        } else {
            uri = Uri.fromFile(file);
        }

        final Intent intent = new Intent(Intent.ACTION_SEND);
        // A generic binary MIME type, so any app that accepts streams can be offered.
        intent.setType("application/octet-stream");
        try {
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(intent, "VoiceTrans_" + mBinding.tvTitle.getText()));
        } catch (Exception e) {
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(intent, "VoiceTrans_" + mBinding.tvTitle.getText()));
        }
    }

    /**
     * origLanguage must be read first because it is passed into the target lookup. Both keys
     * follow the online or offline toggle, so the pair shown matches the current mode.
     */
    public void refreshLanguages() {
        this.origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(mBinding.tvOffline.isSelected() ? ORIG_OFFLINE_LANG_KEY : origLangPrefKey);
        this.transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(mBinding.tvOffline.isSelected() ? TRANS_OFFLINE_LANG_KEY : transLangPrefKey, origLanguage);
        mBinding.tvLeftLg.setText(origLanguage.resIdDesc);
        mBinding.tvRightLg.setText(transLanguage.resIdDesc);

        // Only while selected, a toast lists languages whose text-to-speech is not supported:
        // "<trans>. <msg>" when only the target fails, "<orig>. <msg>" when only the source fails,
        // and "<orig>. <trans>. <msg>" when both fail.
        if (mIsSelected) {
            String unsupportedLanguageTip = "";
            if (!PolicyManager.isTtsSupported(transLanguage)) {
                unsupportedLanguageTip = MApp.get().getResources().getString(transLanguage.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
            }
            if (!PolicyManager.isTtsSupported(origLanguage)) {
                if (!PolicyManager.isTtsSupported(transLanguage)) {
                    unsupportedLanguageTip = MApp.get().getResources().getString(origLanguage.resIdDesc) + ". " + unsupportedLanguageTip;
                } else {
                    unsupportedLanguageTip = MApp.get().getResources().getString(origLanguage.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
                }
            }
            if (!TextUtils.isEmpty(unsupportedLanguageTip)) {
                ToastUtil.showShortToast(MApp.get(), unsupportedLanguageTip);
            }
        }
    }

    /**
     * Passes the pause to the wave view so its drawing stops with the page.
     */
    @Override
    public void onPause() {
        super.onPause();
        mBinding.waveLineView.onPause();
    }

    /**
     * The connect banner is set from the current connection state, since connection events may
     * have been missed while the page was paused. The wave is resumed but left stopped until
     * recording starts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (MApp.getDeviceDelegate().isDeviceConnected()) {
            mBinding.clytConnectState.setVisibility(View.GONE);
        } else {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
        }
        mBinding.waveLineView.onResume();
        mBinding.waveLineView.stopAnim();
    }

    /**
     * Auto-language channels show the mic toggle, unselected, and hide both record views; other
     * channels hide the toggle, mark it selected and show the record views.
     */
    @Override
    public void initView(View parent) {
        final boolean isAutoLangDevice = isAutoLangChannel();
        transType = "VIDEO_TRANS";
        mBinding.ivRecordMicCtrl.setSelected(!isAutoLangDevice);
        mBinding.ivRecordMicCtrl.setVisibility(isAutoLangDevice ? View.VISIBLE : View.GONE);
        mBinding.vRecordL.setVisibility(isAutoLangDevice ? View.GONE : View.VISIBLE);
        mBinding.vRecordR.setVisibility(isAutoLangDevice ? View.GONE : View.VISIBLE);
        mBinding.vRecordL.setOnTouchListener(recordTouchListener);
        mBinding.vRecordR.setOnTouchListener(recordTouchListener);

        resultAdapter = new ResultAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContent.setAdapter(resultAdapter);

        mBinding.tvConnect.setOnClickListener(this);
        mBinding.ivTitleLeftBtn.setOnClickListener(this);
        mBinding.ivTitleRightBtn.setOnClickListener(this);
        mBinding.tvLeftLg.setOnClickListener(this);
        mBinding.tvRightLg.setOnClickListener(this);
        mBinding.ivL.setOnClickListener(this);
        mBinding.ivR.setOnClickListener(this);
        mBinding.ivExchange.setOnClickListener(this);
        mBinding.ivRecordMicCtrl.setOnClickListener(this);
        mBinding.tvOnline.setOnClickListener(this);
        mBinding.tvOffline.setOnClickListener(this);
        // Each time the view is built it starts in online mode. This call already refreshes the
        // languages, and the call that follows refreshes them again.
        onClick(mBinding.tvOnline);
        refreshLanguages();
        mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // The left button translates from the original language, the right one from the target language
    public final boolean onRecordTouch(View v, MotionEvent event) {
        // The connection and permission checks act only on ACTION_DOWN; returning false there
        // leaves the gesture to the view's own touch handling.
        if (!MApp.getDeviceDelegate().isDeviceConnected() && event.getAction() == MotionEvent.ACTION_DOWN) {
            showDeviceNotConnectedDialog();
            return false;
        }
        if (!checkAndRequestPermissions(BaseActivity.PERMISSIONS_RECORD) && event.getAction() == MotionEvent.ACTION_DOWN) {
            return false;
        }
        final boolean isLeft = mBinding.vRecordL == v;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                boolean isOffline = mBinding.tvOffline.isSelected();
                if (isOffline) {
                    // A failed check breaks out without starting, but the method still returns
                    // true, so the later ACTION_UP still runs the stop path.
                    if (!checkSubscription() || !checkOfflinePackages()) {
                        break;
                    }
                } else {
                    if (!NetworkState.from(MApp.get()).isConnected()) {
                        ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                        break;
                    }
                }
                // The left view translates orig→trans and the right view trans→orig; with pair
                // en→zh, holding the right view listens for zh and outputs en.
                Language[] languages = new Language[]{isLeft ? origLanguage : transLanguage};
                Language curTransLanguage = isLeft ? transLanguage : origLanguage;
                mBinding.clVoice.setVisibility(View.VISIBLE);
                mBinding.waveLineView.setVisibility(View.VISIBLE);
                startWaveAnim();
                v.setPressed(true);
                Translator.from(MApp.get()).startVoiceTranslate(KbCredentialProvider.get(), languages, curTransLanguage, isOffline, true, true
                        , TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(getContext())), null, translateCallback, SttEngine.Mode.HUMAN_CONTROL);
                break;
            }
            // Release hides the overlays and stops listening. performClick keeps the touch
            // handling consistent with click and accessibility handling for views that use a
            // custom touch listener.
            case MotionEvent.ACTION_UP: {
                mBinding.vMic.setVisibility(View.GONE);
                mBinding.clVoice.setVisibility(View.GONE);
                mBinding.waveLineView.setVisibility(View.GONE);
                stopWaveAnim();
                v.setPressed(false);
                v.performClick();
                Translator.from(MApp.get()).stopListening();
                break;
            }
        }
        return true;
    }

    @Override
    public void initData() {
        // Loads this page's stored rows and keeps at most the newest 1000. With 1200 stored rows,
        // indices 200 to 1199 are kept and storage rows created before the first kept row are
        // deleted.
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(TransResultBean.load(transType)
                .flatMap(data -> {
                    results.clear();
                    log("initData data size " + data.size());
                    mBinding.tvTip.setVisibility(View.GONE);
                    if (data.size() > 1000) {
                        results.addAll(data.subList(data.size() - 1000, data.size()));
                        resultAdapter.notifyItemRangeInserted(0, results.size());
                        if (results.size() == 0) {
                            mBinding.tvTip.setVisibility(View.VISIBLE);
                        }
                        scrollToBottom();
                        return TransResultBean.deleteTimeBefore(results.get(0).createTime, transType);
                    } else {
                        results.addAll(data);
                        resultAdapter.notifyItemRangeInserted(0, results.size());
                        if (results.size() == 0) {
                            mBinding.tvTip.setVisibility(View.VISIBLE);
                        }
                        scrollToBottom();
                        // With 1000 rows or fewer nothing is trimmed, and 0 is passed on as the
                        // deleted count.
                        return Single.just(0);
                    }
                })
                .subscribe(obj -> {
                    log("initData deleted " + obj);
                    mBinding.clytLoading.setVisibility(View.GONE);
                    mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                    mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                }, throwable -> {
                    log("initData load failed : \n" + LogUtils.getCause(throwable));
                    mBinding.clytLoading.setVisibility(View.GONE);
                    mBinding.ivTitleLeftBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                    mBinding.ivTitleRightBtn.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
                }));
    }

    /**
     * The receiver is removed in onDestroy, where an IllegalArgumentException from a receiver that
     * was never registered is ignored.
     */
    @Override
    public void initListener() {
        super.initListener();
        ReceiverCompat.registerReceiver(getContext(), localeReceiver, "link.zhidou.tt.ui.fragment.HomeBelreRiaFragment.ACTION_DISPLAY_LOCALE_CHANGED");
    }

    /**
     * A language result stores both languages under the keys of the current mode, then reloads
     * them. A return from recharge, whatever its result code, replays the login-success handler
     * with the cached login response when a device is connected and logged in, so the subscription
     * is fetched again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeLangSelect && resultCode == Activity.RESULT_OK && data != null) {
            PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? ORIG_OFFLINE_LANG_KEY : origLangPrefKey, (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? TRANS_OFFLINE_LANG_KEY : transLangPrefKey, (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();
        } else if (requestCode == requestCodeSubscription && MApp.getDeviceDelegate().getConnectedDevice() != null) {
            if (LoginManager.getInstance().isDeviceLoggedIn("kb")) {
                deviceLoginCallback.onDeviceLoginSuccess("kb", MApp.getDeviceDelegate().getConnectedDevice(), LoginManager.getInstance().getDeviceLoginResp());
            }
        }
    }

    /**
     * The title buttons act by mode: in select mode the left one selects all rows and the right
     * one deletes the selection; otherwise they save or clear everything.
     */
    @Override
    public void onClick(View v) {
        if(getActivity() == null){
            return;
        }
        if (mBinding.tvConnect == v) {
            connect();
        } else if (mBinding.ivTitleRightBtn == v) {
            if (selectMode) {
                deleteSelected();
            } else {
                showClearConfirm();
            }
        } else if (mBinding.ivTitleLeftBtn == v) {
            if (selectMode) {
                this.selectedResults.clear();
                this.selectedResults.addAll(results);
                resultAdapter.notifyItemRangeChanged(0, results.size());
            } else {
                saveToFile();
            }
        } else if (mBinding.tvLeftLg == v || mBinding.tvRightLg == v || mBinding.ivL == v || mBinding.ivR == v) {
            // The UG token channel gets a fixed four-language list. Other channels get the online
            // or offline supported list without ug_CN, and the same list is offered for both
            // sides.
            final ArrayList<Language> support = new ArrayList<>();
            final String tokenChannel = LoginManager.getInstance().getCachedDeviceTokenChannel();
            if (DeviceConsts.CHANNEL_UG.equals(tokenChannel)) {
                support.add(Language.zh_CN);
                support.add(Language.ug_CN);
                support.add(Language.kk_KZ);
                support.add(Language.en_US);
            } else {
                support.addAll(mBinding.tvOffline.isSelected() ? PolicyManager.from(MApp.get()).getSupportedVoiceTransOfflineLanguages() : PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
                support.remove(Language.ug_CN);
            }

            // The left label or icon opens the picker on the source side (0); the right one opens
            // it on the target side (1).
            final boolean forOrig = mBinding.tvLeftLg == v || mBinding.ivL == v;
            LanguageSelectActivity.startFromFragment(this
                    , requestCodeLangSelect, forOrig ? 0 : 1
                    , origLanguage, transLanguage, support, support);
        } else if (mBinding.ivExchange == v) {
            // Swaps the pair by writing each language under the other key of the current mode,
            // then reloads both.
            PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? ORIG_OFFLINE_LANG_KEY : origLangPrefKey, transLanguage);
            PolicyManager.from(MApp.get()).setCustomLanguage(mBinding.tvOffline.isSelected() ? TRANS_OFFLINE_LANG_KEY : transLangPrefKey, origLanguage);
            refreshLanguages();
        } else if (mBinding.ivRecordMicCtrl == v) {
            // Toggling the mic control shows or hides both record views together.
            mBinding.ivRecordMicCtrl.setSelected(!mBinding.ivRecordMicCtrl.isSelected());
            mBinding.vRecordL.setVisibility(mBinding.ivRecordMicCtrl.isSelected() ? View.VISIBLE : View.GONE);
            mBinding.vRecordR.setVisibility(mBinding.ivRecordMicCtrl.isSelected() ? View.VISIBLE : View.GONE);
        } else if (mBinding.tvOnline == v || mBinding.tvOffline == v) {
            // Exactly one of online and offline stays selected. The languages are then reloaded
            // because each mode reads different keys.
            mBinding.tvOnline.setSelected(mBinding.tvOnline == v);
            mBinding.tvOffline.setSelected(mBinding.tvOffline == v);
            refreshLanguages();
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
     * that is ignored here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null) {
            try {
                getContext().unregisterReceiver(localeReceiver);
            } catch (IllegalArgumentException ignored) {
            }
        }
        mBinding.waveLineView.release();
    }

    /**
     * In select mode, back key down is consumed and back key up leaves select mode, so back ends
     * the selection instead of leaving the page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (selectMode && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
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

    /**
     * Reapplies the strings set in code and reloads the language labels in the new locale.
     */
    @Override
    public void onLocaleChanged() {
        refreshLanguages();
        mBinding.tvTitle.setText(R.string.activity_main_voice_trans);
        mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
        mBinding.tvConnect.setText(R.string.common_connect);
        mBinding.tvSttNotSupport.setText(R.string.translate_language_stt_unsupport);
    }

    /**
     * Only records the state; canStartVoiceTrans reads it to block device-key recording.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        log("onPictureInPictureModeChanged: " + isInPictureInPictureMode);
        this.inPictureInPicture = isInPictureInPictureMode;
    }

    /**
     * On selection, any leftover select mode is ended and the device and login callbacks are
     * registered; on deselection both are removed.
     */
    @Override
    public void onSelectStateChanged(boolean isSelected) {
        super.onSelectStateChanged(isSelected);
        if (isSelected) {
            if (selectMode)
                setSelectMode(false);
            MApp.getDeviceDelegate().registerDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().registerDeviceLoginStateCallback(deviceLoginCallback);
            if (!this.scrolledToLatest) {
                this.scrolledToLatest = true;
                scrollToBottom();
            }
        } else {
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().unRegisterDeviceLoginStateCallback(deviceLoginCallback);
        }
    }

    /**
     * started is read by canStartVoiceTrans; it is cleared again in onStop.
     */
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

    /**
     * Reapplies the record-control layout from initView for the new channel. The UG channel forces
     * the online pair to zh_CN→ug_CN, and other channels reset it; the offline keys are left
     * unchanged.
     */
    @Override
    public void onTokenChannelChanged() {
        final String tokenChannel = LoginManager.getInstance().getCachedDeviceTokenChannel();
        final boolean isAutoLangDevice = isAutoLangChannel();
        mBinding.ivRecordMicCtrl.setSelected(!isAutoLangDevice);
        mBinding.ivRecordMicCtrl.setVisibility(isAutoLangDevice ? View.VISIBLE : View.GONE);
        mBinding.vRecordL.setVisibility(isAutoLangDevice ? View.GONE : View.VISIBLE);
        mBinding.vRecordR.setVisibility(isAutoLangDevice ? View.GONE : View.VISIBLE);
        if (DeviceConsts.CHANNEL_UG.equals(tokenChannel)) {
            PolicyManager.from(MApp.get()).setCustomLanguage(origLangPrefKey, Language.zh_CN);
            PolicyManager.from(MApp.get()).setCustomLanguage(transLangPrefKey, Language.ug_CN);
        } else {
            PolicyManager.from(MApp.get()).resetCustomLanguage(origLangPrefKey);
            PolicyManager.from(MApp.get()).resetCustomLanguage(transLangPrefKey);
        }
        refreshLanguages();
    }

    /**
     * Removes both callbacks even if onSelectStateChanged(false) never ran.
     */
    @Override
    public void release() {
        super.release();
        MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        LoginManager.getInstance().unRegisterDeviceLoginStateCallback(deviceLoginCallback);
    }

    /**
     * True when the cached device token channel is the auto-language channel. It decides whether
     * the record views or the mic toggle are shown.
     */
    public final boolean isAutoLangChannel() {
        return DeviceConsts.CHANNEL_AUTO_LANG_RECO.equals(LoginManager.getInstance().getCachedDeviceTokenChannel());
    }

    /**
     * Chooses a left or right row layout from isLeft2Right. Both layouts are bound with
     * ItemVoiceTransLeftResultBinding, so the right layout must contain the same view ids.
     */
    public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {

        /**
         * Uses the default locale at the time the adapter is created; a later locale change does
         * not reformat the dates.
         */
        public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());

        @NonNull
        @Override
        public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                return new ResultViewHolder(inflater.inflate(R.layout.item_voice_trans_left_result, parent, false));
            } else {
                return new ResultViewHolder(inflater.inflate(R.layout.item_voice_trans_right_result, parent, false));
            }
        }

        @Override
        public int getItemViewType(int position) {
            return results.get(position).isLeft2Right ? 0 : 1;
        }

        @Override
        public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
            holder.bind(results.get(position));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }

        public class ResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

            public final ItemVoiceTransLeftResultBinding binding;
            public TransResultBean item;

            public ResultViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = ItemVoiceTransLeftResultBinding.bind(itemView);
                itemView.setOnClickListener(this);
                itemView.setOnLongClickListener(this);
            }

            /**
             * The checkbox appears only in select mode, ticked when the row is in selectedResults.
             */
            public void bind(TransResultBean itemResult) {
                this.item = itemResult;
                binding.tvOrigin.setText(itemResult.origText);
                binding.tvTranslate.setText(item.transText);
                binding.tvDate.setText(dateFormat.format(new Date(item.createTime)));
                if(selectMode){
                    binding.vCheck.setVisibility(View.VISIBLE);
                    binding.vCheck.setSelected(selectedResults.contains(item));
                }else{
                    binding.vCheck.setVisibility(View.GONE);
                }
            }

            /**
             * Adds or removes this row from the selection. Removing the last selected row leaves
             * select mode, which rebinds every row.
             */
            public final void toggleSelection(){
                if(selectedResults.contains(item)){
                    selectedResults.remove(item);
                    binding.vCheck.setSelected(false);
                    if(selectedResults.size() <= 0){
                        setSelectMode(false);
                    }
                }else{
                    selectedResults.add(item);
                    binding.vCheck.setSelected(true);
                }
            }

            /**
             * Outside select mode, a tap speaks the translated text when a device is connected,
             * using the language and online or offline flag stored with the row.
             */
            @Override
            public void onClick(View v) {
                if(selectMode){
                    toggleSelection();
                }else{
                    if (MApp.getDeviceDelegate().isDeviceConnected()) {
                        Translator.from(MApp.get()).startTts(KbCredentialProvider.get(), item.transLanguage(), item.offline, item.transText, null);
                    }
                }
            }

            /**
             * In select mode a long press is consumed with no popup. Otherwise the popup offers
             * copy, which puts the source and translated text separated by a newline on the
             * clipboard, and clear.
             */
            @Override
            public boolean onLongClick(View v) {
                if(selectMode){
                    return true;
                }
                new ItemOptPopup(getContext())
                        .setOpt1(R.string.copy, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                final String content = String.format(Locale.getDefault(), "%s\n%s", item.origText, item.transText);
                                ClipboardManager cb = (ClipboardManager) MApp.get().getSystemService(Context.CLIPBOARD_SERVICE);
                                cb.setPrimaryClip(ClipData.newPlainText("FreeTalkTranslation", content));
                                ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
                            }
                        }).setOpt2(R.string.clear, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new AlertDialog.Builder(getContext())
                                        .setMessage(R.string.clear_confirm)
                                        .setPositiveButton(android.R.string.yes, (dialog, i) -> {
                                            // Clear removes every row, not just the pressed one,
                                            // by selecting all rows and going through
                                            // deleteSelected. The empty-list tip is shown before
                                            // the delete finishes.
                                            selectedResults.clear();
                                            selectedResults.addAll(results);
                                            mBinding.tvTip.setVisibility(View.VISIBLE);
                                            deleteSelected();
                                        })
                                        .setNegativeButton(android.R.string.no, (dialog, i) -> {
                                            dialog.dismiss();
                                        })
                                        .show();
                            }
                        })
                        .show(binding.ivAvatar, mBinding.rvContent);
                return true;
            }
        }
    }

    /**
     * Same preference name that saveToFile reads and increments for the suggested file number.
     */
    public final String fileNameCountKey = "PREF_VOICE_TRANS_FILE_NAME_COUNT";

    /**
     * Applies the SysLocale carried in the intent to this fragment's resources, then reapplies the
     * strings and language labels. Any exception is printed and otherwise ignored.
     */
    public final BroadcastReceiver localeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                final SysLocale sysLocale = (SysLocale) intent.getSerializableExtra("SysLocale");
                SysLocale.setResourceToLocale(getContext(), sysLocale);
                mBinding.tvTitle.setText(R.string.activity_main_voice_trans);
                mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
                mBinding.tvConnect.setText(R.string.common_connect);
                mBinding.tvSttNotSupport.setText(R.string.translate_language_stt_unsupport);
                refreshLanguages();
            } catch (Exception exp) {
                exp.printStackTrace();
            }
        }
    };

    /**
     * Attached in initView to both record views; it forwards every touch to onRecordTouch.
     */
    public final View.OnTouchListener recordTouchListener = (v, event) -> onRecordTouch(v, event);

}
