/*
 * Runs a home panel for starting video or voice calls through the device stored under the key
 * "kb". It loads that device's call subscription into the subscriptions field, shows the two
 * chosen languages, and opens the call activity when the invite button is tapped. The subscription
 * is fetched on start and after each device login result, and canStartCall checks it before any
 * call begins. Both languages are stored in PolicyManager under the left and right
 * voice-translation keys; the language picker sets both, and incoming RTM language messages set
 * the other side. The static needsInfoRefresh flag is cleared after a successful fetch and set
 * again when a call starts, so the next onStart fetches again.
 */
package link.zhidou.free.talk.ui.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;

import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;

import java.util.Locale;

import link.zhidou.appdata.bean.CallRoomInfo;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.RtmMsg;
import link.zhidou.free.talk.databinding.FragmentVideoCallBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.call.CallHistoryActivity;
import link.zhidou.free.talk.ui.activity.call.VideoCallActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.free.talk.utils.ConfigurationUtil;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.ToastUtil;

import app.device.DeviceSessionManager;

public class HomeVideoCallFragment extends BaseHomeFragment<FragmentVideoCallBinding> implements View.OnClickListener {

    public static final String TAG = "HomeVideoCallFragment";

    // 两侧语言标识
    public static final String PREF_CONVERT_ORIG_LANG_KEY       = "PREF_CONVERT_ORIG_LANG";
    public static final String PREF_CONVERT_TRANS_LANG_KEY = "PREF_CONVERT_TRANS_LANG";

    /**
     * Every device-delegate and CallManager lookup in this class passes this key, so all state
     * here belongs to that one device.
     */
    public static final String deviceKey = "kb";

    public static final String PREF_VOICE_TRANS_LANG_LEFT_KEY = "PREF_KEY_VOICE_TRANS_LANG_LEFT";
    public static final String PREF_VOICE_TRANS_LANG_RIGHT_KEY = "PREF_KEY_VOICE_TRANS_LANG_RIGHT";
    /**
     * The flag is static, so it is shared by every instance. It starts true so the first onStart
     * fetches.
     */
    public static boolean needsInfoRefresh = true;

    /**
     * Passed to the language picker; onActivityResult only checks for this code, so a result sent
     * back under REQUEST_CODE_SUBSCRIPTION is ignored there.
     */
    public final int REQUEST_CODE_LANGUAGE = 0xFF11;
    public final int REQUEST_CODE_SUBSCRIPTION = 0xFF01;

    /**
     * Stays null until a fetch succeeds; while it is null, canStartCall shows a waiting toast and
     * refuses.
     */
    public SubscriptionsResp subscriptions;

    public Language mineLanguage;
    public Language otherLanguage;

    public Handler handler;
    public CallRoomInfo roomInfo = null;

    public final int callMode = 1;

    /**
     * Each handler tick adds 1000, so this counts whole seconds of display time in milliseconds.
     */
    public long callDurationMs = 0;
    public long lastUpdateMs = 0;

    // 在通话过程中禁用来电铃声
    public int savedRingVolume = 0;
    public int savedMusicVolume = 0;

    public boolean isVideoCall = true;

    public final CallManager.RtmMsgListener rtmMsgListener = new CallManager.RtmMsgListener() {
        @Override
        public void onRtmMsg(String deviceKey, RtmMsg rtmMsg) {
            // The parameter shadows the static field, so the class-qualified name is needed here.
            // Messages whose key does not match the current room number for "kb" are dropped.
            if (!deviceKey.equalsIgnoreCase(CallManager.getInstance().getRoomNo(HomeVideoCallFragment.deviceKey))) {
                return;
            }
            if (ConfigurationUtil.CALL_LANGUAGE.equalsIgnoreCase(rtmMsg.getType())) {
                // 刷新对方语种
                Language toLang = Language.from(rtmMsg.getLanguageCode().replace("-", "_"));
                mBinding.tvLangOther.setText(getString(toLang.resIdDesc));
                // Saving under the right-hand key means a later refreshLanguageLabels shows this
                // same remote language instead of the old stored value.
                PolicyManager.from(MApp.get()).setCustomLanguage(PREF_VOICE_TRANS_LANG_RIGHT_KEY, toLang);
            }
        }

        // Presence and raw message events are received but ignored; only parsed RTM messages reach
        // this fragment.
        @Override
        public void onPresenceEvent(PresenceEvent presenceEvent) {

        }

        @Override
        public void onMessageEvent(MessageEvent messageEvent) {

        }
    };

    // 禁用系统声音
    private void muteSystemSounds() {
        AudioManager audioManager = (AudioManager) MApp.get().getSystemService(Context.AUDIO_SERVICE);
        // Both volumes are read before anything is changed, so the saved fields hold the user's
        // levels and not zero.
        savedRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        savedMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        log("disableRing mUserRingVolume=" + savedRingVolume + ", mUserMusicVolume="+savedMusicVolume);
        setStreamVolumes(audioManager, 0, 0);

        // Reading the volumes back shows whether the zero setting took effect, because
        // setStreamVolumes only logs its failures.
        log("disableRing after disabled ring=" + audioManager.getStreamVolume(AudioManager.STREAM_RING)
                + ", music=" + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Each stream is set in its own try block, so an exception on the music stream still lets the
     * ring stream be set. A flags value of 0 changes the volume without showing the system volume
     * panel.
     */
    private void setStreamVolumes(AudioManager manager, int ringVolume, int musicVolume) {
        try {
            manager.setStreamVolume(AudioManager.STREAM_MUSIC, musicVolume, 0);
        } catch (Exception e) {
            log("setStreamVolume STREAM_MUSIC failed : " + LogUtils.getCause(e));
        }
        try {
            manager.setStreamVolume(AudioManager.STREAM_RING, ringVolume, 0);
        } catch (Exception e) {
            log("setStreamVolume STREAM_RING failed : " + LogUtils.getCause(e));
        }
    }

    // 启动自动更新
    public class MessageCallback implements Handler.Callback {

        /**
         * The message's what value is never read, so any message sent to this handler advances the
         * clock.
         */
        @Override
        public boolean handleMessage(Message message) {

            // Removing a pending tick before scheduling the next keeps only one tick queued, even
            // if extra messages were sent.
            handler.removeMessages(1);
            // The text is built from the duration before it is increased, so the first tick uses 0
            // ms, which formats as 00:00.
            updateTimeText();

            callDurationMs += 1000;
            // Rescheduling itself keeps the loop going every second until message 1 is removed
            // from the handler.
            handler.sendEmptyMessageDelayed(1, 1000);
            return true;
        }
    }

    private void updateTimeText() {
        int seconds = (int) (callDurationMs / 1000);
        int minutes = seconds / 60;
        seconds = seconds % 60;
        // For example, 125000 ms gives 125 s, that is 2 minutes and 5 seconds, which formats as
        // "02:05". At 6000000 ms, 100 minutes is reached and the format switches to "%d:%02d",
        // giving "100:00".
        String format = minutes >= 100 ? "%d:%02d" : "%02d:%02d";

        String.format(Locale.getDefault(), format, minutes, seconds);
    }

    /**
     * The checks run in order: attached context, device login, network, subscription loaded,
     * subscription usable. The first one that fails shows a toast or dialog and returns false.
     */
    public final boolean canStartCall() {

        if (getContext() == null) {
            return false;
        }

        if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {

            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return false;
        }

        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return false;
        }

        // The field is read once into a local, so the null check and the isUsable call use the
        // same object.
        SubscriptionsResp tmp = subscriptions;
        if (tmp == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_waiting_for_getting_device_info);
            return false;
        }

        // 先判断套餐是否可用, 无则提醒否则进入视频通话
        if (!tmp.isUsable()) {

            // 通话时长用完, 弹窗提醒购买
            new SimpleMsgDialog(getContext())
                    .setTitleRes(R.string.kind_reminder)
                    .setMessage(R.string.video_call_timeout_dialog_msg)
                    .setNegativeButton(R.string.common_cancel, (dialog, which1) -> dialog.dismiss())
                    .setPositiveButton(R.string.common_confirm, (dialog, which1) -> {
                        // Opens the recharge screen for the CALL category. canStartCall has
                        // already returned false by then, so the user must tap invite again after
                        // recharging.
                        SubscriptionRechargeActivity.startForFragment(this,
                                REQUEST_CODE_SUBSCRIPTION,  DeviceSessionManager.ConvertCategory.CALL.category);
                        dialog.dismiss();
                    }).show();
            return false;
        }

        return true;
    }

    public void refreshLanguageLabels() {

        mineLanguage = PolicyManager.from(MApp.get())
                .getCustomLanguage(PREF_VOICE_TRANS_LANG_LEFT_KEY);

        // mineLanguage is passed as the second argument when reading the right-hand key. The left
        // value must therefore be read first.
        otherLanguage = PolicyManager.from(MApp.get())
                .getCustomLanguage(PREF_VOICE_TRANS_LANG_RIGHT_KEY, mineLanguage);


        mBinding.tvLangMine.setText(mineLanguage.resIdDesc);
        mBinding.tvLangOther.setText(otherLanguage.resIdDesc);

    }

    // 获取套餐信息
    public final void fetchSubscriptionInfo() {

        // Without a login result for "kb", the panel cannot work, so it shows a toast and closes
        // the host activity.
        DeviceLoginResp loginResult = MApp.getDeviceDelegate().getLoginResult(deviceKey);

        if (loginResult == null) {

            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);

            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }

        // A cached subscription is kept unless a refresh was requested. This early return also
        // skips the room-number update below.
        if (subscriptions != null && !needsInfoRefresh) {
            return;
        }

        LoadingDialog.show(getActivity(), 0, R.string.common_loading, false,
                5000L, 0.3f);
        addDisposable(DeviceSessionManager.getInstance(MApp.get())
                .getSubscriptionsCached(loginResult, DeviceSessionManager.ConvertCategory.CALL.category).subscribe(subscriptions -> {
                    if (getActivity() != null) {
                        LoadingDialog.dismiss(getActivity());
                    }
                    // Only the success path clears needsInfoRefresh. After an error it stays true,
                    // so the next onStart with the device logged in tries again.
                    this.subscriptions = subscriptions;
                    needsInfoRefresh = false;
                }, error -> {
                    loge(error);
                    if (getActivity() != null) {
                        LoadingDialog.dismiss(getActivity());
                    }
                }));

        // 获取RTC房间号码
        CallManager.getInstance().updateCallInfo(deviceKey);
    }

    @Override
    public void initListener() {
        CallManager.getInstance().registerMsgListener(rtmMsgListener);
    }

    @Override
    public void initView(View view) {
        // The handler uses the main looper, so MessageCallback runs on the UI thread.
        handler = new Handler(Looper.getMainLooper(), new MessageCallback());

        mBinding.ivBack.setVisibility(View.VISIBLE);

        mBinding.clytLangMine.setOnClickListener(this);
        mBinding.clytLangOther.setOnClickListener(this);
        mBinding.ivHistory.setOnClickListener(this);
        mBinding.btVideo.setOnClickListener(this);
        mBinding.btVoice.setOnClickListener(this);
        mBinding.btInvite.setOnClickListener(this);
        mBinding.tvRoomNumberAdded.setOnClickListener(this);
        mBinding.ivBack.setOnClickListener(this);

        // Calling onClick directly selects video mode as the default before any user input.
        onClick(mBinding.btVideo);
        refreshLanguageLabels();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LANGUAGE) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                // Both extras are read whichever side was opened, so the picker's result always
                // replaces both stored languages.
                PolicyManager.from(MApp.get()).setCustomLanguage(PREF_VOICE_TRANS_LANG_LEFT_KEY,
                        (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
                PolicyManager.from(MApp.get()).setCustomLanguage(PREF_VOICE_TRANS_LANG_RIGHT_KEY,
                        (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));

                refreshLanguageLabels();
            }
        }
    }

    @Override
    public void onClick(View v) {

        // Every branch needs an attached activity, either to start a screen or to finish it, so
        // clicks are ignored without one.
        if (getActivity() == null) {
            return;
        }

        if (mBinding.ivBack == v) {

            requireActivity().finish();

        } else if (mBinding.ivHistory == v) {

            DeviceLoginResp device = MApp.getDeviceDelegate().getLoginResult(deviceKey);
            if (device == null) {
                return;
            }

            CallHistoryActivity.startSelf(getActivity(), deviceKey, device.getDeviceId());

        }
        else if (mBinding.clytLangMine == v) {
            // The third argument is 0 here and 1 for the other side. It tells the picker which
            // side is being edited, and both sides use the same list of supported voice languages.
            LanguageSelectActivity.startFromFragment(this, REQUEST_CODE_LANGUAGE,
                    0, mineLanguage, otherLanguage,
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages(),
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
        }
        else if (mBinding.clytLangOther == v) {
            LanguageSelectActivity.startFromFragment(this, REQUEST_CODE_LANGUAGE,
                    1,
                    mineLanguage, otherLanguage,
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages(),
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
        }
        else if (mBinding.btVideo == v) {

            // The selected state of the two buttons is kept in step with isVideoCall, which the
            // invite branch reads.
            mBinding.btVideo.setSelected(true);
            mBinding.btVoice.setSelected(false);
            isVideoCall = true;
        }
        else if (mBinding.btVoice == v) {
            mBinding.btVideo.setSelected(false);
            mBinding.btVoice.setSelected(true);
            isVideoCall = false;
        }
        else if (mBinding.btInvite == v) {

            if (!canStartCall()) {
                return;
            }

            // Beyond canStartCall, a call also needs CallManager to be logged in for this device.
            // These later checks return without a toast.
            if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
                return;
            }

            if (!CallManager.getInstance().isLoggedIn(deviceKey)) {
                return;
            }

            if (!NetworkState.from(MApp.get()).isConnected()) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                return;
            }
            // Set before launching, so the next onStart fetches the subscription again.
            needsInfoRefresh = true;
            if (isVideoCall) {
                // The room number and RTC token are read from CallManager at tap time, so they are
                // whatever the last updateCallInfo produced.
                VideoCallActivity.startSelf(getActivity(), deviceKey,
                        CallManager.getInstance().getRoomNo(deviceKey),
                        CallManager.getInstance().getRtcToken(deviceKey), true);
            } else {
                VoiceCallActivity.startSelf(getActivity(), deviceKey,
                        CallManager.getInstance().getRoomNo(deviceKey),
                        CallManager.getInstance().getRtcToken(deviceKey), true);
            }
        }

    }

    @Override
    public void onDeviceLoginResult(String tag, BluetoothDevice device, LoginResult result) {

        // The work is posted to the root view, so the view changes run on the UI thread.
        mBinding.getRoot().post(() -> {

            // The loading overlay appears only when there is no subscription yet; a cached one
            // stays usable while the refresh runs.
            if (subscriptions == null) {
                mBinding.clytLoading.setVisibility(View.VISIBLE);
            }
            // Unlike fetchSubscriptionInfo, this path ignores the cache guard and never changes
            // needsInfoRefresh. It uses the login result passed in as a DeviceLoginResp.
            addDisposable(DeviceSessionManager.getInstance(MApp.get()).getSubscriptionsCached
                    ((DeviceLoginResp) result, DeviceSessionManager.ConvertCategory.CALL.category).subscribe(subscriptions -> {
                mBinding.clytLoading.setVisibility(View.GONE);
                this.subscriptions = subscriptions;
            }, e -> {
                loge(e);
                mBinding.clytLoading.setVisibility(View.GONE);
            }));
            // 获取RTC房间号码
            CallManager.getInstance().updateCallInfo(deviceKey);
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        // Call-log upload starts on every resume of this fragment.
        CallLogManager.getInstance().startUploadCallLogs();
    }

    @Override
    public void onSelectStateChanged(boolean isHiddenChanged) {
        super.onSelectStateChanged(isHiddenChanged);

        // Registration follows the flag passed in: true registers the RTM listener, false removes
        // it. initListener also registers it, and release removes it.
        if (isHiddenChanged) {
            CallManager.getInstance().registerMsgListener(rtmMsgListener);
        } else {
            CallManager.getInstance().unregisterMsgListener(rtmMsgListener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // A fetch happens only when this tab is selected, a refresh is pending, and the device is
        // logged in, so fetchSubscriptionInfo's not-connected path is not reached from here.
        if (mIsSelected && needsInfoRefresh) {
            if (MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
                fetchSubscriptionInfo();
            }
        }
    }

    @Override
    public void release() {
        super.release();

        // Removing the listener stops RTM language messages from reaching this fragment's views
        // after release.
        CallManager.getInstance().unregisterMsgListener(rtmMsgListener);
    }

}
