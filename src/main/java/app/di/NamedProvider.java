/*
 * A b_2 holding a name; get() passes the name to NameResolver.resolve and returns the result.
 */
package app.di;

import qd.b_2;

public final class NamedProvider implements b_2 {
  public static b_2 of(String name) {
    return new NamedProvider(name);
  }

  public final String name;

  public NamedProvider(String name) {
    this.name = name;
  }

  @Override
  public Object get() {
    return NameResolver.resolve(name);
  }
}
