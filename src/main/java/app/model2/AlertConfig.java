/*
 * Holds five enum settings as raw int numbers: kind, level, state, mode and source, on wire field
 * numbers 1 to 4 and 9. Each setting can be read as a Point3 through one getter and as the bare
 * int through another. The nested Builder forwards each edit to the public static helpers, calling
 * Fv before every change. Oo writes a field only when it differs from Point3.UNKNOWN's number, and
 * Ti sizes a field under the same test. The ot switch answers runtime requests: creating
 * instances, merging, reading tagged input and handing out the single shared PARSER.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AlertConfig extends
        gf.t0_2<
                AlertConfig, AlertConfig.Builder> implements
        LayoutOrBuilder {
    public AlertConfig() {}
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Raw number of the first setting. Any int is kept, including numbers Point3 has no constant
     * for, and it holds 0 after clearKind or on a new message.
     */
    public int kind;
    @Override
    public Point3 getRowCount() {
        // forNumber yields null for a number with no Point3 constant, and that null is turned into
        // UNRECOGNIZED, so this getter never returns null. getKindValue still exposes the raw
        // number, so a stored 999 reads as UNRECOGNIZED here and as 999 there.
        Point3 result = Point3.forNumber(kind);
        return result == null ? Point3.UNRECOGNIZED : result;
    }
    @Override
    public int getKindValue() {
        return kind;
    }
    public final void setKindValue(int value) {
        this.kind = value;
    }
    public final void setKind(Point3 value) {
        // getClass() throws NullPointerException on a null value before kind is touched, so a
        // failed call leaves the old number in place.
        value.getClass();
        kind = value.getNumber();
    }
    public final void clearKind() {
        // Goes back to 0, the value the constructor leaves in every int field, so a cleared field
        // matches a new message.
        kind = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    public int level;
    @Override
    public Point3 getLayerCount() {
        // Same null-to-UNRECOGNIZED mapping as getRowCount, applied to level.
        Point3 result = Point3.forNumber(level);
        return result == null ? Point3.UNRECOGNIZED : result;
    }
    @Override
    public int getLevelValue() {
        return level;
    }
    public final void setLevelValue(int value) {
        this.level = value;
    }
    public final void setLevel(Point3 value) {
        // A null value fails here with NullPointerException and level is left unchanged.
        value.getClass();
        level = value.getNumber();
    }
    public final void clearLevel() {
        level = 0;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    public int state;
    @Override
    public Point3 getPageCountValue() {
        // Same mapping as getRowCount, applied to state, even though the name suggests a different
        // result.
        Point3 result = Point3.forNumber(state);
        return result == null ? Point3.UNRECOGNIZED : result;
    }
    @Override
    public int getStateValue() {
        return state;
    }
    public final void setStateValue(int value) {
        this.state = value;
    }
    public final void setState(Point3 value) {
        value.getClass();
        state = value.getNumber();
    }
    public final void clearState() {
        state = 0;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    public int mode;
    @Override
    public Point3 getPageCountOrBuilder() {
        // Same mapping as getRowCount, applied to mode.
        Point3 result = Point3.forNumber(mode);
        return result == null ? Point3.UNRECOGNIZED : result;
    }
    @Override
    public int getModeValue() {
        return mode;
    }
    public final void setModeValue(int value) {
        this.mode = value;
    }
    public final void setMode(Point3 value) {
        value.getClass();
        mode = value.getNumber();
    }
    public final void clearMode() {
        mode = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 9;
    public int source;
    /**
     * For source the order of the getters is swapped compared with the other four settings: this
     * one returns the raw int, and getSource gives the Point3 view.
     */
    @Override
    public int getOffsetOrBuilder() {
        return source;
    }
    @Override
    public Point3 getSource() {
        // Same null-to-UNRECOGNIZED mapping as the other enum getters.
        Point3 result = Point3.forNumber(source);
        return result == null ? Point3.UNRECOGNIZED : result;
    }
    public final void setSourceValue(int value) {
        this.source = value;
    }
    public final void setSource(Point3 value) {
        // Rejects null with NullPointerException before source changes.
        value.getClass();
        source = value.getNumber();
    }
    public final void clearSource() {
        source = 0;
    }

    // Static accessors through which the builder edits its message.
    public static void setKindValueOn(AlertConfig message, int value) {
        message.setKindValue(value);
    }
    public static void setKindOn(AlertConfig message, Point3 value) {
        message.setKind(value);
    }
    public static void clearKindOn(AlertConfig message) {
        message.clearKind();
    }
    public static void setLevelValueOn(AlertConfig message, int value) {
        message.setLevelValue(value);
    }
    public static void setLevelOn(AlertConfig message, Point3 value) {
        message.setLevel(value);
    }
    public static void clearLevelOn(AlertConfig message) {
        message.clearLevel();
    }
    public static void setStateValueOn(AlertConfig message, int value) {
        message.setStateValue(value);
    }
    public static void setStateOn(AlertConfig message, Point3 value) {
        message.setState(value);
    }
    public static void clearStateOn(AlertConfig message) {
        message.clearState();
    }
    public static void setModeValueOn(AlertConfig message, int value) {
        message.setModeValue(value);
    }
    public static void setModeOn(AlertConfig message, Point3 value) {
        message.setMode(value);
    }
    public static void clearModeOn(AlertConfig message) {
        message.clearMode();
    }
    public static void setSourceValueOn(AlertConfig message, int value) {
        message.setSourceValue(value);
    }
    public static void setSourceOn(AlertConfig message, Point3 value) {
        message.setSource(value);
    }
    public static void clearSourceOn(AlertConfig message) {
        message.clearSource();
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1, 2, 3, 4, 9. A field is omitted
        // only when its value equals Point3.UNKNOWN's number. Ti applies the identical test to the
        // same five fields, so the two methods must be changed together.
        if (this.kind != Point3.UNKNOWN.getNumber()) {
            output.E0(1, this.kind);
        }
        if (this.level != Point3.UNKNOWN.getNumber()) {
            output.E0(2, this.level);
        }
        if (this.state != Point3.UNKNOWN.getNumber()) {
            output.E0(3, this.state);
        }
        if (this.mode != Point3.UNKNOWN.getNumber()) {
            output.E0(4, this.mode);
        }
        if (this.source != Point3.UNKNOWN.getNumber()) {
            output.E0(9, this.source);
        }
    }

    @Override
    public int Ti() {
        // Any value in c other than -1 is returned at once. Otherwise the sum is built below and
        // stored in c, so later calls skip the work.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Each field adds CodedOutputStream.s for its own field number only under the same
        // condition Oo uses to write it.
        if (this.kind != Point3.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(1, this.kind);
        }
        if (this.level != Point3.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(2, this.level);
        }
        if (this.state != Point3.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(3, this.state);
        }
        if (this.mode != Point3.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(4, this.mode);
        }
        if (this.source != Point3.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(9, this.source);
        }
        c = size;
        return size;
    }

    public static AlertConfig parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the message to
        // build from, together with the caller's input and, where given, the extension registry.
        return Nv(DEFAULT_INSTANCE, data);
    }
    public static AlertConfig parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static AlertConfig parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertConfig parseFrom(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }
    public static AlertConfig parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }
    public static AlertConfig parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertConfig parseFrom(
            gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }
    public static AlertConfig parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(AlertConfig prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    /**
     * Getters read through b. Each setter calls Fv, then changes b through the matching static
     * helper, then returns this so calls chain, for example
     * newBuilder().setKind(k).setLevelValue(2).
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    AlertConfig, Builder> implements
            LayoutOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public Point3 getRowCount() {
            return b.getRowCount();
        }
        @Override
        public int getKindValue() {
            return b.getKindValue();
        }
        /**
         * Unlike setKind, this accepts any int, so a number with no Point3 constant can be stored.
         * getRowCount then reports UNRECOGNIZED for it.
         */
        public Builder setKindValue(int value) {
            Fv();
            AlertConfig.setKindValueOn(b, value);
            return this;
        }
        public Builder setKind(Point3 value) {
            // A null value makes AlertConfig.setKind throw NullPointerException, but Fv has
            // already run by then.
            Fv();
            AlertConfig.setKindOn(b, value);
            return this;
        }
        public Builder clearKind() {
            Fv();
            AlertConfig.clearKindOn(b);
            return this;
        }

        @Override
        public Point3 getLayerCount() {
            return b.getLayerCount();
        }
        @Override
        public int getLevelValue() {
            return b.getLevelValue();
        }
        public Builder setLevelValue(int value) {
            Fv();
            AlertConfig.setLevelValueOn(b, value);
            return this;
        }
        public Builder setLevel(Point3 value) {
            Fv();
            AlertConfig.setLevelOn(b, value);
            return this;
        }
        public Builder clearLevel() {
            Fv();
            AlertConfig.clearLevelOn(b);
            return this;
        }

        @Override
        public Point3 getPageCountValue() {
            return b.getPageCountValue();
        }
        @Override
        public int getStateValue() {
            return b.getStateValue();
        }
        public Builder setStateValue(int value) {
            Fv();
            AlertConfig.setStateValueOn(b, value);
            return this;
        }
        public Builder setState(Point3 value) {
            Fv();
            AlertConfig.setStateOn(b, value);
            return this;
        }
        public Builder clearState() {
            Fv();
            AlertConfig.clearStateOn(b);
            return this;
        }

        @Override
        public Point3 getPageCountOrBuilder() {
            return b.getPageCountOrBuilder();
        }
        @Override
        public int getModeValue() {
            return b.getModeValue();
        }
        public Builder setModeValue(int value) {
            Fv();
            AlertConfig.setModeValueOn(b, value);
            return this;
        }
        public Builder setMode(Point3 value) {
            Fv();
            AlertConfig.setModeOn(b, value);
            return this;
        }
        public Builder clearMode() {
            Fv();
            AlertConfig.clearModeOn(b);
            return this;
        }

        @Override
        public int getOffsetOrBuilder() {
            return b.getOffsetOrBuilder();
        }
        @Override
        public Point3 getSource() {
            return b.getSource();
        }
        public Builder setSourceValue(int value) {
            // Stores the number as given; a number with no Point3 constant later reads back from
            // getSource as UNRECOGNIZED.
            Fv();
            AlertConfig.setSourceValueOn(b, value);
            return this;
        }
        public Builder setSource(Point3 value) {
            Fv();
            AlertConfig.setSourceOn(b, value);
            return this;
        }
        public Builder clearSource() {
            Fv();
            AlertConfig.clearSourceOn(b);
            return this;
        }
    }
    // Dispatches the lifecycle operations requested by the message runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                // No field is checked: the reply is DEFAULT_INSTANCE whatever this message holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a plain int, so there is nothing to freeze and null is returned.
                return null;
            }
            case VISIT: {
                // Each field is replaced by what visitor.s returns. It is given whether this
                // message and other each hold a nonzero number, plus both numbers. The nonzero
                // test matches the 0 that the clear methods write.
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                AlertConfig other = (AlertConfig) arg1;
                kind = visitor.s(kind != 0, kind,
                        other.kind != 0, other.kind);
                level = visitor.s(level != 0, level,
                        other.level != 0, other.level);
                state = visitor.s(state != 0, state,
                        other.state != 0, other.state);
                mode = visitor.s(mode != 0, mode,
                        other.mode != 0, other.mode);
                source = visitor.s(source != 0, source,
                        other.source != 0, other.source);
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                // The loop runs until the tag is 0 or g0 returns false for a tag no case handles.
                while (!done) {
                    try {
                        int tag = input.X();
                        // Each tag is the field number times 8 plus wire type 0, the protobuf
                        // varint type. So 8, 16, 24 and 32 are fields 1 to 4, and 72 is field 9 (9
                        // × 8 = 72). Any other tag, even a known field number sent with another
                        // wire type, goes to default.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The number is stored unchecked, so an enum number unknown to
                                // Point3 survives parsing and shows as UNRECOGNIZED from
                                // getRowCount. If the tag repeats, the later value overwrites the
                                // earlier one.
                                int rawValue = input.x();
                                int finalType = rawValue;

                                kind = finalType;
                                break;
                            }
                            case 16: {
                                int rawValue = input.x();
                                int finalType = rawValue;

                                level = finalType;
                                break;
                            }
                            case 24: {
                                int rawValue = input.x();
                                int finalType = rawValue;

                                state = finalType;
                                break;
                            }
                            case 32: {
                                int rawValue = input.x();
                                int finalType = rawValue;

                                mode = finalType;
                                break;
                            }
                            case 72: {
                                int rawValue = input.x();
                                int finalType = rawValue;

                                source = finalType;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave ot as unchecked RuntimeExceptions that carry this
                        // partly filled message. A plain IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends, control falls into this case
            // and the merge request also yields DEFAULT_INSTANCE. The parsed values remain on this
            // message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is checked once without the lock and again inside it. Threads racing on
                // the first request therefore assign only one instance, and later calls return it
                // without locking.
                if (PARSER == null) {    synchronized (AlertConfig.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any method value not listed above is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static final AlertConfig DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before xv() is called on it, and it keeps 0 in all five
        // fields.
        AlertConfig defaultInstance = new AlertConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Both static getters return the same shared object.
     */
    public static AlertConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlertConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request in ot builds it. Being volatile, the
     * assignment is seen by threads that read PARSER outside the lock.
     */
    public static volatile gf.v1_2<AlertConfig> PARSER;

    public static gf.v1_2<AlertConfig> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
