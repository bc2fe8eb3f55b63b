/*
 * Declares three string extensions and registers them. oldValue (1049) and newValue (1050) are
 * single values on gf.s_2.l0_2 with "" as their default, and tags (1051) is a list of strings on
 * gf.s_2.d0_2. registerAllExtensions adds all three to a gf.j0_2, the registry type that the Diff
 * parseFrom overloads accept.
 */
package app.proto2;

import java.util.List;

public final class DiffExtensions {

    public static final int OLD_VALUE_EXTENSION_NUMBER = 1049;
    public static final gf.t0_2.i_2<
            gf.s_2.l0_2,
            String> oldValue = gf.t0_2.Kv(
            gf.s_2.l0_2.Gw(),
            "",
            null,
            null,
            OLD_VALUE_EXTENSION_NUMBER,
            gf.a3_2.b_2.STRING,
            String.class);

    public static final int NEW_VALUE_EXTENSION_NUMBER = 1050;
    public static final gf.t0_2.i_2<
            gf.s_2.l0_2,
            String> newValue = gf.t0_2.Kv(
            gf.s_2.l0_2.Gw(),
            "",
            null,
            null,
            NEW_VALUE_EXTENSION_NUMBER,
            gf.a3_2.b_2.STRING,
            String.class);

    public static final int TAGS_EXTENSION_NUMBER = 1051;
    /**
     * Built through Jv, as categories is, rather than the Kv used for the single-valued oldValue
     * and newValue.
     */
    public static final gf.t0_2.i_2<
            gf.s_2.d0_2,
            List<String>> tags =
            gf.t0_2.Jv(
                    gf.s_2.d0_2.Jw(),
                    null,
                    null,
                    TAGS_EXTENSION_NUMBER,
                    gf.a3_2.b_2.STRING,
                    false,
                    String.class);

    public static void registerAllExtensions(
            gf.j0_2 lite) {
        lite.b(tags);
        lite.b(oldValue);
        lite.b(newValue);
    }
}
