package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: parent (field 1), name (field 2) and count (field 3). A field is
 * sized and written only when it differs from its default, the empty string or zero.
 */
public final class NodeInfo extends
    yd.t0_2<NodeInfo, NodeInfo.Builder> implements
    NodeInfoOrBuilder {
    public NodeInfo() {
    }
    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_ = "";
    @Override
    public String getParent() {
        return parent_;
    }
    @Override
    public yd.o_2
        getParentBytes() {
        return yd.o_2.v(parent_);
    }
    private void setParent(
        String value) {
    // getClass() is called only so that a null value throws NullPointerException before parent_ is
    // changed.
    value.getClass();
    parent_ = value;
    }
    private void clearParent() {
    // Takes the value from the shared default instance rather than a literal, so it always matches
    // what that instance holds.
    parent_ = getDefaultInstance().getParent();
    }
    private void setParentBytes(
        yd.o_2 value) {
    // Null is rejected first; parent_ keeps its old value in that case.
    value.getClass();
    yd.a_2.a2(value);
    parent_ = value.m0();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_ = "";
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public yd.o_2
        getNameBytes() {
        return yd.o_2.v(name_);
    }
    private void setName(
        String value) {
    value.getClass();
    name_ = value;
    }
    private void clearName() {
    name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        yd.o_2 value) {
    value.getClass();
    yd.a_2.a2(value);
    name_ = value.m0();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    public int count_;
    @Override
    public int getCount() {
        return count_;
    }
    private void setCount(int value) {

        // Any int is accepted, negatives included; zero counts as unset when sizing, writing and
        // merging.
        count_ = value;
    }
    private void clearCount() {

        count_ = 0;
    }

    public static NodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<NodeInfo> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final class Builder extends
        yd.t0_2.b_2<
            NodeInfo, Builder> implements
        NodeInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getParent() {
            return b.getParent();
        }
        @Override
        public yd.o_2
            getParentBytes() {
            return b.getParentBytes();
        }
        /**
         * Every Builder mutator calls hv before changing b; new setters should keep that order.
         */
        public Builder setParent(
            String value) {
            hv();
            b.setParent(value);
            return this;
        }
        public Builder clearParent() {
            hv();
            b.clearParent();
            return this;
        }
        public Builder setParentBytes(
            yd.o_2 value) {
            hv();
            b.setParentBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return b.getName();
        }
        @Override
        public yd.o_2
            getNameBytes() {
            return b.getNameBytes();
        }
        public Builder setName(
            String value) {
            hv();
            b.setName(value);
            return this;
        }
        public Builder clearName() {
            hv();
            b.clearName();
            return this;
        }
        public Builder setNameBytes(
            yd.o_2 value) {
            hv();
            b.setNameBytes(value);
            return this;
        }

        @Override
        public int getCount() {
            return b.getCount();
        }
        public Builder setCount(int value) {
            hv();
            b.setCount(value);
            return this;
        }
        public Builder clearCount() {
            hv();
            b.clearCount();
            return this;
        }

    }

    // Performs the operation the message runtime asks for (create, merge, parse, ...).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new NodeInfo();
        }
        // Always answers with a non-null value; no field of this message is checked.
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
            yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
            NodeInfo other = (NodeInfo) arg1;
            // A string is passed as present only when non-empty and the count only when non-zero,
            // so empty or zero values look the same as unset ones.
            parent_ = visitor.w(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
            name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
            count_ = visitor.v(count_ != 0, count_, other.count_ != 0, other.count_);
            return this;
        }
        case MERGE_FROM_STREAM: {
            yd.r_2 input = (yd.r_2) arg0;
            yd.j0 extensionRegistry = (yd.j0) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // Zero is never a valid tag, so it ends the loop.
                    int tag = input.X();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited). A
                        // repeated field 1 overwrites the earlier value, so the last one read
                        // wins.
                        case 10: {
                            String s = input.W();
                            parent_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.W();
                            name_ = s;
                            break;
                        }
                        // 24 is field 3 shifted left by 3, OR wire type 0 (varint).
                        case 24: {

                            count_ = input.D();
                            break;
                        }
                        // Any other tag lands here, for example 32 for a varint field 4; a false
                        // result from g0 stops reading.
                        default: {
                            if (!input.g0(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, which leaves as an
                // unchecked RuntimeException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures become InvalidProtocolBufferException with the same message,
                // so callers find one exception type inside the wrapper.
                throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
        }
        // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through to
        // this case, which is why fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: the first read skips the lock, the second read under the
            // lock lets only one parser ever be stored, and volatile on PARSER makes that object
            // visible to other threads.
            yd.v1_2<NodeInfo> PARSER = NodeInfo.PARSER;
            if (PARSER == null) {
            synchronized (NodeInfo.class) {
                PARSER = NodeInfo.PARSER;
                if (PARSER == null) {
                    PARSER =
                        new yd.t0_2.c_2<
                            NodeInfo>(
                            DEFAULT_INSTANCE);
                    NodeInfo.PARSER = PARSER;
                }
            }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }
    public static final NodeInfo DEFAULT_INSTANCE;

    static {
        // Built once at class load; every static parse method and the Builder start from this
        // instance.
        DEFAULT_INSTANCE = new NodeInfo();
        DEFAULT_INSTANCE.av();
    }

    public static volatile yd.v1_2<NodeInfo> PARSER;

    public static NodeInfo.Builder
    newBuilder() {
        return (NodeInfo.Builder) DEFAULT_INSTANCE.Le();
    }

    public static NodeInfo.Builder
    newBuilderFrom(NodeInfo prototype) {
        return ((NodeInfo.Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static NodeInfo parseFrom(
        InputStream input)
        throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseDelimitedFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeInfo parseFrom(
        yd.o_2 data)
        throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static NodeInfo parseFrom(
        yd.o_2 data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static NodeInfo parseFrom(
        byte[] data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeInfo parseFrom(yd.r_2 input)
        throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public int Ki() {
        int size = c;
        // A value other than -1 is returned as is, so the total is computed once and then reused.
        if (size != -1) return size;

        size = 0;
        // These skip rules must stay the same as in yo, or the size no longer matches the bytes
        // written.
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.Z(1, getParent());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        if (count_ != 0) {
            size += CodedOutputStream.C(3, count_);
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output)
        throws IOException {
        // Fields go out in field-number order and are skipped under exactly the conditions Ki
        // uses.
        if (!parent_.isEmpty()) {
            output.o1(1, getParent());
        }
        if (!name_.isEmpty()) {
            output.o1(2, getName());
        }
        if (count_ != 0) {
            output.O0(3, count_);
        }
    }
}
