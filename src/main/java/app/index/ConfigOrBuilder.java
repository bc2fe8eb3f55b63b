/*
 * Declares read accessors for a message with a root, checksum, options, label, limits case and a
 * string-keyed map of Outcome values, offering count, presence, default and throwing lookups.
 */
package app.index;

import java.util.Map;

import yd.k1_2;
import yd.o_2;

public interface ConfigOrBuilder extends
    k1_2 {

  Bundle2 getRoot();

  o_2 getChecksum();

  EntityIndex getOptions();

  int getEntryCount();
  boolean containsEntry(
      String key);
  @Deprecated
  Map<String, Outcome>
  getEntries();
  Map<String, Outcome>
  getEntryMap();

  Outcome getEntryOrDefault(
      String key,
      Outcome defaultValue);

  Outcome getEntryOrThrow(
      String key);

  String getLabel();

  public ExprContainer.ExprKindCase getLimits();
}
