package e4;

import i.m0_2;

/**
 * A basic identity {@link n_2} that handles any model by returning a {@link x3.d_2} wrapper that
 * passes the model itself to {@link x3.d_2.a_2#f(Object)}.
 *
 * @param <Model> The type of the model and data.
 */
public class v_2<Model> implements n_2<Model, Model> {
  /**
   * The unchecked cast in c() is sound because v_2 keeps no state typed by Model, so one shared
   * instance serves every type.
   */
  public static final v_2<?> a = new v_2<>();

  /**
   * Deprecated:
   * Use {@link #c()} instead.
   */
  @Deprecated
  public v_2() {
    // Do nothing.
  }

  @SuppressWarnings("unchecked")
  public static <T> v_2<T> c() {
    return (v_2<T>) a;
  }

  @Override
  public boolean a(@m0_2 Model model) {
    // Accepts every model, including ones other loaders could also handle.
    return true;
  }

  @Override
  public n_2.a_2<Model> b(@m0_2 Model model, int width, int height, @m0_2
      w3.h_2 options) {
    return new n_2.a_2<>(new w4.e_2(model), new b_2<>(model));
  }

  public static class b_2<Model> implements x3.d_2<Model> {

    public final Model a;

    public b_2(Model model) {
      this.a = model;
    }

    @Override
    public void d(@m0_2 r3.e_2 priority, @m0_2 x3.d_2.a_2<? super Model> callback) {
      callback.f(a);
    }

    @Override
    public void b() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @m0_2
    @Override
    public w3.a_2 e() {
      // The data is the model object already held, so no fetch takes place.
      return w3.a_2.LOCAL;
    }

    @m0_2
    @Override
    @SuppressWarnings("unchecked")
    public Class<Model> a() {
      // Returns the runtime class of the stored model, which may be a subclass of Model.
      return (Class<Model>) a.getClass();
    }
  }

  /**
   * Factory for loading {@link Object}s as their underlying data.
   *
   * @param <Model> The type of the {@link Object} that will be loaded directly.
   */
  public static class a_2<Model> implements o_2<Model, Model> {

    public static final v_2.a_2<?> a = new v_2.a_2<>();

    @Deprecated
    public a_2() {
      // Do nothing.
    }

    @SuppressWarnings("unchecked")
    public static <T> v_2.a_2<T> c() {
      return (v_2.a_2<T>) a;
    }

    @m0_2
    @Override
    public n_2<Model, Model> a(r_2 multiFactory) {
      // multiFactory is not used; every call returns the shared loader.
      return v_2.c();
    }

    @Override
    public void b() {
      // Do nothing.
    }

  }

}
