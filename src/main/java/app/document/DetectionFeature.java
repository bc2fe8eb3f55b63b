/*
 * Holds one detection request setting as a protobuf lite message with three fields: a numeric type
 * code, an integer result limit and a model string. Callers build values through Builder, whose
 * setters first copy the working instance and then call the static accessors that write the
 * fields. Reads go through getIndex, getType, getNumber2, getName and getPayload. writeTo and
 * getSerializedSize encode only fields that differ from zero or empty, and the stream branch of
 * dynamicMethod decodes the same three tags back. DEFAULT_INSTANCE is built and frozen in the
 * static initializer and seeds the builders and parsers made here.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class DetectionFeature extends com.google.protobuf.GeneratedMessageLite<DetectionFeature, DetectionFeature.Builder> implements ValueOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and the tag checks in the stream parser
     * hard-code 1, 2 and 3 instead of reading these constants, so a change here must be repeated
     * in those places.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 3;
    public static final DetectionFeature DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * lock there publishes a fully built parser to other threads.
     */
    public static volatile com.google.protobuf.Parser<DetectionFeature> PARSER;
    /**
     * Raw values backing the three fields. Zero and the empty string mean unset and are left out
     * of the encoded form.
     */
    public int maxResults_;
    public String model_ = "";
    /**
     * Keeps the raw number, even one with no enum constant, so an unknown code survives a parse
     * followed by a re-encode.
     */
    public int type_;

    /**
     * Numbers are not in declaration order: 11 sits between 5 and 6, and 8 has no constant. Code
     * must therefore convert through getNumber and forNumber and never through ordinal().
     */
    public enum DetectionType implements com.google.protobuf.Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        FACE_DETECTION(1),
        LANDMARK_DETECTION(2),
        LOGO_DETECTION(3),
        LABEL_DETECTION(4),
        TEXT_DETECTION(5),
        DOCUMENT_TEXT_DETECTION(11),
        SAFE_SEARCH_DETECTION(6),
        IMAGE_PROPERTIES(7),
        CROP_HINTS(9),
        WEB_DETECTION(10),
        UNRECOGNIZED(-1);

        /**
         * Lookup table handed to the protobuf runtime; it delegates to forNumber.
         */
        public static final com.google.protobuf.Internal.EnumLiteMap<DetectionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<DetectionType>() {
            @Override
            public DetectionType findValueByNumber(int number) {
                return DetectionType.forNumber(number);
            }
        };
        public static final int CROP_HINTS_NUMBER = 9;
        public static final int DOCUMENT_TEXT_DETECTION_NUMBER = 11;
        public static final int FACE_DETECTION_NUMBER = 1;
        public static final int IMAGE_PROPERTIES_NUMBER = 7;
        public static final int LABEL_DETECTION_NUMBER = 4;
        public static final int LANDMARK_DETECTION_NUMBER = 2;
        public static final int LOGO_DETECTION_NUMBER = 3;
        public static final int SAFE_SEARCH_DETECTION_NUMBER = 6;
        public static final int TEXT_DETECTION_NUMBER = 5;
        public static final int TYPE_UNSPECIFIED_NUMBER = 0;
        public static final int WEB_DETECTION_NUMBER = 10;
        public final int number;

        /**
         * Returns null for any number without a constant, including 8 and -1. getType turns that
         * null into UNRECOGNIZED.
         */
        public static DetectionType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return FACE_DETECTION;
                case 2:
                    return LANDMARK_DETECTION;
                case 3:
                    return LOGO_DETECTION;
                case 4:
                    return LABEL_DETECTION;
                case 5:
                    return TEXT_DETECTION;
                case 6:
                    return SAFE_SEARCH_DETECTION;
                case 7:
                    return IMAGE_PROPERTIES;
                case 9:
                    return CROP_HINTS;
                case 10:
                    return WEB_DETECTION;
                case 11:
                    return DOCUMENT_TEXT_DETECTION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DetectionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same lookup as forNumber, kept under the older name.
         */
        @Deprecated
        public static DetectionType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        private DetectionType(int value) {
            this.number = value;
        }
    }

    /**
     * Every mutator calls copyOnWrite first, so the instance it changes is a private copy and
     * never the shared, frozen DEFAULT_INSTANCE. Getters read the current instance without
     * copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DetectionFeature, Builder> implements ValueOrBuilder {
        public Builder() {
            super(DetectionFeature.DEFAULT_INSTANCE);
        }

        @Override
        public DetectionType getType() {
            return this.instance.getType();
        }

        public Builder setType(DetectionType value) {
            copyOnWrite();
            DetectionFeature.setType(this.instance, value);
            return this;
        }

        /**
         * Stores the number as given, so a code with no constant is accepted and later reads back
         * as UNRECOGNIZED from getType.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            DetectionFeature.setTypeValue(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            DetectionFeature.clearType(this.instance);
            return this;
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        /**
         * Returns maxResults_ of the instance under construction.
         */
        @Override
        public int getNumber2() {
            return this.instance.getNumber2();
        }

        public Builder setMaxResults(int value) {
            copyOnWrite();
            DetectionFeature.setMaxResults(this.instance, value);
            return this;
        }

        public Builder clearMaxResults() {
            copyOnWrite();
            DetectionFeature.clearMaxResults(this.instance);
            return this;
        }

        /**
         * Returns the model string; getPayload gives the same text as UTF-8 bytes.
         */
        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getPayload() {
            return this.instance.getPayload();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            DetectionFeature.setModel(this.instance, value);
            return this;
        }

        /**
         * Takes the model as bytes; setModelBytesValue checks them for valid UTF-8 before storing.
         */
        public Builder setModelBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DetectionFeature.setModelBytes(this.instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            DetectionFeature.clearModel(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype over it. Merging copies only nonzero or
     * nonempty fields, so the builder ends up holding prototype's set values.
     */
    public static Builder newBuilder(DetectionFeature prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DetectionFeature() {
    }

    public static DetectionFeature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    public static void setTypeValue(DetectionFeature feature, int value) {
        feature.setTypeNumber(value);
    }

    public static void setType(DetectionFeature feature, DetectionType value) {
        feature.setTypeEnum(value);
    }

    public static void clearType(DetectionFeature feature) {
        feature.clearTypeValue();
    }

    public static void setMaxResults(DetectionFeature feature, int value) {
        feature.setMaxResultsValue(value);
    }

    public static void clearMaxResults(DetectionFeature feature) {
        feature.clearMaxResultsValue();
    }

    public static void setModel(DetectionFeature feature, String value) {
        feature.setModelValue(value);
    }

    public static void clearModel(DetectionFeature feature) {
        feature.clearModelValue();
    }

    public static void setModelBytes(DetectionFeature feature, com.google.protobuf.ByteString value) {
        feature.setModelBytesValue(value);
    }

    /**
     * Exposes the raw stored type number, unlike getType, which converts it to a constant.
     */
    @Override
    public int getIndex() {
        return this.type_;
    }

    /**
     * Null is rejected with NullPointerException before type_ changes. A valid constant is stored
     * by its wire number, so CROP_HINTS becomes 9.
     */
    public final void setTypeEnum(DetectionType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeNumber(int value) {
        this.type_ = value;
    }

    private void clearTypeValue() {
        this.type_ = 0;
    }

    /**
     * Unknown stored numbers map to UNRECOGNIZED instead of null. With type_ = 8, forNumber
     * returns null and the caller gets UNRECOGNIZED.
     */
    @Override
    public DetectionType getType() {
        DetectionType result = DetectionType.forNumber(this.type_);
        if (result == null) {
            return DetectionType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getNumber2() {
        return this.maxResults_;
    }

    private void setMaxResultsValue(int value) {
        this.maxResults_ = value;
    }

    private void clearMaxResultsValue() {
        this.maxResults_ = 0;
    }

    @Override
    public String getName() {
        return this.model_;
    }

    /**
     * Null is refused so model_ is never null, which writeTo and getSerializedSize rely on when
     * they call isEmpty.
     */
    private void setModelValue(String value) {
        if (value != null) {
            this.model_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearModelValue() {
        // Resets to the default instance's model, which is the empty string given the field
        // initializer.
        this.model_ = getDefaultInstance().getName();
    }

    /**
     * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before model_ is touched, so
     * a failed call leaves the old value in place.
     */
    private void setModelBytesValue(com.google.protobuf.ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.model_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in number order and skips each one at its default, so a message with all
     * defaults encodes to zero bytes. The skip conditions must match getSerializedSize exactly, or
     * the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != DetectionType.TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        int i = this.maxResults_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        if (!this.model_.isEmpty()) {
            output.writeString(3, getName());
        }
    }

    @Override
    public com.google.protobuf.ByteString getPayload() {
        // Encodes the model text as UTF-8 on every call; for "abc" this gives three bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(this.model_);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: type_ = 5, maxResults_ = 10 and model_ = "abc" cost 2 bytes for field 1 (tag
        // plus one-byte varint), 2 bytes for field 2 and 5 bytes for field 3 (tag, length, three
        // characters), for a total of 9. A negative maxResults_ is written as a ten-byte varint,
        // so -1 alone costs 11 bytes.
        int total = 0;
        if (this.type_ != DetectionType.TYPE_UNSPECIFIED.getNumber()) {
            total = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        int i = this.maxResults_;
        if (i != 0) {
            total += CodedOutputStream.computeInt32Size(2, i);
        }
        if (!this.model_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getName());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static DetectionFeature parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectionFeature parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectionFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectionFeature parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectionFeature parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectionFeature parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Behaves the same as parseFrom(InputStream), under a second name.
     */
    public static DetectionFeature parseFrom2(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectionFeature parseFrom2(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectionFeature parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectionFeature parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The protobuf runtime calls this single dispatcher for creation, merging, stream parsing and
     * parser lookup. arg0 and arg1 mean different things in each branch.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetectionFeature();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                DetectionFeature other = (DetectionFeature) arg1;
                // For each field, the visitor gets this message's value with an is-set flag
                // (nonzero or nonempty) and the other message's pair, and it picks the result. In
                // a merge with this.type_ = 3 and other.type_ = 0, the 3 stays.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.maxResults_ = visitor.visitInt(this.maxResults_ != 0, this.maxResults_, other.maxResults_ != 0, other.maxResults_);
                this.model_ = visitor.visitString(!this.model_.isEmpty(), this.model_, !other.model_.isEmpty(), other.model_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until readTag returns 0 at the end of input. A tag is
                        // number*8 + wire type: 8 is field 1 as a varint, 16 is field 2 as a
                        // varint and 26 is field 3 length-delimited.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later occurrence of the same field overwrites an earlier one,
                                // so the last value in the stream wins.
                                this.type_ = input.readEnum();
                                continue;
                            } else if (tag == 16) {
                                this.maxResults_ = input.readInt32();
                                continue;
                            } else if (tag == 26) {
                                // Fails the parse on invalid UTF-8 instead of storing a damaged
                                // string.
                                this.model_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is checked again under the class
                // lock, so only one parser is stored even when threads race.
                if (PARSER == null) {
                    synchronized (DetectionFeature.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen right after creation. Builder's constructor passes it to
        // the superclass, so it has to exist before any builder is made.
        DetectionFeature defaultInstance = new DetectionFeature();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static DetectionFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser obtained through the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<DetectionFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
