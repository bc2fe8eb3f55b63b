/*
 * Holds a message with a parent string as field 1 and an optional nested LanguageConfig spec as
 * field 2, and reads and writes it in the protobuf wire format. A null spec_ means the spec is
 * absent: hasSpec tests for null, getSpec then returns LanguageConfig's default instance, and
 * writing and sizing skip the field. The nested Builder changes its message by calling Fv() and
 * then a static *Of method that reaches the message's setters. Parsing runs through the
 * MERGE_FROM_STREAM case of ot. One DEFAULT_INSTANCE, made at class load, is the prototype for
 * parsing and for builders.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceSpec extends gf.t0_2<ResourceSpec, ResourceSpec.Builder> implements ResourceSpecOrBuilder {
    public static final ResourceSpec DEFAULT_INSTANCE;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Made on the first GET_PARSER request in ot under a class lock; volatile so other threads see
     * it once it is set.
     */
    public static volatile v1_2<ResourceSpec> PARSER = null;
    public static final int SPEC_FIELD_NUMBER = 2;
    /**
     * An empty string means unset, so it is neither written nor counted in the size.
     */
    public String parent_ = "";
    /**
     * Null means absent; hasSpec, Oo and Ti all test for null rather than comparing against the
     * default instance.
     */
    public LanguageConfig spec_;

    @Override // app.catalog.ResourceSpecOrBuilder
    public String getParent() {
        return this.parent_;
    }

    @Override // app.catalog.ResourceSpecOrBuilder
    public gf.o_2 getParentBytes() {
        return gf.o_2.u(this.parent_);
    }

    private void setParent(String value) {
        // getClass() throws NullPointerException on null, so a null value fails before the field
        // changes.
        value.getClass();
        this.parent_ = value;
    }

    private void clearParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.parent_ = value.g0();
    }

    @Override // app.catalog.ResourceSpecOrBuilder
    public boolean hasSpec() {
        // Presence is tracked only by null, so a spec set to LanguageConfig's default instance
        // still counts as present and is still written.
        return this.spec_ != null;
    }

    @Override // app.catalog.ResourceSpecOrBuilder
    public LanguageConfig getSpec() {
        LanguageConfig languageConfig = this.spec_;
        // Never returns null: an absent spec reads as LanguageConfig's default instance.
        return languageConfig == null ? LanguageConfig.getDefaultInstance() : languageConfig;
    }

    public final void setSpec(LanguageConfig value) {
        // A null value fails here, so setSpec cannot be used to clear the field; clearSpec does
        // that.
        value.getClass();
        this.spec_ = value;
    }

    public final void setSpec(LanguageConfig.Builder builderForValue) {
        // Stores the builder's built result; a null builder throws NullPointerException.
        this.spec_ = builderForValue.build();
    }

    public final void mergeSpec(LanguageConfig value) {
        LanguageConfig languageConfig = this.spec_;
        // When nothing or only the default instance is stored, value simply replaces it; otherwise
        // a LanguageConfig builder is made from the stored spec, given value, and its result
        // stored. Example: spec_ null and value X leave spec_ == X.
        if (languageConfig == null || languageConfig == LanguageConfig.getDefaultInstance()) {
            this.spec_ = value;
        } else {
            this.spec_ = ((LanguageConfig.Builder) LanguageConfig.newBuilder(this.spec_).Jv(value)).ok();
        }
    }

    private void clearSpec() {
        // Setting null makes hasSpec false and drops field 2 from the output.
        this.spec_ = null;
    }

    // Static entry points through which the Builder mutates its message.
    public static ResourceSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each *Of method changes the given message in place; the Builder calls Fv() before every one
     * of them.
     */
    public static void setParentOf(ResourceSpec message, String value) {
        message.setParent(value);
    }

    public static void clearParentOf(ResourceSpec message) {
        message.clearParent();
    }

    public static void setParentBytesOf(ResourceSpec message, gf.o_2 value) {
        message.setParentBytes(value);
    }

    public static void setSpecOf(ResourceSpec message, LanguageConfig value) {
        message.setSpec(value);
    }

    public static void setSpecBuilderOf(ResourceSpec message, LanguageConfig.Builder builderForValue) {
        message.setSpec(builderForValue);
    }

    public static void mergeSpecOf(ResourceSpec message, LanguageConfig value) {
        message.mergeSpec(value);
    }

    public static void clearSpecOf(ResourceSpec message) {
        message.clearSpec();
    }

    public static ResourceSpec parseDelimitedFrom(InputStream input) throws IOException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype to a static method of the
        // base class and casts the result.
        return (ResourceSpec) gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ResourceSpec parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return (ResourceSpec) gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceSpec parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return (ResourceSpec) gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ResourceSpec parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceSpec) gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceSpec parseFrom(gf.r_2 input) throws IOException {
        return (ResourceSpec) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ResourceSpec parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return (ResourceSpec) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceSpec parseFrom(InputStream input) throws IOException {
        return (ResourceSpec) gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ResourceSpec parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return (ResourceSpec) gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceSpec) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ResourceSpec parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceSpec) gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the default instance.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ResourceSpec prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Getters and mutators work on this.b cast to ResourceSpec; each mutator calls Fv() first and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends gf.t0_2.b_2<ResourceSpec, Builder> implements ResourceSpecOrBuilder {
        public Builder() {
            super(ResourceSpec.defaultInstance());
        }

        @Override // app.catalog.ResourceSpecOrBuilder
        public String getParent() {
            return ((ResourceSpec) this.b).getParent();
        }

        @Override // app.catalog.ResourceSpecOrBuilder
        public gf.o_2 getParentBytes() {
            return ((ResourceSpec) this.b).getParentBytes();
        }

        public Builder setParent(String value) {
            Fv();
            ResourceSpec.setParentOf((ResourceSpec) this.b, value);
            return this;
        }

        public Builder clearParent() {
            Fv();
            ResourceSpec.clearParentOf((ResourceSpec) this.b);
            return this;
        }

        public Builder setParentBytes(gf.o_2 value) {
            Fv();
            ResourceSpec.setParentBytesOf((ResourceSpec) this.b, value);
            return this;
        }

        @Override // app.catalog.ResourceSpecOrBuilder
        public boolean hasSpec() {
            return ((ResourceSpec) this.b).hasSpec();
        }

        @Override // app.catalog.ResourceSpecOrBuilder
        public LanguageConfig getSpec() {
            return ((ResourceSpec) this.b).getSpec();
        }

        public Builder setSpec(LanguageConfig value) {
            Fv();
            ResourceSpec.setSpecOf((ResourceSpec) this.b, value);
            return this;
        }

        public Builder setSpec(LanguageConfig.Builder builderForValue) {
            Fv();
            ResourceSpec.setSpecBuilderOf((ResourceSpec) this.b, builderForValue);
            return this;
        }

        public Builder mergeSpec(LanguageConfig value) {
            Fv();
            ResourceSpec.mergeSpecOf((ResourceSpec) this.b, value);
            return this;
        }

        public Builder clearSpec() {
            Fv();
            ResourceSpec.clearSpecOf((ResourceSpec) this.b);
            return this;
        }
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        // Dispatch on the method constant, which decides what arg0 and arg1 hold and what is
        // returned.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceSpec();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ResourceSpec other = (ResourceSpec) arg1;
                // parent_ and spec_ each take what the visitor returns from both messages' values;
                // for parent_ the flags say whether each side is non-empty.
                this.parent_ = visitor.t(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                this.spec_ = (LanguageConfig) visitor.k(this.spec_, other.spec_);
                gf.t0_2.k_2 visitorInstance = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = 1 << 3 | 2, which is field 1, length-delimited.
                            this.parent_ = input.W();
                        } else if (tag == 18) {
                            // Tag 18 = 2 << 3 | 2. If a spec is already stored, a builder is taken
                            // from it before the new spec is read, the new value is then passed to
                            // that builder, and the builder's result replaces spec_; when nothing
                            // is stored, the value as read is kept.
                            LanguageConfig.Builder subBuilder = null;
                            LanguageConfig languageConfig = this.spec_;
                            if (languageConfig != null) {
                                subBuilder = (LanguageConfig.Builder) languageConfig.He();
                            }
                            this.spec_ = (LanguageConfig) input.F(LanguageConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.Jv(this.spec_);
                                this.spec_ = (LanguageConfig) subBuilder.ok();
                            }
                        } else if (!input.g0(tag)) {
                            // Any other tag is handed to g0, and a false result ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as a RuntimeException carrying this partly filled
                        // message; other I/O failures are wrapped in an
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is null, and the
                // second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ResourceSpec.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Parent is written as field 1 only when non-empty, then spec as field 2 only when
        // non-null, keeping field-number order.
        if (!this.parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (this.spec_ != null) {
            output.S0(2, getSpec());
        }
    }

    @Override
    public int Ti() {
        // The size is cached in c, where -1 means not yet computed; it counts the same fields
        // under the same conditions as Oo, so the two must change together.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.parent_.isEmpty()) {
            // Example: parent "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            total = 0 + CodedOutputStream.computeStringSize(1, getParent());
        }
        if (this.spec_ != null) {
            total += CodedOutputStream.L(2, getSpec());
        }
        this.c = total;
        return total;
    }

    public static ResourceSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ResourceSpec> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        // The default instance has an empty parent and no spec; it is assigned to DEFAULT_INSTANCE
        // before xv() is called on it.
        ResourceSpec resourceSpec = new ResourceSpec();
        DEFAULT_INSTANCE = resourceSpec;
        resourceSpec.xv();
    }
}
