package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Setting and Setting.SettingBuilder, so read-only code can take either.
 * getModeValue keeps the raw number even when getMode reports UNRECOGNIZED.
 */
public interface SettingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>.Setting.Mode mode = 3;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>.Setting.Mode mode = 3;</code>
     * @return The mode.
     */
    Setting.Mode getMode();
}
