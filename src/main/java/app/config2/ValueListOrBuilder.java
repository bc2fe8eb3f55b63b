/*
 * Read-only TextValueMessage access shared by ValueList and its Builder: indexed get, count and
 * full list.
 */
package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ValueListOrBuilder extends MessageLiteOrBuilder {
    TextValueMessage getValues(int i);

    int getValuesCount();

    List<TextValueMessage> getValuesList();
}
