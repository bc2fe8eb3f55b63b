/*
 * A Binding wrapping one value; resolve passes the value and the given Injector to
 * Component.resolveValue.
 */
package app.di;

public final class ObjectBinding implements Binding {
  public static Binding of(Object value) {
    return new ObjectBinding(value);
  }

  public final Object value;

  public ObjectBinding(Object value) {
    this.value = value;
  }

  @Override
  public Object resolve(Injector injector) {
    return Component.resolveValue(value, injector);
  }
}
