/*
 * Wraps a single choice between a Conversation (field 1) and a Msg (field 2), kept together in
 * value_, with valueCase_ naming which one is set (0 for neither). Setters store the message and
 * set the case, and the clear methods reset both. Getters return the matching default instance
 * when the case differs, and the merge methods go through a builder only when the current choice
 * matches and is not the default. Mu reads the choice from wire tags 10 and 18, while yo and Ki
 * emit only the chosen message. The nested builder forwards every call to a wrapped instance.
 */
package app.stream;

public  final class StreamingResponse extends
        protobuf.GeneratedMessageLite<
                StreamingResponse, StreamingResponse.StreamingResponseBuilder> implements
        StreamingResponseOrBuilder {
    public StreamingResponse() {
    }
    /**
     * 0 means nothing is set, 1 means value_ is a Conversation and 2 means it is a Msg. Every
     * accessor casts value_ according to this number, so the two fields have to change together.
     */
    public int valueCase_ = 0;
    /**
     * Holds whichever message valueCase_ names, or null after a clear.
     */
    public java.lang.Object value_;
    /**
     * The numbers match the field numbers of the two choices, with 0 for none.
     */
    public enum ValueCase
            implements protobuf.Internal.EnumLite {
        CONVERSATION(1),
        MSG(2),
        STREAMINGRESPONSE_NOT_SET(0);
        public final int value;
        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null instead of throwing; for example, forNumber(3) returns
         * null, and so does getValueCase for that number.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1: return CONVERSATION;
                case 2: return MSG;
                case 0: return STREAMINGRESPONSE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                this.valueCase_);
    }
    public final void clearValue() {
        // Resets both fields whatever the current choice is.
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static final int CONVERSATION_FIELD_NUMBER = 1;
    @java.lang.Override
    public  Conversation getConversation() {
        // When the other choice or no choice is set, this returns
        // Conversation.getDefaultInstance() instead of null; with valueCase_ at 2, for example, it
        // returns the default.
        if (valueCase_ == 1) {
            return (Conversation) value_;
        }
        return Conversation.getDefaultInstance();
    }
    public final void setConversation(Conversation value) {
        // getClass() rejects null. Setting a Conversation replaces any Msg held, because both
        // choices share value_.
        value.getClass();
        value_ = value;
        valueCase_ = 1;
    }
    public final void setConversation(
            Conversation.ConversationBuilder builderForValue) {
        // Stores the result of build(); a null builder fails on that call before either field
        // changes.
        value_ = builderForValue.build();
        valueCase_ = 1;
    }
    public final void mergeConversation(Conversation value) {
        // Goes through a builder only when a Conversation other than the shared default is already
        // held. In every other case value simply replaces value_: with a Msg set, for example,
        // mergeConversation(c) leaves value_ == c and valueCase_ == 1.
        if (valueCase_ == 1
                && value_ != Conversation.getDefaultInstance()) {
            value_ = Conversation.newBuilder((Conversation) value_)
                    .lv(value).Zj();
        } else {
            value_ = value;
        }
        valueCase_ = 1;
    }
    public final void clearConversation() {
        // Acts only when a Conversation is the current choice, so calling clearConversation while
        // a Msg is held leaves the Msg in place.
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int MSG_FIELD_NUMBER = 2;
    @java.lang.Override
    public  Msg getMsg() {
        // The Msg accessors mirror the Conversation ones, keyed on case 2.
        if (valueCase_ == 2) {
            return (Msg) value_;
        }
        return Msg.getDefaultInstance();
    }
    public final void setMsg(Msg value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }
    public final void setMsg(
            Msg.MsgBuilder builderForValue) {
        value_ = builderForValue.build();
        valueCase_ = 2;
    }
    public final void mergeMsg(Msg value) {
        // Same rule as mergeConversation, keyed on case 2 and on Msg's default instance.
        if (valueCase_ == 2
                && value_ != Msg.getDefaultInstance()) {
            value_ = Msg.newBuilder((Msg) value_)
                    .lv(value).Zj();
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }
    public final void clearMsg() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    /**
     * Same helper pattern as the Conversation parse overloads, using this class's
     * DEFAULT_INSTANCE.
     */
    public static StreamingResponse parseFrom(protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static StreamingResponse parseFrom(
            protobuf.ByteString data,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static StreamingResponse parseFrom(
            byte[] data,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.ov(
                DEFAULT_INSTANCE, input);
    }
    public static StreamingResponse parseFrom(
            java.io.InputStream input,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static StreamingResponse parseDelimitedFrom(
            java.io.InputStream input,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamingResponse parseFrom(
            protobuf.CodedInputStream input)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static StreamingResponse parseFrom(
            protobuf.CodedInputStream input,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The result is cast to StreamingResponseBuilder, the type that NEW_BUILDER in Mu constructs.
     */
    public static StreamingResponseBuilder newBuilder() {
        return (StreamingResponseBuilder) DEFAULT_INSTANCE.Le();
    }
    public static StreamingResponseBuilder newBuilder(StreamingResponse prototype) {
        return (StreamingResponseBuilder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Mutators call hv() before touching instance and return this, and getters read instance
     * directly, as in ConversationBuilder.
     */
    public static final class StreamingResponseBuilder extends
            protobuf.GeneratedMessageLite.Builder<
                    StreamingResponse,
                    StreamingResponseBuilder> implements
            StreamingResponseOrBuilder {
        public StreamingResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public StreamingResponse.ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public StreamingResponseBuilder clearValue() {
            hv();
            instance.clearValue();
            return this;
        }

        @java.lang.Override
        public  Conversation getConversation() {
            return instance.getConversation();
        }
        public StreamingResponseBuilder setConversation(Conversation value) {
            hv();
            instance.setConversation(value);
            return this;
        }
        public StreamingResponseBuilder setConversation(
                Conversation.ConversationBuilder builderForValue) {
            hv();
            instance.setConversation(builderForValue);
            return this;
        }
        public StreamingResponseBuilder mergeConversation(Conversation value) {
            hv();
            instance.mergeConversation(value);
            return this;
        }
        public StreamingResponseBuilder clearConversation() {
            hv();instance.clearConversation();
            return this;
        }

        @java.lang.Override
        public  Msg getMsg() {
            return instance.getMsg();
        }
        public StreamingResponseBuilder setMsg(Msg value) {
            hv();
            instance.setMsg(value);
            return this;
        }
        public StreamingResponseBuilder setMsg(
                Msg.MsgBuilder builderForValue) {
            hv();
            instance.setMsg(builderForValue);
            return this;
        }
        public StreamingResponseBuilder mergeMsg(Msg value) {
            hv();
            instance.mergeMsg(value);
            return this;
        }
        public StreamingResponseBuilder clearMsg() {
            hv();instance.clearMsg();
            return this;
        }
    }
    /**
     * Dispatches the same set of MethodToInvoke cases as Conversation.Mu, but over the single
     * choice instead of separate fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object Mu(
            protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingResponse();
            }
            case NEW_BUILDER: {
                return new StreamingResponseBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StreamingResponse other = (StreamingResponse) arg1;
                // Switches on the other message's choice. For a set choice, B gets whether this
                // already holds the same choice plus both values, and value_ takes B's result;
                // when other has no choice, b gets whether this holds one.
                switch (other.getValueCase()) {
                    case CONVERSATION:
                        value_ = visitor.B(this.valueCase_ == 1, this.value_, other.value_);
                        break;
                    case MSG:
                        value_ = visitor.B(this.valueCase_ == 2, this.value_, other.value_);
                        break;
                    case STREAMINGRESPONSE_NOT_SET:
                        visitor.b(this.valueCase_ != 0);
                        break;
                }

                // Only under MergeFromVisitor.a does valueCase_ take other's set case, and an
                // unset other leaves this case alone. For example, if this holds a Msg and other a
                // Conversation, B is called with false and valueCase_ becomes 1.
                if (visitor == MergeFromVisitor.a) {
                    int valueCase = other.valueCase_;
                    if (valueCase != 0) {
                        this.valueCase_ = valueCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                protobuf.CodedInputStream input = (protobuf.CodedInputStream) arg0;
                protobuf.ExtensionRegistryLite extensionRegistry =
                        (protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with length-delimited wire type 2 (1 << 3 |
                                // 2). If a Conversation is already held, a builder from its Le()
                                // is given the newly parsed one through lv and Zj's result
                                // replaces value_; otherwise the parsed message is stored as it
                                // is.
                                case 10: {
                                    protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (valueCase_ == 1) {
                                        subBuilder = ((Conversation) value_).Le();
                                    }
                                    value_ =
                                            input.F(
                                                    Conversation.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv((Conversation) value_);
                                        value_ = subBuilder.Zj();
                                    }
                                    valueCase_ = 1;
                                    break;
                                }
                                // Tag 18 is 2 << 3 | 2 and gets the same handling for Msg. A Msg
                                // that arrives after a Conversation replaces it, because the
                                // sub-builder is made only when the case already matches.
                                case 18: {
                                    protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (valueCase_ == 2) {
                                        subBuilder = ((Msg) value_).Le();
                                    }
                                    value_ =
                                            input.F(
                                                    Msg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv((Msg) value_);
                                        value_ = subBuilder.Zj();
                                    }
                                    valueCase_ = 2;
                                    break;
                                }
                                default: {
                                    // Unknown tags go to g0, and a false result ends the loop, as
                                    // in Conversation.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures leave Mu wrapped in RuntimeException, with this partly
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Same double-checked locking as in Conversation: PARSER is volatile and is checked
            // again inside the class lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (StreamingResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * At most one branch runs, because valueCase_ holds a single number; when no choice is set,
     * nothing is written.
     */
    @java.lang.Override
    public void yo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (valueCase_ == 1) {
            output.S0(1, (Conversation) value_);
        }
        if (valueCase_ == 2) {
            output.S0(2, (Msg) value_);
        }
    }

    @java.lang.Override
    public int Ki() {
        // Follows the same two branches as yo. Once computed, the size goes into c and later calls
        // return it unchanged while c is not -1.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, (Conversation) value_);
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, (Msg) value_);
        }
        this.c = size;
        return size;
    }


    public static StreamingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final StreamingResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load, with av() called on it before any static method returns it.
        DEFAULT_INSTANCE = new StreamingResponse();
        DEFAULT_INSTANCE.av();
    }

    public static volatile protobuf.Parser<StreamingResponse> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.eu(), the same way Conversation.parser() does.
     */
    public static protobuf.Parser<StreamingResponse> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
