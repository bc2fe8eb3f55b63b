/*
 * Declares read access to parent, name and filter strings, each also returned as a ByteString,
 * plus a presence check for parent.
 */
package app.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface FilterSpec extends MessageLiteOrBuilder {
   boolean hasParent();

   String getParent();

   ByteString getParentBytes();

   String getName();

   ByteString getNameBytes();

   String getFilter();

   ByteString getFilterBytes();
}
