/*
 * Component factory that combines the injector's p0_2 and f0_2 into a new oe.n_2.
 */
package translate;

import oe.f0_2;
import oe.p0_2;

public final class ModelManagerRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new oe.n_2(
                injector.a(p0_2.class),
                injector.a(f0_2.class));
    }
}
