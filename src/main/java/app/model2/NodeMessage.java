/*
 * Holds a protobuf-lite message with three fields: parent string (field 1), bounds ServiceInfo
 * (field 2) and name string (field 3). Oo writes those fields and Ti sizes them under matching
 * skip rules. ot reads tagged input into the fields and also answers the other gf.t0_2 requests.
 * NodeBuilder changes its wrapped message this.b through the static forwarders here and answers
 * Header reads from it. DEFAULT_INSTANCE and the lazily made PARSER are shared by every parseFrom
 * and newBuilder call.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class NodeMessage extends gf.t0_2<NodeMessage, NodeMessage.NodeBuilder> implements Header {
    /**
     * Null means unset: getOwner substitutes ServiceInfo.defaultInstance(), while Oo and Ti skip
     * field 2.
     */
    public ServiceInfo bounds;
    /**
     * Shared template: every parseFrom, parseDelimitedFrom and newBuilder overload starts from
     * this one instance.
     */
    public static final NodeMessage DEFAULT_INSTANCE = new NodeMessage();
    /**
     * Field numbers set the wire tags read in ot. Field 1 with the length-delimited wire type 2
     * gives tag (1 << 3) | 2 = 10, and fields 2 and 3 give 18 and 26.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    public static final int BOUNDS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Volatile so that the double-checked creation in ot's GET_PARSER case publishes a fully built
     * parser to other threads.
     */
    public static volatile gf.v1_2<NodeMessage> PARSER;
    /**
     * An empty string counts as unset for parent_ and name_: Oo and Ti skip the field when it is
     * empty.
     */
    public String parent_ = "";
    public String name_ = "";

    static {
        // Runs xv on the shared default once, at class load, before any parse or builder can reach
        // it.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to a gf.t0_2 static method; the overloads
     * differ only in input source and in whether an extension registry is given.
     */
    public static NodeMessage parseFrom(gf.r_2 codedInputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NodeMessage parseFrom(InputStream inputStream) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static NodeMessage parseFrom(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NodeMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static NodeMessage parseFrom(byte[] bytes, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static gf.v1_2<NodeMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void setParent(String s) {
        // A null argument throws NullPointerException and leaves parent_ unchanged.
        Objects.requireNonNull(s);
        this.parent_ = s;
    }

    private void setParentBytes(gf.o_2 byteString) {
        // Null is rejected first; the stored String is the result of g0() on the given bytes.
        Objects.requireNonNull(byteString);
        gf.a_2.D5(byteString);
        this.parent_ = byteString.g0();
    }

    public static NodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders are the route NodeBuilder uses to change this.b; some of their targets,
     * such as setParent and clearParent, are private.
     */
    public static void setParent(NodeMessage nodeMessage, String s) {
        nodeMessage.setParent(s);
    }

    public static void setNameBytes(NodeMessage nodeMessage, gf.o_2 byteString) {
        nodeMessage.setNameBytes(byteString);
    }

    public static void clearParent(NodeMessage nodeMessage) {
        nodeMessage.clearParent();
    }

    public static void setParentBytes(NodeMessage nodeMessage, gf.o_2 byteString) {
        nodeMessage.setParentBytes(byteString);
    }

    public static void setBounds(NodeMessage nodeMessage, ServiceInfo serviceInfo) {
        nodeMessage.setBounds(serviceInfo);
    }

    public static void setBounds(NodeMessage nodeMessage, ServiceInfo.Builder builder) {
        nodeMessage.setBounds(builder);
    }

    public static void mergeBounds(NodeMessage nodeMessage, ServiceInfo serviceInfo) {
        nodeMessage.mergeBounds(serviceInfo);
    }

    public static void clearBounds(NodeMessage nodeMessage) {
        nodeMessage.clearBounds();
    }

    public static void setName(NodeMessage nodeMessage, String s) {
        nodeMessage.setName(s);
    }

    public static void clearName(NodeMessage nodeMessage) {
        nodeMessage.clearName();
    }

    private void clearParent() {
        // Resets to whatever parent_ the shared default holds, so Oo and Ti again skip field 1.
        this.parent_ = defaultInstance().getParent();
    }

    public static NodeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static NodeBuilder newBuilder(NodeMessage nodeMessage) {
        // Starts from a fresh builder made by He() on the default and passes the given message to
        // Jv.
        return ((NodeBuilder) DEFAULT_INSTANCE.He()).Jv(nodeMessage);
    }

    public static NodeMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static NodeMessage parseDelimitedFrom(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NodeMessage parseFrom(gf.o_2 byteString) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static NodeMessage parseFrom(gf.o_2 byteString, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NodeMessage parseFrom(gf.r_2 codedInputStream) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override // app.model2.Header
    public ServiceInfo getOwner() {
        // Never returns null; use hasParent to tell an unset bounds from one set to the default.
        ServiceInfo serviceInfo = this.bounds;
        return serviceInfo == null ? ServiceInfo.defaultInstance() : serviceInfo;
    }

    public final void setBounds(ServiceInfo.Builder builder) {
        // Stores the result of builder.build(); unlike the other overload there is no explicit
        // null check.
        this.bounds = builder.build();
    }

    public final void setBounds(ServiceInfo serviceInfo) {
        Objects.requireNonNull(serviceInfo);
        this.bounds = serviceInfo;
    }

    public final void setName(String s) {
        Objects.requireNonNull(s);
        this.name_ = s;
    }

    @Override // app.model2.Header
    public String getLabel() {
        return this.name_;
    }

    public final void setNameBytes(gf.o_2 byteString) {
        Objects.requireNonNull(byteString);
        gf.a_2.D5(byteString);
        this.name_ = byteString.g0();
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order and skips defaults; these conditions must stay identical
        // to those in Ti, or the computed size and the written bytes disagree.
        if (!this.parent_.isEmpty()) {
            codedOutputStream.writeString(1, getParent());
        }
        if (this.bounds != null) {
            // Presence is by reference: bounds set to the default instance is still written,
            // because only null is skipped.
            codedOutputStream.S0(2, getOwner());
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(3, getLabel());
        }
    }

    @Override // app.model2.Header
    public gf.o_2 getParentBytes() {
        return gf.o_2.u(this.name_);
    }

    @Override
    public int Ti() {
        // c caches the size; any value other than -1 is returned at once, and the first full
        // computation stores its result there.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        // Example: parent_ "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so
        // computeStringSize(1, "ab") is 4.
        int size = !this.parent_.isEmpty() ? CodedOutputStream.computeStringSize(1, getParent()) : 0;
        if (this.bounds != null) {
            size += CodedOutputStream.L(2, getOwner());
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        this.c = size;
        return size;
    }

    @Override // app.model2.Header
    public gf.o_2 getBytes() {
        // Encodes parent_ through gf.o_2.u.
        return gf.o_2.u(this.parent_);
    }

    @Override // app.model2.Header
    public boolean hasParent() {
        // Reports only whether bounds is set; parent_ takes no part in the answer.
        return this.bounds != null;
    }

    @Override // app.model2.Header
    public String getParent() {
        return this.parent_;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        // z ends the read loop in MERGE_FROM_STREAM.
        boolean z = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new NodeMessage();
            case NEW_BUILDER:
                return new NodeBuilder();
            case MERGE_FROM_STREAM:
                gf.r_2 codedInputStream = (gf.r_2) obj;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) obj2;
                while (!z) {
                    try {
                        // Tag 0 marks the end of input; 10, 18 and 26 are fields 1 to 3.
                        int tag = codedInputStream.X();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            this.parent_ = codedInputStream.W();
                        } else if (tag != 18) {
                            if (tag != 26) {
                                // Any other tag goes to g0, and a false result ends the loop.
                                if (!codedInputStream.g0(tag)) {
                                    z = true;
                                }
                            } else {
                                this.name_ = codedInputStream.W();
                            }
                        } else {
                            // If bounds was already set, the newly read message goes to Jv on a
                            // builder made from the old value, and ok() on that builder becomes
                            // bounds; otherwise the read value is stored as is.
                            ServiceInfo.Builder builder = this.bounds != null ? (ServiceInfo.Builder) this.bounds.He() : null;
                            ServiceInfo serviceInfo = codedInputStream.F(ServiceInfo.parser(), extensionRegistryLite);
                            this.bounds = serviceInfo;
                            if (builder != null) {
                                builder.Jv(serviceInfo);
                                this.bounds = (ServiceInfo) builder.ok();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeException, wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // A plain IOException is first turned into one with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other Throwable is rethrown unchanged.
                        throw th;
                    }
                }
                // The fields were filled in place; control falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // Each string goes to visitor.t with flags for whether this and the other message
                // have a non-empty value, and the result replaces the field.
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) obj;
                NodeMessage nodeMessage = (NodeMessage) obj2;
                String parent = this.parent_;
                boolean hasOwnParent = !parent.isEmpty();
                String currentParent = this.parent_;
                String otherParent = nodeMessage.parent_;
                this.parent_ = visitor.t(hasOwnParent, currentParent, !otherParent.isEmpty(), otherParent);
                // bounds is combined by visitor.k, which gets both references, including nulls.
                this.bounds = visitor.k(this.bounds, nodeMessage.bounds);
                String name = this.name_;
                boolean hasOwnName = !name.isEmpty();
                String currentName = this.name_;
                String otherName = nodeMessage.name_;
                this.name_ = visitor.t(hasOwnName, currentName, !otherName.isEmpty(), otherName);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser is created, even if several threads
                // race here.
                if (PARSER == null) {
                    synchronized (NodeMessage.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request constant not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final void clearBounds() {
        // After clearing, hasParent is false and getOwner returns the default ServiceInfo.
        this.bounds = null;
    }

    public final void clearName() {
        // Like clearParent, this takes the shared default's value, so field 3 is skipped on
        // output.
        this.name_ = defaultInstance().getLabel();
    }

    public final void mergeBounds(ServiceInfo serviceInfo) {
        ServiceInfo serviceInfo2 = this.bounds;
        // Identity test: an unset bounds or the exact default instance is simply replaced.
        // Otherwise a builder made from the current value is passed the new one through Jv, and
        // ok() gives the result.
        if (serviceInfo2 == null || serviceInfo2 == ServiceInfo.defaultInstance()) {
            this.bounds = serviceInfo;
        } else {
            this.bounds = ServiceInfo.createBuilderFrom(this.bounds).Jv(serviceInfo).ok();
        }
    }

    /**
     * Builder over a NodeMessage held in b. Reads go straight to b; each mutator calls Fv() first,
     * applies the change through a static forwarder and returns this for chaining.
     */
    public static final class NodeBuilder extends gf.t0_2.b_2<NodeMessage, NodeBuilder> implements Header {
        public NodeBuilder() {
            super(NodeMessage.getDefaultInstance());
        }

        @Override // app.model2.Header
        public gf.o_2 getBytes() {
            return this.b.getBytes();
        }

        @Override // app.model2.Header
        public String getLabel() {
            return this.b.getLabel();
        }

        @Override // app.model2.Header
        public gf.o_2 getParentBytes() {
            return this.b.getParentBytes();
        }

        public NodeBuilder setName(String str) {
            Fv();
            NodeMessage.setName(this.b, str);
            return this;
        }

        public NodeBuilder setNameBytes(gf.o_2 byteString) {
            Fv();
            NodeMessage.setNameBytes(this.b, byteString);
            return this;
        }

        @Override // app.model2.Header
        public ServiceInfo getOwner() {
            return this.b.getOwner();
        }

        @Override // app.model2.Header
        public boolean hasParent() {
            return this.b.hasParent();
        }

        public NodeBuilder setBounds(ServiceInfo.Builder builder) {
            Fv();
            NodeMessage.setBounds(this.b, builder);
            return this;
        }

        public NodeBuilder setBounds(ServiceInfo serviceInfo) {
            Fv();
            NodeMessage.setBounds(this.b, serviceInfo);
            return this;
        }

        public NodeBuilder mergeBounds(ServiceInfo serviceInfo) {
            Fv();
            NodeMessage.mergeBounds(this.b, serviceInfo);
            return this;
        }

        public NodeBuilder clearParent() {
            Fv();
            NodeMessage.clearParent(this.b);
            return this;
        }

        @Override // app.model2.Header
        public String getParent() {
            return this.b.getParent();
        }

        public NodeBuilder setParentBytes(gf.o_2 byteString) {
            Fv();
            NodeMessage.setParentBytes(this.b, byteString);
            return this;
        }

        public NodeBuilder setParent(String str) {
            Fv();
            NodeMessage.setParent(this.b, str);
            return this;
        }

        public NodeBuilder clearBounds() {
            Fv();
            NodeMessage.clearBounds(this.b);
            return this;
        }

        public NodeBuilder clearName() {
            Fv();
            NodeMessage.clearName(this.b);
            return this;
        }
    }
}
