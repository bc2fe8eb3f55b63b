/*
 * Runs a two-party voice call with live speech translation: an RTC engine carries the audio, and
 * CallManager's message channel carries call-control signals, language choices and the peer's
 * captions. Microphone frames from the engine's audio observer are copied and queued on a worker
 * HandlerThread, which feeds them to a TranslateClient stream. Its transcripts and translations
 * come back on the main thread, appear as right-side rows in a RecyclerView, are stored as
 * CallLogTranslate records and are sent to the peer. RTC callbacks become messages for a
 * main-looper Handler that starts the call log, timer and countdown, or ends the call when the
 * peer goes offline; mTranslateClient is shared across threads under mutex.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IAudioFrameObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.audio.AudioParams;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.FeatureFlag;
import app.base.ToastUtil;
import app.device.DeviceSessionManager;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.AccessTokenResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ShareBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.CallResult;
import link.zhidou.free.talk.call.ConnectionState;
import link.zhidou.free.talk.call.ICallback;
import link.zhidou.free.talk.call.MsgConfig;
import link.zhidou.free.talk.call.PresenceMsg;
import link.zhidou.free.talk.call.RtmMsg;
import link.zhidou.free.talk.databinding.ActivityVideoCallLeftItemBinding;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.utils.Util;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.TranslateClient;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.TranslateResult;
import link.zhidou.video.call.databinding.CallsActivityCallRoomBinding;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.popup.ItemOptPopup;

/**
 * The role comes from the intent: when the room number equals CallManager's own room for the
 * device type, this side owns the room and waits, either as share-link creator or as invitee;
 * otherwise it joins someone else's room at once.
 */
public class VoiceCallActivity extends BaseCallActivity<CallsActivityCallRoomBinding>
        implements View.OnClickListener {
    private static final String TAG = VoiceCallActivity.class.getSimpleName();

    public static final String EXTRA_DEVICE_TYPE = "extra-device-type";
    public static final String EXTRA_ROOM_NO = "extra-room-no";
    public static final String EXTRA_RTC_TOKEN = "extra-rtc-token";
    /**
     * When true, a share chooser opens in initView, and the channel is joined only after the
     * peer's CALL_CALLBACK message arrives.
     */
    public static final String EXTRA_CREATE_SHARE_LINK = "extra-create-share-link";

    /**
     * Period for re-saving the call log: onCallStart and onUpdateCallLog both post
     * MSG_UPDATE_CALL_LOG this far ahead, which keeps the 5-second loop going.
     */
    private static final long UPDATE_CALL_LOG_INTERVAL = 5 * 1000L;

    /**
     * MSG_START, MSG_RUNNING and MSG_END go to mWorkHandler and are handled by
     * MWorkHandlerCallback on the worker thread.
     */
    private static final int MSG_START = 1;
    private static final int MSG_RUNNING = 2;
    private static final int MSG_END = 3;
    /**
     * These four codes go to mUiHandler and are handled by UiHandlerCallback on the main looper.
     */
    private final static int MSG_JOIN_CHANNEL_SUCCESS = 4;
    private final static int MSG_USER_JOINED = 5;
    private final static int MSG_USER_OFFLINE = 6;
    private final static int MSG_UPDATE_CALL_LOG = 7;

    /**
     * The LEFT key holds the local speaker's language (mOwnLang), even though initLangPrompt shows
     * it in tvRight; the RIGHT key holds the peer's language, shown in tvLeft.
     */
    private static final String PREF_KEY_VOICE_TRANS_LANG_LEFT = "PREF_KEY_VOICE_TRANS_LANG_LEFT";
    private static final String PREF_KEY_VOICE_TRANS_LANG_RIGHT = "PREF_KEY_VOICE_TRANS_LANG_RIGHT";

    private static final int REQUEST_CODE_FOR_VIDEO_CALL = 0x0000FFF2;
    /**
     * Matched in onActivityResult to accept the pair chosen in LanguageSelectActivity.
     */
    private static final int REQUEST_CODE_LANGUAGE = 4081;

    private static final int REQUEST_CODE_FOR_VOICE_CALL_SETTINGS = 0x0000FFF4;
    private String mRtcToken;
    private RtcEngine mRtcEngine;
    private CallsActivityCallRoomBinding mBinding;
    /**
     * Toggled by onLocalVoiceMuteClicked; while true the recording volume is 0 and no translation
     * stream runs.
     */
    private boolean mMuted;
    /**
     * When true the speakerphone is switched off; the horn icon shows the off state.
     */
    private boolean mVideoHorn;

    private String mRoomNo;
    /**
     * Runs on mWorkThread, so audio frames and the start and stop requests for translation are
     * handled one at a time, in the order they were posted.
     */
    private Handler mWorkHandler;
    private HandlerThread mWorkThread;
    private Handler mUiHandler;
    private boolean mCreateShareLink = false;
    private MAdapter mAdapter;
    /**
     * Rows shown by MAdapter; sending and receiving rows are appended here and updated in place
     * while their results are partial.
     */
    private final List<CallLogTranslate> mData = new ArrayList<>();
    private BluetoothDevice mDevice;
    private DeviceLoginResp mLoginResp;
    /**
     * Set true when the remote user joins and false in onCallEnd; it decides between END and
     * CANCEL or REFUSE when leaving, and whether a reconnect is signalled.
     */
    private boolean mCallEstablished = false;
    private CountDownTimer mCountDownTimer;
    /**
     * Null until the channel join succeeds or the peer's language message arrives; the row
     * builders use its id, so rows can only be created once it exists.
     */
    private CallLog mCallLog;

    private int fontSize = 18;
    private TranslateClient mTranslateClient = null;
    /**
     * Guards mTranslateClient, which the worker thread writes and reads while the stream's
     * main-thread callbacks clear it.
     */
    private final Object mutex = new Object();
    /**
     * mOwnLang is the language the local speaker is translated from; mTargetLang is the peer's
     * language and the translation target.
     */
    private Language mOwnLang;
    private Language mTargetLang;

    String mDeviceType;

    /**
     * Each engine event is only logged and forwarded to mUiHandler, so the call-state handling
     * runs on the main looper.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            log("onJoinChannelSuccess, channel: " + channel + ", uid: " + uid + ", elapsed: " + elapsed + " ms");

            mUiHandler.sendEmptyMessage(MSG_JOIN_CHANNEL_SUCCESS);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            log("onUserJoined, uid: " + uid + ", elapsed: " + elapsed + " ms");

            // The remote uid travels as the message's obj.
            Message msg = Message.obtain(mUiHandler, VoiceCallActivity.MSG_USER_JOINED, uid);
            mUiHandler.sendMessage(msg);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            log("onUserOffline, uid: " + uid + ", reason: " + reason);

            // arg1 carries the uid and arg2 the reason; onCallEnd reads arg2 and shows the "ended
            // by other party" toast only when it is 1.
            Message msg = Message.obtain(mUiHandler, VoiceCallActivity.MSG_USER_OFFLINE, uid, reason);
            mUiHandler.sendMessage(msg);
        }
    };
    private CallManager.RtmMsgListener mRtmMsgListener = new CallManager.RtmMsgListener() {
        @Override
        public void onConnectionStateChanged(ConnectionState state) {
            // Until the remote user has joined, each return to CONNECTED re-sends a reconnect
            // signal for this device type and room.
            if (!mCallEstablished) {
                if (state == ConnectionState.CONNECTED) {
                    sendRtmReconnect(mDeviceType, mRoomNo);
                }
            }
        }

        @Override
        public void onRtmMsg(String roomNo, RtmMsg msg) {
            // CALL_NORMAL messages are the peer's streamed captions and arrive often, so only
            // other types are logged.
            if (!MsgConfig.CALL_NORMAL.equalsIgnoreCase(msg.getType()))
                log("onRtmMsg， roomNo: " + roomNo + ", rtmMsg: " + msg);
            // Messages for any other room are ignored.
            if (mRoomNo.equalsIgnoreCase(roomNo)) {
                if (MsgConfig.CALL_LANGUAGE.equalsIgnoreCase(msg.getType())) {
                    // Hyphens become underscores before matching Language constant names, so a
                    // code such as "en-US" is compared as "en_US"; when nothing matches,
                    // mTargetLang and the label stay as they were.
                    String language = msg.getLanguageCode().replace("-", "_");
                    ArrayList<Language> languages = PolicyManager.from(MApp.get()).getSupportedVoiceTransLanguages();
                    for (Language lang : languages) {
                        if (language.equals(lang.name())) {
                            mBinding.vLangActionBar.mBinding.tvLeft.setText(getString(lang.resIdDesc));
                            mTargetLang = lang;
                        }
                    }
                    // The log's languages are recorded before listening starts, so the local
                    // stream begins only once the peer's language is known.
                    updateCallLogLanguage();
                    startListening();
                } else if (MsgConfig.CALL_NORMAL.equalsIgnoreCase(msg.getType())) {
                    // The peer's caption is shown as a left-side row, translated from mTargetLang
                    // into mOwnLang.
                    refreshReceivingBean(msg.getText(), msg.getTranslate(), msg.isFinal());
                } else if (MsgConfig.CALL_END.equals(msg.getType())) {
                    // The peer's hang-up only shows a toast here; the activity stays open.
                    showToast(getString(R.string.calls_vt_peerHangup));
                } else if (MsgConfig.CALL_CANCEL.equals(msg.getType())) {
                    showToast(getString(R.string.calls_vt_peerCancel));
                    finish();
                } else if (MsgConfig.CALL_REFUSE.equals(msg.getType())) {
                    showToast(getString(R.string.calls_vt_he_refuse));
                    finish();
                } else if (MsgConfig.CALL_CALLBACK.equalsIgnoreCase(msg.getType())) {
                    // Only the share-link creator joins on the callback, and it joins as
                    // broadcaster in the live-broadcasting profile, while the other join paths use
                    // the communication profile.
                    if (mCreateShareLink) {
                        if (mRtcEngine != null) {
                            final ChannelMediaOptions options = new ChannelMediaOptions();
                            options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
                            options.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;

                            String usrId = CallManager.getInstance().getUserId(mDeviceType);
                            mRtcEngine.joinChannelWithUserAccount(mRtcToken, mRoomNo, usrId, options);
                        }
                        showTimingView();

                    }
                }
            }
        }

        @Override
        public void onMessageEvent(MessageEvent messageEvent) {

        }

        @Override
        public void onPresenceEvent(PresenceEvent presenceEvent) {

        }

        // Delegates to the interface's default handling.
        @Override
        public void onPresenceMsg(PresenceMsg msg) {
            // Falls back to the listener's default handling
            CallManager.RtmMsgListener.super.onPresenceMsg(msg);
        }
    };
    /**
     * Only the recording callback does work; the other callbacks and parameter getters return
     * false, 0 or null.
     */
    private final IAudioFrameObserver mIAudioFrameObserver = new IAudioFrameObserver() {
        // Copies each captured microphone frame and hands it to the worker thread for streaming translation
        @Override
        public boolean onRecordAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsync_type) {
            // Rewinding makes the copy start at position 0 whatever position the buffer was left
            // at, and the whole capacity is copied.
            buffer.rewind();
            byte[] data = new byte[buffer.capacity()];
            buffer.get(data);

            // The copied array travels as msg.obj, so the worker thread can still use the bytes
            // after this callback returns.
            Message msg = Message.obtain(mWorkHandler, VoiceCallActivity.MSG_RUNNING);
            msg.obj = data;
            mWorkHandler.sendMessage(msg);

            return false;
        }

        @Override
        public boolean onPlaybackAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsyncType) {
            return false;
        }

        @Override
        public boolean onMixedAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsyncType) {
            return false;
        }

        public boolean onPlaybackAudioFrameBeforeMixing(String channelId, int uid, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsyncType) {
            return false;
        }

        public boolean onPlaybackAudioFrameBeforeMixing(String channelId, int uid, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsyncType, int rtpTimestamp, long presentationMs) {
            return false;
        }

        @Override
        public int getObservedAudioFramePosition() {
            return 0;
        }

        @Override
        public AudioParams getPlaybackAudioParams() {
            return null;
        }

        @Override
        public AudioParams getRecordAudioParams() {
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

        @Override
        public boolean onEarMonitoringAudioFrame(int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avsyncType) {
            return false;
        }
    };

    /**
     * When initData found the record permission missing, the engine is created here once the
     * permission has been granted.
     */
    @Override
    public void afterPermissionGranted(String... permissions) {
        super.afterPermissionGranted(permissions);
        initEngineAndJoinChannel();
    }

    /**
     * Colors the status bar black, inflates the layout into mBinding and returns its root view.
     */
    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.black), false);
        mBinding = CallsActivityCallRoomBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    /**
     * The row currently being filled by partial results on each side; it goes back to null after a
     * final result, so the next result starts a new row.
     */
    private CallLogTranslate mCurSendingBean = null;
    private CallLogTranslate mCurReceivingBean = null;
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());

    /**
     * Follows one utterance: the first result appends a row, later partial results rewrite that
     * row's original text, and a final result saves it and clears mCurReceivingBean. A translation
     * overwrites only when non-empty, so a partial result without one keeps the earlier
     * translation. Example: "hel" adds row 4, "hello" updates row 4, final "hello." saves row 4,
     * and the next caption adds row 5. The list then scrolls to its last row.
     */
    private void addOrUpdateReceivingBean(Language fromLang, Language toLang, String recognitionText, String textTranslate, boolean isLeft2Right, boolean isFinal) {
        if (mAdapter == null) {
            return;
        }
        if (mCurReceivingBean != null) {
            int i = mData.indexOf(mCurReceivingBean);
            mCurReceivingBean.setOrigText(recognitionText);
            if (!TextUtils.isEmpty(textTranslate)) {
                mCurReceivingBean.setTransText(textTranslate);
            }
            mAdapter.notifyItemChanged(i);
        } else {
            mCurReceivingBean = CallLogManager.getInstance().createSavedCallLogTranslate(mCallLog.getId(), fromLang.toString(), toLang.toString(), isLeft2Right);
            mCurReceivingBean.setOrigText(recognitionText);
            if (!TextUtils.isEmpty(textTranslate)) {
                mCurReceivingBean.setTransText(textTranslate);
            }
            mData.add(mCurReceivingBean);
            mAdapter.notifyItemInserted(mData.size() - 1);
        }
        if (isFinal) {
            mCurReceivingBean.save();
            mCurReceivingBean = null;
        }
        mBinding.rvContent.smoothScrollToPosition(mData.size() - 1);
    }

    /**
     * Peer captions are marked left-to-right, which MAdapter maps to view type 0 and the left-item
     * layout.
     */
    private void refreshReceivingBean(String recognitionText, String textTranslate, boolean isFinal) {
        addOrUpdateReceivingBean(mTargetLang, mOwnLang, recognitionText, textTranslate, true, isFinal);
    }

    /**
     * Creates the log with both language names when none exists; otherwise it rewrites the
     * languages, stamps the current elapsed time and saves the log.
     */
    private void updateCallLogLanguage() {
        if (mCallLog == null) {
            mCallLog = CallLogManager.getInstance().createSavedCallLog(mDeviceType, mLoginResp.getDeviceId(), false, mOwnLang.name(), mTargetLang.name());
        } else {
            mCallLog.setSourceLanguage(mOwnLang.name());
            mCallLog.setTargetLanguage(mTargetLang.name());
            mCallLog.setEndElapsedRealtime(SystemClock.elapsedRealtime());
            CallLogManager.getInstance().save(mCallLog);
        }
    }

    /**
     * Empty or punctuation-only transcripts are dropped before anything else, so they are neither
     * shown nor sent. Otherwise it uses the same partial and final row handling as the receiving
     * side, with rows marked right-side. Every accepted result, partial or final, is then
     * forwarded to the peer with its isFinal flag, so the peer's receiving row closes at the same
     * point as the local one.
     */
    private void addOrUpdateSendingBean(Language fromLang, Language toLang, String recognitionText, String textTranslate, boolean isLeft2Right, boolean isFinal) {
        if (TextUtils.isEmpty(recognitionText))
            return;
        if (Util.isPunctuation(recognitionText)) {
            return;
        }
        if (mAdapter == null) {
            return;
        }
        if (mCurSendingBean == null) {
            mCurSendingBean = CallLogManager.getInstance().createSavedCallLogTranslate(mCallLog.getId(), fromLang.toString(), toLang.toString(), isLeft2Right);
            mCurSendingBean.setOrigText(recognitionText);
            if (!TextUtils.isEmpty(textTranslate)) {
                mCurSendingBean.setTransText(textTranslate);
            }
            mData.add(mCurSendingBean);
            mAdapter.notifyItemInserted(mData.size() - 1);
        } else {
            mCurSendingBean.setOrigText(recognitionText);
            if(!TextUtils.isEmpty(textTranslate)) {
                mCurSendingBean.setTransText(textTranslate);
            }
            int i = mData.indexOf(mCurSendingBean);
            mAdapter.notifyItemChanged(i);
        }
        if (isFinal) {
            mCurSendingBean.save();
            mCurSendingBean = null;
        }
        sendChannelTranslateMsg(mDeviceType, mRoomNo, recognitionText, textTranslate, isFinal);
        mBinding.rvContent.smoothScrollToPosition(mData.size() - 1);
    }

    /**
     * When the permission is already held the engine starts now; otherwise afterPermissionGranted
     * starts it after the request succeeds.
     */
    @Override
    public void initData() {
        if (checkAndRequestPermissions()) {
            initEngineAndJoinChannel();
        }
    }

    /**
     * If the engine cannot be created the activity shows a toast and finishes, and nothing below
     * runs. The engine is audio-only, with the local microphone routed through
     * mIAudioFrameObserver.
     */
    private void initEngineAndJoinChannel() {
        RtcEngineConfig config = new RtcEngineConfig();
        config.mContext = getBaseContext();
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
        mRtcEngine.adjustPlaybackSignalVolume(50);
        // 16 kHz mono, read-only, 1024 samples per callback
        mRtcEngine.setRecordingAudioFrameParameters(16000, 1, 0, 1024);
        // The 16000 Hz mono recording format set above matches the rate and channel count later
        // passed to startStreamingTranslate.
        mRtcEngine.registerAudioFrameObserver(mIAudioFrameObserver);
        mRtcEngine.disableVideo();

        // startSubscribeRtmMsg skips the subscription for this device's own room; the language
        // message tells the peer which language this side speaks.
        startSubscribeRtmMsg();
        sendLanguageConfigMsg(mDeviceType, mRoomNo);
        // In its own room this side does not join yet: an invitee joins on the answer click and a
        // share-link creator joins when CALL_CALLBACK arrives. In another room it signals the
        // callback, the message that makes a share-link creator in this activity join, and joins
        // at once.
        if (mRoomNo.equalsIgnoreCase(CallManager.getInstance().getRoomNo(mDeviceType))) {
            if (mCreateShareLink) {
                showWaitingView();
            } else {
                showInvitedView();
            }
        } else {
            sendChannelCallbackMsg(mDeviceType, mRoomNo, false);
            if (mCallEstablished) {
                showTimingView();
            } else {
                showWaitingView();
            }

            final ChannelMediaOptions options = new ChannelMediaOptions();
            options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
            options.channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;

            String usrId = CallManager.getInstance().getUserId(mDeviceType);
            mRtcEngine.joinChannelWithUserAccount(mRtcToken, mRoomNo, usrId, options);
        }
    }

    /**
     * The handlers are built here because the RTC and audio callbacks post to them, and the
     * translation worker lives on mWorkThread.
     */
    @Override
    public void initView() {
        initLangPrompt();
        mWorkThread = new HandlerThread("MainRecordTransFragment");
        mWorkThread.start();
        mWorkHandler = new Handler(mWorkThread.getLooper(), new MWorkHandlerCallback());
        mUiHandler = new Handler(Looper.getMainLooper(), new UiHandlerCallback());

        mAdapter = new MAdapter();
        mBinding.rvContent.setAdapter(mAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, the frequent notifyItemChanged calls from partial results redraw
        // rows in place without change animations.
        mBinding.rvContent.setItemAnimator(null);

        fontSize = SPUtils.getInt(this, "FONT_SIZE", 18);
        mBinding.clVoiceCall.setVisibility(View.VISIBLE);

        if (mCreateShareLink) {
            showShareChooser();
        }
    }

    /**
     * Reloads both languages from preferences, passing mOwnLang as the second argument for the
     * peer language, and updates the two labels. It is called again after a language selection or
     * swap.
     */
    private void initLangPrompt() {
        Drawable drawableLeft = getResources().getDrawable(R.mipmap.calls_ic_arrdown_white);
        Drawable drawableRight = getResources().getDrawable(R.mipmap.calls_ic_arrdown_white);
        drawableLeft.setBounds(-12, 0, drawableLeft.getMinimumWidth() - 12, drawableLeft.getMinimumHeight());
        drawableRight.setBounds(12, 0, drawableLeft.getMinimumWidth() + 12, drawableLeft.getMinimumHeight());
        mOwnLang = PolicyManager.from(BaseApp.getContext()).getCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT);
        mTargetLang = PolicyManager.from(BaseApp.getContext()).getCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_RIGHT, mOwnLang);
        mBinding.vLangActionBar.mBinding.tvLeft.setText(mTargetLang.resIdDesc);
        mBinding.vLangActionBar.mBinding.tvRight.setText(mOwnLang.resIdDesc);
    }

    @Override
    public void initListener() {
        mBinding.ivRefuse.setOnClickListener(this);
        mBinding.ivAnswer.setOnClickListener(this);
        mBinding.vLangActionBar.mBinding.tvLeft.setOnClickListener(this);
        mBinding.vLangActionBar.mBinding.tvRight.setOnClickListener(this);
        mBinding.vLangActionBar.mBinding.ivExchange.setOnClickListener(this);
    }

    /**
     * The chosen from-language is stored under the LEFT key and so becomes mOwnLang; the
     * to-language becomes mTargetLang.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LANGUAGE && resultCode == RESULT_OK && data != null) {
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT, (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_RIGHT, (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            initLangPrompt();
        }
    }

    public void onCancelVideoCall(View view) {
        hangUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        endCall();
    }

    /**
     * A share-link creator leaves through hangUp. Otherwise the peer gets END if the remote user
     * had joined, after the log is updated, or REFUSE if not.
     */
    private void endCall() {
        if (mCreateShareLink) {
            hangUp();
        } else {
            if (mCallEstablished) {
                onUpdateCallLog();
                sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_END);
            } else {
                sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_REFUSE);
            }
            finish();
        }
    }

    /**
     * END after a joined call, with the log updated first; CANCEL when the remote user never
     * joined.
     */
    private void hangUp() {
        if (mCallEstablished) {
            onUpdateCallLog();
            sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_END);
        } else {
            sendChannelEndMsg(mDeviceType, mRoomNo, MsgConfig.CALL_CANCEL);
        }
        finish();
    }

    /**
     * The observer is detached before leaving the channel so no more frames are queued to the
     * worker, and the engine is then destroyed. The unsubscribe uses the same room test as
     * startSubscribeRtmMsg, so only a room subscribed there is released. Clearing mUiHandler stops
     * a pending MSG_UPDATE_CALL_LOG from firing after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCountDown();
        CallManager.getInstance().unregisterMsgListener(mRtmMsgListener);
        mBinding.chronometer.stop();
        if (mRtcEngine != null) {
            mRtcEngine.registerAudioFrameObserver(null);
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
        if(!MApp.getDeviceDelegate().isLoggedInSuccess(mDeviceType)) {
            CallManager.getInstance().logout(mDeviceType);
        }
        if (mUiHandler != null) {
            mUiHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Saves the log's progress when the activity leaves the foreground, unless the log has already
     * been uploaded.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mCallLog != null && !mCallLog.isUploaded()) {
            onUpdateCallLog();
        }
    }

    private void leaveChannel() {
        mRtcEngine.leaveChannel();
    }


    public void onVoiceHornClicked(View view) {
        runOnUiThread(() -> {
            if (mRtcEngine != null) {
                mVideoHorn = !mVideoHorn;
                mRtcEngine.setEnableSpeakerphone(!mVideoHorn);
                int res = mVideoHorn ? R.mipmap.calls_icon_horn_off : R.mipmap.calls_icon_horn_on;
                mBinding.ivRemoteSoundSwitch.setImageResource(res);
            }
        });
    }

    /**
     * Muting also stops the translation stream, and with mTranslateClient null, sendAudioContent
     * drops the frames that keep arriving from the observer.
     */
    public void onLocalVoiceMuteClicked(View view) {
        if (mRtcEngine == null)
            return;

        mMuted = !mMuted;
        mRtcEngine.adjustRecordingSignalVolume(mMuted ? 0 : 100);
        int res = mMuted ? R.mipmap.icon_sound_off : R.mipmap.calls_icon_sound_on;
        mBinding.ivLocalSoundSwitch.setImageResource(res);
        if (!mMuted) {
            startListening();
        } else {
            stopListening();
        }
    }

    /**
     * Start and stop go through mWorkHandler so they stay ordered with the audio frames already
     * queued on the worker thread.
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
     * Runs on the main looper when the local join succeeds; the log is created first because the
     * periodic update and the row builders need it.
     */
    private void onCallStart() {
        createCallLog();
        startCountDown();
        showTimingView();
        mUiHandler.removeMessages(MSG_UPDATE_CALL_LOG);
        mUiHandler.sendEmptyMessageDelayed(MSG_UPDATE_CALL_LOG, UPDATE_CALL_LOG_INTERVAL);
    }

    private void createCallLog() {
        if (mCallLog == null)
            mCallLog = CallLogManager.getInstance().createSavedCallLog(mDeviceType, mLoginResp.getDeviceId(), false);
    }

    /**
     * Marks the call finished with status 3. The duration comes from elapsed-realtime stamps,
     * which wall-clock changes do not move: a start at 100000 and an end at 160000 give 60000 ms.
     */
    private void saveCallLog() {
        mUiHandler.removeMessages(MSG_UPDATE_CALL_LOG);
        if (mCallLog != null) {
            long endMs = System.currentTimeMillis();
            mCallLog.setEndElapsedRealtime(SystemClock.elapsedRealtime());
            mCallLog.setEndMs(endMs);
            mCallLog.setDuration(mCallLog.getEndElapsedRealtime() - mCallLog.getStartElapsedRealtime());
            mCallLog.setStatus(3);
            CallLogManager.getInstance().save(mCallLog);
        }
    }

    private void stopCountDown() {
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();
    }

    /**
     * Reason 1 is reported as the other party ending the call. The stream is stopped and the log
     * saved with status 3 before it is uploaded and the activity finishes.
     */
    private void onCallEnd(int reason) {
        if (1 == reason)
            ToastUtil.showShortToast(this, R.string.call_ended_due_to_other_party);
        mCallEstablished = false;
        stopCountDown();
        stopListening();
        saveCallLog();
        uploadCallLog();
        finish();
    }

    /**
     * Marks the log in progress with status 2, using the wall-clock duration: startMs 1000000 and
     * now 1005000 give 5000 ms. It then re-posts MSG_UPDATE_CALL_LOG, whose handler calls this
     * method again, so the save repeats every 5 s until saveCallLog or onDestroy removes the
     * message.
     */
    private void onUpdateCallLog() {
        long endMs = System.currentTimeMillis();
        mCallLog.setEndMs(endMs);
        mCallLog.setDuration(endMs - mCallLog.getStartMs());
        mCallLog.setStatus(2);
        mCallLog.setEndElapsedRealtime(SystemClock.elapsedRealtime());
        CallLogManager.getInstance().save(mCallLog);
        mUiHandler.removeMessages(MSG_UPDATE_CALL_LOG);
        mUiHandler.sendEmptyMessageDelayed(MSG_UPDATE_CALL_LOG, UPDATE_CALL_LOG_INTERVAL);
    }

    /**
     * The upload subscription is registered through addDisposable.
     */
    private void uploadCallLog() {
        addDisposable(CallLogManager.getInstance()
                .uploadCallLog(mCallLog, mLoginResp)
                .subscribe());
    }

    /**
     * Hides the transcript and call controls and shows the tip with the answer and refuse buttons.
     */
    private void showInvitedView() {
        setInvitingPartyTipData(View.VISIBLE, View.GONE, getString(R.string.calls_vt_be_invited));
        mBinding.rvContent.setVisibility(View.GONE);
        mBinding.clVoiceCall.setVisibility(View.GONE);

        mBinding.tvTip.setVisibility(View.VISIBLE);
        mBinding.clInvited.setVisibility(View.VISIBLE);
    }

    private void showWaitingView() {
        setInvitingPartyTipData(View.VISIBLE, View.GONE, getString(R.string.calls_vt_waiting_join));
    }

    /**
     * Posts through runOnUiThread so the caller's thread does not matter.
     */
    private void setInvitingPartyTipData(int tvVisibility, int rvVisibility, String msg) {
        runOnUiThread(() -> {
            mBinding.tvTip.setVisibility(tvVisibility);
            mBinding.rvContent.setVisibility(rvVisibility);
            mBinding.tvTip.setText(msg);
        });
    }

    /**
     * The chronometer restarts from zero on each call; it is called on join success, on
     * CALL_CALLBACK and for an already joined call.
     */
    private void showTimingView() {
        mBinding.chronometer.setVisibility(View.VISIBLE);
        mBinding.chronometer.setBase(SystemClock.elapsedRealtime());
        mBinding.chronometer.start();
    }

    /**
     * Returns quietly without a login result. Otherwise it fetches share data on an IO thread,
     * builds a text from the room number and link parts, and opens the system share sheet on the
     * main thread; a failure only shows a toast.
     */
    private void showShareChooser() {
        DeviceLoginResp loginResult = MApp.getDeviceDelegate().getLoginResult(mDeviceType);
        if (loginResult == null) {
            return;
        }

        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext())
                .getShareInfo(loginResult, false, mOwnLang.toString(), mTargetLang.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ShareBean>() {
                    @Override
                    public void accept(ShareBean bean) throws Exception {
                        log(bean.toString());
                        StringBuilder sb = new StringBuilder();
                        sb.append(getString(R.string.common_video_call_recommend_browser))
                                .append("\n")
                                .append(MsgConfig.ROOM_ID)
                                .append(bean.getRoomNo())
                                .append(MsgConfig.DOMAIN_NAME)
                                .append(bean.getQ());
                        final String shareText = sb.toString();
                        log(shareText);
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_call)));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.e(TAG, throwable);
                        ToastUtil.showShortToast(BaseApp.getContext(), getString(R.string.calls_sharing_failed));
                    }
                })
        );
    }

    /**
     * Empty room numbers or tokens are not put in the intent, so onCreate then reads them as null.
     */
    public static void startSelf(Context context, String deviceType, String roomNo, String rtcToken, boolean createShareLink) {
        Intent starter = new Intent(context, VoiceCallActivity.class);
        starter.putExtra(EXTRA_DEVICE_TYPE, deviceType);
        if (!TextUtils.isEmpty(roomNo))
            starter.putExtra(EXTRA_ROOM_NO, roomNo);
        if (!TextUtils.isEmpty(rtcToken))
            starter.putExtra(EXTRA_RTC_TOKEN, rtcToken);
        starter.putExtra(EXTRA_CREATE_SHARE_LINK, createShareLink);
        context.startActivity(starter);
    }

    /**
     * Fields are filled and the message listener registered before super.onCreate; without a login
     * result or a logged-in device the activity finishes at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mRoomNo = getIntent().getStringExtra(EXTRA_ROOM_NO);
        mRtcToken = getIntent().getStringExtra(EXTRA_RTC_TOKEN);
        mCreateShareLink = getIntent().getBooleanExtra(EXTRA_CREATE_SHARE_LINK, false);
        mDeviceType = getIntent().getStringExtra("extra-device-type");
        mLoginResp = MApp.getDeviceDelegate().getLoginResult(mDeviceType);
        if(mLoginResp == null) {
            finish();
            return;
        }
        mDevice = MApp.getDeviceDelegate().getLoggedDevice(mDeviceType);
        if(mDevice == null) {
            finish();
            return;
        }
        CallManager.getInstance().registerMsgListener(mRtmMsgListener);
        super.onCreate(savedInstanceState);
        keepScreenAlive();
    }

    /**
     * Consumes the back key and ends the call through endCall.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            endCall();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The language labels open the selector with index 0 or 1 and the same list for both sides.
     * The swap writes the peer language under LEFT and the own language under RIGHT, then reloads.
     * Refuse and answer use CallManager's own room number, since only the invitee sees these
     * buttons; answering reveals the call view and joins in the communication profile.
     */
    @Override
    public void onClick(View v) {
        if (v == mBinding.vLangActionBar.mBinding.tvLeft) {
            ArrayList<Language> allLanguages = PolicyManager.from(BaseApp.getContext()).getSupportedVoiceTransLanguages();
            LanguageSelectActivity.startActivityForLanguages(this, REQUEST_CODE_LANGUAGE, 0, mOwnLang, mTargetLang, allLanguages, allLanguages);
        } else if (v == mBinding.vLangActionBar.mBinding.tvRight) {
            ArrayList<Language> allLanguages = PolicyManager.from(BaseApp.getContext()).getSupportedVoiceTransLanguages();
            LanguageSelectActivity.startActivityForLanguages(this, REQUEST_CODE_LANGUAGE, 1, mOwnLang, mTargetLang, allLanguages, allLanguages);
        } else if (v == mBinding.vLangActionBar.mBinding.ivExchange) {
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT, mTargetLang);
            PolicyManager.from(BaseApp.getContext()).setCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_RIGHT, mOwnLang);
            initLangPrompt();
        } else if (mBinding.ivRefuse == v) {
            sendChannelEndMsg(mDeviceType, CallManager.getInstance().getRoomNo(mDeviceType), MsgConfig.CALL_REFUSE);
            finish();
        } else if (mBinding.ivAnswer == v) {
            sendChannelEndMsg(mDeviceType, CallManager.getInstance().getRoomNo(mDeviceType), MsgConfig.CALL_ACCEPT);
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mBinding.clVoiceCall.setVisibility(View.VISIBLE);
            mBinding.tvTip.setVisibility(View.GONE);
            mBinding.clInvited.setVisibility(View.GONE);

            final ChannelMediaOptions options = new ChannelMediaOptions();
            options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
            options.channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;

            String usrId = CallManager.getInstance().getUserId(mDeviceType);
            mRtcEngine.joinChannelWithUserAccount(mRtcToken, mRoomNo, usrId, options);
        }
    }

    /**
     * The remaining allowance in seconds becomes milliseconds, with a tick every second. Warnings
     * show at 180 and 60 seconds left as minutes: 180400 ms left gives 180 s and the toast shows
     * "3". When time runs out the call is hung up.
     */
    private void startCountDown() {
        int remainingCallTime = CallManager.getInstance().getRemainingCallTime(mDeviceType);
        mCountDownTimer = new CountDownTimer(remainingCallTime * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondFinished = millisUntilFinished / 1000L;
                log("video call left " + secondFinished);
                if (secondFinished == 3 * 60L || secondFinished == 60L) {
                    ToastUtil.showLongText(BaseApp.getContext(), getString(R.string.common_remaining_time_end_soon, String.valueOf(secondFinished / 60L)));
                }
            }

            @Override
            public void onFinish() {
                ToastUtil.showShortToast(BaseApp.getContext(), getString(R.string.common_call_subscription_timeout_need_recharge));
                hangUp();
                mCountDownTimer.cancel();
            }
        }.start();
    }

    /**
     * The device's own room is skipped, which matches the unsubscribe condition in onDestroy.
     */
    public void startSubscribeRtmMsg() {
        if (mRoomNo.equalsIgnoreCase(CallManager.getInstance().getRoomNo(mDeviceType))) {
            return;
        }
        CallManager.getInstance().subscribe(mDeviceType, mRoomNo, new ICallback.Stub() {
            @Override
            public void onCallback(CallResult result) throws RemoteException {
                log("subscribe " + mRoomNo + ": " + result);
            }
        });
    }

    private boolean checkAndRequestPermissions() {
        return checkAndRequestPermissions(FeatureFlag.PERMISSIONS_RECORD);
    }

    /**
     * Runs on mWorkThread; it starts the stream, passes one audio frame to it, or stops it.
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
                    byte[] data = (byte[]) msg.obj;
                    sendAudioContent(data);
                    break;
                case MSG_END:
                    stopStreamingTranslate();
                    break;
            }
            return true;
        }
    }

    /**
     * Holding mutex keeps the client from being cleared between the null check and onNext; frames
     * that arrive while no stream is open are dropped.
     */
    private void sendAudioContent(byte[] data) {
        synchronized (mutex) {
            if(mTranslateClient != null) {
                mTranslateClient.onNext(data);
            }
        }
    }

    /**
     * A client is created only when none exists. The stream gets a credential flowable, both
     * language tags, 16000 Hz mono to match the recording format, and the login's preferred engine
     * or an empty string. Results reach addOrUpdateSendingBean on the main thread; an error or
     * completion clears the client so the next MSG_START opens a new stream.
     */
    private void startStreamingTranslate() {
        log("startStreamingTranslate");
        if (mTranslateClient == null) {
            synchronized (mutex) {
                mTranslateClient = new TranslateClient();
                Flowable<Credential> credentialFlowable = createCredentialFlowable();
                mTranslateClient.startStreamingTranslate(credentialFlowable, Language.toTag(mOwnLang), Language.toTag(mTargetLang), 16000, 1, mLoginResp == null ? "" : mLoginResp.resolvePriorityEngine())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<TranslateResult>() {
                                @Override
                                public void accept(TranslateResult translateResult) throws Exception {
                                    addOrUpdateSendingBean(mOwnLang, mTargetLang, translateResult.getTranscript(), translateResult.getTranslation(), false, translateResult.isFinal());
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable e) throws Exception {
                                    LogUtils.e(TAG, e);
                                    synchronized (mutex) {
                                        mTranslateClient = null;
                                    }
                                }
                        }, new Action() {
                            @Override
                            public void run() throws Exception {
                                log("onComplete");
                                synchronized (mutex) {
                                    mTranslateClient = null;
                                }
                            }
                        });
            }
        }
    }

    /**
     * onCompleted ends the stream's audio input, and the client is cleared at once so later frames
     * are dropped.
     */
    private void stopStreamingTranslate() {
        log("stopStreamingTranslate");
        synchronized (mutex) {
            if (mTranslateClient != null) {
                mTranslateClient.onCompleted();
                mTranslateClient = null;
            }
        }
    }

    /**
     * Requests a call token for this device type and Bluetooth address, and wraps only its access
     * token in a Credential.
     */
    private Flowable<Credential> createCredentialFlowable() {
        return DeviceSessionManager.getInstance(this)
                .getCallTokenBlocking(mDeviceType, BluetoothDeviceUtil.getDeviceAddress(mDevice))
                .map(new Function<AccessTokenResp, Credential>() {
                    @Override
                    public Credential apply(AccessTokenResp accessTokenResp) throws Exception {
                        Credential credential = new Credential();
                        credential.setToken(accessTokenResp.getAccessToken());
                        return credential;
                    }
                });
    }

    /**
     * Runs on the main looper. A joined remote user marks the call established, swaps the tip for
     * the transcript list and re-sends the language message to this device's own room.
     */
    public class UiHandlerCallback implements Handler.Callback {
        private UiHandlerCallback() {
        }

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_JOIN_CHANNEL_SUCCESS:
                    onCallStart();
                    break;
                case MSG_USER_JOINED:
                    mCallEstablished = true;
                    setInvitingPartyTipData(View.GONE, View.VISIBLE, getString(R.string.calls_vt_waiting_join));
                    sendLanguageConfigMsg(mDeviceType, CallManager.getInstance().getRoomNo(mDeviceType));
                    break;
                case MSG_USER_OFFLINE:
                    onCallEnd(msg.arg2);
                    break;
                case MSG_UPDATE_CALL_LOG:
                    onUpdateCallLog();
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Rows marked left-to-right use view type 0 and the left-item layout, which holds peer
     * captions; the local speaker's rows use type 1 and the right-item layout.
     */
    public class MAdapter extends RecyclerView.Adapter<MViewHolder> {
        MViewHolder mViewHolder = null;

        private MAdapter() {
        }

        @Override
        public int getItemViewType(int position) {
            CallLogTranslate bean = mData.get(position);
            return bean.isLeft2Right ? 0 : 1;
        }

        @NonNull
        @Override
        public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int layout = viewType == 0 ? R.layout.activity_video_call_left_item : R.layout.activity_video_call_right_item;
            return mViewHolder = new MViewHolder(inflater.inflate(layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Both layouts are bound with the left-item binding, so each must provide tvOrig, tvTrans and
     * clytContent.
     */
    public class MViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        private final ActivityVideoCallLeftItemBinding itemBinding;
        private CallLogTranslate bean;
        private AnimationDrawable drawable = null;

        public MViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ActivityVideoCallLeftItemBinding.bind(itemView);
            itemView.setOnLongClickListener(this);
        }

        /**
         * Keeps the bound record so the long-click actions act on this row.
         */
        public void bindData(int position) {
            bean = mData.get(position);
            itemBinding.tvOrig.setText(bean.origText);
            itemBinding.tvTrans.setText(bean.transText);
        }

        /**
         * Delete reads the row's index before removing it so the adapter can be told which
         * position went away, then deletes the stored record; Clear deletes every record and
         * empties the list. Returning true consumes the long click.
         */
        @Override
        public boolean onLongClick(View v) {
            new ItemOptPopup(VoiceCallActivity.this)
                    .setOpt1(R.string.calls_common_delete, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int i = mData.indexOf(bean);
                            mData.remove(bean);
                            mAdapter.notifyItemRemoved(i);
                            bean.delete();
                        }
                    })
                    .setOpt2(R.string.calls_common_clear, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            for (CallLogTranslate bean : mData) {
                                bean.delete();
                            }
                            mData.clear();
                            mAdapter.notifyDataSetChanged();
                        }
                    })
                    .show(itemBinding.clytContent, mBinding.rvContent);
            return true;
        }
    }

}
