/*
 * Holds two repeated lists of Node messages, nodes_ and extraNodes_, and moves them to and from
 * the protobuf wire format under field numbers 1 and 3. Changes normally go through
 * NodeGroupBuilder. Each of its mutators calls hv() and then forwards to the matching method on
 * the wrapped message, and those methods, apart from the clear ones, run the list's
 * ensure...IsMutable check before writing. yo writes nodes_ and then extraNodes_, and Ki computes
 * and caches the byte count for the same fields. Parsing enters through the static parseFrom
 * methods, which start from DEFAULT_INSTANCE and end in Mu's MERGE_FROM_STREAM branch.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.config.proto.Node.NodeBuilder;
import yd.v1_2;

/**
 * Both this class and NodeGroupBuilder implement NodeGroupOrBuilder, so read-only code can accept
 * either one.
 */
public final class NodeGroup extends yd.t0_2<NodeGroup, NodeGroup.NodeGroupBuilder> implements NodeGroupOrBuilder {
    /**
     * These numbers match the tags tested in MERGE_FROM_STREAM. With wire type 2
     * (length-delimited), field 1 gives (1 << 3) | 2 = 10 and field 3 gives (3 << 3) | 2 = 26.
     */
    public static final int EXTRA_NODES_FIELD_NUMBER = 3;
    public static final int NODES_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static block. It is the starting point for every parseFrom, newBuilder
     * and parser() call and for the builder's constructor, and Mu returns it for several method
     * kinds.
     */
    public static final NodeGroup DEFAULT_INSTANCE;
    /**
     * Filled lazily in Mu's GET_PARSER branch. It is volatile so that the double-checked lock
     * there hands other threads a fully constructed parser.
     */
    public static volatile v1_2<NodeGroup> PARSER;
    /**
     * Both lists start as the value returned by yd.t0_2.Su(). A mutator never writes to a list
     * until the matching ensure method has run, and that method may swap in a different list
     * first.
     */
    public yd.z0_2.j_2<Node> extraNodes_ = yd.t0_2.Su();
    public yd.z0_2.j_2<Node> nodes_ = yd.t0_2.Su();

    public NodeGroup() {
    }

    @Override // app.config.proto.NodeGroupOrBuilder
    public List<Node> getNodesList() {
        return this.nodes_;
    }

    /**
     * Returns the same list object as getNodesList, typed by JobInfo. This compiles only because
     * Node is assignable to JobInfo.
     */
    public List<? extends JobInfo> getNodesOrBuilderList() {
        return this.nodes_;
    }

    @Override // app.config.proto.NodeGroupOrBuilder
    public int getNodesCount() {
        return this.nodes_.size();
    }

    @Override // app.config.proto.NodeGroupOrBuilder
    public Node getNodes(int index) {
        return this.nodes_.get(index);
    }

    public JobInfo getNodesOrBuilder(int index) {
        return this.nodes_.get(index);
    }

    /**
     * Every set, add and remove method for nodes_ calls this first. When Z0() on the current list
     * returns false, the field is replaced with kv(tmp), so the caller's write lands on the
     * replacement list.
     */
    public final void ensureNodesIsMutable() {
        yd.z0_2.j_2<Node> tmp = this.nodes_;
        if (!tmp.Z0()) {
            this.nodes_ = yd.t0_2.kv(tmp);
        }
    }

    /**
     * The null check comes before ensureNodesIsMutable, so a null value throws
     * NullPointerException and leaves nodes_ untouched.
     */
    public final void setNodes(int index, Node value) {
        Objects.requireNonNull(value);
        ensureNodesIsMutable();
        this.nodes_.set(index, value);
    }

    /**
     * There is no null check here. A null builder throws NullPointerException at build(), after
     * ensureNodesIsMutable may already have replaced the list.
     */
    public final void setNodes(int index, NodeBuilder builderForValue) {
        ensureNodesIsMutable();
        this.nodes_.set(index, builderForValue.build());
    }

    public final void addNodes(Node value) {
        Objects.requireNonNull(value);
        ensureNodesIsMutable();
        this.nodes_.add(value);
    }

    public final void addNodes(int index, Node value) {
        Objects.requireNonNull(value);
        ensureNodesIsMutable();
        this.nodes_.add(index, value);
    }

    public final void addNodes(NodeBuilder builderForValue) {
        ensureNodesIsMutable();
        this.nodes_.add(builderForValue.build());
    }

    public final void addNodes(int index, NodeBuilder builderForValue) {
        ensureNodesIsMutable();
        this.nodes_.add(index, builderForValue.build());
    }

    /**
     * Mutability is ensured before yd.a_2.N1 receives both the values and the target list.
     */
    public final void addAllNodes(Iterable<? extends Node> values) {
        ensureNodesIsMutable();
        yd.a_2.N1(values, this.nodes_);
    }

    /**
     * Assigns the same value the field starts with, rather than emptying the current list, so no
     * mutability check is needed.
     */
    public final void clearNodes() {
        this.nodes_ = yd.t0_2.Su();
    }

    public final void removeNodes(int index) {
        ensureNodesIsMutable();
        this.nodes_.remove(index);
    }

    @Override // app.config.proto.NodeGroupOrBuilder
    public List<Node> getExtraNodesList() {
        return this.extraNodes_;
    }

    /**
     * Same list object as getExtraNodesList, typed by JobInfo, as with getNodesOrBuilderList.
     */
    public List<? extends JobInfo> getExtraNodesOrBuilderList() {
        return this.extraNodes_;
    }

    @Override // app.config.proto.NodeGroupOrBuilder
    public int getExtraNodesCount() {
        return this.extraNodes_.size();
    }

    @Override // app.config.proto.NodeGroupOrBuilder
    public Node getExtraNodes(int index) {
        return this.extraNodes_.get(index);
    }

    public JobInfo getExtraNodesOrBuilder(int index) {
        return this.extraNodes_.get(index);
    }

    /**
     * Same rule as ensureNodesIsMutable, applied to extraNodes_. The two lists are checked and
     * replaced independently of each other.
     */
    public final void ensureExtraNodesIsMutable() {
        yd.z0_2.j_2<Node> tmp = this.extraNodes_;
        if (!tmp.Z0()) {
            this.extraNodes_ = yd.t0_2.kv(tmp);
        }
    }

    public final void setExtraNodes(int index, Node value) {
        Objects.requireNonNull(value);
        ensureExtraNodesIsMutable();
        this.extraNodes_.set(index, value);
    }

    /**
     * As with setNodes taking a builder, a null builder fails at build(), after the list may
     * already have been replaced.
     */
    public final void setExtraNodes(int index, NodeBuilder builderForValue) {
        ensureExtraNodesIsMutable();
        this.extraNodes_.set(index, builderForValue.build());
    }

    public final void addExtraNodes(Node value) {
        Objects.requireNonNull(value);
        ensureExtraNodesIsMutable();
        this.extraNodes_.add(value);
    }

    public final void addExtraNodes(int index, Node value) {
        Objects.requireNonNull(value);
        ensureExtraNodesIsMutable();
        this.extraNodes_.add(index, value);
    }

    public final void addExtraNodes(NodeBuilder builderForValue) {
        ensureExtraNodesIsMutable();
        this.extraNodes_.add(builderForValue.build());
    }

    public final void addExtraNodes(int index, NodeBuilder builderForValue) {
        ensureExtraNodesIsMutable();
        this.extraNodes_.add(index, builderForValue.build());
    }

    public final void addAllExtraNodes(Iterable<? extends Node> values) {
        ensureExtraNodesIsMutable();
        yd.a_2.N1(values, this.extraNodes_);
    }

    /**
     * Resets extraNodes_ to its initial value without touching nodes_.
     */
    public final void clearExtraNodes() {
        this.extraNodes_ = yd.t0_2.Su();
    }

    public final void removeExtraNodes(int index) {
        ensureExtraNodesIsMutable();
        this.extraNodes_.remove(index);
    }

    /**
     * Writes every nodes_ element under field 1 before any extraNodes_ element under field 3, each
     * in list order. An empty list leads to no S0 calls for that field.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.nodes_.size(); i++) {
            output.S0(1, this.nodes_.get(i));
        }
        for (int i2 = 0; i2 < this.extraNodes_.size(); i2++) {
            output.S0(3, this.extraNodes_.get(i2));
        }
    }

    /**
     * Returns the cached size in field c when it is not -1. Otherwise it adds CodedOutputStream.L
     * for each element, using the same field numbers and order as yo, and stores the total. For
     * example, two nodes and no extra nodes give L(1, first) + L(1, second). If yo changes which
     * fields it writes, this method must change with it.
     */
    @Override
    public int Ki() {
        int size = this.c;
        // Once c has been stored, later calls return it without walking the lists again.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.nodes_.size(); i++) {
            size2 += CodedOutputStream.L(1, this.nodes_.get(i));
        }
        for (int i2 = 0; i2 < this.extraNodes_.size(); i2++) {
            size2 += CodedOutputStream.L(3, this.extraNodes_.get(i2));
        }
        this.c = size2;
        return size2;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to a static helper on yd.t0_2,
     * then casts the result back to NodeGroup.
     */
    public static NodeGroup parseFrom(yd.r_2 input) throws IOException {
        return (NodeGroup) yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static NodeGroup parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return (NodeGroup) yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NodeGroup) yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static NodeGroup parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeGroup) yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The builder comes from DEFAULT_INSTANCE.Le(). The one-argument overload then passes the
     * prototype to lv on that builder.
     */
    public static NodeGroupBuilder newBuilder() {
        return (NodeGroupBuilder) DEFAULT_INSTANCE.Le();
    }

    public static NodeGroupBuilder newBuilder(NodeGroup prototype) {
        return ((NodeGroupBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Wraps a NodeGroup held in field b, starting from DEFAULT_INSTANCE. Every mutator calls hv()
     * before forwarding and returns this, so calls can be chained.
     */
    public static final class NodeGroupBuilder extends yd.t0_2.b_2<NodeGroup, NodeGroupBuilder> implements NodeGroupOrBuilder {
        public NodeGroupBuilder() {
            super(NodeGroup.DEFAULT_INSTANCE);
        }

        @Override // app.config.proto.NodeGroupOrBuilder
        public List<Node> getNodesList() {
            // Wrapped in Collections.unmodifiableList so that callers cannot get around the
            // builder's mutators through the returned list.
            return Collections.unmodifiableList(((NodeGroup) this.b).getNodesList());
        }

        @Override // app.config.proto.NodeGroupOrBuilder
        public int getNodesCount() {
            return ((NodeGroup) this.b).getNodesCount();
        }

        @Override // app.config.proto.NodeGroupOrBuilder
        public Node getNodes(int index) {
            return ((NodeGroup) this.b).getNodes(index);
        }

        public NodeGroupBuilder setNodes(int index, Node value) {
            // Field b is read only after hv() returns, so the write goes to whichever instance b
            // holds at that point.
            hv();
            ((NodeGroup) this.b).setNodes(index, value);
            return this;
        }

        public NodeGroupBuilder setNodes(int index, NodeBuilder builderForValue) {
            hv();
            ((NodeGroup) this.b).setNodes(index, builderForValue);
            return this;
        }

        public NodeGroupBuilder addNodes(Node value) {
            hv();
            ((NodeGroup) this.b).addNodes(value);
            return this;
        }

        public NodeGroupBuilder addNodes(int index, Node value) {
            hv();
            ((NodeGroup) this.b).addNodes(index, value);
            return this;
        }

        public NodeGroupBuilder addNodes(NodeBuilder builderForValue) {
            hv();
            ((NodeGroup) this.b).addNodes(builderForValue);
            return this;
        }

        public NodeGroupBuilder addNodes(int index, NodeBuilder builderForValue) {
            hv();
            ((NodeGroup) this.b).addNodes(index, builderForValue);
            return this;
        }

        public NodeGroupBuilder addAllNodes(Iterable<? extends Node> values) {
            hv();
            ((NodeGroup) this.b).addAllNodes(values);
            return this;
        }

        public NodeGroupBuilder clearNodes() {
            hv();
            ((NodeGroup) this.b).clearNodes();
            return this;
        }

        public NodeGroupBuilder removeNodes(int index) {
            hv();
            ((NodeGroup) this.b).removeNodes(index);
            return this;
        }

        @Override // app.config.proto.NodeGroupOrBuilder
        public List<Node> getExtraNodesList() {
            // Unmodifiable for the same reason as getNodesList.
            return Collections.unmodifiableList(((NodeGroup) this.b).getExtraNodesList());
        }

        @Override // app.config.proto.NodeGroupOrBuilder
        public int getExtraNodesCount() {
            return ((NodeGroup) this.b).getExtraNodesCount();
        }

        @Override // app.config.proto.NodeGroupOrBuilder
        public Node getExtraNodes(int index) {
            return ((NodeGroup) this.b).getExtraNodes(index);
        }

        public NodeGroupBuilder setExtraNodes(int index, Node value) {
            hv();
            ((NodeGroup) this.b).setExtraNodes(index, value);
            return this;
        }

        public NodeGroupBuilder setExtraNodes(int index, NodeBuilder builderForValue) {
            hv();
            ((NodeGroup) this.b).setExtraNodes(index, builderForValue);
            return this;
        }

        public NodeGroupBuilder addExtraNodes(Node value) {
            hv();
            ((NodeGroup) this.b).addExtraNodes(value);
            return this;
        }

        public NodeGroupBuilder addExtraNodes(int index, Node value) {
            hv();
            ((NodeGroup) this.b).addExtraNodes(index, value);
            return this;
        }

        public NodeGroupBuilder addExtraNodes(NodeBuilder builderForValue) {
            hv();
            ((NodeGroup) this.b).addExtraNodes(builderForValue);
            return this;
        }

        public NodeGroupBuilder addExtraNodes(int index, NodeBuilder builderForValue) {
            hv();
            ((NodeGroup) this.b).addExtraNodes(index, builderForValue);
            return this;
        }

        public NodeGroupBuilder addAllExtraNodes(Iterable<? extends Node> values) {
            hv();
            ((NodeGroup) this.b).addAllExtraNodes(values);
            return this;
        }

        public NodeGroupBuilder clearExtraNodes() {
            hv();
            ((NodeGroup) this.b).clearExtraNodes();
            return this;
        }

        public NodeGroupBuilder removeExtraNodes(int index) {
            hv();
            ((NodeGroup) this.b).removeExtraNodes(index);
            return this;
        }
    }

    /**
     * Dispatches on the requested method kind. The branches that break instead of returning fall
     * through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Replaces each list with the result of visitor.q applied to this message's list and
            // other's list, then returns this.
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                NodeGroup other = (NodeGroup) arg1;
                this.nodes_ = visitor.q(this.nodes_, other.nodes_);
                this.extraNodes_ = visitor.q(this.extraNodes_, other.extraNodes_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            // Reads tags until tag 0 or until g0 returns false for a tag not otherwise handled.
            // Tag 10 appends a parsed Node to nodes_ and tag 26 appends one to extraNodes_, so
            // repeated entries accumulate in stream order.
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistryLite = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Same Z0/kv check as ensureNodesIsMutable, done inline before each
                            // append.
                            if (!this.nodes_.Z0()) {
                                this.nodes_ = yd.t0_2.kv(this.nodes_);
                            }
                            this.nodes_.add(input.F(Node.parser(), extensionRegistryLite));
                        } else if (tag == 26) {
                            if (!this.extraNodes_.Z0()) {
                                this.extraNodes_ = yd.t0_2.kv(this.extraNodes_);
                            }
                            this.extraNodes_.add(input.F(Node.parser(), extensionRegistryLite));
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown wrapped in RuntimeException, with this message
                        // attached as the unfinished message so that the Nodes read so far go with
                        // the error. A plain IOException is first converted into an
                        // InvalidProtocolBufferException carrying its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                this.nodes_.L();
                this.extraNodes_.L();
                return null;
            // Breaks to the shared return of DEFAULT_INSTANCE, the same result IS_INITIALIZED and
            // MERGE_FROM_STREAM produce.
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_BUILDER:
                return new NodeGroupBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new NodeGroup();
            // Double-checked locking. The volatile field is read once, and only when it is null is
            // the class lock taken and the field read again, so concurrent first callers build at
            // most one parser.
            case GET_PARSER:
                v1_2<NodeGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any method kind not listed above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class loads. The instance is stored in DEFAULT_INSTANCE before av()
        // is called on it, and every static parse and builder method depends on that field being
        // set.
        NodeGroup nodeGroup = new NodeGroup();
        DEFAULT_INSTANCE = nodeGroup;
        nodeGroup.av();
    }

    public static NodeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same delegation pattern as the other parseFrom overloads, using the sv and tv helpers.
     */
    public static NodeGroup parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return (NodeGroup) yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static NodeGroup parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeGroup) yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeGroup parseFrom(InputStream input) throws IOException {
        return (NodeGroup) yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static NodeGroup parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (NodeGroup) yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants delegate to qv and rv in the same way.
     */
    public static NodeGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (NodeGroup) yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static NodeGroup parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (NodeGroup) yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through DEFAULT_INSTANCE.eu() rather than reading PARSER directly.
     */
    public static v1_2<NodeGroup> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
