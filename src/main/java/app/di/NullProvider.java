/*
 * A shared b_2 whose get() returns DelegatingProvider.nullValue(), which is always null.
 */
package app.di;

import qd.b_2;

public final class NullProvider implements b_2 {
  public static final NullProvider INSTANCE = new NullProvider();

  public static b_2 getInstance() {
    return INSTANCE;
  }

  @Override
  public Object get() {
    return DelegatingProvider.nullValue();
  }
}
