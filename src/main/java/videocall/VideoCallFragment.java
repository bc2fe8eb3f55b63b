/*
 * Serves a home tab where the user picks video or voice mode, chooses their own and the other
 * party's language, and starts a call for the device keyed by deviceTypeKey. While the tab is
 * selected, three listeners are registered: RTM messages, device connection changes and device
 * login results. Connection and login events update the connection banner, and a successful login
 * fetches the call subscription into the subscriptions field. The invite button runs canStartCall,
 * which needs a connected device, a network and a usable subscription, before it opens
 * VideoCallActivity or VoiceCallActivity. The static loginRequired flag is set when a call
 * launches and cleared once a subscription loads, so onStart fetches again after each call.
 */
package videocall;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.ToastUtil;

import app.client.DeviceSessionRepository;

import link.zhidou.free.talk.call.MsgConfig;

import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;

import java.util.Locale;

import link.zhidou.appdata.bean.CallRoomInfo;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceLoginStateCallback;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.RtmMsg;
import link.zhidou.free.talk.databinding.FragmentVideoCallBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.call.CallHistoryActivity;
import link.zhidou.free.talk.ui.activity.call.VideoCallActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

/**
 * 视频通话
 */
public class VideoCallFragment extends BaseHomeFragment<FragmentVideoCallBinding> implements View.OnClickListener {
    /**
     * Tag passed to LogUtils.d when a login response is logged.
     */
    public static final String logTag = "k2";

    /**
     * PolicyManager stores the chosen own (left) and other party (right) languages under these
     * keys; the right key is also written when the peer announces its language over RTM.
     */
    public static final String prefKeyVoiceTransLangLeft = "PREF_KEY_VOICE_TRANS_LANG_LEFT";
    public static final String prefKeyVoiceTransLangRight = "PREF_KEY_VOICE_TRANS_LANG_RIGHT";
    public static final String prefKeyConvertOrigLang = "PREF_CONVERT_ORIG_LANG";
    public static final String prefKeyConvertTransLang = "PREF_CONVERT_TRANS_LANG";

    /**
     * Static, so it is shared by every instance; while true, onStart and fetchSubscription reload
     * the subscription even if one is already cached.
     */
    public static boolean loginRequired = true;

    /**
     * Key passed to every device, login and call lookup in this class; the room number stored
     * under it decides which RTM messages are accepted.
     */
    public static final String deviceTypeKey = "kb";
    /**
     * onActivityResult matches this code to store the language pair returned by
     * LanguageSelectActivity.
     */
    public final int langRequestCode = 0xff11;

    /**
     * refreshLanguages loads these, and they are passed to the picker as the current pair.
     */
    public Language leftLanguage;
    public Language rightLanguage;

    /**
     * Stays null until a fetch succeeds; while it is null, canStartCall refuses with a waiting
     * toast.
     */
    public SubscriptionsResp subscriptions;

    public CallRoomInfo callRoomInfo;

    /**
     * Only onRtmMsg acts; message and presence events are ignored.
     */
    public final CallManager.RtmMsgListener rtmMsgListener = new CallManager.RtmMsgListener() {
        @Override
        public void onMessageEvent(MessageEvent event) {

        }

        @Override
        public void onPresenceEvent(PresenceEvent event) {

        }

        @Override
        public void onRtmMsg(String deviceType, RtmMsg msg) {
            // Messages for other rooms are dropped: the deviceType argument is compared, ignoring
            // case, with the room number that CallManager holds for this key.
            if (!deviceType.equalsIgnoreCase(CallManager.getInstance().getRoomNo(deviceTypeKey))) {
                return;
            }

            if (MsgConfig.CALL_LANGUAGE.equalsIgnoreCase(msg.getType())) {
                // Hyphens become underscores before Language.from, so a code written as "en-US" is
                // looked up as "en_US".
                Language language = Language.from(msg.getLanguageCode().replace("-", "_"));
                mBinding.tvLangOther.setText(getString(language.resIdDesc));
                // Saving under the right key lets refreshLanguages and the next picker show the
                // peer's language.
                PolicyManager.from(MApp.get()).setCustomLanguage(prefKeyVoiceTransLangRight, language);
            }
        }
    };

    public final OnDeviceLoginStateCallback loginStateCallback = new OnDeviceLoginStateCallback() {

        /**
         * 获取订阅时间成功后操作
         */
        private void handleSubscriptions(SubscriptionsResp resp) throws Exception {
            mBinding.clytLoading.setVisibility(View.GONE);
            // Writes to the outer fragment so canStartCall sees the result; unlike
            // onSubscriptionLoaded, this path leaves loginRequired unchanged.
            VideoCallFragment.this.subscriptions = resp;
        }

        // A failed fetch leaves subscriptions as it was, whether that is an earlier value or null.
        private void handleSubscriptionError(Throwable e) throws Exception {
            loge(e);
            mBinding.clytLoading.setVisibility(View.GONE);
        }

        @Override
        public void onDeviceLoginStart(String deviceType, BluetoothDevice device) {
            if (getActivity() != null) {
                LoadingDialog.show(getActivity(), 0, R.string.common_waiting_for_login, true, 5000, 0.3f);
            }

            mBinding.clytConnectState.setVisibility(View.VISIBLE);

            //断开连接状态
            mBinding.tvConnectInfo.setText(R.string.common_waiting_for_login);
            // The banner button now reads retry, and tapping it calls connect() through onClick.
            mBinding.tvConnect.setText(R.string.retry);
        }

        @Override
        public void onDeviceLoginFailed(String deviceType, BluetoothDevice device, Throwable e) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }

            mBinding.clytConnectState.setVisibility(View.VISIBLE);

            //断开连接状态
            mBinding.tvConnectInfo.setText(R.string.common_device_login_failure);
            mBinding.tvConnect.setText(R.string.retry);
        }

        @Override
        public void onDeviceLoginSuccess(String deviceType, BluetoothDevice device, DeviceLoginResp resp) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }

            mBinding.clytConnectState.setVisibility(View.GONE);

            LogUtils.d(logTag, resp.toString());
            // The inline loading panel appears only on a first fetch; if a subscription is cached,
            // the refresh runs with the panel hidden.
            if (subscriptions == null) {
                mBinding.clytLoading.setVisibility(View.VISIBLE);
            }
            // Registered through addDisposable; the result goes to handleSubscriptions or
            // handleSubscriptionError above.
            addDisposable(DeviceSessionRepository.getInstance(MApp.get())
                    .fetchSubscriptions(resp, DeviceSessionRepository.ChannelType.CALL.code)
                    .subscribe(resp1 -> handleSubscriptions(resp1), e -> handleSubscriptionError(e)));

            CallManager.getInstance().updateCallInfo(deviceTypeKey);
        }
    };

    /**
     * Both disconnect and not-found show the same banner with a connect button. The connect event
     * does nothing, because the banner is hidden on a successful login instead.
     */
    public final OnDeviceStateCallback deviceStateCallback = new OnDeviceStateCallback() {
        @Override
        public void onDeviceConnected(String deviceType, BluetoothDevice device) {

        }

        @Override
        public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            //断开连接状态
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
        }

        @Override
        public void onDeviceNotFound(String deviceType, Cause cause) {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
            //断开连接状态
            mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
            mBinding.tvConnect.setText(R.string.common_connect);
        }
    };

    /**
     * The video and voice buttons toggle this, and it decides which activity the invite button
     * opens; initView makes video the default.
     */
    public boolean isVideoCall = true;

    @Override
    public void onStart() {
        super.onStart();

        // Fetches only when this tab is current, the device is logged in and loginRequired is set,
        // which is the case on first show or after returning from a call.
        if (mIsSelected) {
            if (loginRequired && LoginManager.getInstance().isDeviceLoggedIn(deviceTypeKey)) {
                fetchSubscription();
            }
        }
    }

    @Override
    public void initListener() {
        // Registers the RTM listener at setup, before any selection change.
        CallManager.getInstance().registerMsgListener(rtmMsgListener);
    }

    @Override
    public void initView(View view) {
        // The timer handler runs on the main looper, so CallTimerCallback runs on the UI thread.
        timerHandler = new Handler(Looper.getMainLooper(), new CallTimerCallback());

        mBinding.clytLangMine.setOnClickListener(this);
        mBinding.clytLangOther.setOnClickListener(this);
        mBinding.ivHistory.setOnClickListener(this);
        mBinding.btVideo.setOnClickListener(this);
        mBinding.btVoice.setOnClickListener(this);
        mBinding.btInvite.setOnClickListener(this);
        mBinding.tvRoomNumberAdded.setOnClickListener(this);
        mBinding.tvConnect.setOnClickListener(this);

        // A simulated click on the video button sets both buttons' selected states and isVideoCall
        // in one place.
        onClick(mBinding.btVideo);

        refreshLanguages();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both languages are replaced together from the picker's EXTRA_FROM_LANGUAGE and
        // EXTRA_TO_LANGUAGE extras; a cancelled picker or a missing intent changes nothing.
        if (requestCode == langRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            PolicyManager.from(MApp.get()).setCustomLanguage(prefKeyVoiceTransLangLeft, (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage(prefKeyVoiceTransLangRight, (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();
        }
    }

    /**
     * Request code passed to SubscriptionRechargeActivity from the expired-subscription dialog.
     */
    public final int rechargeRequestCode = 0xff01;

    public final void openSubscriptionRecharge(DialogInterface dialog, int which) {
        SubscriptionRechargeActivity.startForFragment(this, rechargeRequestCode, DeviceSessionRepository.ChannelType.CALL.code);
        dialog.dismiss();
    }

    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Checks run in order: fragment attached, device connected, network up, subscription loaded,
     * subscription usable. The first check that fails shows its toast or dialog and returns false.
     */
    public final boolean canStartCall() {
        if (getContext() == null) {
            return false;
        }

        if (!MApp.getDeviceDelegate().isDeviceConnected(deviceTypeKey)) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return false;
        }

        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return false;
        }

        if (subscriptions == null) {
            // Tells a fetch still pending after login apart from a device that has not logged in
            // yet.
            if (LoginManager.getInstance().isDeviceLoggedIn(deviceTypeKey)) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_waiting_for_getting_device_info);
            } else {
                ToastUtil.showShortToast(MApp.get(), R.string.common_waiting_for_login);
            }
            return false;
        }
        if (!subscriptions.isUsable()) {
            // The recharge dialog is offered only when the subscription has a device id; otherwise
            // the call is refused without any message.
            if (!TextUtils.isEmpty(subscriptions.deviceId)) {
                new SimpleMsgDialog(getContext())
                        .setMessage(R.string.common_call_subscription_timeout_need_recharge)
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> dismissDialog(dialog, which))
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> openSubscriptionRecharge(dialog, which))
                        .show();
            }
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View view) {
        if (getActivity() == null) {
            return;
        }

        // Views are matched by identity against the binding's fields.
        if (mBinding.ivHistory == view) {
            // History needs the device id from the login response, so without a login the tap does
            // nothing.
            DeviceLoginResp deviceLoginResp = LoginManager.getInstance().getDeviceLoginResp(deviceTypeKey);
            if (deviceLoginResp == null) {
                return;
            }
            CallHistoryActivity.startSelf(getActivity(), deviceTypeKey, deviceLoginResp.getDeviceId());
        } else if (mBinding.tvConnect == view) {
            if (getActivity() != null) {
                connect();
            }
        } else if (mBinding.clytLangMine == view) {
            // The two language rows open the same picker and differ only in the third argument, 0
            // here and 1 below; both sides get the same list of supported languages.
            LanguageSelectActivity.startFromFragment(this, langRequestCode, 0, leftLanguage, rightLanguage,
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages(),
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
        } else if (mBinding.clytLangOther == view) {
            LanguageSelectActivity.startFromFragment(this, langRequestCode, 1, leftLanguage, rightLanguage,
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages(),
                    PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages());
        } else if(mBinding.btVideo ==view){
            mBinding.btVideo.setSelected(true);
            mBinding.btVoice.setSelected(false);
            isVideoCall =true;
        }else if(mBinding.btVoice == view){
            mBinding.btVideo.setSelected(false);
            mBinding.btVoice.setSelected(true);
            isVideoCall =false;
        }else if (mBinding.btInvite == view) {
            // Even after canStartCall passes, the device must be ready and CallManager logged in
            // for this key; if either fails, the method returns without a message.
            if (!canStartCall()) {
                return;
            }

            if (!LoginManager.getInstance().isDeviceReady(deviceTypeKey) || !CallManager.getInstance().isLoggedIn(deviceTypeKey)) {
                return;
            }

            if (!NetworkState.from(MApp.get()).isConnected()) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                return;
            }

            // Set before launching so that returning to this tab reloads the subscription in
            // onStart.
            VideoCallFragment.loginRequired = true;

            // Both activities get the room number and RTC token that CallManager holds for this
            // key.
            if (isVideoCall){
                VideoCallActivity.startSelf(this.getActivity(), deviceTypeKey,
                        CallManager.getInstance().getRoomNo(deviceTypeKey), CallManager.getInstance().getRtcToken(deviceTypeKey), true);
            }else {
                VoiceCallActivity.startSelf(this.getActivity(), deviceTypeKey,
                        CallManager.getInstance().getRoomNo(deviceTypeKey), CallManager.getInstance().getRtcToken(deviceTypeKey), true);
            }
        }
    }

    @Override
    public void onLocaleChanged() {
        // Reloads every visible text from resources after a locale change; the banner text goes
        // back to not-connected whatever the real state is.
        refreshLanguages();
        mBinding.tvTitle.setText(R.string.calls_video_call);
        mBinding.tvConnectInfo.setText(R.string.common_device_not_connected);
        mBinding.tvConnect.setText(R.string.common_connect);

        mBinding.tvLangOtherTitle.setText(R.string.calls_language_of_the_other_party);
        mBinding.tvLangMineTitle.setText(R.string.calls_our_language);
        mBinding.tvVideoCall.setText(R.string.calls_video_call);
        mBinding.tvVoiceCall.setText(R.string.calls_voice_call);
        mBinding.btInvite.setText(R.string.calls_invite_friends_to_call);
    }

    public void refreshLanguages() {
        leftLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(prefKeyVoiceTransLangLeft);
        // The left language must be read first, because it is passed in when the right one is
        // read.
        rightLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(prefKeyVoiceTransLangRight, leftLanguage);

        mBinding.tvLangMine.setText(leftLanguage.resIdDesc);
        mBinding.tvLangOther.setText(rightLanguage.resIdDesc);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-checks readiness on every resume, which covers connection changes made while the
        // screen was away.
        if (LoginManager.getInstance().isDeviceReady(deviceTypeKey)) {
            mBinding.clytConnectState.setVisibility(View.GONE);
        } else {
            mBinding.clytConnectState.setVisibility(View.VISIBLE);
        }

        CallLogManager.getInstance().startUploadCallLogs();
    }

    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        // Listeners stay attached only while the tab is selected, so a hidden tab doesn't react to
        // device or login events.
        if (selected) {
            CallManager.getInstance().registerMsgListener(rtmMsgListener);
            MApp.getDeviceDelegate().registerDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().registerDeviceLoginStateCallback(loginStateCallback);
        } else {
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().unRegisterDeviceLoginStateCallback(loginStateCallback);
            CallManager.getInstance().unregisterMsgListener(rtmMsgListener);
        }
    }

    @Override
    public void release() {
        super.release();
        // Removes all three listeners whatever the selection state is.
        MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        LoginManager.getInstance().unRegisterDeviceLoginStateCallback(loginStateCallback);
        CallManager.getInstance().unregisterMsgListener(rtmMsgListener);
    }


    public Handler timerHandler;
    /**
     * Ring and music levels captured just before muteRingAndMusic sets both to zero.
     */
    public int savedRingVolume = 0;
    public int savedMusicVolume = 0;
    private void muteRingAndMusic() {
        AudioManager audioManager = (AudioManager) MApp.get().getSystemService(Context.AUDIO_SERVICE);
        savedRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        savedMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        log("disableRing mUserRingVolume=" + savedRingVolume + ", mUserMusicVolume=" + savedMusicVolume);

        setStreamVolumes(audioManager, 0, 0);

        log("disableRing after disabled ring=" + audioManager.getStreamVolume(AudioManager.STREAM_RING) +
                ", music=" + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Each stream is set in its own try block, so a failure on music still lets the ring volume be
     * set; flags 0 requests no volume UI.
     */
    private void setStreamVolumes(AudioManager audioManager, int ringVolume, int musicVolume) {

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
     * Elapsed call time, raised by 1000 on each timer tick.
     */
    public long callDurationMs = 0;

    private void updateDurationText() {
        // Whole seconds split into minutes and seconds: 754000 ms gives 754 s, 12 min 34 s,
        // "12:34"; 6125000 ms gives 102 min 5 s, which passes 99 and so is written unpadded as
        // "102:05".
        final int sum = (int) (callDurationMs / 1000);
        final int min = sum / 60;
        final int sec = sum % 60;
        String time;
        if (min < 100) { // 2 digits
            time = String.format(Locale.getDefault(), "%02d:%02d", min, sec);
        } else {
            time = String.format(Locale.getDefault(), "%d:%02d", min, sec);
        }
    }

    /**
     * The `what` value that identifies the timer tick message.
     */
    public final int timerMessageWhat = 1;
    public long pendingTimeMs = 0;

    public class CallTimerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Removing pending ticks before posting the next one keeps a single tick in the queue,
            // so an extra message can't make the count run faster.
            timerHandler.removeMessages(timerMessageWhat);

            updateDurationText();
            // The text is built before the increment, so the first tick shows 00:00.
            callDurationMs += 1000;
            timerHandler.sendEmptyMessageDelayed(timerMessageWhat, 1000);
            return true;
        }
    }

    /**
     * With no connected device or no login response, it shows a toast and finishes the hosting
     * activity. Otherwise it reloads when nothing is cached or loginRequired is set.
     */
    public final void fetchSubscription() {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(deviceTypeKey);
        DeviceLoginResp loginResp = LoginManager.getInstance().getDeviceLoginResp(deviceTypeKey);
        if (device == null || loginResp == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }

        if (subscriptions == null || loginRequired) {
            LoadingDialog.show(getActivity(), 0, R.string.common_loading, false, 5000, 0.3f);

            addDisposable(DeviceSessionRepository.getInstance(MApp.get())
                    .fetchSubscriptions(loginResp, DeviceSessionRepository.ChannelType.CALL.code)
                    .subscribe(this::onSubscriptionLoaded, this::onSubscriptionError));

            // Called right after the fetch is subscribed, the same order the login callback uses.
            CallManager.getInstance().updateCallInfo(deviceTypeKey);
        }
    }

    public final void onSubscriptionLoaded(SubscriptionsResp subscriptions) throws Exception {
        if (getActivity() != null) {
            LoadingDialog.dismiss(getActivity());
        }

        // Storing the result and clearing the shared flag stops later onStart calls from fetching
        // again until the next call launches.
        this.subscriptions = subscriptions;
        VideoCallFragment.loginRequired = false;
    }

    /**
     * Only closes the dialog; loginRequired stays true, so the next onStart tries again.
     */
    public final void onSubscriptionError(Throwable e) throws Exception {
        loge(e);
        if (getActivity() != null) {
            LoadingDialog.dismiss(getActivity());
        }
    }
}
