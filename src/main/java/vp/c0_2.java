/*
 * a() returns a new l_2 on every call. b and c check their argument and wrap an m0 in h0_2 or an
 * o0_2 in i0_2.
 */
package vp;

public final class c0_2 {
   @il.h_2(
      name = "blackhole"
   )
   @qq.d_2
   public static final m0 a() {
      return new l_2();
   }

   @qq.d_2
   public static final n_2 b(@qq.d_2 m0 $this$buffer) {
      kl.l0_2.p($this$buffer, "$this$buffer");
      return new h0_2($this$buffer);
   }

   @qq.d_2
   public static final o_2 c(@qq.d_2 o0_2 $this$buffer) {
      kl.l0_2.p($this$buffer, "$this$buffer");
      return new i0_2($this$buffer);
   }
}
