package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a list of FolderRule entries (field 1) and a string (field 2). The list is named
 * nodes but read through getItemsList and getItems, and label is read through getName.
 */
public final class NodeList2 extends
    yd.t0_2<NodeList2, NodeList2.Builder> implements
    ItemListOrBuilder2 {
    public NodeList2() {
        nodes = Su();
        label = "";
    }
    public static final int NODES_FIELD_NUMBER = 1;
    public yd.z0_2.j_2<
        FolderRule> nodes;
    @Override
    public List<FolderRule> getItemsList() {
        return nodes;
    }
    /**
     * Returns the same list object as getItemsList, typed for the NamedFilterOrBuilder view.
     */
    public List<? extends NamedFilterOrBuilder>
        getNodesOrBuilderList() {
        return nodes;
    }
    @Override
    public int getItemsCount() {
        return nodes.size();
    }

    @Override
    public FolderRule getItems(int index) {
        return nodes.get(index);
    }
    public NamedFilterOrBuilder getNodesOrBuilder(
        int index) {
        return nodes.get(index);
    }
    /**
     * Every method here that changes nodes calls this first; when Z0 reports false, the list is
     * replaced by the kv result before the change.
     */
    public final void ensureNodesIsMutable() {
        if (!nodes.Z0()) {
        nodes =
            kv(nodes);
        }
    }

    public final void setNodes(
        int index, FolderRule value) {
        // getClass() throws NullPointerException for null before the list is touched.
        value.getClass();
        ensureNodesIsMutable();
        nodes.set(index, value);
    }
    public final void setNodesBuilder(
        int index,
        FolderRule.Builder builderForValue) {
        // There is no explicit null check: a null builder throws NullPointerException from
        // build(), after ensureNodesIsMutable has already run.
        ensureNodesIsMutable();
        nodes.set(index, builderForValue.build());
    }
    public final void addNodes(FolderRule value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes.add(value);
    }
    public final void addNodes(
        int index, FolderRule value) {
    value.getClass();
    ensureNodesIsMutable();
    nodes.add(index, value);
    }
    public final void addNodesBuilder(
        FolderRule.Builder builderForValue) {
    ensureNodesIsMutable();
    nodes.add(builderForValue.build());
    }
    public final void addNodesBuilder(
        int index,
        FolderRule.Builder builderForValue) {
        ensureNodesIsMutable();
        nodes.add(index, builderForValue.build());
    }
    public final void addAllNodes(
        Iterable<? extends FolderRule> values) {
    ensureNodesIsMutable();
    yd.a_2.N1(
        values, nodes);
    }
    public final void clearNodes() {
        // Replaces the list rather than removing entries, and does not call ensureNodesIsMutable.
        nodes = Su();
    }
    public final void removeNodes(int index) {
        ensureNodesIsMutable();
        nodes.remove(index);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    public String label;
    @Override
    public String getName() {
        return label;
    }
    @Override
    public yd.o_2
        getNameBytes() {
        return yd.o_2.v(label);
    }
    private void setName(
        String value) {
        value.getClass();
        label = value;
    }
    private void clearName() {
        // Takes the value from the shared default instance rather than a literal.
        label = getDefaultInstance().getName();
    }
    private void setNameBytes(
        yd.o_2 value) {
        value.getClass();
        yd.a_2.a2(value);
        label = value.m0();
    }

    public static yd.v1_2<NodeList2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final class Builder extends
        yd.t0_2.b_2<
            NodeList2, Builder> implements
        ItemListOrBuilder2 {
        public Builder() {
            // Uses getDefaultInstance() rather than the field; both give the same object once
            // class setup is done.
            super(getDefaultInstance());
        }

        @Override
        public List<FolderRule> getItemsList() {
            // Callers get a read-only view: adding or removing through it throws
            // UnsupportedOperationException, so changes must go through the Builder methods.
            return Collections.unmodifiableList(
                b.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public FolderRule getItems(int index) {
            return b.getItems(index);
        }
        public Builder setNodes(
            int index, FolderRule value) {
            hv();
            b.setNodes(index, value);
            return this;
        }
        public Builder setNodesBuilder(
            int index,
            FolderRule.Builder builderForValue) {
            hv();
            b.setNodesBuilder(
                index, builderForValue);
            return this;
        }
        public Builder addNodes(FolderRule value) {
            hv();
            b.addNodes(value);
            return this;
        }
        public Builder addNodes(
            int index, FolderRule value) {
            hv();
            b.addNodes(index, value);
            return this;
        }
        public Builder addNodesBuilder(
            FolderRule.Builder builderForValue) {
            hv();
            b.addNodesBuilder(builderForValue);
            return this;
        }
        public Builder addNodesBuilder(
            int index,
            FolderRule.Builder builderForValue) {
            hv();
            b.addNodesBuilder(
                index, builderForValue);
            return this;
        }
        public Builder addAllNodes(
            Iterable<? extends FolderRule> values) {
            hv();
            b.addAllNodes(values);
            return this;
        }
        public Builder clearNodes() {
            hv();
            b.clearNodes();
            return this;
        }
        public Builder removeNodes(int index) {
            hv();
            b.removeNodes(index);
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
        public Builder setName(String value) {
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

    }

    // Performs the operation the message runtime asks for (create, merge, parse, ...).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new NodeList2();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            // Only the list gets a call here; the string field needs none.
            nodes.L();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
            NodeList2 other = (NodeList2) arg1;
            // The list has no presence flag, so both lists are passed on as they are.
            nodes = visitor.q(
                nodes, other.nodes);
            label = visitor.w(!label.isEmpty(), label, !other.label.isEmpty(), other.label);
            // Bits from other are ORed in only for that one visitor, so a bit already set is never
            // cleared here.
            if (visitor == yd.t0_2.k_2.a) {
                bitField0 |= other.bitField0;
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            yd.r_2 input = (yd.r_2) arg0;
            yd.j0 extensionRegistry = (yd.j0) arg1;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.X();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left by 3, OR wire type 2. Each occurrence appends
                        // one FolderRule, so entries keep their order and duplicates are kept.
                        case 10: {
                            // This is the same check as in ensureNodesIsMutable; keep the two in
                            // step.
                            if (!nodes.Z0()) {
                            nodes =
                                kv(nodes);
                            }
                            nodes.add(
                                input.F(FolderRule.parser(), extensionRegistry));
                            break;
                        }
                        // 18 is field 2 shifted left by 3, OR wire type 2. A later occurrence
                        // replaces the earlier string.
                        case 18: {
                            String s = input.W();
                            label = s;
                            break;
                        }
                        default: {
                            if (!input.g0(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so callers can see which entries were
                // read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures become InvalidProtocolBufferException with the same message.
                throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
        }
        // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through to
        // this case.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking on the class, with PARSER volatile, so at most one parser is
            // stored and other threads see it fully built.
            yd.v1_2<NodeList2> PARSER = NodeList2.PARSER;
            if (PARSER == null) {
            synchronized (NodeList2.class) {
                PARSER = NodeList2.PARSER;
                if (PARSER == null) {
                    PARSER =
                        new yd.t0_2.c_2<
                            NodeList2>(
                            DEFAULT_INSTANCE);
                    NodeList2.PARSER = PARSER;
                }
            }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }
    public static final NodeList2 DEFAULT_INSTANCE;
    static {
    // Built in a local first, so DEFAULT_INSTANCE is assigned only after av has run on it.
    NodeList2 defaultInstance = new NodeList2();
    defaultInstance.av();
    DEFAULT_INSTANCE = defaultInstance;
    }

    public static NodeList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile yd.v1_2<NodeList2> PARSER;

    public static NodeList2.Builder
    newBuilder() {
        return (NodeList2.Builder) DEFAULT_INSTANCE.Le();
    }

    public static NodeList2.Builder
    newBuilderFrom(NodeList2 prototype) {
        return ((NodeList2.Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static NodeList2 parseFrom(
        InputStream input)
        throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseDelimitedFrom(InputStream input)
        throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseDelimitedFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseFrom(
        yd.o_2 data)
        throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static NodeList2 parseFrom(
        yd.o_2 data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeList2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static NodeList2 parseFrom(
        byte[] data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeList2 parseFrom(yd.r_2 input)
        throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Within this class, only VISIT changes it, and only by ORing bits in.
     */
    public int bitField0 = 0;


    @Override
    public int Ki() {
        int size = c;
        // A value other than -1 is returned as is, so the total is computed once and then reused.
        if (size != -1) return size;

        size = 0;
        // Each entry is counted on its own under field number 1; an empty list adds nothing.
        for (int i = 0; i < nodes.size(); i++) {
            size += CodedOutputStream
                .L(1, nodes.get(i));
        }
        // Same skip rule as in yo; if the two differ, the size no longer matches the bytes
        // written.
        if (!label.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output)
        throws IOException {
        // Entries go out in list order, all before the string field.
        for (int i = 0; i < nodes.size(); i++) {
            output.S0(1, nodes.get(i));
        }
        if (!label.isEmpty()) {
            output.o1(2, getName());
        }
    }
}
