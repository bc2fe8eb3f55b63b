/*
 * Protocol buffer lite message holding two w_2 fields (start, end), a string label, a float
 * opacity and an int repeat count, plus a Builder that edits it. The private setters change fields
 * directly, and the static *On helpers pass those changes through to Builder, which calls
 * copyOnWrite before each change. The static parse methods give the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype, and parsing itself happens in dynamicMethod's
 * MERGE_FROM_STREAM case. getSerializedSize and writeTo emit only fields that differ from their
 * defaults, in field-number order, and must agree with each other.
 */
package app.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;
import yd.w_2;

public final class AudioEffect extends
        GeneratedMessageLite<AudioEffect, AudioEffect.Builder> implements
        AudioEffectOrBuilder {

    /**
     * Field numbers line up with the wire tags in MERGE_FROM_STREAM, where tag = field number × 8
     * + wire type; field 1 sent length-delimited (type 2) gives 1 × 8 + 2 = 10.
     */
    public static final int START_FIELD_NUMBER = 1;

    public static final int END_FIELD_NUMBER = 2;

    public static final int LABEL_FIELD_NUMBER = 3;

    public static final int OPACITY_FIELD_NUMBER = 4;

    public static final int REPEAT_FIELD_NUMBER = 5;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<AudioEffect> PARSER;
    /**
     * Shared prototype with every field at its default; parser(), newBuilder and all parse methods
     * start from this one object.
     */
    public static final AudioEffect DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AudioEffect();
        // Frozen in the static initializer, before any other code can reach it, because every
        // caller shares this single object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AudioEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(AudioEffect prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    public static AudioEffect parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioEffect parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioEffect parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioEffect parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioEffect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioEffect parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioEffect parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Null means unset; getStart hides that by returning w_2's default instance, so only hasStart
     * can tell unset apart from an explicitly stored default value.
     */
    public w_2 start_;

    private void clearStart() {
        this.start_ = null;
    }

    @Override
    public w_2 getStart() {
        w_2 result = this.start_;
        return result == null ? w_2.getDefaultInstance() : result;
    }

    private void setStart(w_2 value) {
        // getClass() is called only to throw NullPointerException on a null value before the field
        // changes.
        value.getClass();
        this.start_ = value;
    }

    private void setStartBuilder(
            w_2.Builder builderForValue) {
        // Stores whatever build() returns; a null builder throws NullPointerException from the
        // call itself.
        this.start_ = builderForValue.build();
    }

    /**
     * When the field is unset or holds the very default instance (an identity check, not equals),
     * value replaces it outright; otherwise the current value is passed to w_2.newBuilder, then
     * value to lv, and Zj's result is stored.
     */
    private void mergeStart(w_2 value) {
        w_2 temp = this.start_;
        if (temp == null || temp == w_2.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ =
                    w_2.newBuilder( this.start_)
                            .lv(value).Zj();
        }
    }

    @Override
    public boolean hasStart() {
        return start_ != null;
    }

    public w_2 end_;

    /**
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
        return end_ != null;
    }

    /**
     * @return The end.
     */
    @Override
    public w_2 getEnd() {
        w_2 result = this.end_;
        return result == null ? w_2.getDefaultInstance() : result;
    }

    private void setEnd(w_2 value) {
        value.getClass();
        this.end_ = value;
    }

    private void setEndBuilder(
            w_2.Builder builderForValue) {
        this.end_ = builderForValue.build();
    }

    /**
     * Same rule as mergeStart, applied to end_.
     */
    private void mergeEnd(w_2 value) {
        w_2 temp = this.end_;
        if (temp == null || temp == w_2.getDefaultInstance()) {
            this.end_ = value;
        } else {
            this.end_ =
                    w_2.newBuilder( this.end_)
                            .lv(value).Zj();
        }
    }

    private void clearEnd() {
        end_ = null;
    }

    /**
     * Kept non-null by its initializer, setLabel's null check and setLabelBytes' decoding;
     * getSerializedSize, writeTo and VISIT all call isEmpty on it.
     */
    public String label_ = "";

    /**
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <code>string label = 3;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        // Builds a new ByteString from the stored String on each call; only the String form is
        // kept.
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <code>string label = 3;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();
        label_ = value;
    }

    /**
     * <code>string label = 3;</code>
     */
    private void clearLabel() {

        // Resets to the default instance's label rather than null, so the isEmpty checks in
        // serialization and VISIT keep working.
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <code>string label = 3;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        value.getClass();
        // Throws on invalid UTF-8 before label_ is assigned, so a failed call leaves the previous
        // label in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    /**
     * 0F counts as unset and is not written; because -0.0F == 0F in Java, negative zero is dropped
     * too, while NaN differs from 0F and is written.
     */
    public float opacity_;

    /**
     * <code>float opacity = 4;</code>
     *
     * @return The opacity.
     */
    @Override
    public float getOpacity() {
        return opacity_;
    }

    /**
     * <code>float opacity = 4;</code>
     *
     * @param value The opacity to set.
     */
    private void setOpacity(float value) {

        opacity_ = value;
    }

    /**
     * <code>float opacity = 4;</code>
     */
    private void clearOpacity() {

        opacity_ = 0F;
    }

    /**
     * Zero is the unset state; any other value, negative ones included, is serialized as field 5.
     */
    public int repeatCount_;

    /**
     * @return The repeatCount.
     */
    @Override
    public int getRepeatCount() {
        return repeatCount_;
    }

    /**
     * @param value The repeatCount to set.
     */
    private void setRepeatCount(int value) {

        repeatCount_ = value;
    }

    private void clearRepeatCount() {

        repeatCount_ = 0;
    }

    /**
     * Static forwarders to the private mutators; Builder changes its message only through these.
     */
    public static void setStartOn(AudioEffect message, w_2 value) {
        message.setStart(value);
    }

    public static void clearLabelOn(AudioEffect message) {
        message.clearLabel();
    }

    public static void setLabelBytesOn(AudioEffect message, ByteString value) {
        message.setLabelBytes(value);
    }

    public static void setOpacityOn(AudioEffect message, float value) {
        message.setOpacity(value);
    }

    public static void clearOpacityOn(AudioEffect message) {
        message.clearOpacity();
    }

    public static void setRepeatCountOn(AudioEffect message, int value) {
        message.setRepeatCount(value);
    }

    public static void clearRepeatCountOn(AudioEffect message) {
        message.clearRepeatCount();
    }

    public static void setStartBuilderOn(AudioEffect message, w_2.Builder builderForValue) {
        message.setStartBuilder(builderForValue);
    }

    public static void mergeStartOn(AudioEffect message, w_2 value) {
        message.mergeStart(value);
    }

    public static void clearStartOn(AudioEffect message) {
        message.clearStart();
    }

    public static void setEndOn(AudioEffect message, w_2 value) {
        message.setEnd(value);
    }

    public static void setEndBuilderOn(AudioEffect message, w_2.Builder builderForValue) {
        message.setEndBuilder(builderForValue);
    }

    public static void mergeEndOn(AudioEffect message, w_2 value) {
        message.mergeEnd(value);
    }

    public static void clearEndOn(AudioEffect message) {
        message.clearEnd();
    }

    public static void setLabelOn(AudioEffect message, String value) {
        message.setLabel(value);
    }

    /**
     * Each mutator calls copyOnWrite first so that a message already returned by build() is not
     * altered, then forwards to the matching static *On helper and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioEffect, Builder> implements
            AudioEffectOrBuilder {
        public Builder() {
            // The shared default instance is the prototype the base Builder starts from.
            super(AudioEffect.defaultInstance());
        }


        @Override
        public boolean hasStart() {
            // Reads go straight to the current instance without copyOnWrite, since nothing is
            // changed.
            return instance.hasStart();
        }

        @Override
        public w_2 getStart() {
            return instance.getStart();
        }

        public AudioEffect.Builder setStart(w_2 value) {
            copyOnWrite();
            AudioEffect.setStartOn(instance, value);
            return this;
        }

        public AudioEffect.Builder setStartBuilder(
                w_2.Builder builderForValue) {
            copyOnWrite();
            AudioEffect.setStartBuilderOn(instance, builderForValue);
            return this;
        }

        /**
         * Applies AudioEffect.mergeStart's rule against the start value this builder currently
         * holds.
         */
        public AudioEffect.Builder mergeStart(w_2 value) {
            copyOnWrite();
            AudioEffect.mergeStartOn(instance, value);
            return this;
        }

        public AudioEffect.Builder clearStart() {
            copyOnWrite();
            AudioEffect.clearStartOn(instance);
            return this;
        }


        /**
         * @return Whether the end field is set.
         */
        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        /**
         * @return The end.
         */
        @Override
        public w_2 getEnd() {
            return instance.getEnd();
        }

        public AudioEffect.Builder setEnd(w_2 value) {
            copyOnWrite();
            AudioEffect.setEndOn(instance, value);
            return this;
        }

        public AudioEffect.Builder setEndBuilder(
                w_2.Builder builderForValue) {
            copyOnWrite();
            AudioEffect.setEndBuilderOn(instance, builderForValue);
            return this;
        }

        public AudioEffect.Builder mergeEnd(w_2 value) {
            copyOnWrite();
            AudioEffect.mergeEndOn(instance, value);
            return this;
        }

        public AudioEffect.Builder clearEnd() {
            copyOnWrite();
            AudioEffect.clearEndOn(instance);
            return this;
        }


        /**
         * <code>string label = 3;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <code>string label = 3;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <code>string label = 3;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public AudioEffect.Builder setLabel(
                String value) {
            copyOnWrite();
            AudioEffect.setLabelOn(instance, value);
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public AudioEffect.Builder clearLabel() {
            copyOnWrite();
            AudioEffect.clearLabelOn(instance);
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public AudioEffect.Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            AudioEffect.setLabelBytesOn(instance, value);
            return this;
        }


        /**
         * <code>float opacity = 4;</code>
         *
         * @return The opacity.
         */
        @Override
        public float getOpacity() {
            return instance.getOpacity();
        }

        /**
         * <code>float opacity = 4;</code>
         *
         * @param value The opacity to set.
         * @return This builder for chaining.
         */
        public AudioEffect.Builder setOpacity(float value) {
            copyOnWrite();
            AudioEffect.setOpacityOn(instance, value);
            return this;
        }

        /**
         * <code>float opacity = 4;</code>
         *
         * @return This builder for chaining.
         */
        public AudioEffect.Builder clearOpacity() {
            copyOnWrite();
            AudioEffect.clearOpacityOn(instance);
            return this;
        }


        /**
         * @return The repeatCount.
         */
        @Override
        public int getRepeatCount() {
            return instance.getRepeatCount();
        }

        /**
         * @param value The repeatCount to set.
         * @return This builder for chaining.
         */
        public AudioEffect.Builder setRepeatCount(int value) {
            copyOnWrite();
            AudioEffect.setRepeatCountOn(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AudioEffect.Builder clearRepeatCount() {
            copyOnWrite();
            AudioEffect.clearRepeatCountOn(instance);
            return this;
        }
    }

    /**
     * Single dispatch point for creation, merging, parsing, default-instance and parser lookup;
     * any MethodToInvoke value not handled below ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioEffect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Returns null with nothing to freeze: no field here is a list or map.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Combines this and other field by field through the visitor; for label, opacity and
            // repeatCount the "set" flag is "differs from default", so a zero or empty value in
            // other reads as unset to the visitor.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AudioEffect other = (AudioEffect) arg1;
                start_ = visitor.visitMessage(start_, other.start_);
                end_ = visitor.visitMessage(end_, other.end_);
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                opacity_ = visitor.visitFloat(opacity_ != 0F,
                        opacity_, other.opacity_ != 0F, other.opacity_);
                repeatCount_ = visitor.visitInt(
                        repeatCount_ != 0, repeatCount_,
                        other.repeatCount_ != 0, other.repeatCount_);
                MergeFromVisitor mode = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false; fields are
            // assigned in stream order, so a later copy of a scalar or string field replaces an
            // earlier one.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 × 8 + 2: field 1, length-delimited. The existing start_ is
                            // captured before readMessage overwrites it; without that capture the
                            // earlier value could not be passed with the new one through lv and
                            // Zj.
                            case 10: {
                                w_2.Builder subBuilder = null;
                                if (start_ != null) {
                                    subBuilder = start_.Le();
                                }
                                start_ = input.readMessage(w_2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(start_);
                                    start_ = subBuilder.Zj();
                                }

                                break;
                            }
                            // 18 = 2 × 8 + 2: field 2, length-delimited, handled like field 1 but
                            // for end_.
                            case 18: {
                                w_2.Builder subBuilder = null;
                                if (end_ != null) {
                                    subBuilder = end_.Le();
                                }
                                end_ = input.readMessage(w_2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(end_);
                                    end_ = subBuilder.Zj();
                                }

                                break;
                            }
                            // 26 = 3 × 8 + 2: field 3, length-delimited.
                            case 26: {
                                String s = input.W();

                                label_ = s;
                                break;
                            }
                            // 37 = 4 × 8 + 5: field 4 as a fixed 32-bit value, the layout
                            // readFloat expects.
                            case 37: {

                                opacity_ = input.readFloat();
                                break;
                            }
                            // 40 = 5 × 8 + 0: field 5 as a varint.
                            case 40: {

                                repeatCount_ = input.D();
                                break;
                            }
                            // Tags not listed above go to skipField, including a known field with
                            // an unexpected wire type, e.g. 13 (field 1 as fixed32).
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked with this partly filled message
                        // attached through setUnfinishedMessage; plain IOExceptions are first
                        // wrapped in InvalidProtocolBufferException so both paths look the same to
                        // callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check skips the lock once PARSER exists, and
                // the inner check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (AudioEffect.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Caches the size in memoizedSerializedSize, where -1 marks "not yet computed"; once stored,
     * the cached value is returned unchanged on later calls.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (start_ != null) {
            size += CodedOutputStream
                    .L(1, getStart());
        }
        if (end_ != null) {
            size += CodedOutputStream
                    .L(2, getEnd());
        }
        // An empty label adds nothing; "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        // Any nonzero float costs 5 bytes: 1 tag byte (37) plus 4 fixed bytes.
        if (opacity_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, opacity_);
        }
        if (repeatCount_ != 0) {
            size += CodedOutputStream
                    .C(5, repeatCount_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in number order under exactly the same conditions as getSerializedSize; if one
     * changes without the other, the precomputed size and the bytes written disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (start_ != null) {
            output.S0(1, getStart());
        }
        if (end_ != null) {
            output.S0(2, getEnd());
        }
        if (!label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
        if (opacity_ != 0F) {
            output.writeFloat(4, opacity_);
        }
        if (repeatCount_ != 0) {
            output.O0(5, repeatCount_);
        }
    }


    /**
     * Same object as getDefaultInstance; Builder's constructor uses this name.
     */
    public static AudioEffect defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
