/*
 * Declares one extension, categories, number 1052, that holds a list of Category enum values on
 * gf.s_2.p_2 and is built from Category's value map; registerAllExtensions adds it to a gf.j0_2
 * registry.
 */
package app.proto2;

import java.util.List;

public final class CategoryExtensions {

    public static final int CATEGORIES_EXTENSION_NUMBER = 1052;
    public static final gf.t0_2.i_2<
            gf.s_2.p_2,
            List<Category>> categories =
            gf.t0_2.Jv(
                    gf.s_2.p_2.Vw(),
                    null,
                    Category.internalGetValueMap(),
                    CATEGORIES_EXTENSION_NUMBER,
                    gf.a3_2.b_2.ENUM,
                    false,
                    Category.class);

    public static void registerAllExtensions(
            gf.j0_2 lite) {
        lite.b(categories);
    }
}
