/*
 * Holds a single UTF-8 string, uri_, in field 1 and exposes it through ResourceInfo both as a
 * String and as its UTF-8 bytes. An empty string means unset, so writeTo and getSerializedSize
 * skip it and the VISIT branch reports it absent. Static parse methods and newBuilder start from
 * the immutable DEFAULT_INSTANCE. The Builder calls copyOnWrite before forwarding each edit to its
 * instance. dynamicMethod handles construction, merging, stream parsing and lazy parser creation
 * for GeneratedMessageLite.
 */
package app.model3;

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

public final class UriRef2 extends
    GeneratedMessageLite<UriRef2, UriRef2.Builder> implements ResourceInfo
     {
        
        
        
        /**
         * Field 1; as a length-delimited string it is read back under tag 10 (1 × 8 + 2).
         */
        public static final int URI_FIELD_NUMBER = 1;
        /**
         * Starts as ""; both setters dereference their argument before assigning, so the isEmpty
         * tests below see a non-null value after any setter call.
         */
        public String uri_ = "";
        @Override
        public String getUri() {
          return uri_;
        }
        
        @Override
        public ByteString getUriBytes() {
          // Encodes uri_ to UTF-8 on every call, so each call produces a new ByteString rather
          // than a cached one.
          return ByteString.copyFromUtf8(uri_);
        }
        private void setUri(
            String value) {
          value.getClass();
          uri_ = value;
        }
        private void setUriBytes(
            ByteString value) {
          // The null check runs first, so a null never reaches AbstractMessageLite.D5 or the field.
          value.getClass();
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
                // bad bytes are rejected before uri_ changes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
          uri_ = value.toStringUtf8();
        }
        private void clearUri() {
          // Takes the default instance's value, initially "", which makes the field read as unset
          // again.
          uri_ = getDefaultInstance().getUri();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // An empty uri writes nothing, so an unset message serializes to zero bytes.
          if (!uri_.isEmpty()) {
            output.writeString(1, getUri());
          }
        }

        @Override
        public int getSerializedSize() {
          // c caches the serialized size; -1 means not yet computed
          int size = memoizedSerializedSize;
          if (size != -1) {
            return size;
          }
          if (!uri_.isEmpty()) {
            // Example: uri "abc" gives 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5; since size
            // held -1 here, this branch assigns instead of adding.
            size = CodedOutputStream.computeStringSize(1, getUri());
          } else {
            size = 0;
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        /**
         * Every parse entry point passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for the result.
         */
        public static UriRef2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UriRef2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UriRef2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UriRef2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UriRef2 parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UriRef2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UriRef2 parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UriRef2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UriRef2 parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UriRef2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          // The builder starts from the default instance, so uri begins as "".
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UriRef2 prototype) {
          // Merging prototype into a fresh builder copies its uri when non-empty, giving an
          // editable copy.
          return (DEFAULT_INSTANCE.toBuilder())
              .mergeFrom(prototype);
        }
        
    /**
     * Each mutator calls copyOnWrite first so a message already returned from build is untouched
     * by later edits, then forwards to the private method on instance and returns this; the
     * getters skip the copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UriRef2, Builder>
    implements ResourceInfo {
        // Construct using UriRef2.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

    
    		public Builder clearUri() { 
                copyOnWrite();

                    instance.clearUri();
    	            return this;
            }
    		public Builder setUri(
                    String value) {
              copyOnWrite();

                  instance.setUri(value);
                return this;
              }
    
    		public Builder setUriBytes(
                    ByteString value) {
              copyOnWrite();

                  instance.setUriBytes(value);
                return this;
              }
    		/**
    		 * @return The bytes for uri.
    		 */
    		@Override
    		public ByteString getUriBytes() { return instance.getUriBytes();
            }
		    /**
    		 * @return The uri.
    		 */
    		@Override
    		public String getUri() { return instance.getUri();
            }
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // GeneratedMessageLite routes every lifecycle operation through this method by
        // MethodToInvoke value; an unlisted value reaches the UnsupportedOperationException at the
        // end.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UriRef2();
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
            UriRef2 other = (UriRef2) arg1;
            // Presence of each side is given as a non-empty test, matching the rule that "" means
            // unset; the visitor's result replaces uri_.
            uri_ = visitor.visitString(
                !uri_.isEmpty(), uri_,
                !other.uri_.isEmpty(), other.uri_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // One tag per pass until tag 0 marks the end of input or skipField returns false for a
            // group-closing tag.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields other than 1 are skipped, so input with extra fields still parses.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Rejects malformed UTF-8 with InvalidProtocolBufferException; a repeated
                    // field 1 simply overwrites uri_, so the last value wins.
                    String s = input.readStringRequireUtf8();
                
                    uri_ = s;
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Checked parse errors are wrapped in RuntimeException, with this partly filled
                // message attached as the unfinished message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other I/O failures are converted first so the wrapper always holds an
                // InvalidProtocolBufferException.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // After a stream merge control falls through to here; the parsed uri stays in this
            // instance while DEFAULT_INSTANCE is returned.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile PARSER lets later calls skip synchronization,
            // and the inner test stops two threads from each creating a parser.
            if (PARSER == null) {
              synchronized (UriRef2.class) {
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
       * Made immutable in the static block before any caller can obtain it, so it can serve as the
       * shared prototype.
       */
      public static final UriRef2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new UriRef2();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static UriRef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static volatile Parser<UriRef2> PARSER;

      public static Parser<UriRef2> parser() {
        // getParserForType leads to the GET_PARSER branch, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }

}
