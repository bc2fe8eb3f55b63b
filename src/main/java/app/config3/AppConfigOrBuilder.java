/*
 * Read-only view shared by AppConfig and its Builder, so callers can read level, the string
 * fields, their UTF-8 ByteString forms and both string lists without knowing which of the two they
 * hold.
 */
package app.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppConfigOrBuilder extends MessageLiteOrBuilder {
    ByteString getTokenBytes();

    ByteString getNameBytes();

    ByteString getValuesBytes(int index);

    String getToken();

    String getTag(int index);

    String getValue(int index);

    /**
     * AppConfig returns its backing list here, while the Builder returns an unmodifiable view.
     */
    List<String> getValuesList();

    int getTagsCount();

    ByteString getTagBytes(int index);

    String getComment();

    String getName();

    ByteString getVersionBytes();

    int getLevel();

    ByteString getRegionBytes();

    ByteString getCommentBytes();

    ByteString getLocaleBytes();

    ByteString getHostBytes();

    String getHost();

    String getPath();

    String getRegion();

    ByteString getPathBytes();

    List<String> getTagsList();

    int getValuesCount();

    String getVersion();

    String getLocale();
}
