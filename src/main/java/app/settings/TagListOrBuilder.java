/*
 * Read access to a list of Token tags by index, count, or whole list.
 */
package app.settings;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagListOrBuilder extends MessageLiteOrBuilder {
    Token getTags(int i);

    int getTagsCount();

    List<Token> getTagsList();
}
