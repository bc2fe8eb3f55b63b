package app.document;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Only kind reports presence; data has no has-method.
 */
public interface RecordOrBuilder2 extends
        MessageLiteOrBuilder {

    boolean hasKind();

    StringPair getKind();

    ByteString getData();
}
