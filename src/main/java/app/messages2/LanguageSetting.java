/*
 * Defines a protobuf-lite message that holds a name, one of two mutually exclusive language
 * settings, a StorageSource, an int weight and two k2_2 sub-messages. It also defines the nested
 * LanguagePair and LanguageCodes messages that the two-way choice holds. Each class keeps its data
 * in public fields and exposes read accessors. Writes go through a Builder that calls copyOnWrite
 * and then a private mutator on its wrapped instance. Serialization runs through writeTo and
 * getSerializedSize, while parsing, merging, default instances and parser lookup run through
 * dynamicMethod. settingCase_ and setting_ must change together, because readers and writers cast
 * setting_ according to settingCase_.
 */
package app.messages2;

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
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import yd.k2_2;

/**
 * Top-level message; it and its Builder both implement JobConfigOrBuilder, so code written against
 * that interface can read either a finished message or one still under construction.
 */
public final class LanguageSetting extends
        GeneratedMessageLite<LanguageSetting, LanguageSetting.Builder> implements
        app.messages2.JobConfigOrBuilder {

    /**
     * Read-only view shared by LanguagePair and its Builder, so a half-built pair can be inspected
     * through the same calls as a finished one.
     */
    public interface LanguagePairOrBuilder extends
            MessageLiteOrBuilder {

        String getSource();

        ByteString getSourceBytes();

        String getTarget();

        ByteString getTargetBytes();
    }

    /**
     * Nested message with two string fields; it is one of the two values the setting oneof can
     * hold, stored under field 3.
     */
    public static final class LanguagePair extends
            GeneratedMessageLite<LanguagePair, LanguagePair.Builder> implements
            LanguagePairOrBuilder {

        public static final int PAIR_SOURCE_FIELD_NUMBER = 1;
        /**
         * Never null; the empty string means unset, and writeTo and getSerializedSize skip the
         * field in that case.
         */
        public java.lang.String source_ = "";

        @Override
        public String getSource() {
            return source_;
        }

        @Override
        public ByteString
        getSourceBytes() {
            // Encodes source_ as UTF-8 on every call, so each call yields a new ByteString rather
            // than a cached one.
            return ByteString.copyFromUtf8(source_);
        }

        private void setSource(
                String value) {
            // value.getClass() serves as a null check: a null argument throws NullPointerException
            // before source_ changes, which keeps source_ non-null for the isEmpty() calls in
            // writeTo and getSerializedSize.
            value.getClass();
            source_ = value;
        }

        private void clearSource() {
            // Resets to the default instance's value, the empty string, so writeTo then leaves
            // field 1 out.
            source_ = defaultInstance().getSource();
        }

        private void setSourceBytes(ByteString value) {
            value.getClass();
            // The bytes go through checkByteStringIsUtf8 before conversion, so a rejected value
            // leaves source_ unchanged.
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        public static final int PAIR_TARGET_FIELD_NUMBER = 2;
        public java.lang.String target_ = "";

        @Override
        public String getTarget() {
            return target_;
        }

        @Override
        public ByteString
        getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }

        private void setTarget(
                String value) {
            value.getClass();
            target_ = value;
        }

        private void clearTarget() {
            target_ = defaultInstance().getTarget();
        }

        private void setTargetBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            target_ = value.toStringUtf8();
        }

        /**
         * Fields are written in field-number order, and an empty string counts as unset and is
         * skipped. A pair with source "" and target "fr" therefore serializes only field 2, and
         * parsing it back yields source "" again.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!source_.isEmpty()) {
                output.writeString(1, getSource());
            }
            if (!target_.isEmpty()) {
                output.writeString(2, getTarget());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // value is returned without walking the fields. The private mutators never reset it;
            // they are reached only through the Builder, whose copyOnWrite hands them a separate
            // instance.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Each present string costs one tag byte, a length prefix and its UTF-8 bytes. Source
            // "en" gives 1 + 1 + 2 = 4 and target "fr" another 4, so the total is 8; with both
            // strings empty the size is 0.
            size = 0;
            if (!source_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getSource());
            }
            if (!target_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTarget());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every static parse entry point hands DEFAULT_INSTANCE to a GeneratedMessageLite helper
         * as the prototype. The result is a new LanguagePair filled through dynamicMethod, never a
         * change to an existing object.
         */
        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.ov(
                    DEFAULT_INSTANCE, input);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.pv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static app.messages2.LanguageSetting.LanguagePair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the builder copies it on the first write, so
         * DEFAULT_INSTANCE itself is left as is.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder, which takes each non-empty string from it; the
         * result therefore carries the same field values as prototype.
         */
        public static Builder newBuilder(app.messages2.LanguageSetting.LanguagePair prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter first calls copyOnWrite, which swaps in a private copy of instance when the
         * current one may already belong to a built message, and then delegates to the message's
         * private mutator. Getters read instance directly without copying.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LanguagePair, Builder> implements
                LanguagePairOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }


            @Override
            public String getTarget() {
                return instance.getTarget();
            }

            @Override
            public ByteString
            getTargetBytes() {
                return instance.getTargetBytes();
            }

            public Builder setTarget(
                    String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LanguagePair();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are Java Strings, which are already immutable, so there is
                    // nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LanguagePair other = (LanguagePair) arg1;
                    // For a merge, visitString keeps this message's value unless the other
                    // message's value is non-empty, in which case the other value wins. Merging
                    // {source "en", target "fr"} with {source "", target "de"} gives {"en", "de"}.
                    source_ = visitor.visitString(!source_.isEmpty(), source_, !other.source_.isEmpty(), other.source_);
                    target_ = visitor.visitString(!target_.isEmpty(), target_, !other.target_.isEmpty(), other.target_);

                    // No oneof state to carry over for this message.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the input ends; each recognised tag overwrites its field,
                    // so if field 1 appears twice the last occurrence is kept.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with other field numbers are skipped instead of failing
                                    // the parse; skipField returning false also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18
                                // below is field 2 with the same wire type; the value returned by
                                // input.W() is stored without further checks.
                                case 10: {
                                    java.lang.String s = input.W();

                                    source_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.W();

                                    target_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as unchecked exceptions that carry
                            // this partly filled message through setUnfinishedMessage. Any other
                            // IOException is first turned into an InvalidProtocolBufferException
                            // with the same message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return after its loop, so control falls into
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. The unsynchronised check avoids taking the
                    // lock once PARSER exists, and the second check inside the lock stops two
                    // threads from each creating one. PARSER is volatile so other threads see the
                    // assigned parser.
                    if (PARSER == null) {
                        synchronized (LanguagePair.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final app.messages2.LanguageSetting.LanguagePair DEFAULT_INSTANCE;

        static {
            // The default instance is created and frozen once when the class loads. Every parse
            // method, newBuilder and the Builder constructor use it as their starting prototype.
            LanguagePair defaultInstance = new LanguagePair();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static app.messages2.LanguageSetting.LanguagePair defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<LanguagePair> PARSER;

        public static Parser<LanguagePair> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch, so the lazily
            // created PARSER is returned.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LanguageCodesOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<String>
        getCodesList();

        int getCodesCount();

        String getCodes(int index);

        ByteString
        getCodesBytes(int index);
    }

    /**
     * Message with a single repeated string field. Its list may be shared and frozen, so each path
     * that adds or sets an entry first makes sure it holds a modifiable list.
     */
    public static final class LanguageCodes extends
            GeneratedMessageLite<LanguageCodes, LanguageCodes.Builder> implements
            LanguageCodesOrBuilder {

        public static final int CODES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list from emptyProtobufList, which cannot be modified;
         * ensureCodesIsMutable replaces it before the first change.
         */
        public Internal.ProtobufList<String> codes_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<String>
        getCodesList() {
            // Returns the live internal list, not a copy; Builder.getCodesList wraps it in an
            // unmodifiable view.
            return codes_;
        }

        @Override
        public int getCodesCount() {
            return codes_.size();
        }

        @Override
        public String getCodes(int index) {
            return codes_.get(index);
        }

        @Override
        public ByteString
        getCodesBytes(int index) {
            return ByteString.copyFromUtf8(codes_.get(index));
        }

        /**
         * Copies only when the current list reports that it cannot be modified, so adds after the
         * first reuse the same copy. The original list, which other messages may still reference,
         * stays untouched.
         */
        private void ensureCodesIsMutable() {
            if (!codes_.isModifiable()) {
                codes_ =
                        GeneratedMessageLite.mutableCopy(codes_);
            }
        }

        private void setCodes(
                int index, String value) {
            value.getClass();
            ensureCodesIsMutable();
            codes_.set(index, value);
        }

        private void addCodes(
                String value) {
            value.getClass();
            ensureCodesIsMutable();
            codes_.add(value);
        }

        private void addAllCodes(
                Iterable<String> values) {
            // Makes the list modifiable, then lets AbstractMessageLite.addAll append the elements
            // of values in iteration order.
            ensureCodesIsMutable();
            AbstractMessageLite.addAll(
                    values, codes_);
        }

        private void clearCodes() {
            // Swaps in the shared empty list instead of calling clear(), so a list still
            // referenced by another message is not emptied underneath it.
            codes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCodesBytes(
                ByteString value) {
            value.getClass();
            // The bytes go through checkByteStringIsUtf8 before the list is touched, so a rejected
            // value leaves codes_ unchanged.
            checkByteStringIsUtf8(value);
            ensureCodesIsMutable();
            codes_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Unlike the singular strings elsewhere in this file, entries are written even when
            // empty, one field-1 record per entry in list order. A list ["en", ""] produces two
            // records and parses back to two entries.
            for (int i = 0; i < codes_.size(); i++) {
                output.writeString(1, codes_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            {
                // Sums each entry's length prefix plus its UTF-8 bytes, then adds the tag bytes.
                // For ["en", "de"] each entry is 1 + 2 = 3, so dataSize is 6 and the total is 8;
                // an empty list sizes to 0.
                int dataSize = 0;
                for (int i = 0; i < codes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(codes_.get(i));
                }
                size += dataSize;
                // One tag byte per entry.
                size += 1 * getCodesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.ov(
                    DEFAULT_INSTANCE, input);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.pv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static app.messages2.LanguageSetting.LanguageCodes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(app.messages2.LanguageSetting.LanguageCodes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LanguageCodes, Builder> implements
                LanguageCodesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getCodesList() {
                // Returns an unmodifiable view over the instance's list, so callers cannot change
                // it without going through copyOnWrite. A later setter may replace instance or its
                // list, after which an older view no longer follows the builder.
                return Collections.unmodifiableList(
                        instance.getCodesList());
            }

            @Override
            public int getCodesCount() {
                return instance.getCodesCount();
            }

            @Override
            public String getCodes(int index) {
                return instance.getCodes(index);
            }

            @Override
            public ByteString
            getCodesBytes(int index) {
                return instance.getCodesBytes(index);
            }

            public Builder setCodes(
                    int index, String value) {
                copyOnWrite();
                instance.setCodes(index, value);
                return this;
            }

            public Builder addCodes(
                    String value) {
                copyOnWrite();
                instance.addCodes(value);
                return this;
            }

            public Builder addAllCodes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCodes(values);
                return this;
            }

            public Builder clearCodes() {
                copyOnWrite();
                instance.clearCodes();
                return this;
            }

            public Builder addCodesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCodesBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LanguageCodes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so built messages cannot be altered through it; later
                    // writes go through ensureCodesIsMutable and work on a copy.
                    codes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LanguageCodes other = (LanguageCodes) arg1;
                    // For a merge, visitList appends the other message's entries after this one's,
                    // so merging ["en"] with ["de"] gives ["en", "de"].
                    codes_ = visitor.visitList(codes_, other.codes_);
                    // No oneof state to carry over for this message.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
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
                                    java.lang.String s = input.W();
                                    // Each tag-10 record appends one entry, copying the list first
                                    // if it is still a frozen one. Codes spread across several
                                    // records in the input therefore accumulate in their input
                                    // order.
                                    if (!codes_.isModifiable()) {
                                        codes_ =
                                                GeneratedMessageLite.mutableCopy(codes_);
                                    }
                                    codes_.add(s);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LanguageCodes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final app.messages2.LanguageSetting.LanguageCodes DEFAULT_INSTANCE;

        static {
            LanguageCodes defaultInstance = new LanguageCodes();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static LanguageCodes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<LanguageCodes> PARSER;

        public static Parser<LanguageCodes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Maps the oneof's field numbers to constants: 3 for the pair, 4 for the code set and 0 for
     * neither. These are the same values stored in settingCase_.
     */
    public enum SettingCase
            implements Internal.EnumLite {
        LANGUAGE_PAIR(3),
        LANGUAGE_CODES_SET(4),
        LANGUAGES_NOT_SET(0);
        public final int value;

        private SettingCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SettingCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 3, 4 or 0 yields null rather than an exception, so getSettingCase
         * would return null if settingCase_ held another value.
         */
        public static SettingCase forNumber(int value) {
            switch (value) {
                case 3:
                    return LANGUAGE_PAIR;
                case 4:
                    return LANGUAGE_CODES_SET;
                case 0:
                    return LANGUAGES_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    // Field number of the oneof member held in setting_ (0 when none is set).
    public int settingCase_ = 0;
    /**
     * Holds a LanguagePair when settingCase_ is 3, a LanguageCodes when it is 4, and null when
     * neither member is set. Readers cast it according to the case, so the two fields must be
     * assigned together.
     */
    public Object setting_;

    @Override
    public SettingCase
    getSettingCase() {
        return SettingCase.forNumber(
                settingCase_);
    }

    /**
     * Drops whichever oneof member is held; getStateCase and getStateEnum then return their
     * default instances.
     */
    private void clearSetting() {
        settingCase_ = 0;
        setting_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Never null; the empty string means unset, and writeTo then skips field 1.
     */
    public java.lang.String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Resets to the default instance's name, the empty string.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int PAIR_FIELD_NUMBER = 3;

    /**
     * Returns the held pair only while the case is 3. Otherwise, including when a code set is
     * held, it returns LanguagePair's default instance instead of null, so telling unset from an
     * empty pair needs getSettingCase.
     */
    @Override
    public app.messages2.LanguageSetting.LanguagePair getStateCase() {
        if (settingCase_ == 3) {
            return (app.messages2.LanguageSetting.LanguagePair) setting_;
        }
        return app.messages2.LanguageSetting.LanguagePair.defaultInstance();
    }

    /**
     * Assigning the pair replaces whatever was held, including a LanguageCodes value, because both
     * members share setting_. The null check runs first, so a null argument leaves the oneof
     * unchanged.
     */
    public final void setPairField(app.messages2.LanguageSetting.LanguagePair value) {
        value.getClass();
        setting_ = value;
        settingCase_ = 3;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder do not reach this
     * message.
     */
    public final void setPairField(
            app.messages2.LanguageSetting.LanguagePair.Builder builderForValue) {
        setting_ = builderForValue.build();
        settingCase_ = 3;
    }

    /**
     * Merges only when a non-default pair is already held: the held pair is copied into a builder,
     * value is merged over it, and buildPartial produces the result. Holding {"en", "fr"} and
     * merging {"", "de"} gives {"en", "de"}. If the code set or the default instance was held,
     * value simply replaces it.
     */
    public final void mergePairField(app.messages2.LanguageSetting.LanguagePair value) {
        if (settingCase_ == 3 &&
                setting_ != app.messages2.LanguageSetting.LanguagePair.defaultInstance()) {
            setting_ = app.messages2.LanguageSetting.LanguagePair.newBuilder(
                    (app.messages2.LanguageSetting.LanguagePair) setting_)
                    .mergeFrom(value).buildPartial();
        } else {
            setting_ = value;
        }
        settingCase_ = 3;
    }

    /**
     * Clears only when the pair is the held member; if the code set is held, it stays in place.
     */
    private void clearPairField() {
        if (settingCase_ == 3) {
            settingCase_ = 0;
            setting_ = null;
        }
    }

    public static final int CODES_SET_FIELD_NUMBER = 4;

    /**
     * Returns the held LanguageCodes only while the case is 4; otherwise it returns LanguageCodes'
     * default instance.
     */
    @Override
    public app.messages2.LanguageSetting.LanguageCodes getStateEnum() {
        if (settingCase_ == 4) {
            return (app.messages2.LanguageSetting.LanguageCodes) setting_;
        }
        return app.messages2.LanguageSetting.LanguageCodes.getDefaultInstance();
    }

    /**
     * Replaces any held pair, the same way setPairField replaces a held code set.
     */
    public final void setCodesSetField(app.messages2.LanguageSetting.LanguageCodes value) {
        value.getClass();
        setting_ = value;
        settingCase_ = 4;
    }

    public final void setCodesSetField(
            app.messages2.LanguageSetting.LanguageCodes.Builder builderForValue) {
        setting_ = builderForValue.build();
        settingCase_ = 4;
    }

    /**
     * Same scheme as mergePairField, but for case 4. Here the merge concatenates the code lists,
     * so holding ["en"] and merging ["de"] yields ["en", "de"].
     */
    public final void mergeCodesSetField(app.messages2.LanguageSetting.LanguageCodes value) {
        if (settingCase_ == 4 &&
                setting_ != app.messages2.LanguageSetting.LanguageCodes.getDefaultInstance()) {
            setting_ = app.messages2.LanguageSetting.LanguageCodes.newBuilder(
                    (app.messages2.LanguageSetting.LanguageCodes) setting_)
                    .mergeFrom(value).buildPartial();
        } else {
            setting_ = value;
        }
        settingCase_ = 4;
    }

    /**
     * Clears only when the code set is the held member; a held pair stays in place.
     */
    private void clearCodesSetField() {
        if (settingCase_ == 4) {
            settingCase_ = 0;
            setting_ = null;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    /**
     * null means absent. hasSource tests for null, and writeTo emits field 5 whenever this is
     * non-null, even if the held message has no fields set.
     */
    public app.messages2.StorageSource metadata_;

    @Override
    public boolean hasSource() {
        return metadata_ != null;
    }

    @Override
    public app.messages2.StorageSource getSource() {
        // An absent value reads as StorageSource.getDefaultSource() rather than null, so hasSource
        // is the way to tell absent from empty.
        return metadata_ == null ? app.messages2.StorageSource.getDefaultSource() : metadata_;
    }

    public final void setMetadataField(app.messages2.StorageSource value) {
        value.getClass();
        metadata_ = value;

    }

    public final void setMetadataField(
            app.messages2.StorageSource.Builder builderForValue) {
        metadata_ = builderForValue.build();

    }

    /**
     * When a value is present and is not the getDefaultSource() object, value is merged into a
     * builder copy and buildPartial gives the result. Otherwise value replaces metadata_, so
     * merging into an absent field just stores value.
     */
    public final void mergeMetadataField(app.messages2.StorageSource value) {
        if (metadata_ != null &&
                metadata_ != app.messages2.StorageSource.getDefaultSource()) {
            metadata_ =
                    app.messages2.StorageSource.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }

    }

    /**
     * Setting null rather than an empty message makes hasSource false and removes field 5 from the
     * output.
     */
    private void clearMetadataField() {
        metadata_ = null;

    }

    public static final int WEIGHT_FIELD_NUMBER = 6;
    /**
     * Plain int with no presence flag: 0 means unset. A weight of 0 is never written and reads
     * back the same as one that was never set.
     */
    public int weight_;

    @Override
    public int getStateValue() {
        return weight_;
    }

    private void setWeight(int value) {

        weight_ = value;
    }

    private void clearWeightField() {

        weight_ = 0;
    }

    public static final int PRIMARY_PREFS_FIELD_NUMBER = 7;
    /**
     * Presence is tracked by null, as with metadata_: hasStatus tests it, and writeTo emits field
     * 7 only when this is non-null.
     */
    public k2_2 primaryPrefs_;

    @Override
    public boolean hasStatus() {
        return primaryPrefs_ != null;
    }

    @Override
    public k2_2 getStatus() {
        // When primaryPrefs_ is null this returns k2_2.Nv() in its place; hasStatus is the
        // presence test.
        return primaryPrefs_ == null ? k2_2.Nv() : primaryPrefs_;
    }

    private void setPrimaryPrefs(k2_2 value) {
        value.getClass();
        primaryPrefs_ = value;

    }

    /**
     * Builds builderForValue at call time, so later edits to that builder do not reach
     * primaryPrefs_.
     */
    private void setPrimaryPrefs(
            k2_2.b_2 builderForValue) {
        primaryPrefs_ = builderForValue.build();

    }

    /**
     * Mirrors mergeMetadataField. When the current value is present and is not the object
     * k2_2.Nv() returns, value is merged through the chain started by k2_2.Pv(primaryPrefs_) and
     * buildPartial gives the result. Otherwise value replaces the field.
     */
    private void mergePrimaryPrefsField(k2_2 value) {
        if (primaryPrefs_ != null &&
                primaryPrefs_ != k2_2.Nv()) {
            primaryPrefs_ =
                    k2_2.Pv(primaryPrefs_).mergeFrom(value).buildPartial();
        } else {
            primaryPrefs_ = value;
        }

    }

    /**
     * Setting null makes hasStatus false and drops field 7 from the output.
     */
    private void clearPrimaryPrefsField() {
        primaryPrefs_ = null;

    }

    public static final int SECONDARY_PREFS_FIELD_NUMBER = 8;
    /**
     * Second k2_2 field, handled like primaryPrefs_ but under field number 8; hasSecondaryPrefs
     * and getStatusOrDefault are its accessors.
     */
    public k2_2 secondaryPrefs_;

    @Override
    public boolean hasSecondaryPrefs() {
        return secondaryPrefs_ != null;
    }

    @Override
    public k2_2 getStatusOrDefault() {
        return secondaryPrefs_ == null ? k2_2.Nv() : secondaryPrefs_;
    }

    private void setSecondaryPrefs(k2_2 value) {
        value.getClass();
        secondaryPrefs_ = value;

    }

    private void setSecondaryPrefs(
            k2_2.b_2 builderForValue) {
        secondaryPrefs_ = builderForValue.build();

    }

    private void mergeSecondaryPrefsField(k2_2 value) {
        if (secondaryPrefs_ != null &&
                secondaryPrefs_ != k2_2.Nv()) {
            secondaryPrefs_ =
                    k2_2.Pv(secondaryPrefs_).mergeFrom(value).buildPartial();
        } else {
            secondaryPrefs_ = value;
        }

    }

    /**
     * Setting null makes hasSecondaryPrefs false and drops field 8 from the output.
     */
    private void clearSecondaryPrefsField() {
        secondaryPrefs_ = null;

    }

    /**
     * Writes fields in number order from 1 to 8. Of fields 3 and 4 at most one is written, chosen
     * by settingCase_. An empty name, null sub-messages and a zero weight are left out entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        // The cast relies on setting_ holding a LanguagePair whenever the case is 3; a mismatch
        // between the two fields would throw ClassCastException here.
        if (settingCase_ == 3) {
            output.writeMessage(3, (app.messages2.LanguageSetting.LanguagePair) setting_);
        }
        if (settingCase_ == 4) {
            output.writeMessage(4, (app.messages2.LanguageSetting.LanguageCodes) setting_);
        }
        if (metadata_ != null) {
            output.writeMessage(5, getSource());
        }
        if (weight_ != 0) {
            output.O0(6, weight_);
        }
        if (primaryPrefs_ != null) {
            output.writeMessage(7, getStatus());
        }
        if (secondaryPrefs_ != null) {
            output.writeMessage(8, getStatusOrDefault());
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the same memoization as the nested messages: -1 means the size is not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each part mirrors a branch of writeTo, so the computed size matches the bytes written. A
        // message whose only set field is name "ab" sizes to 1 + 1 + 2 = 4.
        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (settingCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (app.messages2.LanguageSetting.LanguagePair) setting_);
        }
        if (settingCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (app.messages2.LanguageSetting.LanguageCodes) setting_);
        }
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSource());
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .C(6, weight_);
        }
        if (primaryPrefs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getStatus());
        }
        if (secondaryPrefs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getStatusOrDefault());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload creates a new LanguageSetting from DEFAULT_INSTANCE and fills it
     * through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static app.messages2.LanguageSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.messages2.LanguageSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.messages2.LanguageSetting parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.messages2.LanguageSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.messages2.LanguageSetting parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages2.LanguageSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages2.LanguageSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static app.messages2.LanguageSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages2.LanguageSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages2.LanguageSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype by merging it into an empty builder. The merge takes prototype's set fields
     * and, through the VISIT branch, its oneof case.
     */
    public static Builder newBuilder(app.messages2.LanguageSetting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Public way to change a LanguageSetting: each setter, merger and clearer calls copyOnWrite
     * and then the matching method on instance, and each getter reads instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.messages2.LanguageSetting, Builder> implements
            app.messages2.JobConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public SettingCase
        getSettingCase() {
            return instance.getSettingCase();
        }

        /**
         * Clears whichever oneof member is set, whereas clearPair and clearCodesSet clear only
         * their own member.
         */
        public Builder clearSetting() {
            copyOnWrite();
            instance.clearSetting();
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public app.messages2.LanguageSetting.LanguagePair getStateCase() {
            return instance.getStateCase();
        }

        /**
         * Setting a pair discards any code set already held, since both members live in setting_.
         */
        public Builder setPair(app.messages2.LanguageSetting.LanguagePair value) {
            copyOnWrite();
            instance.setPairField(value);
            return this;
        }

        public Builder setPair(
                app.messages2.LanguageSetting.LanguagePair.Builder builderForValue) {
            copyOnWrite();
            instance.setPairField(builderForValue);
            return this;
        }

        public Builder mergePair(app.messages2.LanguageSetting.LanguagePair value) {
            copyOnWrite();
            instance.mergePairField(value);
            return this;
        }

        /**
         * Does nothing when the code set is the held member.
         */
        public Builder clearPair() {
            copyOnWrite();
            instance.clearPairField();
            return this;
        }


        @Override
        public app.messages2.LanguageSetting.LanguageCodes getStateEnum() {
            return instance.getStateEnum();
        }

        public Builder setCodesSet(app.messages2.LanguageSetting.LanguageCodes value) {
            copyOnWrite();
            instance.setCodesSetField(value);
            return this;
        }

        public Builder setCodesSet(
                app.messages2.LanguageSetting.LanguageCodes.Builder builderForValue) {
            copyOnWrite();
            instance.setCodesSetField(builderForValue);
            return this;
        }

        public Builder mergeCodesSet(app.messages2.LanguageSetting.LanguageCodes value) {
            copyOnWrite();
            instance.mergeCodesSetField(value);
            return this;
        }

        public Builder clearCodesSet() {
            copyOnWrite();
            instance.clearCodesSetField();
            return this;
        }


        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        @Override
        public app.messages2.StorageSource getSource() {
            return instance.getSource();
        }

        public Builder setMetadata(app.messages2.StorageSource value) {
            copyOnWrite();
            instance.setMetadataField(value);
            return this;
        }

        public Builder setMetadata(
                app.messages2.StorageSource.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadataField(builderForValue);
            return this;
        }

        public Builder mergeMetadata(app.messages2.StorageSource value) {
            copyOnWrite();
            instance.mergeMetadataField(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadataField();
            return this;
        }


        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeightField();
            return this;
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public k2_2 getStatus() {
            return instance.getStatus();
        }

        public Builder setPrimaryPrefs(k2_2 value) {
            copyOnWrite();
            instance.setPrimaryPrefs(value);
            return this;
        }

        public Builder setPrimaryPrefs(
                k2_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setPrimaryPrefs(builderForValue);
            return this;
        }

        public Builder mergePrimaryPrefs(k2_2 value) {
            copyOnWrite();
            instance.mergePrimaryPrefsField(value);
            return this;
        }

        public Builder clearPrimaryPrefs() {
            copyOnWrite();
            instance.clearPrimaryPrefsField();
            return this;
        }


        @Override
        public boolean hasSecondaryPrefs() {
            return instance.hasSecondaryPrefs();
        }

        @Override
        public k2_2 getStatusOrDefault() {
            return instance.getStatusOrDefault();
        }

        public Builder setSecondaryPrefs(k2_2 value) {
            copyOnWrite();
            instance.setSecondaryPrefs(value);
            return this;
        }

        public Builder setSecondaryPrefs(
                k2_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setSecondaryPrefs(builderForValue);
            return this;
        }

        public Builder mergeSecondaryPrefs(k2_2 value) {
            copyOnWrite();
            instance.mergeSecondaryPrefsField(value);
            return this;
        }

        public Builder clearSecondaryPrefs() {
            copyOnWrite();
            instance.clearSecondaryPrefsField();
            return this;
        }
    }

    /**
     * The GeneratedMessageLite base uses this single entry point to create instances and builders,
     * merge, parse and look up the parser. Any branch not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanguageSetting();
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
                LanguageSetting other = (LanguageSetting) arg1;
                // Scalar merges keep this message's value unless the other's is non-empty or
                // non-zero. For sub-messages, visitMessage merges the two when both are present
                // and otherwise takes whichever is non-null.
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                metadata_ = visitor.visitMessage(metadata_, other.metadata_);
                weight_ = visitor.visitInt(weight_ != 0, weight_, other.weight_ != 0, other.weight_);
                primaryPrefs_ = visitor.visitMessage(primaryPrefs_, other.primaryPrefs_);
                secondaryPrefs_ = visitor.visitMessage(secondaryPrefs_, other.secondaryPrefs_);
                // The switch reads the other message's case while settingCase_ still holds this
                // message's own case. visitOneofMessage needs that to choose between merging (the
                // same member is already held) and replacing; settingCase_ is updated only after
                // the switch.
                switch (other.getSettingCase()) {
                    case LANGUAGE_PAIR: {
                        setting_ = visitor.visitOneofMessage(
                                settingCase_ == 3, setting_, other.setting_);
                        break;
                    }
                    case LANGUAGE_CODES_SET: {
                        setting_ = visitor.visitOneofMessage(
                                settingCase_ == 4, setting_, other.setting_);
                        break;
                    }
                    case LANGUAGES_NOT_SET: {
                        // When the other message holds neither member, this message's oneof is
                        // left as it is.
                        visitor.visitOneofNotSet(settingCase_ != 0);
                        break;
                    }
                }

                // A merge takes over the other message's oneof case when it has one.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    if (other.settingCase_ != 0) {
                        settingCase_ = other.settingCase_;
                    }
                }
                return this;
            }
            // Reads the input tag by tag. Scalar fields keep their last occurrence, while a
            // sub-message field that appears again is merged into the value already read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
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
                                java.lang.String s = input.W();

                                name_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited. If a pair is already held, the
                            // new one is read separately and merged over a builder of the old one,
                            // so two field-3 records {source "en"} and {target "fr"} give {"en",
                            // "fr"}. If a code set was held, the pair replaces it.
                            case 26: {
                                app.messages2.LanguageSetting.LanguagePair.Builder subBuilder = null;
                                if (settingCase_ == 3) {
                                    subBuilder = ((app.messages2.LanguageSetting.LanguagePair) setting_).toBuilder();
                                }
                                setting_ =
                                        input.readMessage(app.messages2.LanguageSetting.LanguagePair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((app.messages2.LanguageSetting.LanguagePair) setting_);
                                    setting_ = subBuilder.buildPartial();
                                }
                                settingCase_ = 3;
                                break;
                            }
                            // Tag 34 is field 4, handled the same way; repeated records merge
                            // their code lists by concatenation.
                            case 34: {
                                app.messages2.LanguageSetting.LanguageCodes.Builder subBuilder = null;
                                if (settingCase_ == 4) {
                                    subBuilder = ((app.messages2.LanguageSetting.LanguageCodes) setting_).toBuilder();
                                }
                                setting_ =
                                        input.readMessage(app.messages2.LanguageSetting.LanguageCodes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((app.messages2.LanguageSetting.LanguageCodes) setting_);
                                    setting_ = subBuilder.buildPartial();
                                }
                                settingCase_ = 4;
                                break;
                            }
                            // Tag 42 is field 5; a second occurrence merges into the StorageSource
                            // already read instead of replacing it.
                            case 42: {
                                app.messages2.StorageSource.Builder subBuilder = null;
                                if (metadata_ != null) {
                                    subBuilder = metadata_.toBuilder();
                                }
                                metadata_ = input.readMessage(app.messages2.StorageSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata_);
                                    metadata_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0); the value from
                            // input.D() replaces weight_, so the last occurrence wins.
                            case 48: {
                                weight_ = input.D();
                                break;
                            }
                            // Tags 58 and 66 are fields 7 and 8. Both are read with the parser
                            // from k2_2.aw() and, when a value is already present, merged into it
                            // through toBuilder.
                            case 58: {
                                k2_2.b_2 subBuilder = null;
                                if (primaryPrefs_ != null) {
                                    subBuilder = primaryPrefs_.toBuilder();
                                }
                                primaryPrefs_ =
                                        input.readMessage(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(primaryPrefs_);
                                    primaryPrefs_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                k2_2.b_2 subBuilder = null;
                                if (secondaryPrefs_ != null) {
                                    subBuilder = secondaryPrefs_.toBuilder();
                                }
                                secondaryPrefs_ =
                                        input.readMessage(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondaryPrefs_);
                                    secondaryPrefs_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through once the stream loop finishes, so a completed merge also
            // yields DEFAULT_INSTANCE as its return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LanguageSetting.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final app.messages2.LanguageSetting DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads; every parse overload, newBuilder and the
        // Builder constructor start from this object.
        LanguageSetting defaultInstance = new LanguageSetting();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static app.messages2.LanguageSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<LanguageSetting> PARSER;

    /**
     * Reaches the GET_PARSER branch through getParserForType and returns the shared lazily built
     * parser.
     */
    public static Parser<LanguageSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
