/*
 * Declares read-only accessors for a protobuf-lite message: a deprecated string list, a name, a
 * rank, a list of names, a folder and a filter. Each string is offered both as text and as raw
 * ByteString bytes.
 */
package app.rules;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FolderOptions extends
        MessageLiteOrBuilder {

    @Deprecated java.util.List<String>
        getFashionMediumTotal();
    @Deprecated int getFashionMediumTotalCount();
    @Deprecated String getFashionMediumTotal(int index);
    @Deprecated
        ByteString
        getFashionMediumTotalBytes(int index);

    String getName();
    ByteString
        getNameBytes();

    int getRank();

    List<String> getNames();
    int getNamesCount();
    String getName(int index);
    ByteString
        getNameBytes(int index);

    String getFolder();
    ByteString
        getSrcBytes();

    String getFilter();
    ByteString
        getFilterBytes();
}
