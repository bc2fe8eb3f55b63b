/*
 * Holds one message made of a type number, a maxResults count and a model string, and sizes and
 * writes it for the protobuf wire format. The type is kept as a raw int: setTypeValue accepts any
 * number, while getType maps it through FeatureType.forNumber and reports UNRECOGNIZED when no
 * constant matches. The nested Builder edits its message b by calling hv() and then a public
 * static accessor that forwards to a private setter. Ki and yo skip fields left at their defaults,
 * and the MERGE_FROM_STREAM branch of dynamicMethod reads the three fields back by tag.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> implements FeatureOrBuilder {
    /**
     * Shared default message: it is passed to every parseFrom overload and returned by
     * getDefaultInstance and defaultInstanceForBuilder, and clearModel copies its model.
     */
    public static final Feature DEFAULT_INSTANCE = new Feature();
    /**
     * Wire tags are the field number times eight plus the wire type. type and maxResults are
     * varints (type 0), giving tags 8 and 16, and model is length-delimited (type 2), giving 26.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than a FeatureType. A number with no constant is kept
     * through parsing and written back out by yo, and 0 (TYPE_UNSPECIFIED) counts as unset.
     */
    public int type;
    public int maxResults;
    /**
     * An empty model is treated as unset by Ki and yo.
     */
    public String model = "";
    public static volatile Parser<Feature> PARSER;

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder changes its message.
    public static Feature defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeValue(Feature message, int value) {
        message.setTypeValue(value);
    }

    public static void setType(Feature message, Feature.FeatureType value) {
        message.setType(value);
    }

    public static void clearType(Feature message) {
        message.clearType();
    }

    public static void setMaxResults(Feature message, int value) {
        message.setMaxResults(value);
    }

    public static void clearMaxResults(Feature message) {
        message.clearMaxResults();
    }

    public static void setModel(Feature message, String value) {
        message.setModel(value);
    }

    public static void clearModel(Feature message) {
        message.clearModel();
    }

    public static void setModelBytes(Feature message, ByteString value) {
        message.setModelBytes(value);
    }

    @Override
    public int getTypeValue() {
        return this.type;
    }

    private void setTypeValue(int value) {
        this.type = value;
    }

    @Override
    public Feature.FeatureType getType() {
        Feature.FeatureType result = Feature.FeatureType.forNumber(this.type);
        // Example: a stored 8 has no case in forNumber, which returns null, so this returns
        // UNRECOGNIZED while getTypeValue still returns 8.
        return result == null ? Feature.FeatureType.UNRECOGNIZED : result;
    }

    public final void setType(Feature.FeatureType value) {
        // A null value throws NullPointerException here, before type changes.
        value.getClass();
        this.type = value.getNumber();
    }

    private void clearType() {
        this.type = 0;
    }

    @Override
    public int getMaxResults() {
        return this.maxResults;
    }

    private void setMaxResults(int value) {
        this.maxResults = value;
    }

    private void clearMaxResults() {
        this.maxResults = 0;
    }

    @Override
    public String getModel() {
        return this.model;
    }

    private void setModel(String value) {
        // getClass() rejects null with a NullPointerException, leaving the previous model in
        // place.
        value.getClass();
        this.model = value;
    }

    private void clearModel() {
        // Resets model to whatever DEFAULT_INSTANCE holds as its model at the time of the call.
        this.model = getDefaultInstance().getModel();
    }

    @Override
    public ByteString getModelBytes() {
        // Computed from model on every call; the message stores no byte form.
        return ByteString.v(this.model);
    }

    private void setModelBytes(ByteString value) {
        value.getClass();
        // a2 runs before model is assigned, so if it throws, the previous model is kept. The
        // stored string is whatever m0() returns.
        AbstractMessageLite.a2(value);
        this.model = value.m0();
    }

    // c caches the serialized size; -1 means it has not been computed yet.
    @Override
    public int Ki() {
        // The result is cached in c the same way as in ColorInfo. Example: FACE_DETECTION (number
        // 1) with maxResults 0 and an empty model gives only the field 1 term.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The test is against TYPE_UNSPECIFIED's number, 0. Keep these conditions identical to the
        // ones in yo, so that the size matches the bytes written.
        if (this.type != Feature.FeatureType.TYPE_UNSPECIFIED.getNumber()) {
            size = CodedOutputStream.s(1, this.type);
        }
        if (this.maxResults != 0) {
            size += CodedOutputStream.C(2, this.maxResults);
        }
        if (!this.model.isEmpty()) {
            size += CodedOutputStream.Z(3, getModel());
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only when it is not at its default, mirroring
        // Ki.
        if (this.type != Feature.FeatureType.TYPE_UNSPECIFIED.getNumber()) {
            output.E0(1, this.type);
        }
        if (this.maxResults != 0) {
            output.O0(2, this.maxResults);
        }
        if (!this.model.isEmpty()) {
            output.o1(3, getModel());
        }
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and its input to a separate GeneratedMessageLite
     * static method, passing any ExtensionRegistryLite along unchanged.
     */
    public static Feature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Feature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Feature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feature parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Feature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Feature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Feature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Feature> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Feature prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Feature other;
        // Any MethodToInvoke value without a case here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                other = (Feature)arg1;
                // For the visitor, presence is a nonzero test for the two ints and a non-empty
                // test for model, so defaults on either side are reported as absent.
                this.type = visitor.v(this.type != 0, this.type, other.type != 0, other.type);
                this.maxResults = visitor.v(this.maxResults != 0, this.maxResults, other.maxResults != 0, other.maxResults);
                this.model = visitor.w(!this.model.isEmpty(), this.model, !other.model.isEmpty(), other.model);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Loops until the tag is 0, or until g0(tag) returns false for a tag not handled
                // here. Each known tag overwrites its field, so the last occurrence in the stream
                // wins.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type = input.x();
                                break;
                            case 16:
                                this.maxResults = input.D();
                                break;
                            case 26:
                                this.model = input.W();
                                break;
                            default:
                                if (input.g0(tag)) {
                                    break;
                                }

                                done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException, so the fields read so far stay reachable.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O failures become an InvalidProtocolBufferException with the same
                        // message, so both kinds of failure leave in one wrapped form.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }

                // The parsed fields live in this; the value returned is DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the outer test avoids the lock
                // once a parser exists, and the inner test prevents two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized(Feature.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, after DEFAULT_INSTANCE is assigned, because static
        // initializers run in textual order.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Getters read b directly. Each mutator calls hv() before changing b through a static accessor
     * and returns this for chaining. Both the enum and the int forms of type are exposed, so
     * numbers that FeatureType lacks can be read and set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Feature, Feature.Builder> implements FeatureOrBuilder {
        public Builder() {
            super(Feature.defaultInstanceForBuilder());
        }

        @Override
        public Feature.FeatureType getType() {
            return this.b.getType();
        }

        public Feature.Builder setType(Feature.FeatureType value) {
            this.hv();
            Feature.setType(this.b, value);
            return this;
        }

        public Feature.Builder clearType() {
            this.hv();
            Feature.clearType(this.b);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.b.getTypeValue();
        }

        public Feature.Builder setTypeValue(int value) {
            this.hv();
            Feature.setTypeValue(this.b, value);
            return this;
        }

        @Override
        public int getMaxResults() {
            return this.b.getMaxResults();
        }

        public Feature.Builder setMaxResults(int value) {
            this.hv();
            Feature.setMaxResults(this.b, value);
            return this;
        }

        public Feature.Builder clearMaxResults() {
            this.hv();
            Feature.clearMaxResults(this.b);
            return this;
        }

        @Override
        public String getModel() {
            return this.b.getModel();
        }

        public Feature.Builder setModel(String value) {
            this.hv();
            Feature.setModel(this.b, value);
            return this;
        }

        public Feature.Builder clearModel() {
            this.hv();
            Feature.clearModel(this.b);
            return this;
        }

        @Override
        public ByteString getModelBytes() {
            return this.b.getModelBytes();
        }

        public Feature.Builder setModelBytes(ByteString value) {
            this.hv();
            Feature.setModelBytes(this.b, value);
            return this;
        }
    }

    /**
     * The declaration order differs from the numbers, so ordinal() is not getNumber().
     * DOCUMENT_TEXT_DETECTION has ordinal 6 but number 11, and SAFE_SEARCH_DETECTION has ordinal 7
     * but number 6.
     */
    public static enum FeatureType implements Internal.EnumLite {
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
        PRODUCT_SEARCH(12),
        OBJECT_LOCALIZATION(19),
        /**
         * forNumber never returns this constant; only getType substitutes it for a number that has
         * no match.
         */
        UNRECOGNIZED(-1);

        /**
         * When a constant is added, these values must stay equal to the constructor arguments
         * above and to the cases in forNumber.
         */
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int FACE_DETECTION_VALUE = 1;
        public static final int LANDMARK_DETECTION_VALUE = 2;
        public static final int LOGO_DETECTION_VALUE = 3;
        public static final int LABEL_DETECTION_VALUE = 4;
        public static final int TEXT_DETECTION_VALUE = 5;
        public static final int DOCUMENT_TEXT_DETECTION_VALUE = 11;
        public static final int SAFE_SEARCH_DETECTION_VALUE = 6;
        public static final int IMAGE_PROPERTIES_VALUE = 7;
        public static final int CROP_HINTS_VALUE = 9;
        public static final int WEB_DETECTION_VALUE = 10;
        public static final int PRODUCT_SEARCH_VALUE = 12;
        public static final int OBJECT_LOCALIZATION_VALUE = 19;
        /**
         * Shared lookup whose a(int) delegates to forNumber, so it likewise yields null for
         * unknown numbers.
         */
        public static final Internal.EnumLiteMap<FeatureType> internalValueMap = new Internal.EnumLiteMap<FeatureType>() {
            @Override
            public Feature.FeatureType a(int number) {
                return Feature.FeatureType.forNumber(number);
            }
        };
        /**
         * The number given to the constructor, which getNumber returns.
         */
        public final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Feature.FeatureType forNumberLegacy(int value) {
            return forNumber(value);
        }

        public static Feature.FeatureType forNumber(int value) {
            // Negatives, 8, 13 to 18, and 20 and above have no constant and reach the null branch;
            // case 8 shares it with default.
            switch(value) {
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
                case 8:
                default:
                    return null;
                case 9:
                    return CROP_HINTS;
                case 10:
                    return WEB_DETECTION;
                case 11:
                    return DOCUMENT_TEXT_DETECTION;
                case 12:
                    return PRODUCT_SEARCH;
                case 19:
                    return OBJECT_LOCALIZATION;
            }
        }

        public static Internal.EnumLiteMap<Feature.FeatureType> internalGetValueMap() {
            return internalValueMap;
        }

        private FeatureType(int value) {
            this.value = value;
        }
    }
}
