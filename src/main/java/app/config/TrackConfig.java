/*
 * Models a message with two optional w_2 submessages, start under field 1 and end under field 2,
 * plus a label string, a float gain and an int priority. The submessages track presence by
 * nullness, while the three scalars count as absent whenever they hold their default; VISIT,
 * writeTo and getSerializedSize rely on these rules. Builder changes the message only after
 * calling Fv(), and always through the static accessors near the end of the class. Parsing goes
 * through GeneratedMessageLite's static helpers and the MERGE_FROM_STREAM branch of dynamicMethod,
 * where a repeated submessage field is passed through a subBuilder instead of being stored
 * directly.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.w_2;

import java.io.IOException;

public final class TrackConfig extends
        GeneratedMessageLite<
                TrackConfig, TrackConfig.Builder> implements
        TrackConfigOrBuilder {
    public TrackConfig() {
        // label_ starts as the empty string because getLabel, VISIT, writeTo and getSerializedSize
        // use it directly and call isEmpty on it. The other fields keep Java's defaults of null,
        // 0F and 0.
        label_ = "";
    }
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null means unset; the field is public, so code outside these accessors can also assign it.
     */
    public w_2 start_;
    /**
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
        // Presence rests only on the reference: any non-null start_, even the very object getStart
        // falls back on, counts as set and is written by writeTo.
        return start_ != null;
    }
    /**
     * @return The start, or its default instance when unset.
     */
    @java.lang.Override
    public w_2 getStart() {
        // Never returns null, so only hasStart can tell an unset start from one set to the
        // fallback value.
        return start_ == null ? w_2.kw() : start_;
    }
    private void setStart(w_2 value) {
        // getClass() throws NullPointerException on null, so a null argument fails before start_
        // changes; clearStart is the way to unset it.
        value.getClass();
        start_ = value;
    }
    private void setStartBuilder(
            w_2.b_2 builderForValue) {
        // No separate null check here: a null builderForValue throws NullPointerException at
        // build(), and start_ keeps its previous value.
        start_ = builderForValue.build();
    }
    /**
     * Merges the value into a set, non-default start; otherwise replaces it.
     */
    private void mergeStart(w_2 value) {
        // The identity comparison with w_2.kw() means a start_ holding that exact object is
        // replaced outright instead of going through mw and Jv. When start_ is null the argument
        // is stored as given, null included, since this method makes no null check.
        if (start_ != null &&
                start_ != w_2.kw()) {
            start_ =
                    w_2.mw(start_).Jv(
                            value).ok();
        } else {
            start_ = value;
        }
    }
    private void clearStart() {
        start_ = null;
    }

    public static final int END_FIELD_NUMBER = 2;
    public w_2 end_;
    /**
     * @return Whether the end field is set.
     */
    @java.lang.Override
    public boolean hasEnd() {
        return end_ != null;
    }
    /**
     * @return The end, or its default instance when unset.
     */
    @java.lang.Override
    public w_2 getEnd() {
        return end_ == null ? w_2.kw() : end_;
    }
    private void setEnd(w_2 value) {
        // Same null rule as setStart, for end_.
        value.getClass();
        end_ = value;
    }
    private void setEndBuilder(
            w_2.b_2 builderForValue) {
        end_ = builderForValue.build();
    }
    /**
     * Merges the value into a set, non-default end; otherwise replaces it.
     */
    private void mergeEnd(w_2 value) {
        // Follows the same replace-or-pass-through rule as mergeStart, for end_.
        if (end_ != null &&
                end_ != w_2.kw()) {
            end_ =
                    w_2.mw(end_).Jv(
                            value).ok();
        } else {
            end_ = value;
        }
    }
    private void clearEnd() {
        end_ = null;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Holds the decoded string; getLabelBytes encodes it to UTF-8 again on each call.
     */
    public java.lang.String label_;
    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        label_ = value;
    }
    /**
     * <code>string label = 3;</code>
     */
    private void clearLabel() {

        // Resets to the default instance's label, which its constructor sets to the empty string.
        // After clearing, the label is neither written nor counted in the size.
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        value.getClass();
        // The check runs before label_ is assigned, so if it throws, the old label stays.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int GAIN_FIELD_NUMBER = 4;
    /**
     * Zero counts as unset: writeTo skips it and VISIT flags it as absent. In Java -0.0F compares
     * equal to 0F, so a gain of -0.0F is dropped the same way, while NaN is not equal to 0F and is
     * written.
     */
    public float gain_;
    /**
     * <code>float gain = 4;</code>
     * @return The gain.
     */
    @java.lang.Override
    public float getGain() {
        return gain_;
    }
    /**
     * <code>float gain = 4;</code>
     * @param value The gain to set.
     */
    private void setGain(float value) {

        // Any float is accepted, including NaN and infinities; no range is enforced.
        gain_ = value;
    }
    /**
     * <code>float gain = 4;</code>
     */
    private void clearGain() {

        gain_ = 0F;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    /**
     * Zero counts as unset in the same way; negative values are stored and written like any other
     * non-zero value.
     */
    public int priority_;
    /**
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
        return priority_;
    }
    /**
     * @param value The priority to set.
     */
    private void setPriority(int value) {

        priority_ = value;
    }
    private void clearPriority() {

        priority_ = 0;
    }

    public static TrackConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE and its input to a static
        // GeneratedMessageLite helper. The overloads differ only in input type and in whether an
        // ExtensionRegistryLite is passed.
        return GeneratedMessageLite.Nv(
                DEFAULT_INSTANCE, data);
    }
    public static TrackConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static TrackConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static TrackConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static TrackConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static TrackConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE; the prototype form then passes the prototype to Jv on that
        // builder.
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(TrackConfig prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrackConfig, Builder> implements
            TrackConfigOrBuilder {
        public Builder() {
            // The builder is created from DEFAULT_INSTANCE, and each mutator below calls Fv()
            // before passing b to a static accessor.
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasStart() {
            // Reads go straight to b without calling Fv(), because they change nothing.
            return b.hasStart();
        }
        @java.lang.Override
        public w_2 getStart() {
            return b.getStart();
        }
        public Builder setStart(w_2 value) {
            Fv();
            // setStartOf forwards to setStart, so its null check applies here too; Fv() has
            // already run by the time that check throws.
            TrackConfig.setStartOf(b, value);
            return this;
        }
        public Builder setStartBuilder(
                w_2.b_2 builderForValue) {
            Fv();
            TrackConfig.setStartBuilderOf(b,
                    builderForValue);
            return this;
        }
        public Builder mergeStart(w_2 value) {
            Fv();
            // Applies the same replace-or-pass-through rule as TrackConfig.mergeStart to b.
            TrackConfig.mergeStartOf(b, value);
            return this;
        }
        public Builder clearStart() {
            Fv();
            TrackConfig.clearStartOf(b);
            return this;
        }

        @java.lang.Override
        public boolean hasEnd() {
            return b.hasEnd();
        }
        @java.lang.Override
        public w_2 getEnd() {
            return b.getEnd();
        }
        public Builder setEnd(w_2 value) {
            Fv();
            TrackConfig.setEndOf(b, value);
            return this;
        }
        public Builder setEndBuilder(
                w_2.b_2 builderForValue) {
            Fv();
            TrackConfig.setEndBuilderOf(b,
                    builderForValue);
            return this;
        }
        public Builder mergeEnd(w_2 value) {
            Fv();
            TrackConfig.mergeEndOf(b, value);
            return this;
        }
        public Builder clearEnd() {
            Fv();
            TrackConfig.clearEndOf(b);
            return this;
        }

        /**
         * <code>string label = 3;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return b.getLabel();
        }
        /**
         * <code>string label = 3;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public ByteString
        getLabelBytes() {
            return b.getLabelBytes();
        }
        /**
         * <code>string label = 3;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            Fv();
            TrackConfig.setLabelOf(b, value);
            return this;
        }
        /**
         * <code>string label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            Fv();
            TrackConfig.clearLabelOf(b);
            return this;
        }
        /**
         * <code>string label = 3;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            Fv();
            // If the UTF-8 check in setLabelBytes throws, b keeps its previous label.
            TrackConfig.setLabelBytesOf(b,
                    value);
            return this;
        }

        /**
         * <code>float gain = 4;</code>
         * @return The gain.
         */
        @java.lang.Override
        public float getGain() {
            return b.getGain();
        }
        /**
         * <code>float gain = 4;</code>
         * @param value The gain to set.
         * @return This builder for chaining.
         */
        public Builder setGain(float value) {
            Fv();
            TrackConfig.setGainOf(b, value);
            return this;
        }
        /**
         * <code>float gain = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGain() {
            Fv();
            TrackConfig.clearGainOf(b);
            return this;
        }

        /**
         * @return The priority.
         */
        @java.lang.Override
        public int getPriority() {
            return b.getPriority();
        }
        /**
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {
            Fv();
            TrackConfig.setPriorityOf(b, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            Fv();
            TrackConfig.clearPriorityOf(b);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The runtime requests each operation through this switch; any operation not listed falls
        // through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrackConfig();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TrackConfig other = (TrackConfig) arg1;
                // Submessages are handed to the visitor as plain references. Each scalar is
                // instead paired with a flag saying whether it differs from its default: label
                // non-empty, gain non-zero, priority non-zero. Example: merging an other with
                // priority 3 into this one with priority 0 passes false, 0, true, 3.
                start_ = visitor.visitMessage(start_, other.start_);
                end_ = visitor.visitMessage(end_, other.end_);
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                gain_ = visitor.visitFloat(gain_ != 0F, gain_,
                        other.gain_ != 0F, other.gain_);
                priority_ = visitor.visitInt(
                        priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number times 8 plus wire type. Here 10, 18 and 26 are
                        // fields 1 to 3 as length-delimited (type 2), 37 is field 4 as 32-bit
                        // fixed (type 5), and 40 is field 5 as varint (type 0). A tag of 0 ends
                        // the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                w_2.b_2 subBuilder = null;
                                // When start_ is already set, a second field-1 entry does not go
                                // straight into start_. The newly read message is passed to Jv on
                                // a subBuilder made from the earlier start_, and start_ becomes
                                // that subBuilder's ok() result.
                                if (start_ != null) {
                                    subBuilder = start_.He();
                                }
                                start_ = input.readMessage(
                                        w_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(start_);
                                    start_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 18: {
                                w_2.b_2 subBuilder = null;
                                // Same handling as for start_, applied to end_ under field 2.
                                if (end_ != null) {
                                    subBuilder = end_.He();
                                }
                                end_ = input.readMessage(
                                        w_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(end_);
                                    end_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 26: {
                                java.lang.String s = input.W();

                                // A repeated label, gain or priority overwrites the earlier one,
                                // so the last occurrence in the input is kept.
                                label_ = s;
                                break;
                            }
                            case 37: {
                                gain_ = input.readFloat();

                                break;
                            }
                            case 40: {
                                priority_ = input.D();

                                break;
                            }
                            default: {
                                // Fields with any other tag are skipped, and the loop also stops
                                // when skipField returns false.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException because dynamicMethod declares no
                        // checked exceptions, and the partly filled message is attached. A plain
                        // IOException is first rewrapped as an InvalidProtocolBufferException that
                        // carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // Merging from a stream answers with the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is tested again inside the class lock, so a thread that
                // waited on the lock reuses the parser the first thread stored.
                if (PARSER == null) {
                    synchronized (TrackConfig.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. start and end are written whenever
        // they are non-null, but the scalars only when they differ from their defaults, so an
        // empty label, zero gain and zero priority add no bytes.
        if (start_ != null) {
            output.S0(1, getStart());
        }
        if (end_ != null) {
            output.S0(2, getEnd());
        }
        if (!label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
        if (gain_ != 0F) {
            output.writeFloat(4, gain_);
        }
        if (priority_ != 0) {
            output.O0(5, priority_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned at once. Otherwise the size is summed under the
        // same conditions writeTo uses and stored before returning, so the two methods must change
        // together whenever a field changes.
        int size = c;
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
        if (!label_.isEmpty()) {
            // Example: the label "abc" adds 5 bytes: 1 for tag 26, 1 for the length and 3 for the
            // characters.
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        if (gain_ != 0F) {
            // Example: a non-zero gain adds 5 bytes, 1 for tag 37 and 4 for the fixed 32-bit
            // float.
            size += CodedOutputStream
                    .computeFloatSize(4, gain_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .C(5, priority_);
        }
        c = size;
        return size;
    }

    public static TrackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final TrackConfig DEFAULT_INSTANCE;
    public static volatile Parser<TrackConfig> PARSER;

    // Static accessors through which the builder changes its instance.
    static public void setStartOf(TrackConfig trackConfig, w_2 value) {
        // Each accessor only forwards to the private instance method it names, so that method's
        // checks and fallbacks hold for Builder calls as well.
        trackConfig.setStart(value);
    }

    static public void clearLabelOf(TrackConfig trackConfig) {
        trackConfig.clearLabel();
    }

    static public void setLabelBytesOf(TrackConfig trackConfig, ByteString value) {
        trackConfig.setLabelBytes(value);
    }

    static public void setGainOf(TrackConfig trackConfig, float value) {
        trackConfig.setGain(value);
    }

    static public void clearGainOf(TrackConfig trackConfig) {
        trackConfig.clearGain();
    }

    static public void setPriorityOf(TrackConfig trackConfig, int value) {
        trackConfig.setPriority(value);
    }

    static public void clearPriorityOf(TrackConfig trackConfig) {
        trackConfig.clearPriority();
    }

    static public void setStartBuilderOf(TrackConfig trackConfig, w_2.b_2 value) {
        trackConfig.setStartBuilder(value);
    }

    static public void mergeStartOf(TrackConfig trackConfig, w_2 value) {
        trackConfig.mergeStart(value);
    }

    static public void clearStartOf(TrackConfig trackConfig) {
        trackConfig.clearStart();
    }

    static public void setEndOf(TrackConfig trackConfig, w_2 value) {
        trackConfig.setEnd(value);
    }

    static public void setEndBuilderOf(TrackConfig trackConfig, w_2.b_2 value) {
        trackConfig.setEndBuilder(value);
    }

    static public void mergeEndOf(TrackConfig trackConfig, w_2 value) {
        trackConfig.mergeEnd(value);
    }

    static public void clearEndOf(TrackConfig trackConfig) {
        trackConfig.clearEnd();
    }

    static public void setLabelOf(TrackConfig trackConfig, String value) {
        trackConfig.setLabel(value);
    }

    static public TrackConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before xv() is called on it. The parse methods, newBuilder
        // and the Builder constructor all start from this object.
        TrackConfig defaultInstance = new TrackConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

}
