/*
 * A protobuf lite message with a single int32 field, id, stored in id_ and left out of the
 * encoding when it is 0. Token.Builder changes its instance through copyOnWrite and the private
 * setIdField and clearIdField. The static parseFrom and parseDelimitedFrom overloads hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, and dynamicMethod handles the creation, merging and
 * stream parsing those calls request. getSerializedSize and writeTo must stay in agreement on when
 * field 1 is written.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Token extends
    GeneratedMessageLite<Token, Token.Builder> implements
    TokenOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * 0 means unset: getSerializedSize, writeTo and the VISIT merge all treat id_ == 0 as absent.
   */
  public int id_;

  @Override
  public int getId() {
    return id_;
  }
  /**
   * Private, so outside code changes id only through Builder.setId and Builder.clearId, which call
   * copyOnWrite first.
   */
  private void setIdField(int value) {

    id_ = value;
  }
  private void clearIdField() {

    id_ = 0;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that, the stored size is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != 0) {
      // The size is one tag byte plus the varint. id_ = 5 gives 1 + 1 = 2 bytes, id_ = 300 gives 1
      // + 2 = 3, and a negative id such as -1 is sign-extended to 10 bytes, giving 11.
      size = CodedOutputStream.computeInt32Size(1, id_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same condition as getSerializedSize, so a zero id writes no bytes and a default
    // Token encodes to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite static,
   * chosen by input type and by whether an extension registry is given.
   */
  public static app.settings.Token parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.settings.Token parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.settings.Token parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.settings.Token parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.settings.Token parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Token parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.settings.Token parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Token parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.settings.Token parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Token parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.settings.Token prototype) {
    // Starts from the default's builder and merges prototype's fields into it; prototype itself is
    // not modified.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.settings.Token, Builder> implements
      TokenOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      // copyOnWrite() gives the builder its own instance when needed, so a Token already returned
      // by build() keeps its old id.
      copyOnWrite();
      instance.setIdField(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearIdField();
      return this;
    }
  }

  // Entry point through which the message runtime creates, merges and parses this message.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.settings.Token();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because the only field is an int.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        app.settings.Token other = (app.settings.Token) arg1;
        // With the merge visitor, other.id_ replaces id_ only when other.id_ is nonzero. Merging 0
        // into 7 keeps 7; merging 9 into 7 gives 9.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Tag 8 is field 1 with wire
            // type 0 (1*8+0), the varint id.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated field 1 overwrites the earlier value, so the last id read wins.
                id_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both catch blocks attach this partly parsed Token through setUnfinishedMessage and
          // rethrow it wrapped in a RuntimeException. An IOException is first turned into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached both directly and by fall-through from MERGE_FROM_STREAM, which has no return of
      // its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created even when
        // threads race on the first call.
        if (PARSER == null) {              synchronized (app.settings.Token.class) {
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


  public static final app.settings.Token DEFAULT_INSTANCE;
  static {
    Token defaultInstance = new Token();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default is frozen after it is published. Builders that start from it go through
    // copyOnWrite before writing.
    defaultInstance.makeImmutable();
  }

  public static app.settings.Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Token> PARSER;

  public static Parser<app.settings.Token> parser() {
    // getParserForType dispatches GET_PARSER through dynamicMethod, so this returns the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
