/*
 * Read-only view of a list of Header entries, shared by the message and its builder.
 */
package app.messages3;

public interface EntryListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EntryList)
    com.google.protobuf.MessageLiteOrBuilder {

  int getEntriesCount();

  Header getEntry(int index);

  java.util.List<Header> 
      getEntriesList();
}
