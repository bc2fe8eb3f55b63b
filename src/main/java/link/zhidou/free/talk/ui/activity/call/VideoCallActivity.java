/*
 * Runs one side of a video call with live speech translation. On creation it reads the room, token
 * and device type from the launching intent. Once permissions are held it creates an RTC engine
 * and shows the local camera preview, then joins the channel at once, waits, or shows an
 * invitation to answer. Engine callbacks are posted to a main-thread handler, while captured
 * microphone frames are copied and posted to a background handler thread that feeds a streaming
 * translation client. Transcripts from this side and from the peer's messages share one list,
 * shown by two recycler views and saved as call-log entries, while a countdown limits the call to
 * the remaining allowed time and the call log is re-saved every five seconds.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import app.client.DeviceSessionRepository;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IAudioFrameObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.audio.AudioParams;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.CallResult;
import link.zhidou.free.talk.call.ConnectionState;
import link.zhidou.free.talk.call.ICallback;
import link.zhidou.free.talk.call.MsgConfig;
import link.zhidou.free.talk.call.RtmMsg;
import link.zhidou.free.talk.databinding.ActivityVideoCallLeftItemBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.TranslateClient;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.video.call.databinding.CallsActivityVideoCallBinding;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdwidget.popup.ItemOptPopup;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Flowable;

import app.base.ToastUtil;

import link.zhidou.free.talk.utils.Util;

/**
 * Extends the call base activity bound to the video-call layout, and handles clicks itself for the
 * language bar, the answer and refuse buttons and the mini-window toggle.
 */
public class VideoCallActivity extends BaseCallActivity<CallsActivityVideoCallBinding> implements View.OnClickListener {

    private static final String TAG = "VideoCallActivity";

    /**
     * Intent extra keys read in onCreate; startSelf writes them, leaving out the room number and
     * the token when they are empty.
     */
    public static final String EXTRA_DEVICE_TYPE = "extra-device-type";

    public static final String EXTRA_ROOM_NO = "extra-room-no";

    public static final String EXTRA_RTC_TOKEN = "extra-rtc-token";

    public static final String EXTRA_CREATE_SHARE_LINK = "extra-create-share-link";

    /**
     * Preference keys passed to PolicyManager: initLangPrompt reads this side's own language from
     * the left key and the target language from the right key.
     */
    private static final String PREF_KEY_VOICE_TRANS_LANG_LEFT = "PREF_KEY_VOICE_TRANS_LANG_LEFT";

    private static final String PREF_KEY_VOICE_TRANS_LANG_RIGHT = "PREF_KEY_VOICE_TRANS_LANG_RIGHT";

    /**
     * True when this side created a share link. It decides whether ending the call goes through
     * hangUp, whether the waiting view is shown, and whether a peer CALLBACK message makes this
     * side join the channel.
     */
    private boolean mCreateShareLink = false;
    private MAdapter mAdapter;
    /**
     * Backing list shared by both recycler views. Sent and received entries interleave in arrival
     * order, and each entry's isLeft2Right flag picks its row layout.
     */
    private final List<CallLogTranslate> mData = new ArrayList<>();

    /**
     * Request code for the language picker, checked in onActivityResult.
     */
    private static final int REQUEST_CODE_LANGUAGE = 4081;


    /**
     * Loaded by initLangPrompt; mTargetLang is also replaced when the peer announces its language.
     */
    private Language mOwnLang;
    private Language mTargetLang;

    private String mRoomNo;

    private String mRtcToken;

    private String mDeviceType;

    /**
     * Set only when a remote user joins, and cleared in onCallEnd. It chooses END versus REFUSE or
     * CANCEL when leaving, and gates the messaging reconnect notice.
     */
    private boolean mCallEstablished = false;

    /**
     * Main-looper handler for engine events, the periodic call-log save and the mini-window swap.
     */
    private Handler mUiHandler;

    /**
     * Handler on a dedicated thread, so translation start, audio frames and stop are handled
     * strictly in the order they were posted.
     */
    private Handler mWorkHandler;

    /**
     * What codes shared by both handlers: START, RUNNING and END go to the work handler, the rest
     * to the UI handler.
     */
    private static final int MSG_START = 1;
    private static final int MSG_RUNNING = 2;
    private static final int MSG_END = 3; // 结束
    private static final int MSG_JOIN_CHANNEL_SUCCESS = 4;
    private static final int MSG_USER_JOINED = 5;
    private static final int MSG_USER_OFFLINE = 6;
    private static final int MSG_UPDATE_CALL_LOG = 7;
    private static final int MSG_MINI_WINDOW_CHANGE = 8;

    /**
     * Milliseconds between call-log saves. Each save re-posts the next one, so while the call runs
     * the log is refreshed every 5 s.
     */
    private static final long UPDATE_CALL_LOG_INTERVAL = 5000;

    private BluetoothDevice mDevice;

    private DeviceLoginResp mLoginResp;

    /**
     * Non-null only while a translation stream is open. Guarded by mutex because it is created on
     * the work thread but cleared from subscriber callbacks on the main thread.
     */
    private TranslateClient mTranslateClient = null;

    private final Object mutex = new Object();

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());

    /**
     * Builds the launch intent. Absent extras come back as null from getStringExtra in onCreate.
     */
    public static void startSelf(Context context, String deviceType, String roomNo, String rtcToken, boolean createShareLink) {
        Intent intent = new Intent(context, VideoCallActivity.class);
        intent.putExtra(EXTRA_DEVICE_TYPE, deviceType);
        if (!TextUtils.isEmpty(roomNo)) {
            intent.putExtra(EXTRA_ROOM_NO, roomNo);
        }
        if (!TextUtils.isEmpty(rtcToken)) {
            intent.putExtra(EXTRA_RTC_TOKEN, rtcToken);
        }
        intent.putExtra(EXTRA_CREATE_SHARE_LINK, createShareLink);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        initLangPrompt();
        switchVideoView(false);

        // A separate looper keeps audio forwarding and the translation stream's start and stop off
        // the main thread while keeping their order.
        HandlerThread handlerThread = new HandlerThread("MainRecordTransFragment");
        handlerThread.start();
        mWorkHandler = new Handler(handlerThread.getLooper(), new MWorkHandlerCallback());
        mUiHandler = new Handler(Looper.getMainLooper(), new UiHandlerCallback());

        mAdapter = new MAdapter();
        mBinding.rvContent.setAdapter(mAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // With animations off, the frequent notifyItemChanged calls for partial transcripts update
        // rows without a change animation each time.
        mBinding.rvContent.setItemAnimator(null);

        // The same adapter drives the mini-window list, so both lists always reflect mData and
        // every notify call reaches both.
        mBinding.miniContentRv.setAdapter(mAdapter);
        mBinding.miniContentRv.setItemAnimator(null);

        mBinding.localVideoViewContainer.setVisibility(View.VISIBLE);
        mBinding.clVideoCall.setVisibility(View.VISIBLE);

        if (mCreateShareLink) {
            showShareChooser();
        }

        // The settings button of the language bar is reused as the camera-switch control.
        mBinding.vLangActionBar.setOnSettingsClickListener(this::onSwitchCameraClicked);
    }

    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.black), false);
        mBinding = CallsActivityVideoCallBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void initListener() {
        mBinding.ivRefuse.setOnClickListener(this);
        mBinding.ivAnswer.setOnClickListener(this);
        mBinding.localViewSwitchIv.setOnClickListener(this);
        mBinding.vLangActionBar.mBinding.tvLeft.setOnClickListener(this);
        mBinding.vLangActionBar.mBinding.tvRight.setOnClickListener(this);
        mBinding.vLangActionBar.mBinding.ivExchange.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (checkAndRequestPermissions()) {
            initEngineAndJoinChannel();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        log("onCreate");
        mRoomNo = getIntent().getStringExtra(EXTRA_ROOM_NO);
        mRtcToken = getIntent().getStringExtra(EXTRA_RTC_TOKEN);
        mCreateShareLink = getIntent().getBooleanExtra(EXTRA_CREATE_SHARE_LINK, false);
        mDeviceType = getIntent().getStringExtra(EXTRA_DEVICE_TYPE);
        mLoginResp = LoginManager.getInstance().getDeviceLoginResp(mDeviceType);
        if (null == mLoginResp) {
            finish();
        }
        mDevice = MApp.getDeviceDelegate().getConnectedDeviceByType(mDeviceType);
        if (mDevice == null) {
            finish();
        }
        // Paired with unregisterMsgListener in onDestroy.
        CallManager.getInstance().registerMsgListener(mRtmMsgListener);
        super.onCreate(savedInstanceState);
        keepScreenAlive();
    }

    private boolean checkAndRequestPermissions() {
        return checkAndRequestPermissions(BaseActivity.PERMISSIONS_FOR_VIDEO_CALL);
    }

    @Override
    public void afterPermissionGranted(String... permissions) {
        super.afterPermissionGranted(permissions);
        initEngineAndJoinChannel();
    }

    @Override
    public void onPermissionDenied(List deniedPermissions, String... permissions) {
        super.onPermissionDenied(deniedPermissions, permissions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LANGUAGE && resultCode == RESULT_OK && data != null) {
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT,
                    (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_RIGHT,
                    (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            initLangPrompt();
        }
    }

    @Override
    public void release() {
        super.release();
        MApp.getDeviceDelegate().unRegisterDeviceStateCallback(mOnDeviceStateCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stopCountDown();

        CallManager.getInstance().unregisterMsgListener(mRtmMsgListener);

        mBinding.chronometer.stop();
        if (mRtcEngine != null) {
            // Detaching the observer first stops new frames from being posted to the work handler
            // while the engine shuts down.
            mRtcEngine.registerAudioFrameObserver(null);
            mRtcEngine.stopPreview();
            leaveChannel();
        }

        RtcEngine.destroy();

        if (!mRoomNo.equalsIgnoreCase(CallManager.getInstance().getRoomNo(mDeviceType))) {
            CallManager.getInstance().unSubscribe(mDeviceType, mRoomNo, new ICallback.Stub() {
                @Override
                public void onCallback(CallResult result) throws RemoteException {
                    LogUtils.d(TAG, "unSubscribe: " + result);
                }
            });
        }

        if (!LoginManager.getInstance().isDeviceLoggedIn(mDeviceType)) {
            CallManager.getInstance().logout(mDeviceType);
        }

        if (mUiHandler != null) {
            // Removes the pending periodic log save and any queued engine events, so none run
            // against the destroyed activity.
            mUiHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mCallLog != null && !mCallLog.isUploaded()) {
            onUpdateCallLog();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        endCall();
    }

    /**
     * Hangs up: END if the call is established, CANCEL otherwise, then finishes.
     */
    public void onCancelVideoCall(View view) {
        hangUp();
    }

    /**
     * A share-link creator leaves through hangUp. Otherwise an established call sends END and
     * saves the log, while an unestablished one sends REFUSE. Both paths finish the activity.
     */
    private void endCall() {
        if (mCreateShareLink) {
            hangUp();
        } else {
            if (mCallEstablished) { // 通话已建立
                sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_END);
                onUpdateCallLog();
            } else { // 被挂断,拒绝通话
                sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_REFUSE);
            }

            finish();

        }
    }

    /**
     * Mutes by dropping the recording volume rather than disabling audio, and stops or starts the
     * translation stream to match. Frames still reach the observer while muted, but
     * sendAudioContent drops them because no client exists.
     */
    public void onLocalVideoMuteClicked(View view) {
        if (null == mRtcEngine) {
            return;
        }

        mMuted = !mMuted;
        mRtcEngine.adjustRecordingSignalVolume(mMuted ? 0 : 100);

        int iconId = mMuted ? R.mipmap.icon_sound_off : R.mipmap.calls_icon_sound_on;

        mBinding.imVideoSoundOn.setImageResource(iconId);

        if (!mMuted) {
            startListening();
        } else {
            stopListening();
        }
    }

    /**
     * mVideoHorn true means the speaker is off: speakerphone is set to its negation and the off
     * icon is shown.
     */
    public void onVideoHornClicked(View view) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRtcEngine != null) {
                    mVideoHorn = !mVideoHorn;
                    mRtcEngine.setEnableSpeakerphone(!mVideoHorn);
                    int resId = mVideoHorn ? R.mipmap.calls_icon_horn_off : R.mipmap.calls_icon_horn_on;

                    mBinding.imVideoHornOn.setImageResource(resId);
                }
            }
        });

    }

    /**
     * Switches camera and toggles the settings button's selected state. Selected turns encoder
     * mirroring on, and unselected returns it to AUTO. Requires mRtcEngine to exist.
     */
    public void onSwitchCameraClicked(View view) {
        mRtcEngine.switchCamera();
        boolean isSelected = !mBinding.vLangActionBar.mBinding.flytSettings.isSelected();
        mBinding.vLangActionBar.mBinding.flytSettings.setSelected(isSelected);
        VideoEncoderConfiguration videoEncoderConfiguration = new VideoEncoderConfiguration();
        videoEncoderConfiguration.mirrorMode = isSelected ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;
        mRtcEngine.setVideoEncoderConfiguration(videoEncoderConfiguration);
    }

    /**
     * Null until initEngineAndJoinChannel creates it; onDestroy and the mute and speaker handlers
     * check for null.
     */
    private RtcEngine mRtcEngine;
    private boolean mMuted;
    private boolean mVideoHorn;

    /**
     * Creates the engine with this device type's app id and finishes with a toast if creation
     * throws. It then sets the capture format, installs the audio observer, starts the preview,
     * subscribes to room messages and announces the language. A room different from CallManager's
     * current one sends a callback message and joins at once. Otherwise this side waits as
     * share-link creator, or shows the invitation so answering joins later.
     */
    private void initEngineAndJoinChannel() {
        RtcEngineConfig config = new RtcEngineConfig();
        config.mContext = this.getBaseContext();
        config.mAppId = CallManager.getInstance().getAppId(mDeviceType);
        config.mEventHandler = mRtcEventHandler;
        try {
            mRtcEngine = RtcEngine.create(config);
        } catch (Exception e) {
            LogUtils.e(TAG, "create RtcEngine", e);

            ToastUtil.showShortToast(this, R.string.create_call_failed);

            finish();
            return;
        }

        // With 100 as the unchanged level, 50 plays remote audio at half volume.
        mRtcEngine.adjustPlaybackSignalVolume(50);

        // 16 kHz, mono, read-only, 1024 samples per call
        mRtcEngine.setRecordingAudioFrameParameters(16000, 1, 0, 1024);
        // From here every captured frame is posted to the work handler, whether or not a stream is
        // open.
        mRtcEngine.registerAudioFrameObserver(mIAudioFrameObserver);

        setupLocalVideo();

        startSubscribeRtmMsg();

        sendLanguageConfigMsg(mDeviceType, mRoomNo); //发送语言


        // The join here publishes the camera under the communication profile, with the user
        // account taken from CallManager for this device type.
        if (!mRoomNo.equalsIgnoreCase(CallManager.getInstance().getRoomNo(mDeviceType))) {// 查看现在是否已经在频道内
            sendChannelCallbackMsg(mDeviceType, mRoomNo, true);


            // Normally false at this point, since only a remote user's join sets it, so the
            // waiting view is shown.
            if (mCallEstablished) {
                showTimingView();
            } else {

                showWaitingView();
            }
            ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
            channelMediaOptions.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
            channelMediaOptions.channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;
            channelMediaOptions.publishCameraTrack = true;
            channelMediaOptions.autoSubscribeVideo = true;

            // 加入频道

            mRtcEngine.joinChannelWithUserAccount(mRtcToken, mRoomNo, CallManager.getInstance().getUserId(mDeviceType), channelMediaOptions);
        } else {
            if (mCreateShareLink) {
                showWaitingView();
            } else {
                showInvitedView();
            }

        }
    }

    /**
     * Enables video and preview, hides the remote container until a peer joins, and renders the
     * local camera into a new full-size SurfaceView. In the canvas, uid 0 means the local user.
     */
    private void setupLocalVideo() {

        mRtcEngine.enableVideo();
        mRtcEngine.startPreview();

        mBinding.remoteVideoViewContainer.setVisibility(View.GONE);
        // Kept in a field so the mini-window toggle can move it between containers.
        svLocale = new SurfaceView(getBaseContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        mBinding.localVideoViewContainer.addView(svLocale, layoutParams);
        mRtcEngine.setupLocalVideo(
                new VideoCanvas(svLocale, Constants.RENDER_MODE_HIDDEN, 0)
        );


    }

    /**
     * Engine callbacks arrive on an engine thread, so each one only logs and posts to the UI
     * handler. The joined uid travels as a boxed obj, and the offline reason as arg2.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            log("onJoinChannelSuccess, channel: "
                    + channel + ", uid: " + uid + ", elapsed: " + elapsed + " ms");
            mUiHandler.sendEmptyMessage(MSG_JOIN_CHANNEL_SUCCESS);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            log("onUserJoined, uid: " + uid + ", elapsed: " + elapsed + " ms");
            mUiHandler.sendMessage(Message.obtain(mUiHandler, MSG_USER_JOINED, uid));
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            log("onUserOffline, uid: " + uid + ", reason: " + reason);
            mUiHandler.sendMessage(Message.obtain(mUiHandler, MSG_USER_OFFLINE, uid, reason));
        }

    };

    /**
     * Replaces anything in the remote container with a new SurfaceView bound to the joining uid.
     * setZOrderMediaOverlay places it above the local preview surface. The remote view is mirrored
     * and has a transparent background.
     */
    private void setupRemoteVideo(int uid) {
        mBinding.remoteVideoViewContainer.setVisibility(View.VISIBLE);
        svRemote = new SurfaceView(getBaseContext());
        svRemote.setZOrderMediaOverlay(true);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        mBinding.remoteVideoViewContainer.removeAllViews();
        mBinding.remoteVideoViewContainer.addView(svRemote, layoutParams);

        // 设置远端视图


        VideoCanvas videoCanvas = new VideoCanvas(
                svRemote,
                Constants.RENDER_MODE_HIDDEN,
                uid);
        videoCanvas.backgroundColor = Color.TRANSPARENT;
        videoCanvas.mirrorMode = Constants.VIDEO_MIRROR_MODE_ENABLED;


        mRtcEngine.setupRemoteVideo(videoCanvas);


    }

    /**
     * Skipped when mRoomNo equals CallManager's current room; the subscription result is only
     * logged.
     */
    public void startSubscribeRtmMsg() {
        if (mRoomNo.equalsIgnoreCase(CallManager.getInstance().getRoomNo(mDeviceType))) {
            return;
        }

        CallManager.getInstance().subscribe(mDeviceType, mRoomNo, new ICallback.Stub() {
            @Override
            public void onCallback(CallResult result) {
                log("subscribe " + mRoomNo + ": " + result);
            }
        });
    }

    /**
     * Every message except NORMAL is logged, and messages for other rooms stop after that.
     */
    private final CallManager.RtmMsgListener mRtmMsgListener = new CallManager.RtmMsgListener() {
        @Override
        public void onConnectionStateChanged(final ConnectionState state) {


            // Sends the reconnect notice for this room only while the call is not yet established.
            if (!mCallEstablished && state == ConnectionState.CONNECTED) {
                sendRtmReconnect(mDeviceType, mRoomNo);
            }
        }

        @Override
        public void onRtmMsg(String fromRoomNo, RtmMsg rtmMsg) {
            if (!MsgConfig.CALL_NORMAL.equalsIgnoreCase(rtmMsg.getType())) {
                log("onRtmMsg， roomNo: " + fromRoomNo + ", rtmMsg: " + rtmMsg);
            }
            if (!mRoomNo.equalsIgnoreCase(fromRoomNo)) { // 只处理当前频道的消息
                return;
            }

            // A peer tag such as en-US becomes en_US to compare with Language enum names. If none
            // matches, mTargetLang and the label stay as they were. The call log and the
            // translation stream then pick up the languages.
            if (MsgConfig.CALL_LANGUAGE.equalsIgnoreCase(rtmMsg.getType())) { // 对方翻译语言改变
                String langTag = rtmMsg.getLanguageCode().replace("-", "_");
                for (Language language : PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages()) {
                    if (langTag.equals(language.name())) {
                        mBinding.vLangActionBar.mBinding.tvLeft.setText(getString(language.resIdDesc));
                        mTargetLang = language;
                    }
                }
                updateCallLogLanguage();
                startListening();
            } else if (MsgConfig.CALL_NORMAL.equalsIgnoreCase(rtmMsg.getType())) { // 正常
                // Peer transcripts, partial or final, go into the current receiving entry.
                refreshReceivingBean(rtmMsg.getText(), rtmMsg.getTranslate(), rtmMsg.isFinal());
            }else if (MsgConfig.CALL_END.equals(rtmMsg.getType())) { // 通话结束
                showToast(getString(R.string.calls_vt_peerHangup));
            }  else if (MsgConfig.CALL_CANCEL.equals(rtmMsg.getType())) { // 对方取消
                showToast(getString(R.string.calls_vt_peerCancel));
                finish();
            } else if (MsgConfig.CALL_REFUSE.equals(rtmMsg.getType())) { // 对方拒绝
                showToast(getString(R.string.calls_vt_he_refuse));
                finish();
            } else if (MsgConfig.CALL_CALLBACK.equalsIgnoreCase(rtmMsg.getType())) { // 对方回调
                // Only a share-link creator reacts. It joins with the live-broadcasting profile,
                // subscribing to audio and video, and starts the chronometer.
                if (mCreateShareLink) {
                    if (mRtcEngine != null) {

                        ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
                        channelMediaOptions.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
                        channelMediaOptions.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
                        channelMediaOptions.autoSubscribeVideo = true;
                        channelMediaOptions.autoSubscribeAudio = true;
                        // 加入频道
                        mRtcEngine.joinChannelWithUserAccount(mRtcToken, mRoomNo, CallManager.getInstance().getUserId(mDeviceType), channelMediaOptions);
                    }
                    showTimingView();
                }
            }
        }
    };

    private final IAudioFrameObserver mIAudioFrameObserver = new IAudioFrameObserver() {

        @Override
        public boolean onRecordAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample,
                                          int channels, int samplesPerSec, ByteBuffer buffer,
                                          long renderTimeMs, int avsync_type) {
            // Rewinds and copies the whole buffer, so the posted bytes stay valid after the
            // callback returns. At the 1024 samples per call set in initEngineAndJoinChannel and 2
            // bytes per sample, that is 2048 bytes per message.
            buffer.rewind();
            byte[] data = new byte[buffer.capacity()];
            buffer.get(data);

            Message message = Message.obtain(mWorkHandler, MSG_RUNNING);
            message.obj = data;
            mWorkHandler.sendMessage(message);
            return false;
        }


        // The playback, mixed, ear-monitoring and pre-mixing frames are not used.
        @Override
        public boolean onPlaybackAudioFrame(String s, int i, int i1, int i2, int i3, int i4,
                                            ByteBuffer byteBuffer, long l, int i5) {
            return false;
        }

        @Override
        public boolean onMixedAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsync_type) {
            return false;
        }

        @Override
        public boolean onEarMonitoringAudioFrame(int type, int samplePerChannel, int bytesPerSample, int channels, int samplePerSec, ByteBuffer buffer, long renderTimeMs, int avSyncType) {
            return false;
        }

        @Override
        public boolean onPlaybackAudioFrameBeforeMixing(String channelId, int uid, int type, int samplePerChannel, int bytesPerSample, int channels, int samplePerSec, ByteBuffer buffer, long renderTimeMs, int avSyncType) {
            return false;
        }

        @Override
        public int getObservedAudioFramePosition() {
            return 0;
        }

        @Override
        public AudioParams getRecordAudioParams() {
            return null;
        }

        @Override
        public AudioParams getPlaybackAudioParams() {
            return null;
        }

        @Override
        public AudioParams getMixedAudioParams() {
            return null;
        }

        @Override
        public AudioParams getEarMonitoringAudioParams() {
            return null;
        }
    };


    /**
     * Start and stop go through the work queue, so they are ordered with the audio frames already
     * posted.
     */
    private void startListening() {
        log("startListening");
        mWorkHandler.sendEmptyMessage(MSG_START);
    }

    private void stopListening() {
        log("stopListening");
        mWorkHandler.sendEmptyMessage(MSG_END);
    }

    /**
     * Does nothing if a client exists. Otherwise it opens a stream with a per-device credential,
     * the own and target tags, and 16000 Hz mono to match the capture format. Results arrive on
     * the main thread as sending entries, and an error or completion clears the client so the next
     * MSG_START can reopen.
     */
    private void startStreamingTranslate() {
        log("startStreamingTranslate");
        if (null == mTranslateClient) {
            synchronized (mutex) {
                mTranslateClient = new TranslateClient();
                addDisposable(mTranslateClient
                        .startStreamingTranslate(createCredentialFlowable(),
                                Language.toTag(mOwnLang), Language.toTag(mTargetLang), 16000, 1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(translateResult -> {


                            // isLeft2Right false marks own speech, which the adapter shows with
                            // the right-hand layout.
                            addOrUpdateSendingBean(mOwnLang, mTargetLang, translateResult.getTranscript(), translateResult.getTranslation(), false, translateResult.isFinal());

                        }, throwable -> {
                            LogUtils.e(TAG, throwable);
                            synchronized (mutex) {
                                mTranslateClient = null;
                            }
                        }, () -> {
                            log("onComplete");
                            synchronized (mutex) {
                                mTranslateClient = null;
                            }
                        })
                );
            }
        }
    }

    /**
     * Ends the audio input with onCompleted and clears the reference at once, so later frames are
     * dropped before the stream's own completion callback runs.
     */
    private void stopStreamingTranslate() {
        log("stopStreamingTranslate");
        synchronized (mutex) {
            if (null != mTranslateClient) {
                mTranslateClient.onCompleted();
                mTranslateClient = null;
            }
        }

    }

    /**
     * Forwards one frame only while a client exists; frames posted while stopped are discarded.
     */
    private void sendAudioContent(final byte[] audioContent) {
        synchronized (mutex) {
            if (null != mTranslateClient) {
                mTranslateClient.onNext(audioContent);
            }
        }
    }

    /**
     * Fetches a call token for this device type and a serial number derived from the device's
     * Bluetooth address, and wraps its access token in a Credential. Requires mDevice to be
     * non-null.
     */
    private Flowable<Credential> createCredentialFlowable() {
        final String address = mDevice.getAddress();
        return DeviceSessionRepository.getInstance(this)
                .getCallTokenAsync(mDeviceType, Util.mac2Sn(address))
                .map(accessToken -> {
                    Credential credential = new Credential();
                    credential.setToken(accessToken.getAccessToken());
                    return credential;
                });
    }

    /**
     * Reads the own language from the left key, and the target from the right key with mOwnLang
     * also passed to that lookup. The labels are crossed: tvLeft shows the target language and
     * tvRight the own language.
     */
    private void initLangPrompt() {
        Drawable drawableCallsIcArrdownWhite = getResources().getDrawable(R.mipmap.calls_ic_arrdown_white);
        Drawable drawableCallsIcArrdownWhite1 = getResources().getDrawable(R.mipmap.calls_ic_arrdown_white);
//设置箭头大小
        drawableCallsIcArrdownWhite.setBounds(-12, 0, drawableCallsIcArrdownWhite.getMinimumWidth() - 12, drawableCallsIcArrdownWhite.getMinimumHeight());
        drawableCallsIcArrdownWhite1.setBounds(12, 0, drawableCallsIcArrdownWhite.getMinimumWidth() + 12, drawableCallsIcArrdownWhite.getMinimumHeight());

        mOwnLang = PolicyManager.from(BaseApp.getContext()).getCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT);
        mTargetLang = PolicyManager.from(BaseApp.getContext()).getCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_RIGHT, mOwnLang);

        mBinding.vLangActionBar.mBinding.tvLeft.setText(mTargetLang.resIdDesc);
        mBinding.vLangActionBar.mBinding.tvRight.setText(mOwnLang.resIdDesc);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.vLangActionBar.mBinding.tvLeft) {
            //set input language
            ArrayList<Language> languages = PolicyManager.from(BaseApp.getContext()).getSupportedVoiceTransLanguages();
            LanguageSelectActivity.startActivityForLanguages(this, REQUEST_CODE_LANGUAGE,
                    0,
                    mOwnLang,
                    mTargetLang,
                    languages,
                    languages);
        } else if (v == mBinding.vLangActionBar.mBinding.tvRight) {
            //target language select
            ArrayList<Language> languages = PolicyManager
                    .from(BaseApp.getContext())
                    .getSupportedVoiceTransLanguages();
            LanguageSelectActivity.startActivityForLanguages(this, REQUEST_CODE_LANGUAGE,
                    1,
                    mOwnLang,
                    mTargetLang,
                    languages,
                    languages);
        } else if (v == mBinding.vLangActionBar.mBinding.ivExchange) {
            //exchange language
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT, mTargetLang);
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_RIGHT, mOwnLang);
            initLangPrompt();
        } else if (mBinding.ivRefuse == v) {
            // Refuse and accept use CallManager's current room number for the device type, not
            // mRoomNo.
            sendChannelEndMsg(mDeviceType, CallManager.getInstance().getRoomNo(mDeviceType), MsgConfig.CALL_REFUSE);
            finish();
        } else if (mBinding.ivAnswer == v) {
            //此处执行accept操作
            sendChannelEndMsg(mDeviceType, CallManager.getInstance().getRoomNo(mDeviceType), MsgConfig.CALL_ACCEPT);
            // Answering shows the transcript list and call controls, hides the invitation, then
            // joins with the same options as the direct-join path.
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mBinding.clVideoCall.setVisibility(View.VISIBLE);
            mBinding.tvTip.setVisibility(View.GONE);
            mBinding.clInvited.setVisibility(View.GONE);
            ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
            channelMediaOptions.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
            channelMediaOptions.channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;
            channelMediaOptions.publishCameraTrack = true;
            channelMediaOptions.autoSubscribeVideo = true;

            mRtcEngine.joinChannelWithUserAccount(mRtcToken, mRoomNo, CallManager.getInstance().getUserId(mDeviceType), channelMediaOptions);
        } else if (v == mBinding.localViewSwitchIv) {

            // Flips visibility first, then posts the surface move, which runs on a later pass of
            // the main loop.
            switchVideoView(!mBinding.localViewSwitchIv.isSelected());
            mUiHandler.sendEmptyMessage(MSG_MINI_WINDOW_CHANGE);
        }
    }

    /**
     * true shows the mini group and hides the expanded group and the remote container; false does
     * the reverse. initView starts with false.
     */
    private void switchVideoView(boolean lianShou) {
        mBinding.localViewSwitchIv.setSelected(lianShou);
        mBinding.miniVideoGroup.setVisibility(lianShou ? View.VISIBLE : View.GONE);

        mBinding.localExpandGroup.setVisibility(lianShou ? View.GONE : View.VISIBLE);
        mBinding.remoteVideoViewContainer.setVisibility(lianShou ? View.GONE : View.VISIBLE);
    }

    /**
     * Peer speech runs from target to own language, so the languages are passed reversed and
     * isLeft2Right is true.
     */
    private void refreshReceivingBean(final String orig, final String trans, final boolean isLast) {
        addOrUpdateReceivingBean(mTargetLang, mOwnLang, orig, trans, true, isLast);
    }

    /**
     * Entry filled by partial results until a final one saves and clears it, so the next partial
     * starts a new row. Sending and receiving each have their own, so both streams can be open at
     * once.
     */
    private CallLogTranslate mCurSendingBean = null;

    private CallLogTranslate mCurReceivingBean = null;

    /**
     * Creates a saved entry under the current call log on the first partial, updates it on later
     * ones, and saves and clears it on the final one. Each accepted update is also sent to the
     * peer. Requires mCallLog, created on channel join or on a peer language message.
     */
    private void addOrUpdateSendingBean(final Language srcLang, Language tgtLang, final String orig, final String trans, final boolean isLeft2Right, boolean bFinal) {
        // Empty transcripts, and those made only of punctuation, are neither shown
        // nor sent to the peer.
        if (TextUtils.isEmpty(orig)) {
            return;
        }
        if (Util.isPunctuation(orig)) {
            return;
        }
        if (mAdapter == null) {
            return;
        }
        if (null == mCurSendingBean) {
            // Create SendingItem
            mCurSendingBean = CallLogManager.getInstance()
                    .createSavedCallLogTranslate(mCallLog.getId(), srcLang.toString(), tgtLang.toString(), isLeft2Right);
            mCurSendingBean.setOrigText(orig);
            // An empty translation keeps the earlier one, so a partial without translation does
            // not blank the row.
            if (!TextUtils.isEmpty(trans)) {
                mCurSendingBean.setTransText(trans);
            }
            mData.add(mCurSendingBean);
            mAdapter.notifyItemInserted(mData.size() - 1);
        } else {
            // Updating CurSendingItem
            mCurSendingBean.setOrigText(orig);
            if (!TextUtils.isEmpty(trans)) {
                mCurSendingBean.setTransText(trans);
            }
            int position = mData.indexOf(mCurSendingBean);
            mAdapter.notifyItemChanged(position);
        }
        if (bFinal) {
            mCurSendingBean.save();
            mCurSendingBean = null;
        }
        // Update Channel Call Msg
        sendChannelTranslateMsg(mDeviceType, mRoomNo, orig, trans, bFinal);
        // Both lists follow the newest row.
        mBinding.rvContent.smoothScrollToPosition(mData.size() - 1);
        mBinding.miniContentRv.smoothScrollToPosition(mData.size() - 1);
    }

    /**
     * Works like the sending side, but without the empty or punctuation filter and without sending
     * anything back.
     */
    private void addOrUpdateReceivingBean(final Language srcLang, Language tgtLang, final String orig, final String trans, final boolean isLeft2Right, boolean bFinal) {
        if (null == mAdapter) {
            return;
        }
        if (null == mCurReceivingBean) {
            // Create ReceivingItem
            mCurReceivingBean = CallLogManager
                    .getInstance()
                    .createSavedCallLogTranslate(mCallLog.getId(), srcLang.toString(), tgtLang.toString(), isLeft2Right);
            mCurReceivingBean.setOrigText(orig);
            if (!TextUtils.isEmpty(trans)) {
                mCurReceivingBean.setTransText(trans);
            }
            mData.add(mCurReceivingBean);
            mAdapter.notifyItemInserted(mData.size() - 1);
        } else {
            // Updating CurReceivingItem
            int position = mData.indexOf(mCurReceivingBean);
            mCurReceivingBean.setOrigText(orig);
            if (!TextUtils.isEmpty(trans)) {
                mCurReceivingBean.setTransText(trans);
            }
            mAdapter.notifyItemChanged(position);
        }
        if (bFinal) {
            mCurReceivingBean.save();
            mCurReceivingBean = null;
        }
        mBinding.rvContent.smoothScrollToPosition(mData.size() - 1);
        mBinding.miniContentRv.smoothScrollToPosition(mData.size() - 1);
    }

    /**
     * All three handlers are empty.
     */
    private final OnDeviceStateCallback mOnDeviceStateCallback = new OnDeviceStateCallback() {
        @Override
        public void onDeviceConnected(String deviceType, BluetoothDevice device) {

        }

        @Override
        public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {

        }

        @Override
        public void onDeviceNotFound(String deviceType, Cause cause) {
        }
    };
    /**
     * Created lazily by createCallLog or updateCallLogLanguage and null before then.
     * onUpdateCallLog and both addOrUpdate methods dereference it.
     */
    private CallLog mCallLog;

    /**
     * Runs on join success: creates the log if absent, starts the countdown, restarts the
     * chronometer and arms the first periodic save 5 s later. Removing first keeps at most one
     * save pending.
     */
    private void onCallStart() {
        createCallLog();
        startCountDown();
        showTimingView();
        mUiHandler.removeMessages(MSG_UPDATE_CALL_LOG);
        mUiHandler.sendEmptyMessageDelayed(MSG_UPDATE_CALL_LOG, UPDATE_CALL_LOG_INTERVAL);
    }

    /**
     * Posts to the UI thread, so callers on any thread can update the tip.
     */
    private void setInvitingPartyTipData(final int tipVisibility, final int rvVisibility, final String tipMsg) {
        runOnUiThread(() -> {
            mBinding.tvTip.setVisibility(tipVisibility);
            mBinding.rvContent.setVisibility(rvVisibility);
            mBinding.tvTip.setText(tipMsg);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            endCall();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs on the work thread and maps START, RUNNING and END onto the translation client.
     */
    public class MWorkHandlerCallback implements Handler.Callback {

        private MWorkHandlerCallback() {
        }

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START:
                    startStreamingTranslate();
                    break;
                case MSG_RUNNING:
                    // obj holds the byte copy made in onRecordAudioFrame.
                    byte[] bytes = (byte[]) msg.obj;
                    sendAudioContent(bytes);
                    break;
                case MSG_END:
                    stopStreamingTranslate();
                    break;
                default:
                    break;
            }
            return true;
        }
    }


    public class UiHandlerCallback implements Handler.Callback {

        private UiHandlerCallback() {
        }

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // A remote join sets up its video, marks the call established, hides the tip,
                // shows the list and resends the language to CallManager's current room.
                case MSG_USER_JOINED:
                    int uid = (int) msg.obj;
                    setupRemoteVideo(uid);

                    mCallEstablished = true;
                    setInvitingPartyTipData(View.GONE, View.VISIBLE, getString(R.string.calls_vt_waiting_join));

                    sendLanguageConfigMsg(mDeviceType, CallManager.getInstance().getRoomNo(mDeviceType));
                    break;
                case MSG_USER_OFFLINE:
                    // arg2 carries the engine's offline reason.
                    onCallEnd(msg.arg2);
                    break;
                case MSG_UPDATE_CALL_LOG:
                    onUpdateCallLog();
                    break;
                case MSG_JOIN_CHANNEL_SUCCESS:
                    onCallStart();
                    break;
                case MSG_MINI_WINDOW_CHANGE:
                    // Both surfaces exist only after local setup and a remote join; until then the
                    // toggle changes visibility only.
                    if (svLocale == null || svRemote == null) {
                        return true;
                    }
                    // Selected moves both surfaces into the mini frames; unselected moves them
                    // back, the remote one with match-parent params. Each is removed from its
                    // current parent first, since a View can have only one parent.
                    if (mBinding.localViewSwitchIv.isSelected()) {
                        mBinding.remoteVideoViewContainer.removeAllViews();
                        mBinding.miniRemoteVideoViewFl.addView(svRemote);
                        mBinding.localVideoViewContainer.removeAllViews();
                        mBinding.miniLocalVideoViewFl.addView(svLocale);
                    } else {
                        mBinding.miniRemoteVideoViewFl.removeAllViews();
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT);
                        mBinding.remoteVideoViewContainer.addView(svRemote, layoutParams);
                        mBinding.miniLocalVideoViewFl.removeAllViews();
                        mBinding.localVideoViewContainer.addView(svLocale);
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    private SurfaceView svLocale, svRemote;


    /**
     * The DROPPED reason adds a toast saying the other side ended the call. For any reason the
     * countdown and translation stop, the log is closed and uploaded, the remote view is removed
     * and the activity finishes.
     */
    private void onCallEnd(int rejectFlag) {
        if (Constants.USER_OFFLINE_DROPPED == rejectFlag) {
            ToastUtil.showShortToast(this, R.string.call_ended_due_to_other_party);
        }
        mBinding.localViewSwitchIv.setVisibility(View.GONE);
        mCallEstablished = false;
        stopCountDown();
        stopListening();
        saveCallLog();
        uploadCallLog();
        removeRemoteVideo();
        finish();
    }

    /**
     * Stamps the wall-clock end and duration, sets status 2, marks the log not uploaded, saves it
     * and re-arms itself, so it repeats every 5 s. Example: startMs 1,000,000 and now 1,065,000
     * give a duration of 65,000 ms. Requires mCallLog to be non-null.
     */
    private void onUpdateCallLog() {
        final long now = System.currentTimeMillis();
        mCallLog.setEndMs(now);
        mCallLog.setDuration(now - mCallLog.getStartMs());
        mCallLog.setStatus(2);
        mCallLog.setUploaded(false);
        mCallLog.setEndElapsedRealtime(SystemClock.elapsedRealtime());
        CallLogManager.getInstance().save(mCallLog);
        mUiHandler.removeMessages(MSG_UPDATE_CALL_LOG);
        mUiHandler.sendEmptyMessageDelayed(MSG_UPDATE_CALL_LOG, UPDATE_CALL_LOG_INTERVAL);
    }

    /**
     * Keeps an existing log, such as one made by a peer language message, instead of creating a
     * second one.
     */
    private void createCallLog() {
        if (mCallLog == null) {
            mCallLog = CallLogManager.getInstance().createSavedCallLog(mDeviceType, mLoginResp.getDeviceId(),true );
        }
    }

    /**
     * Subscribes with no handlers; the result and any error are not observed here.
     */
    private void uploadCallLog() {
        addDisposable(CallLogManager.getInstance().uploadCallLog(mCallLog, mLoginResp).subscribe());
    }

    /**
     * Creates the log with both language names if absent; otherwise updates them and saves.
     */
    private void updateCallLogLanguage() {
        if (mCallLog == null) {
            mCallLog = CallLogManager.getInstance().createSavedCallLog(mDeviceType, mLoginResp.getDeviceId(), true, mOwnLang.name(), mTargetLang.name());
        } else {
            mCallLog.setSourceLanguage(mOwnLang.name());
            mCallLog.setTargetLanguage(mTargetLang.name());
            mCallLog.setEndElapsedRealtime(SystemClock.elapsedRealtime());
            CallLogManager.getInstance().save(mCallLog);
        }
    }

    /**
     * Final save. Removing the pending periodic save first keeps it from later overwriting status
     * 3. Duration here comes from elapsed realtime: start 500,000 and end 620,000 give 120,000 ms.
     */
    private void saveCallLog() {
        mUiHandler.removeMessages(MSG_UPDATE_CALL_LOG);
        if (mCallLog != null) {
            final long now = System.currentTimeMillis();
            mCallLog.setEndElapsedRealtime(SystemClock.elapsedRealtime());
            mCallLog.setEndMs(now);
            mCallLog.setDuration(mCallLog.getEndElapsedRealtime() - mCallLog.getStartElapsedRealtime());
            mCallLog.setStatus(3);
            CallLogManager.getInstance().save(mCallLog);
        }
    }

    private CountDownTimer mCountDownTimer;

    /**
     * Counts down CallManager's remaining seconds for this device type, ticking every second, and
     * reveals the mini-window toggle.
     */
    private void startCountDown() {

        mBinding.localViewSwitchIv.setVisibility(View.VISIBLE);
        final int totalSeconds = CallManager.getInstance().getRemainingCallTime(mDeviceType);

        // Multiplying by 1000L works in long, so large second counts do not overflow int; 600
        // gives 600,000 ms.
        mCountDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                final long seconds = millisUntilFinished / 1000;
                log("video call left " + seconds);
                // Warnings come at 300 s (shown as 5 minutes), 180 s (3), 60 s (1) and 30 s.
                // seconds is integer division, so 300,400 ms left reads as 300.
                if (seconds == 3 * 100 || seconds == 3 * 60 || seconds == 60 || seconds == 30) {
                    String tipMsg = getResources().getString(R.string.common_remaining_time) + (seconds == 3 * 100 ? getResources().getString(R.string.common_format_minute, "5") : (seconds == 3 * 60 ? getResources().getString(R.string.common_format_minute, "3") : (seconds == 60 ? getResources().getString(R.string.common_format_minute, "1") : "30s")));
                    new SimpleMsgDialog(VideoCallActivity.this).setMessage(tipMsg).showAsToast(3000);
                }
            }

            @Override
            public void onFinish() {

                // When the allowance runs out, the user is told to recharge and the call is hung
                // up.
                ToastUtil.showShortText(BaseApp.getContext(), getString(R.string.common_call_subscription_timeout_need_recharge));
                hangUp();
                mCountDownTimer.cancel();

            }
        };
        mCountDownTimer.start();
    }

    /**
     * An established call sends END and saves the log; otherwise CANCEL is sent. Both finish the
     * activity.
     */
    private void hangUp() {
        if (mCallEstablished) { // 通话已建立
            sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_END);
            onUpdateCallLog();
        } else { // 取消通话
            sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_CANCEL);
        }
        finish();
    }

    /**
     * Resets the base to now, so every call to it shows the timer from zero.
     */
    private void showTimingView() {
        mBinding.chronometer.setVisibility(View.VISIBLE);
        mBinding.chronometer.setBase(SystemClock.elapsedRealtime());
        mBinding.chronometer.start();
    }

    private void showWaitingView() {
        setInvitingPartyTipData(View.VISIBLE, View.GONE, getString(R.string.calls_vt_waiting_join));
    }

    /**
     * Hides the transcript list and call controls and shows the invitation with answer and refuse
     * buttons.
     */
    private void showInvitedView() { // 被邀请
        setInvitingPartyTipData(View.VISIBLE, View.GONE, getString(R.string.calls_video_call_invitation_prompt));
        mBinding.rvContent.setVisibility(View.GONE);
        mBinding.clVideoCall.setVisibility(View.INVISIBLE);
        mBinding.tvTip.setVisibility(View.VISIBLE);
        mBinding.clInvited.setVisibility(View.VISIBLE);

    }

    private void stopCountDown() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * Requests a share room with both language codes on an io thread. On the main thread it builds
     * the text from the prompt string, the room-id constant, the room number, the domain constant
     * and the q value, and offers it through the system chooser. Failures are logged and shown as
     * a toast.
     */
    private void showShareChooser() {
        DeviceLoginResp loginResp = LoginManager.getInstance().getDeviceLoginResp(mDeviceType);
        if (loginResp == null) {
            return;
        }
        addDisposable(DeviceSessionRepository
                .getInstance(BaseApp.getContext())
                .createShare(loginResp, true, mOwnLang.toString(), mTargetLang.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    log(bean.toString());
                    String url = getString(R.string.common_video_call_recommend_browser) + "\n" + MsgConfig.ROOM_ID + bean.getRoomNo() + MsgConfig.DOMAIN_NAME + bean.getQ();
                    log(url);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, url);
                    startActivity(Intent.createChooser(intent, getString(R.string.share_call)));
                }, e -> {
                    LogUtils.e(TAG, e);
                    ToastUtil.showShortText(BaseApp.getContext(), getString(R.string.calls_sharing_failed));
                }));
    }

    private void leaveChannel() {
        mRtcEngine.leaveChannel();
    }

    /**
     * Removes the remote surface from both possible parents, since the mini-window toggle may have
     * moved it.
     */
    private void removeRemoteVideo() {
        if (null != svRemote) {
            mBinding.remoteVideoViewContainer.removeView(svRemote);
            mBinding.miniRemoteVideoViewFl.removeView(svRemote);
            svRemote = null;
        }
    }

    /**
     * Row holder for both layouts. A long press offers deleting this entry or clearing all.
     */
    public class MViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {

        public MViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ActivityVideoCallLeftItemBinding.bind(itemView);
            itemView.setOnLongClickListener(this);
        }

        private CallLogTranslate bean;
        private AnimationDrawable drawable = null;
        private final ActivityVideoCallLeftItemBinding itemBinding;

        /**
         * Keeps the bound entry so a long press acts on the entry shown, not on a stale position.
         */
        public void bindData(int position) {
            bean = mData.get(position);
            itemBinding.tvOrig.setText(bean.origText);
            itemBinding.tvTrans.setText(bean.transText);
        }


        @Override
        public boolean onLongClick(View v) {
            ItemOptPopup popup = new ItemOptPopup(VideoCallActivity.this)
                    .setOpt1(R.string.calls_common_delete, v1 -> {
                        // The position is looked up by identity when clicked, since earlier
                        // deletions shift rows.
                        int adapterPosition = mData.indexOf(bean);
                        mData.remove(bean);
                        mAdapter.notifyItemRemoved(adapterPosition);
                        bean.delete();
                    })
                    .setOpt2(R.string.calls_common_clear, v12 ->
                            new SimpleMsgDialog(VideoCallActivity.this)
                                    .setMessage(R.string.calls_common_clear_hint)
                                    .setNegativeButton(R.string.calls_common_cancel, (dialog, which) ->
                                            dialog.dismiss())
                                    .setPositiveButton(R.string.calls_common_confirm, (dialog, which) -> {
                                        // Clearing deletes each stored entry before emptying the
                                        // list and refreshing both views.
                                        for (CallLogTranslate b : mData) {
                                            b.delete();
                                        }
                                        mData.clear();
                                        mAdapter.notifyDataSetChanged();
                                        dialog.dismiss();
                                    })
                                    .show());
            popup.show(itemBinding.clytContent, mBinding.rvContent);
            return true;
        }
    }

    /**
     * View type 0, the left layout, is used for isLeft2Right entries, which are peer speech; own
     * speech uses the right layout. Both are bound through the left item binding, so the right
     * layout needs the same view ids.
     */
    public class MAdapter extends RecyclerView.Adapter<MViewHolder> {

        MViewHolder holder = null;

        private MAdapter() {
        }

        @NonNull
        @Override
        public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            holder = new MViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType == 0 ? R.layout.activity_video_call_left_item : R.layout.activity_video_call_right_item, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemViewType(int position) {
            return mData.get(position).isLeft2Right ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

}
