/*
 * Protobuf-lite message carrying a UTF-8 string in field 1 and an int32 in field 2, plus a Builder
 * that edits a copy-on-write instance through static helpers. Parsing and builders all start from
 * the shared immutable DEFAULT_INSTANCE and route through dynamicMethod, whose MERGE_FROM_STREAM
 * case decodes tags 10 and 16 and skips any other tag. Serialization omits default values (empty
 * string, zero), and the computed size is memoized. As a Picture, it reports the int field as the
 * width and the string's UTF-8 bytes as the data.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class UriRef2 extends com.google.protobuf.GeneratedMessageLite<UriRef2, UriRef2.Builder> implements Picture {
   public static final int URI_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * Kept non-null because the setters reject null, and writeTo and getSerializedSize call isEmpty
    * on it; an empty value is treated as absent on the wire.
    */
   public String uri = "";
   /**
    * Zero counts as absent and is never written.
    */
   public int type;
   /**
    * Shared instance, frozen in the static block; parse methods and newBuilder both start from it,
    * so it must not be mutated.
    */
   public static final UriRef2 DEFAULT_INSTANCE;
   /**
    * Created lazily in GET_PARSER; volatile makes the reference published inside the lock visible
    * to threads that read it outside the lock.
    */
   public static volatile com.google.protobuf.Parser<UriRef2> PARSER;

   public UriRef2() {
   }

   private void setUri(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.uri = value;
      }
   }

   private void setUriBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Bytes that are not valid UTF-8 are rejected before decoding, so uri always holds
         // well-formed text.
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.uri = value.toStringUtf8();
      }
   }

   public static UriRef2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The static helpers give Builder access to the private mutators; the Builder calls copyOnWrite
    * before each one, so they never touch a shared frozen instance.
    */
   public static void assignUri(UriRef2 message, String value) {
      message.setUri(value);
   }

   public static void clearUri(UriRef2 message) {
      message.resetUri();
   }

   public static void assignUriBytes(UriRef2 message, com.google.protobuf.ByteString value) {
      message.setUriBytes(value);
   }

   public static void assignType(UriRef2 message, int value) {
      message.setType(value);
   }

   public static void clearType(UriRef2 message) {
      message.resetType();
   }

   private void resetType() {
      this.type = 0;
   }

   private void resetUri() {
      // The default instance's uri is the empty string, so this clears the field.
      this.uri = getDefaultInstance().getUri();
   }

   public static UriRef2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilderFrom(UriRef2 prototype) {
      // The prototype is merged over a fresh default copy, so only its non-default fields are
      // carried into the builder.
      return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as the message.
    */
   public static UriRef2 parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UriRef2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UriRef2 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UriRef2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UriRef2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UriRef2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UriRef2 parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UriRef2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UriRef2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UriRef2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.google.protobuf.Parser<UriRef2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setType(int value) {
      this.type = value;
   }

   @Override
   public com.google.protobuf.ByteString getData() {
      // Each call builds a new ByteString from the UTF-8 encoding; for example, "ab" gives 2
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(this.uri);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when non-default, matching the checks in
      // getSerializedSize.
      if (!this.uri.isEmpty()) {
         output.writeString(URI_FIELD_NUMBER, this.getUri());
      }

      if (this.type != 0) {
         output.writeInt32(TYPE_FIELD_NUMBER, this.type);
      }

   }

   @Override
   public int getWidth() {
      // The width is taken directly from the type field.
      return this.type;
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet. Worked example: uri "ab" and type 5 give 1
      // tag + 1 length + 2 bytes = 4, plus 1 tag + 1 varint byte = 2, for a total of 6.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.uri.isEmpty()) {
            size = CodedOutputStream.computeStringSize(URI_FIELD_NUMBER, this.getUri());
         }

         if (this.type != 0) {
            // A negative type is encoded as a 10-byte varint, so it adds 11 bytes rather than 2.
            size += CodedOutputStream.computeInt32Size(TYPE_FIELD_NUMBER, this.type);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public String getUri() {
      return this.uri;
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UriRef2();
         case IS_INITIALIZED:
            // A non-null result signals the message is initialized; there are no required fields
            // to check.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Nothing to freeze, since the message has only scalar and string fields.
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
            UriRef2 other = (UriRef2)arg1;
            // Each visit passes whether each side holds a non-default value; for a merge, other's
            // value wins only when it is non-default. For example, this.type 3 merged with
            // other.type 0 stays 3.
            this.uri = visitor.visitString(!this.uri.isEmpty(), this.uri, !other.uri.isEmpty(), other.uri);
            this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited and
                  // 16 is field 2 varint, while 0 marks the end of input.
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     this.uri = input.readStringRequireUtf8();
                  } else if (tag == 16) {
                     this.type = input.readInt32();
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors are wrapped unchecked and carry the partly filled message,
                  // because dynamicMethod cannot declare checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            // Falls through to the final return, which hands back DEFAULT_INSTANCE, the same
            // result GET_DEFAULT_INSTANCE produces.
            break;
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking ensures only one parser is created even when several threads
            // race here.
            if (PARSER == null) {
               synchronized(UriRef2.class) {
                  if (PARSER == null) {
                     PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new UriRef2();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Holds a working instance; each mutator calls copyOnWrite first, so an instance shared with
    * the default or with an already built message is copied before it changes, while getters read
    * the current instance without copying.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UriRef2, Builder> implements Picture {
      public Builder() {
         super(UriRef2.defaultInstance());
      }

      @Override
      public com.google.protobuf.ByteString getData() {
         return this.instance.getData();
      }

      @Override
      public int getWidth() {
         return this.instance.getWidth();
      }

      @Override
      public String getUri() {
         return this.instance.getUri();
      }

      public Builder clearType() {
         // Copying before the change keeps previously built messages unaffected.
         this.copyOnWrite();
         UriRef2.clearType(this.instance);
         return this;
      }

      public Builder clearUri() {
         this.copyOnWrite();
         UriRef2.clearUri(this.instance);
         return this;
      }

      public Builder setType(int value) {
         this.copyOnWrite();
         UriRef2.assignType(this.instance, value);
         return this;
      }

      public Builder setUri(String value) {
         this.copyOnWrite();
         UriRef2.assignUri(this.instance, value);
         return this;
      }

      /**
       * Goes through the UTF-8 check in setUriBytes, so invalid bytes fail here rather than at
       * serialization.
       */
      public Builder setUriBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         UriRef2.assignUriBytes(this.instance, value);
         return this;
      }
   }
}
