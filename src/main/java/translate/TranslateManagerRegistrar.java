/*
 * Builds a p0_2 from the injector's o0_2 and y_2, the types ModelStoreRegistrar and
 * TranslateDownloaderRegistrar construct.
 */
package translate;

import oe.o0_2;
import oe.p0_2;
import oe.y_2;

public final class TranslateManagerRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new p0_2(
                injector.a(o0_2.class),
                injector.a(y_2.class));
    }
}
