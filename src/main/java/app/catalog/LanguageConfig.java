/*
 * Models a configuration message in the protocol-buffer lite style: a name string, a payload that
 * is either a LanguagePair (source and target strings) or a LanguageCodes list, plus a JobOptions
 * message, an integer mode and two k2_2 messages. Each of the three message types keeps its state
 * in plain fields, writes its set fields in field-number order in writeTo, and caches its computed
 * size in memoizedSerializedSize. Reading goes through static parseFrom helpers on
 * GeneratedMessageLite that take the type's DEFAULT_INSTANCE, and dynamicMethod's
 * MERGE_FROM_STREAM branch turns incoming tags into field values. Changes go through each type's
 * Builder, which calls copyOnWrite and then one of the type's own mutators on its instance. The
 * payload is tracked by the pair payloadCase (0, 3 or 4) and payload, and the two must change
 * together.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;
import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. The oneof payload is held as an untyped Object in payload, with payloadCase
 * saying which type it is, while every other field is typed. Both this class and its Builder
 * implement JobConfigOrBuilder, so code that only reads can accept either one.
 */
public final class LanguageConfig extends
        GeneratedMessageLite<LanguageConfig, app.catalog.LanguageConfig.Builder> implements
        app.catalog.JobConfigOrBuilder {
    /**
     * Leaves every field at its declared start value: name_ empty, mode_ 0, payloadCase 0, and
     * payload, options_, metadata_ and extra_ null. writeTo treats each of these values as unset,
     * so a new instance serializes to no bytes.
     */
    public LanguageConfig() {
    }

    /**
     * A pair of strings, source as field 1 and target as field 2, carried as the language_pair
     * branch of the enclosing payload. Empty strings count as unset: they are skipped on write and
     * add nothing to the size.
     */
    public static final class LanguagePair extends
            GeneratedMessageLite<LanguagePair, LanguagePair.Builder> implements
            LanguagePairOrBuilder {
        /**
         * Both strings start empty rather than null. The isEmpty checks in writeTo,
         * getSerializedSize and the VISIT branch rely on this, because a null there would throw
         * NullPointerException.
         */
        public LanguagePair() {
            source_ = "";
            target_ = "";
        }
        /**
         * Field 1 matches tag 10 in MERGE_FROM_STREAM: (1 << 3) | 2, where 2 is the
         * length-delimited wire type that strings use.
         */
        public static final int SOURCE_FIELD_NUMBER = 1;
        /**
         * Current source text. getSource reads it, and writeTo compares it with empty to decide
         * whether field 1 is written.
         */
        public String source_;
        /**
         * <code>string source = 1;</code>
         */
        @Override
        public String getSource() {
            return source_;
        }
        /**
         * <code>string source = 1;</code>
         */
        @Override
        public ByteString getSourceBytes() {
            // Builds a ByteString from source_ through copyFromUtf8 on every call. Nothing is
            // cached, so each call repeats the work.
            return ByteString.copyFromUtf8(source_);
        }
        private void setSource(
                String value) {
            // Calling getClass on value throws NullPointerException when value is null, so a null
            // source is rejected before source_ changes.
            value.getClass();

            source_ = value;
        }
        private void clearSource() {

            // Resets to the default instance's source, which that instance's constructor sets to
            // the empty string. After this, writeTo no longer emits field 1.
            source_ = getDefaultInstance().getSource();
        }
        /**
         * <code>string source = 1;</code>
         */
        private void setSourceBytes(
                ByteString value) {
            // Rejects null the same way setSource does. The UTF-8 check on the next line runs
            // before the assignment, so if it throws, source_ keeps its old value.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.g0();
        }

        /**
         * Field 2 matches tag 18 in MERGE_FROM_STREAM: (2 << 3) | 2 = 18.
         */
        public static final int TARGET_FIELD_NUMBER = 2;
        public String target_;
        /**
         * <code>string target = 2;</code>
         */
        @Override
        public String getTarget() {
            return target_;
        }
        /**
         * <code>string target = 2;</code>
         */
        @Override
        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }
        private void setTarget(
                String value) {
            // Rejects null before assignment, as setSource does.
            value.getClass();

            target_ = value;
        }
        private void clearTarget() {

            // Restores the empty default, exactly as clearSource does for source_.
            target_ = getDefaultInstance().getTarget();
        }
        /**
         * <code>string target = 2;</code>
         */
        private void setTargetBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            target_ = value.g0();
        }

        /**
         * Writes source and then target, in field-number order, each only when it is non-empty. A
         * pair with both strings empty writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!source_.isEmpty()) {
                output.writeString(1, getSource());
            }
            if (!target_.isEmpty()) {
                output.writeString(2, getTarget());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been computed. After that, the
            // stored value is returned at once without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!source_.isEmpty()) {
                // For source "en" this adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all.
                // Every condition here must match the one in writeTo so that the cached size
                // agrees with the bytes written.
                size += CodedOutputStream.computeStringSize(1, getSource());
            }
            if (!target_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTarget());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes the input and DEFAULT_INSTANCE to
         * a static GeneratedMessageLite helper, a different one for each input form and registry
         * option, and returns that helper's result directly.
         */
        public static LanguagePair parseFrom(
                ByteString data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }
        public static LanguagePair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LanguagePair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }
        public static LanguagePair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LanguagePair parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(
                    DEFAULT_INSTANCE, input);
        }
        public static LanguagePair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LanguagePair parseDelimitedFrom(InputStream input)
        throws IOException {
            return GeneratedMessageLite.Rv(
                    DEFAULT_INSTANCE, input);
        }
        public static LanguagePair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LanguagePair parseFrom(CodedInputStream input)
        throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }
        public static LanguagePair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder comes from DEFAULT_INSTANCE.He(), cast to Builder. The prototype form also
         * passes the given pair to Jv on that builder before returning it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.He();
        }
        public static Builder newBuilder(LanguagePair prototype) {
            return (Builder) DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        /**
         * Getters read instance directly. Each mutator calls copyOnWrite first and then the
         * matching private mutator on the LanguagePair it holds, which Java allows because Builder
         * is nested in LanguagePair. Each mutator returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LanguagePair, Builder> implements
                LanguagePairOrBuilder {
            // Construct using LanguageConfig.LanguagePair.newBuilder()
            public Builder() {
                // Starts from DEFAULT_INSTANCE, passed to the superclass constructor, so a new
                // builder reads as a pair with both strings empty.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string source = 1;</code>
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 1;</code>
             */
            @Override
            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>string source = 1;</code>
             */
            public Builder setSource(
                    String value) {
                // copyOnWrite runs before the change, and every builder mutator below follows the
                // same order. A null value still reaches setSource, which throws
                // NullPointerException.
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>string source = 1;</code>
             */
            public Builder clearSource() {
                // Clears by restoring the empty default rather than null, so getSource on this
                // builder still returns a string.
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>string source = 1;</code>
             */
            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * <code>string target = 2;</code>
             */
            @Override
            public String getTarget() {
                return instance.getTarget();
            }
            /**
             * <code>string target = 2;</code>
             */
            @Override
            public ByteString getTargetBytes() {
                return instance.getTargetBytes();
            }
            /**
             * <code>string target = 2;</code>
             */
            public Builder setTarget(
                    String value) {
                // Follows the same copyOnWrite-then-delegate order as setSource; the private
                // setTarget rejects null.
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * <code>string target = 2;</code>
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }
            /**
             * <code>string target = 2;</code>
             */
            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }
        }
        /**
         * Overrides the base-class hook that selects a per-type operation from MethodToInvoke. Any
         * value not listed leaves the switch and reaches the UnsupportedOperationException at the
         * end.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LanguagePair();
                case NEW_BUILDER:
                    return new Builder();
                // Returns DEFAULT_INSTANCE whatever the fields hold; this branch never inspects
                // the message.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze here, because both fields are Java Strings, and
                    // Java Strings are already immutable.
                    return null;
                }
                case VISIT: {
                    // arg0 carries the visitor and arg1 the other pair. Each string goes in with a
                    // flag saying whether it is non-empty on that side, so the visitor can tell
                    // set from unset under the rule that empty means unset.
                    Visitor visitor = (Visitor) arg0;
                    LanguagePair other = (LanguagePair) arg1;
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    target_ = visitor.visitString(!target_.isEmpty(), target_,
                            !other.target_.isEmpty(), other.target_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads until the value from input.X() is 0 or skipField returns false. If tag
                    // 10 or 18 appears more than once, the later value overwrites the earlier, so
                    // the last one wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String s = input.W();

                                    source_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.W();

                                    target_ = s;
                                    break;
                                }
                                // Tags other than 10 and 18 go to skipField. If it returns false
                                // the loop stops; otherwise reading continues.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves as a RuntimeException that wraps the
                            // InvalidProtocolBufferException, with this partly filled pair
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException is recast as an InvalidProtocolBufferException
                            // with the same message text, then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
                // into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Doubly-checked locking pattern.
                    Parser<LanguagePair> parser = PARSER;
                    // PARSER is volatile, so the unlocked read sees either null or a fully built
                    // parser. The second read inside the lock stops two threads that both saw null
                    // from each installing their own parser.
                    if (parser == null) {
                        synchronized (LanguagePair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
        // Static initialized default instances.
        public static final LanguagePair DEFAULT_INSTANCE;
        public static volatile Parser<LanguagePair> PARSER;

        static {
            // DEFAULT_INSTANCE is created once, when the class initializes, and xv() is called on
            // it. Every parseFrom, newBuilder and getDefaultInstance call in this type works from
            // this one object.
            DEFAULT_INSTANCE = new LanguagePair();
            DEFAULT_INSTANCE.xv();
        }

        /**
         * Returns the default instance.
         */
        public static LanguagePair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for LanguagePair
         */
        public static Parser<LanguagePair> parser() {
            // Returns DEFAULT_INSTANCE.Au(). The PARSER field itself is filled lazily in the
            // GET_PARSER branch of dynamicMethod.
            return DEFAULT_INSTANCE.Au();
        }
    }

    /**
     * A read-only view that both LanguagePair and its Builder implement, so code that only reads
     * source and target can take either one.
     */
    public static interface LanguagePairOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string source = 1;</code>
         *
         * @return The source.
         */
        String getSource();

        /**
         * <code>string source = 1;</code>
         *
         * @return The bytes for source.
         */
        ByteString getSourceBytes();

        /**
         * <code>string target = 2;</code>
         *
         * @return The target.
         */
        String getTarget();

        /**
         * <code>string target = 2;</code>
         *
         * @return The bytes for target.
         */
        ByteString getTargetBytes();
    }

    /**
     * An ordered list of strings in repeated field 1, used as the language_codes_set branch of the
     * payload. Duplicates and empty strings are kept as given, and every element, empty ones
     * included, is written.
     */
    public static final class LanguageCodes extends
            GeneratedMessageLite<LanguageCodes, LanguageCodes.Builder> implements
            LanguageCodesOrBuilder {
        public LanguageCodes() {
            // values_ starts as the list returned by pv(). clearValues uses the same call, so a
            // cleared message and a new one begin alike.
            values_ = pv();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        /**
         * Mutators call ensureValuesIsMutable before changing this list, and the parser applies
         * the same x1 check inline.
         */
        public Internal.ProtobufList<String> values_;
        /**
         * <code>repeated string values = 1;</code>
         *
         * @return A list containing the values.
         */
        @Override
        public List<String>
        getValuesList() {
            // Returns values_ itself, not a wrapper. The Builder's getValuesList is the one that
            // wraps it in an unmodifiable view.
            return values_;
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @return The count of values.
         */
        @Override
        public int getValuesCount() {
            return values_.size();
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        @Override
        public String getValues(int index) {
            // Index handling is whatever values_.get does; this method adds no range check of its
            // own.
            return values_.get(index);
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        @Override
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }
        /**
         * When values_.x1() is false, the list is replaced by mutableCopy(values_) before any
         * change. Every private mutator below except clearValues calls this first.
         */
        private void ensureValuesIsMutable() {
            if (!values_.x1()) {
                values_ = mutableCopy(values_);
            }
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        private void setValue(
                int index,
                String value) {
            // Rejects null before the list is made mutable or changed.
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @param value The values to add.
         */
        private void addValue(
                String value) {
            // Rejects null before the list is touched, so a failed call leaves values_ as it was.
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @param values The values to add.
         */
        private void addAllValues(
                Iterable<String> values) {
            // The list is made mutable first. The whole iterable then goes to
            // AbstractMessageLite.addAll, with values_ as the destination.
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }
        /**
         * <code>repeated string values = 1;</code>
         */
        private void clearValues() {
            // Assigns a new pv() list instead of emptying the current one in place, so the old
            // list object is not modified by this call.
            values_ = pv();
        }
        /**
         * <code>repeated string values = 1;</code>
         *
         * @param value The bytes of the values to add.
         */
        private void addValueBytes(
                ByteString value) {
            // The null check and the UTF-8 check both run before ensureValuesIsMutable, so a
            // rejected value leaves values_ untouched.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.g0());
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes one field-1 entry per element, in list order, with no empty check. So ["en",
            // ""] produces two entries, and an empty list produces no bytes.
            for (int i = 0; i < values_.size(); i++) {
                output.writeString(1, values_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // First sums each element's length prefix plus its bytes: for ["en", "fr"] that is (1
            // + 2) + (1 + 2) = 6. The return line then adds one byte per element for the tag,
            // giving 8. That shortcut holds because tag 10 for field 1 fits in a single varint
            // byte.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            // one tag byte per element
            return memoizedSerializedSize = dataSize + getValuesList().size();
        }

        /**
         * Uses the same helper scheme as LanguagePair's parseFrom family, with LanguageCodes' own
         * DEFAULT_INSTANCE as the prototype.
         */
        public static LanguageCodes parseFrom(
                ByteString data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }
        public static LanguageCodes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LanguageCodes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }
        public static LanguageCodes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LanguageCodes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Lv(
                    DEFAULT_INSTANCE, input);
        }
        public static LanguageCodes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LanguageCodes parseDelimitedFrom(InputStream input)
        throws IOException {
            return GeneratedMessageLite.Rv(
                    DEFAULT_INSTANCE, input);
        }
        public static LanguageCodes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LanguageCodes parseFrom(CodedInputStream input)
        throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }
        public static LanguageCodes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Obtains the builder from DEFAULT_INSTANCE.He(), as LanguagePair does; the prototype form
         * also passes the given list message to Jv.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.He();
        }
        public static Builder newBuilder(LanguageCodes prototype) {
            return (Builder) DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        /**
         * Applies the same copyOnWrite-then-delegate pattern as LanguagePair.Builder, here over
         * the repeated values list.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LanguageCodes, Builder> implements
                LanguageCodesOrBuilder {
            // Construct using LanguageConfig.LanguageCodes.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string values = 1;</code>
             *
             * @return A list containing the values.
             */
            @Override
            public List<String>
            getValuesList() {
                // Wrapped in Collections.unmodifiableList, so callers can read the builder's list
                // but cannot change it; changes must go through the builder's methods.
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @return The count of values.
             */
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The values at the given index.
             */
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the values at the given index.
             */
            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The values to set.
             */
            public Builder setValue(
                    int index,
                    String value) {
                // The index passes unchecked to instance.setValue, which rejects a null value
                // before making the list mutable.
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @param value The values to add.
             */
            public Builder addValue(
                    String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @param values The values to add.
             */
            public Builder addAllValues(
                    Iterable<String> values) {
                // Calls copyOnWrite once for the whole iterable, not once per element.
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            /**
             * <code>repeated string values = 1;</code>
             */
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            /**
             * <code>repeated string values = 1;</code>
             *
             * @param value The bytes of the values to add.
             */
            public Builder addValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValueBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LanguageCodes();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Calls c0() on values_. The list is this type's only field, so it is the only
                    // thing this branch touches.
                    values_.c0();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LanguageCodes other = (LanguageCodes) arg1;
                    // The repeated field goes through visitList with both lists, instead of the
                    // has-flags used for strings, because an empty list already stands for unset.
                    values_ = visitor.visitList(
                            values_, other.values_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String s = input.W();
                                    // Each tag 10 appends one element, after the same x1 check
                                    // that ensureValuesIsMutable makes. Unlike the single strings
                                    // in LanguagePair, repeated entries accumulate: three tag-10
                                    // entries give three elements.
                                    if (!values_.x1()) {
                                        values_ =
                                                GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.add(s);
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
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
                // As in LanguagePair, MERGE_FROM_STREAM falls into this case after its loop, so it
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Doubly-checked locking pattern.
                    Parser<LanguageCodes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LanguageCodes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
        // Static initialized default instances.
        public static final LanguageCodes DEFAULT_INSTANCE;
        public static volatile Parser<LanguageCodes> PARSER;

        static {
            // Created once when the class initializes, with xv() applied. Every parse, builder and
            // default lookup in LanguageCodes starts from this object.
            DEFAULT_INSTANCE = new LanguageCodes();
            DEFAULT_INSTANCE.xv();
        }

        /**
         * Returns the default instance.
         */
        public static LanguageCodes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for LanguageCodes
         */
        public static Parser<LanguageCodes> parser() {
            // Returns DEFAULT_INSTANCE.Au(); the lazily made PARSER is set in the GET_PARSER
            // branch.
            return DEFAULT_INSTANCE.Au();
        }
    }

    /**
     * A read-only view of the values list that both LanguageCodes and its Builder implement.
     */
    public static interface LanguageCodesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated string values = 1;</code>
         *
         * @return A list containing the values.
         */
        List<String> getValuesList();

        /**
         * <code>repeated string values = 1;</code>
         *
         * @return The count of values.
         */
        int getValuesCount();

        /**
         * <code>repeated string values = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        String getValues(int index);

        /**
         * <code>repeated string values = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        ByteString getValuesBytes(int index);
    }

    /**
     * Names the active branch of the payload oneof. Each number equals the field number of the
     * branch it names, and 0 means neither branch is set.
     */
    public enum PayloadCase implements Internal.EnumLite {
        LANGUAGE_PAIR(3),
        LANGUAGE_CODES_SET(4),
        LANGUAGES_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 3, 4 and 0 to their constants and any other number to null. So getAction returns
         * null if payloadCase ever holds some other value.
         */
        public static PayloadCase forNumber(int value) {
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

    /**
     * Field 1 is read back from tag 10 in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, which writeTo treats as unset.
     */
    public String name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        // Rejects a null name through getClass before assignment.
        value.getClass();

        name_ = value;
    }
    /**
     * Resets name_ to the default instance's name, the empty string, and sets nothing new;
     * afterwards writeTo skips field 1.
     */
    private void updateName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        // The null check and the UTF-8 check both run before name_ changes.
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.g0();
    }

    /**
     * language_pair is field 3 and payloadCase value 3. On the wire it appears as tag 26, (3 << 3)
     * | 2.
     */
    public static final int LANGUAGE_PAIR_FIELD_NUMBER = 3;
    /**
     * <code>LanguagePair language_pair = 3;</code>
     *
     * @return The languagePair.
     */
    @Override
    public LanguagePair getLanguagePair() {
        // Only payloadCase decides the result. With case 3 the payload is cast and returned;
        // otherwise the shared default pair is returned, even when payload holds a LanguageCodes.
        if (payloadCase == 3) {
            return (LanguagePair) payload;
        }
        return LanguagePair.getDefaultInstance();
    }
    /**
     * <code>LanguagePair language_pair = 3;</code>
     */
    public final void setLanguagePair(LanguagePair value) {
        // Setting this branch replaces whatever the payload held, including a LanguageCodes under
        // case 4, and moves payloadCase to 3.
        value.getClass();
        payload = value;
        payloadCase = 3;
    }
    /**
     * <code>LanguagePair language_pair = 3;</code>
     */
    public final void setLanguagePair(
            LanguagePair.Builder builderForValue) {
        // Uses the result of builderForValue.build() as the payload; a null builder throws
        // NullPointerException at the build call.
        payload = builderForValue.build();
        payloadCase = 3;
    }
    /**
     * <code>LanguagePair language_pair = 3;</code>
     */
    public final void mergeLanguagePair(LanguagePair value) {
        // Merging happens only when the payload is already a pair and is not the default pair by
        // identity. In that case the existing pair goes to newBuilder, value goes to Jv, and ok()
        // gives the new payload. Otherwise value simply replaces the payload, so a LanguageCodes
        // held under case 4 is dropped, not merged.
        if (payloadCase == 3 &&
                payload != LanguagePair.getDefaultInstance()) {
            payload = LanguagePair
                    .newBuilder((LanguagePair) payload)
                    .Jv(value).ok();
        } else {
            payload = value;
        }
        payloadCase = 3;
    }
    /**
     * <code>LanguagePair language_pair = 3;</code>
     */
    private void clearLanguagePair() {
        // Clears only when the pair is the active branch. Under case 4 or 0 the call leaves both
        // payload and payloadCase alone.
        if (payloadCase == 3) {
            payloadCase = 0;
            payload = null;
        }
    }

    /**
     * Field 4, payloadCase 4 and wire tag 34, that is (4 << 3) | 2.
     */
    public static final int LANGUAGE_CODES_SET_FIELD_NUMBER = 4;
    /**
     * <code>LanguageCodes language_codes_set = 4;</code>
     *
     * @return The languageCodesSet.
     */
    @Override
    public LanguageCodes getLanguageCodesSet() {
        // Mirrors getLanguagePair: any payloadCase other than 4 returns
        // LanguageCodes.getDefaultInstance().
        if (payloadCase == 4) {
            return (LanguageCodes) payload;
        }
        return LanguageCodes.getDefaultInstance();
    }
    /**
     * <code>LanguageCodes language_codes_set = 4;</code>
     */
    public final void setLanguageCodesSet(LanguageCodes value) {
        // Also replaces a pair held under case 3, and moves payloadCase to 4.
        value.getClass();
        payload = value;
        payloadCase = 4;
    }
    /**
     * <code>LanguageCodes language_codes_set = 4;</code>
     */
    public final void setLanguageCodesSet(
            LanguageCodes.Builder builderForValue) {
        payload = builderForValue.build();
        payloadCase = 4;
    }
    /**
     * <code>LanguageCodes language_codes_set = 4;</code>
     */
    public final void mergeLanguageCodesSet(LanguageCodes value) {
        // Follows the same rule as mergeLanguagePair, keyed on case 4: a pair held under case 3 is
        // discarded, and value takes its place.
        if (payloadCase == 4 &&
                payload != LanguageCodes.getDefaultInstance()) {
            payload = LanguageCodes
                    .newBuilder((LanguageCodes) payload)
                    .Jv(value).ok();
        } else {
            payload = value;
        }
        payloadCase = 4;
    }
    /**
     * <code>LanguageCodes language_codes_set = 4;</code>
     */
    private void clearLanguageCodesSet() {
        // Leaves a pair under case 3 untouched.
        if (payloadCase == 4) {
            payloadCase = 0;
            payload = null;
        }
    }

    @Override
    public PayloadCase getAction() {
        // Converts the stored int through forNumber. It reads only payloadCase, never payload, so
        // the two fields must agree.
        return PayloadCase.forNumber(payloadCase);
    }

    /**
     * Unlike the two branch-specific clears, this always resets to case 0 and a null payload,
     * whichever branch was active.
     */
    private void clearPayload() {
        payloadCase = 0;
        payload = null;
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    /**
     * Unlike the strings, options_ uses null for unset, so hasOptions can tell an absent message
     * from one that equals the default.
     */
    public JobOptions options_;
    /**
     * <code>JobOptions options = 5;</code>
     */
    @Override
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * <code>JobOptions options = 5;</code>
     */
    @Override
    public JobOptions getOptions() {
        // A null options_ reads as JobOptions.getDefaultInstance() instead of null.
        return options_ == null ? JobOptions.getDefaultInstance() : options_;
    }
    /**
     * <code>JobOptions options = 5;</code>
     */
    public final void setOptions(JobOptions value) {
        value.getClass();
        options_ = value;
    }
    /**
     * <code>JobOptions options = 5;</code>
     */
    public final void setOptions(
            JobOptions.Builder builderForValue) {
        options_ = builderForValue.build();
    }
    /**
     * <code>JobOptions options = 5;</code>
     */
    public final void mergeOptions(JobOptions value) {
        // Combines through newBuilder, Jv and ok only when options_ is non-null and is not the
        // default instance by identity. Otherwise value is stored as it is.
        if (options_ != null &&
                options_ != JobOptions.getDefaultInstance()) {
            options_ = JobOptions.newBuilder(options_).Jv(value).ok();
        } else {
            options_ = value;
        }
    }
    /**
     * <code>JobOptions options = 5;</code>
     */
    private void clearOptions() {
        // Going back to null makes hasOptions false and makes writeTo skip field 5.
        options_ = null;
    }

    public static final int MODE_FIELD_NUMBER = 6;
    /**
     * Raw number for mode. No check against a set of allowed values is made here: setMode stores
     * any int, and parsing stores whatever input.D() returns. Zero counts as unset.
     */
    public int mode_;
    /**
     * @return The numeric value on the wire for mode.
     */
    @Override
    public int getKindValue() {
        return mode_;
    }
    /**
     * @param value The numeric value on the wire for mode to set.
     */
    private void setMode(int value) {
        mode_ = value;
    }
    private void clearMode() {

        // Zero is the unset value, so field 6 is then left out of writeTo and getSerializedSize.
        mode_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 7;
    /**
     * Field 7. hasSpec and getSpec are the accessors that read it, and null means unset.
     */
    public k2_2 metadata_;
    @Override
    public boolean hasSpec() {
        return metadata_ != null;
    }
    @Override
    public k2_2 getSpec() {
        // A null metadata_ reads as k2_2.kw().
        return metadata_ == null ? k2_2.kw() : metadata_;
    }
    private void setMetadata(k2_2 value) {
        value.getClass();
        metadata_ = value;
    }
    private void setMetadata(
            k2_2.b_2 builderForValue) {
        metadata_ = builderForValue.build();
    }
    private void mergeMetadata(k2_2 value) {
        // Combines through k2_2.mw(metadata_) with Jv and ok only when metadata_ is non-null and
        // is not the same object as k2_2.kw(). Otherwise value is stored as it is.
        if (metadata_ != null &&
                metadata_ != k2_2.kw()) {
            metadata_ =
                    k2_2.mw(metadata_).Jv(value).ok();
        } else {
            metadata_ = value;
        }
    }
    private void clearMetadata() {
        metadata_ = null;
    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    /**
     * Field 8. hasSpecOrBuilder and getSpecOrBuilder read this field, not metadata_. Null means
     * unset.
     */
    public k2_2 extra_;
    @Override
    public boolean hasSpecOrBuilder() {
        return extra_ != null;
    }
    @Override
    public k2_2 getSpecOrBuilder() {
        // A null extra_ reads as k2_2.kw().
        return extra_ == null ? k2_2.kw() : extra_;
    }
    private void setExtra(
            k2_2 value) {
        value.getClass();
        extra_ = value;
    }
    private void setExtra(
            k2_2.b_2 builderForValue) {
        extra_ = builderForValue.build();
    }
    private void mergeExtra(k2_2 value) {
        // Applies the same combine-or-replace rule as mergeMetadata, to extra_.
        if (extra_ != null &&
                extra_ != k2_2.kw()) {
            extra_ =
                    k2_2.mw(extra_).Jv(value).ok();
        } else {
            extra_ = value;
        }
    }
    private void clearExtra() {
        extra_ = null;
    }

    /**
     * Writes fields in ascending field-number order: name 1, the active payload branch 3 or 4,
     * options 5, mode 6, metadata 7 and extra 8. Unset fields produce no bytes: an empty name,
     * payloadCase 0, a null message field or a zero mode. payloadCase holds one value, so at most
     * one of fields 3 and 4 is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (payloadCase == 3) {
            output.S0(3, (LanguagePair) payload);
        }
        if (payloadCase == 4) {
            output.S0(4, (LanguageCodes) payload);
        }
        if (options_ != null) {
            output.S0(5, getOptions());
        }
        if (mode_ != 0) {
            output.O0(6, mode_);
        }
        if (metadata_ != null) {
            output.S0(7, getSpec());
        }
        if (extra_ != null) {
            output.S0(8, getSpecOrBuilder());
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses memoizedSerializedSize once it is no longer -1. Each branch below mirrors a
        // branch in writeTo with the same condition; if one side changes without the other, the
        // cached size and the bytes written stop matching.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name_.isEmpty()) {
            // For name "ab" this adds 1 + 1 + 2 = 4 bytes: the tag, the length and the two
            // characters.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (payloadCase == 3) {
            size += CodedOutputStream.L(3, (LanguagePair) payload);
        }
        if (payloadCase == 4) {
            size += CodedOutputStream.L(4, (LanguageCodes) payload);
        }
        if (options_ != null) {
            size += CodedOutputStream.L(5, getOptions());
        }
        if (mode_ != 0) {
            size += CodedOutputStream.C(6, mode_);
        }
        if (metadata_ != null) {
            size += CodedOutputStream.L(7, getSpec());
        }
        if (extra_ != null) {
            size += CodedOutputStream.L(8, getSpecOrBuilder());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same GeneratedMessageLite helper family as the nested types, here with
     * LanguageConfig's DEFAULT_INSTANCE.
     */
    public static LanguageConfig parseFrom(
            ByteString data)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static LanguageConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static LanguageConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static LanguageConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageConfig parseDelimitedFrom(InputStream input)
    throws IOException {
        return GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static LanguageConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageConfig parseFrom(CodedInputStream input)
    throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static LanguageConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains the builder from DEFAULT_INSTANCE.He(); the prototype form also passes the given
     * config to Jv before returning.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(LanguageConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Holds a LanguageConfig in instance and edits it through LanguageConfig's mutators, calling
     * copyOnWrite before each one. Getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LanguageConfig, Builder> implements
            app.catalog.JobConfigOrBuilder {
        // Construct using LanguageConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PayloadCase
        getAction() {
            return instance.getAction();
        }

        /**
         * Clears whichever payload branch is set, 3 or 4, in a single call.
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder updateName() {
            // Resets the name to the empty default; it takes no argument and sets nothing new.
            copyOnWrite();
            instance.updateName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>LanguagePair language_pair = 3;</code>
         *
         * @return The languagePair.
         */
        @Override
        public LanguagePair getLanguagePair() {
            return instance.getLanguagePair();
        }
        /**
         * <code>LanguagePair language_pair = 3;</code>
         *
         * @param value The languagePair to set.
         */
        public Builder setLanguagePair(LanguagePair value) {
            // Switching branch this way discards a LanguageCodes payload held under case 4.
            copyOnWrite();
            instance.setLanguagePair(value);
            return this;
        }
        /**
         * <code>LanguagePair language_pair = 3;</code>
         */
        public Builder setLanguagePair(
                LanguagePair.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguagePair(builderForValue);
            return this;
        }
        /**
         * <code>LanguagePair language_pair = 3;</code>
         *
         * @param value The languagePair to merge.
         */
        public Builder mergeLanguagePair(LanguagePair value) {
            copyOnWrite();
            instance.mergeLanguagePair(value);
            return this;
        }
        /**
         * <code>LanguagePair language_pair = 3;</code>
         */
        public Builder clearLanguagePair() {
            copyOnWrite();
            instance.clearLanguagePair();
            return this;
        }

        /**
         * <code>LanguageCodes language_codes_set = 4;</code>
         *
         * @return The languageCodesSet.
         */
        @Override
        public LanguageCodes getLanguageCodesSet() {
            return instance.getLanguageCodesSet();
        }
        /**
         * <code>LanguageCodes language_codes_set = 4;</code>
         *
         * @param value The languageCodesSet to set.
         */
        public Builder setLanguageCodesSet(LanguageCodes value) {
            // Switching branch this way discards a pair payload held under case 3.
            copyOnWrite();
            instance.setLanguageCodesSet(value);
            return this;
        }
        /**
         * <code>LanguageCodes language_codes_set = 4;</code>
         */
        public Builder setLanguageCodesSet(
                LanguageCodes.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguageCodesSet(builderForValue);
            return this;
        }
        /**
         * <code>LanguageCodes language_codes_set = 4;</code>
         *
         * @param value The languageCodesSet to merge.
         */
        public Builder mergeLanguageCodesSet(LanguageCodes value) {
            copyOnWrite();
            instance.mergeLanguageCodesSet(value);
            return this;
        }
        /**
         * <code>LanguageCodes language_codes_set = 4;</code>
         */
        public Builder clearLanguageCodesSet() {
            copyOnWrite();
            instance.clearLanguageCodesSet();
            return this;
        }

        /**
         * <code>JobOptions options = 5;</code>
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <code>JobOptions options = 5;</code>
         */
        @Override
        public JobOptions getOptions() {
            return instance.getOptions();
        }
        /**
         * <code>JobOptions options = 5;</code>
         */
        public Builder setOptions(JobOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        /**
         * <code>JobOptions options = 5;</code>
         */
        public Builder setOptions(
                JobOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue);
            return this;
        }
        /**
         * <code>JobOptions options = 5;</code>
         */
        public Builder mergeOptions(JobOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        /**
         * <code>JobOptions options = 5;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * @return The numeric value on the wire for mode.
         */
        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }
        /**
         * @param value The numeric value on the wire for mode to set.
         */
        public Builder setMode(int value) {
            // Accepts any int; only 0 is treated as unset when writing.
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        @Override
        public boolean hasSpec() {
            return instance.hasSpec();
        }
        @Override
        public k2_2 getSpec() {
            return instance.getSpec();
        }
        public Builder setMetadata(k2_2 value) {
            // Sets metadata_, field 7, which hasSpec and getSpec read back.
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                k2_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue);
            return this;
        }
        public Builder mergeMetadata(k2_2 value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasSpecOrBuilder() {
            return instance.hasSpecOrBuilder();
        }
        @Override
        public k2_2 getSpecOrBuilder() {
            return instance.getSpecOrBuilder();
        }
        public Builder setExtra(
                k2_2 value) {
            // Sets extra_, field 8, the field behind hasSpecOrBuilder and getSpecOrBuilder.
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }
        public Builder setExtra(
                k2_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setExtra(builderForValue);
            return this;
        }
        public Builder mergeExtra(k2_2 value) {
            copyOnWrite();
            instance.mergeExtra(value);
            return this;
        }
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }
    }
    /**
     * Dispatches on MethodToInvoke as the nested types do. Its VISIT branch handles the oneof, and
     * its MERGE_FROM_STREAM branch reads the nested messages.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageConfig();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LanguageConfig other = (LanguageConfig) arg1;
                // Scalar fields pass has-flags built from the empty-string and zero rules; message
                // fields pass both references to visitMessage.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                options_ = visitor.visitMessage(
                        options_, other.options_);
                mode_ = visitor.visitInt(mode_ != 0, mode_,
                        other.mode_ != 0, other.mode_);
                metadata_ = visitor.visitMessage(
                        metadata_, other.metadata_);
                extra_ = visitor.visitMessage(
                        extra_, other.extra_);
                // The oneof is dispatched on the other message's case. For 3 or 4, visitor.A gets
                // whether this side already holds the same branch, the current payload and the
                // other's payload. For 0, visitOneofNotSet is told whether this side has a branch.
                switch (other.getAction()) {
                    case LANGUAGE_PAIR:
                        payload = visitor.A(
                                payloadCase == 3, payload, other.payload);
                        break;
                    case LANGUAGE_CODES_SET:
                        payload = visitor.A(
                                payloadCase == 4, payload, other.payload);
                        break;
                    case LANGUAGES_NOT_SET:
                        visitor.visitOneofNotSet(payloadCase != 0);
                        break;
                }
                // visitor.A returns only the payload object, so under MergeFromVisitor.INSTANCE
                // the case number is copied here too whenever the other side has one. For example,
                // this message at case 3 merging another at case 4 ends at case 4. An other at
                // case 0 leaves payloadCase as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.payloadCase;
                    if (otherCase != 0) {
                        payloadCase = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each value from input.X() selects a field by tag, computed as the field
                        // number shifted left three bits plus the wire type: 10 name, 26 pair, 34
                        // codes, 42 options, 48 mode (varint, type 0), 58 metadata and 66 extra.
                        // Zero ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                // A repeated tag 10 overwrites name_, so the last occurrence wins.
                                name_ = s;
                                break;
                            }
                            case 26: {
                                // When a pair is already active, it becomes subBuilder through
                                // He(), the newly read pair goes to subBuilder.Jv, and
                                // subBuilder.ok() becomes the payload. If the payload was a
                                // LanguageCodes or unset, the read pair replaces it outright.
                                LanguagePair.Builder subBuilder = null;
                                if (payloadCase == 3) {
                                    subBuilder = ((LanguagePair) payload).He();
                                }
                                payload =
                                        input.readMessage(
                                                LanguagePair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((LanguagePair) payload);
                                    payload = subBuilder.ok();
                                }
                                // The case is set only after the read. If readMessage throws, this
                                // branch has reassigned neither payload nor payloadCase.
                                payloadCase = 3;
                                break;
                            }
                            case 34: {
                                // Uses the same scheme for LanguageCodes under case 4; a pair held
                                // under case 3 is replaced, not combined.
                                LanguageCodes.Builder subBuilder = null;
                                if (payloadCase == 4) {
                                    subBuilder = ((LanguageCodes) payload).He();
                                }
                                payload =
                                        input.readMessage(
                                                LanguageCodes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((LanguageCodes) payload);
                                    payload = subBuilder.ok();
                                }
                                payloadCase = 4;
                                break;
                            }
                            case 42: {
                                JobOptions.Builder subBuilder = null;
                                // An options_ already present from an earlier tag 42 is combined
                                // with the new read through He, Jv and ok; a first occurrence is
                                // stored directly.
                                if (options_ != null) {
                                    subBuilder = options_.He();
                                }
                                options_ = input.readMessage(JobOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(options_);
                                    options_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 48: {
                                // The raw int from input.D() goes into mode_ without any range
                                // check, so unrecognised mode numbers survive a parse.
                                int rawValue = input.D();

                                mode_ = rawValue;
                                break;
                            }
                            case 58: {
                                k2_2.b_2 subBuilder = null;
                                // metadata_ and extra_ are both read with k2_2.xw() as the parser,
                                // and both follow the same present-then-combine rule as options_.
                                if (metadata_ != null) {
                                    subBuilder = metadata_.He();
                                }
                                metadata_ =
                                        input.readMessage(k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(metadata_);
                                    metadata_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 66: {
                                k2_2.b_2 subBuilder = null;
                                if (extra_ != null) {
                                    subBuilder = extra_.He();
                                }
                                extra_ =
                                        input.readMessage(k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(extra_);
                                    extra_ = subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags go to skipField, and writeTo never writes them back
                                // out, since it emits only the eight known fields.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is wrapped in a RuntimeException, with the partly built
                        // config attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls into this case after its loop, so it returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Doubly-checked locking pattern.
                Parser<LanguageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    // Static initialized default instances.
    public static final LanguageConfig DEFAULT_INSTANCE;
    public static volatile Parser<LanguageConfig> PARSER;
    /**
     * payloadCase and payload together form the oneof: 0 with a null payload means unset, 3 means
     * payload is a LanguagePair, and 4 means a LanguageCodes. Any direct write to these public
     * fields must keep them in step.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        // Built once when the class initializes, with xv() applied. parseFrom, newBuilder and
        // getDefaultInstance for LanguageConfig all work from this object.
        DEFAULT_INSTANCE = new LanguageConfig();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Returns the default instance.
     */
    public static LanguageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser for LanguageConfig
     */
    public static Parser<LanguageConfig> parser() {
        // Returns DEFAULT_INSTANCE.Au(); PARSER itself is created lazily in the GET_PARSER branch
        // of dynamicMethod.
        return DEFAULT_INSTANCE.Au();
    }
}
