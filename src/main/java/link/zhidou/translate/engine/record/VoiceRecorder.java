/*
 * Records mono 16-bit PCM from the microphone on one background thread, appends it to an optional
 * WAV cache file, and splits it into speaking segments by loudness, reporting each step through
 * OnVoiceRecorderCallback. Static startRecord stops any earlier instance and builds a new one
 * under mInstanceLock. The constructor picks a working sample rate, prepares the file, starts
 * capture, fires onRecordStart and starts the thread. run() reads one buffer per iteration while
 * holding mRecordLock, which stopSelf, resetSpeaking and isRecording also take, so stops and
 * segment resets fall between iterations. releaseRecordRes writes the final data length into the
 * header.
 */
package link.zhidou.translate.engine.record;

import android.annotation.SuppressLint;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.media.recorder.RecorderCacheFileException;
import link.zhidou.zdlibrary.media.recorder.RecorderStartException;

public class VoiceRecorder extends Thread {

    private static final String TAG = "VoiceRecorder";
    
    /**
     * Tried in this order: the first rate with a valid minimum buffer size and an initialized
     * AudioRecord is used, so 16000 is chosen whenever the device accepts it.
     */
    private static final int[] SAMPLE_RATE_CANDIDATES = new int[]{16000, 11025, 22050, 44100};
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * A sample pair whose amplitude, as calculateVolume forms it, exceeds this marks the whole
     * buffer as speech.
     */
    private static final int AMPLITUDE_THRESHOLD = 1500;
    
    /**
     * Serializes replacing and clearing mRecorder in startRecord and stopRecord.
     */
    private static final Object mInstanceLock = new Object();
    private static VoiceRecorder mRecorder = null;

    private final boolean mSensitive;
    private final File mRecordCacheFile;
    /**
     * maxSpeak caps one segment, maxSilence ends a segment after that long without a loud buffer,
     * and maxRecord caps the whole run, measured from the start of run().
     */
    private final long mMaxSpeakMillis, mMaxSilenceMillis, mMaxRecordMillis;
    /**
     * mAudioByteRate holds bytes per sample for one channel, from getBytesPerSample, for example 2
     * for 16-bit PCM.
     */
    private final int mAudioSampleRate, mAudioChannel,mAudioByteRate;
    /**
     * Fair lock held by run() for a whole iteration, including the blocking read and all
     * callbacks; other threads take it to act between iterations.
     */
    private final ReentrantLock mRecordLock;

    private OnVoiceRecorderCallback mCallback;
    private AudioRecord mAudioRecord;
    private RandomAccessFile mFin;
    private int mRecordBuffSize;
    /**
     * True between onSpeakStart and onSpeakEnd.
     */
    private boolean mIsRecording, mIsSpeaking;
    /**
     * PCM bytes after the header, including data kept from a reused file. It is counted even when
     * no file is kept, and it is passed to onRecordEnd.
     */
    private long mTotalLen;
    /**
     * Set by stopSelf only when it cannot get the lock within a second; run() checks them at the
     * top of its next iteration and stops itself.
     */
    private volatile boolean mStopRequested, mStopRetainFile;

    /**
     * Incremented only in the constructor, which startRecord calls under mInstanceLock, so each
     * thread gets a distinct name.
     */
    private static int threadNumber = 1;
    
    public static boolean isRecording() {
        boolean isRecording = false;
        VoiceRecorder recorder = mRecorder;
        if(recorder != null) {
            // On the recorder thread this runs inside a callback while run() already holds the
            // lock. Other threads lock so they wait for the current iteration to end.
            if(Thread.currentThread().getId() == recorder.getId()) {
                isRecording = recorder.mIsRecording;
            } else {
                recorder.mRecordLock.lock();
                isRecording = recorder.mIsRecording;
                recorder.mRecordLock.unlock();
            }
        }
        return isRecording;
    }
    
    /**
     * Stop a recorder.
     * 
     * Can be called from any Thread.
     */
    public static void stopRecord() {
        stopRecord(true);
    }
    
    /**
     * Stop a recorder.
     * @param saveAudioData Whether to save the recording audio data.
     * 
     * Can be called from any Thread.
     */
    public static void stopRecord(boolean saveAudioData) {
        synchronized (mInstanceLock) {
            if(mRecorder != null) {
                // If stopSelf timed out, the thread finishes the stop on its own; the instance is
                // dropped here anyway, so a new start does not wait for it.
                mRecorder.stopSelf(saveAudioData);
                mRecorder = null;
            }
        }
    }
    
    /**
     * Start a recorder.
     * @param sensitive Whether to handle all the audio data when handling, which means not ignore quiet voice.
     * @param recordCacheFile The wave file the recorded audio data is written to, or null to keep no file.
     * @param callback The recorder's callback.
     * @param stopAfterSpeakMillis The longest time one speaking segment may last.
     * @param stopAfterSilenceMillis The silence time after which a speaking segment ends.
     * @param stopAfterRecordMillis The longest time the whole recording may last, counted from its start.
     * @throws RecorderStartException If can not start record by some reason.
     * 
     * Can be called from any Thread.
     */
    public static void startRecord(boolean sensitive, File recordCacheFile, OnVoiceRecorderCallback callback, long stopAfterSpeakMillis, long stopAfterSilenceMillis, long stopAfterRecordMillis) throws Exception {
        synchronized (mInstanceLock) {
            if(mRecorder != null) {
                // The earlier recording, if still running, is stopped with its cache file deleted,
                // and its callback still gets the end callbacks.
                mRecorder.stopSelf(false);
                mRecorder = null;
            }
            
            log("startRecord");
            // If the constructor throws, mRecorder stays null, because it was cleared above and
            // the assignment does not happen.
            mRecorder = new VoiceRecorder(sensitive, recordCacheFile, callback, stopAfterSpeakMillis, stopAfterSilenceMillis, stopAfterRecordMillis);
        }
    }

    /**
     * End the current speaking segment, if any, and notify the callback.
     * 
     * Can be called from any Thread.
     */
    public static void resetSpeakingState() {
        // Read once into a local, so a concurrent stopRecord clearing the field cannot affect the
        // null check and the call.
        VoiceRecorder recorder = mRecorder;
        if(recorder != null) {
            log("resetSpeakingState");
            recorder.resetSpeaking();
        }
    }
    
    public static void log(String log) {
        LogUtils.d(TAG, String.format(Locale.getDefault(), "VoiceRecorder --> %s", log));
    }
    
    @SuppressLint("MissingPermission")
    private VoiceRecorder(boolean sensitive, File recordCacheFile, OnVoiceRecorderCallback callback, long maxSpeakMillis, long maxSilenceMillis, long maxRecordMillis) throws Exception {
        super("VoiceRecorder-" + threadNumber++);
        
        mSensitive = sensitive;
        mCallback = callback;
        mIsRecording = false;
        mRecordCacheFile = recordCacheFile;
        mAudioRecord = null;
        mIsSpeaking = false;
        mTotalLen = 0;
        // Overwritten by each candidate's minimum buffer size; if no candidate yields an
        // initialized recorder, mAudioRecord stays null and the constructor throws.
        mRecordBuffSize = AudioRecord.ERROR_BAD_VALUE;
        mMaxSpeakMillis = maxSpeakMillis;
        mMaxSilenceMillis = maxSilenceMillis;
        mMaxRecordMillis = maxRecordMillis;
        mRecordLock = new ReentrantLock(true);
        
        for (int sampleRate : SAMPLE_RATE_CANDIDATES) {
            if((mRecordBuffSize = AudioRecord.getMinBufferSize(sampleRate, CHANNEL, ENCODING)) != AudioRecord.ERROR_BAD_VALUE) {
                if((mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, CHANNEL, ENCODING, mRecordBuffSize)).getState() == AudioRecord.STATE_INITIALIZED) {
                    break;
                } else {
                    mAudioRecord.release();
                    mAudioRecord = null;
                }
            }
        }
        if(mAudioRecord == null) {
            log("Can not create a valid AudioRecorder!");
            throw new RecorderStartException();
        }
        // These values are read back from the chosen recorder and go into the WAV header and every
        // callback.
        mAudioSampleRate = mAudioRecord.getSampleRate();
        mAudioChannel = mAudioRecord.getChannelCount();
        mAudioByteRate = getBytesPerSample(mAudioRecord.getAudioFormat());
        
        if(mRecordCacheFile != null) {
            File cacheDir = mRecordCacheFile.getParentFile();
            // A path with no parent directory keeps no file: mFin stays null and every writeToFile
            // call does nothing.
            if(cacheDir != null) {
                if(cacheDir.exists() || cacheDir.mkdirs()) {
                    // A file longer than the 44-byte header is treated as an earlier recording to
                    // append to; a shorter or header-only file is overwritten from offset 0.
                    boolean hasHeadWritten = mRecordCacheFile.exists() && mRecordCacheFile.length() > WavHeader.HEAD_SIZE;
                    if(hasHeadWritten) {
                        // Check valid of Old Recorder data.
                        // Check codec error.
                        byte[] wavHeader = WavHeader.getHead(mRecordCacheFile);
                        // Appending is allowed only if the old header matches the current format.
                        // Example: WavHeader.byteRate of a 16000 Hz mono 16-bit header is 32000 /
                        // 16000 / 1 = 2, matching mAudioByteRate; an old 11025 Hz file is deleted
                        // instead.
                        if(wavHeader == null || WavHeader.sampleRate(wavHeader) != mAudioSampleRate || 
                                WavHeader.channelCount(wavHeader) != mAudioChannel || 
                                WavHeader.byteRate(wavHeader) != mAudioByteRate) {
                            hasHeadWritten = false;
                            FileUtils.delete(mRecordCacheFile);
                        }
                    }
                    // Mode "rwd" writes each content update synchronously to the storage device.
                    mFin = new RandomAccessFile(mRecordCacheFile, "rwd");
                    if(!hasHeadWritten) {
                        // Placeholder header with data length 0; it also leaves the file pointer
                        // at 44, so appends follow the header.
                        writeToFile(mFin, 0, WavHeader.generate(mTotalLen, mAudioSampleRate, mAudioChannel, mAudioByteRate), WavHeader.HEAD_SIZE);
                    } else {
                        // Old data is counted, so the final header covers old and new audio, and
                        // the seek to the end makes the pos -1 writes append.
                        mTotalLen = mFin.length() - WavHeader.HEAD_SIZE;
                        mFin.seek(mFin.length());
                    }
                } else {
                    log("Can not create Valid Cache file path=" + mRecordCacheFile.getPath());
                    throw new RecorderCacheFileException();
                }
            }
        }
        
        mAudioRecord.startRecording();
        // Set before onRecordStart, because releaseRecordRes does nothing while this is false.
        mIsRecording = true;
        Exception onRecordStartError = onRecordStart(mAudioSampleRate, mAudioByteRate, mAudioChannel);
        // On a callback failure the file is deleted, onRecordError runs and the thread never
        // starts. The constructor still returns, and a later stopSelf finds mIsRecording false and
        // does nothing.
        if(onRecordStartError != null) {
            releaseRecordRes(false);
            onRecordError(onRecordStartError);
        } else {
            start();
        }
    }
    
    /**
     * Bytes per sample for one channel; ENCODING_DEFAULT and IEC61937 count as 2. An unknown
     * format throws IllegalArgumentException, which leaves the constructor and startRecord.
     */
    public static int getBytesPerSample(int audioFormat) {
        switch (audioFormat) {
            case AudioFormat.ENCODING_PCM_16BIT:
            case AudioFormat.ENCODING_DEFAULT:
            case AudioFormat.ENCODING_IEC61937:
                return 2;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            default:
                throw new IllegalArgumentException("Bad audio format " + audioFormat);
        }
    }

    @Override
    public void run() {
        long curTime, startRecordTime, startSpeakingTime = 0, lastSpeakingTime = 0;
        byte[] buff;
        int len;
        boolean isSpeaking30Ms;
        int[] volumInfo;
        Exception onSpeakError = null;
        
        // All timers start here, so mMaxRecordMillis counts from the thread's start, not from
        // startRecord.
        startRecordTime = lastSpeakingTime = startSpeakingTime = System.currentTimeMillis();
        while (true) {
            // Every break below leaves the loop still holding the lock; the single unlock after
            // the loop releases it.
            mRecordLock.lock();
            
            // stopSelf or resetSpeaking on another thread may have released the recorder between
            // iterations.
            if(!mIsRecording) {
                break;
            }
            
            curTime = System.currentTimeMillis();
            
            // The file is kept when the time limit ends the recording; for a requested stop,
            // mStopRetainFile decides. Then onSpeakEnd runs for an open segment, then onRecordEnd.
            if(curTime - startRecordTime > mMaxRecordMillis || mStopRequested) {
                log("stopRecord : currentTime - startTime > mMaxRecordMillis");
                if(!releaseRecordRes(!mStopRequested || mStopRetainFile)) {
                    onRecordError(new RecorderCacheFileException());
                } else {
                    if(mIsSpeaking && (onSpeakError = onSpeakEnd(mAudioSampleRate, mAudioByteRate, mAudioChannel)) != null) {
                        onRecordError(onSpeakError);
                    } else {
                        if((onSpeakError = onRecordEnd(mTotalLen, mAudioSampleRate, mAudioByteRate, mAudioChannel)) != null) {
                            onRecordError(onSpeakError);
                        }
                    }
                }
                break;
            }
            
            // A fresh array each iteration, so a buffer kept by onVoice is not overwritten by the
            // next read.
            buff = new byte[mRecordBuffSize];
            // A negative result is an AudioRecord error code; the file is deleted. A short read is
            // fine: only len bytes are written and measured.
            if((len = mAudioRecord.read(buff, 0, mRecordBuffSize)) < 0) {
                log("stopRecord : len < 0 len=" + len);
                releaseRecordRes(false);
                onRecordError(new RecorderStartException());
                break;
            }
            try {
                writeToFile(mFin, -1L, buff, len);
            } catch (Exception e) {
                log("stopRecord : error write file err=" + e);
                releaseRecordRes(false);
                onRecordError(new RecorderCacheFileException());
                break;
            }
            mTotalLen += len;
            
            // handle Audio byte buff
            volumInfo = calculateVolume(buff, len);
            // In sensitive mode every buffer counts as speech, so a segment opens on the first
            // buffer and ends only through mMaxSpeakMillis.
            isSpeaking30Ms = mSensitive || volumInfo[0] == 1;
            if(isSpeaking30Ms) {
                lastSpeakingTime = curTime;
            }
            
            // Outside a segment, the opening buffer fires onSpeakStart before onVoice; quiet
            // buffers go to onVoice with false.
            if(!mIsSpeaking) {
                mIsSpeaking = isSpeaking30Ms;
                if(mIsSpeaking) {
                    if((onSpeakError = onSpeakStart(mAudioSampleRate, mAudioByteRate, mAudioChannel)) != null) {
                        // Callback failures keep the audio recorded so far, unlike read or write
                        // failures, which delete the file.
                        releaseRecordRes(true);
                        onRecordError(onSpeakError);
                        break;
                    }
                    startSpeakingTime = curTime;
                }
                if((onSpeakError = onVoice(mIsSpeaking, buff, len, volumInfo[1])) != null) {
                    releaseRecordRes(true);
                    onRecordError(onSpeakError);
                    break;
                }
            } else {
                // Inside a segment every buffer is reported as speaking, including quiet ones in
                // the silence gap.
                if((onSpeakError = onVoice(true, buff, len, volumInfo[1])) != null) {
                    releaseRecordRes(true);
                    onRecordError(onSpeakError);
                    break;
                }
                // Example with maxSilence 1000: the last loud buffer at 5000 and a quiet one at
                // 5999 keep the segment; a quiet one at 6000 ends it, since 1000 < 1000 is false.
                mIsSpeaking = curTime - startSpeakingTime < mMaxSpeakMillis && (isSpeaking30Ms || curTime - lastSpeakingTime < mMaxSilenceMillis);
                if(!mIsSpeaking) {
                    if((onSpeakError = onSpeakEnd(mAudioSampleRate, mAudioByteRate, mAudioChannel)) != null) {
                        releaseRecordRes(true);
                        onRecordError(onSpeakError);
                        break;
                    }
                }
            }
            
            // Releasing each iteration lets waiting threads, in order under the fair lock, act
            // between reads.
            mRecordLock.unlock();
        }
        
        mRecordLock.unlock();
    }
    
    /**
     * Reads the bytes as little-endian pairs and forms |high| * 256 + |low|, taking the absolute
     * values of the two bytes separately; an odd last byte is skipped. Returns a speech flag and
     * 10 * log10(sum / byteCount / 2 + 1). Example: pairs (16, 2) and (0, 8) give 528 and 2048, so
     * the flag is set; the sum 2576 / 4 / 2 + 1 = 323 gives 25.
     */
    private int[] calculateVolume(byte[] audioDate, int audioLen) {
        int db = 0;
        int[] volumeDB = new int[]{0, 0};
        double sumVoice = 0.0;
        
        for (int i = 0; i < audioLen - 1; i += 2) {
            int l = audioDate[i+1];
            if(l < 0) {
                l = -l;
            }
            l <<= 8;
            int r = audioDate[i];
            if(r < 0) {
                r = -r;
            }
            int v = l + r;
            if(v > AMPLITUDE_THRESHOLD) {
                volumeDB[0] = 1;
            }
            sumVoice += v;
        }
        db = (int)(Math.log10(sumVoice / audioLen / 2.0 + 1.0) * 10.0);
        volumeDB[1] = db;
        
        return volumeDB;
    }
    
    /**
     * Repeated calls return true and do nothing, because mIsRecording is cleared first. It returns
     * false only when the final header write fails, and the file is deleted then.
     */
    private boolean releaseRecordRes(boolean retainRecordFileIfExists) {
        if(!mIsRecording) {
            return true;
        }
        
        log("releaseRecordRes");
        mIsRecording = false;
        try {
            // AudioRecord errors are only logged, so the file handling below still runs.
            mAudioRecord.stop();
            mAudioRecord.release();
        } catch (Exception e) {
            log("releaseRecordRes release AudioRecord error : " + LogUtils.getCause(e));
        }
        mAudioRecord = null;
        
        // A file is kept only if it holds data and the caller asked to keep it; otherwise it is
        // closed and deleted.
        if(mTotalLen > 0 && retainRecordFileIfExists) {
            try {
                // Example: 32000 data bytes give a data length of 32000 and a RIFF length of
                // 32036.
                writeToFile(mFin, 0L, WavHeader.generate(mTotalLen, mAudioSampleRate, mAudioChannel, mAudioByteRate), WavHeader.HEAD_SIZE);
                closeClosable(mFin);
            } catch (Exception e) {
                e.printStackTrace();
                closeClosable(mFin);
                deleteFile(mRecordCacheFile);
                return false;
            }
        } else {
            closeClosable(mFin);
            deleteFile(mRecordCacheFile);
        }
        
        return true;
    }
    
    /**
     * Ends the open segment at once, without checking the timers; the next loud buffer in run()
     * opens a new one with onSpeakStart.
     */
    private void resetSpeaking() {
        Exception onSpeakError = null;
        if(Thread.currentThread().getId() != this.getId()) {
            mRecordLock.lock();
            if(mIsRecording && mIsSpeaking) {
                mIsSpeaking = false;
                if((onSpeakError = onSpeakEnd(mAudioSampleRate, mAudioByteRate, mAudioChannel)) != null) {
                    releaseRecordRes(true);
                    onRecordError(onSpeakError);
                }
            }
            mRecordLock.unlock();
        } else {
            // On the recorder thread this runs from a callback inside run(), which already holds
            // the lock.
            if(mIsRecording && mIsSpeaking) {
                mIsSpeaking = false;
                if((onSpeakError = onSpeakEnd(mAudioSampleRate, mAudioByteRate, mAudioChannel)) != null) {
                    releaseRecordRes(true);
                    onRecordError(onSpeakError);
                }
            }
        }
    }
    
    private void stopSelf(boolean retainRecordFileIfExists) {
        Exception error = null;
        
        // Read without the lock; once the recorder has released itself, nothing happens.
        if(mIsRecording) {
            log("stopRecord, keepFile=" + retainRecordFileIfExists);
            try {
                // Waits up to 1000 ms for the current iteration and its callbacks. On timeout the
                // recorder thread is asked to stop and does the release and end callbacks itself
                // after its current iteration.
                if(mRecordLock.tryLock(1000, TimeUnit.MILLISECONDS)) {
                    // Same order as run()'s own stop: release, then onSpeakEnd for an open
                    // segment, then onRecordEnd. A failed header write reports
                    // RecorderCacheFileException and skips the end callbacks.
                    if(releaseRecordRes(retainRecordFileIfExists)) {
                        boolean handleOut = true;
                        if(mIsSpeaking) {
                            handleOut = (error = onSpeakEnd(mAudioSampleRate, mAudioByteRate, mAudioChannel)) == null;
                        }
                        if(handleOut) {
                            handleOut = (error = onRecordEnd(mTotalLen, mAudioSampleRate, mAudioByteRate, mAudioChannel)) == null;
                        }
                        if(!handleOut) {
                            onRecordError(error);
                        }
                    } else {
                        onRecordError(new RecorderCacheFileException());
                    }
                    mRecordLock.unlock();
                } else {
                    // Written before mStopRequested, so once run() sees the request as true, it
                    // also sees this value, since both fields are volatile.
                    mStopRetainFile = retainRecordFileIfExists;
                    mStopRequested = true;
                    interrupt();
                }
            } catch (InterruptedException e) {
                // The caller's thread was interrupted while waiting, so the stop runs here without
                // holding the lock.
                if(!releaseRecordRes(retainRecordFileIfExists)) {
                    onRecordError(new RecorderCacheFileException());
                } else {
                    if(mIsSpeaking) {
                        error = onSpeakEnd(mAudioSampleRate, mAudioByteRate, mAudioChannel);
                        if(error != null) {
                            onRecordError(error);
                            return;
                        }
                    }
                    error = onRecordEnd(mTotalLen, mAudioSampleRate, mAudioByteRate, mAudioChannel);
                    if(error != null) {
                        onRecordError(error);
                    }
                }
            }
        }
    }
    
    /**
     * A null file means no cache file and the write is skipped. pos -1 appends at the current
     * pointer; pos 0 rewrites the header.
     */
    private void writeToFile(RandomAccessFile rf, long pos, byte[] src, int len) throws IOException {
        if(rf == null) {
            return;
        }
        if(pos >= 0) {
            rf.seek(pos);
        }
        rf.write(src, 0, len);
    }

    private void closeClosable(Closeable closeable) {
        if(closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private boolean deleteFile(File file) {
        // Returns true when there is nothing to delete. A directory is never deleted and gives
        // false.
        return file == null || !file.exists() || (file.isFile() && file.delete());
    }
    
    /**
     * These wrappers turn callback exceptions into return values, so callers can release resources
     * and then report through onRecordError.
     */
    private Exception onRecordStart(int audioSampleRate, int audioByteRate, int audioChannel) {
        Exception error = null;
        
        if(mCallback != null) {
            try {
                mCallback.onRecordStart(audioSampleRate, audioByteRate, audioChannel);
            } catch (Exception e) {
                error = e;
            }
        }
        
        return error;
    }
    
    private Exception onSpeakStart(int audioSampleRate, int audioByteRate, int audioChannel) {
        Exception error = null;
        
        if(mCallback != null) {
            try {
                mCallback.onSpeakStart(audioSampleRate, audioByteRate, audioChannel);
            } catch (Exception e) {
                error = e;
            }
        }
        
        return error;
    }
    
    private Exception onVoice(boolean isSpeaking30Ms, byte[] audioBuff, int audioLen, int db) {
        Exception error = null;
        
        if(mCallback != null) {
            try {
                mCallback.onVoice(isSpeaking30Ms, audioBuff, audioLen, db);
            } catch (Exception e) {
                error = e;
            }
        }
        
        return error;
    }
    
    private Exception onSpeakEnd(int audioSampleRate, int audioByteRate, int audioChannel) {
        Exception error = null;
        
        if(mCallback != null) {
            try {
                mCallback.onSpeakEnd(audioSampleRate, audioByteRate, audioChannel);
            } catch (Exception e) {
                error = e;
            }
        }
        
        return error;
    }
    
    private Exception onRecordEnd(long totalAudioLen, int audioSampleRate, int audioByteRate, int audioChannel) {
        Exception error = null;
        
        if(mCallback != null) {
            try {
                mCallback.onRecordEnd(totalAudioLen, audioSampleRate, audioByteRate, audioChannel);
                // Dropped after a successful end, so later notifications do nothing.
                mCallback = null;
            } catch (Exception e) {
                error = e;
            }
        }
        
        return error;
    }
    
    /**
     * Exceptions from the callback are printed and swallowed. The callback is dropped afterwards,
     * so each callback gets onRecordError at most once.
     */
    private void onRecordError(Throwable exception) {
        if(mCallback != null) {
            try {
                mCallback.onRecordError(exception);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mCallback = null;
    }
    
    
    /**
     * onSpeakStart and onVoice run on the recorder thread, and onRecordStart runs on the thread
     * calling startRecord. onSpeakEnd, onRecordEnd and onRecordError may also run on the thread
     * calling stopRecord or resetSpeakingState. audioByteRate is bytes per sample per channel.
     */
    public interface OnVoiceRecorderCallback {
        public void onRecordStart(int audioSampleRate, int audioByteRate, int audioChannel);
        public void onSpeakStart(int audioSampleRate, int audioByteRate, int audioChannel);
        public void onVoice(boolean isSpeaking30Ms, byte[] audioBuff, int audioLen, int db);
        public void onSpeakEnd(int audioSampleRate, int audioByteRate, int audioChannel);
        public void onRecordEnd(long totalAudioLen, int audioSampleRate, int audioByteRate, int audioChannel);
        public void onRecordError(Throwable error);
    }
}
