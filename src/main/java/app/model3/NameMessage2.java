/*
 * Holds a single string field, number 1, as a protobuf-lite message and converts it to and from
 * the wire format. Static parseFrom overloads pass the shared default instance to the runtime. The
 * runtime then calls dynamicMethod to create mutable instances, merge bytes from a stream and
 * fetch the lazily created parser. writeTo and getSerializedSize both skip the field when the name
 * is empty. The nested Builder reads through to its wrapped instance and writes through the static
 * access methods, which reach the private setters.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class NameMessage2 extends GeneratedMessageLite<NameMessage2, NameMessage2.Builder> implements NameMessageOrBuilder2 {
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * The empty string is the default value, and writeTo leaves it off the wire.
    */
   public String name = "";
   /**
    * Built on the first GET_PARSER request; volatile so the double-checked locking below publishes
    * a fully constructed parser.
    */
   public static volatile Parser<NameMessage2> PARSER;
   public static final NameMessage2 DEFAULT_INSTANCE;

   public NameMessage2() {
   }

   private void clearName() {
      // The default instance is built with no name set, so this restores the empty string.
      this.name = getDefaultInstance().getName();
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public ByteString getNameBytes() {
      // Re-encodes on every call; the result is not cached.
      return ByteString.copyFromUtf8(this.name);
   }

   private void setName(String value) {
      // Throws NullPointerException on a null value before anything is assigned.
      value.getClass();
      this.name = value;
   }

   private void setNameBytes(ByteString value) {
      value.getClass();
      // Malformed UTF-8 is refused here rather than decoded into a replacement string.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name = value.toStringUtf8();
   }

   public static NameMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NameMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty names are skipped, matching getSerializedSize, which counts zero bytes for them.
      if (!this.name.isEmpty()) {
         output.writeString(1, this.getName());
      }

   }

   @Override
   public int getSerializedSize() {
      int size;
      // -1 marks a size not yet computed; any other value is the cached result of an earlier call.
      if ((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         size = 0;
         if (!this.name.isEmpty()) {
            // For the name "abc" this is 1 tag byte, 1 length byte and 3 data bytes, giving 5.
            size = CodedOutputStream.computeStringSize(1, this.getName());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static NameMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NameMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NameMessage2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameMessage2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NameMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameMessage2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(NameMessage2 prototype) {
      // Starts from a copy of the default and merges the prototype's fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NameMessage2();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         NameMessage2 other = (NameMessage2)arg1;
         // The two flags tell the visitor whether each side holds a non-empty name, and the
         // visitor returns the value to keep.
         this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               if (tag != 0) {
                  // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; wire type 2 is the
                  // length-delimited encoding used for strings.
                  if (tag == 10) {
                     this.name = input.readStringRequireUtf8();
                     continue;
                  }

                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // also ends the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown unchecked and carry the partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Only the first caller builds the parser under the lock; later callers return it without
         // locking.
         if (PARSER == null) {
            synchronized(NameMessage2.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static NameMessage2 getDefaultInstance2() {
      return DEFAULT_INSTANCE;
   }

   // Static entry points used by the Builder to mutate the wrapped instance.
   public static void accessSetName(NameMessage2 message, String value) {
      message.setName(value);
   }

   public static void accessClearName(NameMessage2 message) {
      message.clearName();
   }

   public static void accessSetNameBytes(NameMessage2 message, ByteString value) {
      message.setNameBytes(value);
   }

   static {
      // The default instance is frozen because parsers and builders share it.
      NameMessage2 defaultInstance = new NameMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NameMessage2, Builder> implements NameMessageOrBuilder2 {
      public Builder() {
         // Every builder starts out wrapped around the shared default instance.
         super(NameMessage2.getDefaultInstance2());
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public Builder setName(String value) {
         // Runs before each mutation so the change lands on the builder's own copy rather than on
         // the shared default instance.
         this.copyOnWrite();
         NameMessage2.accessSetName(this.instance, value);
         // Returning this lets setter calls be chained.
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         NameMessage2.accessSetNameBytes(this.instance, value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         NameMessage2.accessClearName(this.instance);
         return this;
      }
   }
}
