/*
 * Holds one static Item2-typed extension, created once at class load, and hands it to the given
 * object when registration is called.
 */
package app.messages;

public final class ItemExtension {
    public static void registerAllExtensions(yd.j0 sibling) {
        sibling.b(extension);
    }

    public static final int VERSION = 72295728;
    public static final yd.t0_2.i_2<yd.s_2.d0_2, Item2> extension = yd.t0_2.nv(yd.s_2.d0_2.mw(),
            Item2.getDefaultInstance(), Item2.getDefaultInstance(), null, VERSION, yd.a3_2.b_2.MESSAGE, Item2.class);

}
