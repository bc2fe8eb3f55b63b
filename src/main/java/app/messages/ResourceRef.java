/*
 * Stores three strings, name, namespace and version, as a protobuf lite message with field numbers
 * 1, 2 and 3. Every static parse overload starts from the shared DEFAULT_INSTANCE. Ki sizes and yo
 * writes the three fields in that order, each only when non-empty. Mu switches on an operation
 * kind to create instances, merge, parse from a stream or build the parser lazily. The Builder
 * reads through b and calls hv() before every set or clear it forwards to b. The setters reject
 * null, so the emptiness checks always get a string.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite message with three string fields: name (1), namespace (2) and version (3).
 */
public final class ResourceRef extends yd.t0_2<ResourceRef, ResourceRef.Builder> implements ResourceRefOrBuilder {
    /**
     * The stream parser's tags 10, 18 and 26 are these field numbers shifted left three bits with
     * wire type 2 added.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NAMESPACE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Built lazily under the class lock in Mu's GET_PARSER branch; volatile so that the unlocked
     * first check sees a fully constructed parser.
     */
    public static volatile yd.v1_2<ResourceRef> PARSER;
    /**
     * This is the shared prototype behind every parseFrom and newBuilder, and each clear method
     * copies its field back from it.
     */
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();
    /**
     * All three fields start empty, and an empty field is neither counted by Ki nor written by yo.
     */
    public String name_ = "";
    public String namespace_ = "";
    public String version_ = "";

    static {
        DEFAULT_INSTANCE.av();
    }

    private void clearNamespace() {
        // Copies the default instance's namespace; with its initial "" value, field 2 drops out of
        // the encoding.
        namespace_ = getDefaultInstance().getNamespace();
    }

    private void clearName() {
        // Copies the default instance's name; with its initial "" value, field 1 is no longer
        // written.
        name_ = getDefaultInstance().getName();
    }

    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ResourceRef prototype) {
        // Starts from a builder for the default instance, passes prototype to lv and casts the
        // result to this class's Builder.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static ResourceRef parseFrom(InputStream input) throws IOException {
        // Each overload passes DEFAULT_INSTANCE to a static helper of yd.t0_2. The overloads
        // differ only in input type and in whether an extension registry is passed.
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceRef parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<ResourceRef> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void setNamespace(String value) {
        // Null is rejected, so namespace_ always holds a string for the isEmpty checks.
        if (value == null) { throw new NullPointerException(); }
        this.namespace_ = value;
    }

    private void setNamespaceBytes(yd.o_2 value) {
        // Null is rejected first, and namespace_ is set from value.m0() only after
        // yd.a_2.a2(value) returns.
        if (value == null) { throw new NullPointerException(); }
        yd.a_2.a2(value);
        namespace_ = value.m0();
    }

    private void setName(String value) {
        // Null is rejected, so name_ always holds a string for the isEmpty checks.
        if (value == null) { throw new NullPointerException(); }
        this.name_ = value;
    }

    private void setNameBytes(yd.o_2 value) {
        // Null is rejected first, and name_ is set from value.m0() only after yd.a_2.a2(value)
        // returns.
        if (value == null) { throw new NullPointerException(); }
        yd.a_2.a2(value);
        name_ = value.m0();
    }

    @Override
    public yd.o_2 getVersionBytes() {
        return yd.o_2.v(version_);
    }

    @Override
    public int Ki() {
        // Returns the total cached in c unless it is -1. Example: name "web", namespace "" and
        // version "v1" give (1+1+3) + 0 + (1+1+2) = 9.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!namespace_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNamespace());
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getVersion());
        }
        // Later calls reuse this total, so it stays correct only while the fields keep the values
        // they had when it was computed.
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRef();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns null with no further work, since all three fields are Strings.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    ResourceRef other = (ResourceRef) arg1;
                    // Each field goes through visitor.w with both values and their non-empty
                    // flags, and the result replaces that field.
                    name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    namespace_ = visitor.w(!namespace_.isEmpty(), namespace_, !other.namespace_.isEmpty(), other.namespace_);
                    version_ = visitor.w(!version_.isEmpty(), version_, !other.version_.isEmpty(), other.version_);
                    yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    // Keeps reading tags until X() returns 0 or g0 returns false for a tag; either
                    // case ends the loop.
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                                if (tag == 10) {
                                    name_ = input.W();
                                    continue;
                                }
                                if (tag == 18) {
                                    // 18 is field 2 (2 << 3 | 2). A repeated tag overwrites the
                                    // earlier value, so the last one wins.
                                    namespace_ = input.W();
                                    continue;
                                }
                                if (tag == 26) {
                                    // 26 is field 3 (3 << 3 | 2), and as with the other fields,
                                    // the last occurrence wins.
                                    version_ = input.W();
                                    continue;
                                }
                                // Any other tag is passed to g0, and a true result means reading
                                // goes on.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            // end of input or a field that could not be skipped
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with this partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // carries the same message and the partial result, then are rethrown
                            // unchecked.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the outer read skips the lock once PARSER is set, and
                // the inner check stops a second parser from being built.
                if (PARSER == null) {
                    synchronized (ResourceRef.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final void clearVersion() {
        // Copies the default instance's version, so with its initial "" value, field 3 is no
        // longer written.
        version_ = getDefaultInstance().getVersion();
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public yd.o_2 getNameBytes() {
        return yd.o_2.v(name_);
    }

    @Override
    public String getNamespace() {
        return namespace_;
    }

    @Override
    public yd.o_2 getNamespaceBytes() {
        return yd.o_2.v(namespace_);
    }

    public final void setVersion(String value) {
        // Null is rejected, so version_ always holds a string for the isEmpty checks.
        if (value == null) { throw new NullPointerException(); }
        this.version_ = value;
    }

    public final void setVersionBytes(yd.o_2 value) {
        // Null is rejected first, and version_ is set from value.m0() only after yd.a_2.a2(value)
        // returns.
        if (value == null) { throw new NullPointerException(); }
        yd.a_2.a2(value);
        version_ = value.m0();
    }

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!namespace_.isEmpty()) {
            output.writeString(2, getNamespace());
        }
        if (!version_.isEmpty()) {
            output.writeString(3, getVersion());
        }
    }

    /**
     * Every getter reads through b. Every set and clear method calls hv() first, then the matching
     * method on b, and returns this for chaining.
     */
    public static final class Builder extends yd.t0_2.b_2<ResourceRef, ResourceRef.Builder> implements ResourceRefOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public yd.o_2 getVersionBytes() {
            return b.getVersionBytes();
        }

        @Override
        public String getName() {
            return b.getName();
        }

        @Override
        public yd.o_2 getNameBytes() {
            return b.getNameBytes();
        }

        @Override
        public String getNamespace() {
            return b.getNamespace();
        }

        @Override
        public yd.o_2 getNamespaceBytes() {
            return b.getNamespaceBytes();
        }

        public Builder clearVersion() {
            // hv() runs before b changes, here and in every other mutator of this Builder.
            hv();
            b.clearVersion();
            return this;
        }

        public Builder clearNamespace() {
            hv();
            b.clearNamespace();
            return this;
        }

        public Builder clearName() {
            hv();
            b.clearName();
            return this;
        }

        public Builder setVersion(String value) {
            hv();
            b.setVersion(value);
            return this;
        }

        public Builder setVersionBytes(yd.o_2 value) {
            hv();
            b.setVersionBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return b.getVersion();
        }

        public Builder setNamespace(String value) {
            hv();
            b.setNamespace(value);
            return this;
        }

        public Builder setNamespaceBytes(yd.o_2 value) {
            hv();
            b.setNamespaceBytes(value);
            return this;
        }

        public Builder setName(String value) {
            hv();
            b.setName(value);
            return this;
        }

        public Builder setNameBytes(yd.o_2 value) {
            hv();
            b.setNameBytes(value);
            return this;
        }
    }
}
