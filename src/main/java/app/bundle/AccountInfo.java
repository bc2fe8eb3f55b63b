/*
 * Holds a name and an email string and converts them to and from the protocol buffer wire format
 * with the lite runtime. The nested Builder wraps one instance and calls copyOnWrite before
 * passing each set or clear to the instance's setters, so a message already built keeps its
 * values. writeTo and getSerializedSize emit only non-empty strings, in field order. dynamicMethod
 * answers the runtime's requests for new instances, builders, merging, stream parsing and the
 * shared parser. Builders, parsing and the clear methods all start from DEFAULT_INSTANCE, which
 * the static block makes immutable when the class loads.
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

public final class AccountInfo extends
    GeneratedMessageLite<AccountInfo, AccountInfo.Builder> implements
    AccountInfoOrBuilder {
  /**
   * Shared empty prototype that the parseFrom overloads, newBuilder, the clear methods and the
   * parser all start from, so its strings must stay "".
   */
  public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
  /**
   * Built lazily by the GET_PARSER case; volatile so a thread that reads it as non-null also sees
   * the finished parser.
   */
  public static volatile Parser<AccountInfo> PARSER;
  public AccountInfo() {}
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty string counts as absent: writeTo, getSerializedSize and the visitor all test isEmpty.
   */
  public String name_ = "";
  /**
   * <code>string name = 1;</code>
   */
@Override
public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
@Override
public ByteString
      getNameBytes() {
    // Encodes name_ to UTF-8 on each call, so every call returns a new ByteString.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void setName(
      String value) {
    // Throws NullPointerException on a null value before the assignment, so name_ never becomes
    // null here.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void clearName() {
    
    // The default holds "", so after clearing, name is left out of writeTo and getSerializedSize.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void setNameBytes(
      ByteString value) {
    // The null check comes first, so a null argument fails before AbstractMessageLite.D5 or g0 is reached.
    value.getClass();
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before name_ is replaced.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  public String email_ = "";
  /**
   * <code>string email = 2;</code>
   */
@Override
public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   */
@Override
public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   */
  public final void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  public final void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   */
  public final void setEmailBytes(
      ByteString value) {
    value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are skipped, so a message with both fields empty writes zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!email_.isEmpty()) {
      output.writeString(2, getEmail());
    }
  }

  @Override
  public int getSerializedSize() {
    // c holds the cached size, -1 until it has been computed
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present string adds a tag byte, a length prefix and its UTF-8 bytes: name "Al" gives 1
    // + 1 + 2 = 4, and with email empty the total is 4.
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getEmail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AccountInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE to the runtime as the prototype; the new message is
    // filled through the MERGE_FROM_STREAM case of dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static AccountInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountInfo prototype) {
    // Merges prototype into an empty builder, so its non-empty fields are copied and prototype
    // itself is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one instance; getters read it directly, and every setter and clear method calls
   * copyOnWrite first so a message returned by an earlier build is not changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountInfo, Builder> implements
      AccountInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
@Override
public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
@Override
public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(
          value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(
          value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     */
@Override
public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     */
@Override
public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     */
public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(
          value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     */
public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     */
public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(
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
        return new AccountInfo();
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
        AccountInfo _other = (AccountInfo) arg1;
        // For each field the visitor gets a presence flag and a value for this and for _other, and
        // its result replaces the field; with the merge visitor a non-empty value from _other
        // wins.
        name_ = v.visitString(
            !name_.isEmpty(), name_,
            !_other.name_.isEmpty(), _other.name_);
        email_ = v.visitString(
            !email_.isEmpty(), email_,
            !_other.email_.isEmpty(), _other.email_);
        GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Runs until readTag returns 0 at the end of input, or until skipField returns false on an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so data carrying extra fields still parses.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2); tag 18 below is
              // field 2 in the same way. readStringRequireUtf8 throws on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped as unchecked,
            // with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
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
        // Double-checked locking: the outer test keeps later calls lock-free, and the inner one
        // stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (AccountInfo.class) {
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
// Runs once at class load, before any builder or parser can use the shared default.
DEFAULT_INSTANCE.makeImmutable();
  }


  public static AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AccountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
