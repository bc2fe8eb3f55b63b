/*
 * Holds a protobuf-lite message with one optional nested Bundle in field 1, plus the nested
 * EnvelopeBuilder that edits a private copy of it. A null batch means the field is absent:
 * hasBatch tests for null, getBatch substitutes Bundle's default instance, and writeTo and
 * getSerializedSize omit the field. The frozen default instance from the static block seeds the
 * parsers and builders. Every builder mutator calls copyOnWrite before forwarding to a static
 * helper. Parsing merges repeated occurrences of field 1 into one Bundle rather than keeping only
 * the last.
 */
package app.bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.Bundle;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder> implements EnvelopeOrBuilder {
   public static final int BATCH_FIELD_NUMBER = 1;
   public static final Envelope DEFAULT_INSTANCE;
   public static volatile Parser<Envelope> PARSER;
   /**
    * Null means absent; getBatch never returns null.
    */
   public Bundle batch;

   public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final void setBatchBuilder(Bundle.Builder builder) {
      // Builds the builder's message now; the result replaces any current batch.
      this.batch = builder.build();
   }

   public final void setBatch(Bundle value) {
      if (value != null) {
         this.batch = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void mergeBatch(Bundle value) {
      Bundle current = this.batch;
      // An absent or default batch has nothing to keep, so value is taken as is. Otherwise value's
      // fields are merged over a builder copy of the current batch.
      if (current != null && current != Bundle.getDefaultInstance()) {
         // buildPartial skips the initialization check that build would run.
         Bundle merged = Bundle.newBuilder(this.batch).mergeFrom(value).buildPartial();
         this.batch = merged;
      } else {
         this.batch = value;
      }
   }

   public final void clearBatch() {
      // Returns the field to absent, so hasBatch becomes false and serialization drops field 1.
      this.batch = null;
   }

   @Override
   public boolean hasBatch() {
      return this.batch != null;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.batch != null) {
         // Written only when present, as tag byte 10, then a length prefix, then the Bundle's
         // bytes.
         output.writeMessage(1, this.getBatch());
      }

   }

   @Override
   public Bundle getBatch() {
      Bundle current = this.batch;
      if (current == null) {
         current = Bundle.getDefaultInstance();
      }

      return current;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Envelope();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // There is no repeated field to freeze, so nothing changes.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new EnvelopeBuilder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Envelope other = (Envelope) arg1;
            // The visitor chooses between or merges the two batches; a null on either side means
            // absent.
            this.batch = visitor.visitMessage(this.batch, other.batch);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               return this;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
            boolean done = false;

            while (!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-prefixed message.
                     if (tag == 10) {
                        Bundle.Builder subBuilder = null;
                        Bundle existing = this.batch;
                        // If a batch was already read or set, the new one is merged over it
                        // instead of replacing it, so two occurrences combine their fields.
                        if (existing != null) {
                           subBuilder = existing.toBuilder();
                        }

                        Bundle parsed = input.readMessage(Bundle.parser(), registry);
                        this.batch = parsed;
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(parsed);
                           this.batch = subBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Unknown fields are skipped. A false from skipField (an end-group tag) ends
                     // parsing just as tag 0 does.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Failures are rethrown unchecked and carry this partly parsed message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Built once under the class lock; volatile makes the published parser visible to
            // other threads.
            if (PARSER == null) {
               synchronized (Envelope.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed; the computed result is cached.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.batch != null) {
            // For example, a batch that serializes to 3 bytes costs 5: a tag byte, a length byte
            // and the 3 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getBatch());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static EnvelopeBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static EnvelopeBuilder newBuilder(Envelope prototype) {
      // Starts from the defaults and merges the prototype's fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
   }

   public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, registry);
   }

   public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Envelope parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Envelope parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Envelope parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
   }

   public static Envelope parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, registry);
   }

   public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Envelope parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Envelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * batch stays null, so a new envelope has no batch.
    */
   public Envelope() {
   }

   /**
    * Static forwarders used by EnvelopeBuilder: each applies the same change to the message passed
    * in.
    */
   public static void assignBatchOf(Envelope message, Bundle value) {
      message.setBatch(value);
   }

   public static void assignBatchBuilderOf(Envelope message, Bundle.Builder builder) {
      message.setBatchBuilder(builder);
   }

   public static void mergeBatchOf(Envelope message, Bundle value) {
      message.mergeBatch(value);
   }

   public static void clearBatchOf(Envelope message) {
      message.clearBatch();
   }

   public static Envelope getDefaultInstanceCopy() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The frozen all-default instance, shared by the parsers, newBuilder and every
      // EnvelopeBuilder.
      Envelope instance = new Envelope();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }

   /**
    * Edits a held Envelope. Each mutator calls copyOnWrite before changing it, so the instance it
    * started from stays unchanged, and then returns this.
    */
   public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder {
      public EnvelopeBuilder() {
         super(Envelope.getDefaultInstanceCopy());
      }

      public EnvelopeBuilder clearBatch() {
         this.copyOnWrite();
         Envelope.clearBatchOf(this.instance);
         return this;
      }

      @Override
      public boolean hasBatch() {
         return this.instance.hasBatch();
      }

      public EnvelopeBuilder setBatch(Bundle value) {
         this.copyOnWrite();
         Envelope.assignBatchOf(this.instance, value);
         return this;
      }

      public EnvelopeBuilder setBatchBuilder(Bundle.Builder builder) {
         this.copyOnWrite();
         Envelope.assignBatchBuilderOf(this.instance, builder);
         return this;
      }

      public EnvelopeBuilder mergeBatch(Bundle value) {
         this.copyOnWrite();
         Envelope.mergeBatchOf(this.instance, value);
         return this;
      }

      @Override
      public Bundle getBatch() {
         // Like the message, returns Bundle's default instance when no batch is set.
         return this.instance.getBatch();
      }
   }
}
