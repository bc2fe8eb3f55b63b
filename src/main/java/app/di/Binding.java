package app.di;

/**
 * A binding describing how an object instance should be resolved.
 *
 * @param <T> type for the resolved object.
 */
public interface Binding<T> {
  /**
   * Implementations here pass the injector on to Component's resolve helpers.
   */
  T resolve(Injector injector);
}
