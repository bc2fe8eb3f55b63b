/*
 * Holds an optional nested Label2 as field 1 and an int count as field 2, with its builder, parse
 * entry points and wire encoding. A null child_ means the child is absent and a zero count_ means
 * the count is unset, while getChild substitutes Label2's default instance so readers never get
 * null. The MERGE_FROM_STREAM branch of Mu reads both fields and combines a repeated child record
 * with any child already present, yo writes them, and Ki computes the size and caches it in c.
 * WrapperMessageBuilder calls hv() before each change to its instance b, and every static entry
 * point starts from DEFAULT_INSTANCE, set up at class load.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class WrapperMessage extends yd.t0_2<WrapperMessage, WrapperMessage.WrapperMessageBuilder> implements WrapperMessageOrBuilder {
    /**
     * Field 1 appears on the wire as tag 10, since (1 << 3) | 2 marks a length-delimited record,
     * which is the value the parse loop looks for.
     */
    public static final int CHILD_FIELD_NUMBER = 1;
    /**
     * Null means no child; hasChild, yo and Ki all test for null rather than for Label2's default
     * instance.
     */
    public Label2 child_;

    public final void setChild(Label2 label2) {
        // getClass() throws NullPointerException on null, so removing the child has to go through
        // clearChild instead.
        label2.getClass();
        this.child_ = label2;
    }

    public final void setChildBuilder(Label2.Builder builder) {
        this.child_ = builder.build();
    }

    /**
     * When a child is present and is not Label2's default instance, label2 is combined into it
     * through a Label2 builder (newBuilder, lv, Zj); otherwise label2 simply becomes the child, so
     * merging into an empty wrapper is the same as setting.
     */
    public final void mergeChild(Label2 label2) {
        Label2 value = this.child_;
        if ((value != null) && (value != Label2.defaultInstance())) {
            this.child_ = Label2.newBuilder(this.child_).lv(label2).Zj();
        } else {
            this.child_ = label2;
        }
    }

    /**
     * Setting null is what makes hasChild false and drops field 1 from the output.
     */
    private void clearChild() {
        this.child_ = null;
    }

    /**
     * Field 2 appears as tag 16 in the parse loop, since (2 << 3) | 0 marks a varint record.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: it is not written, adds nothing to the size, and VISIT reports it as
     * absent.
     */
    public int count_;

    private void setCount(int count) {
        this.count_ = count;
    }

    /**
     * Resetting to zero leaves the message exactly as if the count had never been set.
     */
    private void clearCount() {
        this.count_ = 0;
    }

    public static final WrapperMessage DEFAULT_INSTANCE;

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * True for any non-null child, including Label2's default instance when it was set explicitly.
     */
    public boolean hasChild() {
        return this.child_ != null;
    }

    /**
     * Never returns null: an unset child reads as Label2.defaultInstance(), so only hasChild tells
     * unset apart from default.
     */
    public Label2 getChild() {
        Label2 label2 = this.child_;
        if (label2 == null) {
            label2 = Label2.defaultInstance();
        }
        return label2;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * Every parse overload delegates to the static yd.t0_2 helper for its input type, with
     * DEFAULT_INSTANCE as the prototype.
     */
    public static WrapperMessage parseFrom(yd.o_2 byteString) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static WrapperMessage parseFrom(yd.o_2 byteString, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static public WrapperMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    static public WrapperMessage parseFrom(byte[] bytes, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WrapperMessage parseFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static WrapperMessage parseFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WrapperMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static WrapperMessage parseDelimitedFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WrapperMessage parseFrom(yd.r_2 codedInputStream) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WrapperMessage parseFrom(yd.r_2 codedInputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The first switch handles the simple operations and returns from inside it; anything else
     * falls through to the second switch for VISIT, MERGE_FROM_STREAM and GET_PARSER, and an
     * operation matched by neither reaches UnsupportedOperationException at the end.
     */
    @Override
    public final Object Mu(yd.t0_2.l_2 methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WrapperMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new WrapperMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        yd.t0_2.n_2 visitor;
        switch (methodToInvoke) {
            // Both fields go to the visitor with their presence: the child through h, and the
            // count through v with non-zero as the presence flag, so a count of 0 here and 5 in
            // second passes the flags false and true.
            case VISIT:
                visitor = (yd.t0_2.n_2) first;
                WrapperMessage wrapperMessage = (WrapperMessage) second;
                this.child_ = ((Label2) visitor.h(this.child_, wrapperMessage.child_));
                boolean hasCount = count_ != 0;
                int count = this.count_;
                boolean otherHasCount = wrapperMessage.count_ != 0;
                int otherCount = wrapperMessage.count_;
                this.count_ = visitor.v(hasCount, count, otherHasCount, otherCount);
                yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                return this;
            // Reads tags until 0 or until g0 returns false; tag 10 carries the child and tag 16
            // the count, and a later count record overwrites an earlier one.
            case MERGE_FROM_STREAM:
                yd.r_2 codedInputStream = (yd.r_2) first;
                yd.j0 extensionRegistryLite = (yd.j0) second;
                boolean done = false;
                while (!done)
                    try {
                        int tag = codedInputStream.X();
                        if (tag == 0)
                            done = true;
                        else if (tag == 10){
                            // Keeps a builder from any existing child, so the freshly parsed child
                            // is fed through lv and Zj on it instead of simply replacing child_;
                            // when there is no earlier child, the parsed one is stored directly.
                            Label2.Builder childBuilder = child_ != null ?
                                    (Label2.Builder) child_.Le() :
                                    null;
                            child_ = ((Label2) codedInputStream.F(
                                    Label2.parser(), extensionRegistryLite));
                            if (childBuilder != null) {
                                childBuilder.lv(child_);
                                child_ = (Label2)childBuilder.Zj();
                            }
                        }else if(tag ==16){
                            count_ = codedInputStream.D();
                        }else if(!codedInputStream.g0(tag)){
                            done = true;
                        }

                    }catch (InvalidProtocolBufferException localInvalidProtocolBufferException){
                        // Failures are wrapped in RuntimeException with this partly read message
                        // attached, and I/O errors are first turned into
                        // InvalidProtocolBufferException, the same handling as in the other parse
                        // loops here.
                        throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException localIOException){
                        throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                localIOException.getMessage()).setUnfinishedMessage(this));
                    }
                // The parsed values live in this; DEFAULT_INSTANCE is only what this branch
                // returns.
                return DEFAULT_INSTANCE;
            // Lazily creates a single c_2 parser under the class lock, checking the volatile
            // PARSER both before and inside the lock.
            case GET_PARSER:
                if (PARSER == null)
                    synchronized (WrapperMessage.class)
                    {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Public static forwarders that let outside code reach the mutators, including the private
     * clearChild, setCount and clearCount.
     */
    public static final void setChildOn(WrapperMessage target, Label2 label2) {
        target.setChild(label2);
    }

    public static final void setChildBuilderOn(WrapperMessage target, Label2.Builder builder) {
        target.setChildBuilder(builder);
    }

    public static final void mergeChildOn(WrapperMessage target, Label2 label2) {
        target.mergeChild(label2);
    }

    public static final void clearChildOn(WrapperMessage target) {
        target.clearChild();
    }

    public static final void setCountOn(WrapperMessage target, int count) {
        target.setCount(count);
    }

    public static final void clearCountOn(WrapperMessage target) {
        target.clearCount();
    }

    static {
        // Prototype for every static entry point, created at class load; av() is then called on
        // it.
        DEFAULT_INSTANCE = new WrapperMessage();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Writes the child whenever it is non-null, even if it equals Label2's default instance, and
     * the count only when it is non-zero, in field-number order: 1, then 2.
     */
    @Override
    public final void yo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.child_ != null) {
            codedOutputStream.S0(1, this.getChild());
        }
        if (this.count_ != 0) {
            codedOutputStream.O0(2, this.count_);
        }
    }

    public static volatile yd.v1_2<WrapperMessage> PARSER;
    /**
     * Caches the size in c, with -1 meaning not yet computed; a wrapper with no child and a count
     * of 0 sizes to 0, matching the nothing that yo writes for it.
     */
    @Override
    public final int Ki() {
        int result;
        if (this.c != -1){
            result = this.c;
        }else{
            int size = 0;
            if (this.child_ != null) {
                size += CodedOutputStream.L(1, this.getChild());
            }
            if (this.count_ != 0) {
                size += CodedOutputStream.C(2, this.count_);
            }
            result = this.c = size;
        }
        return result;
    }

    /**
     * Builder over a WrapperMessage held in b: each mutator calls hv() before changing b and
     * returns this, while getChild, hasChild and getCount read b without calling hv().
     */
    public static final class WrapperMessageBuilder extends yd.t0_2.b_2<WrapperMessage, WrapperMessageBuilder> implements WrapperMessageOrBuilder {
        public WrapperMessageBuilder() {
            super(WrapperMessage.getDefaultInstance());
        }

        public final Label2 getChild()
        {
            return b.getChild();
        }

        @Override
        public boolean hasChild() {
            return b.hasChild();
        }

        public WrapperMessageBuilder setCount(int count) {
            hv();
            ((WrapperMessage)b).setCount(count);
            return this;
        }

        public final WrapperMessageBuilder clearCount() {
            hv();
            ((WrapperMessage)b).clearCount();
            return this;
        }

        public final WrapperMessageBuilder clearChild()
        {
            hv();
            ((WrapperMessage)b).clearChild();
            return this;
        }

        public final WrapperMessageBuilder mergeChild(Label2 label2)
        {
            hv();
            ((WrapperMessage)b).mergeChild(label2);
            return this;
        }

        public final WrapperMessageBuilder setChildBuilder(Label2.Builder builder)
        {
            hv();
            ((WrapperMessage)b).setChildBuilder(builder);
            return this;
        }

        public final WrapperMessageBuilder setChild(Label2 label2)
        {
            hv();
            ((WrapperMessage)b).setChild(label2);
            return this;
        }

        public final int getCount() {
            return b.getCount();
        }

    }

    /**
     * Both newBuilder forms start from Le() on DEFAULT_INSTANCE; the second then applies lv with
     * the given message.
     */
    public static WrapperMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static WrapperMessageBuilder newBuilder(WrapperMessage wrapperMessage)
    {
        return ((WrapperMessageBuilder)DEFAULT_INSTANCE.Le()).lv(wrapperMessage);
    }

    public static yd.v1_2<WrapperMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance.
     */
    public static WrapperMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
