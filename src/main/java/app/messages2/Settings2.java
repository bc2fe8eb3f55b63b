/*
 * Holds five integer fields, each storing a Level enum number, as a lite protocol buffer message
 * with a chaining Builder. Builder mutators call Fv() and then route every change through the
 * public static accessors onto the message b they wrap, while Builder getters read straight
 * through to b. writeTo and getSerializedSize handle the same set of fields, skipping any that
 * hold Level.UNKNOWN's number. The MERGE_FROM_STREAM branch of dynamicMethod reads the fields back
 * by tag. DEFAULT_INSTANCE, built once in the static block, is the starting point for every parse
 * helper, builder and parser here.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The Settings2Summary getters are tied to fields by the code, not by their names: getStartOffset
 * returns type_ raw and getEnd decodes it, getMinimumOffset and getMinimum use priority_,
 * getMaximumOffset and getMaximum use weight_, getEndOffset and getDefaultValue use depth_, and
 * getCount and getStart use retries_.
 */
public  final class Settings2 extends
        GeneratedMessageLite<
                Settings2, Settings2.Builder> implements
        Settings2Summary {
    /**
     * Field numbers 1 to 4 and then 9. Each number reappears as the first argument in writeTo and
     * getSerializedSize and inside the parse tags, so changing one here means changing all three
     * places.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum numbers are stored without any check, so any int set through a *Value setter or
     * parsed from input survives as is. Getters that decode such a number return
     * Level.UNRECOGNIZED when Level.forNumber finds no constant for it.
     */
    public int type_;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public int priority_;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    public int weight_;
    public static final int DEPTH_FIELD_NUMBER = 4;
    public int depth_;
    public static final int RETRIES_FIELD_NUMBER = 9;
    public int retries_;
    /**
     * A fresh instance has all five fields at 0, the Java int default.
     */
    public Settings2() { }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Settings2, Builder> implements
            Settings2Summary {
        /**
         * Every builder starts from the shared default instance, and the fields it changes
         * afterwards are read back through b.
         */
        public Builder() {
            super(Settings2.getDefaultInstance());

        }
        /**
         * Like every Summary getter in Builder, this reads straight from b, so it reflects every
         * mutation made so far.
         */
        @Override
        public int getStartOffset() {
            return b.getStartOffset();
        }

        /**
         * Each mutator calls Fv() before the static accessor touches b, then returns this so calls
         * can chain. New mutators keep the same order.
         */
        public Builder clearType() {
            Fv();
            Settings2.clearType(b);
            return this;
        }
        public Builder clearWeight() {
            Fv();
            Settings2.clearWeight(b);
            return this;
        }
        public Builder clearRetries() {
            Fv();
            Settings2.clearRetries(b);
            return this;
        }

        @Override
        public Level getStart() {
            return b.getStart();
        }

        @Override
        public int getEndOffset() {
            return b.getEndOffset();
        }

        public Builder clearPriority() {
            Fv();
            Settings2.clearPriority(b);
            return this;
        }

        public Builder clearDepth() {
            Fv();
            Settings2.clearDepth(b);
            return this;
        }

        /**
         * Stores value.getNumber(); a null Level fails with NullPointerException once
         * Settings2.setType dereferences it.
         */
        public Builder setType(Level value) {
            Fv();
            Settings2.setType(b, value);
            return this;
        }
        /**
         * Accepts any int, including numbers with no Level constant. getEnd then reports such a
         * number as UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            Fv();
            Settings2.setTypeValue(b, value);
            return this;
        }

        @Override
        public Level getEnd() {
            return b.getEnd();
        }

        public Builder setWeight(Level value) {
            Fv();
            Settings2.setWeight(b, value);
            return this;
        }

        public Builder setWeightValue(int value) {
            Fv();
            Settings2.setWeightValue(b, value);
            return this;
        }

        public Builder setRetries(Level value) {
            Fv();
            Settings2.setRetries(b, value);
            return this;
        }

        public Builder setRetriesValue(int value) {
            Fv();
            Settings2.setRetriesValue(b, value);
            return this;
        }

        public Builder setPriority(Level value) {
            Fv();
            Settings2.setPriority(b, value);
            return this;
        }

        public Builder setPriorityValue(int value) {
            Fv();
            Settings2.setPriorityValue(b, value);
            return this;
        }

        public Builder setDepth(Level value) {
            Fv();
            Settings2.setDepth(b, value);
            return this;
        }

        public Builder setDepthValue(int value) {
            Fv();
            Settings2.setDepthValue(b, value);
            return this;
        }

        @Override
        public Level getMinimum() {
            return b.getMinimum();
        }

        @Override
        public int getMinimumOffset() {
            return b.getMinimumOffset();
        }

        @Override
        public Level getMaximum() {
            return b.getMaximum();
        }

        @Override
        public int getMaximumOffset() {
            return b.getMaximumOffset();
        }

        @Override
        public Level getDefaultValue() {
            return b.getDefaultValue();
        }

        @Override
        public int getCount() {
            return b.getCount();
        }
    }

    /**
     * Begins with the same DEFAULT_INSTANCE.He() call that newBuilder uses, cast to Builder, and
     * then hands prototype to Jv.
     */
    public static Builder toBuilder(Settings2 prototype) {
        return (
                (Builder) DEFAULT_INSTANCE
                        .He())
                .Jv(prototype);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * different inherited helper. The byte-array and ByteString forms declare only
     * InvalidProtocolBufferException; the stream forms declare the wider IOException.
     */
    public static Settings2 parseFrom(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }
    public static Settings2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                Mv(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return
                Nv(
                        DEFAULT_INSTANCE, data);
    }
    public static Settings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                Ov(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                Pv(
                        DEFAULT_INSTANCE, input);
    }
    public static Settings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                Qv(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }
    public static Settings2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                Sv(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return
                Tv(
                        DEFAULT_INSTANCE, data);
    }
    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                Uv(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns whatever DEFAULT_INSTANCE.Au() yields. The lazily built PARSER field is filled in
     * the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<Settings2> parser() {
        return DEFAULT_INSTANCE.Au();
    }
    /**
     * These private single-argument setters write the raw number with no range check. Builder
     * reaches them only through the public static two-argument overloads below.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setWeightValue(int value) {
        weight_ = value;
    }

    private void setRetriesValue(int value) {
        retries_ = value;
    }

    private void setPriorityValue(int value) {
        priority_ = value;
    }

    private void setDepthValue(int value) {
        depth_ = value;
    }
    /**
     * Returns the same shared object as defaultInstance().
     */
    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its wrapped message.
    public static void setTypeValue(Settings2 x, int y) {
        x.setTypeValue(y);
    }
    public static void setDepthValue(Settings2 x, int y) {
        x.setDepthValue(y);
    }
    public static void setDepth(Settings2 x, Level y) {
        x.setDepth(y);
    }
    public static void clearDepth(Settings2 x) {
        x.clearDepth();
    }
    public static void setRetriesValue(Settings2 x, int y) {
        x.setRetriesValue(y);
    }
    public static void setRetries(Settings2 x, Level y) {
        x.setRetries(y);
    }
    public static void clearRetries(Settings2 x) {
        x.clearRetries();
    }
    public static void setType(Settings2 x, Level y) {
        x.setType(y);
    }
    public static void clearType(Settings2 x) {
        x.clearType();
    }

    public static void setPriorityValue(Settings2 x, int y) {
        x.setPriorityValue(y);
    }
    public static void setPriority(Settings2 x, Level y) {
        x.setPriority(y);
    }
    public static void clearPriority(Settings2 x) {
        x.clearPriority();
    }

    public static void setWeightValue(Settings2 x, int y) {
        x.setWeightValue(y);
    }
    public static void setWeight(Settings2 x, Level y) {
        x.setWeight(y);
    }
    public static void clearWeight(Settings2 x) {
        x.clearWeight();
    }

    /**
     * Clearing writes 0. writeTo and getSerializedSize then skip the field only if 0 is
     * Level.UNKNOWN's number, since they compare against that number rather than against 0.
     */
    private void clearType() {
        type_ = 0;
    }

    private void clearWeight() {
        weight_ = 0;
    }

    private void clearRetries() {
        retries_ = 0;
    }

    private void clearPriority() {
        priority_ = 0;
    }

    private void clearDepth() {
        depth_ = 0;
    }
    public static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns DEFAULT_INSTANCE.He() typed as Builder, the same starting call that toBuilder uses.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    @Override
    public int getStartOffset() {
        return type_;
    }
    public final void setType(Level value) {
        type_ = value.getNumber();
    }

    /**
     * Decodes retries_, not type_. getCount returns that same field undecoded.
     */
    @Override
    public Level getStart() {
        Level result = Level.forNumber(
                retries_);
        return result == null ? Level.UNRECOGNIZED : result;
    }
    @Override
    public int getEndOffset() {
        return depth_;
    }
    // Fields holding the UNKNOWN value are left off the wire.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number: 1, 2, 3, 4, then 9. Each condition here
        // must stay identical to its twin in getSerializedSize.
        if (type_ != Level.UNKNOWN.getNumber()) {
            output.E0(1, type_);
        }
        if (priority_ != Level.UNKNOWN.getNumber()) {
            output.E0(2, priority_);
        }
        if (weight_ != Level.UNKNOWN.getNumber()) {
            output.E0(3, weight_);
        }
        if (depth_ != Level.UNKNOWN.getNumber()) {
            output.E0(4, depth_);
        }
        if (retries_ != Level.UNKNOWN.getNumber()) {
            output.E0(9, retries_);
        }
    }

    public final void setWeight(Level value) {
        weight_ = value.getNumber();
    }

    /**
     * Decodes type_, the field getStartOffset returns raw. For example, if type_ holds a number
     * with no Level constant, this returns UNRECOGNIZED instead of null.
     */
    @Override
    public Level getEnd() {
        Level result = Level.forNumber(
                type_);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    public final void setRetries(Level value) {
        retries_ = value.getNumber();
    }

    public final void setPriority(Level value) {
        priority_ = value.getNumber();
    }

    @Override
    public int getSerializedSize() {
        // The value kept in c is returned as is unless it equals -1. In that case the total is
        // computed once and stored back in c at the end.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Sums the same five conditions that writeTo tests, field by field. If a condition changes
        // in only one of the two methods, the reported size and the written bytes disagree.
        if (type_ != Level.UNKNOWN.getNumber()) {
            size += CodedOutputStream.s(
                    1, type_);
        }
        if (priority_ != Level.UNKNOWN.getNumber()) {
            size += CodedOutputStream.s(
                    2, priority_);
        }
        if (weight_ != Level.UNKNOWN.getNumber()) {
            size += CodedOutputStream.s(
                    3, weight_);
        }
        if (depth_ != Level.UNKNOWN.getNumber()) {
            size += CodedOutputStream.s(
                    4, depth_);
        }
        if (retries_ != Level.UNKNOWN.getNumber()) {
            size += CodedOutputStream.s(
                    9, retries_);
        }
        c = size;
        return size;
    }

    public final void setDepth(Level value) {
        depth_ = value.getNumber();
    }


    /**
     * Decodes priority_, the same field getMinimumOffset returns raw, falling back to UNRECOGNIZED
     * when forNumber yields null.
     */
    @Override
    public Level getMinimum() {
        Level result = Level.forNumber(priority_);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    @Override
    public int getMinimumOffset() {
        return priority_;
    }

    /**
     * Decodes weight_, the same field getMaximumOffset returns raw, with the same UNRECOGNIZED
     * fallback.
     */
    @Override
    public Level getMaximum() {
        Level result = Level.forNumber(weight_);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation. Any MethodToInvoke value without a case here ends
        // in the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The returned instance has every field at 0.
                return new Settings2();
            }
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
                // arg0 must be a Visitor and arg1 a Settings2, or these casts throw
                // ClassCastException. other is only read, and each field of this message is
                // replaced by what visitor.s returns when given both values and whether each one
                // is nonzero.
                Visitor visitor = (Visitor) arg0;
                Settings2 other = (Settings2) arg1;
                type_ = visitor.s(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                priority_ = visitor.s(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                weight_ = visitor.s(weight_ != 0, weight_,
                        other.weight_ != 0, other.weight_);
                depth_ = visitor.s(depth_ != 0, depth_,
                        other.depth_ != 0, other.depth_);
                retries_ = visitor.s(retries_ != 0, retries_,
                        other.retries_ != 0, other.retries_);
                GeneratedMessageLite.k_2 mergeSource = GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 must be a CodedInputStream and arg1 an ExtensionRegistryLite, or these
                // casts throw ClassCastException.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits plus wire type 0.
                        // So field 1 gives 8, field 4 gives 32, and field 9 gives 9 << 3 = 72. A
                        // tag of 0 stops the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated field number simply overwrites the earlier value, so
                                // the last one read wins. Values are kept exactly as read, with no
                                // Level check.
                                type_ = input.x();
                                break;
                            }
                            case 16: {
                                priority_ = input.x();
                                break;
                            }
                            case 24: {
                                weight_ = input.x();
                                break;
                            }
                            case 32: {
                                depth_ = input.x();
                                break;
                            }
                            case 72: {
                                retries_ = input.x();
                                break;
                            }
                            default: {
                                // For any tag without its own case, the loop continues only while
                                // g0 returns true for that tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this message, with whatever
                    // fields were set before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into an InvalidProtocolBufferException with the
                    // same message text, so both kinds of failure reach callers in one shape.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // After parsing, falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once the volatile PARSER is set, threads skip the lock
                // entirely. The second null check inside the lock makes sure only one parser is
                // built, even if two threads pass the first check together.
                if (PARSER == null) {
                    synchronized (Settings2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned once in the static block below, before xv() is called on it. Every parse helper and
     * builder path above starts from this object.
     */
    public static final Settings2 DEFAULT_INSTANCE;
    static {
        // Static initializers run in textual order, so this block runs before PARSER's
        // declaration. PARSER has no initializer, so it stays null until GET_PARSER fills it.
        Settings2 defaultInstance = new Settings2();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Volatile, so a parser published by one thread is fully visible to every other thread that
     * reads it.
     */
    public static volatile Parser<Settings2> PARSER;
    @Override
    public int getMaximumOffset() {
        return weight_;
    }

    @Override
    public Level getDefaultValue() {
        // Decodes depth_, the field getEndOffset returns raw, falling back to UNRECOGNIZED like
        // the other decoding getters.
        Level result = Level.forNumber(depth_);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    @Override
    public int getCount() {
        // Returns retries_ raw, the same field getStart decodes into a Level.
        return retries_;
    }
}
