/*
 * Holds an optional confidence threshold and an optional executor for language identification,
 * built through the nested Builder. The Builder passes a condition on each value to t_2 before
 * storing it, and build copies both fields into a new instance. A field that was never set stays
 * null, and DEFAULT is such an instance with both fields null. equals and hashCode both read only
 * these two fields.
 */
package languageid;

import j.o0_2;
import j.q0_2;

import java.util.concurrent.Executor;

import t8.r_2;
import t8.t_2;

/**
 *
 * 定義語言識別選項的資料類別。
 */
public class IdentificationOptions {

    /** 預設 {@link IdentificationOptions}。 */
    @o0_2
    public static final IdentificationOptions DEFAULT = new Builder().build();

    /**
     * Null when setThreshold was never called on the Builder.
     */
    @q0_2
    public final Float threshold;
    /**
     * Null when setExecutor was never called on the Builder.
     */
    @q0_2
    public final Executor executor;

    private IdentificationOptions(Float threshold, Executor executor) {
        this.threshold = threshold;
        this.executor = executor;
    }

    /** Null 或識別可接受的最小信賴度閾值。 */
    @q0_2
    @n8.a_2
    public Float getThreshold() {
        return threshold;
    }

    /** 自訂執行器，未設定時為 null。 */
    @q0_2
    @n8.a_2
    public Executor getExecutor() {
        return executor;
    }

    
    @Override
    public boolean equals(@q0_2 Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof IdentificationOptions)) {
        return false;
      }
      // Equal only when r_2.b holds for both the threshold pair and the executor pair; any object
      // that is not an IdentificationOptions, null included, is unequal.
      IdentificationOptions options = (IdentificationOptions) obj;
      return r_2.b(options.threshold, this.threshold)
          && r_2.b(options.executor, this.executor);
    }

    
    @Override
    public int hashCode() {
      // Uses the same two fields as equals.
      return r_2.c(threshold, executor);
    }

    /**
     * 用於構建 {@link IdentificationOptions} 物件的建構器。
     */
    public static class Builder {

        /**
         * Both start null and build copies them as they stand, so an unset field stays null in the
         * result.
         */
        @q0_2 public Float threshold;
        @q0_2 public Executor executor;

        /**
         * 建構 {@link IdentificationOptions}。
         */
        @o0_2
        public IdentificationOptions build() {
            return new IdentificationOptions(threshold, executor);
        }

        /**
         * 設定語言識別的最小接受信賴度閾值。
         *
         * @param threshold 在 0 到 1 之間的浮點值。
         */
        @o0_2
        public Builder setThreshold(float threshold) {
            // Both ends are inclusive: 0 and 1.0 give true, 1.5 gives false, and NaN gives false
            // because every comparison with NaN is false.
            boolean isValid = (threshold >= 0 && threshold <= 1.0f);
            // Boxed so it can serve as the format argument and be stored in the nullable field.
            Float value = threshold;
            t_2.c(isValid, "Threshold value %f should be between 0 and 1", value);
            this.threshold = value;
            return this;
        }

        /**
         * 設定語言識別使用的自訂執行器。
         *
         * @param executor 要使用的自訂執行器。
         */
        @o0_2
        public Builder setExecutor(@o0_2 Executor executor) {
            // The condition is false only for a null executor, which is the case the message
            // names.
            t_2.b(executor != null, "Custom executor should not be null");
            this.executor = executor;
            return this;
        }
    }
}
