/*
 * Read-only view of a message with a name, a URI and a list of Bundle2 entries; the name and URI
 * can also be read as raw bytes.
 */
package app.model2;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface Endpoint extends MessageLiteOrBuilder {
    Bundle2 getEntries(int i);

    int getEntriesCount();

    List<Bundle2> getEntriesList();

    String getName();

    ByteString getNameBytes();

    String getUri();

    ByteString getUriBytes();
}
