/*
 * Robolectric shadow standing in for the native part of the Agora RTC SDK (io.agora:full-sdk,
 * io.agora.rtc2.internal.RtcEngineImpl): its native engine can't load here. RtcEngine.create and
 * destroy run as shipped; the engine they make keeps its channel state in this process. Joining a
 * channel raises onJoinChannelSuccess, and onUserJoined / onUserOffline for the remote users of
 * that channel (the tests' stand-in peers: remoteJoin / remoteLeave). While in a channel with an
 * audio frame observer, the engine captures the microphone through android.media.AudioRecord
 * (Robolectric's ShadowAudioRecord source) in frames of the size setRecordingAudioFrameParameters
 * asked for, scales them by the recording signal volume and hands them to onRecordAudioFrame, at
 * the pace of real time (the wall clock, not Robolectric's). Video is not rendered. Events come on the engine's own thread.
 */
package link.zhidou.stubs.agora;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.TextUtils;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IAudioFrameObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.internal.RtcEngineImpl;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = RtcEngineImpl.class, isInAndroidSdk = false)
public class ShadowRtcEngineImpl {

    /** Remote users (accounts) in each channel. */
    private static final Map<String, Set<String>> sRemotes = new ConcurrentHashMap<>();
    private static volatile ShadowRtcEngineImpl sEngine;

    private final ExecutorService mEvents = Executors.newSingleThreadExecutor();
    private IRtcEngineEventHandler mHandler;
    private volatile String mChannel;
    private String mAccount;
    private long mJoinedAt;
    private volatile IAudioFrameObserver mObserver;
    private int mSampleRate = 16000;
    private int mChannels = 1;
    private int mSamplesPerCall = 1024;
    private volatile int mRecordingVolume = 100;
    private boolean mVideoEnabled;
    private boolean mSpeakerphone;
    private Thread mCapture;

    @Implementation
    protected static boolean initializeNativeLibs(String path) {
        return true;
    }

    @Implementation
    protected void __constructor__(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null || TextUtils.isEmpty(config.mAppId)) {
            throw new Exception("RtcEngineConfig needs a context and an app id");
        }
        mHandler = (IRtcEngineEventHandler) config.mEventHandler;
        sEngine = this;
    }

    @Implementation
    protected void reinitialize(RtcEngineConfig config) {
        mHandler = (IRtcEngineEventHandler) config.mEventHandler;
        sEngine = this;
    }

    @Implementation
    protected void doDestroy() {
        leaveChannel();
        mObserver = null;
        mEvents.shutdown();
        if (sEngine == this) {
            sEngine = null;
        }
    }

    @Implementation
    protected int joinChannelWithUserAccount(String token, String channelId, String userAccount) {
        return joinChannelWithUserAccount(token, channelId, userAccount, new ChannelMediaOptions());
    }

    @Implementation
    protected int joinChannelWithUserAccount(String token, String channelId, String userAccount, ChannelMediaOptions options) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(channelId) || TextUtils.isEmpty(userAccount)) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        synchronized (this) {
            if (mChannel != null) {
                return -Constants.ERR_JOIN_CHANNEL_REJECTED;
            }
            mChannel = channelId;
            mAccount = userAccount;
            mJoinedAt = SystemClock.elapsedRealtime();
        }
        final List<String> present = new ArrayList<>(remotes(channelId));
        event(h -> {
            h.onJoinChannelSuccess(channelId, uidOf(userAccount), (int) (SystemClock.elapsedRealtime() - mJoinedAt));
            for (String remote : present) {
                h.onUserJoined(uidOf(remote), 0);
            }
        });
        startCapture();
        return 0;
    }

    @Implementation
    protected int leaveChannel() {
        final String channel;
        synchronized (this) {
            channel = mChannel;
            mChannel = null;
        }
        stopCapture();
        if (channel != null) {
            // The SDK's RtcStats carries many counters, such as bytes sent and received. This stub
            // fills only totalDuration, in whole seconds since the join, and leaves the rest at
            // their defaults.
            final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - mJoinedAt) / 1000);
            event(h -> h.onLeaveChannel(stats));
        }
        return 0;
    }

    @Implementation
    protected int registerAudioFrameObserver(IAudioFrameObserver observer) {
        mObserver = observer;
        if (observer == null) {
            stopCapture();
        } else {
            startCapture();
        }
        return 0;
    }

    @Implementation
    protected int setRecordingAudioFrameParameters(int sampleRate, int channel, int mode, int samplesPerCall) {
        if (sampleRate <= 0 || channel < 1 || channel > 2 || samplesPerCall <= 0) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mSampleRate = sampleRate;
        mChannels = channel;
        mSamplesPerCall = samplesPerCall;
        return 0;
    }

    @Implementation
    protected int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mRecordingVolume = volume;
        return 0;
    }

    /**
     * In the SDK this changes how loud remote audio plays. This stub only checks the 0 to 400
     * range and otherwise ignores the value.
     */
    @Implementation
    protected int adjustPlaybackSignalVolume(int volume) {
        return volume < 0 || volume > 400 ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    @Implementation
    protected int enableVideo() {
        mVideoEnabled = true;
        return 0;
    }

    @Implementation
    protected int disableVideo() {
        mVideoEnabled = false;
        return 0;
    }

    @Implementation
    protected int startPreview() {
        return mVideoEnabled ? 0 : -Constants.ERR_NOT_INITIALIZED;
    }

    @Implementation
    protected int stopPreview() {
        return 0;
    }

    @Implementation
    protected int setupLocalVideo(VideoCanvas canvas) {
        return 0;
    }

    @Implementation
    protected int setupRemoteVideo(VideoCanvas canvas) {
        return 0;
    }

    @Implementation
    protected int switchCamera() {
        return mVideoEnabled ? 0 : -Constants.ERR_NOT_INITIALIZED;
    }

    @Implementation
    protected int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    /**
     * The SDK routes audio to the speaker or the earpiece. This stub only stores the flag, and
     * nothing here reads it.
     */
    @Implementation
    protected int setEnableSpeakerphone(boolean enabled) {
        mSpeakerphone = enabled;
        return 0;
    }

    // ---- the remote side, for the tests' stand-in peers ----

    /** The uid the engine gives an account. */
    public static int uidOf(String account) {
        // In the SDK a user account's uid is assigned by Agora's service. Here it is the account's
        // hashCode with the sign bit cleared, so an account always gets the same non-negative uid,
        // for the local user and the peers alike.
        return account.hashCode() & 0x7fffffff;
    }

    /** A remote user joins the channel; the local engine, if in it, sees onUserJoined. */
    public static void remoteJoin(String channel, String account) {
        if (remotes(channel).add(account)) {
            ShadowRtcEngineImpl engine = sEngine;
            if (engine != null && channel.equals(engine.mChannel)) {
                engine.event(h -> h.onUserJoined(uidOf(account), 0));
            }
        }
    }

    /** A remote user leaves the channel; the local engine, if in it, sees onUserOffline (quit). */
    public static void remoteLeave(String channel, String account) {
        if (remotes(channel).remove(account)) {
            ShadowRtcEngineImpl engine = sEngine;
            if (engine != null && channel.equals(engine.mChannel)) {
                engine.event(h -> h.onUserOffline(uidOf(account), Constants.USER_OFFLINE_QUIT));
            }
        }
    }

    /** The channel the app's engine is in, or null. */
    public static String localChannel() {
        ShadowRtcEngineImpl engine = sEngine;
        return engine == null ? null : engine.mChannel;
    }

    @Resetter
    public static void reset() {
        ShadowRtcEngineImpl engine = sEngine;
        if (engine != null) {
            engine.stopCapture();
        }
        sEngine = null;
        sRemotes.clear();
    }

    private static Set<String> remotes(String channel) {
        return sRemotes.computeIfAbsent(channel, c -> new CopyOnWriteArraySet<>());
    }

    private interface Event {
        void on(IRtcEngineEventHandler handler);
    }

    private void event(Event event) {
        final IRtcEngineEventHandler handler = mHandler;
        if (handler != null && !mEvents.isShutdown()) {
            mEvents.execute(() -> event.on(handler));
        }
    }

    // ---- microphone capture ----

    private synchronized void startCapture() {
        if (mCapture != null || mChannel == null || mObserver == null) {
            return;
        }
        final int frameBytes = mSamplesPerCall * 2 * mChannels;
        final long frameMs = mSamplesPerCall * 1000L / mSampleRate;
        mCapture = new Thread(() -> {
            AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, mSampleRate,
                    mChannels == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT, frameBytes * 4);
            try {
                record.startRecording();
                byte[] frame = new byte[frameBytes];
                long next = System.nanoTime() / 1000000;
                while (!Thread.currentThread().isInterrupted()) {
                    int n = record.read(frame, 0, frameBytes);
                    if (n <= 0) {
                        break;
                    }
                    IAudioFrameObserver observer = mObserver;
                    String channel = mChannel;
                    if (observer == null || channel == null) {
                        break;
                    }
                    ByteBuffer buffer = ByteBuffer.allocateDirect(n);
                    buffer.put(scale(frame, n, mRecordingVolume));
                    buffer.rewind();
                    observer.onRecordAudioFrame(channel, 0, n / (2 * mChannels), 2, mChannels, mSampleRate,
                            buffer, System.currentTimeMillis(), 0);
                    next += frameMs;
                    long wait = next - System.nanoTime() / 1000000;
                    if (wait > 0) {
                        Thread.sleep(wait);
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                record.release();
            }
        }, "agora-capture");
        mCapture.start();
    }

    private synchronized void stopCapture() {
        if (mCapture != null) {
            mCapture.interrupt();
            mCapture = null;
        }
    }

    /** 16-bit little-endian samples times volume / 100, clipped. */
    private static byte[] scale(byte[] pcm, int length, int volume) {
        byte[] out = new byte[length];
        for (int i = 0; i + 1 < length; i += 2) {
            int s = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8)) * volume / 100;
            s = Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, s));
            out[i] = (byte) s;
            out[i + 1] = (byte) (s >> 8);
        }
        return out;
    }
}
