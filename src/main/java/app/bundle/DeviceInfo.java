/*
 * Holds four string fields and serializes and parses them with the protocol buffer lite runtime,
 * using field numbers 1 to 4 in declaration order. The nested Builder is the route for changes: it
 * calls copyOnWrite before each set or clear and then calls the instance setter, which for version
 * is private. writeTo and getSerializedSize skip empty strings, and the MERGE_FROM_STREAM case of
 * dynamicMethod reads fields back by tag while skipping unknown ones. DEFAULT_INSTANCE is made
 * immutable in the static block and serves as the prototype for builders, parsers and the clear
 * methods.
 */
package app.bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DeviceInfo extends
    GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
    DeviceInfoOrBuilder {
  /**
   * Shared empty prototype; builders, parsers and every clear method read from it, so all four of
   * its strings must stay "".
   */
  public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
  /**
   * Assigned only inside the synchronized block of GET_PARSER; volatile so a thread that sees it
   * as non-null sees a finished parser.
   */
  public static volatile Parser<DeviceInfo> PARSER;
  public DeviceInfo() {}
  public static final int SERIAL_FIELD_NUMBER = 1;
  /**
   * "" marks the field as absent: it is neither written nor counted, and a visitor treats it as
   * not present.
   */
  public String serial_ = "";
  /**
   * <code>string serial = 1;</code>
   */
@Override
public String getSerial() {
    return serial_;
  }
  /**
   * <code>string serial = 1;</code>
   */
@Override
public ByteString
      getSerialBytes() {
    // Encodes serial_ to UTF-8 on every call, returning a new ByteString each time.
    return ByteString.copyFromUtf8(serial_);
  }
  /**
   * <code>string serial = 1;</code>
   */
  public final void setSerial(
      String value) {
    // Throws NullPointerException on null before the assignment, keeping serial_ non-null.
    value.getClass();
  
    serial_ = value;
  }
  /**
   * <code>string serial = 1;</code>
   */
  public final void clearSerial() {
    
    // The default instance holds "", so clearing drops serial from the output.
    serial_ = getDefaultInstance().getSerial();
  }
  /**
   * <code>string serial = 1;</code>
   */
  public final void setSerialBytes(
      ByteString value) {
    // The null check comes first, so a null argument fails before AbstractMessageLite.D5 or g0 is reached.
    value.getClass();
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so serial_ is left
  // unchanged on bad input.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    serial_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  public String model_ = "";
  /**
   * <code>string model = 2;</code>
   */
@Override public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 2;</code>
   */
@Override public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 2;</code>
   */
  public final void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 2;</code>
   */
  public final void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 2;</code>
   */
  public final void setModelBytes(
      ByteString value) {
    value.getClass();
  // Same order as the other bytes setters: null check, UTF-8 check, then decode; a failing check
  // leaves model_ unchanged.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  public static final int VENDOR_FIELD_NUMBER = 3;
  public String vendor_ = "";
  /**
   * <code>string vendor = 3;</code>
   */
@Override public String getVendor() {
    return vendor_;
  }
  /**
   * <code>string vendor = 3;</code>
   */
@Override public ByteString
      getVendorBytes() {
    return ByteString.copyFromUtf8(vendor_);
  }
  /**
   * <code>string vendor = 3;</code>
   */
  public final void setVendor(
      String value) {
    value.getClass();
  
    vendor_ = value;
  }
  /**
   * <code>string vendor = 3;</code>
   */
  public final void clearVendor() {
    
    vendor_ = getDefaultInstance().getVendor();
  }
  /**
   * <code>string vendor = 3;</code>
   */
  public final void setVendorBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
    vendor_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Unlike the other three fields, its setters are private, so callers outside this class use the
   * setVersion, clearVersion and setVersionBytes methods of Builder instead.
   */
  public String version_ = "";
  /**
   * <code>string version = 4;</code>
   */
@Override public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 4;</code>
   */
@Override public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 4;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 4;</code>
   */
  private void clearVersion() {
    
    // Resets to the default's "", so version is omitted from writeTo and getSerializedSize.
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 4;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in number order 1 to 4 and empty ones are skipped, so an all-empty message
    // writes zero bytes.
    if (!serial_.isEmpty()) {
      output.writeString(1, getSerial());
    }
    if (!model_.isEmpty()) {
      output.writeString(2, getModel());
    }
    if (!vendor_.isEmpty()) {
      output.writeString(3, getVendor());
    }
    if (!version_.isEmpty()) {
      output.writeString(4, getVersion());
    }
  }

  @Override
  public int getSerializedSize() {
    // c holds the cached size, -1 until it has been computed
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds a tag byte, a length prefix and its UTF-8 bytes: serial "A1" and
    // model "X" give (1 + 1 + 2) + (1 + 1 + 1) = 7, and with vendor and version empty the total is
    // 7.
    if (!serial_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSerial());
    }
    if (!model_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getModel());
    }
    if (!vendor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getVendor());
    }
    if (!version_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getVersion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads differ only in input type and in whether an extension registry is passed; each
    // gives DEFAULT_INSTANCE to the runtime, which fills a new message through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so messages written one after another with
   * length prefixes can be read back in turn.
   */
  public static DeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    // Merging into an empty builder copies the prototype's non-empty fields and leaves prototype
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads go straight to the wrapped instance; each setter and clear method calls copyOnWrite
   * before delegating, so messages returned by earlier builds keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceInfo, Builder> implements
      DeviceInfoOrBuilder {
    public Builder() {
      // The builder begins on the shared default; the first copyOnWrite swaps in a mutable copy,
      // so the default itself is not written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string serial = 1;</code>
     */
@Override public String getSerial() {
      return instance.getSerial();
    }
    /**
     * <code>string serial = 1;</code>
     */
@Override public ByteString
        getSerialBytes() {
      return instance.getSerialBytes();
    }
    /**
     * <code>string serial = 1;</code>
     */
public Builder setSerial(
        String value) {
      // Must stay ahead of the instance call; without it the write could reach the shared default
      // or an already built message.
      copyOnWrite();
      instance.setSerial(
          value);
      return this;
    }
    /**
     * <code>string serial = 1;</code>
     */
public Builder clearSerial() {
      copyOnWrite();
      instance.clearSerial();
      return this;
    }
    /**
     * <code>string serial = 1;</code>
     */
public Builder setSerialBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSerialBytes(
          value);
      return this;
    }

    /**
     * <code>string model = 2;</code>
     */
@Override public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 2;</code>
     */
@Override public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 2;</code>
     */
public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(
          value);
      return this;
    }
    /**
     * <code>string model = 2;</code>
     */
public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 2;</code>
     */
public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(
          value);
      return this;
    }

    /**
     * <code>string vendor = 3;</code>
     */
@Override public String getVendor() {
      return instance.getVendor();
    }
    /**
     * <code>string vendor = 3;</code>
     */
@Override public ByteString
        getVendorBytes() {
      return instance.getVendorBytes();
    }
    /**
     * <code>string vendor = 3;</code>
     */
public Builder setVendor(
        String value) {
      copyOnWrite();
      instance.setVendor(
          value);
      return this;
    }
    /**
     * <code>string vendor = 3;</code>
     */
public Builder clearVendor() {
      copyOnWrite();
      instance.clearVendor();
      return this;
    }
    /**
     * <code>string vendor = 3;</code>
     */
public Builder setVendorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVendorBytes(
          value);
      return this;
    }

    /**
     * <code>string version = 4;</code>
     */
@Override public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 4;</code>
     */
@Override public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 4;</code>
     */
public Builder setVersion(
        String value) {
      // Public here although DeviceInfo.setVersion is private, so this is the route that callers
      // outside the class take to set version.
      copyOnWrite();
      instance.setVersion(
          value);
      return this;
    }
    /**
     * <code>string version = 4;</code>
     */
public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     */
public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(
          value);
      return this;
    }
  }
/**
 * Dispatch for the GeneratedMessageLite.MethodToInvoke operations. Any value not handled below reaches the
 * UnsupportedOperationException at the end.
 */
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
        DeviceInfo _other = (DeviceInfo) arg1;
        // The visitor gets presence flags and values for this and _other per field, and its result
        // replaces the field; under the merge visitor a non-empty value from _other overrides, and
        // an empty one keeps the current value.
        serial_ = v.visitString(
            !serial_.isEmpty(), serial_,
            !_other.serial_.isEmpty(), _other.serial_);
        model_ = v.visitString(
            !model_.isEmpty(), model_,
            !_other.model_.isEmpty(), _other.model_);
        vendor_ = v.visitString(
            !vendor_.isEmpty(), vendor_,
            !_other.vendor_.isEmpty(), _other.vendor_);
        version_ = v.visitString(
            !version_.isEmpty(), version_,
            !_other.version_.isEmpty(), _other.version_);
        GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Each pass reads one tag; the loop ends when readTag returns 0 at end of input or
        // skipField returns false for an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this message does not know are skipped instead of rejected, so data with
                // extra fields still parses.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left three bits with the wire type in the low
              // bits: 10 = 1 << 3 | 2, a length-delimited field 1.
              case 10: {
                String s = input.readStringRequireUtf8();

                serial_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              // 26 = 3 << 3 | 2, vendor as a length-delimited string.
              case 26: {
                String s = input.readStringRequireUtf8();

                vendor_ = s;
                break;
              }
              // 34 = 4 << 3 | 2; as in the other cases, readStringRequireUtf8 throws on invalid
              // UTF-8, and a repeated tag simply overwrites the earlier value.
              case 34: {
                String s = input.readStringRequireUtf8();

                version_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod has no throws clause, so parse errors leave as unchecked exceptions
            // carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so both
            // catch paths wrap the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test avoids the lock once the parser exists, and the
        // inner test keeps two racing threads from each building one.
        if (PARSER == null) {    synchronized (DeviceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
// Runs once when the class loads, before any builder or parser uses the shared default.
DEFAULT_INSTANCE.makeImmutable();
  }


  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DeviceInfo> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
