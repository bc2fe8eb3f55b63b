/*
 * Wraps an m0 and a Deflater in a q_2 after checking both arguments with kl.l0_2.p. b is the
 * default-argument form of a.
 */
package vp;

import java.util.zip.Deflater;

public final class b_2 {
   @qq.d_2
   public static final q_2 a(@qq.d_2 m0 $this$deflate, @qq.d_2 Deflater deflater) {
      kl.l0_2.p($this$deflate, "$this$deflate");
      kl.l0_2.p(deflater, "deflater");
      return new q_2($this$deflate, deflater);
   }

   // Default-argument bridge; bit 0 of the mask means a new Deflater is used
   public static q_2 b(m0 sink, Deflater deflater, int defaultMask, Object marker) {
      // With mask 1, any passed deflater is replaced by a fresh Deflater, so a caller may pass
      // null there.
      if ((defaultMask & 1) != 0) {
         deflater = new Deflater();
      }

      kl.l0_2.p(sink, "$this$deflate");
      kl.l0_2.p(deflater, "deflater");
      return new q_2(sink, deflater);
   }
}
