/*
 * Declares the read-only accessors for an item message that mixes integer, long, string, byte-form
 * and nested Metadata-typed values, so built items and builders can be read through one type.
 */
package app.measurement;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
  Metadata.Field getKind();

  String getOwner();

  int getRank();

  String getLabel();

  ByteString getLabelBytes();

  int getSize();

  int getIndex();

  String getOwnerBytes();

  ByteString getNoteBytes();

  Metadata.Option getOption();

  Metadata.Kind getStatus();

  ByteString getNote();

  int getCount();

  int getPriority();

  Metadata.Range getFormat();

  long getCreatedAt();
}
