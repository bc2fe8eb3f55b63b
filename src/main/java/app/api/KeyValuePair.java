/*
 * Holds one string key and one string value as a protobuf-lite message, with a builder to change
 * them and static entry points to parse them. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod. getSerializedSize and writeTo produce the wire form, and both skip empty strings,
 * so an empty field and an absent one look the same. The immutable DEFAULT_INSTANCE, set up in the
 * static block, seeds the builders and the lazily created parser. The builder reaches the setters
 * through static ...OnMessage helpers and calls copyOnWrite before each one, so the message it
 * started from keeps its old contents.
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

public final class KeyValuePair extends GeneratedMessageLite<KeyValuePair, KeyValuePair.KeyValuePairBuilder> implements KeyValuePairOrBuilder {
   /**
    * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is
    * the tag MERGE_FROM_STREAM matches for the key.
    */
   public static final int KEY_FIELD_NUMBER = 1;
   /**
    * Starts as the empty string, and an empty key is never written by writeTo or counted by
    * getSerializedSize.
    */
   public String key = "";
   /**
    * Field number 2 arrives as tag (2 << 3) | 2 = 18 in MERGE_FROM_STREAM.
    */
   public static final int VALUE_FIELD_NUMBER = 2;
   public String value = "";
   public static final KeyValuePair DEFAULT_INSTANCE;
   /**
    * The field is volatile so that the double-checked creation in GET_PARSER hands other threads a
    * fully built parser.
    */
   public static volatile Parser<KeyValuePair> PARSER;

   public String getKey() {
      return this.key;
   }

   /**
    * Encodes the string as UTF-8 into a new ByteString on each call, so "é" comes back as two
    * bytes.
    */
   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key);
   }

   private void setKey(String value) {
      // Calling getClass() on null throws NullPointerException, so a null key is rejected before
      // the field changes.
      value.getClass();
      this.key = value;
   }

   private void clearKey() {
      // Resets the key to what the shared default holds, which is the empty string it was created
      // with.
      this.key = getDefaultInstance().getKey();
   }

   private void setKeyBytes(ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 throw here, before the assignment, so a failed call leaves
      // the old key in place.
      checkByteStringIsUtf8(value);
      this.key = value.toStringUtf8();
   }

   public String getValue() {
      return this.value;
   }

   public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value);
   }

   public final void setValue(String value) {
      // Same null rejection as setKey: a null value throws and leaves the field unchanged.
      value.getClass();
      this.value = value;
   }

   public final void clearValue() {
      this.value = getDefaultInstance().getValue();
   }

   public final void setValueBytes(ByteString value) {
      value.getClass();
      // Follows the same rule as setKeyBytes: the value changes only if the bytes are valid UTF-8.
      checkByteStringIsUtf8(value);
      this.value = value.toStringUtf8();
   }

   public static KeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KeyValuePairBuilder newBuilder() {
      // The builder is seeded from the default instance, so both fields start empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static KeyValuePairBuilder newBuilder(KeyValuePair prototype) {
      // The merge copies each field that is non-empty in the prototype, because VISIT passes
      // non-emptiness as the presence flag. For example, a prototype with key "a" and value ""
      // gives a builder with key "a" and value "".
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static KeyValuePair parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited form reads a varint length prefix before the message, so several messages
      // can follow one another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static KeyValuePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KeyValuePair parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KeyValuePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KeyValuePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KeyValuePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KeyValuePair parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KeyValuePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KeyValuePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KeyValuePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<KeyValuePair> parser() {
      // Returns the same parser that the GET_PARSER case creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * The protobuf-lite base class calls this single dispatch point for instance creation, merging,
    * parsing and parser lookup. Cases that break instead of returning fall through to the final
    * return of DEFAULT_INSTANCE.
    */
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new KeyValuePair();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new KeyValuePairBuilder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            KeyValuePair other = (KeyValuePair)arg1;
            // visitString gets the non-emptiness of each side as its presence flag. During a
            // merge, a non-empty field in other replaces this one, and an empty field in other
            // leaves this one as it was.
            this.key = visitor.visitString(!this.key.isEmpty(), this.key, !other.key.isEmpty(), other.key);
            this.value = visitor.visitString(!this.value.isEmpty(), this.value, !other.value.isEmpty(), other.value);
            // nothing further to merge for this message
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // readTag returns 0 at the end of the input, which ends the loop through case 0.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // A repeated tag 10 overwrites the earlier value, so the last key in the
                     // input wins.
                     case 10:
                        // readStringRequireUtf8 fails on invalid UTF-8, and that failure is
                        // wrapped and rethrown by the catch below.
                        this.key = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.value = input.readStringRequireUtf8();
                        break;
                     default:
                        // Unknown tags are skipped, so input that carries extra fields still
                        // parses. skipField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached to the exception, which is then wrapped
                  // in an unchecked exception because dynamicMethod declares no checked ones.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // A plain I/O error is first turned into InvalidProtocolBufferException, so
                  // callers always find the same exception type inside the wrapper.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            break;
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // The first null test skips the lock once PARSER is set. The second test, inside the
            // lock, stops two threads from each creating a parser.
            if (PARSER == null) {
               synchronized(KeyValuePair.class) {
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
      // A value of -1 means the size has not been computed yet; any other value is the cached
      // result.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes. For
         // example, key "ab" and value "xyz" give (1+1+2) + (1+1+3) = 9 bytes.
         if (!this.key.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getKey());
         }

         if (!this.value.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getValue());
         }

         // The cached size must cover exactly what writeTo emits, under the same empty-string
         // rule, or a length prefix taken from it would not match the bytes written.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and empty strings are left out, which matches
      // what the parser takes as the default.
      if (!this.key.isEmpty()) {
         output.writeString(1, this.getKey());
      }

      if (!this.value.isEmpty()) {
         output.writeString(2, this.getValue());
      }

   }

   public static KeyValuePair getDefaultKeyValuePair() {
      return KeyValuePair.getDefaultInstance();
   }

   /**
    * These static bridges let the nested builder reach the message's setters. KeyValuePairBuilder
    * calls each one only after copyOnWrite.
    */
   public static void setValueOnMessage(KeyValuePair keyValuePair, String value) {
      keyValuePair.setValue(value);
   }

   public static void clearValueOnMessage(KeyValuePair keyValuePair) {
      keyValuePair.clearValue();
   }

   public static void setValueBytesOnMessage(KeyValuePair keyValuePair, ByteString value) {
      keyValuePair.setValueBytes(value);
   }

   public static void setKeyOnMessage(KeyValuePair keyValuePair, String key) {
      keyValuePair.setKey(key);
   }

   public static void clearKeyOnMessage(KeyValuePair keyValuePair) {
      keyValuePair.clearKey();
   }

   public static void setKeyBytesOnMessage(KeyValuePair keyValuePair, ByteString key) {
      keyValuePair.setKeyBytes(key);
   }

   static {
      // The default instance is created once at class load and made immutable, and every
      // newBuilder and parse call above starts from it.
      DEFAULT_INSTANCE = new KeyValuePair();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Reads go straight to the wrapped instance. Each write first calls copyOnWrite, so the
    * instance the builder was seeded with is left as it was.
    */
   public static final class KeyValuePairBuilder extends Builder<KeyValuePair, KeyValuePairBuilder> implements KeyValuePairOrBuilder {
      public KeyValuePairBuilder() {
         // Starts from the shared default, so a new builder reports an empty key and value until a
         // setter runs.
         super(KeyValuePair.getDefaultKeyValuePair());
      }

      public KeyValuePairBuilder clearKey() {
         // Without copyOnWrite, the clear would write into the seed instance, which may be the
         // shared default.
         this.copyOnWrite();
         KeyValuePair.clearKeyOnMessage(super.instance);
         return this;
      }

      public String getKey() {
         return super.instance.getKey();
      }

      public ByteString getKeyBytes() {
         return super.instance.getKeyBytes();
      }

      public KeyValuePairBuilder setKey(String value) {
         // Rejects a null key through the message setter, after the builder has taken its own
         // copy.
         this.copyOnWrite();
         KeyValuePair.setKeyOnMessage(super.instance, value);
         return this;
      }

      public KeyValuePairBuilder setKeyBytes(ByteString value) {
         // A call with invalid UTF-8 still triggers the copy, but the key stays as it was.
         this.copyOnWrite();
         KeyValuePair.setKeyBytesOnMessage(super.instance, value);
         return this;
      }

      public KeyValuePairBuilder clearValue() {
         this.copyOnWrite();
         KeyValuePair.clearValueOnMessage(super.instance);
         return this;
      }

      public String getValue() {
         return super.instance.getValue();
      }

      public ByteString getValueBytes() {
         return super.instance.getValueBytes();
      }

      public KeyValuePairBuilder setValue(String value) {
         // The value setters follow the same copy-then-write order as the key setters above.
         this.copyOnWrite();
         KeyValuePair.setValueOnMessage(super.instance, value);
         return this;
      }

      public KeyValuePairBuilder setValueBytes(ByteString value) {
         this.copyOnWrite();
         KeyValuePair.setValueBytesOnMessage(super.instance, value);
         return this;
      }
   }
}
