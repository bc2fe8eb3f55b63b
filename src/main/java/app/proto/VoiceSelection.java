/*
 * Describes a voice choice as a list of language codes, a name, a numeric SSML gender and a
 * natural sample rate in hertz, and converts it to and from protobuf wire bytes. Builder setters
 * call hv() and then static apply helpers that reach the private mutators. Each add or set on the
 * list, and the stream parser, first runs the Z0()/kv() check. getSerializedSize and writeTo apply
 * the same rules: every list entry is written, while an empty name, the unspecified gender and a
 * rate of 0 are left out. dynamicMethod serves the runtime's MethodToInvoke requests.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

/**
 * Field numbers 1 to 4 give the tags 10 (language code), 18 (name), 24 (gender) and 32 (rate)
 * matched in MERGE_FROM_STREAM; the rate is field 4 even though its constant is declared before
 * the gender's.
 */
public final class VoiceSelection extends GeneratedMessageLite<VoiceSelection, VoiceSelection.Builder> implements VoiceSelectionOrBuilder {
    public static final VoiceSelection DEFAULT_INSTANCE = new VoiceSelection();
    public static final int LANGUAGE_CODES_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NATURAL_SAMPLE_RATE_HERTZ_FIELD_NUMBER = 4;
    public static volatile Parser<VoiceSelection> PARSER = null;
    public static final int SSML_GENDER_FIELD_NUMBER = 3;
    public int bitField0_;
    /**
     * writeTo and getSerializedSize skip it when 0, so on the wire a rate of 0 cannot be told
     * apart from no rate.
     */
    public int naturalSampleRateHertz_;
    public int ssmlGender_;
    /**
     * Starts as the list from Su(); ensureLanguageCodesIsMutable puts kv's result in its place
     * whenever Z0() reports false before a change.
     */
    public Internal.ProtobufList<String> languageCodes_ = GeneratedMessageLite.Su();
    public String name_ = "";

    /**
     * Getters read from b; each setter and clear calls hv() first and then goes through a
     * VoiceSelection static apply helper to reach the private mutator.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VoiceSelection, Builder> implements VoiceSelectionOrBuilder {
        @Override
        public List<String> getLanguageCodesList() {
            // The builder wraps the list in an unmodifiable view, while the message's own getter
            // returns the stored list as is.
            return Collections.unmodifiableList(((VoiceSelection) this.b).getLanguageCodesList());
        }

        @Override
        public String getLanguageCodes(int index) {
            // index must lie between 0 and getLanguageCodesCount() - 1.
            return this.b.getLanguageCodes(index);
        }

        @Override
        public ByteString getLanguageCodesBytes(int index) {
            return this.b.getLanguageCodesBytes(index);
        }

        @Override
        public int getLanguageCodesCount() {
            return this.b.getLanguageCodesCount();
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

        @Override
        public int getNaturalSampleRateHertz() {
            return this.b.getNaturalSampleRateHertz();
        }

        public Builder() {
            super(VoiceSelection.getDefaultInstance());
        }

        /**
         * Replaces an existing entry and cannot append, so index must be below
         * getLanguageCodesCount().
         */
        public Builder setLanguageCodeAt(int index, String value) {
            hv();
            VoiceSelection.applySetLanguageCodeAt(this.b, index, value);
            return this;
        }

        public Builder addLanguageCodes(String value) {
            hv();
            VoiceSelection.applyAddLanguageCodes(this.b, value);
            return this;
        }

        /**
         * Hands values and the list to AbstractMessageLite.N1 once the list check has run.
         */
        public Builder addAllLanguageCodes(Iterable<String> values) {
            hv();
            VoiceSelection.applyAddAllLanguageCodes(this.b, values);
            return this;
        }

        public Builder clearLanguageCodes() {
            hv();
            VoiceSelection.applyClearLanguageCodes(this.b);
            return this;
        }

        public Builder addLanguageCodesBytes(ByteString value) {
            hv();
            VoiceSelection.applyAddLanguageCodesBytes(this.b, value);
            return this;
        }

        public Builder setName(String value) {
            hv();
            VoiceSelection.applySetName(this.b, value);
            return this;
        }

        public Builder clearName() {
            hv();
            VoiceSelection.applyClearName(this.b);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            hv();
            VoiceSelection.applySetNameBytes(this.b, value);
            return this;
        }

        /**
         * No check against SsmlVoiceGender; unmapped numbers read back as UNRECOGNIZED from
         * getSsmlGender.
         */
        public Builder setSsmlGenderValue(int value) {
            hv();
            VoiceSelection.applySetSsmlGenderValue(this.b, value);
            return this;
        }

        public Builder setSsmlGender(SsmlVoiceGender value) {
            hv();
            VoiceSelection.applySetSsmlGender(this.b, value);
            return this;
        }

        public Builder clearSsmlGender() {
            hv();
            VoiceSelection.applyClearSsmlGender(this.b);
            return this;
        }

        /**
         * No range check; setting 0 has the same effect on output as clearing, since 0 is not
         * written.
         */
        public Builder setNaturalSampleRateHertz(int value) {
            hv();
            VoiceSelection.applySetNaturalSampleRateHertz(this.b, value);
            return this;
        }

        public Builder clearNaturalSampleRateHertz() {
            hv();
            VoiceSelection.applyClearNaturalSampleRateHertz(this.b);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.av();
    }

    public static VoiceSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each static apply helper only forwards to one mutator; Builder calls them after hv().
     */
    public static void applySetLanguageCodeAt(VoiceSelection instance, int index, String value) {
        instance.setLanguageCodeAt(index, value);
    }

    public static void applySetSsmlGender(VoiceSelection instance, SsmlVoiceGender value) {
        instance.setSsmlGender(value);
    }

    public static void applyClearSsmlGender(VoiceSelection instance) {
        instance.clearSsmlGender();
    }

    public static void applySetNaturalSampleRateHertz(VoiceSelection instance, int value) {
        instance.setNaturalSampleRateHertz(value);
    }

    public static void applyClearNaturalSampleRateHertz(VoiceSelection instance) {
        instance.clearNaturalSampleRateHertz();
    }

    public static void applyAddLanguageCodes(VoiceSelection instance, String value) {
        instance.addLanguageCodesInternal(value);
    }

    public static void applyAddAllLanguageCodes(VoiceSelection instance, Iterable values) {
        instance.addAllLanguageCodesInternal(values);
    }

    public static void applyClearLanguageCodes(VoiceSelection instance) {
        instance.clearLanguageCodes();
    }

    public static void applyAddLanguageCodesBytes(VoiceSelection instance, ByteString value) {
        instance.addLanguageCodesBytesInternal(value);
    }

    public static void applySetName(VoiceSelection instance, String value) {
        instance.setName(value);
    }

    public static void applyClearName(VoiceSelection instance) {
        instance.clearName();
    }

    public static void applySetNameBytes(VoiceSelection instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void applySetSsmlGenderValue(VoiceSelection instance, int value) {
        instance.setSsmlGenderValue(value);
    }

    private void setLanguageCodeAt(int index, String value) {
        // A null value throws NullPointerException here, before the list is checked or touched.
        value.getClass();
        // Runs before set so the Z0()/kv() check can replace the list first.
        ensureLanguageCodesIsMutable();
        this.languageCodes_.set(index, value);
    }

    public static VoiceSelection defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(VoiceSelection from) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(from);
    }

    public final void setSsmlGender(SsmlVoiceGender value) {
        value.getClass();
        this.ssmlGender_ = value.getNumber();
    }

    private void addAllLanguageCodesInternal(Iterable<String> values) {
        ensureLanguageCodesIsMutable();
        AbstractMessageLite.N1(values, this.languageCodes_);
    }

    private void addLanguageCodesInternal(String value) {
        // Null is rejected before the list check, so a failed add leaves the list as it was.
        value.getClass();
        ensureLanguageCodesIsMutable();
        this.languageCodes_.add(value);
    }

    private void addLanguageCodesBytesInternal(ByteString value) {
        value.getClass();
        // The bytes go through AbstractMessageLite.a2 before value.m0() produces the appended
        // String; a null value fails at getClass first.
        AbstractMessageLite.a2(value);
        ensureLanguageCodesIsMutable();
        this.languageCodes_.add(value.m0());
    }

    private void clearLanguageCodes() {
        // Assigns a new list from Su() instead of emptying the current one, so a list handed out
        // earlier by getLanguageCodesList keeps its entries.
        this.languageCodes_ = GeneratedMessageLite.Su();
    }

    private void ensureLanguageCodesIsMutable() {
        // When Z0() is false the list is replaced by kv's result; the add and set paths call this
        // before changing the list, and the stream parser repeats the same check inline.
        if (!this.languageCodes_.Z0()) {
            this.languageCodes_ = GeneratedMessageLite.kv(this.languageCodes_);
        }
    }

    private void setSsmlGenderValue(int value) {
        this.ssmlGender_ = value;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to a static GeneratedMessageLite
     * helper; overloads with an ExtensionRegistryLite pass it along.
     */
    public static VoiceSelection parse(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelection parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static VoiceSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        this.name_ = value.m0();
    }

    private void setNaturalSampleRateHertz(int value) {
        this.naturalSampleRateHertz_ = value;
    }

    public static VoiceSelection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static VoiceSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearName() {
        // Resets to whatever the default instance holds, which starts as the empty string.
        this.name_ = defaultInstanceRef().getName();
    }

    private void clearNaturalSampleRateHertz() {
        this.naturalSampleRateHertz_ = 0;
    }

    private void clearSsmlGender() {
        // 0 is the number VISIT treats as not set.
        this.ssmlGender_ = 0;
    }

    public static Parser<VoiceSelection> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public List<String> getLanguageCodesList() {
        // Returns the stored list itself, not a wrapped view.
        return this.languageCodes_;
    }

    @Override
    public int getLanguageCodesCount() {
        return this.languageCodes_.size();
    }

    @Override
    public String getLanguageCodes(int index) {
        return this.languageCodes_.get(index);
    }

    @Override
    public ByteString getLanguageCodesBytes(int index) {
        // Derived from the entry through ByteString.v on every call rather than stored.
        return ByteString.v(this.languageCodes_.get(index));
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
    public int getNaturalSampleRateHertz() {
        return this.naturalSampleRateHertz_;
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is stored in c and returned unchanged by every later call while
        // c is not -1.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Sums a0 over every entry, empty strings included, because writeTo writes each entry no
        // matter its content.
        for (int i = 0; i < this.languageCodes_.size(); i++) {
            dataSize += CodedOutputStream.a0(this.languageCodes_.get(i));
        }
        // One tag byte per language code.
        size = dataSize + getLanguageCodesList().size();
        // These checks must mirror writeTo, or the reported size disagrees with the bytes written.
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        if (this.ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(3, this.ssmlGender_);
        }
        if (this.naturalSampleRateHertz_ != 0) {
            size += CodedOutputStream.C(4, this.naturalSampleRateHertz_);
        }
        this.c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Every entry, even an empty string, is written under field 1 in list order, so order and
        // duplicates survive a round trip; for example ["en", "en"] writes two field-1 records.
        for (int i = 0; i < this.languageCodes_.size(); i++) {
            output.o1(1, this.languageCodes_.get(i));
        }
        if (!this.name_.isEmpty()) {
            output.o1(2, getName());
        }
        // Fields follow in number order 2, 3, 4, each left out at its default.
        if (this.ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            output.E0(3, this.ssmlGender_);
        }
        if (this.naturalSampleRateHertz_ != 0) {
            output.O0(4, this.naturalSampleRateHertz_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceSelection();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the one field acted on here; the scalar and String fields need
                // nothing.
                this.languageCodes_.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                VoiceSelection other = (VoiceSelection) arg1;
                // The list goes through visitor.q with no has-value flags, unlike the other
                // fields, where a non-empty string or nonzero number counts as set.
                this.languageCodes_ = visitor.q(this.languageCodes_, other.languageCodes_);
                this.name_ = visitor.w(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                this.ssmlGender_ = visitor.v(this.ssmlGender_ != 0, this.ssmlGender_, other.ssmlGender_ != 0, other.ssmlGender_);
                this.naturalSampleRateHertz_ = visitor.v(this.naturalSampleRateHertz_ != 0, this.naturalSampleRateHertz_, other.naturalSampleRateHertz_ != 0, other.naturalSampleRateHertz_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Same tag rule as VoiceParams: (1 << 3) | 2 = 10 for a
                            // length-delimited field 1.
                            if (tag == 10) {
                                String s = input.W();
                                // Inline form of the ensureLanguageCodesIsMutable check; each tag
                                // 10 appends, so repeated occurrences collect in input order,
                                // while a repeated name, gender or rate keeps only the last one.
                                if (!this.languageCodes_.Z0()) {
                                    this.languageCodes_ = GeneratedMessageLite.kv(this.languageCodes_);
                                }
                                this.languageCodes_.add(s);
                                continue;
                            } else if (tag == 18) {
                                this.name_ = input.W();
                                continue;
                            } else if (tag == 24) {
                                this.ssmlGender_ = input.x();
                                continue;
                            } else if (tag == 32) {
                                this.naturalSampleRateHertz_ = input.D();
                                continue;
                            } else if (input.g0(tag)) {
                                // Unknown field skipped; keep reading.
                                continue;
                            }
                        }
                        // Reached on tag 0 and on any tag g0 does not accept; the case then falls
                        // to returning DEFAULT_INSTANCE.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message through setUnfinishedMessage and
                        // rethrows unchecked, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e2) {
                        // Any other IOException first becomes an InvalidProtocolBufferException
                        // carrying the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class: the second check inside the lock keeps two
                // threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (VoiceSelection.class) {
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
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both give back the
        // shared default instance.
        return DEFAULT_INSTANCE;
    }
}
