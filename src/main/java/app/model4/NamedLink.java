/*
 * Holds a protobuf-lite message with two strings, parent (field 1) and name (field 3), and an
 * optional Item child (field 2). The Builder keeps a message in b, calls hv before each change,
 * and routes the change through a static helper to the message's own setter. Mu answers the
 * runtime's operation requests, including the tag-by-tag stream read and the one-time parser
 * creation. yo, Ki and the VISIT branch all treat an empty string or a null child as unset, and
 * visit the fields in the order 1, 2, 3.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedLink extends yd.t0_2<NamedLink, NamedLink.Builder> implements NameOrBuilder {
    /**
     * Each field number shows up in Mu as a tag: the number shifted left by three, with wire type
     * 2 (length-delimited) in the low bits. So parent is tag 10, child is 2 << 3 | 2 = 18, and
     * name is tag 26.
     */
    public static final int CHILD_FIELD_NUMBER = 2;
    /**
     * Shared empty message built in the static block; the builder constructor, the clear methods
     * and every parse helper start from it.
     */
    public static final NamedLink DEFAULT_INSTANCE;
    /**
     * Set at most once, in the GET_PARSER branch of Mu; volatile so the unlocked null check there
     * sees a parser stored by another thread.
     */
    public static volatile yd.v1_2<NamedLink> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Null marks an absent child; hasChild, yo and Ki test for null, while getChild substitutes
     * Item's default instance.
     */
    public Item child_;
    /**
     * The empty string counts as unset for both name_ and parent_ in yo, Ki and the VISIT branch.
     */
    public String name_ = "";
    public String parent_ = "";

    /**
     * Getters read the message in b; each mutator calls hv, changes b through a static NamedLink
     * helper, and returns this for chaining.
     */
    public static final class Builder extends yd.t0_2.b_2<NamedLink, Builder> implements NameOrBuilder {
        public Builder() {
            super(NamedLink.getDefaultInstance());
        }

        @Override
        public boolean hasChild() {
            return ((NamedLink) this.b).hasChild();
        }

        @Override
        public Item getChild() {
            return ((NamedLink) this.b).getChild();
        }

        @Override
        public yd.o_2 getNameBytes() {
            return ((NamedLink) this.b).getNameBytes();
        }

        @Override
        public yd.o_2 getParentBytes() {
            return ((NamedLink) this.b).getParentBytes();
        }

        @Override
        public String getParent() {
            return ((NamedLink) this.b).getParent();
        }

        @Override
        public String getName() {
            return ((NamedLink) this.b).getName();
        }

        /**
         * A null value gets past hv and is then rejected with NullPointerException inside the
         * message's setParent.
         */
        public Builder setParent(String value) {
            hv();
            NamedLink.setParentFromBuilder((NamedLink) this.b, value);
            return this;
        }

        public Builder setChild(Item value) {
            hv();
            NamedLink.setChildFromBuilder((NamedLink) this.b, value);
            return this;
        }

        /**
         * Calls builderForValue.build() once, at this point, and stores what it returns as the
         * child.
         */
        public Builder setChild(Item.Builder builderForValue) {
            hv();
            NamedLink.setChildBuilderFromBuilder((NamedLink) this.b, (Item.Builder) builderForValue);
            return this;
        }

        public Builder setName(String value) {
            hv();
            NamedLink.setNameFromBuilder((NamedLink) this.b, value);
            return this;
        }

        public Builder setNameBytes(yd.o_2 value) {
            hv();
            NamedLink.setNameBytesFromBuilder((NamedLink) this.b, value);
            return this;
        }

        public Builder setParentBytes(yd.o_2 value) {
            hv();
            NamedLink.setParentBytesFromBuilder((NamedLink) this.b, value);
            return this;
        }

        /**
         * A null or default child is replaced by value outright; otherwise a builder seeded from
         * the current child receives value.
         */
        public Builder mergeChild(Item value) {
            hv();
            NamedLink.mergeChildFromBuilder((NamedLink) this.b, value);
            return this;
        }

        public Builder clearChild() {
            hv();
            NamedLink.clearChildFromBuilder((NamedLink) this.b);
            return this;
        }

        public Builder clearParent() {
            hv();
            NamedLink.clearParentFromBuilder((NamedLink) this.b);
            return this;
        }

        public Builder clearName() {
            hv();
            NamedLink.clearNameFromBuilder((NamedLink) this.b);
            return this;
        }
    }

    static {
        // Runs once when the class is initialized; DEFAULT_INSTANCE is assigned before av is
        // called on the same object.
        NamedLink defaultInstance = new NamedLink();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static NamedLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to change the wrapped message.
    public static void setParentFromBuilder(NamedLink message, String value) {
        message.setParent(value);
    }

    public static void setNameBytesFromBuilder(NamedLink message, yd.o_2 value) {
        message.setNameBytes(value);
    }

    public static void clearParentFromBuilder(NamedLink message) {
        message.clearParent();
    }

    public static void setParentBytesFromBuilder(NamedLink message, yd.o_2 value) {
        message.setParentBytes(value);
    }

    public static void setChildFromBuilder(NamedLink message, Item value) {
        message.setChild(value);
    }

    public static void setChildBuilderFromBuilder(NamedLink message, Item.Builder value) {
        message.setChildBuilder(value);
    }

    public static void mergeChildFromBuilder(NamedLink message, Item value) {
        message.mergeChild(value);
    }

    public static void clearChildFromBuilder(NamedLink message) {
        message.clearChild();
    }

    public static void setNameFromBuilder(NamedLink message, String value) {
        message.setName(value);
    }

    public static void clearNameFromBuilder(NamedLink message) {
        message.clearName();
    }

    /**
     * Returns the same object as getDefaultInstance; clearParent and clearName take their reset
     * values from it.
     */
    public static NamedLink getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<NamedLink> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void setParent(String value) {
        // getClass on null throws NullPointerException, so parent_ is never set to null through
        // this path.
        value.getClass();
        this.parent_ = value;
    }

    public final void setChild(Item value) {
        // A null value is rejected the same way, but any non-null Item, including its default
        // instance, makes hasChild true.
        value.getClass();
        this.child_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(yd.o_2 value) {
        value.getClass();
        // The assignment comes last, so if a2 or m0 throws, name_ keeps its old value.
        yd.a_2.a2(value);
        this.name_ = value.m0();
    }

    private void clearParent() {
        // Resets to the default instance's parent, the empty string that instance was created
        // with, so yo and Ki skip the field afterwards.
        this.parent_ = getDefault().getParent();
    }

    private void clearChild() {
        this.child_ = null;
    }

    private void clearName() {
        this.name_ = getDefault().getName();
    }

    private void setParentBytes(yd.o_2 value) {
        value.getClass();
        yd.a_2.a2(value);
        this.parent_ = value.m0();
    }

    public final void setChildBuilder(Item.Builder builderForValue) {
        // Has no null check of its own; a null builderForValue throws when build is called.
        this.child_ = builderForValue.build();
    }

    public final void mergeChild(Item value) {
        Item item = this.child_;
        // The comparison is by identity, so a distinct Item that merely has default values takes
        // the builder path.
        if (item == null || item == Item.getDefaultInstance()) {
            this.child_ = value;
        } else {
            this.child_ = ((Item.Builder) Item.newBuilder(this.child_).lv(value)).Zj();
        }
    }

    @Override
    public boolean hasChild() {
        // Presence means only non-null; a child whose own fields are all empty still counts as
        // present.
        return this.child_ != null;
    }

    @Override
    public Item getChild() {
        Item item = this.child_;
        // When no child is set, callers get Item's default instance instead of null; use hasChild
        // to tell the two cases apart.
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public yd.o_2 getNameBytes() {
        // Calls yd.o_2.v on name_ on every call; no byte form is cached.
        return yd.o_2.v(this.name_);
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public yd.o_2 getParentBytes() {
        return yd.o_2.v(this.parent_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(NamedLink prototype) {
        // Starts the same way as newBuilder() and then passes prototype to lv on that builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    // Handles the lite runtime's per-message operations.
    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedLink();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                NamedLink other = (NamedLink) arg1;
                // Each string is passed to visitor.w with flags saying whether it is non-empty on
                // this and on other, and the two children go to visitor.h. The returned values
                // replace this message's fields.
                this.parent_ = visitor.w(!this.parent_.isEmpty(), this.parent_, !other.parent_.isEmpty(), other.parent_);
                this.child_ = (Item) visitor.h(this.child_, other.child_);
                this.name_ = visitor.w(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads one tag per pass; tag 0 ends the loop.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.parent_ = input.W();
                        } else if (tag == 18) {
                            Item.Builder builder = null;
                            Item item = this.child_;
                            if (item != null) {
                                builder = (Item.Builder) item.Le();
                            }
                            Item parsed = (Item) input.F(Item.parser(), extensionRegistry);
                            this.child_ = parsed;
                            if (builder != null) {
                                builder.lv(parsed);
                                this.child_ = (Item) builder.Zj();
                            }
                        } else if (tag == 26) {
                            this.name_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            // Both GET_DEFAULT_INSTANCE and a finished stream read reach the final return of
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once PARSER is set, and
                // the inner check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (NamedLink.class) {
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
        // Passes the present fields to output in order 1, 2, 3. A message with only a name set
        // passes just field 3.
        if (!this.parent_.isEmpty()) {
            output.o1(1, getParent());
        }
        if (this.child_ != null) {
            output.S0(2, getChild());
        }
        if (!this.name_.isEmpty()) {
            output.o1(3, getName());
        }
    }

    @Override
    public int Ki() {
        // c holds a size computed earlier; any value other than -1, including 0, is returned at
        // once.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Adds a CodedOutputStream amount for each field that yo passes, under the same tests.
        // With both strings empty and no child, the size is 0.
        if (!this.parent_.isEmpty()) {
            size = 0 + CodedOutputStream.Z(1, getParent());
        }
        if (this.child_ != null) {
            size += CodedOutputStream.L(2, getChild());
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.Z(3, getName());
        }
        this.c = size;
        return size;
    }

    /**
     * Each parse helper hands DEFAULT_INSTANCE, its input and any extension registry to a matching
     * static method on yd.t0_2, and casts the result.
     */
    public static NamedLink parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return (NamedLink) yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static NamedLink parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedLink) yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array forms declare InvalidProtocolBufferException, while the stream forms declare the
     * broader IOException.
     */
    public static NamedLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NamedLink) yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static NamedLink parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedLink) yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedLink parseFrom(InputStream input) throws IOException {
        return (NamedLink) yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static NamedLink parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (NamedLink) yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms go to qv and rv, where the plain InputStream forms use ov and pv.
     */
    public static NamedLink parseDelimitedFrom(InputStream input) throws IOException {
        return (NamedLink) yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static NamedLink parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return (NamedLink) yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedLink parseFrom(yd.r_2 input) throws IOException {
        return (NamedLink) yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static NamedLink parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return (NamedLink) yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
