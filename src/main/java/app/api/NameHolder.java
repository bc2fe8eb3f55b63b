/*
 * Wraps a single string name as a protobuf-lite message using field number 1, with a builder to
 * change it and static entry points to parse it. Parsing goes through the MERGE_FROM_STREAM case
 * of dynamicMethod. getSerializedSize and writeTo emit the name only when it is non-empty, so an
 * empty name serializes to zero bytes. The immutable DEFAULT_INSTANCE from the static block seeds
 * builders and the lazily created parser. The builder changes the name only through static
 * ...OnMessage helpers, and only after calling copyOnWrite.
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

public final class NameHolder extends GeneratedMessageLite<NameHolder, NameHolder.NameHolderBuilder> implements NameHolderOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Starts as the empty string, and an empty name is never written by writeTo.
    */
   public String name = "";
   public static final NameHolder DEFAULT_INSTANCE;
   /**
    * The field is volatile so that the locked, lazy creation in GET_PARSER is seen fully built by
    * other threads.
    */
   public static volatile Parser<NameHolder> PARSER;

   public String getName() {
      return this.name;
   }

   /**
    * Encodes the name as UTF-8 into a new ByteString on each call.
    */
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name);
   }

   private void setName(String value) {
      // Calling getClass() on null throws NullPointerException, so a null name is rejected before
      // the field changes.
      value.getClass();
      this.name = value;
   }

   private void clearName() {
      // Resets the name to the default instance's name, which is the empty string.
      this.name = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      value.getClass();
      // Invalid UTF-8 throws before the assignment, leaving the previous name in place.
      checkByteStringIsUtf8(value);
      this.name = value.toStringUtf8();
   }

   public static NameHolder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same object as getDefaultInstance.
    */
   public static NameHolder getDefaultNameHolder() {
      return DEFAULT_INSTANCE;
   }

   public static NameHolderBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static NameHolderBuilder newBuilder(NameHolder prototype) {
      // Copies the prototype's name only when it is non-empty, because VISIT uses non-emptiness as
      // the presence flag.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static NameHolder parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, so only that many bytes are taken from the stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NameHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameHolder parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NameHolder parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NameHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NameHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NameHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<NameHolder> parser() {
      // Returns the parser that GET_PARSER creates once and then reuses.
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * The base class calls this for creation, merging, parsing and parser lookup. Cases that break
    * instead of returning fall through to return DEFAULT_INSTANCE.
    */
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NameHolder();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new NameHolderBuilder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            NameHolder other = (NameHolder)arg1;
            // During a merge, a non-empty name in other replaces this one, and an empty name in
            // other keeps this one.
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
                  // A tag of 0 means the end of the input, and case 0 stops the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with the length-delimited wire type. If it repeats, the
                     // last name read is kept.
                     case 10:
                        this.name = input.readStringRequireUtf8();
                        break;
                     default:
                        // Unknown fields are skipped rather than rejected. A false return, on an
                        // end-group tag, stops parsing.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wraps the exception unchecked, with the partly parsed message attached, since
                  // dynamicMethod declares no checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // An I/O failure is converted to InvalidProtocolBufferException before wrapping,
                  // so callers see one exception type.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            break;
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // This is double-checked locking. The outer test avoids the lock after the first call,
            // and the inner test ensures only one parser is created.
            if (PARSER == null) {
               synchronized(NameHolder.class) {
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
      // A value of -1 means not yet computed; otherwise the cached size is returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A non-empty name costs one tag byte, a varint length and its UTF-8 bytes. For example,
         // "Ann" takes 1 + 1 + 3 = 5 bytes.
         if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
         }

         // The cached size has to match what writeTo emits, since both apply the same empty-string
         // rule.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Skips an empty name, so the default message writes nothing at all.
      if (!this.name.isEmpty()) {
         output.writeString(1, this.getName());
      }

   }

   /**
    * Static bridges that give NameHolderBuilder access to the private setters, always called after
    * copyOnWrite.
    */
   public static void setNameBytesOnMessage(NameHolder message, ByteString name) {
      message.setNameBytes(name);
   }

   public static void clearNameOnMessage(NameHolder message) {
      message.clearName();
   }

   public static void setNameOnMessage(NameHolder message, String name) {
      message.setName(name);
   }

   static {
      // Built once at class load and frozen. Builders and parsers in this class start from it.
      DEFAULT_INSTANCE = new NameHolder();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Reads pass through to the wrapped instance. Writes call copyOnWrite first so the seed
    * instance is left untouched.
    */
   public static final class NameHolderBuilder extends Builder<NameHolder, NameHolderBuilder> implements NameHolderOrBuilder {
      public NameHolderBuilder() {
         // Seeded with the shared default, so the name reads as empty until set.
         super(NameHolder.getDefaultInstance());
      }

      public String getName() {
         return super.instance.getName();
      }

      public ByteString getNameBytes() {
         return super.instance.getNameBytes();
      }

      public NameHolderBuilder clearName() {
         // Taking a copy first keeps the clear from reaching the instance the builder was seeded
         // from, which may be the shared default.
         this.copyOnWrite();
         NameHolder.clearNameOnMessage(super.instance);
         return this;
      }

      public NameHolderBuilder setName(String value) {
         // A null name throws inside the message setter after the copy has been made, and the copy
         // keeps its previous name.
         this.copyOnWrite();
         NameHolder.setNameOnMessage(super.instance, value);
         return this;
      }

      public NameHolderBuilder setNameBytes(ByteString value) {
         this.copyOnWrite();
         NameHolder.setNameBytesOnMessage(super.instance, value);
         return this;
      }
   }
}
