/*
 * Singleton that plays streamed mono PCM through an AudioTrack, doing every AudioTrack call on one
 * high-priority HandlerThread. Callers post start, any number of push calls, then complete, or
 * stop at any time; each becomes a message that TtsCallback handles in queue order. Public methods
 * inspect which message types are still queued to drop or merge work: start during a pending
 * session only cancels queued complete and stop, push is ignored after complete is queued or after
 * stop, and stop clears all queued work. mStopped, the volumes and the listener are written by
 * callers and read on the worker thread.
 */
package link.zhidou.translate.engine.engines;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

public class PCMPlayer implements IDefaultLogTool {
    private static final String TAG = PCMPlayer.class.getSimpleName();
    private static final boolean DEBUG = false;
    /**
     * The handler treats MSG_COMPLETE and MSG_STOP the same way: release the track and report
     * completion.
     */
    private static final int MSG_START = 1;
    private static final int MSG_RUNNING = 2;
    private static final int MSG_STOP = 3;
    private static final int MSG_COMPLETE = 4;
    private AudioTrack mAudioTrack;
    /**
     * Minimum buffer size scaled by speed, set at each MSG_START; also the maximum bytes per write
     * call.
     */
    private int mBufferSize;
    /**
     * Set by stop and cleared by start; read on the worker thread so a write loop can end between
     * chunks.
     */
    private volatile boolean mStopped = false;
    private PlayListener mListener;
    private Handler mWorkHandler;
    private volatile static PCMPlayer INSTANCE;

    /**
     * The looper is never quit, so the worker thread lasts as long as the process.
     */
    private PCMPlayer() {
        HandlerThread handlerThread = new HandlerThread("tts");
        handlerThread.setPriority(Thread.MAX_PRIORITY);
        handlerThread.start();
        mWorkHandler = new Handler(handlerThread.getLooper(), new TtsCallback());
    }

    /**
     * ENCODING_PCM_8BIT gives 1, 16-bit, default and IEC61937 give 2, float gives 4; any other
     * format throws IllegalArgumentException.
     */
    public static final int getBytesPerSample(int audioFormat) {
        switch (audioFormat) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_16BIT:
            case AudioFormat.ENCODING_DEFAULT:
            case AudioFormat.ENCODING_IEC61937:
                return 2;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            default:
                throw new IllegalArgumentException("Bad audio format " + audioFormat);
        }
    }

    public static final PCMPlayer getInstance() {
        // Double-checked locking; INSTANCE is volatile so other threads see a fully built player.
        if (INSTANCE == null) {
            synchronized (PCMPlayer.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PCMPlayer();
                }
            }
        }
        return INSTANCE;
    }

    public void start(int sampleRate, float speed) {
        start(sampleRate, AudioFormat.ENCODING_PCM_16BIT, speed);
    }

    /**
     * 16-bit playback with the left and right channel volumes (0..1) applied to the track.
     */
    public void start(int sampleRate, float speed, float leftVolume, float rightVolume) {
        // Stored before START is posted because the worker reads them when it builds the track;
        // they stay in effect for later starts that pass no volumes.
        mLeftVolume = leftVolume;
        mRightVolume = rightVolume;
        start(sampleRate, AudioFormat.ENCODING_PCM_16BIT, speed);
    }

    /**
     * Written by callers and read on the worker thread at MSG_START, hence volatile.
     */
    private volatile float mLeftVolume = 1f;
    private volatile float mRightVolume = 1f;

    /**
     * Float samples, for a player started with ENCODING_PCM_FLOAT.
     */
    public void push(float[] samples) {
        if (samples == null) {
            return;
        }
        // Three floats become 12 little-endian bytes; they go through push(byte[]) and are written
        // as float only if the current track was built with ENCODING_PCM_FLOAT.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(samples.length * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        buffer.asFloatBuffer().put(samples);
        push(buffer.array());
    }

    /**
     * Carries the start arguments to the worker thread as the message object.
     */
    public static class PlayConfig {
        public int sampleRateInHz;
        public int audioFormat;
        public float speed;

        private PlayConfig() {
        }
    }

    public void start(int sampleRate, int audioFormat, float speed) {
        // A start during a queued session keeps that session and only cancels a pending end; the
        // new rate, format and speed are ignored in that case.
        if (mWorkHandler.hasMessages(MSG_RUNNING) || mWorkHandler.hasMessages(MSG_START)) {
            mWorkHandler.removeMessages(MSG_COMPLETE);
            mWorkHandler.removeMessages(MSG_STOP);
            log("started");
            return;
        }
        // Cleared here so that pushes made after this call are accepted.
        mStopped = false;
        log("start");
        PlayConfig config = new PlayConfig();
        config.sampleRateInHz = sampleRate;
        config.audioFormat = audioFormat;
        config.speed = speed;
        Message message = mWorkHandler.obtainMessage(MSG_START, config);
        mWorkHandler.sendMessage(message);
    }

    public void push(byte[] data) {
        // Audio arriving after complete is queued, after stop, or empty is dropped; the array
        // itself is queued, not copied.
        if (mStopped
                || mWorkHandler.hasMessages(MSG_COMPLETE)
                || data == null
                || data.length == 0) {
            return;
        }
        Message message = mWorkHandler.obtainMessage(MSG_RUNNING, data);
        mWorkHandler.sendMessage(message);
    }

    public void complete() {
        if (mStopped) {
            return;
        }
        // At most one MSG_COMPLETE is queued at a time.
        if (mWorkHandler.hasMessages(MSG_COMPLETE)) {
            return;
        }
        Message message = mWorkHandler.obtainMessage(MSG_COMPLETE);
        mWorkHandler.sendMessage(message);
    }

    public void stop() {
        // Set first so a write loop already running on the worker stops at its next chunk; then
        // queued start, data and complete are discarded and a single stop is posted.
        mStopped = true;
        mWorkHandler.removeMessages(MSG_START);
        mWorkHandler.removeMessages(MSG_RUNNING);
        mWorkHandler.removeMessages(MSG_COMPLETE);
        if (mWorkHandler.hasMessages(MSG_STOP)) {
            return;
        }
        Message message = mWorkHandler.obtainMessage(MSG_STOP);
        mWorkHandler.sendMessage(message);
    }

    /**
     * Returns true only when a track existed, which decides whether onCompleted is sent.
     */
    private boolean recycle() {
        if (mAudioTrack != null) {
            // AudioTrack.stop throws IllegalStateException on an uninitialized track, so it is
            // called only when initialized.
            if (AudioTrack.STATE_INITIALIZED == mAudioTrack.getState()) {
                mAudioTrack.stop();
            }
            mAudioTrack.release();
            mAudioTrack = null;
            return true;
        }
        return false;
    }

    @Override
    public String getLogTag() {
        return PCMPlayer.TAG;
    }

    public class TtsCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(final Message msg) {
            switch (msg.what) {
                case MSG_START: {
                    PCMPlayer instance = PCMPlayer.this;
                    // Any track left from a previous session is released before a new one is
                    // built.
                    instance.recycle();
                    PlayConfig config = (PlayConfig) msg.obj;
                    int sampleRateInHz = config.sampleRateInHz;
                    int audioFormat = config.audioFormat;
                    float speed = config.speed;
                    /**
                     * Returns the minimum buffer size required for the successful creation of an AudioTrack object in MODE_STREAM mode. Note that this buffer size is not guaranteed
                     * to be always sufficient for smooth playback under all expected runtime conditions (such as a garbage collection pause in a Java application). You may choose
                     * a buffer size that is larger than this minimum to improve the robustness of your application, but the increased audio latency may be perceived by the user
                     * as a degradation in responsiveness.
                     *
                     * @param sampleRateInHz the application's desired audio sample rate, in Hz.
                     * @param channelConfig  describes the configuration of the audio channels. See CHANNEL_OUT_MONO and CHANNEL_OUT_STEREO.
                     * @param audioFormat    the format in which the audio data is represented. See ENCODING_PCM_8BIT and ENCODING_PCM_16BIT.
                     * @return {@link AudioTrack#ERROR_INVALID_OPERATION} if unable to query for output properties, or the minimum buffer size expressed in bytes.
                     */
                    instance.mBufferSize = AudioTrack.getMinBufferSize(sampleRateInHz, AudioFormat.CHANNEL_OUT_MONO, audioFormat);
                    int frameByte = getBytesPerSample(audioFormat);
                    // Scale the buffer by the speed, rounded up to whole samples.
                    int bufferSize = (int) (instance.mBufferSize * speed);
                    // For 16-bit, a minimum of 3001 bytes at speed 1.5 gives 4501, rounded up to
                    // 4502; 8-bit needs no rounding.
                    if (frameByte != 1 && bufferSize % frameByte != 0) {
                        bufferSize += (frameByte - bufferSize % frameByte);
                    }
                    // With speed below 1 the scaled size would be smaller, so the minimum is kept.
                    instance.mBufferSize = Math.max(instance.mBufferSize, bufferSize);
                    instance.mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                            sampleRateInHz,
                            AudioFormat.CHANNEL_OUT_MONO,
                            audioFormat,
                            instance.mBufferSize,
                            AudioTrack.MODE_STREAM);
                    AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC);
                    instance.mAudioTrack.setStereoVolume(mLeftVolume, mRightVolume);
                    // Failure here is only logged; playback still starts.
                    int code = instance.mAudioTrack.setPlaybackRate(sampleRateInHz);
                    if (code != AudioTrack.SUCCESS) {
                        LogUtils.e(TAG, "setPlaybackRate failed, ret: " + code);
                    }
                    // PlaybackParams needs API 23, so on older devices speed only enlarges the
                    // buffer and does not change the playback rate.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PlaybackParams params = new PlaybackParams();
                        params.setSpeed(speed);
                        instance.mAudioTrack.setPlaybackParams(params);
                    }
                    instance.mAudioTrack.play();
                    // The listener is called on the worker thread, not the caller's thread.
                    if (instance.mListener != null) {
                        instance.mListener.onStart();
                    }
                }
                break;
                case MSG_RUNNING: {
                    PCMPlayer instance = PCMPlayer.this;
                    // Data that arrives when no track exists, before a start is handled or after
                    // complete or stop, is discarded.
                    if (instance.mAudioTrack != null) {
                        byte[] audio = (byte[]) msg.obj;
                        int offset = 0;
                        // Write in chunks of at most the buffer size until done or stopped.
                        while (offset < audio.length) {
                            // Checks the queue as well as the flag so a stop posted during a long
                            // write ends it after the current chunk.
                            if (instance.mStopped || mWorkHandler.hasMessages(MSG_STOP)) {
                                break;
                            }
                            int writeBytes = Math.min(instance.mBufferSize, audio.length - offset);
                            // Float tracks are written through the ByteBuffer overload in blocking
                            // mode, because the byte-array write is for integer PCM.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                    && instance.mAudioTrack.getAudioFormat() == AudioFormat.ENCODING_PCM_FLOAT) {
                                instance.mAudioTrack.write(java.nio.ByteBuffer.wrap(audio, offset, writeBytes),
                                        writeBytes, AudioTrack.WRITE_BLOCKING);
                            } else {
                                instance.mAudioTrack.write(audio, offset, writeBytes);
                            }
                            offset += writeBytes;
                        }
                    }
                }
                break;
                case MSG_COMPLETE:
                case MSG_STOP: {
                    PCMPlayer instance = PCMPlayer.this;
                    // onCompleted fires only when a track was actually released, so a second
                    // complete or stop without a new start stays silent.
                    boolean recycle = instance.recycle();
                    if (recycle && instance.mListener != null) {
                        instance.mListener.onCompleted();
                    }
                }
                break;
                default:
                    break;
            }
            return true;
        }
    }

    public void registerListener(PlayListener listener) {
        // Holds a single listener; a new registration replaces the previous one.
        mListener = listener;
    }

    public void unregisterListener() {
        mListener = null;
    }

    public interface PlayListener {
        void onStart();

        void onCompleted();

        void onError();
    }
}
