/*
 * Records microphone PCM on its own thread into a WAV cache file, can also encode each buffer into
 * an MP3 file beside it, and reports volume and status through a listener. startRecord creates one
 * static instance. Its constructor probes the sample rates and opens a new WAV file or resumes an
 * existing one. startOrPauseRecording then starts the device and the thread, or toggles pause once
 * recording is running. The run loop works under mRecordLock: it reads a buffer, appends it to the
 * WAV file, feeds the MP3 encoder and adds to mTotalLen. A stop while recording, or a read or
 * write failure, goes through releaseRecordRes, which either rewrites the header with the final
 * length or deletes the files, and the static instance is then cleared.
 */
package link.zhidou.free.talk.utils;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.concurrent.locks.ReentrantLock;

import link.zhidou.mp3.MP3NativeUtil;
import link.zhidou.zdlibrary.media.recorder.RecorderCacheFileException;
import link.zhidou.zdlibrary.media.recorder.RecorderStartException;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;

public class AudioRecordUtils extends Thread {

    /**
     * Status codes passed to recordingStatus: START when the thread begins, PAUSE and RESTART when
     * startOrPauseRecording toggles, STOP from releaseRecordRes.
     */
    public static final int RECORDING_START = 1;
    public static final int RECORDING_PAUSE = 2;
    public static final int RECORDING_STOP = 3;
    public static final int RECORDING_RESTART = 4;
    /**
     * Taken from AudioRecord, not this class, so logs and the thread name read as AudioRecord.
     */
    private static final String TAG = AudioRecord.class.getSimpleName();

    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * The constructor tries these in order and keeps the first rate whose AudioRecord initializes,
     * so 16000 is used whenever the device accepts it.
     */
    private static final int[] SAMPLE_RATE_CANDIDATES = new int[]
            {
                    16000,
                    11025,
                    22050,
                    44100
            };
    /**
     * Guards creating and clearing mRecorder and the start, pause and resume transitions.
     */
    private static final Object mInstanceLock = new Object();
    /**
     * The single live recorder; volatile so the unlocked first check in startRecord sees a fully
     * built instance.
     */
    private static volatile AudioRecordUtils mRecorder;
    private final int mAudioSampleRate;
    private final int mAudioChannel;
    private final int mAudioByteRate;
    private final File mRecordCacheFile;
    /**
     * Fair lock held for each read-and-write pass of run and by stopSelf on other threads, so the
     * device and file are not released in the middle of a buffer.
     */
    private final ReentrantLock mRecordLock;
    private final RecordingListener recordingListener;
    /**
     * Replaced by the minimum buffer size of the chosen rate; run allocates every buffer at this
     * size.
     */
    private int mRecordBuffSize = AudioRecord.ERROR_BAD_VALUE;
    /**
     * PCM bytes after the 44-byte header; it starts from the existing data when a file is resumed
     * and is written into the header on stop.
     */
    private long mTotalLen = 0;
    private volatile boolean mIsRecording = false;
    private volatile boolean mIsPause = false;
    private AudioRecord mAudioRecord;
    private RandomAccessFile mFin;
    /**
     * Null unless MP3 output was requested and the encoder could be created; run and
     * releaseRecordRes both check it.
     */
    private MP3NativeUtil.StreamEncoder mMp3Encoder;
    private FileOutputStream mMp3OutputStream;
    private File mMp3File;

    @SuppressLint("MissingPermission")
    private AudioRecordUtils(final File cacheFile, final RecordingListener listener, boolean isConvert2MP3)
            throws Exception {
        super(TAG);
        this.mRecordCacheFile = cacheFile;
        mRecordLock = new ReentrantLock(true);
        this.recordingListener = listener;
        // A rate that gives ERROR_BAD_VALUE is skipped, and an AudioRecord that fails to
        // initialize is released before the next try, so at most one remains.
        for (int sampleRate : SAMPLE_RATE_CANDIDATES) {
            mRecordBuffSize = AudioRecord
                    .getMinBufferSize(sampleRate, CHANNEL, ENCODING);
            if (mRecordBuffSize == AudioRecord.ERROR_BAD_VALUE) {
                continue;
            }
            mAudioRecord = new AudioRecord(
                    MediaRecorder.AudioSource.MIC, sampleRate,
                    CHANNEL, ENCODING, mRecordBuffSize);
            if (mAudioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                break;
            }
            mAudioRecord.release();
            mAudioRecord = null;
        }
        // Null here only when every candidate rate failed.
        if (mAudioRecord == null) {
            LogUtils.d(TAG, "Can not create a valid AudioRecorder!");
            throw new RecorderStartException();
        }
        mAudioSampleRate = mAudioRecord.getSampleRate();
        mAudioChannel = mAudioRecord.getChannelCount();
        // The 16-bit encoding requested above gives 2, the value compared with and written into
        // the WAV header.
        mAudioByteRate = getBytesPerSample(mAudioRecord.getAudioFormat());
        // With a null cache file, or one without a parent path, mFin stays null and no MP3 is set
        // up, so writeToFile skips every write and only the device is driven.
        if (cacheFile != null) {
            File pathFile = cacheFile.getParentFile();
            if (pathFile != null && (pathFile.exists() || pathFile.mkdirs())) {
                // An existing file is appended to only if it holds more than a header and its
                // header matches the chosen rate, channels and bytes per sample; otherwise it is
                // deleted and started again.
                boolean contains = cacheFile.exists() && cacheFile.length() > 44;
                if (contains) {
                    byte[] headBytes = WavHeader.getHead(cacheFile);
                    boolean correct = headBytes != null // 满足基础条件
                            && WavHeader.sampleRate(headBytes) == mAudioSampleRate // 采样率相同
                            && WavHeader.channelCount(headBytes) == mAudioChannel
                            && WavHeader.byteRate(headBytes) == mAudioByteRate;
                    contains = correct;
                    if (!contains) {
                        FileUtils.delete(cacheFile);
                    }
                }
                // Mode rwd makes each content write reach storage synchronously.
                mFin = new RandomAccessFile(cacheFile, "rwd");
                if (!contains) {
                    // A fresh header carries a data length of 0, since mTotalLen is still 0, and
                    // leaves the file pointer at 44, where run appends.
                    byte[] headBytes = WavHeader.generate(mTotalLen, mAudioSampleRate, mAudioChannel, mAudioByteRate);
                    writeToFile(mFin, 0, headBytes, 44);
                } else { // cache is exist and correct
                    mTotalLen = mFin.length() - 44;
                    // Seeking to the end lets run append after the earlier data without any
                    // further seek.
                    mFin.seek(mFin.length());
                }
                // 初始化 MP3 编码器
                if (isConvert2MP3) {
                    // For example rec.wav becomes rec.mp3, while rec.pcm, which the regex leaves
                    // unchanged, becomes rec.pcm.mp3.
                    String mp3Path = cacheFile.getAbsolutePath().replaceAll("\\.wav$", ".mp3");
                    if (mp3Path.equals(cacheFile.getAbsolutePath())) {
                        mp3Path += ".mp3";
                    }
                    mMp3File = new File(mp3Path);
                    // The MP3 always starts empty, even when the WAV is resumed, so it holds only
                    // audio from this instance.
                    if (mMp3File.exists()) {
                        FileUtils.delete(mMp3File);
                    }
                    mMp3Encoder = MP3NativeUtil.newStreamEncoder(mAudioSampleRate, mAudioChannel, 128);
                    // A missing encoder is only logged; WAV recording still proceeds.
                    if (mMp3Encoder == null) {
                        LogUtils.e(TAG, "Failed to create MP3 encoder");
                    } else {
                        mMp3OutputStream = new FileOutputStream(mMp3File);
                    }
                }
            } else if (pathFile != null) {
                LogUtils.d(TAG, "Can not create Valid Cache file path=" + cacheFile.getPath());
                throw new RecorderCacheFileException();
            }
        }
        mIsRecording = false;
    }

    /**
     * Works on single signed bytes, not 16-bit samples: bytes {3, -4} give sqrt((9+16)/2), about
     * 3.54. A length of 0 yields NaN.
     */
    private float calculateRMS(byte[] buffer, int length) {
        double sum = 0.0;
        for (int i = 0; i < length; i++) {
            sum += buffer[i] * buffer[i];
        }
        return (float) Math.sqrt(sum / length);
    }

    /**
     * Reads each byte pair as low then high byte and adds the absolute high byte shifted by 8 to
     * the absolute low byte; slot 0 is set if any pair exceeds 1500. For bytes {16, 2} and readLen
     * 2: 512+16=528, then 10*log10(528/2/2+1) = 10*log10(133), giving 21. An odd last byte is
     * ignored.
     */
    private int[] calculateVolume(byte[] buffer, int readLen) {
        double v = 0;
        int[] volumeData = new int[2];// 0 是否有音量, 1 音量大小
        volumeData[0] = 0; // default has no voice
        for (int i = 0; i < readLen - 1; i += 2) {
            int bV = buffer[i + 1];
            bV = bV < 0 ? -1 * bV : bV;
            bV <<= 8;
            int sV = buffer[i];
            sV = sV < 0 ? -1 * sV : sV;
            sV += bV;
            if (sV > 1500) {
                volumeData[0] = 1;
            }
            v += sV;
        }
        volumeData[1] = (int) (10 * Math.log10((v / readLen) / 2 + 1));
        return volumeData;
    }

    /**
     * Close failures are logged with their stack trace and swallowed, so cleanup continues.
     */
    private void closeClosable(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            LogUtils.d(TAG, "closeClosable:" + sw);
        }
    }

    /**
     * True when nothing is left to delete or the regular file was removed; false for a directory
     * or a failed delete.
     */
    private boolean deleteFile(File rcd) {
        if (rcd == null || !rcd.exists() || (rcd.isFile() && rcd.delete())) {
            return true;
        }
        return false;
    }

    /**
     * Maps an AudioFormat encoding constant to bytes per sample and throws for any other value.
     */
    public static int getBytesPerSample(int audioFormat) {
        switch (audioFormat) {
            case 1:// ENCODING_DEFAULT
            case 2:// ENCODING_PCM_16BIT
                return 2;
            case 3: // ENCODING_PCM_8BIT
                return 1;
            case 13: // ENCODING_IEC61937
                return 2;
            case 4: // ENCODING_PCM_FLOAT
                return 4;
            default:
                throw new IllegalArgumentException("Bad audio format " + audioFormat);
        }
    }

    /**
     * mIsRecording is cleared first, so a second caller returns at once and the device and files
     * are released only once per recording.
     */
    private void releaseRecordRes(boolean isNeedToWriteDataSize) {
        if (!mIsRecording) { // avoid releaseRecord when stop
            return;
        }
        LogUtils.d(TAG, "releaseRecordRes");
        mIsRecording = false;
        try {
            // Errors stopping the device are only logged, so the file cleanup below still runs.
            mAudioRecord.stop();
            mAudioRecord.release();// 释放资源
        } catch (Exception ex) {
            LogUtils.d(TAG, "releaseRecordRes release AudioRecord error : "
                    + LogUtils.getCause(ex));
        }
        mAudioRecord = null;
        // The WAV is kept only when data was recorded and the caller asked to keep it; a recording
        // of 0 bytes is deleted either way.
        if (mTotalLen > 0 && isNeedToWriteDataSize) {
            try { // 修复Wav文件头
                byte[] headBytes = WavHeader.generate(mTotalLen, mAudioSampleRate, mAudioChannel,
                        mAudioByteRate);
                // Rewrites the 44-byte header in place with the final length; if that fails the
                // file is closed and deleted.
                writeToFile(mFin, 0, headBytes, 44);
                closeClosable(mFin);
            } catch (Exception ex) {
                closeClosable(mFin);
                deleteFile(mRecordCacheFile);
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                ex.printStackTrace(pw);
                LogUtils.e(TAG, "releaseRecordRes:" + sw);
            }
        } else {
            closeClosable(mFin);
            deleteFile(mRecordCacheFile);
        }
        // ====== 释放 MP3 录制资源 ======
        if (mMp3Encoder != null) {
            try {
                // Pending encoder output is written before the encoder is closed; errors here are
                // logged and closing still proceeds.
                byte[] flushData = mMp3Encoder.flush();
                if (flushData != null && flushData.length > 0 && mMp3OutputStream != null) {
                    mMp3OutputStream.write(flushData);
                }
            } catch (Exception ex) {
                LogUtils.e(TAG, "MP3 flush error: ", ex);
            }
            mMp3Encoder.close();
            mMp3Encoder = null;
        }
        closeClosable(mMp3OutputStream);
        mMp3OutputStream = null;
        // Discarding the recording also removes the MP3; keeping it keeps the MP3 even when an
        // empty WAV was deleted.
        if (!isNeedToWriteDataSize) {
            if (mMp3File != null) {
                deleteFile(mMp3File);
            }
        }
        // Notifies through the static instance's listener, so mRecorder must still be set here;
        // stopRecord and run clear it only after this call.
        if (mRecorder.recordingListener != null) {
            mRecorder.recordingListener.recordingStatus(RECORDING_STOP);
        }
    }

    /**
     * Only clears the flag; run's loop goes back to reading on its own.
     */
    private void resumeRecording() {
        synchronized (mInstanceLock) {
            if (mRecorder == null || !mRecorder.mIsPause) {
                return;
            }
            mRecorder.mIsPause = false;
        }
    }

    /**
     * Same as the three-argument startRecord with MP3 output off.
     */
    public static AudioRecordUtils startRecord(File recordPath, RecordingListener listener) throws Exception {
        return startRecord(recordPath, listener, false);
    }

    /**
     * On the recording thread the release runs directly; any other thread first takes mRecordLock,
     * so the release waits for run to finish its current buffer.
     */
    private void stopSelf(boolean needToWriteHeadInfo) {
        if (!mIsRecording) {
            return;
        }
        LogUtils.d(TAG, "stopRecord, keepFile=" + needToWriteHeadInfo);
        if (Thread.currentThread().getId() == this.getId()) {
            LogUtils.d(TAG, "stopRecord in record thread");
            releaseRecordRes(needToWriteHeadInfo);
        } else {
            LogUtils.d(TAG, "stopRecord in other thread");
            mRecordLock.lock();
            releaseRecordRes(needToWriteHeadInfo);
            mRecordLock.unlock();
        }
    }

    /**
     * Clears the static slot only if it still points at this object, so a newer recorder is left
     * alone.
     */
    private void clearInstance() {
        synchronized (mInstanceLock) {
            if (mRecorder == this) {
                mRecorder = null;
            }
        }
    }

    /**
     * A negative offset writes at the current file position; a null file makes the write do
     * nothing.
     */
    private void writeToFile(RandomAccessFile file, long offset, byte[] buffer, int length) throws IOException {
        if (file == null) {
            return;
        }
        if (offset >= 0) {
            file.seek(offset);
        }
        file.write(buffer, 0, length);
    }

    /**
     * Has no effect before recording starts or while already paused.
     */
    public void pauseRecording() {
        synchronized (mInstanceLock) {
            if (mRecorder != null) {
                if (mRecorder.mIsPause || !mRecorder.mIsRecording) {
                    return;
                }
                mRecorder.mIsPause = true;
            }
        }
    }

    @Override
    public void run() {
        // Thread.run does nothing here because the constructor gave it no Runnable.
        super.run();
        while (mIsRecording) {
            // While paused the loop spins without reading, so mTotalLen does not change.
            if (mIsPause) {
                continue;
            }
            mRecordLock.lock();
            int len = 0;
            // Checked again under the lock because a stop on another thread may have released the
            // device between the loop test and lock().
            if (mIsRecording) {
                byte[] buffer = new byte[mRecordBuffSize];
                len = mAudioRecord.read(buffer, 0, buffer.length);
                // A negative read is an AudioRecord error code; the recording is discarded and the
                // instance cleared.
                if (len < 0) {
                    LogUtils.d(TAG, "stopRecord : len < 0 len=" + len);
                    releaseRecordRes(false);
                    mRecordLock.unlock();
                    clearInstance();
                    break;
                }
                try {
                    // Offset -1 appends at the position left by the constructor or the previous
                    // write.
                    writeToFile(mFin, -1, buffer, len);
                } catch (Exception ex) {
                    LogUtils.d(TAG, "stopRecord : error write file err=" + ex);
                    releaseRecordRes(false);
                    mRecordLock.unlock();
                    clearInstance();
                    return;
                }
                // ====== MP3 编码与写入 ======
                if (mMp3Encoder != null && mMp3OutputStream != null) {
                    // MP3 errors are logged and skipped, so the WAV keeps recording.
                    try {
                        byte[] mp3Buffer = mMp3Encoder.encode(buffer, len);
                        if (mp3Buffer != null && mp3Buffer.length > 0) {
                            mMp3OutputStream.write(mp3Buffer);
                        }
                    } catch (Exception ex) {
                        LogUtils.e(TAG, "MP3 encode/write error: ", ex);
                    }
                }
                // Counted only after the WAV write succeeded, so the header length matches the
                // bytes in the file.
                mTotalLen += len;
                if (recordingListener != null) {
                    // Volume covers only the bytes actually read, not the whole buffer.
                    float volume = calculateRMS(buffer, len);
                    recordingListener.recordingVolume(volume);
                }
            }
            mRecordLock.unlock();
        }
    }

    /**
     * Toggles pause while recording; otherwise starts the device and this thread. After
     * stopRecord, mRecorder is null and this does nothing until startRecord builds a new instance.
     */
    public void startOrPauseRecording() {
        synchronized (mInstanceLock) {
            if (mRecorder != null) {
                if (mRecorder.mIsRecording) {
                    if (mRecorder.mIsPause) {
                        mRecorder.resumeRecording();
                    } else {
                        mRecorder.pauseRecording();
                    }
                    // The status is taken after the toggle: a resumed recorder reports RESTART, a
                    // paused one PAUSE.
                    if (recordingListener != null) {
                        recordingListener.recordingStatus(
                                mRecorder.mIsRecording
                                        && !mRecorder.mIsPause ? AudioRecordUtils.RECORDING_RESTART
                                        : AudioRecordUtils.RECORDING_PAUSE);
                    }
                } else {
                    mAudioRecord.startRecording();
                    // Set before start() so run's loop does not end on its first test.
                    mIsRecording = true;
                    this.start();
                    if (recordingListener != null) {
                        recordingListener.recordingStatus(AudioRecordUtils.RECORDING_START);
                    }
                }
            }
        }
    }

    public void stopRecord() {
        stopRecord(true);
    }

    public static AudioRecordUtils startRecord(File recordPath,
                                               RecordingListener listener, boolean mp3Convert) throws Exception {
        // Double-checked creation: an existing instance is returned as it is, ignoring the new
        // path, listener and MP3 flag. If the constructor throws, mRecorder stays null.
        if (mRecorder == null) {
            synchronized (mInstanceLock) {
                if (mRecorder == null) {
                    mRecorder = new AudioRecordUtils(recordPath, listener, mp3Convert);
                }
            }
        }
        return mRecorder;
    }

    /**
     * True keeps the WAV with a rewritten header, plus the MP3; false deletes both. The static
     * slot is cleared even if recording never started.
     */
    public void stopRecord(boolean needToWriteHeadInfo) {
        synchronized (mInstanceLock) {
            if (mRecorder != null) {
                mRecorder.stopSelf(needToWriteHeadInfo);
                mRecorder = null;
            }
        }
    }

    /**
     * Volume arrives on the recording thread once per buffer. Status arrives on whichever thread
     * starts, toggles or stops the recording, including the recording thread when a read or write
     * fails.
     */
    public interface RecordingListener {
        void recordingVolume(float volume);

        void recordingStatus(int type);
    }

}
