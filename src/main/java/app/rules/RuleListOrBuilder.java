/*
 * Read accessors shared by RuleSet2 and its Builder: an indexed list of NodeSpec pages and a
 * filter string.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleListOrBuilder extends MessageLiteOrBuilder {
    List<NodeSpec> getPagesList();

    NodeSpec getPages(int index);

    int getPagesCount();

    String getFilter();

    ByteString getFilterBytes();
}
