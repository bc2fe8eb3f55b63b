/*
 * Defines a two-field protobuf-lite message holding locale and region strings. Callers read them
 * through getters and change them only through the nested Builder, which calls copyOnWrite before
 * each edit. Serialization writes each non-empty string under field numbers 1 and 2, and
 * getSerializedSize caches its total. Every parse entry point hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, merge fields and
 * run the stream-reading loop. A static block builds and freezes DEFAULT_INSTANCE, and the parser
 * is created lazily on first request.
 */
package app.bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding a locale string (field 1) and a region string (field 2).
 */
public final class LocaleSettings extends
        GeneratedMessageLite<LocaleSettings, LocaleSettings.Builder> implements
        LocaleSettingsOrBuilder {
  public static final int LOCALE_FIELD_NUMBER = 1;
  /**
   * writeTo, getSerializedSize and VISIT all treat an empty value as absent, so setting "" has the
   * same wire effect as clearing.
   */
  public String locale_ = "";
  public String getLocale() {
    return locale_;
  }
  public ByteString
      getLocaleBytes() {
    // Builds a new UTF-8 ByteString from the string on each call.
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * Private, so edits go through the Builder; null is rejected with NullPointerException rather
   * than stored.
   */
  private void setLocale(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    locale_ = value;
  }
  private void setLocaleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Malformed UTF-8 is rejected before decoding, so the field only takes text from valid UTF-8
    // bytes.
    checkByteStringIsUtf8(value);
    
    locale_ = value.toStringUtf8();
  }
  private void clearLocale() {
    
    // Restores the frozen default instance's value, which is the field initializer's empty string.
    locale_ = getDefaultInstance().getLocale();
  }

  public static final int REGION_FIELD_NUMBER = 2;
  public String region_ = "";
  public String getRegion() {
    return region_;
  }
  public ByteString
      getRegionBytes() {
    return ByteString.copyFromUtf8(region_);
  }
  /**
   * Same rules as setLocale: private, reached through the Builder, and null is rejected.
   */
  private void setRegion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    region_ = value;
  }
  private void setRegionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    region_ = value.toStringUtf8();
  }
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Each empty field is skipped, so a message with both fields empty writes zero bytes.
    if (!locale_.isEmpty()) {
      output.writeString(1, getLocale());
    }
    if (!region_.isEmpty()) {
      output.writeString(2, getRegion());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once stored, the total is returned on later calls without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!locale_.isEmpty()) {
      // For example, locale "en" adds one tag byte, one length byte and two data bytes, 4 in all.
      size += CodedOutputStream
        .computeStringSize(1, getLocale());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getRegion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE so the library can get a fresh instance
   * through NEW_MUTABLE_INSTANCE and fill it through MERGE_FROM_STREAM.
   */
  public static LocaleSettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LocaleSettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LocaleSettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleSettings parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LocaleSettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleSettings parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, then parses that many bytes as one message.
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LocaleSettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleSettings parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LocaleSettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so both fields begin empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocaleSettings prototype) {
    // Merging copies each non-empty field of prototype over the builder's empty ones.
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
  }

  /**
   * Holds a message instance and edits it in place; copyOnWrite runs before every setter so an
   * already built message is not changed by later edits.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LocaleSettings, Builder> implements
          LocaleSettingsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getLocale() {
      return instance.getLocale();
    }
    public ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    public Builder setLocale(
        String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder setLocaleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }

    public String getRegion() {
      return instance.getRegion();
    }
    public ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    public Builder setRegion(
        String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    public Builder setRegionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // Hook the lite runtime calls for instance creation, merging, parsing and defaults; any method
    // with no case here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocaleSettings();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; neither field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here, since both fields are immutable strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LocaleSettings other = (LocaleSettings) arg1;
        // The visitor gets a presence flag and value from both sides; under the merge visitor a
        // non-empty value in other replaces this one.
        locale_ = visitor.visitString(
                !locale_.isEmpty(), locale_,
                !other.locale_.isEmpty(), other.locale_);
        region_ = visitor.visitString(
                !region_.isEmpty(), region_,
                !other.region_.isEmpty(), other.region_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field number 1 shifted left three bits plus wire type 2
              // (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
                String s = input.readStringRequireUtf8();

                locale_ = s;
                break;
              }
              // Likewise (2 << 3) | 2 = 18 for the region field.
              case 18: {
                String s = input.readStringRequireUtf8();

                region_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IO failures are first wrapped in InvalidProtocolBufferException, so both paths
            // carry the same inner exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, control falls into this case, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, so concurrent first calls
        // create only one parser.
        if (PARSER == null) {    synchronized (LocaleSettings.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final LocaleSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocaleSettings();
    // Freezes the shared default so it stays empty; newBuilder and parsing start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LocaleSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<LocaleSettings> PARSER;

  public static Parser<LocaleSettings> parser() {
    // Goes through GET_PARSER in dynamicMethod, which returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
