/*
 * Builds an f0_2 from the injected Context and ie.e_2, and calls h() on it before returning it.
 */
package translate;

import android.content.Context;

import oe.f0_2;

public final class ModelDownloadRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        ie.c_2 result =
                new f0_2(
                        injector.a(Context.class),
                        injector.a(ie.e_2.class));
        result.h();
        return result;
    }
}
