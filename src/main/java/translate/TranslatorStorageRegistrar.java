/*
 * Component factory that returns a new g0_2 on every call, injecting nothing.
 */
package translate;

import oe.g0_2;

public final class TranslatorStorageRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new g0_2();
    }
}
