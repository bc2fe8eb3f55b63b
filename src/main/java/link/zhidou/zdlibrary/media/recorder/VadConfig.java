/*
 * Holds the tuning values for voice activity detection as an immutable object built through a
 * mutable Builder. The Builder starts from the defaults below, can be copied from another Builder
 * or from an existing VadConfig, and build() snapshots its current fields into a new VadConfig. No
 * value is checked or clamped here, so whatever a setter receives reaches the config unchanged.
 */
package link.zhidou.zdlibrary.media.recorder;

import android.content.Context;

import androidx.annotation.Size;

import link.zhidou.zdlibrary.bean.BaseBean;

public class VadConfig extends BaseBean {
    /**
     * All durations are in milliseconds; for example, 60000 is 60 seconds and 1000 is 1 second.
     */
    public static final int DEFAULT_MAX_SPEECH_MILLIS = 60000; // 默认最大语音持续时长，单位：ms
    public static final int DEFAULT_MIN_SPEECH_MILLIS = 500;
    public static final int DEFAULT_THRESHOLD = 20;// 默认 VAD 阈值
    public static final int DEFAULT_MIN_SILENCE_MILLIS = 1000;
    public static final int DEFAULT_VAD_PAD_MILLIS = 1000;
    /**
     * Final public fields make a built config read-only; to change a value, wrap it in
     * Builder(VadConfig) and build again.
     */
    public final Context cxt;
    public final int threshold;
    public final int maxSpeechMillis;
    public final int minSilenceMillis;
    public final int minSpeechMillis;
    public final int vadPadMillis;

    /**
     * Copies the builder's values at this moment, so changing the builder afterwards leaves this
     * config as it is.
     */
    public VadConfig(Builder builder) {
        this.cxt = builder.cxt;
        this.threshold = builder.threshold;
        this.minSilenceMillis = builder.minSilenceMillis;
        this.minSpeechMillis = builder.minSpeechMillis;
        this.maxSpeechMillis = builder.maxSpeechMillis;
        this.vadPadMillis = builder.vadPadMillis;
    }

    public static class Builder {
        public Context cxt;
        public int threshold = DEFAULT_THRESHOLD;
        public int minSilenceMillis = DEFAULT_MIN_SILENCE_MILLIS;
        public int minSpeechMillis = DEFAULT_MIN_SPEECH_MILLIS;
        public int maxSpeechMillis = DEFAULT_MAX_SPEECH_MILLIS;
        public int vadPadMillis = DEFAULT_VAD_PAD_MILLIS;

        public Builder(Context cxt) {
            // Keeps the application context, not the one passed in, so a config does not hold on
            // to a short-lived context; a null argument throws here.
            this.cxt = cxt.getApplicationContext();
        }

        /**
         * Independent copy: setters called on the new builder do not affect the source builder.
         */
        public Builder(Builder builder) {
            this.cxt = builder.cxt;
            this.threshold = builder.threshold;
            this.minSilenceMillis = builder.minSilenceMillis;
            this.minSpeechMillis = builder.minSpeechMillis;
            this.maxSpeechMillis = builder.maxSpeechMillis;
            this.vadPadMillis = builder.vadPadMillis;
        }

        /**
         * Starts a builder from an existing config so one or two values can be overridden.
         */
        public Builder(VadConfig vadConfig) {
            this.cxt = vadConfig.cxt;
            this.threshold = vadConfig.threshold;
            this.minSilenceMillis = vadConfig.minSilenceMillis;
            this.minSpeechMillis = vadConfig.minSpeechMillis;
            this.maxSpeechMillis = vadConfig.maxSpeechMillis;
            this.vadPadMillis = vadConfig.vadPadMillis;
        }

        /**
         * 设置VAD阈值
         */
        public Builder threshold(int threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * 设置最大持续语音时长，单位：毫秒
         */
        public Builder maxSpeechMillis(int maxSpeechMillis) {
            this.maxSpeechMillis = maxSpeechMillis;
            return this;
        }

        /**
         * 设置持续无声时长阈值
         */
        public Builder minSilenceMillis(int minSilenceMillis) {
            this.minSilenceMillis = minSilenceMillis;
            return this;
        }

        /**
         * 设置语音识别前 Vad 缓存时长
         */
        public Builder vadPadMillis(@Size(max = 5000L, min = 0L) int vadPadMillis) {
            // Stored as given; this code does not clamp the value, even though the annotation
            // declares a range of 0 to 5000.
            this.vadPadMillis = vadPadMillis;
            return this;
        }

        /**
         * 设置 VAD 持续语音时长
         */
        public Builder minSpeechMillis(int minSpeechMillis) {
            this.minSpeechMillis = minSpeechMillis;
            return this;
        }

        public VadConfig build() {
            // Each call returns a new VadConfig, so one builder can produce several configs.
            return new VadConfig(this);
        }
    }
}
