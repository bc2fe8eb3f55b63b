/*
 * Component factory that builds an oe.f_2 from the injected Context, that Context again inside a
 * new oe.e_2, and injected g0_2 and ie.e_2.
 */
package translate;

import android.content.Context;

import oe.g0_2;

import r9.jm_2;

public final class LocalModelRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new oe.f_2(
                jm_2.e(injector.a(Context.class)),
                new oe.e_2(jm_2.e(injector.a(Context.class))),
                injector.a(g0_2.class),
                injector.a(ie.e_2.class));
    }
}
