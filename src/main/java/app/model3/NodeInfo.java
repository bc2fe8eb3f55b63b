/*
 * Holds two strings, parent and label, and an optional nested Manifest kept in options_, and moves
 * them to and from the protobuf wire format as fields 1, 2 and 3. Oo writes the fields and Ti
 * sizes them, and both skip empty strings and a null options_. The static parseFrom and
 * parseDelimitedFrom overloads pass DEFAULT_INSTANCE to base-class helpers, and the
 * MERGE_FROM_STREAM branch of ot decodes the fields. The nested Builder exposes public setters
 * that forward to the message's private ones. The shared DEFAULT_INSTANCE supplies the fallback
 * values used by clearParent, clearLabel and getSource.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NodeInfo extends
        gf.t0_2<NodeInfo, NodeInfo.Builder> implements
        NodeInfoOrBuilder {

    /**
     * Field 1 on the wire; with the length-delimited wire type 2 its tag is (1 << 3) | 2 = 10, the
     * value matched in the decoding switch.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * An empty string means unset: Oo and Ti skip it, and VISIT flags it as absent. The setters
     * refuse null, so it cannot become null through them.
     */
    public java.lang.String parent_ = "";

    @Override
    public java.lang.String getParent() {
        return parent_;
    }

    @Override
    public gf.o_2
    getParentBytes() {
        return gf.o_2.u(parent_);
    }

    private void setParent(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        parent_ = value;
    }

    private void setParentBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        parent_ = value.g0();
    }

    private void clearParent() {

        // Resets to the shared default instance's value rather than a literal, so a cleared field
        // matches what an empty message reports.
        parent_ = defaultInstance().getParent();
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18; presence is tracked only by options_ being non-null, which
     * hasSource reports.
     */
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public app.model3.Manifest options_;

    @Override
    public boolean hasSource() {
        return options_ != null;
    }

    @Override
    public app.model3.Manifest getSource() {
        // Never returns null: an unset field yields Manifest's default instance, so only hasSource
        // tells unset apart from an explicitly default value.
        return options_ == null ? app.model3.Manifest.getDefaultInstance() : options_;
    }

    public final void setOptions(app.model3.Manifest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        options_ = value;

    }

    public final void setOptions(
            app.model3.Manifest.Builder builderForValue) {
        // Stores what builderForValue.build() returns at the time of the call.
        options_ = builderForValue.build();

    }

    /**
     * When options_ is null or is Manifest's shared default, value is stored as it is. Otherwise a
     * builder made from the current options_ is given value through Jv, and the result of ok()
     * replaces options_. Example: with options_ unset, mergeOptions(m) leaves options_ == m.
     */
    public final void mergeOptions(app.model3.Manifest value) {
        if (options_ != null &&
                options_ != app.model3.Manifest.getDefaultInstance()) {
            options_ =
                    app.model3.Manifest.newBuilder(options_).Jv(value).ok();
        } else {
            options_ = value;
        }

    }

    private void clearOptions() {
        // Null, not the default instance, marks the field absent, so hasSource turns false and Oo
        // stops writing field 2.
        options_ = null;

    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    public java.lang.String label_ = "";

    @Override
    public java.lang.String getLabel() {
        return label_;
    }

    @Override
    public gf.o_2
    getLabelBytes() {
        return gf.o_2.u(label_);
    }

    private void setLabel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }

    private void setLabelBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        label_ = value.g0();
    }

    private void clearLabel() {

        label_ = defaultInstance().getLabel();
    }

    // Writes the non-default fields to the stream.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields are written in the order 1, 2, 3, each only when non-default. For example, parent
        // "" with label "x" produces just field 3, and an all-default message writes zero bytes.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (options_ != null) {
            output.writeMessage(2, getSource());
        }
        if (!label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int Ti() {
        // A c value of -1 means no size has been computed yet; any other value is returned without
        // looking at the fields again.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same conditions as Oo, so the size matches the bytes that Oo writes.
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getParent());
        }
        if (options_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSource());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE with its input, plus
     * the registry where one is given, to a static helper on the base class; the overloads differ
     * only in input type.
     */
    public static app.model3.NodeInfo parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static app.model3.NodeInfo parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.model3.NodeInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static app.model3.NodeInfo parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.model3.NodeInfo parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static app.model3.NodeInfo parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.model3.NodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static app.model3.NodeInfo parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.model3.NodeInfo parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static app.model3.NodeInfo parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Calls He() on the shared default instance and casts the result to Builder.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(NodeInfo prototype) {
        // Starts the same way as newBuilder(), then passes prototype to Jv on that builder before
        // returning it.
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Each mutator calls Fv() before changing state, forwards to the message's private setter
     * through b and returns this for chaining. Getters also read through b, so they see the values
     * set so far.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    app.model3.NodeInfo, Builder> implements
            app.model3.NodeInfoOrBuilder {
        // Construct using app.model3.NodeInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getParent() {
            return b.getParent();
        }

        @Override
        public gf.o_2
        getParentBytes() {
            return b.getParentBytes();
        }

        public Builder setParent(
                java.lang.String value) {
            Fv();
            b.setParent(value);
            return this;
        }

        public Builder setParentBytes(
                gf.o_2
                        value) {
            Fv();
            b.setParentBytes(value);
            return this;
        }

        public Builder clearParent() {
            Fv();
            b.clearParent();
            return this;
        }

        @Override
        public boolean hasSource() {
            return b.hasSource();
        }

        @Override
        public app.model3.Manifest getSource() {
            return b.getSource();
        }

        public Builder setOptions(app.model3.Manifest value) {
            Fv();
            b.setOptions(value);
            return this;
        }

        public Builder setOptions(
                app.model3.Manifest.Builder builderForValue) {
            Fv();
            b.setOptions(builderForValue);
            return this;
        }

        public Builder mergeOptions(app.model3.Manifest value) {
            Fv();
            b.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            Fv();
            b.clearOptions();
            return this;
        }

        @Override
        public java.lang.String getLabel() {
            return b.getLabel();
        }

        @Override
        public gf.o_2
        getLabelBytes() {
            return b.getLabelBytes();
        }

        public Builder setLabel(
                java.lang.String value) {
            Fv();
            b.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(
                gf.o_2
                        value) {
            Fv();
            b.setLabelBytes(value);
            return this;
        }

        public Builder clearLabel() {
            Fv();
            b.clearLabel();
            return this;
        }

    }

    // Dispatches the message lifecycle operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object ot(
            gf.t0_2.l_2 method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The operation is chosen by method; any value not listed leaves the switch and reaches
        // the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.NodeInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                app.model3.NodeInfo other = (app.model3.NodeInfo) arg1;
                // Gives the visitor each field together with a flag saying whether it is non-empty
                // here and in other; options_ is passed as a reference and may be null on either
                // side.
                parent_ = visitor.t(
                        !parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                options_ = visitor.k(options_, other.options_);
                label_ = visitor.t(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                if (visitor == gf.t0_2.k_2
                        .a) {
                    // No presence bits to merge.
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads the next tag. A tag of 0 ends the loop, and so does the default
                        // branch when input.g0 returns false for a tag this class does not decode.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches cases by value, so placing default before cases 10, 18
                            // and 26 does not stop those tags from reaching their own branches.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited; a repeated occurrence
                            // overwrites the earlier string, so the last one wins.
                            case 10: {
                                java.lang.String s = input.W();

                                parent_ = s;
                                break;
                            }
                            case 18: {
                                // When options_ is already set, a builder from its He() receives
                                // the newly read Manifest through Jv. A second field-2 record
                                // therefore goes through that builder instead of simply replacing
                                // the first.
                                app.model3.Manifest.Builder subBuilder = null;
                                if (options_ != null) {
                                    subBuilder = options_.He();
                                }
                                options_ = input.F(
                                        app.model3.Manifest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(options_);
                                    options_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 26: {
                                java.lang.String s = input.W();

                                label_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error leaves as a RuntimeException wrapping it, with this partly
                    // filled message attached; an IOException is first turned into an
                    // InvalidProtocolBufferException that carries the same message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Control reaches this case by falling through from MERGE_FROM_STREAM once the loop
            // ends, so a completed merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is tested again under the class lock, so
                // concurrent first calls create only one parser.
                if (PARSER == null) {
                    synchronized (app.model3.NodeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Null until the first GET_PARSER call; being volatile, it is seen fully built by other
     * threads once assigned.
     */
    public static volatile gf.v1_2<app.model3.NodeInfo> PARSER;

    /**
     * Static initializers run in textual order, so DEFAULT_INSTANCE exists before the block below
     * calls xv() on it.
     */
    public static final app.model3.NodeInfo DEFAULT_INSTANCE = new app.model3.NodeInfo();

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static app.model3.NodeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<app.model3.NodeInfo> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
