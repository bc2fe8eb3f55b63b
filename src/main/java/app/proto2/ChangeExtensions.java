/*
 * Declares two message-typed extensions and registers them: range, number 1053, on gf.s_2.z_2
 * carrying a SpanValue, and nested, number 1055, on gf.s_2.p_2 carrying a SpanMessage.
 * registerAllExtensions adds both to the given gf.j0_2, nested first.
 */
package app.proto2;

public final class ChangeExtensions {

    public static final int RANGE_EXTENSION_NUMBER = 1053;
    public static final gf.t0_2.i_2<
            gf.s_2.z_2,
            SpanValue> range = gf.t0_2.Kv(
            gf.s_2.z_2.Pw(),
            SpanValue.getDefaultInstance(),
            SpanValue.getDefaultInstance(),
            null,
            RANGE_EXTENSION_NUMBER,
            gf.a3_2.b_2.MESSAGE,
            SpanValue.class);
    /**
     * gf.s_2.p_2 also carries categories under 1052 in CategoryExtensions, so this number has to
     * stay distinct from that one.
     */
    public static final int NESTED_EXTENSION_NUMBER = 1055;
    public static final gf.t0_2.i_2<
            gf.s_2.p_2,
            SpanMessage> nested = gf.t0_2.Kv(
            gf.s_2.p_2.Vw(),
            SpanMessage.getDefaultInstance(),
            SpanMessage.getDefaultInstance(),
            null,
            NESTED_EXTENSION_NUMBER,
            gf.a3_2.b_2.MESSAGE,
            SpanMessage.class);


    public static void registerAllExtensions(
            gf.j0_2 lite) {
        lite.b(nested);
        lite.b(range);
    }
}
