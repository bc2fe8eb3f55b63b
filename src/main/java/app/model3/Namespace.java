/*
 * Defines a read-only view of a message holding a list of Pipeline entries plus name and uri
 * strings, each string also available as a ByteString.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface Namespace extends
         MessageLiteOrBuilder {

    List<Pipeline> 
        getEntriesList();
    Pipeline getEntry(
             int index);
    int getEntryCount();

    String getName();
    ByteString getNameBytes();

    String getUri();
    ByteString getUriBytes();
}
