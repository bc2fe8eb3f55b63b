/*
 * Holds one recognition reply as a protobuf-lite message with seven numbered fields: a repeated
 * list of Config results, a final flag, a stability score, an optional Duration, a result index
 * and two UTF-8 strings. Getters read the fields directly. ResponseBuilder wraps an instance and
 * calls copyOnWrite before each change it forwards to it. writeTo and getSerializedSize skip every
 * field that holds its default value, and the size is cached after the first computation. The
 * static parseFrom methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to decode the input tag by tag.
 */
package app.measurement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.Internal;


import java.io.IOException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Implementing RecognitionResponseOrBuilder lets code that only reads fields accept either this
 * message or its builder.
 */
public final class RecognitionResponse extends
    GeneratedMessageLite<RecognitionResponse, app.measurement.RecognitionResponse.ResponseBuilder> implements
    app.measurement.RecognitionResponseOrBuilder {
    /**
     * Starts the list and both strings at empty values, so writeTo and getSerializedSize can call
     * size() and isEmpty() without null checks; DEFAULT_INSTANCE is built through this same
     * constructor.
     */
    public RecognitionResponse() {
        results = GeneratedMessageLite.emptyProtobufList();
        transcript_ = "";
        languageCode_ = "";
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Field 1. The list may be shared or frozen, so every change goes through
     * ensureResultsIsMutable first.
     */
    public Internal.ProtobufList<Config> results;

    @Override
    public List<Config> getResultsList() {
        return results;
    }

    /**
     * Returns the same list object as getResultsList, typed as read-only views.
     */
    public List<? extends app.measurement.ConfigOrBuilder> getResultsOrBuilderList() {
        return results;
    }

    @Override
    public int getResultsCount() {
        return results.size();
    }

    @Override
    public Config getResults(int index) {
        return results.get(index);
    }

    public app.measurement.ConfigOrBuilder getResultsOrBuilder(int index) {
        return results.get(index);
    }

    /**
     * Replaces a frozen list, such as the shared empty list from the constructor or one frozen by
     * MAKE_IMMUTABLE, with a modifiable copy; set, add and remove on a frozen list would fail.
     */
    public final void ensureResultsIsMutable() {
        Internal.ProtobufList<app.measurement.Config> tmp = results;
        if (!tmp.isModifiable()) {
            results =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    
    public final void setResults(
        int index, Config value) {
        // getClass() dereferences value, so a null element throws NullPointerException before the
        // list is touched.
        value.getClass();
  ensureResultsIsMutable();
        results.set(index, value);
    }

    public final void setResults(
        int index, app.measurement.Config.Builder builderForValue) {
        ensureResultsIsMutable();
        // The builder is built at call time; later changes to that builder do not reach this list.
        results.set(index, builderForValue.build());
    }
    
    public final void addResults(Config value) {
        value.getClass();
  ensureResultsIsMutable();
        results.add(value);
    }
    
    public final void addResults(
        int index, Config value) {
        value.getClass();
  ensureResultsIsMutable();
        results.add(index, value);
    }

    public final void addResults(
        app.measurement.Config.Builder builderForValue) {
        ensureResultsIsMutable();
        results.add(builderForValue.build());
    }

    public final void addResults(
        int index, app.measurement.Config.Builder builderForValue) {
        ensureResultsIsMutable();
        results.add(index, builderForValue.build());
    }

    
    public final void addAllResults(
        Iterable<? extends Config> values) {
    ensureResultsIsMutable();
        // Appends the elements of values in iteration order, after the list has been made
        // modifiable.
        AbstractMessageLite.addAll(
            values, results);
    }

    
    public final void clearResults() {
        // Swaps in the shared empty list instead of clearing in place, so the next add copies it
        // through ensureResultsIsMutable.
        results = GeneratedMessageLite.emptyProtobufList();
    }

    
    public final void removeResults(int index) {
        ensureResultsIsMutable();
        // index must lie between 0 and getResultsCount() - 1, or the list's bounds check throws.
        results.remove(index);
    }

    public static final int IS_FINAL_FIELD_NUMBER = 2;
    /**
     * Field 2; false is the default and is never written.
     */
    public boolean isFinal_;
    
    @Override
    public boolean isFinal() {
        return isFinal_;
    }
    
    /**
     * Private, yet ResponseBuilder can call it, because a nested class may use its outer class's
     * private members.
     */
    private void setIsFinal(boolean value) {
        
        isFinal_ = value;
    }
    
    private void clearIsFinal() {

        isFinal_ = false;
    }

    public static final int STABILITY_FIELD_NUMBER = 3;
    /**
     * Field 3. writeTo compares it with != 0F, so both 0F and -0F are left off the wire, while NaN
     * is written.
     */
    public float stability_;
    
    @Override
    public float getStability() {
        return stability_;
    }
    
    public final void setStability(float value) {
        
        stability_ = value;
    }
    
    public final void clearStability() {

        stability_ = 0F;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    /**
     * Field 4; null means absent, and writeTo and getSerializedSize test this field itself for
     * null.
     */
    public Duration metadata_;
    
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    
    /**
     * Only hasMetadata tells unset from set. This getter substitutes gf.Duration.kw() for null rather
     * than returning null.
     */
    @Override
    public Duration getMetadata() {
        return metadata_ == null ? Duration.getDefaultInstance() : metadata_;
    }
    
    public final void setMetadata(Duration value) {
        // getClass() throws NullPointerException on null before the field is overwritten.
        value.getClass();
    metadata_ = value;
        
        }
    public final void setMetadata(
            Duration.Builder builderForValue) {
        // Stores the message built from builderForValue; the builder itself is not kept.
        metadata_ = builderForValue.build();
        
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergeMetadata(Duration value) {
    // When a real Duration is already present, the two are merged and fields set in value win:
    // metadata_ holding seconds=5 merged with value holding nanos=7 gives seconds=5, nanos=7. When
    // metadata_ is null or is the shared default instance itself (a reference check, hence the
    // suppressed warning), value is stored as is.
    if (metadata_ != null &&
        metadata_ != Duration.getDefaultInstance()) {
      metadata_ =
        Duration.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
        
    }
    /**
     * Setting null makes hasMetadata false and takes field 4 out of writeTo again.
     */
    public final void clearMetadata() {  metadata_ = null;
        
    }

    public static final int RESULT_INDEX_FIELD_NUMBER = 5;
    /**
     * Field 5, written as int32 only when non-zero; a negative value takes ten bytes, because
     * int32 is sign-extended to a 64-bit varint.
     */
    public int resultIndex_;
    
    @Override
    public int getResultIndex() {
        return resultIndex_;
    }
    
    public final void setResultIndex(int value) {
        
        resultIndex_ = value;
    }
    
    public final void clearResultIndex() {

        resultIndex_ = 0;
    }

    public static final int TRANSCRIPT_FIELD_NUMBER = 6;
    /**
     * Field 6. Both setters reject null, and clearing resets it to the default instance's empty
     * string.
     */
    public String transcript_;
    
    @Override
    public String getTranscript() {
        return transcript_;
    }
    
    @Override
    public ByteString
        getTranscriptBytes() {
        // Encodes a new ByteString on each call; the result is not cached.
        return ByteString.copyFromUtf8(transcript_);
    }
    private void setTranscript(
        String value) {
        value.getClass();
    transcript_ = value;
        
        }
            private void setTranscriptBytes(
            ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so malformed input is refused
        // instead of being converted.
        checkByteStringIsUtf8(value);
        transcript_ = value.toStringUtf8();
        
    }
    
    private void clearTranscript() {
        
        // Reads the empty string from DEFAULT_INSTANCE rather than using a literal.
        transcript_ = getDefaultInstance().getTranscript();
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 7;
    /**
     * Field 7, handled the same way as transcript_.
     */
    public String languageCode_;
    
    @Override
    public String getLanguageCode() {
        return languageCode_;
    }
    
    @Override
    public ByteString
        getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        String value) {
        value.getClass();
    languageCode_ = value;
        
        }
            private void setLanguageCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        languageCode_ = value.toStringUtf8();
        
    }
    
    private void clearLanguageCode() {
        
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < results.size(); i++) {
            // Each Config is written as its own tag-1 entry, so an empty list writes nothing.
            output.writeMessage(1, results.get(i));
        }
        if (isFinal_) {
            output.writeBool(2, isFinal_);
        }
        if (stability_ != 0F) {
            output.writeFloat(3, stability_);
        }
        if (metadata_ != null) {
            output.writeMessage(4, getMetadata());
        }
        if (resultIndex_ != 0) {
            output.writeInt32(5, resultIndex_);
        }
        if (!transcript_.isEmpty()) {
            output.writeString(6, getTranscript());
        }
        if (!languageCode_.isEmpty()) {
            output.writeString(7, getLanguageCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // c caches the computed serialized size, -1 while not yet computed
        int size = this.memoizedSerializedSize;
        // Once a size has been stored in memoizedSerializedSize, it is returned without walking
        // the fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < results.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; a Config with a
            // 3-byte body adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, results.get(i));
        }
        if (isFinal_) {
            // A true value costs 2 bytes: tag 16 and the value 1.
            size += CodedOutputStream.computeBoolSize(2, isFinal_);
        }
        if (stability_ != 0F) {
            // A float always takes tag 29 plus 4 fixed bytes, 5 in all.
            size += CodedOutputStream.computeFloatSize(3, stability_);
        }
        if (metadata_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMetadata());
        }
        if (resultIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, resultIndex_);
        }
        if (!transcript_.isEmpty()) {
            // Tag, length varint and UTF-8 bytes: a transcript of "hi" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(6, getTranscript());
        }
        if (!languageCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getLanguageCode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    
    public static RecognitionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload parses with DEFAULT_INSTANCE as the prototype and throws
        // InvalidProtocolBufferException on malformed input, including a string field that is not
        // valid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecognitionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecognitionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecognitionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecognitionResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecognitionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecognitionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecognitionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecognitionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecognitionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        // Returns an empty builder based on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilderFrom(RecognitionResponse prototype) {
        // Copies each set field of prototype into a fresh builder; prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    
    /**
     * Wraps a RecognitionResponse held in instance. Each mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed by later calls. It then forwards to the
     * method of the same name on instance and returns this for chaining.
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                RecognitionResponse, ResponseBuilder> implements app.measurement.RecognitionResponseOrBuilder {
        
        public ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        
        @Override
        public List<Config> getResultsList() {
            // Wrapped read-only so that callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getResultsList());
        }
        @Override
        public int getResultsCount() {
            return instance.getResultsCount();
        }
        @Override
        public Config getResults(int index) {
            return instance.getResults(index);
        }
        public ResponseBuilder setResults(
            int index, Config value) {
            copyOnWrite();
            instance.setResults(index, value);
            return this;
        }
        public ResponseBuilder setResults(
                            int index, app.measurement.Config.Builder builderForValue) {
            copyOnWrite();
            instance.setResults(
                index, builderForValue);
            return this;
        }
        public ResponseBuilder addResults(Config value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
        }
        public ResponseBuilder addResults(
            int index, Config value) {
            copyOnWrite();
            instance.addResults(index, value);
            return this;
        }
        public ResponseBuilder addResults(
                app.measurement.Config.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(builderForValue);
            return this;
        }
        public ResponseBuilder addResults(
            int index, app.measurement.Config.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(
                index, builderForValue);
            return this;
        }
        public ResponseBuilder addAllResults(
            Iterable<? extends Config> values) {
            copyOnWrite();
            instance.addAllResults(values);
            return this;
        }
        public ResponseBuilder clearResults() {
            copyOnWrite();
            instance.clearResults();
            return this;
        }
        public ResponseBuilder removeResults(int index) {
            copyOnWrite();
            instance.removeResults(index);
            return this;
        }

        
        @Override
        public boolean isFinal() {
            return instance.isFinal();
        }
        public ResponseBuilder setIsFinal(boolean value) {
            copyOnWrite();
            instance.setIsFinal(value);
            return this;
        }
        public ResponseBuilder clearIsFinal() {
            copyOnWrite();
            instance.clearIsFinal();
            return this;
        }

        
        @Override
        public float getStability() {
            return instance.getStability();
        }
        public ResponseBuilder setStability(float value) {
            copyOnWrite();
            instance.setStability(value);
            return this;
        }
        public ResponseBuilder clearStability() {
            copyOnWrite();
            instance.clearStability();
            return this;
        }

        
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @Override
        public Duration getMetadata() {
            return instance.getMetadata();
        }
        public ResponseBuilder setMetadata(Duration value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public ResponseBuilder setMetadata(
            Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(
                builderForValue);
            return this;
        }
        public ResponseBuilder mergeMetadata(Duration value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public ResponseBuilder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        
        @Override
        public int getResultIndex() {
            return instance.getResultIndex();
        }
        public ResponseBuilder setResultIndex(int value) {
            copyOnWrite();
            instance.setResultIndex(value);
            return this;
        }
        public ResponseBuilder clearResultIndex() {
            copyOnWrite();
            instance.clearResultIndex();
            return this;
        }

        
        @Override
        public String getTranscript() {
            return instance.getTranscript();
        }
        @Override
        public ByteString
            getTranscriptBytes() {
            return instance.getTranscriptBytes();
        }
        public ResponseBuilder setTranscript(
            String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance's check, after
            // copyOnWrite has already run.
            instance.setTranscript(value);
            return this;
        }
        public ResponseBuilder clearTranscript() {
            copyOnWrite();
            instance.clearTranscript();
            return this;
        }
        public ResponseBuilder setTranscriptBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance's check and leaves the old transcript in
            // place.
            instance.setTranscriptBytes(value);
            return this;
        }

        
        @Override
        public String getLanguageCode() {
            return instance.getLanguageCode();
        }
        @Override
        public ByteString
            getLanguageCodeBytes() {
            return instance.getLanguageCodeBytes();
        }
        public ResponseBuilder setLanguageCode(
            String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }
        public ResponseBuilder clearLanguageCode() {
            copyOnWrite();
            instance.clearLanguageCode();
            return this;
        }
        public ResponseBuilder setLanguageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageCodeBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecognitionResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the results list so later changes must copy it; the other fields hold
                // primitives, Strings or Duration messages.
                results.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case VISIT: {
                // Visits the fields one by one. Each call gets a has-value flag for each side,
                // built from the same default checks that writeTo uses; lists are handled by
                // visitList.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RecognitionResponse other = (RecognitionResponse) arg1;
                results = visitor.visitList(
                    results, other.results);
                isFinal_ = visitor.visitBoolean(
                    isFinal_, isFinal_,
                    other.isFinal_,
                    other.isFinal_);
                stability_ = visitor.visitFloat(
                    stability_ != 0F, stability_,
                    other.stability_ != 0F, other.stability_);
                metadata_ = visitor.visitMessage(metadata_, other.metadata_);
                resultIndex_ = visitor.visitInt(
                    resultIndex_ != 0, resultIndex_,
                    other.resultIndex_ != 0, other.resultIndex_);
                transcript_ = visitor.visitString(
                    !transcript_.isEmpty(), transcript_,
                    !other.transcript_.isEmpty(), other.transcript_);
                languageCode_ = visitor.visitString(
                    !languageCode_.isEmpty(), languageCode_,
                    !other.languageCode_.isEmpty(), other.languageCode_);
                // bitField0 is combined only for a merge; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Each tag is field number * 8 + wire type: 10 = 1*8+2 (length-delimited
                    // Config), 16 = 2*8+0 (varint bool), 29 = 3*8+5 (fixed32 float), 34 = 4*8+2,
                    // 40 = 5*8+0, 50 = 6*8+2, 58 = 7*8+2.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Repeated entries are appended, after copying the list if it is
                                // still frozen.
                                if (!results.isModifiable()) {
                                    results =
                                        GeneratedMessageLite.mutableCopy(results);
                                }
                                results.add(
                                        input.readMessage(Config.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                // A later occurrence of a scalar field overwrites an earlier one.
                                isFinal_ = input.readBool();
                                break;
                            }
                            case 29: {

                                stability_ = input.readFloat();
                                break;
                            }
                            case 34: {
                                Duration.Builder subBuilder = null;
                                // A second field-4 entry is merged into the Duration already read
                                // rather than replacing it, following protobuf's rule for a
                                // singular message that occurs more than once.
                                if (metadata_ != null) {
                                    subBuilder = metadata_.toBuilder();
                                }
                                metadata_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata_);
                                    metadata_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 40: {

                                resultIndex_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                // Malformed UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below handles.
                                String s = input.readStringRequireUtf8();

                                transcript_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                languageCode_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // for an end-group tag, and that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped
                    // in RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures are first turned into InvalidProtocolBufferException, so
                    // both catch paths throw the same wrapped type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream parse falls through to here and returns DEFAULT_INSTANCE; the
                // parsed values are in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees either
                // null or a fully built parser, and the second check under the lock creates only
                // one.
                if (PARSER == null) {
                    synchronized (RecognitionResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Read and written only by the merge branch of VISIT.
     */
    public int bitField0;
                /**
                 * Shared empty message that serves as the parse prototype, the base for builders
                 * and the source of default string values; the static block freezes its results
                 * list.
                 */
                public static final RecognitionResponse DEFAULT_INSTANCE = new RecognitionResponse();

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

            public static RecognitionResponse getDefaultInstance() {
                    return DEFAULT_INSTANCE;
            }

        public static volatile Parser<RecognitionResponse> PARSER;

        public static Parser<RecognitionResponse> parser() {
                // getParserForType reaches PARSER through the GET_PARSER case of dynamicMethod.
                return DEFAULT_INSTANCE.getParserForType();
        }
    }
