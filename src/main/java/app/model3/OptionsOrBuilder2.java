/*
 * Read access to timeout, retry, limit and flag values, each with a has-check, and to repeated
 * string args by index, as bytes or as a list.
 */
package app.model3;

import java.util.List;

public interface OptionsOrBuilder2 extends gf.k1_2 {
  boolean hasTimeout();

  FlagList getFlag();

  RetrySetting getRetry();

  boolean hasLimit();

  String getArg(int i2);

  gf.o_2 getArgBytes(int i2);

  boolean hasRetry();

  Span getLimit();

  List<String> getArgsList();

  boolean hasFlag();

  ToggleSetting getTimeout();

  int getArgCount();
}
