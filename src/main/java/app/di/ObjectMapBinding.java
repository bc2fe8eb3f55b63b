/*
 * A Binding wrapping one value; resolve passes the value and the given Injector to
 * Component.resolveMapValue.
 */
package app.di;

public final class ObjectMapBinding implements Binding {
  public static Binding of(Object value) {
    return new ObjectMapBinding(value);
  }

  public final Object value;

  public ObjectMapBinding(Object value) {
    this.value = value;
  }

  @Override
  public Object resolve(Injector injector) {
    return Component.resolveMapValue(value, injector);
  }
}
