/*
 * Holds one optional nested DoublePair message in field 1 and exposes it to readers through
 * StatusInfo2's hasStatus and getStatus. A null config means the field is unset: the getter then
 * falls back to DoublePair's default instance and serialization emits nothing. Every static parse
 * method and newBuilder starts from the immutable DEFAULT_INSTANCE. The Builder calls copyOnWrite
 * before each edit and then forwards it to the private mutators on its instance. dynamicMethod is
 * the single hook GeneratedMessageLite calls for construction, merging, stream parsing and parser
 * lookup.
 */
package app.model3;

import app.config3.DoublePair;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ConfigRef
    extends GeneratedMessageLite<
        ConfigRef, ConfigRef.Builder> implements StatusInfo2 {
        
        
        
        
        /**
         * Wire field number of config; combined with the length-delimited wire type it yields tag
         * 10 (1 × 8 + 2), the value matched in the MERGE_FROM_STREAM loop.
         */
        public static final int CONFIG_FIELD_NUMBER = 1;
        /**
         * Null means unset; hasStatus, writeTo and getSerializedSize all test this reference for
         * null rather than comparing it with a default value.
         */
        public DoublePair config;
        @Override
        public boolean hasStatus() {
          return config != null;
        }
        @Override
        public DoublePair getStatus() {
          // Never returns null, so callers that must tell an unset field from one set to an empty
          // DoublePair have to ask hasStatus first.
          return config == null ? DoublePair.defaultInstance() : config;
        }
        private void setConfig(DoublePair value) {
          // Dereferences the argument so that a null throws NullPointerException before the field
          // changes.
          value.getClass();
        config = value;
          
          }
        private void setConfig(
            DoublePair.DoublePairBuilder builderForValue) {
          config = builderForValue.build();
          
        }
        /**
         * Example: with config unset, mergeConfig(v) simply stores v; with config already holding
         * x, it copies x into a builder and merges v on top, so fields set in v override those in
         * x while fields set only in x survive.
         */
        private void mergeConfig(DoublePair value) {
        if (config != null &&
            config != DoublePair.defaultInstance()) {
          config =
            DoublePair.newBuilder(config).mergeFrom(value).buildPartial();
        } else {
          config = value;
        }
          
        }
        private void clearConfig() {  config = null;
          
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // With config unset nothing is written, so an empty message serializes to zero bytes;
          // getStatus returns config itself here because the null case was excluded.
          if (config != null) {
            output.writeMessage(1, getStatus());
          }
        }

        @Override
        public int getSerializedSize() {
          // c caches the serialized size; -1 means not yet computed
          int size = memoizedSerializedSize;
          // A memoized result is returned as is; example: an unset config computes 0 on the first
          // call, stores it, and later calls return that 0 without recomputing.
          if (size != -1) {
            return size;
          }
          if (config != null) {
            // The size covers the field's tag, the varint length prefix and the nested message;
            // for an 18-byte DoublePair that is 1 + 1 + 18 = 20.
            size = CodedOutputStream.computeMessageSize(1, getStatus());
          } else {
            size = 0;
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        
        
        /**
         * Every parse entry point passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for the result.
         */
        public static ConfigRef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigRef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigRef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigRef parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigRef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length, so several messages written one after
         * another on the same stream can be read back one at a time.
         */
        public static ConfigRef parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigRef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigRef parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigRef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          // A builder made from the default instance starts with config unset.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ConfigRef prototype) {
          // Merging the prototype into an empty builder copies its config, giving an editable copy
          // of prototype.
          return (DEFAULT_INSTANCE.toBuilder())
              .mergeFrom(prototype);
        }
        
    /**
     * Each mutator calls copyOnWrite first so that a message already returned by build is not
     * altered by later edits, then forwards to the matching private method on instance and returns
     * this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfigRef, Builder>
    implements StatusInfo2 {
        // Construct using ConfigRef.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasStatus() {
          // Reads change nothing, so they go straight to the current instance without copyOnWrite.
          return instance.hasStatus();
        }
        @Override
        public DoublePair getStatus() {
          return instance.getStatus();
        }
        public Builder setConfig(DoublePair value) {
          copyOnWrite();

              instance.setConfig(value);
            return this;
          }
        public Builder setConfig(
            DoublePair.DoublePairBuilder builderForValue) {
          copyOnWrite();

              instance.setConfig(builderForValue);
            return this;
          }
        public Builder mergeConfig(DoublePair value) {
          copyOnWrite();

              instance.mergeConfig(value);
            return this;
          }
        public Builder clearConfig() {
          copyOnWrite();

              instance.clearConfig();
            return this;
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // GeneratedMessageLite routes every lifecycle operation through this one method, choosing
        // the behavior by the MethodToInvoke value.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConfigRef();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            ConfigRef other = (ConfigRef) arg1;
            // The visitor decides how this message's config and other's are combined, and its
            // result replaces config.
            config = visitor.visitMessage(config, other.config);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // One tag is read per pass; the loop ends on tag 0, which marks the end of the input,
            // or when skipField returns false for a tag that closes a group.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped instead of failing, so input carrying extra
                    // fields still parses and only field 1 is kept.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    DoublePair.DoublePairBuilder subBuilder = null;
                    // If config was already read earlier in the same input, the new occurrence is
                    // merged into the earlier one rather than replacing it, so two occurrences of
                    // field 1 combine.
                    if (config != null) {
                      subBuilder = config.toBuilder();
                    }
                    config = input.readMessage(
                        DoublePair.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(config);
                      config = subBuilder.buildPartial();
                    }
                    
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped in
                // RuntimeException, with this partly filled message attached as the unfinished
                // message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException so the
                // wrapper always carries one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE; the
            // parsed fields live in this instance, not in the returned value.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
            // second null test inside it stops two racing threads from each installing a parser.
            if (PARSER == null) {
              synchronized (ConfigRef.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
        default:
          break;
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Shared prototype for parsing and builders; the static block makes it immutable before any
       * caller can reach it through getDefaultInstance.
       */
      public static final ConfigRef DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ConfigRef();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ConfigRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static volatile Parser<ConfigRef> PARSER;

      public static Parser<ConfigRef> parser() {
        // getParserForType ends in the GET_PARSER branch above, so the parser is built lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
      }

}
