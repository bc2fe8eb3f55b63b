/*
 * Component factory that builds an a0_2 from the injector's oe.f_2, ie.e_2 and g0_2, in that
 * constructor order.
 */
package translate;

import oe.a0_2;
import oe.g0_2;

public final class TranslatorMetadataRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new a0_2(
                injector.a(oe.f_2.class),
                injector.a(ie.e_2.class),
                injector.a(g0_2.class));
    }
}
