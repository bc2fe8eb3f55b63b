/*
 * Read-only accessors for a manifest with a name, a label and an indexed list of ManifestViewEntry
 * items.
 */
package metrics;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;

public interface ManifestView extends MessageLiteOrBuilder {

  String getName();
  ByteString getNameBytes();

  List<ManifestViewEntry>
      getEntriesList();
  ManifestViewEntry getEntries(int index);
  int getEntriesCount();

  String getLabel();
  ByteString getLabelBytes();
}
