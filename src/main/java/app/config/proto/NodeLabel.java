package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import yd.v1_2;

/**
 * Message with one string field, value, as field number 1. New instances come from newBuilder or
 * the parse methods, and DEFAULT_INSTANCE is the shared empty one.
 */
public final class NodeLabel extends yd.t0_2<NodeLabel, NodeLabel.NodeLabelBuilder> implements NodeLabelOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final NodeLabel DEFAULT_INSTANCE;
    public static volatile v1_2<NodeLabel> PARSER;
    /**
     * Never null, because it starts empty and both setters reject null.
     */
    public String value_ = "";

    public NodeLabel() {
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public yd.o_2 getValueBytes() {
        return yd.o_2.v(this.value_);
    }

    /**
     * A null argument throws NullPointerException before the field changes, so value_ stays
     * non-null.
     */
    public final void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    public final void clearValue() {
        // Copies the default value, so a cleared label is not written by yo and counts as zero
        // bytes in Ki.
        this.value_ = getDefaultInstance().getValue();
    }

    /**
     * A null argument throws NullPointerException before anything else runs.
     */
    public final void setValueBytes(yd.o_2 value) {
        Objects.requireNonNull(value);
        yd.a_2.a2(value);
        this.value_ = value.m0();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!this.value_.isEmpty()) {
            output.o1(1, getValue());
        }
    }

    @Override
    public int Ki() {
        // Any stored value other than -1 is returned without recounting, and -1 means no size has
        // been stored yet. For example, under the wire format "abc" takes 5 bytes: one tag byte,
        // one length byte and three UTF-8 bytes.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.value_.isEmpty()) {
            size2 = 0 + CodedOutputStream.Z(1, getValue());
        }
        this.c = size2;
        return size2;
    }

    public static NodeLabel parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return (NodeLabel) yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static NodeLabel parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeLabel) yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NodeLabel) yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static NodeLabel parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeLabel) yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeLabel parseFrom(InputStream input) throws IOException {
        return (NodeLabel) yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static NodeLabel parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (NodeLabel) yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeLabel parseDelimitedFrom(InputStream input) throws IOException {
        return (NodeLabel) yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static NodeLabel parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (NodeLabel) yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeLabel parseFrom(yd.r_2 input) throws IOException {
        return (NodeLabel) yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static NodeLabel parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return (NodeLabel) yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeLabelBuilder newBuilder() {
        return (NodeLabelBuilder) DEFAULT_INSTANCE.Le();
    }

    public static NodeLabelBuilder newBuilder(NodeLabel prototype) {
        return ((NodeLabelBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Each setter calls hv() before changing the wrapped message and returns this so calls can be
     * chained.
     */
    public static final class NodeLabelBuilder extends yd.t0_2.b_2<NodeLabel, NodeLabelBuilder> implements NodeLabelOrBuilder {
        public NodeLabelBuilder() {
            super(NodeLabel.DEFAULT_INSTANCE);
        }

        @Override // app.config.proto.NodeLabelOrBuilder
        public String getValue() {
            return ((NodeLabel) this.b).getValue();
        }

        @Override // app.config.proto.NodeLabelOrBuilder
        public yd.o_2 getValueBytes() {
            return ((NodeLabel) this.b).getValueBytes();
        }

        public NodeLabelBuilder setValue(String value) {
            hv();
            ((NodeLabel) this.b).setValue(value);
            return this;
        }

        public NodeLabelBuilder clearValue() {
            hv();
            ((NodeLabel) this.b).clearValue();
            return this;
        }

        public NodeLabelBuilder setValueBytes(yd.o_2 value) {
            hv();
            ((NodeLabel) this.b).setValueBytes(value);
            return this;
        }
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                NodeLabel other = (NodeLabel) arg1;
                this.value_ = visitor.w(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistryLite = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // Zero is never a valid tag in the wire format, so it ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.value_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are turned into InvalidProtocolBufferException first,
                        // so callers get one exception type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_BUILDER:
                return new NodeLabelBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new NodeLabel();
            case GET_PARSER:
                // PARSER is created lazily with double-checked locking. Because it is volatile and
                // is read again under the class lock, at most one parser is ever stored.
                v1_2<NodeLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // parseFrom, newBuilder, the builder constructor and GET_PARSER all read DEFAULT_INSTANCE,
        // so it is set here before the class can be used.
        NodeLabel nodeLabel = new NodeLabel();
        DEFAULT_INSTANCE = nodeLabel;
        nodeLabel.av();
    }

    public static NodeLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<NodeLabel> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
