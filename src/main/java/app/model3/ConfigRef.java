package app.model3;

import app.config3.DoublePair;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one sub-message field, config (1), read through hasStatus/getStatus.
 */
public final class ConfigRef
    extends t0_2<
        ConfigRef, ConfigRef.Builder> implements StatusInfo2 {
        
        
        
        
        public static final int CONFIG_FIELD_NUMBER = 1;
        public DoublePair config;
        @Override
        public boolean hasStatus() {
          // Presence means non-null only. A field explicitly set to the default instance still
          // reports true.
          return config != null;
        }
        @Override
        public DoublePair getStatus() {
          // Never returns null. An unset field reads as DoublePair's default instance.
          return config == null ? DoublePair.defaultInstance() : config;
        }
        private void setConfig(DoublePair value) {
          // getClass() throws NullPointerException on null, so a null value is rejected before
          // config changes.
          value.getClass();
        config = value;
          
          }
        private void setConfig(
            DoublePair.DoublePairBuilder builderForValue) {
          // There is no getClass check here. A null builder fails at build() instead.
          config = builderForValue.build();
          
        }
        private void mergeConfig(DoublePair value) {
        // The comparison is by identity. When nothing is held, or the default instance itself is
        // held, value replaces it outright. Otherwise the result comes from a builder seeded with
        // the current config.
        if (config != null &&
            config != DoublePair.defaultInstance()) {
          config =
            DoublePair.newBuilder(config).Jv(value).ok();
        } else {
          config = value;
        }
          
        }
        /**
         * Null is the unset state: hasStatus turns false.
         */
        private void clearConfig() {  config = null;
          
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
          // A null config is not written.
          if (config != null) {
            output.S0(1, getStatus());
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
          if (config != null) {
            size = CodedOutputStream.L(1, getStatus());
          } else {
            size = 0;
          }
          c = size;
          return size;
        }
        
        
        
        /**
         * Every parse entry point passes DEFAULT_INSTANCE to t0_2 as the prototype for the result.
         */
        public static ConfigRef parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
          return t0_2.Nv(DEFAULT_INSTANCE, data);
        }
        public static ConfigRef parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return t0_2.Ov(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return t0_2.Tv(DEFAULT_INSTANCE, data);
        }
        public static ConfigRef parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigRef parseFrom(InputStream input)
            throws IOException {
          return t0_2.Rv(DEFAULT_INSTANCE, input);
        }
        public static ConfigRef parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Sv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigRef parseDelimitedFrom(InputStream input)
            throws IOException {
          return t0_2.Lv(DEFAULT_INSTANCE, input);
        }
        public static ConfigRef parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Mv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigRef parseFrom(
            r_2 input)
            throws IOException {
          return t0_2.Pv(DEFAULT_INSTANCE, input);
        }
        public static ConfigRef parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Qv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.He();
        }
        public static Builder newBuilder(ConfigRef prototype) {
          return ((Builder) DEFAULT_INSTANCE.He())
              .Jv(prototype);
        }
        
    /**
     * Each mutator calls Fv() before touching b and returns this for chaining. Getters read b
     * directly.
     */
    public static final class Builder extends
        t0_2.b_2<
          ConfigRef, Builder>
    implements StatusInfo2 {
        // Construct using ConfigRef.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasStatus() {
          return b.hasStatus();
        }
        @Override
        public DoublePair getStatus() {
          return b.getStatus();
        }
        public Builder setConfig(DoublePair value) {
          Fv();

              b.setConfig(value);
            return this;
          }
        public Builder setConfig(
            DoublePair.DoublePairBuilder builderForValue) {
          Fv();

              b.setConfig(builderForValue);
            return this;
          }
        public Builder mergeConfig(DoublePair value) {
          Fv();

              b.mergeConfig(value);
            return this;
          }
        public Builder clearConfig() {
          Fv();

              b.clearConfig();
            return this;
          }
      }
      /**
       * Single dispatch point for the base class. Operations without a case throw below.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object ot(
          t0_2.l_2 method,
          Object arg0, Object arg1) {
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
            t0_2.n_2 visitor = (t0_2.n_2) arg0;
            ConfigRef other = (ConfigRef) arg1;
            config = visitor.k(config, other.config);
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
                  // Field 1, length-delimited (1 << 3 | 2 = 10). Protobuf merges a repeated
                  // message field into the earlier one, so the old config seeds a builder before
                  // the new value is read.
                  case 10: {
                    DoublePair.DoublePairBuilder subBuilder = null;
                    if (config != null) {
                      subBuilder = config.He();
                    }
                    config = input.F(
                        DoublePair.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.Jv(config);
                      config = subBuilder.ok();
                    }
                    
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure stay on this object, which travels with the
                // exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // The IOException becomes an InvalidProtocolBufferException that keeps only its
                // message text.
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
              synchronized (ConfigRef.class) {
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

      public static final ConfigRef DEFAULT_INSTANCE;
      static {
        // Built during class initialization. The parse and newBuilder paths depend on it.
        DEFAULT_INSTANCE = new ConfigRef();
        DEFAULT_INSTANCE.xv();
      }

      public static ConfigRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static volatile v1_2<ConfigRef> PARSER;

      public static v1_2<ConfigRef> parser() {
        return DEFAULT_INSTANCE.Au();
      }

}
