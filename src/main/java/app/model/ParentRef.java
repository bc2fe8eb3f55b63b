/*
 * Protocol buffer lite message holding a parent string as field 1 and an optional SearchFilter
 * config as field 2. Changes go through ParentRefBuilder, which calls copyOnWrite and then a
 * static access method that reaches ParentRef's private setters, clearers or mergeConfig.
 * dynamicMethod answers the framework's requests for instances, builders, visiting and stream
 * parsing. getSerializedSize and writeTo encode only a non-empty parent and a present config, in
 * field order. Whether config is set is tracked by null: isEnabled reports it, and getSettings
 * hides an unset config behind SearchFilter's default instance.
 */
package app.model;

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

public final class ParentRef extends GeneratedMessageLite<ParentRef, ParentRef.ParentRefBuilder> {
   public static final int PARENT_FIELD_NUMBER = 1;
   public static final int CONFIG_FIELD_NUMBER = 2;
   /**
    * An empty string counts as unset and is left out of the encoding.
    */
   public String parent;
   /**
    * Null means field 2 is absent. In that case it is neither sized nor written, isEnabled returns
    * false, and getSettings returns SearchFilter's default instance.
    */
   public SearchFilter config;
   public static final ParentRef DEFAULT_INSTANCE = new ParentRef();
   /**
    * Created lazily on the first GET_PARSER request. It is volatile so that a reader outside the
    * lock sees a fully constructed parser.
    */
   public static volatile Parser<ParentRef> PARSER;

   public ParentRef() {
      this.parent = "";
   }

   private void clearParent() {
      // Restores the default instance's parent rather than a literal, matching what an unset
      // message holds.
      this.parent = defaultInstance().getParent();
   }

   private void setConfig(SearchFilter value) {
      // A null value fails here with NullPointerException, leaving config unchanged.
      value.getClass();
      this.config = value;
   }

   private void setConfig(SearchFilter.Builder builderForValue) {
      // Stores the message built from the builder, replacing any earlier config outright instead
      // of merging as mergeConfig does.
      this.config = builderForValue.build();
   }

   private void setParent(String value) {
      value.getClass();
      this.parent = value;
   }

   private void setParentBytes(ByteString value) {
      value.getClass();
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so parent is
      // assigned only after the bytes pass that check.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.parent = value.toStringUtf8();
   }

   public static ParentRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ParentRef defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ParentRef.ParentRefBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a builder over the default instance, then merges prototype's fields into it.
    */
   public static ParentRef.ParentRefBuilder newBuilder(ParentRef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Every parse overload hands DEFAULT_INSTANCE to the matching GeneratedMessageLite static as
    * the template for the result type.
    */
   public static ParentRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ParentRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ParentRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ParentRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ParentRef parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ParentRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ParentRef parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ParentRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ParentRef parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ParentRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ParentRef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getParent() {
      return this.parent;
   }

   /**
    * Encodes parent to UTF-8 on each call, producing a new ByteString every time.
    */
   public ByteString getParentBytes() {
      return ByteString.copyFromUtf8(this.parent);
   }

   /**
    * True exactly when config is non-null, whatever its contents; a set but empty SearchFilter
    * still counts.
    */
   public boolean isEnabled() {
      return this.config != null;
   }

   /**
    * Never returns null. Because an unset config reads as SearchFilter's default instance, only
    * isEnabled can tell set from unset.
    */
   public SearchFilter getSettings() {
      SearchFilter result = this.config;
      return result == null ? SearchFilter.getDefaultInstance() : result;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ParentRef();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new ParentRef.ParentRefBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            ParentRef other = (ParentRef)arg1;
            // parent takes the visitor's result, with the visitor told which side is non-empty.
            // config takes the visitor's result for the two message references, either of which
            // may be null.
            this.parent = visitor.visitString(!this.parent.isEmpty(), this.parent, !other.parent.isEmpty(), other.parent);
            this.config = visitor.visitMessage(this.config, ((ParentRef)arg1).config);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(true) {
               // Reads tagged fields until the end of input or a field that cannot be skipped.
               while(!done) {
                  try {
                     // readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
                     // both with wire type 2, from (field << 3) | 2.
                     int tag = input.readTag();
                     if (tag != 0) {
                        if (tag == 10) {
                           // Malformed UTF-8 is rejected with InvalidProtocolBufferException. A
                           // repeated field 1 overwrites the earlier value, so the last one wins.
                           this.parent = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                           // An already present config is merged with the newly read one.
                           SearchFilter.Builder subBuilder = null;
                           if (this.config != null) {
                              // The builder is taken before readMessage replaces config, so the
                              // earlier value is not lost.
                              subBuilder = this.config.toBuilder();
                           }

                           this.config = input.readMessage(SearchFilter.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              // The newly read fields are merged over the earlier ones.
                              // buildPartial skips the initialisation check, so the merge cannot
                              // fail on missing fields.
                              subBuilder.mergeFrom(this.config);
                              this.config = subBuilder.buildPartial();
                           }
                        } else if (!input.skipField(tag)) {
                           done = true;
                        }
                     } else {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Parse errors are rethrown unchecked, with this partly filled message
                     // attached through setUnfinishedMessage.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Other I/O failures become an InvalidProtocolBufferException with the same
                     // text before the same wrapping.
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }

               return DEFAULT_INSTANCE;
            }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The lock is taken only while PARSER is null, and the inner check stops two racing
            // threads from each creating one.
            if (PARSER == null) {
               synchronized(ParentRef.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * A value other than -1 in memoizedSerializedSize is returned as cached. Example: parent "abc"
    * costs 1 + 1 + 3 = 5 bytes. A config whose own size is 4 adds 1 + 1 + 4 = 6, for a total of
    * 11.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.parent.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getParent());
         }

         if (this.config != null) {
            // Inside this branch config is non-null, so getSettings yields config itself, not the
            // default instance.
            size += CodedOutputStream.computeMessageSize(2, this.getSettings());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Must write the same fields under the same conditions as getSerializedSize, or the cached size
    * will not match the bytes written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.parent.isEmpty()) {
         output.writeString(1, this.getParent());
      }

      if (this.config != null) {
         output.writeMessage(2, this.getSettings());
      }

   }

   // Static entry points the builder uses to change its wrapped message.
   public static void accessSetParent(ParentRef message, String value) {
      message.setParent(value);
   }

   public static void accessSetParentBytes(ParentRef message, ByteString value) {
      message.setParentBytes(value);
   }

   public static void accessSetConfig(ParentRef message, SearchFilter value) {
      message.setConfig(value);
   }

   public static void accessSetConfig(ParentRef message, SearchFilter.Builder builderForValue) {
      message.setConfig(builderForValue);
   }

   public static void accessMergeConfig(ParentRef message, SearchFilter value) {
      message.mergeConfig(value);
   }

   public static void accessClearConfig(ParentRef message) {
      message.clearConfig();
   }

   public static void accessClearParent(ParentRef message) {
      message.clearParent();
   }

   /**
    * When config is unset, or is the SearchFilter default instance, value is stored as is.
    * Otherwise value's fields are merged over a copy of the current config, and buildPartial skips
    * the initialisation check. The default check compares identity, so a distinct empty
    * SearchFilter still takes the merge path.
    */
   private void mergeConfig(SearchFilter value) {
      if (this.config != null && this.config != SearchFilter.getDefaultInstance()) {
         this.config = SearchFilter.newBuilder(this.config).mergeFrom(value).buildPartial();
      } else {
         this.config = value;
      }

   }

   private void clearConfig() {
      // With config null, field 2 is no longer encoded and isEnabled returns false.
      this.config = null;
   }

   static {
      // Freezes the shared default instance once at class initialisation, before any builder
      // copies from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Every mutator calls copyOnWrite before touching instance, so messages already built from this
    * builder keep their values. Each mutator returns this for chaining.
    */
   public static final class ParentRefBuilder extends GeneratedMessageLite.Builder<ParentRef, ParentRef.ParentRefBuilder> {
      public ParentRefBuilder() {
         super(ParentRef.getDefaultInstance());
      }

      public String getParent() {
         return this.instance.getParent();
      }

      public ByteString getParentBytes() {
         return this.instance.getParentBytes();
      }

      public ParentRef.ParentRefBuilder setParent(String value) {
         this.copyOnWrite();
         ParentRef.accessSetParent(this.instance, value);
         return this;
      }

      public ParentRef.ParentRefBuilder setParentBytes(ByteString value) {
         this.copyOnWrite();
         ParentRef.accessSetParentBytes(this.instance, value);
         return this;
      }

      public boolean isEnabled() {
         // Delegates to the message, so it reports only whether config is set, not anything about
         // its contents.
         return this.instance.isEnabled();
      }

      public SearchFilter getSettings() {
         return this.instance.getSettings();
      }

      public ParentRef.ParentRefBuilder setConfig(SearchFilter value) {
         this.copyOnWrite();
         ParentRef.accessSetConfig(this.instance, value);
         return this;
      }

      public ParentRef.ParentRefBuilder setConfig(SearchFilter.Builder builderForValue) {
         this.copyOnWrite();
         ParentRef.accessSetConfig(this.instance, builderForValue);
         return this;
      }

      public ParentRef.ParentRefBuilder mergeConfig(SearchFilter value) {
         this.copyOnWrite();
         ParentRef.accessMergeConfig(this.instance, value);
         return this;
      }

      public ParentRef.ParentRefBuilder clearConfig() {
         this.copyOnWrite();
         ParentRef.accessClearConfig(this.instance);
         return this;
      }

      public ParentRef.ParentRefBuilder clearParent() {
         this.copyOnWrite();
         ParentRef.accessClearParent(this.instance);
         return this;
      }
   }
}
