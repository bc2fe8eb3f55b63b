/*
 * Immutable settings for VoiceRecorder, made through Builder: PCM format, optional cache file with
 * an append flag, maximum duration and free-form extras. Defaults are
 * PcmFormat.defaultSttFormat(), no file, no extras and Integer.MAX_VALUE milliseconds.
 * Builder(config) copies fields by reference, so putExtra on such a builder writes into the
 * original config's extras map.
 */
package link.zhidou.zdlibrary.media.recorder;

import android.util.ArrayMap;

import java.io.File;
import java.util.Map;

import link.zhidou.zdlibrary.bean.ValuePair;
import link.zhidou.zdlibrary.media.PcmFormat;

public class VoiceRecorderConfig {
  
  public final PcmFormat pcmFormat;
  /**
   * v1 is the file and v2 the append flag; Recorder writes no file when the pair or its file is
   * null.
   */
  public final ValuePair<File, Boolean> cacheFile;
  /**
   * Recorder reads the key "MediaProjection" from this map.
   */
  public final Map<String, Object> extras;
  public final long maxRecordMillis;
  
  private VoiceRecorderConfig(Builder builder) {
    this.pcmFormat = builder.pcmFormat;
    this.cacheFile = builder.cacheFile;
    this.extras = builder.extras;
    this.maxRecordMillis = builder.maxRecordMillis;
  }
  
  public static class Builder {
    private PcmFormat pcmFormat = PcmFormat.defaultSttFormat();
    private ValuePair<File, Boolean> cacheFile;
    private Map<String, Object> extras;
    private long maxRecordMillis = Integer.MAX_VALUE;
    
    public Builder(){}
    
    public Builder(VoiceRecorderConfig config) {
      this.pcmFormat = config.pcmFormat;
      this.cacheFile = config.cacheFile;
      this.extras = config.extras;
      this.maxRecordMillis = config.maxRecordMillis;
    }
    
    /**
     * 设置pcm录音格式
     */
    public Builder setPcmFormat(PcmFormat pcmFormat) {
      this.pcmFormat = pcmFormat;
      return this;
    }
    
    /**
     * 设置录音暂存文件，如果该文件为空，则不暂存录音文件
     */
    public Builder cacheInFile(File file, boolean append) {
      this.cacheFile = new ValuePair<>(file, append);
      return this;
    }
    
    /**
     * 设置最大录音时长
     */
    public Builder setMaxRecordMillis(long maxRecordMillis) {
      this.maxRecordMillis = maxRecordMillis;
      return this;
    }
    
    public Builder putExtra(String key, Object value) {
      // The map is created on first use, so extras stays null when putExtra is never called.
      this.extras = extras == null ? new ArrayMap<>() : extras;
      this.extras.put(key, value);
      return this;
    }
    
    
    public VoiceRecorderConfig build() {
      return new VoiceRecorderConfig(this);
    }
  }
}
