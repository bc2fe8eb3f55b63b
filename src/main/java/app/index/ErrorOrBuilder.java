/*
 * Read accessors shared by an error message and its builder: an optional source index and repeated
 * attachment details.
 */
package app.index;

import app.pages.Attachment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ErrorOrBuilder extends MessageLiteOrBuilder {
  boolean hasSource();
  EntityIndex getSource();

  List<Attachment> getDetailsList();
  Attachment getDetails(int index);
  int getDetailsCount();
}
