/*
 * Holds a message with a repeated Settings2 field numbered 1 (children_) and a string field
 * numbered 3 (parent_), along with a nested Builder. Each Builder mutator calls hv and then one of
 * Tree's public static helpers ending in On, which forward to a private mutator on the Tree in b.
 * Mu dispatches generic operations: it creates instances and builders, lazily creates one shared
 * parser, merges through a visitor, and reads tags from a stream. Ki and yo both skip an empty
 * parent_, so an empty string is never written.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Tree extends
        yd.t0_2<
                Tree, Tree.Builder> implements
        TreeOrBuilder {
    /**
     * Every new instance starts this way, including DEFAULT_INSTANCE and the one that
     * NEW_MUTABLE_INSTANCE returns: the list comes from yd.t0_2.Su and the parent is an empty
     * string.
     */
    public Tree() {
        children_ = yd.t0_2.Su();
        parent_ = "";
    }

    /**
     * Read or written only in the VISIT case of Mu, where another Tree's bits are ORed in; no
     * accessor here tests it.
     */
    public int bitField0;

    public static final int CHILDREN_FIELD_NUMBER = 1;
    /**
     * The mutators can replace this reference rather than change it in place, and so can the VISIT
     * and stream-merge cases of Mu, so a list obtained earlier from a getter may no longer be the
     * one this Tree holds.
     */
    public yd.z0_2.j_2<Settings2> children_;

    /**
     * Returns the stored list itself, not a copy; the Builder's version wraps it in an
     * unmodifiable view.
     */
    @Override
    public List<Settings2> getChildrenList() {
        return children_;
    }

    /**
     * Same list object as getChildrenList; the wildcard element type keeps callers from adding
     * elements through this reference.
     */
    public List<? extends SettingsOrBuilder>
    getChildOrBuilderList() {
        return children_;
    }

    @Override
    public int getChildrenCount() {
        return children_.size();
    }

    @Override
    public Settings2 getChildren(int index) {
        return children_.get(index);
    }

    public SettingsOrBuilder getChildOrBuilder(
            int index) {
        return children_.get(index);
    }

    /**
     * Every child mutator below except clearChildrenField runs this first. When Z0 on the current
     * list returns false, children_ is swapped for the list that kv builds from it, so the
     * following set, add or remove acts on that list. The stream-merge case of Mu repeats this
     * check inline.
     */
    private void ensureChildrenMutable() {
        if (!children_.Z0()) {
            children_ = yd.t0_2.kv(children_);
        }
    }

    public final void setChild(
            int index, Settings2 value) {
        // Calling getClass on null throws NullPointerException, so a null child is rejected before
        // the list is touched.
        value.getClass();
        ensureChildrenMutable();
        children_.set(index, value);
    }
    /**
     * Stores builderForValue.build() at index; a null builder throws NullPointerException from
     * that call, which comes after ensureChildrenMutable has already run.
     */
    public final void setChildBuilder(
            int index,
            Settings2.Builder builderForValue) {
        ensureChildrenMutable();
        children_.set(index, builderForValue.build());
    }

    public final void addChild(Settings2 value) {
        value.getClass();
        ensureChildrenMutable();
        children_.add(value);
    }

    /**
     * Inserts at index and shifts later children up by one; an index equal to getChildrenCount()
     * appends, per List.add(int, E).
     */
    public final void addChildAt(
            int index, Settings2 value) {
        value.getClass();
        ensureChildrenMutable();
        children_.add(index, value);
    }

    public final void addChildBuilder(
            Settings2.Builder builderForValue) {
        ensureChildrenMutable();
        children_.add(builderForValue.build());
    }

    public final void addChildBuilderAt(
            int index,
            Settings2.Builder builderForValue) {
        ensureChildrenMutable();
        children_.add(index, builderForValue.build());
    }

    /**
     * Passes the values and the list left by ensureChildrenMutable to yd.a_2.N1;
     * Builder.addAllChildren reaches this through addAllChildrenOn.
     */
    private void appendAllChildren(
            Iterable<? extends Settings2> values) {
        ensureChildrenMutable();
        yd.a_2.N1(values, children_);
    }

    /**
     * Installs a fresh list from Su instead of clearing the current one, so a list returned
     * earlier by getChildrenList keeps its old contents.
     */
    private void clearChildrenField() {
        children_ = yd.t0_2.Su();
    }

    /**
     * Removes by position through the int overload of List.remove, shifting later children down by
     * one.
     */
    private void removeChildAt(int index) {
        ensureChildrenMutable();
        children_.remove(index);
    }

    public static final int PARENT_FIELD_NUMBER = 3;
    /**
     * The constructor and the setters shown never leave this null. An empty string means Ki and yo
     * leave field 3 out entirely.
     */
    public String parent_;

    @Override
    public String getParent() {
        return parent_;
    }

    @Override
    public yd.o_2
    getParentBytes() {
        // Built anew from parent_ on each call rather than cached.
        return yd.o_2.v(parent_);
    }

    private void setParentValue(
            String value) {
        value.getClass();

        parent_ = value;
    }

    private void clearParentField() {
        // Resets to the default instance's parent, which the constructor sets to an empty string.
        parent_ = defaultInstance().getParent();
    }

    /**
     * Rejects null through getClass, then passes the bytes to yd.a_2.a2 before storing the String
     * that m0 returns; if a2 throws, parent_ keeps its old value.
     */
    private void setParentBytesValue(
            yd.o_2 value) {
        value.getClass();
        yd.a_2.a2(value);
        parent_ = value.m0();
    }

    /**
     * Builder's mutators call these static helpers, and each one forwards its arguments unchanged
     * to a single mutator on the given tree.
     */
    public static void setChildOn(Tree tree, int index, Settings2 value) {
        tree.setChild(index, value);
    }

    public static void setParentOn(Tree tree, String value) {
        tree.setParentValue(value);
    }

    public static void clearParentOn(Tree tree) {
        tree.clearParentField();
    }

    public static void setParentBytesOn(Tree tree, yd.o_2 value) {
        tree.setParentBytesValue(value);
    }

    public static void setChildBuilderOn(Tree tree, int index, Settings2.Builder builderForValue) {
        tree.setChildBuilder(index, builderForValue);
    }

    public static void addChildOn(Tree tree, Settings2 value) {
        tree.addChild(value);
    }

    public static void addChildAtOn(Tree tree, int index, Settings2 value) {
        tree.addChildAt(index, value);
    }

    public static void addChildBuilderOn(Tree tree, Settings2.Builder builderForValue) {
        tree.addChildBuilder(builderForValue);
    }

    public static void addChildBuilderAtOn(Tree tree, int index, Settings2.Builder builderForValue) {
        tree.addChildBuilderAt(index, builderForValue);
    }

    public static void addAllChildrenOn(Tree tree, Iterable values) {
        tree.appendAllChildren(values);
    }

    public static void clearChildrenOn(Tree tree) {
        tree.clearChildrenField();
    }

    public static void removeChildOn(Tree tree, int index) {
        tree.removeChildAt(index);
    }

    /**
     * Caches its result in the inherited field c, where -1 triggers a fresh computation. For
     * example, a tree with no children and parent "ab" gives computeStringSize(3, "ab") = 1 tag
     * byte + 1 length byte + 2 bytes = 4; that value is stored in c and returned directly on later
     * calls.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream.L(1, children_.get(i));
        }
        // Mirrors the condition in yo: the parent counts only when non-empty, so the two methods
        // must change together.
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getParent());
        }
        this.c = size;
        return size;
    }

    /**
     * Writes the children in list order under field 1, then the parent under field 3, using the
     * same fields and conditions that Ki sums.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < children_.size(); i++) {
            output.S0(1, children_.get(i));
        }
        if (!parent_.isEmpty()) {
            output.writeString(3, getParent());
        }
    }

    /**
     * Every parse overload below hands DEFAULT_INSTANCE and its input, plus the extension registry
     * where one is taken, to its own static yd.t0_2 method and returns the result unchanged. They
     * differ only in input type: yd.o_2, byte[], InputStream, delimited InputStream or yd.r_2.
     */
    public static Tree parseFromByteString(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(
                DEFAULT_INSTANCE, data);
    }
    public static Tree parseFromByteString(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tree parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(
                DEFAULT_INSTANCE, data);
    }
    public static Tree parseFromBytes(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tree parseFromStream(java.io.InputStream input)
            throws java.io.IOException {
        return yd.t0_2.ov(
                DEFAULT_INSTANCE, input);
    }
    public static Tree parseFromStreamWithRegistry(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tree parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static Tree parseDelimitedFromWithRegistry(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tree parseFromCodedStream(yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(
                DEFAULT_INSTANCE, input);
    }
    public static Tree parseFromCodedStreamWithRegistry(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both overloads start from DEFAULT_INSTANCE.Le(); the second one then calls lv with the
     * prototype and returns that result cast to Tree.Builder.
     */
    public static Tree.Builder newBuilder() {
        return (Tree.Builder) DEFAULT_INSTANCE.Le();
    }
    public static Tree.Builder newBuilder(Tree prototype) {
        return
                (Tree.Builder) DEFAULT_INSTANCE.Le()
                        .lv(prototype);
    }

    public static yd.v1_2<Tree> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Keeps no fields of its own. Reads go to the Tree in the inherited b, and each mutator calls
     * hv, then a Tree helper with b, and returns this for chaining.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    Tree, Tree.Builder> implements
            TreeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapping the list in Collections.unmodifiableList means the returned view can't be
         * changed; children change only through this builder's methods.
         */
        @Override
        public List<Settings2> getChildrenList() {
            return Collections.unmodifiableList(
                    ((Tree) b).getChildrenList());
        }
        @Override
        public int getChildrenCount() {
            return ((Tree) b).getChildrenCount();
        }
        @Override
        public Settings2 getChildren(int index) {
            return ((Tree) b).getChildren(index);
        }
        public Tree.Builder setChild(
                int index, Settings2 value) {
            hv();
            Tree.setChildOn(b, index, value);
            return this;
        }
        public Tree.Builder setChildBuilder(
                int index, Settings2.Builder builderForValue) {
            hv();
            Tree.setChildBuilderOn(b, index,
                    builderForValue);
            return this;
        }
        public Tree.Builder addChild(Settings2 value) {
            hv();
            Tree.addChildOn(b, value);
            return this;
        }
        public Tree.Builder addChildAt(
                int index, Settings2 value) {
            hv();
            Tree.addChildAtOn(b, index, value);
            return this;
        }
        public Tree.Builder addChildBuilder(
                Settings2.Builder builderForValue) {
            hv();
            Tree.addChildBuilderOn(b, builderForValue);
            return this;
        }
        public Tree.Builder addChildBuilderAt(
                int index, Settings2.Builder builderForValue) {
            hv();
            Tree.addChildBuilderAtOn(
                    b, index, builderForValue);
            return this;
        }
        public Tree.Builder addAllChildren(
                Iterable<? extends Settings2> values) {
            hv();
            Tree.addAllChildrenOn(b, values);
            return this;
        }
        public Tree.Builder clearChildren() {
            hv();
            Tree.clearChildrenOn(b);
            return this;
        }
        public Tree.Builder removeChild(int index) {
            hv();
            Tree.removeChildOn(b, index);
            return this;
        }

        @Override
        public String getParent() {
            return ((Tree) b).getParent();
        }

        @Override
        public yd.o_2
        getParentBytes() {
            return ((Tree) b).getParentBytes();
        }


        /**
         * A null value throws NullPointerException inside setParentValue, after hv has already
         * run.
         */
        public Tree.Builder setParent(
                String value) {
            hv();
            Tree.setParentOn(b, value);
            return this;
        }
        public Tree.Builder clearParent() {
            hv();
            Tree.clearParentOn(b);
            return this;
        }

        public Tree.Builder setParentBytes(
                yd.o_2 value) {
            hv();
            Tree.setParentBytesOn(b, value);
            return this;
        }
    }

    /**
     * Dispatches on the operation constant; any constant without a case here falls through to
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tree();
            }
            case NEW_BUILDER: {
                return new Tree.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Reads the volatile PARSER once without locking and, if it is null, reads it again
            // under the Tree.class lock. Concurrent first calls therefore create only one c_2, and
            // all callers share it.
            case GET_PARSER: {
                yd.v1_2<Tree> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Tree.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new yd.t0_2.c_2<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Acts only on children_ by calling L on it; parent_ is a String and is left as it is.
            case MAKE_IMMUTABLE: {
                children_.L();
                return null;
            }
            // Merges other into this through the visitor. q combines the two lists, and w receives
            // each parent with a flag that is true when it is non-empty, so an empty string is
            // passed as absent. bitField0 takes other's bits only when the visitor is
            // yd.t0_2.k_2.a.
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Tree other = (Tree) arg1;
                children_ = visitor.q(children_,
                        other.children_);
                parent_ = visitor.w(
                        !parent_.isEmpty(),
                        parent_,
                        !other.parent_.isEmpty(),
                        other.parent_);
                if (visitor == yd.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input =
                        (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                // Reads tags until it meets tag 0 or g0 returns false. Tags follow protobuf's rule
                // of field number times 8 plus wire type: 10 = 1 * 8 + 2 is field 1 as a
                // length-delimited child message, and 26 = 3 * 8 + 2 is field 3 as a string.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!children_.Z0()) {
                                    children_ = yd.t0_2.kv(children_);
                                }
                                // Each occurrence of tag 10 appends one parsed child, so children
                                // keep their stream order and are never replaced.
                                children_.add(
                                        input.F(
                                                Settings2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.W();

                                // A repeated tag 26 overwrites parent_, so the last occurrence in
                                // the stream wins.
                                parent_ = s;
                                break;
                            }
                            default: {
                                // Every tag other than 0, 10 and 26 comes here; a true result from
                                // g0 lets reading continue past it.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly merged Tree through setUnfinishedMessage and
                        // rethrows it unchecked inside a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Copies only the message text of a plain IOException into a new
                        // InvalidProtocolBufferException; the IOException itself is not attached
                        // as its cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE rather than this; the merged data stays in this
                // instance's fields.
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Tree DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before av is called on it, and the parse, newBuilder,
        // parser and GET_DEFAULT_INSTANCE paths all go through this same object.
        Tree defaultInstance = new Tree();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static Tree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; clearParentField reads the default parent
     * through this method.
     */
    public static Tree defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request in Mu. Being volatile, it lets the unlocked
     * read there see a fully constructed parser once another thread has stored one.
     */
    public static volatile yd.v1_2<Tree> PARSER;
}
