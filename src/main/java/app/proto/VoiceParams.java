/*
 * Holds one voice request with three fields, a language code string, a voice name string and a
 * numeric SSML gender, and converts it to and from protobuf wire bytes. Builder methods do not set
 * fields themselves: each calls hv() and then a static apply helper, which calls a private mutator
 * on the message in b. getSerializedSize and writeTo use the same skip rules, leaving out empty
 * strings and a gender equal to SSML_VOICE_GENDER_UNSPECIFIED's number. dynamicMethod answers the
 * runtime's MethodToInvoke requests to create instances, merge, read from a CodedInputStream and
 * fetch the shared parser.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class VoiceParams extends GeneratedMessageLite<VoiceParams, VoiceParams.Builder> implements VoiceParamsOrBuilder {
    /**
     * Shared prototype used by every parse overload, newBuilder and getDefaultInstance.
     * clearLanguageCode and clearName copy its values, so changing its fields would change what a
     * clear leaves behind.
     */
    public static final VoiceParams DEFAULT_INSTANCE = new VoiceParams();
    /**
     * Combined with the wire type, these field numbers give the tags 10, 18 and 24 matched in
     * MERGE_FROM_STREAM.
     */
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SSML_GENDER_FIELD_NUMBER = 3;
    /**
     * Built lazily in GET_PARSER; being volatile lets the double-checked lock there hand a fully
     * built parser to other threads.
     */
    public static volatile Parser<VoiceParams> PARSER;
    /**
     * Raw enum number, kept as any int that was set or parsed, including numbers SsmlVoiceGender
     * does not define, so such values are written back unchanged.
     */
    public int ssmlGender_;
    public String languageCode_ = "";
    public String name_ = "";

    /**
     * Getters read straight from b. Every setter and clear calls hv() first and then goes through
     * a VoiceParams static apply helper, because the mutators it reaches are private to the
     * message class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VoiceParams, Builder> implements VoiceParamsOrBuilder {
        @Override
        public String getLanguageCode() {
            return this.b.getLanguageCode();
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return this.b.getLanguageCodeBytes();
        }

        @Override
        public String getName() {
            return this.b.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.b.getNameBytes();
        }

        @Override
        public int getSsmlGenderValue() {
            return this.b.getSsmlGenderValue();
        }

        @Override
        public SsmlVoiceGender getSsmlGender() {
            return this.b.getSsmlGender();
        }

        /**
         * Starts from the shared default instance, so a fresh builder has empty strings and gender
         * 0.
         */
        public Builder() {
            super(VoiceParams.getDefaultInstance());
        }

        public Builder setLanguageCode(String value) {
            hv();
            VoiceParams.applySetLanguageCode(this.b, value);
            return this;
        }

        public Builder clearLanguageCode() {
            hv();
            VoiceParams.applyClearLanguageCode(this.b);
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            hv();
            VoiceParams.applySetLanguageCodeBytes(this.b, value);
            return this;
        }

        public Builder setName(String value) {
            hv();
            VoiceParams.applySetName(this.b, value);
            return this;
        }

        public Builder clearName() {
            hv();
            VoiceParams.applyClearName(this.b);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            hv();
            VoiceParams.applySetNameBytes(this.b, value);
            return this;
        }

        /**
         * Takes any int without checking it against SsmlVoiceGender; getSsmlGender later reports
         * UNRECOGNIZED for a number forNumber cannot map.
         */
        public Builder setSsmlGenderValue(int value) {
            hv();
            VoiceParams.applySetSsmlGenderValue(this.b, value);
            return this;
        }

        /**
         * A null value throws NullPointerException from the getClass call in the mutator before
         * the field changes.
         */
        public Builder setSsmlGender(SsmlVoiceGender value) {
            hv();
            VoiceParams.applySetSsmlGender(this.b, value);
            return this;
        }

        public Builder clearSsmlGender() {
            hv();
            VoiceParams.applyClearSsmlGender(this.b);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.av();
    }

    public static VoiceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each apply helper only forwards to the matching private mutator; Builder calls them after
     * hv().
     */
    public static void applySetLanguageCode(VoiceParams instance, String value) {
        instance.setLanguageCode(value);
    }

    public static void applyClearLanguageCode(VoiceParams instance) {
        instance.clearLanguageCode();
    }

    public static void applySetLanguageCodeBytes(VoiceParams instance, ByteString value) {
        instance.setLanguageCodeBytes(value);
    }

    public static void applySetName(VoiceParams instance, String value) {
        instance.setName(value);
    }

    public static void applyClearName(VoiceParams instance) {
        instance.clearName();
    }

    public static void applySetNameBytes(VoiceParams instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void applySetSsmlGenderValue(VoiceParams instance, int value) {
        instance.setSsmlGenderValue(value);
    }

    public static void applySetSsmlGender(VoiceParams instance, SsmlVoiceGender value) {
        instance.setSsmlGender(value);
    }

    public static void applyClearSsmlGender(VoiceParams instance) {
        instance.clearSsmlGender();
    }

    public static VoiceParams defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(VoiceParams from) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(from);
    }

    private void setSsmlGender(SsmlVoiceGender value) {
        // Dereferences value so a null gender fails here with NullPointerException and the field
        // keeps its old number.
        value.getClass();
        this.ssmlGender_ = value.getNumber();
    }

    private void clearSsmlGender() {
        // 0 is the number VISIT treats as not set.
        this.ssmlGender_ = 0;
    }

    private void setSsmlGenderValue(int value) {
        // No range check: any int is stored and later written as is whenever it differs from
        // SSML_VOICE_GENDER_UNSPECIFIED's number.
        this.ssmlGender_ = value;
    }

    private void setLanguageCode(String value) {
        // A null string fails here with NullPointerException; the empty string is accepted and
        // simply drops the field from the output.
        value.getClass();
        this.languageCode_ = value;
    }

    private void clearLanguageCode() {
        // Resets to whatever the default instance holds, which starts as the empty string, instead
        // of a literal.
        this.languageCode_ = defaultInstanceRef().getLanguageCode();
    }

    public static Parser<VoiceParams> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void setLanguageCodeBytes(ByteString value) {
        value.getClass();
        // The bytes go through AbstractMessageLite.a2 before value.m0() produces the stored
        // String; a null value fails at getClass first.
        AbstractMessageLite.a2(value);
        this.languageCode_ = value.m0();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = defaultInstanceRef().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        this.name_ = value.m0();
    }

    @Override
    public String getLanguageCode() {
        return this.languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        // Derived from languageCode_ through ByteString.v on every call rather than stored.
        return ByteString.v(this.languageCode_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.v(this.name_);
    }

    @Override
    public int getSsmlGenderValue() {
        return this.ssmlGender_;
    }

    @Override
    public SsmlVoiceGender getSsmlGender() {
        // forNumber yields null for numbers with no constant; those map to UNRECOGNIZED, while
        // getSsmlGenderValue still returns the raw number.
        SsmlVoiceGender result = SsmlVoiceGender.forNumber(this.ssmlGender_);
        if (result == null) {
            return SsmlVoiceGender.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is stored in c, and every later call returns it unchanged while
        // c is not -1.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // These conditions must match writeTo exactly, or the reported size disagrees with the
        // bytes written: an empty string and the unspecified gender count as absent.
        if (!this.languageCode_.isEmpty()) {
            size = CodedOutputStream.Z(1, getLanguageCode());
        } else {
            size = 0;
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        if (this.ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(3, this.ssmlGender_);
        }
        this.c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order 1, 2, 3 and omits defaults, so a message with empty
        // strings and an unspecified gender writes zero bytes.
        if (!this.languageCode_.isEmpty()) {
            output.o1(1, getLanguageCode());
        }
        if (!this.name_.isEmpty()) {
            output.o1(2, getName());
        }
        if (this.ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            output.E0(3, this.ssmlGender_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceParams();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // This message has no list field, so there is nothing to act on here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each field passes a has-value flag for both sides: a non-empty string or a
                // nonzero gender counts as set; x ^ true is just !x.
                Visitor visitor = (Visitor) arg0;
                VoiceParams other = (VoiceParams) arg1;
                this.languageCode_ = visitor.w(this.languageCode_.isEmpty() ^ true, this.languageCode_, other.languageCode_.isEmpty() ^ true, other.languageCode_);
                this.name_ = visitor.w(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                this.ssmlGender_ = visitor.v(this.ssmlGender_ != 0, this.ssmlGender_, other.ssmlGender_ != 0, other.ssmlGender_);
                if (visitor == MergeFromVisitor.a) {
                    // No presence bits to merge.
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 or a tag g0 does not accept; either one sets done, and
                // the case then falls to the final return of DEFAULT_INSTANCE.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Protobuf tags are (field number << 3) | wire type: field 1 as
                            // length-delimited type 2 gives 8 | 2 = 10, field 2 gives 16 | 2 = 18,
                            // and field 3 as a varint of type 0 gives 24.
                            if (tag == 10) {
                                // A repeated occurrence of field 1 overwrites the earlier value,
                                // so the last one in the input wins; the same holds for name and
                                // gender.
                                this.languageCode_ = input.W();
                                continue;
                            } else if (tag == 18) {
                                this.name_ = input.W();
                                continue;
                            } else if (tag == 24) {
                                this.ssmlGender_ = input.x();
                                continue;
                            } else if (input.g0(tag)) {
                                // Unknown field skipped; keep reading.
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message through setUnfinishedMessage and
                        // rethrows unchecked, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e2) {
                        // Any other IOException first becomes an InvalidProtocolBufferException
                        // carrying the same message, so both failure paths carry the unfinished
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once PARSER exists, and
                // the second check inside stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (VoiceParams.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case fails here.
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; both give back the shared
        // default instance, not this.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to a static GeneratedMessageLite
     * helper; overloads with an ExtensionRegistryLite pass it along.
     */
    public static VoiceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static VoiceParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static VoiceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceParams parse(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static VoiceParams parse(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceParams parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static VoiceParams parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceParams parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static VoiceParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
