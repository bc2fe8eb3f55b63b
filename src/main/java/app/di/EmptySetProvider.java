/*
 * A shared, stateless b_2 whose get() returns Collections.EMPTY_SET on every call.
 */
package app.di;

import java.util.Collections;

import qd.b_2;

public final class EmptySetProvider implements b_2 {
  public static final EmptySetProvider INSTANCE = new EmptySetProvider();

  public static b_2 getInstance() {
    return INSTANCE;
  }

  @Override
  public Object get() {
    return Collections.EMPTY_SET;
  }
}
