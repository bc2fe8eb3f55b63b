/*
 * A b_2 pairing a ComponentRuntime with a Component; each get() passes both to
 * ComponentRuntime.createInstance and returns its result.
 */
package app.di;

import qd.b_2;

public final class BoundProvider implements b_2 {
  public static b_2 of(ComponentRuntime self, Component key) {
    return new BoundProvider(self, key);
  }

  public final ComponentRuntime factory;
  public final Component key;

  public BoundProvider(ComponentRuntime self, Component key) {
    this.factory = self;
    this.key = key;
  }

  @Override
  public Object get() {
    return ComponentRuntime.createInstance(factory, key);
  }
}
