/*
 * Builds the TranslatorImpl.a_2 type that TranslatorFactory.create requests from he.k_2, passing
 * p0_2 fetched through injector.e and six dependencies through injector.a: a0_2, g0_2, oe.f_2,
 * he.f_2, f0_2 and he.c_2.a_2.
 */
package translate;

import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import oe.a0_2;
import oe.f0_2;
import oe.g0_2;
import oe.p0_2;

public final class TranslatorRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new TranslatorImpl.a_2(
                injector.e(p0_2.class),
                injector.a(a0_2.class),
                injector.a(g0_2.class),
                injector.a(oe.f_2.class),
                injector.a(he.f_2.class),
                injector.a(f0_2.class),
                injector.a(he.c_2.a_2.class));
    }
}
