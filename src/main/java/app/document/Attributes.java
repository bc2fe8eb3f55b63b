package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

/**
 * Protobuf lite message with five Dimensions2 enum fields held as raw int numbers: type (1),
 * subtype (2), format (3), category (4) and revision (9).
 */
public final class Attributes extends
        GeneratedMessageLite<Attributes, Attributes.Builder> implements
        GcsSource {

    public static final int typeFieldNumber = 1;
    public int type;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type;
    }

    /**
     * @return The type.
     */
    @java.lang.Override
    public Dimensions2 getType() {
        // A number with no Dimensions2 constant reads as UNRECOGNIZED. The raw number stays in
        // type, so getTypeValue() and writeTo keep it unchanged.
        Dimensions2 result = Dimensions2.forNumber(type);
        return result == null ? Dimensions2.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Any int is accepted, including numbers with no Dimensions2 constant.
        this.type = value;
    }

    /**
     * @param value The type to set.
     */
    public final void setTypeEnum(Dimensions2 value) {
        // Throws NullPointerException on null before the field changes.
        value.getClass();
        this.type = value.getNumber();
    }

    private void clearTypeValue() {
        // Zero is the cleared value. After clearing, getTypeValue() returns 0.
        this.type = 0;
    }

    public static final int subtypeFieldNumber = 2;
    public int subtype;

    /**
     * @return The enum numeric value on the wire for subtype.
     */
    @java.lang.Override
    public int getSubtypeValue() {
        return subtype;
    }

    /**
     * @return The subtype.
     */
    @java.lang.Override
    public Dimensions2 getSubtype() {
        // Same mapping as getType(): numbers without a constant read as UNRECOGNIZED.
        Dimensions2 result = Dimensions2.forNumber(subtype);
        return result == null ? Dimensions2.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for subtype to set.
     */
    private void setSubtypeValue(int value) {
        this.subtype = value;
    }

    /**
     * @param value The subtype to set.
     */
    public final void setSubtypeEnum(Dimensions2 value) {
        value.getClass();
        this.subtype = value.getNumber();
    }

    private void clearSubtypeValue() {
        this.subtype = 0;
    }

    public static final int formatFieldNumber = 3;
    public int format;

    /**
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override
    public int getFormatValue() {
        return format;
    }

    /**
     * @return The format.
     */
    @java.lang.Override
    public Dimensions2 getFormat() {
        // Same mapping as getType().
        Dimensions2 result = Dimensions2.forNumber(format);
        return result == null ? Dimensions2.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
        this.format = value;
    }

    /**
     * @param value The format to set.
     */
    public final void setFormatEnum(Dimensions2 value) {
        value.getClass();
        this.format = value.getNumber();
    }

    private void clearFormatValue() {
        this.format = 0;
    }

    public static final int categoryFieldNumber = 4;
    public int category;

    /**
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
        return category;
    }

    /**
     * @return The category.
     */
    @java.lang.Override
    public Dimensions2 getCategory() {
        // Same mapping as getType().
        Dimensions2 result = Dimensions2.forNumber(category);
        return result == null ? Dimensions2.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        this.category = value;
    }

    /**
     * @param value The category to set.
     */
    public final void setCategoryEnum(Dimensions2 value) {
        value.getClass();
        this.category = value.getNumber();
    }

    private void clearCategoryValue() {
        this.category = 0;
    }

    /**
     * Field number 9 follows 4. Numbers 5 to 8 are not read here, so they are skipped like any
     * unknown field.
     */
    public static final int revisionFieldNumber = 9;
    public int revision;

    /**
     * @return The enum numeric value on the wire for revision.
     */
    @java.lang.Override
    public int getRevisionValue() {
        return revision;
    }

    /**
     * @return The revision.
     */
    @java.lang.Override
    public Dimensions2 getRevision() {
        // Same mapping as getType().
        Dimensions2 result = Dimensions2.forNumber(revision);
        return result == null ? Dimensions2.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for revision to set.
     */
    private void setRevisionValue(int value) {
        this.revision = value;
    }

    /**
     * @param value The revision to set.
     */
    public final void setRevisionEnum(Dimensions2 value) {
        value.getClass();
        this.revision = value.getNumber();
    }

    private void clearRevisionValue() {
        this.revision = 0;
    }

    // Static accessors through which the Builder mutates its message instance.
    public static void setTypeValue(Attributes message, int value) {
        message.setTypeValue(value);
    }

    public static void setType(Attributes message, Dimensions2 value) {
        message.setTypeEnum(value);
    }

    public static void clearType(Attributes message) {
        message.clearTypeValue();
    }

    public static void setSubtypeValue(Attributes message, int value) {
        message.setSubtypeValue(value);
    }

    public static void setSubtype(Attributes message, Dimensions2 value) {
        message.setSubtypeEnum(value);
    }

    public static void clearSubtype(Attributes message) {
        message.clearSubtypeValue();
    }

    public static void setFormatValue(Attributes message, int value) {
        message.setFormatValue(value);
    }

    public static void setFormat(Attributes message, Dimensions2 value) {
        message.setFormatEnum(value);
    }

    public static void clearFormat(Attributes message) {
        message.clearFormatValue();
    }

    public static void setCategoryValue(Attributes message, int value) {
        message.setCategoryValue(value);
    }

    public static void setCategory(Attributes message, Dimensions2 value) {
        message.setCategoryEnum(value);
    }

    public static void clearCategory(Attributes message) {
        message.clearCategoryValue();
    }

    public static void setRevisionValue(Attributes message, int value) {
        message.setRevisionValue(value);
    }

    public static void setRevision(Attributes message, Dimensions2 value) {
        message.setRevisionEnum(value);
    }

    public static void clearRevision(Attributes message) {
        message.clearRevisionValue();
    }

    public static Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Attributes parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Attributes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attributes parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Attributes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Attributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attributes parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Attributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, like every parse entry point above.
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Attributes prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
    }

    public static Parser<Attributes> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attributes();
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
                Visitor visitor = (Visitor) arg0;
                Attributes other = (Attributes) arg1;
                // An enum field counts as present only when its number is non-zero.
                type = visitor.visitInt(type != 0, type,
                        other.type != 0, other.type);
                subtype = visitor.visitInt(subtype != 0, subtype,
                        other.subtype != 0, other.subtype);
                format = visitor.visitInt(format != 0, format,
                        other.format != 0, other.format);
                category = visitor.visitInt(category != 0, category,
                        other.category != 0, other.category);
                revision = visitor.visitInt(revision != 0, revision,
                        other.revision != 0, other.revision);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 cannot name a field, so it marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8, a varint. Tags
                            // 16, 24 and 32 are fields 2, 3 and 4 the same way.
                            case 8: {

                                // The raw number is stored without a check against Dimensions2, so
                                // unknown numbers survive.
                                type = input.x();
                                break;
                            }
                            case 16: {

                                subtype = input.x();
                                break;
                            }
                            case 24: {

                                format = input.x();
                                break;
                            }
                            case 32: {

                                category = input.x();
                                break;
                            }
                            // Tag 72 is field 9: 9 << 3 | 0 = 72.
                            case 72: {

                                revision = input.x();
                                break;
                            }
                            default: {
                                // Other tags are skipped and not stored, so writeTo never emits
                                // them. skipField returns false for an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // A finished stream merge falls through to this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, which lets this double-checked lock publish one fully built
                // parser to every thread.
                if (PARSER == null) {
                    synchronized (Attributes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Attributes>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final Attributes DEFAULT_INSTANCE;

    static {

        // parseFrom, newBuilder and parser() all start from DEFAULT_INSTANCE, so it is built when
        // the class loads.
        DEFAULT_INSTANCE = new Attributes();
        DEFAULT_INSTANCE.av();
    }

    public static Attributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Attributes> PARSER;

    /**
     * Every mutator calls hv() before changing b; new setters must keep that order. Getters read
     * straight from b.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Attributes, Builder> implements
            GcsSource {
        public Builder() {
            super(getDefaultInstance());
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return b.getTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Raw setter. A number with no constant is stored, and getType() then returns
            // UNRECOGNIZED.
            hv();
            Attributes.setTypeValue(b, value);
            return this;
        }

        /**
         * @return The type.
         */
        @java.lang.Override
        public Dimensions2 getType() {
            return b.getType();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Dimensions2 value) {
            // Throws NullPointerException for a null value.
            hv();
            Attributes.setType(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            hv();
            Attributes.clearType(b);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for subtype.
         */
        @java.lang.Override
        public int getSubtypeValue() {
            return b.getSubtypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtypeValue(int value) {
            hv();
            Attributes.setSubtypeValue(b, value);
            return this;
        }

        /**
         * @return The subtype.
         */
        @java.lang.Override
        public Dimensions2 getSubtype() {
            return b.getSubtype();
        }

        /**
         * @param value The subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtype(Dimensions2 value) {
            hv();
            Attributes.setSubtype(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubtype() {
            hv();
            Attributes.clearSubtype(b);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for format.
         */
        @java.lang.Override
        public int getFormatValue() {
            return b.getFormatValue();
        }

        /**
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            hv();
            Attributes.setFormatValue(b, value);
            return this;
        }

        /**
         * @return The format.
         */
        @java.lang.Override
        public Dimensions2 getFormat() {
            return b.getFormat();
        }

        /**
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(Dimensions2 value) {
            hv();
            Attributes.setFormat(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            hv();
            Attributes.clearFormat(b);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
            return b.getCategoryValue();
        }

        /**
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            hv();
            Attributes.setCategoryValue(b, value);
            return this;
        }

        /**
         * @return The category.
         */
        @java.lang.Override
        public Dimensions2 getCategory() {
            return b.getCategory();
        }

        /**
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(Dimensions2 value) {
            hv();
            Attributes.setCategory(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            hv();
            Attributes.clearCategory(b);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for revision.
         */
        @java.lang.Override
        public int getRevisionValue() {
            return b.getRevisionValue();
        }

        /**
         * @param value The enum numeric value on the wire for revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevisionValue(int value) {
            hv();
            Attributes.setRevisionValue(b, value);
            return this;
        }

        /**
         * @return The revision.
         */
        @java.lang.Override
        public Dimensions2 getRevision() {
            return b.getRevision();
        }

        /**
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(Dimensions2 value) {
            hv();
            Attributes.setRevision(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRevision() {
            hv();
            Attributes.clearRevision(b);
            return this;
        }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {

        // A field whose number equals Dimensions2.UNKNOWN's is left out, so after a round trip it
        // reads back as 0.
        if (type != Dimensions2.UNKNOWN.getNumber()) {
            output.E0(1, this.type);
        }
        if (subtype != Dimensions2.UNKNOWN.getNumber()) {
            output.E0(2, subtype);
        }
        if (format != Dimensions2.UNKNOWN.getNumber()) {
            output.E0(3, format);
        }
        if (category != Dimensions2.UNKNOWN.getNumber()) {
            output.E0(4, category);
        }
        // Field 9 is written under its own number, not the next free one after 4.
        if (revision != Dimensions2.UNKNOWN.getNumber()) {
            output.E0(9, revision);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned unchanged. After a full count, the total is
        // stored there for later calls.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Each term must use the same test as writeTo, or the size will not match the bytes
        // written.
        if (type != Dimensions2.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(1, this.type);
        }
        if (subtype != Dimensions2.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(2, subtype);
        }
        if (format != Dimensions2.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(3, format);
        }
        if (category != Dimensions2.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(4, category);
        }
        if (revision != Dimensions2.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .s(9, revision);
        }
        c = size;
        return size;
    }


    public static Attributes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
