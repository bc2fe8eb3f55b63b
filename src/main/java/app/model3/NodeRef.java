/*
 * Holds two string fields, parent_ and name_, and one nested ResourceDescriptor, settings, under
 * field numbers 1, 3 and 2. Through NodeInfo2 these are exposed as getParent, getTitle and
 * getLocation. Strings count as unset when empty and settings when null, and Oo, Ti and the VISIT
 * branch of ot all apply that same test. The static parse methods, the Builder constructor and
 * newBuilder all start from DEFAULT_INSTANCE, and the Builder forwards each edit to its b instance
 * after calling Fv. ot dispatches the lifecycle operations chosen by a t0_2.l_2 value, including
 * reading fields back from an r_2 input.
 */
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

public final class NodeRef
    extends t0_2<NodeRef, NodeRef.Builder> implements NodeInfo2
     {
        
        
        
        /**
         * Field 1; as a length-delimited string it is read back under tag 10 (1 × 8 + 2).
         */
        public static final int PARENT_FIELD_NUMBER = 1;
        /**
         * Empty string means unset: Oo skips it, Ti adds nothing for it, and the VISIT branch
         * reports it as absent.
         */
        public String parent_ = "";
        @Override
        public String getParent() {
          return parent_;
        }
        
        @Override
        public o_2 getParentBytes() {
          // Derived from parent_ on every call rather than stored, so parent_ is the only state
          // for this field.
          return o_2.u(parent_);
        }
        private void setParent(
            String value) {
          // A null argument throws NullPointerException here, leaving parent_ unchanged.
          value.getClass();
          parent_ = value;
        }
        private void setParentBytes(
            o_2 value) {
          value.getClass();
                // This call sits between the null check and the assignment, so if it throws,
                // parent_ keeps its previous value.
                a_2.D5(value);
          parent_ = value.g0();
        }
        private void clearParent() {
          // Restores whatever the default instance holds, which starts as the empty string, so
          // after clearing the field counts as unset.
          parent_ = getDefaultInstance().getParent();
        }
        
        /**
         * Field 2, read back under tag 18 (2 × 8 + 2).
         */
        public static final int SETTINGS_FIELD_NUMBER = 2;
        /**
         * Null means unset; hasLocation tests exactly that, and getLocation substitutes
         * ResourceDescriptor's default value instead of returning null.
         */
        public ResourceDescriptor settings;
        @Override
        public boolean hasLocation() {
          return settings != null;
        }
        @Override
        public ResourceDescriptor getLocation() {
          return settings == null ? ResourceDescriptor.defaultInstanceValue() : settings;
        }
        public final void setSettings(ResourceDescriptor value) {
          // A null argument throws NullPointerException before settings changes.
          value.getClass();
        settings = value;
          
          }
        public final void setSettings(
            ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
          settings = builderForValue.build();
          
        }
        /**
         * Example: with settings null or identical to the default value, value is stored as is;
         * with settings holding x, the new value comes from
         * ResourceDescriptor.createBuilderFrom(x) followed by Jv(value) and ok().
         */
        public final void mergeSettings(ResourceDescriptor value) {
        if (settings != null &&
            settings != ResourceDescriptor.defaultInstanceValue()) {
          settings =
            ResourceDescriptor.createBuilderFrom(settings).Jv(value).ok();
        } else {
          settings = value;
        }
          
        }
        private void clearSettings() {  settings = null;
          
        }
        
        /**
         * Field 3 holds what the accessors expose as the title; it is read back under tag 26 (3 ×
         * 8 + 2).
         */
        public static final int NAME_FIELD_NUMBER = 3;
        public String name_ = "";
        @Override
        public String getTitle() {
          return name_;
        }
        
        @Override
        public o_2 getTitleBytes() {
          return o_2.u(name_);
        }
        private void setName(
            String value) {
          value.getClass();
          name_ = value;
        }
        private void setNameBytes(
            o_2 value) {
          value.getClass();
                a_2.D5(value);
          name_ = value.g0();
        }
        private void clearName() {
          // Restores the default instance's value, initially the empty string, so the name then
          // counts as unset.
          name_ = getDefaultInstance().getTitle();
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
          // Fields are written in ascending number order 1, 2, 3, each only when set, so a message
          // with every field unset writes nothing.
          if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
          }
          if (settings != null) {
            output.S0(2, getLocation());
          }
          if (!name_.isEmpty()) {
            output.writeString(3, getTitle());
          }
        }

        @Override
        public int Ti() {
          // c caches the serialized size; -1 means not yet computed
          int size = c;
          if (size != -1) {
            return size;
          }
          // The first field assigns rather than adds because size still holds -1 here; example:
          // parent "ab", settings null and name "" give 1 tag byte + 1 length byte + 2 bytes = 4.
          if (!parent_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getParent());
          } else {
            size = 0;
          }
          if (settings != null) {
            size += CodedOutputStream.L(2, getLocation());
          }
          if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
          }
          c = size;
          return size;
        }
        
        /**
         * Every parse entry point hands DEFAULT_INSTANCE and its input to a static t0_2 method,
         * differing only in input type and whether a j0_2 registry is passed.
         */
        public static NodeRef parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
          return t0_2.Nv(DEFAULT_INSTANCE, data);
        }
        public static NodeRef parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return t0_2.Ov(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return t0_2.Tv(DEFAULT_INSTANCE, data);
        }
        public static NodeRef parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeRef parseFrom(InputStream input)
            throws IOException {
          return t0_2.Rv(DEFAULT_INSTANCE, input);
        }
        public static NodeRef parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Sv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NodeRef parseDelimitedFrom(InputStream input)
            throws IOException {
          return t0_2.Lv(DEFAULT_INSTANCE, input);
        }
        public static NodeRef parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Mv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NodeRef parseFrom(
            r_2 input)
            throws IOException {
          return t0_2.Pv(DEFAULT_INSTANCE, input);
        }
        public static NodeRef parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
          return t0_2.Qv(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.He();
        }
        public static Builder newBuilder(NodeRef prototype) {
          return ((Builder) DEFAULT_INSTANCE.He())
              .Jv(prototype);
        }
        
    /**
     * Each mutator calls Fv before forwarding to the same-named method on b and returns this so
     * calls can chain; the getters forward to b directly without calling Fv.
     */
    public static final class Builder extends
        t0_2.b_2<
          NodeRef, Builder>
    implements NodeInfo2 {
        // Construct using NodeRef.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasLocation() {
          return b.hasLocation();
        }
        @Override
        public ResourceDescriptor getLocation() {
          return b.getLocation();
        }
        public Builder setSettings(ResourceDescriptor value) {
          Fv();

              b.setSettings(value);
            return this;
          }
        public Builder setSettings(
            ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
          Fv();

              b.setSettings(builderForValue);
            return this;
          }
        public Builder mergeSettings(ResourceDescriptor value) {
          Fv();

              b.mergeSettings(value);
            return this;
          }
        public Builder clearSettings() {
          Fv();

              b.clearSettings();
            return this;
          }

    
    		public Builder clearParent() { 
                Fv();

                    b.clearParent();
    	            return this;
            }
    		public Builder setParent(
                    String value) {
              Fv();

                  b.setParent(value);
                return this;
              }
    
    		public Builder setParentBytes(
                    o_2 value) {
              Fv();

                  b.setParentBytes(value);
                return this;
              }
    		/**
    		 * @return The bytes for parent.
    		 */
    		@Override
    		public o_2 getParentBytes() { return b.getParentBytes();
            }
		    /**
    		 * @return The parent.
    		 */
    		@Override
    		public String getParent() { return b.getParent();
            }
		
    
    		public Builder clearName() { 
                Fv();

                    b.clearName();
    	            return this;
            }
    		public Builder setName(
                    String value) {
              Fv();

                  b.setName(value);
                return this;
              }
    
    		public Builder setNameBytes(
                    o_2 value) {
              Fv();

                  b.setNameBytes(value);
                return this;
              }
    		/**
    		 * @return The bytes for title.
    		 */
    		@Override
    		public o_2 getTitleBytes() { return b.getTitleBytes();
            }
		    /**
    		 * @return The title.
    		 */
    		@Override
    		public String getTitle() { return b.getTitle();
            }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object ot(
          t0_2.l_2 method,
          Object arg0, Object arg1) {
        // Each case handles one t0_2.l_2 value; MERGE_FROM_STREAM falls through into
        // GET_DEFAULT_INSTANCE once its loop ends, and an unlisted value reaches the
        // UnsupportedOperationException.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NodeRef();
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
            NodeRef other = (NodeRef) arg1;
            // Each string's presence is passed as a non-empty test, keeping the rule that an empty
            // string counts as unset; the returned value replaces the field.
            parent_ = visitor.t(
                !parent_.isEmpty(), parent_,
                !other.parent_.isEmpty(), other.parent_);
            // settings goes to the visitor's k method as a plain pair of references, with null
            // standing for unset.
            settings = visitor.k(settings, other.settings);
            name_ = visitor.t(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            t0_2.k_2 mergeVisitor = t0_2.k_2.a;
            return this;
          }
          case MERGE_FROM_STREAM: {
            r_2 input = (r_2) arg0;
            j0_2 extensionRegistry = (j0_2) arg1;
            boolean done = false;
            // One tag per pass; tag 0 ends the loop, as does a false result from input.g0 for a
            // tag not listed.
            while (!done) {
              try {
                int tag = input.X();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Tags other than 10, 18 and 26 go to input.g0, and reading continues as long
                    // as it returns true.
                    if (!input.g0(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // The string read here replaces parent_, so if field 1 appears twice the last
                    // value wins.
                    String s = input.W();
                
                    parent_ = s;
                    break;
                  }
                  case 18: {
                    ResourceDescriptor.ResourceDescriptorBuilder subBuilder = null;
                    // When settings was already read earlier in the same input, the new value is
                    // fed into a builder made from the earlier one, and that builder's ok() result
                    // becomes settings.
                    if (settings != null) {
                      subBuilder = settings.He();
                    }
                    settings = input.F(
                        ResourceDescriptor.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.Jv(settings);
                      settings = subBuilder.ok();
                    }
                    
                    break;
                  }
                  case 26: {
                    String s = input.W();
                
                    // Same last-value-wins rule as parent_.
                    name_ = s;
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors cannot leave ot as checked exceptions, so they are wrapped in
                // RuntimeException with this partly filled message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // I/O failures become InvalidProtocolBufferException first, so the wrapper carries
                // one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // A completed stream merge reaches here by falling through; the parsed fields stay in
            // this instance and DEFAULT_INSTANCE is what gets returned.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER: the outer test avoids the lock once
            // set, and the inner one keeps racing threads from each creating a t0_2.c_2.
            if (PARSER == null) {
              synchronized (NodeRef.class) {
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

      /**
       * Prototype shared by every parse method and the Builder constructor; created once in the
       * static block below, where xv is called on it before any caller can reach it.
       */
      public static final NodeRef DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NodeRef();
        DEFAULT_INSTANCE.xv();
      }

      public static NodeRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Volatile so that a parser published by one thread inside the lock is fully visible to
       * threads reading it outside the lock.
       */
      public static volatile v1_2<NodeRef> PARSER;

      public static v1_2<NodeRef> parser() {
        return DEFAULT_INSTANCE.Au();
      }

}
