/*
 * Holds a resource reference with three String fields, name, title and parent, under field numbers
 * 1, 2 and 3. String setters reject null, and the o_2 setters pass the value to a_2.a2 before
 * taking its text from m0(). The nested Builder changes its copy super.b by calling hv() and then
 * a static mutator. Mu answers t0_2's request kinds, including a tag-driven stream merge, while yo
 * and Ki both leave out empty strings and Ki stores its total in super.c.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class ResourceRef extends t0_2<ResourceRef, ResourceRef.Builder>
        implements ResourceRefOrBuilder {
    /**
     * Field 3 even though declared first; yo and Ki handle it last, after name and title.
     */
    public String parent;
    public static final int PARENT_FIELD_NUMBER = 3;
    /**
     * Field 1, read under tag 10 (1 << 3 | 2, length-delimited).
     */
    public String name;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 2, read under tag 18.
     */
    public String title;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Created once, lazily and under the class lock, in the GET_PARSER branch of Mu.
     */
    public static volatile v1_2<ResourceRef> PARSER;
    /**
     * Every parseFrom and parseDelimitedFrom overload, newBuilder, parser and the Builder
     * constructor start from this instance.
     */
    public static final ResourceRef DEFAULT_INSTANCE;

    /**
     * Fields start as empty strings, the value yo and Ki treat as absent; Mu, yo and Ki call
     * isEmpty on them directly, and every setter here rejects null.
     */
    public ResourceRef() {
        this.parent = "";
        this.name = "";
        this.title = "";
    }

    @Override
    public String getParent() {
        return this.parent;
    }

    @Override
    public o_2 getParentBytes() {
        // Converts the current String through o_2.v on each call; no field keeps the result.
        return o_2.v(this.parent);
    }

    private void setParent(String value) {
        Objects.requireNonNull(value);
        this.parent = value;
    }

    /**
     * Order is null check, then a_2.a2 on the bytes, then the String from m0(); if a2 throws,
     * parent keeps its old value.
     */
    private void setParentBytes(o_2 value) {
        Objects.requireNonNull(value);
        a_2.a2(value);
        this.parent = value.m0();
    }

    private void clearParent() {
        // Copies the value from the default instance instead of writing a literal, so a cleared
        // field matches DEFAULT_INSTANCE.
        this.parent = getDefaultInstance().getParent();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public o_2 getNameBytes() {
        return o_2.v(this.name);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name = value;
    }

    /**
     * Same checks in the same order as setParentBytes; if a2 throws, name is left unchanged.
     */
    private void setNameBytes(o_2 value) {
        Objects.requireNonNull(value);
        a_2.a2(value);
        this.name = value.m0();
    }

    private void clearName() {
        this.name = getDefaultInstance().getName();
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public o_2 getTitleBytes() {
        return o_2.v(this.title);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title = value;
    }

    private void setTitleBytes(o_2 value) {
        Objects.requireNonNull(value);
        a_2.a2(value);
        this.title = value.m0();
    }

    private void clearTitle() {
        this.title = getDefaultInstance().getTitle();
    }

    // Static mutators the builder applies to its message copy.
    public static void setParent(ResourceRef message, String value) {
        message.setParent(value);
    }

    public static void clearParent(ResourceRef message) {
        message.clearParent();
    }

    public static void setParentBytes(ResourceRef message, o_2 value) {
        message.setParentBytes(value);
    }

    public static void setName(ResourceRef message, String value) {
        message.setName(value);
    }

    public static void clearName(ResourceRef message) {
        message.clearName();
    }

    public static void setNameBytes(ResourceRef message, o_2 value) {
        message.setNameBytes(value);
    }

    public static void setTitle(ResourceRef message, String value) {
        message.setTitle(value);
    }

    public static void clearTitle(ResourceRef message) {
        message.clearTitle();
    }

    public static void setTitleBytes(ResourceRef message, o_2 value) {
        message.setTitleBytes(value);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
     * t0_2 static helper, adding the j0 registry where one is given.
     */
    public static ResourceRef parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(o_2 data, j0 registry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, registry);
    }

    public static ResourceRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef parseFrom(byte[] data, j0 registry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, registry);
    }

    public static ResourceRef parseFrom(InputStream stream) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, stream);
    }

    public static ResourceRef parseFrom(InputStream stream, j0 registry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, stream, registry);
    }

    public static ResourceRef parseDelimitedFrom(InputStream stream) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, stream);
    }

    public static ResourceRef parseDelimitedFrom(InputStream stream, j0 registry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, stream, registry);
    }

    public static ResourceRef parseFrom(r_2 input) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef parseFrom(r_2 input, j0 registry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ResourceRef prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static ResourceRef defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as defaultInstance(), which the Builder constructor uses.
     */
    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ResourceRef> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Dispatches on the t0_2.l_2 kind; only VISIT and MERGE_FROM_STREAM read arg0 and arg1.
     */
    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRef();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ResourceRef other = (ResourceRef) arg1;
                // A string counts as present only when non-empty, so an empty string in either
                // message is passed as unset.
                this.parent = visitor.w(!this.parent.isEmpty(), this.parent, !other.parent.isEmpty(), other.parent);
                this.name = visitor.w(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.title = visitor.w(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                // Reads the runtime's merge visitor; the value is not used.
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0 registry = (j0) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (for example
                        // 26 = 3 << 3 | 2); tag 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Each string tag overwrites its field, so when a tag repeats the
                                // last value wins.
                                this.name = input.W();
                                break;
                            case 18:
                                this.title = input.W();
                                break;
                            case 26:
                                this.parent = input.W();
                                break;
                            default:
                                // Unknown tags, or a known field number with another wire type
                                // such as 8 for field 1, go to g0, and a false result ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped in an InvalidProtocolBufferException
                        // with the same text.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Falls through: a finished merge returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Tested outside and again inside the lock, so concurrent first calls still create
                // a single parser.
                if (PARSER == null) {
                    synchronized (ResourceRef.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes name, title and parent in field-number order 1, 2, 3, each only when non-empty; Ki
     * must keep the same conditions.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.o1(1, this.getName());
        }

        if (!this.title.isEmpty()) {
            output.o1(2, this.getTitle());
        }

        if (!this.parent.isEmpty()) {
            output.o1(3, this.getParent());
        }

    }

    @Override
    public int Ki() {
        // -1 in super.c means not yet counted, and any other value is returned straight away.
        // Example: with only name set, the sum is the field 1 term alone, and that total is stored
        // for later calls.
        int size = super.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.Z(1, this.getName());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.Z(2, this.getTitle());
            }

            if (!this.parent.isEmpty()) {
                size += CodedOutputStream.Z(3, this.getParent());
            }

            super.c = size;
            return size;
        }
    }

    static {
        // Runs at class load before Builder or any static parse method can reach DEFAULT_INSTANCE;
        // av() follows construction.
        DEFAULT_INSTANCE = new ResourceRef();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Each setter and clear calls hv() before the static ResourceRef mutator on super.b and
     * returns this for chaining, while getters read super.b directly.
     */
    public static final class Builder extends t0_2.b_2<ResourceRef, Builder>
            implements ResourceRefOrBuilder {

        public Builder() {
            super(ResourceRef.defaultInstance());
        }

        @Override
        public String getParent() {
            return super.b.getParent();
        }

        @Override
        public o_2 getParentBytes() {
            return super.b.getParentBytes();
        }

        /**
         * A null value gets past hv() and then fails the requireNonNull in ResourceRef.setParent.
         */
        public ResourceRef.Builder setParent(String value) {
            this.hv();
            ResourceRef.setParent(super.b, value);
            return this;
        }

        /**
         * A null value, or one that a_2.a2 throws on, leaves parent unchanged, though hv() has
         * already run.
         */
        public ResourceRef.Builder setParentBytes(o_2 value) {
            this.hv();
            ResourceRef.setParentBytes(super.b, value);
            return this;
        }

        public ResourceRef.Builder clearParent() {
            this.hv();
            ResourceRef.clearParent(super.b);
            return this;
        }

        @Override
        public String getName() {
            return super.b.getName();
        }

        @Override
        public o_2 getNameBytes() {
            return super.b.getNameBytes();
        }

        public ResourceRef.Builder setName(String value) {
            this.hv();
            ResourceRef.setName(super.b, value);
            return this;
        }

        public ResourceRef.Builder setNameBytes(o_2 value) {
            this.hv();
            ResourceRef.setNameBytes(super.b, value);
            return this;
        }

        public ResourceRef.Builder clearName() {
            this.hv();
            ResourceRef.clearName(super.b);
            return this;
        }

        @Override
        public String getTitle() {
            return super.b.getTitle();
        }

        @Override
        public o_2 getTitleBytes() {
            return super.b.getTitleBytes();
        }

        public ResourceRef.Builder setTitle(String value) {
            this.hv();
            ResourceRef.setTitle(super.b, value);
            return this;
        }

        public ResourceRef.Builder setTitleBytes(o_2 value) {
            this.hv();
            ResourceRef.setTitleBytes(super.b, value);
            return this;
        }

        public ResourceRef.Builder clearTitle() {
            this.hv();
            ResourceRef.clearTitle(super.b);
            return this;
        }
    }
}
