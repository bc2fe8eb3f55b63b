/*
 * Carries five int fields (type, priority, status, level and channel) in a message that extends
 * gf.t0_2. The fields are read through the Bounds interface and changed through RuleConfigBuilder.
 * Each field can be set from a Node constant through getNumber or from a raw int. The Node-typed
 * getters map numbers back with Node.forNumber and yield Node.UNRECOGNIZED for numbers it does not
 * know. The static parse methods hand DEFAULT_INSTANCE to gf.t0_2 helpers, and the
 * MERGE_FROM_STREAM case of ot fills fields by tag. Ti and Oo both skip any field equal to
 * Node.UNKNOWN's number.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class RuleConfig extends
        gf.t0_2<RuleConfig, RuleConfig.RuleConfigBuilder> implements Bounds {
    /**
     * Wire field numbers. The tags matched in ot are these shifted left by three bits, so type's 1
     * gives tag 8 and channel's 9 gives tag 72. Ti and Oo repeat the same literals, so a
     * renumbering must touch all three places.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int CHANNEL_FIELD_NUMBER = 9;
    /**
     * Each field holds a Node number or whatever raw int a ...Value setter was given; the clear
     * methods store 0.
     */
    public int type;
    public int priority;
    public int status;
    public int level;
    public int channel;

    /**
     * Bounds view of type as a raw int; getBottomRight exposes the same field as a Node.
     */
    @Override
    public int getBottom() {
        return type;
    }

    /**
     * Parser shared by every RuleConfig, obtained from DEFAULT_INSTANCE through Au.
     */
    public static gf.v1_2<RuleConfig> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Handles the lifecycle operations requested by the base message class.
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        // Set to end the tag loop in MERGE_FROM_STREAM; the other cases never read it.
        boolean visit = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RuleConfig();
            }
            case NEW_BUILDER: {
                return new RuleConfigBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked locking on the volatile PARSER: the second read inside the
                // lock stops two threads from each installing a parser.
                gf.v1_2<RuleConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<RuleConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                RuleConfig other = (RuleConfig) arg1;
                // For each field, visitor.s receives whether this and other hold a non-zero value
                // plus both values, and its result is stored back. All five fields go through the
                // same call in declaration order.
                type = visitor.s(type != 0, type, other.type != 0, other.type);
                priority = visitor.s(priority != 0, priority, other.priority != 0, other.priority);
                status = visitor.s(status != 0, status, other.status != 0, other.status);
                level = visitor.s(level != 0, level, other.level != 0, other.level);
                channel = visitor.s(channel != 0, channel, other.channel != 0, other.channel);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                try {
                    // Loops until tag 0 or until input.g0 returns false for a tag that no case
                    // handles.
                    while (!visit) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                visit = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    visit = true;
                                }
                                break;
                            }
                            // Tags 8, 16, 24, 32 and 72 are field numbers 1, 2, 3, 4 and 9 times
                            // eight, which is wire type 0. A field seen twice keeps its last
                            // value, and other tags go to the default branch.
                            case 8: {

                                type = input.x();

                                break;
                            }
                            case 16: {
                                priority = input.x();

                                break;
                            }
                            case 24: {
                                status = input.x();

                                break;
                            }
                            case 32: {
                                level = input.x();

                                break;
                            }
                            case 72: {
                                channel = input.x();

                                break;
                            }

                        }
                    }
                    // Exits the switch after the loop, so a completed merge returns
                    // DEFAULT_INSTANCE from the end of ot.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Failures become RuntimeExceptions carrying this partly filled message; I/O
                    // errors are first rewrapped as InvalidProtocolBufferException with the same
                    // text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }

            default:
                throw new UnsupportedOperationException();

        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int Ti() {
        // c caches the result: any value but -1 is returned as is, and otherwise the sum is stored
        // in c before returning.
        int i = c;
        if (i != -1) {
            return i;
        }

        int size = 0;

        // A field equal to Node.UNKNOWN's number adds nothing, matching the tests in Oo. The two
        // methods must keep the same conditions, or the counted size and the emitted fields would
        // differ.
        if (type != Node.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(1, type);
        }

        if (priority != Node.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(2, priority);
        }

        if (status != Node.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(3, status);
        }

        if (level != Node.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(4, level);
        }

        if (channel != Node.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(9, channel);
        }
        c = size;
        return size;
    }

    public static RuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges like this one let RuleConfigBuilder apply the setters and clearers, several
     * of them private, to its instance b.
     */
    public static void applyTypeValue(RuleConfig ruleConfig, int value) {
        ruleConfig.setTypeValue(value);
    }

    public static void applyPriority(RuleConfig ruleConfig, Node value) {
        ruleConfig.setPriority(value);
    }

    public static void clearLevelOf(RuleConfig ruleConfig) {
        ruleConfig.clearLevel();
    }

    public static void applyType(RuleConfig ruleConfig, Node type) {
        ruleConfig.setType(type);
    }

    public static void applyChannelValue(RuleConfig ruleConfig, int value) {
        ruleConfig.setChannelValue(value);
    }

    /**
     * Accepts any int, including numbers that Node.forNumber does not map. Such a number reads
     * back as Node.UNRECOGNIZED from getBottomRight, while getBottom still returns the raw number.
     */
    private void setTypeValue(int value) {
            type = value;
    }

    public static void clearChannelOf(RuleConfig ruleConfig) {
        ruleConfig.clearChannel();
    }

    /**
     * A null value throws NullPointerException and leaves priority unchanged.
     */
    public final void setPriority(Node value) {
        Objects.requireNonNull(value);
            priority = value.getNumber();
    }

    public static RuleConfig getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLevel(RuleConfig ruleConfig, Node value) {
        ruleConfig.setLevel(value);
    }

    public final void setType(Node type) {
            // The null check and the number lookup both happen before the assignment, so a null
            // type leaves the field as it was.
            this.type = Objects.requireNonNull(type).getNumber();
    }

    public static RuleConfigBuilder newBuilder(RuleConfig prototype) {
        // Takes the default instance's builder from He, cast to RuleConfigBuilder, and passes
        // prototype to Jv before returning it.
        return ((RuleConfigBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    private void setPriorityValue(int value) {
            priority = value;
    }

    public static void applyPriorityValue(RuleConfig ruleConfig, int value) {
        ruleConfig.setPriorityValue(value);
    }

    public static void applyChannel(RuleConfig ruleConfig, Node value) {
        ruleConfig.setChannel(value);
    }

    public static RuleConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Reads channel. Across Bounds, type backs getBottom and getBottomRight, priority backs
     * getLeft and getBottomLeft, status backs getTop and getTopRight, level backs getRight and
     * getMinCorner, and channel backs getMaxCorner and getTopLeft.
     */
    @Override
    public Node getTopLeft() {
        Node result = Node.forNumber(channel);
        // forNumber returns null for unknown numbers, so callers get Node.UNRECOGNIZED instead of
        // null.
        return result == null ? Node.UNRECOGNIZED : result;
    }

    public static void clearTypeOf(RuleConfig ruleConfig) {
        ruleConfig.clearType();
    }

    /**
     * Stores 0, the same value that VISIT treats as absent.
     */
    private void clearStatus() {
        status = 0;
    }

    private void clearChannel() {
        channel = 0;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to a gf.t0_2 static helper and returns that
     * helper's result; the overloads with gf.j0_2 pass the registry through unchanged.
     */
    public static RuleConfig parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static RuleConfig parseDelimitedFrom(InputStream input,
                                                gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleConfig parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static RuleConfig parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void applyStatusValue(RuleConfig ruleConfig, int status) {
        ruleConfig.setStatusValue(status);
    }

    public static RuleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    private void clearPriority() {
        priority = 0;
    }

    private void setLevelValue(int level) {
        this.level = level;
    }

    public static RuleConfig parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setStatusValue(int status) {
        this.status = status;
    }

    @Override
    public int getRight() {
        return level;
    }

    public static void applyLevelValue(RuleConfig ruleConfig, int level) {
        ruleConfig.setLevelValue(level);
    }

    public static void applyStatus(RuleConfig ruleConfig, Node value) {
        ruleConfig.setStatus(value);
    }

    @Override
    public int getLeft() {
        return priority;
    }

    public static RuleConfig parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static void clearPriorityOf(RuleConfig ruleConfig) {
        ruleConfig.clearPriority();
    }

    public static RuleConfig parseFrom(InputStream input,
                                       gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getTop() {
        return status;
    }

    @Override
    public Node getMinCorner() {
        Node result = Node.forNumber(level);
        return result == null ? Node.UNRECOGNIZED : result;
    }

    @Override
    public Node getTopRight() {
        Node result = Node.forNumber(status);
        return result == null ? Node.UNRECOGNIZED : result;
    }

    public static void clearStatusOf(RuleConfig ruleConfig) {
        ruleConfig.clearStatus();
    }

    public static RuleConfig parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    @Override
    public int getMaxCorner() {
        return channel;
    }

    public static RuleConfig parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public Node getBottomRight() {
        Node result = Node.forNumber(type);
        return result == null ? Node.UNRECOGNIZED : result;
    }

    public final void setStatus(Node value) {
        Objects.requireNonNull(value);
            status = value.getNumber();
    }

    private void clearLevel() {
        level = 0;
    }

    public final void setLevel(Node value) {
        Objects.requireNonNull(value);
            level = value.getNumber();
    }

    public final void setChannel(Node value) {
        Objects.requireNonNull(value);
            channel = value.getNumber();
    }

    private void clearType() {
        type = 0;
    }

    private void setChannelValue(int value) {
        channel = value;
    }

    @Override
    public Node getBottomLeft() {
        Node result = Node.forNumber(priority);
        return result == null ? Node.UNRECOGNIZED : result;
    }

    /**
     * Calls output.E0 with the field number and the value for each field that differs from
     * Node.UNKNOWN's number. It works in the order 1, 2, 3, 4, 9, on the same fields that Ti
     * counts.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        if (type != Node.UNKNOWN.getNumber()) {
            output.E0(1, this.type);
        }
        if (priority != Node.UNKNOWN.getNumber()) {
            output.E0(2, this.priority);
        }
        if (status != Node.UNKNOWN.getNumber()) {
            output.E0(3, this.status);
        }
        if (level != Node.UNKNOWN.getNumber()) {
            output.E0(4, this.level);
        }
        if (channel != Node.UNKNOWN.getNumber()) {
            output.E0(9, this.channel);
        }
    }

    /**
     * Mutable counterpart of RuleConfig. Every setter and clearer calls Fv and then a RuleConfig
     * static bridge on b, and returns this for chaining; the Bounds getters read b directly.
     */
    public static final class RuleConfigBuilder extends
            gf.t0_2.b_2<RuleConfig, RuleConfigBuilder> implements Bounds {

        @Override
        public int getBottom() {
            return this.b.getBottom();
        }

        @Override
        public int getMaxCorner() {
            return this.b.getMaxCorner();
        }

        @Override
        public Node getMinCorner() {
            return this.b.getMinCorner();
        }

        public RuleConfigBuilder setChannelValue(int value) {
            // Fv runs before b is touched in every mutator here, and new mutators should keep the
            // same order.
            this.Fv();
            RuleConfig.applyChannelValue(this.b, value);
            return this;
        }

        public RuleConfigBuilder setStatusValue(int value) {
            this.Fv();
            RuleConfig.applyStatusValue(this.b, value);
            return this;
        }

        @Override
        public Node getBottomRight() {
            return this.b.getBottomRight();
        }

        public RuleConfigBuilder setTypeValue(int value) {
            this.Fv();
            RuleConfig.applyTypeValue(this.b, value);
            return this;
        }

        @Override
        public Node getTopRight() {
            return this.b.getTopRight();
        }

        public RuleConfigBuilder clearStatus() {
            this.Fv();
            RuleConfig.clearStatusOf(this.b);
            return this;
        }
        public RuleConfigBuilder clearLevel() {
            this.Fv();
            RuleConfig.clearLevelOf(this.b);
            return this;
        }

        public RuleConfigBuilder clearType() {
            this.Fv();
            RuleConfig.clearTypeOf(this.b);
            return this;
        }


        /**
         * A null value makes setPriority throw inside the bridge after Fv has already run.
         */
        public RuleConfigBuilder setPriority(Node value) {
            this.Fv();
            RuleConfig.applyPriority(this.b, value);
            return this;
        }

        public RuleConfigBuilder setPriorityValue(int value) {
            this.Fv();
            RuleConfig.applyPriorityValue(this.b, value);
            return this;
        }

        public RuleConfigBuilder setStatus(Node value) {
            this.Fv();
            RuleConfig.applyStatus(this.b, value);
            return this;
        }

        @Override
        public int getLeft() {
            return this.b.getLeft();
        }

        public RuleConfigBuilder setType(Node value) {
            this.Fv();
            RuleConfig.applyType(this.b, value);
            return this;
        }

        public RuleConfigBuilder setLevelValue(int value) {
            this.Fv();
            RuleConfig.applyLevelValue(this.b, value);
            return this;
        }

        @Override
        public Node getTopLeft() {
            return this.b.getTopLeft();
        }

        public RuleConfigBuilder clearPriority() {
            this.Fv();
            RuleConfig.clearPriorityOf(this.b);
            return this;
        }

        @Override
        public int getTop() {
            return this.b.getTop();
        }

        public RuleConfigBuilder setLevel(Node value) {
            this.Fv();
            RuleConfig.applyLevel(this.b, value);
            return this;
        }

        public RuleConfigBuilder setChannel(Node value) {
            this.Fv();
            RuleConfig.applyChannel(this.b, value);
            return this;
        }

        public RuleConfigBuilder() {
            super(RuleConfig.getDefaultInstance());
        }

        public RuleConfigBuilder clearChannel() {
            this.Fv();
            RuleConfig.clearChannelOf(this.b);
            return this;
        }

        @Override
        public int getRight() {
            return this.b.getRight();
        }

        @Override
        public Node getBottomLeft() {
            return this.b.getBottomLeft();
        }
    }

    /**
     * Created on the first GET_PARSER in ot; volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    public static volatile gf.v1_2<RuleConfig> PARSER;

    /**
     * Assigned during class loading before the static block calls xv on it. It is the prototype
     * that each parse overload and newBuilder start from.
     */
    public static final RuleConfig DEFAULT_INSTANCE = new RuleConfig();

    static {
        // Runs once at class load, right after DEFAULT_INSTANCE is assigned; it depends on that
        // order because xv is invoked on that instance.
        DEFAULT_INSTANCE.xv();
    }
}
