/*
 * Stores one string in the field name, with field number 1, as a protobuf-lite message with a
 * builder and static entry points to parse it. Its read accessors are getText and getTextBytes,
 * while the field, its private setters and the builder's mutators use the word name. Parsing goes
 * through the MERGE_FROM_STREAM case of dynamicMethod. getSerializedSize and writeTo emit the
 * string only when it is non-empty. The immutable DEFAULT_INSTANCE seeds builders and the lazily
 * created parser, and the builder changes the field only through static ...OnMessage helpers after
 * copyOnWrite.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NameMessage2 extends GeneratedMessageLite<NameMessage2, NameMessage2.NameMessageBuilder> implements NamedValueOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Starts empty, and an empty string is left out of the wire form.
    */
   public String name = "";
   public static final NameMessage2 DEFAULT_INSTANCE;
   /**
    * The field is volatile so that the double-checked creation in GET_PARSER publishes a complete
    * parser.
    */
   public static volatile Parser<NameMessage2> PARSER;

   public String getText() {
      return this.name;
   }

   /**
    * Encodes the name field as UTF-8 into a new ByteString on each call.
    */
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.name);
   }

   private void clearName() {
      // Resets the field to what getText returns on the default instance, which is the empty
      // string.
      this.name = getDefaultInstance().getText();
   }

   private void setName(String value) {
      // A null argument throws NullPointerException here, before the field is touched.
      value.getClass();
      this.name = value;
   }

   private void setNameBytes(ByteString value) {
      value.getClass();
      // Invalid UTF-8 throws before the assignment, so the old name is kept.
      checkByteStringIsUtf8(value);
      this.name = value.toStringUtf8();
   }

   public static NameMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NameMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static NameMessageBuilder newBuilder(NameMessage2 prototype) {
      // Takes the prototype's name only when it is non-empty, following the presence flags in
      // VISIT.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static NameMessage2 parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix, then exactly that many bytes of message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NameMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameMessage2 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NameMessage2 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<NameMessage2> parser() {
      // Returns the parser that GET_PARSER builds on first use.
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Dispatches creation, merging, parsing and parser lookup for the base class. Cases that break
    * fall through to return DEFAULT_INSTANCE.
    */
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NameMessage2();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new NameMessageBuilder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            NameMessage2 other = (NameMessage2)arg1;
            // Non-emptiness serves as presence, so a merge overwrites the name only when other has
            // a non-empty one.
            this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
            // nothing further to merge for this message
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // readTag gives 0 at the end of the input, and case 0 then ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is (1 << 3) | 2, which is field 1 as a length-delimited string. A
                     // repeated tag keeps the last value.
                     case 10:
                        this.name = input.readStringRequireUtf8();
                        break;
                     default:
                        // Unrecognised fields are skipped. skipField returns false on an end-group
                        // tag, which stops the loop.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partial message rides along in the exception, which is wrapped unchecked
                  // because dynamicMethod declares no checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // A plain I/O error is recast as InvalidProtocolBufferException so the wrapper
                  // always holds that type.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            break;
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // The unlocked test keeps later calls cheap, and the locked test prevents a second
            // parser from being created.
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

      return DEFAULT_INSTANCE;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // A value of -1 means the size has not been computed; any other value is returned as cached.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A name of "Bo" costs one tag byte, one length byte and two data bytes, which is 4 in
         // all.
         if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getText());
         }

         // This count must stay in step with writeTo, since both leave out an empty name.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty name writes nothing, so the default message serializes to zero bytes.
      if (!this.name.isEmpty()) {
         output.writeString(1, this.getText());
      }

   }

   public static NameMessage2 getSharedInstance() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
   }

   /**
    * Static bridges that let NameMessageBuilder call the private setters after its copyOnWrite.
    */
   public static void setNameBytesOnMessage(NameMessage2 message, ByteString name) {
      message.setNameBytes(name);
   }

   public static void clearNameOnMessage(NameMessage2 message) {
      message.clearName();
   }

   public static void setNameOnMessage(NameMessage2 message, String name) {
      message.setName(name);
   }

   static {
      // Created once at class load and made immutable, it is the starting point for every builder
      // and parse above.
      DEFAULT_INSTANCE = new NameMessage2();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Reads go to the wrapped instance. Every mutator calls copyOnWrite first so the instance it
    * was seeded from is kept unchanged.
    */
   public static final class NameMessageBuilder extends Builder<NameMessage2, NameMessageBuilder> implements NamedValueOrBuilder {
      public NameMessageBuilder() {
         // Starts from the shared default, so getText returns the empty string until setName runs.
         super(NameMessage2.getDefaultInstance());
      }

      public String getText() {
         return super.instance.getText();
      }

      public ByteString getTextBytes() {
         return super.instance.getTextBytes();
      }

      public NameMessageBuilder clearName() {
         // The copy must come first, or the clear would change the seed instance.
         this.copyOnWrite();
         NameMessage2.clearNameOnMessage(super.instance);
         return this;
      }

      public NameMessageBuilder setName(String value) {
         this.copyOnWrite();
         NameMessage2.setNameOnMessage(super.instance, value);
         return this;
      }

      public NameMessageBuilder setNameBytes(ByteString value) {
         // A call with invalid UTF-8 throws after the copy is made, and the copy keeps its earlier
         // name.
         this.copyOnWrite();
         NameMessage2.setNameBytesOnMessage(super.instance, value);
         return this;
      }
   }
}
