/*
 * Carries a parent string (field 1), an int kind (field 2) and a name string (field 3), and
 * converts them to and from the protocol buffer wire format. A field counts as present only when
 * it differs from its default, meaning a non-empty string or a non-zero int: Oo and Ti skip absent
 * fields, and ot's VISIT branch passes the same presence flags to the visitor. Mutation goes
 * through the nested Builder, which calls Fv() and then the private setters, while kind_ is read
 * through getPageSize and name_ through getPageToken. The static parse overloads hand
 * DEFAULT_INSTANCE to gf.t0_2 helpers, and ot's MERGE_FROM_STREAM branch decodes tags 10, 16 and
 * 26.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceRef extends
        gf.t0_2<ResourceRef, ResourceRef.Builder> implements
        ResourceRefOrBuilder {
    /**
     * Both strings start non-null because Oo, Ti and VISIT call isEmpty on them without a null
     * check.
     */
    public ResourceRef() {
        parent_ = "";
        name_ = "";
    }

    /**
     * Length-delimited field 1, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_;
    /**
     * @return The parent.
     */
    @java.lang.Override
    public String getParent() {
        return parent_;
    }
    /**
     * @return The bytes for parent.
     */
    @java.lang.Override
    public gf.o_2
    getReadAfter() {
        // Calls gf.o_2.u on parent_ on every call; no converted value is kept in a field.
        return gf.o_2.u(parent_);
    }
    /**
     * @param value The parent to set.
     */
    private void setParent(
            String value) {
        // getClass on null throws NullPointerException, so null is rejected and parent_ keeps its
        // previous value.
        value.getClass();

        parent_ = value;
    }
    private void clearParent() {

        // Takes the value from DEFAULT_INSTANCE rather than a literal, so a cleared parent equals
        // the default instance's parent.
        parent_ = getDefaultInstance().getParent();
    }
    /**
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            gf.o_2 value) {
        // value is null-checked, passed to gf.a_2.D5, and only then converted with g0; if either
        // check throws, parent_ keeps its previous value.
        value.getClass();
        gf.a_2.D5(value);
        parent_ = value.g0();
    }

    /**
     * Varint field 2, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Zero means absent: Oo and Ti skip it and VISIT reports it as not set, while any other int,
     * negative ones included, is written.
     */
    public int kind_;
    /**
     * @return The kind.
     */
    @java.lang.Override
    public int getPageSize() {
        return kind_;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(int value) {

        // There is no range check: any int is accepted, and 0 makes the field absent again.
        kind_ = value;
    }
    private void clearKind() {

        kind_ = 0;
    }

    /**
     * Length-delimited field 3, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    public String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getPageToken() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public gf.o_2
    getNameBytes() {
        return gf.o_2.u(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        // Same rule as clearParent: the value comes from DEFAULT_INSTANCE, read through
        // getPageToken.
        name_ = getDefaultInstance().getPageToken();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            gf.o_2 value) {
        // Same order as setParentBytes: null check, then gf.a_2.D5, then g0; name_ is assigned
        // only if both checks pass.
        value.getClass();
        gf.a_2.D5(value);
        name_ = value.g0();
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its arguments to a gf.t0_2 static helper
     * chosen by input type and by whether an extension registry is given; exceptions from the
     * helper propagate unchanged.
     */
    public static ResourceRef parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static ResourceRef parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static ResourceRef parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceRef parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static ResourceRef parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceRef parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static ResourceRef parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceRef parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static ResourceRef parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gf.v1_2<ResourceRef> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static ResourceRef.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ResourceRef.Builder newBuilder(ResourceRef prototype) {
        // Starts from a builder of DEFAULT_INSTANCE and passes prototype to Jv.
        return ((ResourceRef.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each mutator calls Fv() before forwarding to the matching private setter on b and returns
     * this so calls chain; the getters forward to b without calling Fv().
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ResourceRef, ResourceRef.Builder>
            implements
            ResourceRefOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The parent.
         */
        @java.lang.Override
        public String getParent() {
            return b.getParent();
        }
        /**
         * @return The bytes for parent.
         */
        @java.lang.Override
        public gf.o_2
        getReadAfter() {
            return b.getReadAfter();
        }
        /**
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                String value)  {
            Fv();
            b.setParent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParent()  {
            Fv();
            b.clearParent();
            return this;
        }
        /**
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                gf.o_2 value)  {
            Fv();
            b.setParentBytes(value);
            return this;
        }

        /**
         * @return The kind.
         */
        @java.lang.Override
        public int getPageSize() {
            return b.getPageSize();
        }
        /**
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(int value)  {
            Fv();
            b.setKind(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearKind()  {
            Fv();
            b.clearKind();
            return this;
        }

        /**
         * @return The name.
         */
        @java.lang.Override
        public String getPageToken() {
            return b.getPageToken();
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public gf.o_2
        getNameBytes() {
            return b.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value)  {
            Fv();
            b.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName()  {
            Fv();
            b.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                gf.o_2 value)  {
            Fv();
            b.setNameBytes(value);
            return this;
        }

    }

    /**
     * Single dispatch point keyed by gf.t0_2.l_2: it creates instances and builders, decodes from
     * a stream, and hands out the default instance and the shared parser; any constant not listed
     * falls out of the switch to UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceRef();
            }
            case NEW_BUILDER: {
                return new ResourceRef.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ResourceRef other = (ResourceRef) arg1;
                // Each field is passed with its presence flag and with its counterpart and flag
                // from other, and the visitor's result replaces the field, in field order 1, 2, 3.
                parent_ = visitor.t(
                        !parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                kind_ = visitor.s(
                        kind_ != 0,  kind_,
                        other.kind_ != 0, other.kind_);
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                // The loop ends only when tag 0 is read or g0 returns false for an unrecognized
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The string read by W() replaces parent_ outright, so when field
                                // 1 appears twice only the last value is kept.
                                String s = input.W();

                                parent_ = s;
                                break;
                            }
                            case 16: {

                                // The value from D() replaces any earlier kind_, so here too only
                                // the last occurrence is kept.
                                kind_ = input.D();
                                break;
                            }
                            case 26: {
                                // Same last-value-wins rule as field 1.
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            default: {
                                // Any other tag goes to g0, including a known field number sent
                                // with a different wire type, such as 8 for field 1 as a varint
                                // ((1 << 3) | 0); a false result ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // ot declares no checked exceptions, so both kinds are wrapped in
                        // RuntimeException with this attached as the unfinished message; an
                        // IOException is first converted into an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read outside the lock avoids locking once PARSER is set, and the
                // second read inside the lock stops two racing threads from each creating and
                // publishing a parser.
                gf.v1_2<ResourceRef> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Null until the first GET_PARSER request; volatile, so a parser assigned inside the lock is
     * seen by threads that read it without the lock.
     */
    public static volatile gf.v1_2<ResourceRef> PARSER;

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Writes only present fields, in ascending field number; for example, parent "ab", kind_ 0
        // and an empty name write field 1 alone.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (kind_ != 0) {
            output.O0(2, kind_);
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getPageToken());
        }
    }

    @Override
    public int Ti() {
        // c holds the size computed on an earlier call, with -1 meaning not yet computed; any
        // other value is returned without walking the fields again.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Same presence checks as Oo; for parent "ab" with the other fields absent,
        // computeStringSize(1, "ab") is 1 tag byte + 1 length byte + 2 bytes = 4, so 4 is stored
        // in c.
        if (!parent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getParent());
        }
        if (kind_ != 0) {
            size += CodedOutputStream
                    .C(2, kind_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPageToken());
        }
        c = size;
        return size;
    }

    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ResourceRef DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned and xv() runs before anything else uses it; the parse
        // overloads, newBuilder, the Builder constructor, clearParent and clearName all read it.
        DEFAULT_INSTANCE = new ResourceRef();
        DEFAULT_INSTANCE.xv();
    }
}
