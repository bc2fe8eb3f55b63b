package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one string field, uri (1).
 */
public final class UriRef2 extends
    t0_2<UriRef2, UriRef2.Builder> implements ResourceInfo
     {
        
        
        
        public static final int URI_FIELD_NUMBER = 1;
        public String uri_ = "";
        @Override
        public String getUri() {
          return uri_;
        }
        
        @Override
        public o_2 getUriBytes() {
          return o_2.u(uri_);
        }
        private void setUri(
            String value) {
          // getClass() throws NullPointerException on null, so a null value is rejected before
          // uri_ changes.
          value.getClass();
          uri_ = value;
        }
        private void setUriBytes(
            o_2 value) {
          // The null check runs first, so a null never reaches a_2.D5 or the field.
          value.getClass();
                a_2.D5(value);
          uri_ = value.g0();
        }
        private void clearUri() {
          // Resets to the default instance's value, so a cleared uri matches an unset one.
          uri_ = getDefaultInstance().getUri();
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
          // An empty uri is not written at all.
          if (!uri_.isEmpty()) {
            output.writeString(1, getUri());
          }
        }

        @Override
        public int Ti() {
          // c caches the serialized size; -1 means not yet computed
          int size = c;
          if (size != -1) {
            return size;
          }
          // This must use the same skip condition and field number as Oo, or the size disagrees
          // with the bytes written.
          if (!uri_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getUri());
          } else {
            size = 0;
          }
          c = size;
          return size;
        }
        
        /**
         * Every parse entry point passes DEFAULT_INSTANCE to t0_2 as the prototype for the result.
         */
        public static UriRef2 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
          return t0_2.Nv(DEFAULT_INSTANCE, data);
        }
        public static UriRef2 parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return t0_2.Ov(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UriRef2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return t0_2.Tv(DEFAULT_INSTANCE, data);
        }
        public static UriRef2 parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UriRef2 parseFrom(InputStream input)
            throws IOException {
          return t0_2.Rv(DEFAULT_INSTANCE, input);
        }
        public static UriRef2 parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Sv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UriRef2 parseDelimitedFrom(InputStream input)
            throws IOException {
          return t0_2.Lv(DEFAULT_INSTANCE, input);
        }
        public static UriRef2 parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Mv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UriRef2 parseFrom(
            r_2 input)
            throws IOException {
          return t0_2.Pv(DEFAULT_INSTANCE, input);
        }
        public static UriRef2 parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Qv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.He();
        }
        public static Builder newBuilder(UriRef2 prototype) {
          return ((Builder) DEFAULT_INSTANCE.He())
              .Jv(prototype);
        }
        
    /**
     * Each mutator calls Fv() before touching b and returns this for chaining. Getters read b
     * directly.
     */
    public static final class Builder extends
        t0_2.b_2<
          UriRef2, Builder>
    implements ResourceInfo {
        // Construct using UriRef2.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

    
    		public Builder clearUri() { 
                Fv();

                    b.clearUri();
    	            return this;
            }
    		public Builder setUri(
                    String value) {
              Fv();

                  b.setUri(value);
                return this;
              }
    
    		public Builder setUriBytes(
                    o_2 value) {
              Fv();

                  b.setUriBytes(value);
                return this;
              }
    		/**
    		 * @return The bytes for uri.
    		 */
    		@Override
    		public o_2 getUriBytes() { return b.getUriBytes();
            }
		    /**
    		 * @return The uri.
    		 */
    		@Override
    		public String getUri() { return b.getUri();
            }
      }
      /**
       * Single dispatch point for the base class. Operations without a case throw below.
       */
      @SuppressWarnings("unchecked")
      @Override
      public final Object ot(
          t0_2.l_2 method,
          Object arg0, Object arg1) {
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
          // uri counts as present only when non-empty.
          case VISIT: {
            t0_2.n_2 visitor = (t0_2.n_2) arg0;
            UriRef2 other = (UriRef2) arg1;
            uri_ = visitor.t(
                !uri_.isEmpty(), uri_,
                !other.uri_.isEmpty(), other.uri_);
            t0_2.k_2 mergeVisitor = t0_2.k_2.a;
            return this;
          }
          // Reads tags until tag 0 or until input.g0 returns false.
          case MERGE_FROM_STREAM: {
            r_2 input = (r_2) arg0;
            j0_2 extensionRegistry = (j0_2) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.X();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tags not listed go to input.g0. A false result ends the loop.
                  default: {
                    if (!input.g0(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1, length-delimited (1 << 3 | 2 = 10). A later occurrence replaces the
                  // earlier value.
                  case 10: {
                    String s = input.W();
                
                    uri_ = s;
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure stay on this object, which travels with the
                // exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Also reached when MERGE_FROM_STREAM finishes, so that operation returns
            // DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation on a volatile field, so only one parser is created.
            if (PARSER == null) {
              synchronized (UriRef2.class) {
                if (PARSER == null) {
                  PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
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

      public static final UriRef2 DEFAULT_INSTANCE;
      static {
        // Built during class initialization. The parse and newBuilder paths depend on it.
        DEFAULT_INSTANCE = new UriRef2();
        DEFAULT_INSTANCE.xv();
      }

      public static UriRef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static volatile v1_2<UriRef2> PARSER;

      public static v1_2<UriRef2> parser() {
        return DEFAULT_INSTANCE.Au();
      }

}
