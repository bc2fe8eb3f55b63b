/*
 * Declares the read-only accessors for a message that carries integer and boolean scalars, strings
 * with byte forms, a tag list read by index, repeated samples, and nested section, metadata and
 * settings values, so built instances and builders that implement it can be read through one type.
 */
package app.measurement;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
  boolean isReady();

  boolean isLocked();

  int getVersion();

  boolean isArchived();

  List<String> getTags();

  ByteString getTagBytes(int paramInt);

  Outline.Section getSection();

  boolean isPublic();

  List<Sample> getSamples();

  boolean isVisible();

  ByteString getTitleBytes();

  String getTag(int paramInt);

  String getTitle();

  boolean hasSection();

  Metadata getMetadata();

  int getPageCount();

  int getWidth();

  Sample getSample(int paramInt);

  @Deprecated
  int getLegacyId();

  boolean isDraft();

  @Deprecated
  boolean getEnabled();

  boolean hasMetadata();

  String getName();

  ByteString getNameBytes();

  Settings2 getSettings();

  int getHeight();

  int getDepth();

  int getOrder();
}
