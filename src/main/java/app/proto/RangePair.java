/*
 * Protobuf-lite message holding two optional DoublePair submessages, exposed through TimeRange as
 * start (field 1) and end (field 2). Presence is tracked by null: an unset field reads back as
 * DoublePair's default instance and is left out when written or sized. Builder changes a private
 * RangePair through the static apply helpers, which forward to the private setters, mergers and
 * clearers. dynamicMethod dispatches the runtime's requests for new instances, builders, visiting,
 * stream parsing and the parser, and the static block creates the DEFAULT_INSTANCE from which
 * every parse and builder starts.
 */
package app.proto;

import app.config3.DoublePair;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RangePair extends GeneratedMessageLite<RangePair, RangePair.Builder> implements TimeRange {
   public static final int FIRST_FIELD_NUMBER = 1;
   /**
    * Null when field 1 is absent; hasStart, writeTo and getSerializedSize test this field
    * directly, because the getter never returns null.
    */
   public DoublePair first;
   public static final int SECOND_FIELD_NUMBER = 2;
   /**
    * Same null-means-absent rule for field 2, read through hasEnd and getEnd.
    */
   public DoublePair second;
   public static final RangePair DEFAULT_INSTANCE;
   /**
    * Created lazily in the GET_PARSER branch; it is volatile so the double-checked lock there
    * hands a fully built parser to other threads.
    */
   public static volatile Parser<RangePair> PARSER;

   @Override
   public boolean hasStart() {
      return this.first != null;
   }

   /**
    * Returns DoublePair's shared default instead of null, so callers can read an unset start
    * without a check; only hasStart tells unset apart from an explicitly stored default.
    */
   @Override
   public DoublePair getStart() {
      return this.first == null ? DoublePair.defaultInstance() : this.first;
   }

   private void setFirst(DoublePair value) {
      // getClass() throws NullPointerException on a null argument before the field is touched, so
      // this setter cannot be used to clear the field; clearFirst does that.
      value.getClass();
      this.first = value;
   }

   private void setFirst(DoublePair.DoublePairBuilder builderForValue) {
      this.first = builderForValue.build();
   }

   /**
    * Merges instead of replacing when a start is already set: the current value is copied into a
    * DoublePair builder and value is merged into it. The != tests identity, so only the shared
    * default object (or null) takes the plain-replace branch, which avoids copying an empty value.
    */
   private void mergeFirst(DoublePair value) {
      if (this.first != null && this.first != DoublePair.defaultInstance()) {
         this.first = DoublePair.newBuilder(this.first).mergeFrom(value).buildPartial();
      } else {
         this.first = value;
      }

   }

   /**
    * Null restores the unset state; getStart then returns the default again and writeTo omits
    * field 1.
    */
   private void clearFirst() {
      this.first = null;
   }

   @Override
   public boolean hasEnd() {
      return this.second != null;
   }

   @Override
   public DoublePair getEnd() {
      return this.second == null ? DoublePair.defaultInstance() : this.second;
   }

   /**
    * Rejects null the same way setFirst does, before second changes.
    */
   private void setSecond(DoublePair value) {
      value.getClass();
      this.second = value;
   }

   private void setSecond(DoublePair.DoublePairBuilder builderForValue) {
      this.second = builderForValue.build();
   }

   /**
    * Same merge-or-replace rule as mergeFirst, applied to the end value.
    */
   private void mergeSecond(DoublePair value) {
      if (this.second != null && this.second != DoublePair.defaultInstance()) {
         this.second = DoublePair.newBuilder(this.second).mergeFrom(value).buildPartial();
      } else {
         this.second = value;
      }

   }

   private void clearSecond() {
      this.second = null;
   }

   /**
    * defaultInstance and getDefaultInstance return the same object; the Builder constructor uses
    * the first.
    */
   public static RangePair defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RangePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The static apply helpers let Builder reach the private mutators; each changes the passed
    * message in place, so they are meant for the builder's own working copy.
    */
   public static void applySetFirst(RangePair message, DoublePair value) {
      message.setFirst(value);
   }

   public static void applySetFirstBuilder(RangePair message, DoublePair.DoublePairBuilder builderForValue) {
      message.setFirst(builderForValue);
   }

   public static void applyMergeFirst(RangePair message, DoublePair value) {
      message.mergeFirst(value);
   }

   public static void applyClearFirst(RangePair message) {
      message.clearFirst();
   }

   public static void applySetSecond(RangePair message, DoublePair value) {
      message.setSecond(value);
   }

   public static void applySetSecondBuilder(RangePair message, DoublePair.DoublePairBuilder builderForValue) {
      message.setSecond(builderForValue);
   }

   public static void applyMergeSecond(RangePair message, DoublePair value) {
      message.mergeSecond(value);
   }

   public static void applyClearSecond(RangePair message) {
      message.clearSecond();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written before field 2, in ascending field-number order, and each only when its
      // reference is non-null.
      if (this.first != null) {
         output.writeMessage(1, this.getStart());
      }
      if (this.second != null) {
         output.writeMessage(2, this.getEnd());
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; once stored in memoizedSerializedSize the value is returned on
      // every later call without walking the fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (this.first != null) {
         // Plain assignment works because size is still 0 here; e.g. with only second set, size
         // stays 0 and then becomes the size of field 2 alone.
         size = CodedOutputStream.computeMessageSize(1, this.getStart());
      }
      if (this.second != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getEnd());
      }
      this.memoizedSerializedSize = size;
      return size;
   }

   public static RangePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse overload uses DEFAULT_INSTANCE as the prototype, so fields missing from the
      // input read back as defaults.
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RangePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RangePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RangePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RangePair parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RangePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Delimited variants expect a varint length before the message bytes, so several messages can
    * be read one after another from one stream.
    */
   public static RangePair parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RangePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RangePair parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RangePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<RangePair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE; the prototype form then merges the prototype's set
      // fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RangePair prototype) {
      return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Hold the builder of an already parsed submessage while a repeated occurrence of field 2
      // (builder) or field 1 (subBuilder) is read, so the two can be merged.
      DoublePair.DoublePairBuilder builder = null;
      DoublePair.DoublePairBuilder subBuilder = null;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RangePair();
      case NEW_BUILDER:
         return new Builder();
      case IS_INITIALIZED:
         // A non-null reply reports the message as initialized; no field is inspected here.
         return DEFAULT_INSTANCE;
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         RangePair other = (RangePair)arg1;
         // visitMessage combines each pair of submessages according to the visitor passed in arg0,
         // with arg1 as the other message.
         this.first = visitor.visitMessage(this.first, other.first);
         this.second = visitor.visitMessage(this.second, other.second);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tags until end of input, where readTag gives 0, or until skipField refuses a tag.
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited). When field 1
               // appears twice in the stream, the second value is merged into the first through
               // subBuilder instead of overwriting it.
               case 10:
                  subBuilder = null;
                  if (this.first != null) {
                     subBuilder = this.first.toBuilder();
                  }

                  this.first = input.readMessage(DoublePair.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.first);
                     this.first = subBuilder.buildPartial();
                  }
                  break;
               // 18 is field 2 shifted left by 3 with wire type 2; it is handled the same way as
               // field 1.
               case 18:
                  builder = null;
                  if (this.second != null) {
                     builder = this.second.toBuilder();
                  }

                  this.second = input.readMessage(DoublePair.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.second);
                     this.second = builder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognised fields are skipped; nothing in this class keeps them.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave as a RuntimeException that wraps an
               // InvalidProtocolBufferException carrying this partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other IOExceptions are turned into the same form, keeping only their message
               // text.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the outer check keeps later calls free of the lock, and the
         // inner one stops two threads from each creating a parser.
         if (PARSER == null) {
            synchronized(RangePair.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case MAKE_IMMUTABLE:
         // Both fields are plain submessage references, so nothing is frozen here.
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Built once at class load and made immutable before it is published, because builders and
      // parsers all take it as their prototype.
      RangePair temp = new RangePair();
      temp.makeImmutable();
      DEFAULT_INSTANCE = temp;
   }

   /**
    * Reads go straight to the wrapped instance, while each mutator calls copyOnWrite first so that
    * a message already returned by build is not changed afterwards.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RangePair, RangePair.Builder> implements TimeRange {
      public Builder() {
         super(RangePair.defaultInstance());
      }

      @Override
      public boolean hasStart() {
         return this.instance.hasStart();
      }

      @Override
      public DoublePair getStart() {
         return this.instance.getStart();
      }

      /**
       * Each mutator returns this for chaining; a null value fails inside the message's setter
       * with NullPointerException.
       */
      public Builder setFirst(DoublePair value) {
         this.copyOnWrite();
         RangePair.applySetFirst(this.instance, value);
         return this;
      }

      public Builder setFirst(DoublePair.DoublePairBuilder builderForValue) {
         this.copyOnWrite();
         RangePair.applySetFirstBuilder(this.instance, builderForValue);
         return this;
      }

      public Builder mergeFirst(DoublePair value) {
         this.copyOnWrite();
         RangePair.applyMergeFirst(this.instance, value);
         return this;
      }

      public Builder clearFirst() {
         this.copyOnWrite();
         RangePair.applyClearFirst(this.instance);
         return this;
      }

      @Override
      public boolean hasEnd() {
         return this.instance.hasEnd();
      }

      @Override
      public DoublePair getEnd() {
         return this.instance.getEnd();
      }

      public Builder setSecond(DoublePair value) {
         this.copyOnWrite();
         RangePair.applySetSecond(this.instance, value);
         return this;
      }

      public Builder setSecond(DoublePair.DoublePairBuilder builderForValue) {
         this.copyOnWrite();
         RangePair.applySetSecondBuilder(this.instance, builderForValue);
         return this;
      }

      public Builder mergeSecond(DoublePair value) {
         this.copyOnWrite();
         RangePair.applyMergeSecond(this.instance, value);
         return this;
      }

      public Builder clearSecond() {
         this.copyOnWrite();
         RangePair.applyClearSecond(this.instance);
         return this;
      }
   }
}
