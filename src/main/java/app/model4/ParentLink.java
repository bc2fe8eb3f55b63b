/*
 * Holds a protobuf-lite message with a parent string (field 1) and an optional ArtifactSource
 * child (field 2); it follows the same layout as NamedLink but has no name field. The Builder
 * keeps the message in b, calls hv before each change, and routes the change through a static
 * helper to the message's setter. Mu answers runtime operation requests, reading fields from a
 * stream and creating the parser once. yo and Ki skip an empty parent and a null child.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ParentLink extends yd.t0_2<ParentLink, ParentLink.Builder> implements ParentOrBuilder {
    /**
     * Built in the static block and shared: the builder constructor, getDefault, parser and every
     * parse helper start from it.
     */
    public static final ParentLink DEFAULT_INSTANCE;
    /**
     * Read in Mu under tag 18, that is 2 << 3 | 2, length-delimited; field 1 arrives as tag 10.
     */
    public static final int CHILD_FIELD_NUMBER = 2;
    /**
     * Has no initializer, so it starts null as Java's default; Mu fills it on the first GET_PARSER
     * request, and volatile lets the unlocked check there see the stored parser.
     */
    public static volatile yd.v1_2<ParentLink> PARSER;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Null marks an absent child; getChild hides this by returning ArtifactSource's default
     * instance.
     */
    public ArtifactSource child_;
    /**
     * The empty string is treated as unset by yo, Ki and the VISIT branch.
     */
    public String parent_ = "";

    /**
     * Getters read the message in b; each mutator runs hv, delegates to a static ParentLink
     * helper, and returns this for chaining.
     */
    public static final class Builder extends yd.t0_2.b_2<ParentLink, Builder> implements ParentOrBuilder {
        public Builder() {
            super(ParentLink.getDefaultInstance());
        }

        @Override
        public ArtifactSource getChild() {
            return ((ParentLink) this.b).getChild();
        }

        @Override
        public boolean hasChild() {
            return ((ParentLink) this.b).hasChild();
        }

        @Override
        public yd.o_2 getParentBytes() {
            return ((ParentLink) this.b).getParentBytes();
        }

        @Override
        public String getParent() {
            return ((ParentLink) this.b).getParent();
        }

        /**
         * A null value gets past hv and is then rejected with NullPointerException inside the
         * message's setChild.
         */
        public Builder setChild(ArtifactSource value) {
            hv();
            ParentLink.setChildFromBuilder((ParentLink) this.b, value);
            return this;
        }

        public Builder setParent(String value) {
            hv();
            ParentLink.setParentFromBuilder((ParentLink) this.b, value);
            return this;
        }

        public Builder setParentBytes(yd.o_2 value) {
            hv();
            ParentLink.setParentBytesFromBuilder((ParentLink) this.b, value);
            return this;
        }

        /**
         * Stores whatever value.build() returns at the moment of the call.
         */
        public Builder setChild(ArtifactSource.Builder value) {
            hv();
            ParentLink.setChildBuilderFromBuilder((ParentLink) this.b, (ArtifactSource.Builder) value);
            return this;
        }

        /**
         * A null or default child is replaced by value; otherwise a builder seeded from the
         * current child receives value.
         */
        public Builder mergeChild(ArtifactSource value) {
            hv();
            ParentLink.mergeChildFromBuilder((ParentLink) this.b, value);
            return this;
        }

        /**
         * After this, hasChild is false and getChild falls back to ArtifactSource's default
         * instance.
         */
        public Builder clearChild() {
            hv();
            ParentLink.clearChildFromBuilder((ParentLink) this.b);
            return this;
        }

        public Builder clearParent() {
            hv();
            ParentLink.clearParentFromBuilder((ParentLink) this.b);
            return this;
        }
    }

    static {
        // Runs once when the class is initialized; the field is assigned before av is called on
        // the object.
        ParentLink defaultInstance = new ParentLink();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static ParentLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to change the wrapped message.
    public static void setParentFromBuilder(ParentLink message, String value) {
        message.setParent(value);
    }

    public static void clearParentFromBuilder(ParentLink message) {
        message.clearParent();
    }

    public static void setParentBytesFromBuilder(ParentLink message, yd.o_2 value) {
        message.setParentBytes(value);
    }

    public static void setChildFromBuilder(ParentLink message, ArtifactSource value) {
        message.setChild(value);
    }

    public static void setChildBuilderFromBuilder(ParentLink message, ArtifactSource.Builder value) {
        message.setChildBuilder(value);
    }

    public static void mergeChildFromBuilder(ParentLink message, ArtifactSource value) {
        message.mergeChild(value);
    }

    public static void clearChildFromBuilder(ParentLink message) {
        message.clearChild();
    }

    /**
     * Same object as getDefaultInstance; clearParent takes its reset value from it.
     */
    public static ParentLink getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<ParentLink> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public final void setChild(ArtifactSource value) {
        // getClass throws for null, so no null child is stored here; any non-null value, including
        // the default, makes hasChild true.
        value.getClass();
        this.child_ = value;
    }

    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    private void setParentBytes(yd.o_2 value) {
        value.getClass();
        // a2 runs on the bytes before m0 produces the stored string; if either throws, parent_
        // keeps its old value.
        yd.a_2.a2(value);
        this.parent_ = value.m0();
    }

    public final void setChildBuilder(ArtifactSource.Builder builderForValue) {
        // There is no separate check; a null builderForValue throws when build is called.
        this.child_ = builderForValue.build();
    }

    public final void mergeChild(ArtifactSource value) {
        ArtifactSource artifactSource = this.child_;
        // The comparison is by identity, so a distinct child with default values goes down the
        // builder path.
        if (artifactSource == null || artifactSource == ArtifactSource.getDefaultInstance()) {
            this.child_ = value;
        } else {
            this.child_ = ((ArtifactSource.Builder) ArtifactSource.newBuilder(this.child_).lv(value)).Zj();
        }
    }

    private void clearChild() {
        // Null, rather than the default instance, is the absent marker that hasChild, yo and Ki
        // test.
        this.child_ = null;
    }

    private void clearParent() {
        this.parent_ = getDefault().getParent();
    }

    @Override
    public boolean hasChild() {
        return this.child_ != null;
    }

    @Override
    public ArtifactSource getChild() {
        ArtifactSource artifactSource = this.child_;
        // Returns ArtifactSource's default instance when no child is set, so only hasChild tells
        // an absent child from a default one.
        return artifactSource == null ? ArtifactSource.getDefaultInstance() : artifactSource;
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public yd.o_2 getParentBytes() {
        // Built from parent_ by yd.o_2.v on every call; no copy is cached.
        return yd.o_2.v(this.parent_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ParentLink prototype) {
        // Starts like newBuilder() and then passes prototype to lv.
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    // Handles the lite runtime's per-message operations.
    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParentLink();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                ParentLink other = (ParentLink) arg1;
                // The parent strings go to visitor.w with non-empty flags for both sides, and the
                // child pair goes to visitor.h. The results are assigned back to this message.
                this.parent_ = visitor.w(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                this.child_ = (ArtifactSource) visitor.h(this.child_, other.child_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag, and tag 0 ends the loop.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A later field 1 overwrites an earlier one.
                            this.parent_ = input.W();
                        } else if (tag == 18) {
                            // For field 2, a builder is taken from any existing child first. After
                            // parsing, the parsed value goes to that builder's lv and the Zj
                            // result becomes the child. Otherwise the parsed value is stored as
                            // is.
                            ArtifactSource.Builder builder = null;
                            ArtifactSource artifactSource = this.child_;
                            if (artifactSource != null) {
                                builder = (ArtifactSource.Builder) artifactSource.Le();
                            }
                            ArtifactSource parsed = (ArtifactSource) input.F(ArtifactSource.parser(), extensionRegistry);
                            this.child_ = parsed;
                            if (builder != null) {
                                builder.lv(parsed);
                                this.child_ = (ArtifactSource) builder.Zj();
                            }
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message to the exception and wraps it in
                        // RuntimeException, since Mu declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message, so callers see one wrapped failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            // Both the finished read and GET_DEFAULT_INSTANCE fall through to the return of
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked once without the lock and again inside it, so only one thread creates
                // the parser and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ParentLink.class) {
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

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Passes parent as field 1 and then the child as field 2 to output; an empty parent or a
        // null child is left out.
        if (!this.parent_.isEmpty()) {
            output.o1(1, getParent());
        }
        if (this.child_ != null) {
            output.S0(2, getChild());
        }
    }

    @Override
    public int Ki() {
        // Any value in c other than -1 is a size computed earlier and is returned without
        // recounting.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Adds CodedOutputStream amounts only for the fields yo passes, under the same tests, so
        // an empty parent with no child gives 0.
        if (!this.parent_.isEmpty()) {
            size = 0 + CodedOutputStream.Z(1, getParent());
        }
        if (this.child_ != null) {
            size += CodedOutputStream.L(2, getChild());
        }
        // Cached so the next call returns it at the early exit above.
        this.c = size;
        return size;
    }

    /**
     * Each parse helper hands DEFAULT_INSTANCE, its input and any extension registry to a static
     * method on yd.t0_2, and casts the result to ParentLink.
     */
    public static ParentLink parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return (ParentLink) yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ParentLink parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (ParentLink) yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParentLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ParentLink) yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ParentLink parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (ParentLink) yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParentLink parseFrom(InputStream input) throws IOException {
        return (ParentLink) yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ParentLink parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (ParentLink) yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms call qv and rv, where the plain InputStream forms call ov and pv.
     */
    public static ParentLink parseDelimitedFrom(InputStream input) throws IOException {
        return (ParentLink) yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ParentLink parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (ParentLink) yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes yd.r_2 directly, the same input type that the MERGE_FROM_STREAM branch reads tags
     * from.
     */
    public static ParentLink parseFrom(yd.r_2 input) throws IOException {
        return (ParentLink) yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ParentLink parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return (ParentLink) yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
