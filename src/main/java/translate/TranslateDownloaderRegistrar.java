/*
 * Assembles a y_2 from six injected dependencies, in this order: he.k_2, Context, g0_2, oe.f_2,
 * ie.e_2 and he.q_2; oe.f_2 is the type LocalModelRegistrar builds.
 */
package translate;

import android.content.Context;

import oe.g0_2;
import oe.y_2;

public final class TranslateDownloaderRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new y_2(
                injector.a(he.k_2.class),
                injector.a(Context.class),
                injector.a(g0_2.class),
                injector.a(oe.f_2.class),
                injector.a(ie.e_2.class),
                injector.a(he.q_2.class));
    }
}
