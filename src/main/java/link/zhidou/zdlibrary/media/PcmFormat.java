/*
 * Describes a raw PCM stream by sample rate, channel count and a sample-format code, and derives
 * bytes per sample from that code. It maps these values to Android AudioFormat channel and
 * encoding constants. It also converts between byte lengths and milliseconds. equals compares
 * rate, channels and format.
 */
package link.zhidou.zdlibrary.media;

import android.media.AudioFormat;

import androidx.annotation.Size;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import link.zhidou.zdlibrary.bean.BaseBean;

public class PcmFormat extends BaseBean implements Serializable {

  public static final int PCM_CHANNEL_TYPE_MONO = 0; //单声道
  public static final int PCM_CHANNEL_TYPE_STEREO_LEFT = 1; //立体声-左声道
  public static final int PCM_CHANNEL_TYPE_STEREO_RIGHT = 2; //立体声-右声道
  public static final int PCM_CHANNEL_TYPE_STEREO = 3; //立体声

  /**
   * Sample-format codes. An unknown code counts as 1 byte in bytePerSample and as 16-bit in
   * androidSampleEncoding.
   */
  public static final int PCM_SAMPLE_FORMAT_16BIT = 2;//16位
  public static final int PCM_SAMPLE_FORMAT_8BIT = 3;//8位
  public static final int PCM_SAMPLE_FORMAT_FLOAT = 4;//浮点数
  /**
   * Lazily created default shared by every caller of defaultSttFormat.
   */
  private static PcmFormat sttFormat;

  public final int sampleRate; //采样率
  public final int channelCount;
  public final int sampleFormat;
  /**
   * Derived in the constructor from sampleFormat, so it always matches that code.
   */
  public final int bytePerSample;
  public PcmFormat(int sampleRate, @Size(max = 2L, min = 1L) int channelCount, @PCMSampleFormat int sampleFormat) {
    this.sampleRate = sampleRate;
    this.channelCount = channelCount;
    this.sampleFormat = sampleFormat;
    bytePerSample = bytePerSample(sampleFormat);
  }

  public static PcmFormat defaultSttFormat() {
    if (sttFormat == null) {
      // 16 kHz, mono, 16-bit samples.
      sttFormat = new PcmFormat(16000, 1, PCM_SAMPLE_FORMAT_16BIT);
    }
    return sttFormat;
  }

  public int androidChannelMask() {
    // Any channel count other than 1 is treated as stereo.
    return channelCount == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
  }

  public int androidSampleEncoding() {
    if (sampleFormat == PcmFormat.PCM_SAMPLE_FORMAT_8BIT) {
      return AudioFormat.ENCODING_PCM_8BIT;
    } else if (sampleFormat == PcmFormat.PCM_SAMPLE_FORMAT_FLOAT) {
      return AudioFormat.ENCODING_PCM_FLOAT;
    }
    return AudioFormat.ENCODING_PCM_16BIT;
  }

  public static int bytePerSample(int format) {
    if (format == PcmFormat.PCM_SAMPLE_FORMAT_16BIT) {
      return 2;
    } else if (format == PcmFormat.PCM_SAMPLE_FORMAT_FLOAT) {
      return 4;
    } else {
      return 1;
    }
  }

  /**
   * Takes bytes per sample, not bits: 2 maps to 16-bit, 4 to float, and anything else to 8-bit.
   */
  public static int bytePerSample2SampleFormatType(int bitsPerSample) {
    if (bitsPerSample == 2) {
      return PcmFormat.PCM_SAMPLE_FORMAT_16BIT;
    } else if (bitsPerSample == 4) {
      return PcmFormat.PCM_SAMPLE_FORMAT_FLOAT;
    } else {
      return PcmFormat.PCM_SAMPLE_FORMAT_8BIT;
    }
  }

  public long duration(long dataByteLen) {
    // Integer division at each step truncates. In the default format, 32000 bytes become 32000/1/2
    // = 16000 samples, then 16000*1000/16000 = 1000 ms.
    return dataByteLen / channelCount / bytePerSample * 1000 / sampleRate;
  }

  public long dataSizeOfDuration(long duration) {
    // In the default format, 500 ms gives 1*2*16000*0.5 = 16000 bytes.
    return (long) (channelCount * bytePerSample * sampleRate * (duration / 1000f));
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface PCMSampleFormat {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface PCMChannelType {
  }

  /**
   * bytePerSample follows from sampleFormat, so it is not compared.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj instanceof PcmFormat) {
      PcmFormat f = (PcmFormat) obj;
      return f.sampleRate == sampleRate &&
              f.channelCount == channelCount &&
              f.sampleFormat == sampleFormat;
    }
    return false;
  }
}
