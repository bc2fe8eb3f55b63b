/*
 * Holds a repeated list of Span messages under field 1 and supplies the protobuf-lite plumbing
 * around it: a nested builder, merging from a stream, serialization and a family of parseFrom
 * entry points that all start from DEFAULT_INSTANCE. Builder mutators call Fv() and then route
 * through private static helpers into private instance mutators, and each of those runs
 * ensureBoxesMutable before changing boxes_. dynamicMethod is one switch on MethodToInvoke that
 * creates instances and builders, merges by visitor or by stream, builds the shared parser lazily
 * and runs the immutable step. DEFAULT_INSTANCE is created in the static initializer and is shared
 * by getDefaultInstance, the builder constructor and the parser.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemListOrBuilder5 by exposing boxes_ through getItemList, getItem and getItemCount;
 * the nested builder implements the same interface by calling these getters on b.
 */
public final class BoxList extends
        GeneratedMessageLite<BoxList, BoxList.BoxListBuilder> implements
        ItemListOrBuilder5 {

    /**
     * Leaves boxes_ at the pv() value from its field initializer; the static initializer and the
     * NEW_MUTABLE_INSTANCE case both create instances through this constructor.
     */
    public BoxList() {
    }

    public static final BoxList DEFAULT_INSTANCE;
    /**
     * Volatile because GET_PARSER reads it outside the lock in a double-checked pattern; it stays
     * null until the first GET_PARSER request.
     */
    public static volatile Parser<BoxList> PARSER;
    /**
     * Field 1 is the number writeTo and getSerializedSize pass for every element, and the one
     * MERGE_FROM_STREAM matches as tag 10, that is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Every instance mutator calls ensureBoxesMutable before touching this list, and clearBoxes
     * swaps in a new pv() list rather than emptying this one.
     */
    public Internal.ProtobufList<Span> boxes_ = pv();

    /**
     * Follows the List contract, so later elements shift down by one; removing index 1 from [a, b,
     * c] leaves [a, c] with c now at index 1.
     */
    private void removeBoxes(int index) {
        ensureBoxesMutable();
        boxes_.remove(index);
    }

    /**
     * The value is built before the list is touched, so a null builder throws from build() and
     * leaves boxes_ unchanged.
     */
    private void setBox(int index, Span.SpanBuilder value) {
        ensureBoxesMutable();
        boxes_.set(index, value.build());
    }

    private void setBox(int index, Span value) {
        // getClass() on a null value throws NullPointerException before ensureBoxesMutable runs,
        // so a null element never reaches boxes_.
        value.getClass();
        ensureBoxesMutable();
        boxes_.set(index, value);
    }

    @Override
    public int getItemCount() {
        return boxes_.size();
    }

    public static BoxList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The private static helpers give the nested builder one named entry point per mutator; each
     * simply forwards to the matching instance method.
     */
    private static void setBoxOn(BoxList box, int index, Span value) {
        box.setBox(index, value);
    }

    @Override
    public List<Span> getItemList() {
        // Returns the live list itself, not a copy, so later mutations of boxes_ in place are
        // visible through it; the builder's version wraps it as unmodifiable instead.
        return boxes_;
    }

    @Override
    public Span getItem(int index) {
        return boxes_.get(index);
    }

    public static BoxListBuilder newBuilder() {
        // Starts from DEFAULT_INSTANCE, the same prototype the builder constructor hands to super;
        // newBuilderFrom additionally passes a prototype to Jv.
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Every mutator follows one shape: call Fv(), forward to the static helper on BoxList with b,
     * return this for chaining. The getters call b directly without Fv().
     */
    public static final class BoxListBuilder extends
            Builder<BoxList, BoxList.BoxListBuilder> implements
            ItemListOrBuilder5 {

        /**
         * Private, so builders come from dynamicMethod's NEW_BUILDER case; it passes the shared
         * default instance to super.
         */
        private BoxListBuilder() {
            super(getDefaultInstance());
        }

        public BoxListBuilder addAllBoxes(
                Iterable<? extends Span> value) {
            // Fv() comes first in every builder mutator, before the helper changes b; new mutators
            // should keep that order.
            Fv();
            BoxList.addAllBoxesOn(b, value);
            return BoxListBuilder.this;
        }

        public BoxListBuilder setBox(int index, Span.SpanBuilder builderForValue) {
            Fv();
            BoxList.setBoxOn(b, index, builderForValue);
            return BoxListBuilder.this;
        }

        public BoxListBuilder addBoxAt(
                int index, Span value) {
            Fv();
            BoxList.addBoxAtOn(b, index, value);
            return BoxListBuilder.this;
        }

        @Override
        public int getItemCount() {
            return b.getItemCount();
        }

        public BoxListBuilder addBox(Span.SpanBuilder builderForValue) {
            Fv();
            BoxList.addBoxOn(b, builderForValue);
            return BoxListBuilder.this;
        }

        public BoxListBuilder addBoxAt(int index, Span.SpanBuilder builderForValue) {
            Fv();
            BoxList.addBoxAtOn(b, index, builderForValue);
            return BoxListBuilder.this;
        }

        public BoxListBuilder setBox(int index, Span value) {
            Fv();
            BoxList.setBoxOn(b, index, value);
            return BoxListBuilder.this;
        }

        public BoxListBuilder clearBoxes() {
            Fv();
            BoxList.clearBoxesOn(b);
            return BoxListBuilder.this;
        }

        @Override
        public Span getItem(int index) {
            return b.getItem(index);
        }

        public BoxListBuilder addBox(Span value) {
            Fv();
            BoxList.addBoxOn(b, value);
            return BoxListBuilder.this;
        }

        @Override
        public List<Span> getItemList() {
            // Collections.unmodifiableList gives a read-only view, so edits must go through the
            // builder's mutators; the view still reflects later changes made to that same list.
            return Collections.unmodifiableList(
                    ((BoxList) b).getItemList());
        }

        public BoxListBuilder removeBoxes(int index) {
            Fv();
            BoxList.removeBoxesOn(b, index);
            return BoxListBuilder.this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke constant without a case here reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoxList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new BoxListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BoxList other = (BoxList) arg1;
                // Replaces boxes_ with whatever the visitor's B returns for this list and other's
                // list, then returns this.
                boxes_ = visitor.B(boxes_,
                        other.boxes_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the value read is 0 or g0 returns false for an unmatched value; each
                // tag 10 appends one Span, so repeated occurrences keep wire order.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Same check as ensureBoxesMutable, inlined and repeated before
                                // each append.
                                if (!boxes_
                                        .x1()) {
                                    boxes_ = Hv(boxes_);
                                }
                                boxes_.add(
                                        input.F(
                                                Span.getParserForType(),
                                                extensionRegistry));
                                break;
                            }
                            default:
                                // Any value other than 0 and 10 is handed to g0; a false result
                                // ends the loop as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted to InvalidProtocolBufferException
                        // carrying the same message, so both failure kinds reach the caller in the
                        // same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends execution falls
            // through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test skips the lock once PARSER is
                // set, and the second test inside the lock stops two racing threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (BoxList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Calls c0 on the list and returns null; nothing else in this message is touched.
                boxes_.c0();
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void addAllBoxes(Iterable<? extends Span> values) {
        ensureBoxesMutable();
        // Passes the caller's values and the list just made ready by ensureBoxesMutable to
        // AbstractMessageLite.P1.
        AbstractMessageLite.P1(values, boxes_);
    }

    private void addBoxAt(int index, Span.SpanBuilder builderForValue) {
        ensureBoxesMutable();
        // List.add at an index allows index equal to the size, which appends: with three elements,
        // index 3 adds a fourth at the end.
        boxes_.add(index, builderForValue.build());
    }

    private void addBoxAt(int index, Span value) {
        value.getClass();
        ensureBoxesMutable();
        boxes_.add(index, value);
    }

    private void addBox(Span.SpanBuilder builderForValue) {
        ensureBoxesMutable();
        boxes_.add(builderForValue.build());
    }

    private static void clearBoxesOn(BoxList boxList) {
        boxList.clearBoxes();
    }

    private void addBox(Span value) {
        value.getClass();
        ensureBoxesMutable();
        boxes_.add(value);
    }

    private static void removeBoxesOn(BoxList boxList, int index) {
        boxList.removeBoxes(index);
    }

    private static void addBoxOn(BoxList boxList, Span.SpanBuilder builderForValue) {
        boxList.addBox(builderForValue);
    }

    private static void addBoxOn(BoxList boxList, Span value) {
        boxList.addBox(value);
    }

    private void clearBoxes() {
        // Swaps in a new list rather than clearing the old one, so a list obtained earlier from
        // getItemList keeps its elements.
        boxes_ = pv();
    }

    private static void addBoxAtOn(BoxList boxList, int index, Span.SpanBuilder builderForValue) {
        boxList.addBoxAt(index, builderForValue);
    }

    private static void addBoxAtOn(BoxList boxList, int index, Span value) {
        boxList.addBoxAt(index, value);
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE exists before getDefaultInstance,
        // newBuilder, the builder constructor or GET_PARSER can use it; xv() is then called on it.
        DEFAULT_INSTANCE = new BoxList();
        DEFAULT_INSTANCE.xv();
    }

    private void ensureBoxesMutable() {
        // Only when x1() is false is boxes_ replaced by Hv(boxes_), so the change that follows
        // lands on the list now held in the field.
        if (!boxes_.x1()) {
            boxes_ = Hv(boxes_);
        }
    }


    public static BoxListBuilder newBuilderFrom(
            BoxList prototype) {
        return (BoxListBuilder) DEFAULT_INSTANCE
                .He()
                .Jv(prototype);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input, plus the extension registry
     * when given, to a base-class helper; they differ only in input type.
     */
    public static BoxList parseFrom(InputStream stream) throws IOException {
        return Lv(DEFAULT_INSTANCE, stream);
    }

    private static void addAllBoxesOn(BoxList boxList, Iterable<? extends Span> value) {
        boxList.addAllBoxes(value);
    }

    public static BoxList parseFrom(InputStream stream,
                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BoxList) Mv(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BoxList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static BoxList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoxList) Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxList parseFrom(CodedInputStream input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each element as field 1 in list order; an empty list writes nothing at all.
        for (int i = 0; i < boxes_.size(); i++) {
            output.S0(1, boxes_
                    .get(i));
        }
    }

    public static BoxList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BoxList) Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned as is; otherwise the per-element sizes for field
        // 1 are summed and stored back in c, so later calls skip the loop.
        int size = this.c;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < boxes_.size(); i++) {
            size += CodedOutputStream
                    .L(1, boxes_
                            .get(i));
        }
        this.c = size;
        return size;
    }

    /**
     * A separate pair of entry points that call Rv and Sv rather than Lv and Mv on
     * DEFAULT_INSTANCE.
     */
    public static BoxList parseFrom2(InputStream stream) throws IOException {
        return Rv(DEFAULT_INSTANCE, stream);
    }

    private static void setBoxOn(BoxList boxList, int index, Span.SpanBuilder builderForValue) {
        boxList.setBox(index, builderForValue);
    }

    public static BoxList parseFrom2(InputStream stream,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BoxList) Sv(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BoxList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static BoxList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BoxList) Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<? extends ContextOrBuilder>
    getBoxesOrBuilderList() {
        // Returns the same live list as getItemList, typed as ContextOrBuilder elements.
        return boxes_;
    }

    public ContextOrBuilder getBoxesOrBuilder(
            int index) {
        return boxes_.get(index);
    }

    public static Parser<BoxList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

}
