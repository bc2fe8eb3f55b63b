/*
 * Component factory that returns a new o0_2 on every call, injecting nothing.
 */
package translate;

import oe.o0_2;

public final class ModelStoreRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new o0_2();
    }
}
