/*
 * Pairs the TranslateModel class with an oe.n_2 fetched through injector.e, inside a new
 * ge.e_2.a_2.
 */
package translate;

public final class TranslateModelRegistrar implements id.j_2 {
    @Override
    public final Object a(id.g_2 injector) {
        return new ge.e_2.a_2(
                TranslateModel.class, injector.e(oe.n_2.class));
    }
}
