/*
 * Read-only accessors for a sort segment, a page size, Label chunks, a score, a sorted flag and an
 * optional ItemList meta.
 */
package app.messages3;

public interface ListingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Listing)
    com.google.protobuf.MessageLiteOrBuilder {

  Segments.Segment getSort();

  int getPageSize();

  java.util.List<Label> 
      getChunksList();

  Label getChunk(int index);

  float getScore();

  boolean isSorted();

  boolean hasMeta();

  ItemList getMeta();
}
