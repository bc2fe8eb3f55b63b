/*
 * Protocol buffer message with a repeated ConfigBundle list as field 1 and a parent string as
 * field 4, together with a Builder, binary encoding and parsing. The Builder holds one Ancestry in
 * b and forwards each edit to that message's own mutators, which reject nulls and route list
 * changes through ensureChildrenIsMutable. writeTo and getSerializedSize encode the same two
 * fields in the same order, and the size is cached after its first computation. Parsing enters
 * through static parseFrom overloads seeded with DEFAULT_INSTANCE, while dynamicMethod holds the
 * stream decoding, merge visit, MAKE_IMMUTABLE and parser-creation branches. DEFAULT_INSTANCE and
 * the lazily built PARSER are the shared static state.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public  final class Ancestry extends
        gf.GeneratedMessageLite<
                Ancestry, Ancestry.Builder> implements
        app.model2.GroupOrBuilder2 {
    /**
     * parent_ starts as the empty string, so writeTo and getSerializedSize skip field 4 until it
     * holds non-empty text.
     */
    public Ancestry() {
        children = gf.GeneratedMessageLite.pv();
        parent_ = "";
    }
    /**
     * Read and written only in the VISIT branch of dynamicMethod, where a merge visit ORs in the
     * other message's bits.
     */
    public int bitFields;
    public static final int CHILDREN_FIELD_NUMBER = 1;
    /**
     * Elements keep insertion order, and writeTo reproduces that order on the wire;
     * ensureChildrenIsMutable runs before every in-place change, while the constructor and
     * clearChildren replace the reference with pv() instead.
     */
    public gf.Internal.ProtobufList<app.model2.ConfigBundle> children;
    @Override
    public java.util.List<app.model2.ConfigBundle> getGroupList() {
        return children;
    }
    /**
     * Same list object as getGroupList, typed through the OptionsOrBuilder2 view.
     */
    public List<? extends app.model2.OptionsOrBuilder2>
    getChildrenOrBuilderList() {
        return children;
    }
    @Override
    public int getGroupCount() {
        return children.size();
    }
    @Override
    public app.model2.ConfigBundle getGroup(int index) {
        return children.get(index);
    }
    public app.model2.OptionsOrBuilder2 getChildrenOrBuilder(
            int index) {
        return children.get(index);
    }
    /**
     * Leaves children alone when x1() reports true; otherwise it swaps in the list returned by
     * Hv(children) before the caller mutates it.
     */
    public final void ensureChildrenIsMutable() {
        if (!children.x1()) {
            children = gf.GeneratedMessageLite.Hv(
                    children);
        }
    }

    public final void setChildren(
            int index, app.model2.ConfigBundle value) {
        // Calling getClass() throws NullPointerException for a null value before the list is
        // touched, so a null never enters children.
        value.getClass();
        ensureChildrenIsMutable();
        children.set(index, value);
    }
    public final void setChildren(
            int index, app.model2.ConfigBundle.Builder builderForValue) {
        ensureChildrenIsMutable();
        // The builder is built once, at insert time, and the built message is what gets stored.
        this.children.set(index, builderForValue.build());
    }
    public final void addChildren(app.model2.ConfigBundle value) {
        value.getClass();
        ensureChildrenIsMutable();
        children.add(value);
    }
    public final void addChildren(
            int index, app.model2.ConfigBundle value) {
        value.getClass();
        ensureChildrenIsMutable();
        children.add(index, value);
    }
    public final void addChildren(
            app.model2.ConfigBundle.Builder builderForValue) {
        ensureChildrenIsMutable();
        children.add(builderForValue.build());
    }
    public final void addChildren(
            int index, app.model2.ConfigBundle.Builder builderForValue) {
        ensureChildrenIsMutable();
        children.add(index, builderForValue.build());
    }
    public final void addAllChildren(
            Iterable<? extends app.model2.ConfigBundle> values) {
        ensureChildrenIsMutable();
        // Runs after ensureChildrenIsMutable, so P1 receives the swapped-in list rather than the
        // earlier one.
        gf.AbstractMessageLite.P1(
                values, children);
    }
    public final void clearChildren() {
        // Replaces the list reference rather than emptying it in place, which is why it skips
        // ensureChildrenIsMutable.
        children = gf.GeneratedMessageLite.pv();
    }
    public final void removeChildren(int index) {
        ensureChildrenIsMutable();
        children.remove(index);
    }

    public static final int PARENT_FIELD_NUMBER = 4;
    public String parent_;
    @Override
    public String getParent() {
        return parent_;
    }
    @Override
    public gf.ByteString
    getParentBytes() {
        return gf.ByteString.u(parent_);
    }
    private void setParent(
            String value) {
        // Rejects null through getClass() before assignment; an empty string is accepted and makes
        // writeTo omit field 4.
        value.getClass();

        parent_ = value;
    }
    private void clearParent() {

        // Resets to whatever DEFAULT_INSTANCE holds, which its constructor initialised to the
        // empty string.
        parent_ = getDefaultInstance().getParent();
    }
    private void setParentBytes(
            gf.ByteString value) {
        value.getClass();
        // D5 runs on the bytes before g0() converts them, so if it throws, parent_ keeps its old
        // value.
        gf.AbstractMessageLite.D5(value);
        parent_ = value.g0();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Children go out first, each as field 1 in list order, then parent as field 4;
        // getSerializedSize must count exactly these fields under the same conditions.
        for (int i = 0; i < children.size(); i++) {
            output.S0(1, children.get(i));
        }
        // An empty parent is skipped, so a message with no children and an empty parent writes
        // nothing.
        if (!parent_.isEmpty()) {
            output.o1(4, getParent());
        }
    }

    @Override
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = this.c;
        // Example: with two children and an empty parent, the first call sums L(1, child) twice,
        // stores the total in c, and later calls return it at once; none of the setters here reset
        // c.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutputStream.L(1, children.get(i));
        }
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.Z(4, getParent());
        }
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and the input, plus
     * an extension registry where one is given, to a GeneratedMessageLite static helper.
     */
    public static Ancestry parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(
                DEFAULT_INSTANCE, data);
    }
    public static Ancestry parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ancestry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static Ancestry parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ancestry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Ancestry parseFrom(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ancestry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static Ancestry parseDelimitedFrom(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ancestry parseFrom(
            gf.CodedInputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Ancestry parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.He(); the prototype overload then applies
     * Jv(prototype) to that new builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Ancestry prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Wraps one Ancestry held in the inherited field b, with DEFAULT_INSTANCE passed to the super
     * constructor; each mutator calls Fv(), applies the change to b and returns this for chaining.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                    Ancestry, Builder> implements
            app.model2.GroupOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<app.model2.ConfigBundle> getGroupList() {
            // Wrapped with Collections.unmodifiableList so callers can read but not alter b's
            // children through this view, unlike the message's own getGroupList.
            return java.util.Collections.unmodifiableList(
                    ((Ancestry) b).getGroupList());
        }
        @Override
        public int getGroupCount() {
            return ((Ancestry) b).getGroupCount();
        }
        @Override
        public app.model2.ConfigBundle getGroup(int index) {
            return ((Ancestry) b).getGroup(index);
        }
        public Builder setChildren(
                int index, app.model2.ConfigBundle value) {
            // Fv() precedes the write to b here and in every mutator below; new mutators should
            // keep that order.
            Fv();
            ((Ancestry) b).setChildren(index, value);
            return this;
        }
        public Builder setChildren(
                int index, app.model2.ConfigBundle.Builder builderForValue) {
            Fv();
            ((Ancestry) b).setChildren(index, builderForValue);
            return this;
        }
        public Builder addChildren(app.model2.ConfigBundle value) {
            Fv();
            ((Ancestry) b).addChildren(value);
            return this;
        }
        public Builder addChildren(
                int index, app.model2.ConfigBundle value) {
            Fv();
            ((Ancestry) b).addChildren(index, value);
            return this;
        }
        public Builder addChildren(
                app.model2.ConfigBundle.Builder builderForValue) {
            Fv();
            ((Ancestry) b).addChildren(builderForValue);
            return this;
        }
        public Builder addChildren(
                int index, app.model2.ConfigBundle.Builder builderForValue) {
            Fv();
            ((Ancestry) b).addChildren(index, builderForValue);
            return this;
        }
        public Builder addAllChildren(
                Iterable<? extends app.model2.ConfigBundle> values) {
            Fv();
            ((Ancestry) b).addAllChildren(values);
            return this;
        }
        public Builder clearChildren() {
            Fv();
            ((Ancestry) b).clearChildren();
            return this;
        }
        public Builder removeChildren(int index) {
            Fv();
            ((Ancestry) b).removeChildren(index);
            return this;
        }

        @Override
        public String getParent() {
            return ((Ancestry) b).getParent();
        }
        @Override
        public gf.ByteString
        getParentBytes() {
            return ((Ancestry) b).getParentBytes();
        }
        public Builder setParent(
                String value) {
            // A null value throws NullPointerException from Ancestry.setParent after Fv() has
            // already run.
            Fv();
            ((Ancestry) b).setParent(value);
            return this;
        }
        public Builder clearParent() {
            Fv();
            ((Ancestry) b).clearParent();
            return this;
        }
        public Builder setParentBytes(
                gf.ByteString value) {
            Fv();
            ((Ancestry) b).setParentBytes(value);
            return this;
        }

    }
    /**
     * Dispatches on MethodToInvoke; branches that break reach the final return of
     * DEFAULT_INSTANCE, and any operation not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ancestry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list is handed to c0(); parent_ is a String, which Java already makes
                // immutable.
                children.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                Ancestry other = (Ancestry) arg1;
                children = visitor.B(children, other.children);
                // Each side's parent counts as present only when non-empty: merging an other whose
                // parent is "b" into this one with "" passes the flags false and true to
                // visitor.t.
                parent_ = visitor.t(!parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                // bitFields are OR-combined only for the MergeFromVisitor.a visitor, not for any
                // other visitor.
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
                    bitFields |= other.bitFields;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // Tags pack field number and wire type as number*8+type: field 1
                        // length-delimited is 1*8+2 = 10 and field 4 is 4*8+2 = 34; tag 0 ends the
                        // loop, since no field may use number 0.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1: children
                            case 10: {
                                // Same check-and-swap as ensureChildrenIsMutable, done inline;
                                // each occurrence of field 1 appends one parsed ConfigBundle, so
                                // repeated entries accumulate in wire order.
                                if (!children.x1()) {
                                    children = gf.GeneratedMessageLite.Hv(children);
                                }
                                children.add(input.F(app.model2.ConfigBundle.parser(), extensionRegistry));
                                break;
                            }
                            // field 4: parent
                            case 34: {
                                // A repeated field 4 overwrites the earlier value, so the last one
                                // on the wire wins.
                                parent_ = input.W();
                                break;
                            }
                            default: {
                                // Any other tag goes to g0; when it returns false the loop stops,
                                // and the fields read so far stay in this message.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException carrying this partly filled
                        // message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: volatile PARSER is read once into a local, and the
                // lock on Ancestry.class ensures only one DefaultInstanceParser is stored even
                // under concurrent first calls.
                gf.Parser<Ancestry> parser = PARSER;
                if (parser == null) {
                    synchronized (Ancestry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceParser<Ancestry>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final Ancestry DEFAULT_INSTANCE;
    static {
        // Built in the static initializer, so DEFAULT_INSTANCE exists before any static method
        // above can use it; xv() is called on it once, here.
        DEFAULT_INSTANCE = new Ancestry();
        DEFAULT_INSTANCE.xv();
    }

    public static Ancestry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ancestry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<Ancestry> parser() {
        // Obtained through Au() on the default instance rather than by reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Assigned only inside the synchronized GET_PARSER block; volatile makes the stored parser
     * visible to other threads without locking.
     */
    public static volatile gf.Parser<Ancestry> PARSER;

}
