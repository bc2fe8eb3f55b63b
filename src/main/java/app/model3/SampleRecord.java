/*
 * Protobuf lite message with five optional fields: label (field 1), a string for field 2 stored in
 * type_ and set through the alias methods, name (field 3), a float weight (field 4, read via
 * getScore) and a nested Pipeline detail (field 5, read via hasOptions and getOptions). Values
 * live in public fields whose unset states are the empty string, 0F and null. A field is encoded
 * only when it is non-empty, non-zero or non-null. Changes flow from the nested Builder, which
 * calls copyOnWrite and then a static *On helper that invokes the private setter on its instance.
 * dynamicMethod serves the library's requests for instances, builders, merging, stream parsing and
 * the shared parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class SampleRecord extends com.google.protobuf.GeneratedMessageLite<SampleRecord, SampleRecord.Builder> {

    /**
     * Field numbers pair with the stream tags in MERGE_FROM_STREAM as number << 3 | wire type:
     * label (1, length-delimited type 2) is 10, field 2 is 18, name is 26, weight (4, fixed 32-bit
     * type 5) is 37 and detail is 42.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string, and both setters reject null; an empty value counts as unset when
     * writing, sizing and merging.
     */
    public String label_ = "";
    public String getLabel() {
        return label_;
    }
    public com.google.protobuf.ByteString getLabelBytes() {
        // Builds a new ByteString from the UTF-8 encoding on every call, so callers that need the
        // bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
            String value) {
        Objects.requireNonNull(value);

        label_ = value;
    }
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // label_ is assigned only after com.google.protobuf.AbstractMessageLite.D5 returns, so if that call throws, the old value
        // stays.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        // The bytes are decoded once and stored as a String, so getLabelBytes re-encodes the text
        // rather than returning the ByteString given here.
        label_ = value.toStringUtf8();
    }



    /**
     * Field 2 is held in type_, read through getType and getTypeBytes, and changed through
     * setAlias, setAliasBytes and clearAlias.
     */
    public static final int ALIAS_FIELD_NUMBER = 2;
    public String type_ = "";
    public String getType() {
        return type_;
    }
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setAlias(
            String value) {
        Objects.requireNonNull(value);

        type_ = value;
    }
    private void setAliasBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // As in setLabelBytes, type_ changes only after com.google.protobuf.AbstractMessageLite.D5 returns without throwing.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }


    public static final int NAME_FIELD_NUMBER = 3;
    public String name_ = "";
    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // name_ likewise changes only after com.google.protobuf.AbstractMessageLite.D5 returns.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * Read through getScore. 0F is the unset value, and since -0.0F == 0F is true, a negative zero
     * is also treated as unset and is not written; NaN compares unequal to 0F and is written.
     */
    public float weight_;
    public float getScore() {
        return weight_;
    }
    private void setWeight(float value) {

        // Any float is accepted here, including NaN and infinities, with no range check.
        weight_ = value;
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Null means unset; getOptions substitutes the Pipeline default instance, so its callers never
     * receive null.
     */
    public app.model3.Pipeline detail_;
    public boolean hasOptions() {
        return detail_ != null;
    }
    public app.model3.Pipeline getOptions() {
        return detail_ == null ? app.model3.Pipeline.getDefaultInstance() : detail_;
    }
    private void setDetail(app.model3.Pipeline value) {
        // Null is rejected with a NullPointerException before assignment; clearDetail is the way
        // to unset the field.
        Objects.requireNonNull(value);
        detail_ = value;

    }
    private void setDetail(
            app.model3.Pipeline.Builder builderForValue) {
        detail_ = builderForValue.build();

    }
    private void mergeDetail(app.model3.Pipeline value) {
        // Merges only into a real existing value: if detail_ is null or is the Pipeline default
        // instance, value replaces it outright, so with detail_ null mergeDetail(p) leaves detail_
        // == p; otherwise a builder seeded from detail_ takes value through mergeFrom, and
        // buildPartial produces the result without an initialization check.
        if (detail_ != null &&
                detail_ != app.model3.Pipeline.getDefaultInstance()) {
            detail_ =
                    app.model3.Pipeline.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }

    }
    private void clearDetail() {  detail_ = null;

    }

    private void clearAlias() {

        // The cleared value is copied from DEFAULT_INSTANCE rather than written as a literal, so a
        // cleared field and a never-set field hold the same value.
        type_ = getDefaultInstance().getType();
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearWeight() {

        weight_ = 0F;
    }

    public static SampleRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers forward to the same-named private methods on the given message, so the
     * parameter called builder is a SampleRecord instance.
     */
    public static void setLabelOn(
            SampleRecord builder, String value) {
        builder.setLabel(value);
    }

    public static void setWeightOn(SampleRecord builder, float value) {
        builder.setWeight(value);
    }

    public static void clearWeightOn(SampleRecord builder) {
        builder.clearWeight();
    }

    public static void setDetailOn(SampleRecord builder, app.model3.Pipeline value) {
        builder.setDetail(value);
    }

    public static void setDetailBuilderOn(
            SampleRecord builder, app.model3.Pipeline.Builder value) {
        builder.setDetail(value);
    }

    public static void mergeDetailOn(SampleRecord builder, app.model3.Pipeline value) {
        builder.mergeDetail(value);
    }

    public static void clearDetailOn(SampleRecord builder) {
        builder.clearDetail();
    }

    public static void clearLabelOn(SampleRecord builder) {
        builder.clearLabel();
    }

    public static void setLabelBytesOn(
            SampleRecord builder, com.google.protobuf.ByteString value) {
        builder.setLabelBytes(value);
    }

    public static void setAliasOn(
            SampleRecord builder, String value) {
        builder.setAlias(value);
    }

    public static void clearAliasOn(SampleRecord builder) {
        builder.clearAlias();
    }

    public static void setAliasBytesOn(
            SampleRecord builder, com.google.protobuf.ByteString value) {
        builder.setAliasBytes(value);
    }

    public static void setNameOn(
            SampleRecord builder, String value) {
        builder.setName(value);
    }

    public static void clearNameOn(SampleRecord builder) {
        builder.clearName();
    }

    public static void setNameBytesOn(
            SampleRecord builder, com.google.protobuf.ByteString value) {
        builder.setNameBytes(value);
    }

    /**
     * Assigned under the class lock in GET_PARSER; volatile lets threads that skip the lock see
     * the fully published parser.
     */
    public static volatile com.google.protobuf.Parser<SampleRecord> PARSER;
    public static final app.model3.SampleRecord DEFAULT_INSTANCE;
    static {
        // Created once at class load and sealed with makeImmutable; parseFrom, newBuilder and the
        // Builder constructor all start from it.
        SampleRecord defaultInstance = new SampleRecord();


        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static app.model3.SampleRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SampleRecord> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case, so the first call creates the
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder，用于生成 SampleRecord 对象
     * */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            SampleRecord, Builder> {
        // Construct using SampleRecord.newBuilder()
        public Builder() {
            // The library builder starts from DEFAULT_INSTANCE and copies it on the first change,
            // so the default instance itself is left untouched.
            super(DEFAULT_INSTANCE);
        }

        public com.google.protobuf.ByteString getLabelBytes() {
            // Getters read the current instance directly and skip copyOnWrite because they change
            // nothing.
            return instance.getLabelBytes();
        }
        public String getLabel() {
            return instance.getLabel();
        }
        public Builder clearDetail() {
            // copyOnWrite must run before each mutation: it gives this builder its own copy if
            // instance is still shared, so edits cannot reach the default instance or a message
            // already returned by build.
            copyOnWrite();
           SampleRecord.clearDetailOn( instance);
            return this;
        }


        public Builder clearAlias() {
            copyOnWrite();
            SampleRecord.clearAliasOn(instance);
            return this;
        }


        public Builder clearLabel() {
            copyOnWrite();
            clearLabelOn(instance);
            return this;
        }


        public Builder clearName() {
            copyOnWrite();
            clearNameOn(instance);
            return this;
        }


        public Builder clearWeight() {
            copyOnWrite();
            clearWeightOn(instance);
            return this;
        }


        public Builder mergeDetail(app.model3.Pipeline value) {
            copyOnWrite();
            mergeDetailOn(instance, value);
            return this;
        }

        public Builder setDetail(
                app.model3.Pipeline.Builder builderForValue) {
            copyOnWrite();
            setDetailBuilderOn(instance, builderForValue);
            return this;
        }

        public Builder setDetail(app.model3.Pipeline value) {
            copyOnWrite();
            setDetailOn(instance, value);
            return this;
        }

        public Builder setAlias(
                String value) {
            copyOnWrite();
            setAliasOn(instance, value);
            return this;
        }

        /**
         * UTF-8 is validated inside setAliasBytesOn after copyOnWrite, so a rejected value leaves
         * the builder holding its own unchanged copy.
         */
        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setAliasBytesOn(instance, value);
            return this;
        }

        public Builder setLabel(
                String value) {
            copyOnWrite();
            setLabelOn(instance, value);
            return this;
        }

        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setLabelBytesOn(instance, value);
            return this;
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            setNameOn(instance, value);
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setNameBytesOn(instance, value);
            return this;
        }

        public Builder setWeight(float value) {
            copyOnWrite();
            setWeightOn(instance, value);
            return this;
        }
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }
        public String getType() {
            return instance.getType();
        }
        public float getScore() {
            return instance.getScore();
        }
        public String getName() {
            return instance.getName();
        }
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        public app.model3.Pipeline getOptions() {
            return instance.getOptions();
        }

    }


    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Fields are written in field-number order and only when set: a non-empty string, a weight
        // not equal to 0F or a non-null detail, so an all-default record serializes to zero bytes.
        if (!label_.isEmpty()) {output.writeString(1, getLabel());
        }
        if (!type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (weight_ != 0F) {
            output.writeFloat(4, weight_);
        }
        if (detail_ != null) {
            // getOptions returns detail_ itself here because this branch runs only when detail_ is
            // non-null; a detail that is the Pipeline default instance is still written, as an
            // empty nested message.
            output.writeMessage(5, getOptions());
        }
    }
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned as is, which relies on the message not changing once it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors a branch in writeTo so that the size matches the bytes written; for
        // example, label "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all, while a
        // set weight always adds 5: 1 tag byte and 4 float bytes.
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getLabel());
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getType());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (weight_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, weight_);
        }
        if (detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOptions());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SampleRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static app.model3.SampleRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.SampleRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static app.model3.SampleRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.SampleRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app.model3.SampleRecord parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.SampleRecord parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static app.model3.SampleRecord parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.SampleRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static app.model3.SampleRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty builder; newBuilder(prototype) then
        // merges the prototype's set fields into it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(app.model3.SampleRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on MethodToInvoke; any value without a case ends at the
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.SampleRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.model3.SampleRecord other = (app.model3.SampleRecord) arg1;
                            // For each field, the visitor gets a was-set flag computed as in
                            // writeTo, with the empty string or 0F meaning unset, so a merge can
                            // tell which side's value to keep.
                            label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                weight_ = visitor.visitFloat(
                        weight_ != 0F, weight_,
                        other.weight_ != 0F, other.weight_);
                detail_ = visitor.visitMessage(
                        detail_, other.detail_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor instance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks the end of input or skipField returns false; tags not
                // listed here, such as fields this class does not know, are skipped rather than
                // rejected.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, matching the check the Bytes setters make; if a
                                // string field appears more than once, the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 37: {

                                // Tag 37 is field 4 with the fixed 32-bit wire type, so four bytes
                                // are read as a little-endian float.
                                weight_ = input.readFloat();
                                break;
                            }
                            case 42: {
                                app.model3.Pipeline.Builder subBuilder = null;
                                // A repeated occurrence of field 5 is merged into the earlier
                                // detail rather than replacing it: the old value's builder is
                                // taken before the read overwrites detail_, the new message is
                                // merged in, and buildPartial yields the combined value.
                                if (detail_ != null) {
                                    subBuilder = detail_.toBuilder();
                                }
                                detail_ = input.readMessage(
                                        app.model3.Pipeline.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled record; a
                        // plain IOException is converted first and keeps only its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read without a lock, then
                // rechecked under the class lock so that concurrent first calls create one parser.
                com.google.protobuf.Parser<app.model3.SampleRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model3.SampleRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
