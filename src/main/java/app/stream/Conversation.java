/*
 * Holds one conversation record of seven number and string fields, keyed by protobuf field numbers
 * 1 to 7. Each field has a getter, a setter and a clear method on the message, and a nested
 * builder forwards every call to a wrapped instance. Bytes come in through the static parseFrom
 * overloads or the MERGE_FROM_STREAM branch of Mu, which assigns fields by wire tag. yo writes the
 * fields back out and Ki totals their encoded size, and both skip any field still at 0 or the
 * empty string. The shared DEFAULT_INSTANCE is the prototype for parsing and for builder creation,
 * and it supplies the reset value used by the string clear methods.
 */
package app.stream;

/**
 * Implements ConversationOrBuilder, the same interface the nested builder implements, so both
 * answer the same getters.
 */
public  final class Conversation extends
        protobuf.GeneratedMessageLite<
                Conversation, Conversation.ConversationBuilder> implements
        ConversationOrBuilder {
    /**
     * Starts the three string fields at the empty string so that yo, Ki and VISIT can call isEmpty
     * on them without a null check; the number fields keep Java's default of 0.
     */
    public Conversation() {
        name_ = "";
        preview_ = "";
        avatar_ = "";
    }
    /**
     * yo and Ki pass this number for id_, and it gives MERGE_FROM_STREAM tag 8 (1 << 3 with varint
     * wire type 0).
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Public and mutable; a value of 0 counts as unset, so yo and Ki leave it out of the encoded
     * form.
     */
    public long id_;
    @java.lang.Override
    public long getId() {
        return id_;
    }
    public final void setId(long value) {

        id_ = value;
    }
    /**
     * Resets to 0, which yo and Ki treat the same as a field that was never set.
     */
    public final void clearId() {

        id_ = 0L;
    }

    /**
     * Gives MERGE_FROM_STREAM tag 16 (2 << 3 with wire type 0); the value is read with D, as type_
     * is.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    public int status_;
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    public final void setStatus(int value) {

        status_ = value;
    }
    public final void clearStatus() {

        status_ = 0;
    }

    /**
     * Gives stream tag 24, which is 3 << 3 with varint wire type 0.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    @java.lang.Override
    public int getType() {
        return type_;
    }
    public final void setType(int value) {

        type_ = value;
    }
    public final void clearType() {

        type_ = 0;
    }

    /**
     * Field 4 holds a string, so its stream tag is 4 << 3 | 2 = 34, where 2 is the
     * length-delimited wire type.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    public java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    @java.lang.Override
    public protobuf.ByteString
    getNameBytes() {
        // Builds a new ByteString from name_ on each call through ByteString.v; no byte form is
        // kept in a field.
        return protobuf.ByteString.v(name_);
    }
    public final void setName(
            java.lang.String value) {
        // Calling getClass() on null throws NullPointerException, so a null name never reaches
        // name_.
        value.getClass();

        name_ = value;
    }
    public final void clearName() {

        // Copies the shared default's name, which the constructor sets to the empty string, so the
        // field again counts as unset.
        name_ = getDefaultInstance().getName();
    }
    public final void setNameBytes(
            protobuf.ByteString value) {
        value.getClass();
        // a2 runs on the bytes before the field is written, so if a2 throws, name_ keeps its
        // previous value.
        protobuf.AbstractMessageLite.a2(value);
        name_ = value.m0();
    }

    /**
     * Gives tag 40 (5 << 3 with wire type 0); like id_, this long field is read with E and written
     * with Q0.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    public long updatedAt_;
    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    public final void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    public final void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    /**
     * Gives string tag 50 (6 << 3 | 2).
     */
    public static final int PREVIEW_FIELD_NUMBER = 6;
    public java.lang.String preview_;
    @java.lang.Override
    public java.lang.String getPreview() {
        return preview_;
    }
    @java.lang.Override
    public protobuf.ByteString
    getPreviewBytes() {
        return protobuf.ByteString.v(preview_);
    }
    /**
     * These three preview mutators are private, so outside callers cannot reach them;
     * ConversationBuilder can, because it is nested in this class.
     */
    private void setPreview(
            java.lang.String value) {
        value.getClass();

        preview_ = value;
    }
    private void clearPreview() {

        preview_ = getDefaultInstance().getPreview();
    }
    private void setPreviewBytes(
            protobuf.ByteString value) {
        value.getClass();
        // As in setNameBytes, a2 runs before the assignment, so a failure in a2 leaves preview_ as
        // it was.
        protobuf.AbstractMessageLite.a2(value);
        preview_ = value.m0();
    }

    /**
     * Gives string tag 58 (7 << 3 | 2), the last field that MERGE_FROM_STREAM recognises.
     */
    public static final int AVATAR_FIELD_NUMBER = 7;
    public java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
        return avatar_;
    }
    @java.lang.Override
    public protobuf.ByteString
    getAvatarBytes() {
        return protobuf.ByteString.v(avatar_);
    }
    public final void setAvatar(
            java.lang.String value) {
        value.getClass();

        avatar_ = value;
    }
    public final void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    public final void setAvatarBytes(
            protobuf.ByteString value) {
        value.getClass();
        protobuf.AbstractMessageLite.a2(value);
        avatar_ = value.m0();
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and its input to a static helper on
     * GeneratedMessageLite. The overloads differ only in the input type and in whether an
     * ExtensionRegistryLite is passed.
     */
    public static Conversation parseFrom(protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static Conversation parseFrom(
            protobuf.ByteString data,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Conversation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static Conversation parseFrom(
            byte[] data,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return protobuf.GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Conversation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.ov(
                DEFAULT_INSTANCE, input);
    }
    public static Conversation parseFrom(
            java.io.InputStream input,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants use their own helpers, qv and rv, not the ov and pv helpers behind
     * the plain InputStream overloads.
     */
    public static Conversation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static Conversation parseDelimitedFrom(
            java.io.InputStream input,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Conversation parseFrom(
            protobuf.CodedInputStream input)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static Conversation parseFrom(
            protobuf.CodedInputStream input,
            protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return protobuf.GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes the builder from DEFAULT_INSTANCE.Le() and casts it to ConversationBuilder, the type
     * that the NEW_BUILDER case of Mu constructs.
     */
    public static ConversationBuilder newBuilder() {
        return (ConversationBuilder) DEFAULT_INSTANCE.Le();
    }
    /**
     * Takes a builder from the same source and applies lv(prototype) to it before returning it.
     */
    public static ConversationBuilder newBuilder(Conversation prototype) {
        return (ConversationBuilder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Each getter reads the wrapped instance directly. Each mutator calls hv() before it delegates
     * and returns this, so calls can be chained; new mutators should keep the same order.
     */
    public static final class ConversationBuilder extends
            protobuf.GeneratedMessageLite.Builder<
                    Conversation, ConversationBuilder> implements
            ConversationOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the base Builder constructor.
         */
        public ConversationBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        public ConversationBuilder setId(long value) {
            hv();
            instance.setId(value);
            return this;
        }
        public ConversationBuilder clearId() {
            hv();instance.clearId();
            return this;
        }

        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        public ConversationBuilder setStatus(int value) {
            hv();
            instance.setStatus(value);
            return this;
        }
        public ConversationBuilder clearStatus() {
            hv();instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        public ConversationBuilder setType(int value) {
            hv();
            instance.setType(value);
            return this;
        }
        public ConversationBuilder clearType() {
            hv();instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public ConversationBuilder setName(
                java.lang.String value) {
            hv();
            instance.setName(value);
            return this;
        }
        public ConversationBuilder clearName() {
            hv();instance.clearName();
            return this;
        }
        public ConversationBuilder setNameBytes(
                protobuf.ByteString value) {
            hv();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        public ConversationBuilder setUpdatedAt(long value) {
            hv();
            instance.setUpdatedAt(value);
            return this;
        }
        public ConversationBuilder clearUpdatedAt() {
            hv();instance.clearUpdatedAt();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPreview() {
            return instance.getPreview();
        }
        @java.lang.Override
        public protobuf.ByteString
        getPreviewBytes() {
            return instance.getPreviewBytes();
        }
        /**
         * Reaches the private setPreview of the instance, which is allowed because this class is
         * nested in Conversation.
         */
        public ConversationBuilder setPreview(
                java.lang.String value) {
            hv();
            instance.setPreview(value);
            return this;
        }
        public ConversationBuilder clearPreview() {
            hv();instance.clearPreview();
            return this;
        }
        public ConversationBuilder setPreviewBytes(
                protobuf.ByteString value) {
            hv();
            instance.setPreviewBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAvatar() {
            return instance.getAvatar();
        }
        @java.lang.Override
        public protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        public ConversationBuilder setAvatar(
                java.lang.String value) {
            hv();
            instance.setAvatar(value);
            return this;
        }
        public ConversationBuilder clearAvatar() {
            hv();instance.clearAvatar();
            return this;
        }
        public ConversationBuilder setAvatarBytes(
                protobuf.ByteString value) {
            hv();
            instance.setAvatarBytes(value);
            return this;
        }
    }
    /**
     * Dispatches on MethodToInvoke. It creates fresh messages and builders, runs the
     * field-by-field VISIT pass, parses from a CodedInputStream, and returns the default instance
     * or the lazily built parser; any value without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object Mu(
            protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Conversation();
            }
            case NEW_BUILDER: {
                return new ConversationBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Conversation other = (Conversation) arg1;
                // Each field gives the visitor a has-value flag for both sides (a non-zero number
                // or a non-empty string) together with both values, then stores what the visitor
                // returns; z handles the long fields, v the int fields and w the string fields.
                id_ = visitor.z(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                status_ = visitor.v(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                type_ = visitor.v(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                updatedAt_ = visitor.z(updatedAt_ != 0L, updatedAt_,
                        other.updatedAt_ != 0L, other.updatedAt_);
                preview_ = visitor.w(
                        !preview_.isEmpty(), preview_,
                        !other.preview_.isEmpty(), other.preview_);
                avatar_ = visitor.w(
                        !avatar_.isEmpty(), avatar_,
                        !other.avatar_.isEmpty(), other.avatar_);
                if (visitor == MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                protobuf.CodedInputStream input = (protobuf.CodedInputStream) arg0;
                protobuf.ExtensionRegistryLite extensionRegistry =
                        (protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until one is 0 or until g0 returns false. Each known tag overwrites
                // its field, so a field that appears twice keeps the last value read; for example,
                // tag 8 appearing twice leaves id_ at the second E result.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 8: {

                                    id_ = input.E();
                                    break;
                                }
                                case 16: {

                                    status_ = input.D();
                                    break;
                                }
                                case 24: {

                                    type_ = input.D();
                                    break;
                                }
                                case 34: {
                                    // The string from W is assigned as it comes, with no further
                                    // check in this branch.
                                    java.lang.String s = input.W();

                                    name_ = s;
                                    break;
                                }
                                case 40: {

                                    updatedAt_ = input.E();
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.W();

                                    preview_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.W();

                                    avatar_ = s;
                                    break;
                                }
                                // Any tag not listed goes to g0, and a false result ends the loop.
                                // This includes a known field number with a different wire type,
                                // such as tag 9 (field 1, wire type 1).
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached with setUnfinishedMessage and
                        // wrapped in an unchecked RuntimeException, because Mu declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so the wrapper
                        // always carries that one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the class. Because PARSER is volatile, the first read
            // outside the lock sees a fully built parser, and the second check inside the lock
            // stops two threads from each creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Conversation.class) {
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
     * Writes fields in ascending field-number order and only when they differ from 0 or the empty
     * string, so a new Conversation writes nothing. Ki tests the same seven conditions, and the
     * two must change together or the size will not match the bytes written.
     */
    @java.lang.Override
    public void yo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {

        if (id_ != 0L) {
            output.Q0(1, id_);
        }
        if (status_ != 0) {
            output.O0(2, status_);
        }
        if (type_ != 0) {
            output.O0(3, type_);
        }
        if (!name_.isEmpty()) {
            output.o1(4, getName());
        }
        if (updatedAt_ != 0L) {
            output.Q0(5, updatedAt_);
        }
        if (!preview_.isEmpty()) {
            output.o1(6, getPreview());
        }
        if (!avatar_.isEmpty()) {
            output.o1(7, getAvatar());
        }
    }

    @java.lang.Override
    public int Ki() {
        // If c holds anything other than -1, that value is returned as is. Otherwise the seven
        // sums are added up and stored in c, so later calls skip them.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .E(1, id_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .C(2, status_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .C(3, type_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(4, getName());
        }
        if (updatedAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .E(5, updatedAt_);
        }
        if (!preview_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(6, getPreview());
        }
        if (!avatar_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(7, getAvatar());
        }
        this.c = size;
        return size;
    }

    /**
     * Returns the single object built in the static block, the same one used as the parse
     * prototype and the builder source.
     */
    public static Conversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through DEFAULT_INSTANCE.eu() instead of reading PARSER directly.
     */
    public static protobuf.Parser<Conversation> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    public static final Conversation DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, and av() is called on it before any static method can
        // return it.
        DEFAULT_INSTANCE = new Conversation();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Starts as null and is filled on the first GET_PARSER request in Mu.
     */
    public static volatile protobuf.Parser<Conversation> PARSER;
}
