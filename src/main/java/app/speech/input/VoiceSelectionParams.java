package app.speech.input;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Description of which voice to use.
 * </pre>
 */

public final class VoiceSelectionParams extends
        GeneratedMessageLite<VoiceSelectionParams, VoiceSelectionParams.VoiceSelectionParamsBuilder> implements
        VoiceSelectionParamsOrBuilder {
    /**
     * Both strings start as "", and every setter rejects null. The isEmpty() calls in Oo, Ti and
     * VISIT depend on these fields never being null.
     */
    public VoiceSelectionParams() {
        languageCode_ = "";
        name_ = "";
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    public String languageCode_;

    /**
     * <code>string language_code = 1;</code>
     *
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
        return languageCode_;
    }

    /**
     * <code>string language_code = 1;</code>
     *
     * @return The bytes for languageCode.
     */
    @Override
    public ByteString
    getLanguageCodeBytes() {
        return ByteString.u(languageCode_);
    }

    /**
     * <code>string language_code = 1;</code>
     *
     * @param value The languageCode to set.
     */
    private void setLanguageCode(
            String value) {
        // getClass() throws NullPointerException on null before the field is touched.
        value.getClass();
        languageCode_ = value;
    }

    /**
     * <code>string language_code = 1;</code>
     */
    private void clearLanguageCode() {

        // The default instance holds "", so clearing leaves an empty string that Oo skips, not
        // null.
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    /**
     * <code>string language_code = 1;</code>
     *
     * @param value The bytes for languageCode to set.
     */
    private void setLanguageCodeBytes(
            ByteString value) {
        // The null check and D5 both run before the assignment, so if either throws, the old
        // language code stays.
        value.getClass();
        AbstractMessageLite.D5(value);
        languageCode_ = value.g0();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;

    /**
     * <pre>
     * The name of the voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The name of the voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.u(name_);
    }

    /**
     * <pre>
     * The name of the voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null is rejected before assignment, keeping name_ non-null.
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * The name of the voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Resets to the default instance's "", which Oo and Ti treat as absent.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The name of the voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        // Checks come before the assignment; a throw leaves the previous name in place.
        value.getClass();
        AbstractMessageLite.D5(value);
        name_ = value.g0();
    }

    public static final int SSML_GENDER_FIELD_NUMBER = 3;
    public int ssmlGender_;

    /**
     * <pre>
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The enum numeric value on the wire for ssmlGender.
     */
    @Override
    public int getSsmlGenderValue() {
        return ssmlGender_;
    }

    /**
     * <pre>
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The ssmlGender.
     */
    @Override
    public SsmlVoiceGender getSsmlGender() {
        // Numbers with no SsmlVoiceGender constant map to UNRECOGNIZED here, while
        // getSsmlGenderValue() keeps returning the stored number.
        SsmlVoiceGender result = SsmlVoiceGender.forNumber(ssmlGender_);
        return result == null ? SsmlVoiceGender.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @param value The enum numeric value on the wire for ssmlGender to set.
     */
    private void setSsmlGenderValue(int value) {
        // Accepts any int unchecked; unknown numbers are kept and written by Oo.
        ssmlGender_ = value;
    }

    /**
     * <pre>
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @param value The ssmlGender to set.
     */
    private void setSsmlGender(SsmlVoiceGender value) {
        value.getClass();
        ssmlGender_ = value.getNumber();
    }

    /**
     * <pre>
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     */
    private void clearSsmlGender() {
        // 0 counts as unset for VISIT, which tests ssmlGender_ != 0.
        ssmlGender_ = 0;
    }

    // Writes every field that differs from its default to the output.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, 1 to 3. An empty string is not written, so a reader
        // can't tell it from a missing field.
        if (!languageCode_.isEmpty()) {
            output.o1(1, getLanguageCode());
        }
        if (!name_.isEmpty()) {
            output.o1(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            output.E0(3, ssmlGender_);
        }
    }

    // Serialized size, memoized in c.
    @Override
    public int Ti() {
        // c holds -1 until the size is computed. The conditions below must mirror Oo's exactly, or
        // the cached size will not match the bytes written.
        int size = c;
        if (size != -1) {
            return size;
        }
        // This overwrites the -1 read from c. The sum starts at the first field's size, or at 0
        // when it is empty.
        if (!languageCode_.isEmpty()) {
            size = CodedOutputStream.Z(1, getLanguageCode());
        } else {
            size = 0;
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(3, ssmlGender_);
        }
        c = size;
        return size;
    }

    /**
     * All parse entry points start from DEFAULT_INSTANCE, which the static block sets during class
     * initialization.
     */
    public static VoiceSelectionParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static VoiceSelectionParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceSelectionParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static VoiceSelectionParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceSelectionParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelectionParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelectionParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelectionParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelectionParams parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelectionParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelectionParamsBuilder newBuilder() {
        return (VoiceSelectionParamsBuilder) DEFAULT_INSTANCE.He();
    }

    public static VoiceSelectionParamsBuilder newBuilder(VoiceSelectionParams prototype) {
        return (VoiceSelectionParamsBuilder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * <pre>
     * Description of which voice to use.
     * </pre>
     */

    public static final class VoiceSelectionParamsBuilder extends
            GeneratedMessageLite.Builder<
                    VoiceSelectionParams, VoiceSelectionParamsBuilder> implements
            VoiceSelectionParamsOrBuilder {
        /**
         * Wraps a VoiceSelectionParams held in b. Every mutator calls Fv() before changing b, and
         * new setters should keep that order.
         */
        public VoiceSelectionParamsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string language_code = 1;</code>
         *
         * @return The languageCode.
         */
        @Override
        public String getLanguageCode() {
            return ((VoiceSelectionParams) b).getLanguageCode();
        }

        /**
         * <code>string language_code = 1;</code>
         *
         * @return The bytes for languageCode.
         */
        @Override
        public ByteString
        getLanguageCodeBytes() {
            return ((VoiceSelectionParams) b).getLanguageCodeBytes();
        }

        /**
         * <code>string language_code = 1;</code>
         *
         * @param value The languageCode to set.
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder setLanguageCode(
                String value) {
            Fv();
            b.setLanguageCode(value);
            return this;
        }

        /**
         * <code>string language_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder clearLanguageCode() {
            Fv();
            b.clearLanguageCode();
            return this;
        }

        /**
         * <code>string language_code = 1;</code>
         *
         * @param value The bytes for languageCode to set.
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder setLanguageCodeBytes(
                ByteString value) {
            Fv();
            b.setLanguageCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The name of the voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return ((VoiceSelectionParams) b).getName();
        }

        /**
         * <pre>
         * The name of the voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ((VoiceSelectionParams) b).getNameBytes();
        }

        /**
         * <pre>
         * The name of the voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder setName(
                String value) {
            Fv();
            b.setName(value);
            return this;
        }

        /**
         * <pre>
         * The name of the voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder clearName() {
            Fv();
            b.clearName();
            return this;
        }

        /**
         * <pre>
         * The name of the voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder setNameBytes(
                ByteString value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The gender of the voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @return The enum numeric value on the wire for ssmlGender.
         */
        @Override
        public int getSsmlGenderValue() {
            return ((VoiceSelectionParams) b).getSsmlGenderValue();
        }

        /**
         * <pre>
         * The gender of the voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @param value The enum numeric value on the wire for ssmlGender to set.
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder setSsmlGenderValue(int value) {
            Fv();
            b.setSsmlGenderValue(value);
            return this;
        }

        /**
         * <pre>
         * The gender of the voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @return The ssmlGender.
         */
        @Override
        public SsmlVoiceGender getSsmlGender() {
            return ((VoiceSelectionParams) b).getSsmlGender();
        }

        /**
         * <pre>
         * The gender of the voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @param value The ssmlGender to set.
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder setSsmlGender(SsmlVoiceGender value) {
            Fv();
            b.setSsmlGender(value);
            return this;
        }

        /**
         * <pre>
         * The gender of the voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceSelectionParamsBuilder clearSsmlGender() {
            Fv();
            b.clearSsmlGender();
            return this;
        }

    }

    /**
     * Every case returns, so no case falls through despite the annotation. Unlisted MethodToInvoke
     * values throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceSelectionParams();
            }
            case NEW_BUILDER: {
                return new VoiceSelectionParamsBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, and the re-read inside the lock
                // ensures only one parser is ever stored.
                Parser<VoiceSelectionParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceSelectionParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceParser<VoiceSelectionParams>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case MAKE_IMMUTABLE: {
                // Unlike Voice, this message holds no list, so this case only returns null.
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Strings count as present only when non-empty and the gender only when non-zero, so a
            // merge can't carry an explicit "" or 0 across.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoiceSelectionParams other = (VoiceSelectionParams) arg1;
                languageCode_ = visitor.t(
                        !languageCode_.isEmpty(), languageCode_,
                        !other.languageCode_.isEmpty(), other.languageCode_);
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                ssmlGender_ = visitor.s(
                        ssmlGender_ != 0, ssmlGender_,
                        other.ssmlGender_ != 0, other.ssmlGender_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are (field << 3) | wire type. 10 and 18 are fields 1 and 2 as
                        // length-delimited strings, and 24 is field 3 as a varint. A tag of 0 ends
                        // the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                // If field 1 occurs more than once, the last value wins.
                                languageCode_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            case 24: {
                                int rawValue = input.x();

                                // Stored raw, without checking against SsmlVoiceGender, so unknown
                                // numbers survive a parse and re-serialization.
                                ssmlGender_ = rawValue;
                                break;
                            }
                            default: {
                                // Any tag not listed above goes to g0, and a false result ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures surface as a RuntimeException wrapping
                    // InvalidProtocolBufferException, with this partly filled message attached. An
                    // IOException keeps only its message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final VoiceSelectionParams DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before xv() is called on it. clearLanguageCode, clearName,
        // the builder constructor and every parse method read it.
        VoiceSelectionParams defaultInstance = new VoiceSelectionParams();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static VoiceSelectionParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required by the double-checked locking in the GET_PARSER case of ot.
     */
    public static volatile Parser<VoiceSelectionParams> PARSER;


    public static Parser<VoiceSelectionParams> parser() {
        return DEFAULT_INSTANCE.Au();
    }

}
