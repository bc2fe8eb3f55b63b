/*
 * Records PCM audio, optionally into a WAV cache file, and passes it to a callback that runs on
 * its own thread. The source is the microphone, or playback capture when a MediaProjection is
 * supplied in the config extras. The outer class keeps one static Recorder for all instances,
 * guarded by a static lock, so starting from any instance stops and replaces the one already
 * running. A Recorder sets up the file and AudioRecord on the caller's thread, then runs as a
 * thread of its own that reads buffers, writes them to the file and hands them to a
 * CallbackDispatcher. The dispatcher queues start, voice, end and error frames and calls the
 * callback in queue order; the end frame shuts it down.
 */
package link.zhidou.zdlibrary.media.recorder;

import android.Manifest;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.bean.Supplier;
import link.zhidou.zdlibrary.bean.ValuePair;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.media.PcmFormat;
import link.zhidou.zdlibrary.media.PcmFrame;
import link.zhidou.zdlibrary.media.WavHeader;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

public class VoiceRecorder implements IVoiceRecorder, IDefaultLogTool {
  private final VoiceRecorderConfig voiceRecorderConfig;
  
  /**
   * These statics are shared by every VoiceRecorder instance, so one recording at a time exists
   * process-wide; the counter only grows and gives each Recorder thread a distinct tag such as
   * "VoiceRecorder-0", "VoiceRecorder-1".
   */
  private static final Object recorderInstanceLock = new Object();
  private static Recorder recorderInstance;
  private static int recorderCounter = 0;
  
  public VoiceRecorder(@NonNull VoiceRecorderConfig voiceRecorderConfig) {
    this.voiceRecorderConfig = voiceRecorderConfig;
  }
  
  public static Supplier<IVoiceRecorder> getSupplier(VoiceRecorderConfig config) {
    return () -> new VoiceRecorder(config);
  }
  
  @Override
  public VoiceRecorderConfig getConfig() {
    return voiceRecorderConfig;
  }

  @Override
  public boolean isRecording() {
    synchronized (recorderInstanceLock) {
      return recorderInstance != null && recorderInstance.isRecording();
    }
  }
  
  @Override
  public String getLogTag() {
    return "VoiceRecorder";
  }

  @RequiresPermission(Manifest.permission.RECORD_AUDIO)
  @Override
  public void startRecord(OnVoiceRecorderCallback callback) throws RecorderStartException, RecorderCacheFileException {
    synchronized (recorderInstanceLock) {
      // The previous Recorder is stopped before a new one is made, because a Recorder thread can
      // be started only once and each start needs a fresh object.
      if (recorderInstance != null) {
        recorderInstance.stopRecord();
        recorderInstance = null;
      }
      log("startRecord");
      recorderInstance = new Recorder("VoiceRecorder-" + recorderCounter++, voiceRecorderConfig);
      recorderInstance.startRecord(callback);
    }
  }

  @Override
  public void stopRecord() {
    synchronized (recorderInstanceLock) {
      if (recorderInstance != null) {
        log("stopRecord");
        recorderInstance.stopRecord();
        recorderInstance = null;
      }
    }
  }
  
  /**
   * A single-use thread: startRecord prepares the file and AudioRecord and then calls start(), and
   * run() reads until isRecording turns false.
   */
  public static class Recorder extends Thread implements IVoiceRecorder, IDefaultLogTool {
    private final String TAG;
    private final VoiceRecorderConfig config;
    /**
     * Fair lock taken around every isRunning check and dispatch, by both the reading thread and
     * the stopRecord caller, so a voice frame and the end frame are never queued interleaved.
     */
    private final ReentrantLock recordLock = new ReentrantLock(true);
    private final AtomicBoolean isRecording = new AtomicBoolean(false);
  
    /**
     * Counts PCM bytes after the WAV header; when appending to an existing file it starts from the
     * bytes already there.
     */
    private long totalSize = 0;
    private AudioRecord audioRecord;
    private BufferedOutputStream fileOut;
    private int recordBuffSize;
    private CallbackDispatcher callbackDispatcher;
    
    public Recorder(String TAG, @NonNull VoiceRecorderConfig config) {
      this.TAG = TAG;
      this.config = config;
    }
  
    @Override
    public String getLogTag() {
      return TAG;
    }
  
    @Override
    public VoiceRecorderConfig getConfig() {
      return config;
    }
  

    @Override
    public boolean isRecording() {
      return isRecording.get();
    }
    
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    @Override
    public void startRecord(OnVoiceRecorderCallback callback) throws RecorderStartException, RecorderCacheFileException {
      // The compare-and-set turns a second start on the same Recorder into a no-op.
      if (!isRecording.compareAndSet(false, true)) {
        return;
      }
      // A null callback means no dispatcher; every dispatch below is guarded by a null check.
      callbackDispatcher = callback == null ? null : new CallbackDispatcher(callback, getLogTag());
      File cacheFile = config.cacheFile == null ? null : config.cacheFile.v1;
      if(cacheFile != null) {
        File parent = cacheFile.getParentFile();
        // A cache file with no parent path opens no stream, so recording then runs without writing
        // a file.
        if(parent != null) {
          if(!parent.exists() && !parent.mkdirs()) {
            loge("Recorder cache file error create dir: " + cacheFile.getPath());
            throw new RecorderCacheFileException("error create dir: " + parent.getPath());
          }
          try {
            // Appends only when the append flag is set and the file exists; 44 bytes, the size of
            // a canonical WAV header, are taken off the length. Example: a 1044-byte file gives
            // totalSize 1000, is opened in append mode and gets no new header; a file of 44 bytes
            // or less gives 0, is truncated and gets a fresh header.
            boolean append = config.cacheFile.v2 && cacheFile.exists();
            totalSize = append ? Math.max(0, cacheFile.length() - 44) : 0;
            fileOut = new BufferedOutputStream(new FileOutputStream(cacheFile, append && totalSize > 0), 16 * 1024);
            if(!append || totalSize <= 0) {
              fileOut.write(WavHeader.generate(new WavHeader.WavInfo(totalSize, config.pcmFormat)));
            }
          } catch (FileNotFoundException e) {
            loge("Recorder cache file create failed: ", e);
            throw new RecorderCacheFileException("fileNotFound: " + cacheFile.getPath());
          } catch (IOException e) {
            loge("Recorder cache file write error: ", e);
            throw new RecorderCacheFileException("fileWriteError: " + e.getMessage());
          }
        }
      }
      PcmFormat pcmFormat = config.pcmFormat;
      int sampleRateInHz = pcmFormat.sampleRate;
      int channelConfig = pcmFormat.androidChannelMask();
      int encoding = config.pcmFormat.androidSampleEncoding();
      // buffer 大小的估算
      int minBufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, encoding);
      recordBuffSize = minBufferSize;
      if (minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
        loge("Recorder recordBuffSize is AudioRecord.ERROR_BAD_VALUE");
        throw new RecorderStartException("getMinBufferSize Bad Value");
      }
      // After the ERROR_BAD_VALUE check the minimum is doubled, e.g. 3840 becomes 7680 bytes per
      // read.
      recordBuffSize = minBufferSize * 2;
      log("Recorder use buffer size : " + recordBuffSize);
      // API 23 and later use the Builder, which is the only path that honours the MediaProjection
      // extra; older devices always record from the microphone.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        AudioFormat audioFormat = new AudioFormat.Builder()
            .setSampleRate(sampleRateInHz)
            .setChannelMask(channelConfig)
            .setEncoding(encoding)
            .build();
        AudioRecord.Builder builder = new AudioRecord.Builder()
            .setAudioFormat(audioFormat)
            .setBufferSizeInBytes(recordBuffSize);
        
        Map<String, Object> extras = config.extras;
        if (extras != null && extras.containsKey("MediaProjection")) {
          Object mpObj = extras.get("MediaProjection");
          MediaProjection mediaProjection = null;
          // The projection may be stored directly or wrapped in a Reference; a cleared reference
          // yields null and the recorder falls back to the builder's default source.
          if(mpObj instanceof Reference) {
            try {
              //noinspection unchecked
              mediaProjection = ((Reference<MediaProjection>) mpObj).get();
            } catch (Exception ignore) {
            }
          } else if(mpObj instanceof MediaProjection) {
            mediaProjection = (MediaProjection) mpObj;
          }
          // Playback capture needs API 29; it captures streams whose usage is media, unknown or
          // game.
          if(mediaProjection != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // use mediaProjection
            log("Recorder create with mediaProjection");
            builder.setAudioPlaybackCaptureConfig(new AudioPlaybackCaptureConfiguration.Builder(mediaProjection)
              .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
              .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
              .addMatchingUsage(AudioAttributes.USAGE_GAME)
              .build());
          }
        }
        try{
          // Build failures are turned into null so that the single check below throws
          // RecorderStartException.
          audioRecord = builder.build();
        } catch (Exception e) {
          audioRecord = null;
          loge("Recorder build error: ", e);
        }
      } else {
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
            sampleRateInHz,
            channelConfig,
            encoding,
            recordBuffSize);
      }
      if(audioRecord == null) {
        loge("Recorder Can not create a valid AudioRecorder!");
        throw new RecorderStartException();
      }
  
      // isRecording is already true here, so the run loop starts reading at once.
      audioRecord.startRecording();
      start();
    }

    @Override
    public void stopRecord() {
      log("Recorder stopRecord");
      // Only the caller that flips the flag stops the AudioRecord and queues the end event, so a
      // user stop racing a limit or error stop from the reading thread yields one end event.
      if (isRecording.compareAndSet(true, false)) {
        try {
          audioRecord.stop();
        } catch (Exception e) {
          loge("Recorder release audioRecord error : ", e);
        }
        recordLock.lock();
        if (callbackDispatcher != null && callbackDispatcher.isRunning()) {
          // The end frame carries the byte count, including any bytes already in an appended file.
          callbackDispatcher.dispatchRecordEnd(config.pcmFormat, totalSize);
        }
        recordLock.unlock();
      }
    }

    @Override
    public void run() {
      // The duration limit is measured from the moment the thread starts running, not from
      // startRecord.
      long startTime = SystemClock.elapsedRealtime();
      recordLock.lock();
      if (callbackDispatcher != null && callbackDispatcher.isRunning()) {
        callbackDispatcher.dispatchRecordStart(config.pcmFormat);
      }
      recordLock.unlock();
      
      while (isRecording.get()) {
        // With the default of Integer.MAX_VALUE milliseconds (about 24.8 days) the limit is
        // effectively off.
        if(SystemClock.elapsedRealtime() - startTime > config.maxRecordMillis) {
          loge("Recorder stopRecord maxRecordMillis limit");
          stopRecord();
          break;
        }
        // A fresh array per read means the array handed to dispatchVoice is not overwritten by the
        // next read.
        byte[] buf = new byte[recordBuffSize];
        int len = audioRecord.read(buf, 0, buf.length);
        // Data read after a stop is discarded rather than written or dispatched.
        if (!isRecording.get()) {
          break;
        }
        // Negative values from read are error codes; the error is queued before stopRecord queues
        // the end frame, so the callback sees onRecordError and then onRecordEnd.
        if (len < 0) {
          loge("Recorder stopRecord audioRecord.read ret: " + len);
          recordLock.lock();
          if (callbackDispatcher != null && callbackDispatcher.isRunning()) {
            callbackDispatcher.dispatchRecordError(config.pcmFormat, new RecorderStartException("error read audio data: " + len));
          }
          recordLock.unlock();
          stopRecord();
          break;
        }
        
        if(fileOut != null) {
          try {
            // 数据写到文件
            fileOut.write(buf, 0, len);
            if (!isRecording.get()) {
              break;
            }
          } catch (Exception e) {
            // A write failure after recording has stopped ends the loop quietly without reporting
            // an error.
            if (!isRecording.get()) {
              break;
            }
            loge("Recorder stopRecord error write file err: ", e);
            recordLock.lock();
            if (callbackDispatcher != null && callbackDispatcher.isRunning()) {
              callbackDispatcher.dispatchRecordError(config.pcmFormat, new RecorderCacheFileException("error write audio data: " + e.getMessage()));
            }
            recordLock.unlock();
            stopRecord();
            break;
          }
        }
        // Counted whether or not a file is being written, so the total reflects all bytes read.
        totalSize += len;
        recordLock.lock();
        if (callbackDispatcher != null && callbackDispatcher.isRunning()) {
          callbackDispatcher.dispatchVoice(config.pcmFormat, buf, len);
        }
        recordLock.unlock();
      }
      log("Recorder finished");
      // The file stream is closed on the reading thread once the loop ends.
      if(config.cacheFile != null) {
        FileUtils.closeClosable(fileOut);
        WavHeader.getWavInfo(config.cacheFile.v1);
      }
  
      try {
        // The AudioRecord is released here, after the last read, rather than in stopRecord, so
        // that a read in progress does not run on a released recorder.
        audioRecord.release();
      } catch (Exception e) {
        loge("Recorder release AudioRecord error: ", e);
      }
    }
  }
  
  /**
   * Thread started by its constructor that delivers events to the callback in order. It holds the
   * callback only weakly and stops when the callback has been collected or when an end frame has
   * been queued.
   */
  public static class CallbackDispatcher extends Thread implements IDefaultLogTool {
    private static final String EXTRA_STEP = "step";
    private static final String EXTRA_TOTAL_SIZE = "totalSize";
    private static final String EXTRA_ERROR = "error";
    private final String TAG;
    private final ComparableWeakRef<OnVoiceRecorderCallback> callbackRef;
    private final LinkedBlockingQueue<PcmFrame> callbackData;
    private final AtomicBoolean isRun;
    
    /**
     * Voice-callback exceptions are logged only once per dispatcher to avoid a log entry for every
     * buffer.
     */
    boolean stepVoiceErrorLogged = false;
    
    public CallbackDispatcher(OnVoiceRecorderCallback callback, String TAG) {
      this.TAG = TAG;
      callbackRef = new ComparableWeakRef<>(callback);
      // Bounded at 2048 frames; offer drops a frame silently when the queue is full.
      callbackData = new LinkedBlockingQueue<>(2048);
      isRun = new AtomicBoolean(true);
      start();
    }
    
    @Override
    public String getLogTag() {
      return TAG;
    }
    
    public void dispatchRecordStart(PcmFormat pcmFormat) {
      dispatch(PcmFrame.obtain().pcmFormat(pcmFormat)
          .putExtra(EXTRA_STEP, 0x02)); // 1 << 1
    }
  
    public void dispatchVoice(PcmFormat pcmFormat, byte[] pcmData, int len) {
      dispatch(PcmFrame.obtain().pcmFormat(pcmFormat)
          .putExtra(EXTRA_STEP, 0x04) // 1 << 2
          .pcmData(pcmData, len));
    }
    
    public void dispatchRecordEnd(PcmFormat pcmFormat, long totalSize) {
      dispatch(PcmFrame.obtain().pcmFormat(pcmFormat)
          .putExtra(EXTRA_STEP, 0x08) // 1 << 3
          .putExtra(EXTRA_TOTAL_SIZE, totalSize));
    }
    
    public void dispatchRecordError(PcmFormat pcmFormat, Throwable error) {
      dispatch(PcmFrame.obtain().pcmFormat(pcmFormat)
          .putExtra(EXTRA_STEP, 0x10) // 1 << 4
          .putExtra(EXTRA_ERROR, error));
    }
    
    private void dispatch(PcmFrame pcmFrame) {
      if(isRun.get()) {
        // 队列积压过多时丢弃语音数据
        int size = callbackData.size();
        int step = pcmFrame.getIntExtra(EXTRA_STEP, 0);
        // Past 2000 queued frames, voice frames are dropped while start, end and error frames can
        // still use the remaining slots.
        if(size > 2000 && step == 0x04) {
          return;
        }
        callbackData.offer(pcmFrame);
        // 录音结束，停止回调
        if(step == 0x08) {
          isRun.set(false);
        }
      }
    }
  
    public boolean isRunning() {
      return isRun.get();
    }
  
    @Override
    public void run() {
      while (isRun.get()) {
        PcmFrame pcmFrame = null;
        try {
          // The 100 ms timeout lets the loop recheck isRun regularly; an interrupt is only logged
          // and the loop continues.
          pcmFrame = callbackData.poll(100, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
          log("CallbackDispatcher interrupted");
        }
        if(pcmFrame == null) continue;
        OnVoiceRecorderCallback callback = callbackRef.get();
        // Callback already collected: the dispatcher stops, and the rest block below is skipped
        // because the callback is null.
        if(callback == null) {
          isRun.set(false);
          continue;
        }
        performCallback(callback, pcmFrame);
        // recycle
        pcmFrame.recycle();
      }
      
      // 将还没回调的数据一次性回调(录音结束事件)
      OnVoiceRecorderCallback callback = callbackRef.get();
      if(callback != null) {
        if(!callbackData.isEmpty()) {
          log("CallbackDispatcher handle rest data");
          while (true) {
            PcmFrame pcmFrame = callbackData.poll();
            if(pcmFrame == null) break;
            int step = pcmFrame.getIntExtra(EXTRA_STEP, 0x04);
            if(step == 0x04) continue; // 过滤掉语音的事件回调
            performCallback(callback, pcmFrame);
            // recycle
            pcmFrame.recycle();
          }
        }
        callbackRef.clear();
      }
      log("CallbackDispatcher finished");
    }
  
    private void performCallback(OnVoiceRecorderCallback callback, PcmFrame pcmFrame) {
      int step = pcmFrame.getIntExtra(EXTRA_STEP, 0);
      try {
        // Steps other than the four known ones fall through the switch and are ignored; exceptions
        // thrown by the callback are caught, so one failing callback does not end the dispatcher
        // thread.
        switch (step) {
          case 0x02: // record start
            log("CallbackDispatcher onRecordStart");
            callback.onRecordStart(pcmFrame.pcmFormat);
            break;
          case 0x04: // voice
            callback.onVoice(pcmFrame);
            break;
          case 0x08: // end
            log("CallbackDispatcher onRecordEnd");
            callback.onRecordEnd(pcmFrame.pcmFormat, pcmFrame.getIntExtra(EXTRA_TOTAL_SIZE, 0));
            break;
          case 0x10: // error
            log("CallbackDispatcher onRecordError");
            callback.onRecordError(pcmFrame.pcmFormat, (Throwable) pcmFrame.getExtra(EXTRA_ERROR));
            break;
        }
      } catch (Exception e) {
        if(step != 0x04) {
          loge("CallbackDispatcher performCallback err", e);
        } else if(!stepVoiceErrorLogged){
          loge("CallbackDispatcher performCallback err", e);
          stepVoiceErrorLogged = true;
        }
      }
    }
  }
}
