/*
 * A Binding wrapping one value; resolve passes the value and the given Injector to
 * Component.resolveSetValue.
 */
package app.di;

public final class ObjectSetBinding implements Binding {
  public static Binding of(Object value) {
    return new ObjectSetBinding(value);
  }

  public final Object value;

  public ObjectSetBinding(Object value) {
    this.value = value;
  }

  @Override
  public Object resolve(Injector injector) {
    return Component.resolveSetValue(value, injector);
  }
}
