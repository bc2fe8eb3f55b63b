package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both Page and Page.Builder, so read-only code can take either. Only
 * detail has a has-method; the strings have no presence test.
 */
public interface PageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
       String getContent();
    /**
     * <code>string content = 1;</code>
     */
       ByteString
          getContentBytes();

    /**
     * <code>string title = 2;</code>
     */
       String getTitle();
    /**
     * <code>string title = 2;</code>
     */
       ByteString
          getTitleBytes();

    /**
     * <code>Detail detail = 3;</code>
     */
       boolean hasDetail();
    /**
     * <code>Detail detail = 3;</code>
     */
           Detail getDetail();

    /**
     * <code>string note = 4;</code>
     */
       String getNote();
    /**
     * <code>string note = 4;</code>
     */
       ByteString
          getNoteBytes();
}
