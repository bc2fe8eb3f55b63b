/*
 * Holds one protobuf-lite message with two fields: a nested Source at field 1 and a string at
 * field 2. It exposes them through the RecordOrBuilder accessors hasHeader, getHeader, getName and
 * getPayload. Messages are changed through the nested Builder, which copies its instance before
 * each change and forwards to the instance's setters. The static parse methods pass
 * DEFAULT_INSTANCE to the library, which fills an instance through dynamicMethod's
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize treat the same fields in the same order,
 * skipping an unset target and an empty label, and the size is cached after the first computation.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedRef extends
        gf.GeneratedMessageLite<NamedRef, NamedRef.Builder> implements
        RecordOrBuilder {
    /**
     * Leaves target_ null, which means unset, and label_ at its empty initializer; the static
     * block builds DEFAULT_INSTANCE with this constructor.
     */
    public NamedRef() {
    }
    /**
     * Field 1 uses wire type 2 (length-delimited), so its tag is (1 << 3) | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int TARGET_FIELD_NUMBER = 1;

    /**
     * Presence is only the nullness of target_, so a target equal to an empty Source still counts
     * as set and is still written.
     */
    @Override
    public boolean hasHeader() {
        return target_ != null;
    }

    /**
     * Never returns null: when target_ is unset it returns the Source from getDefaultUriRef, so
     * callers need hasHeader to tell an absent target from an empty one.
     */
    @Override
    public app.messages3.Source getHeader() {
        return target_ == null ? app.messages3.Source.getDefaultUriRef() : target_;
    }

    public app.messages3.Source target_;

    /**
     * value.getClass() throws NullPointerException on null before anything is stored; clearTarget
     * is the way to unset the field.
     */
    public final void setTarget(app.messages3.Source value) {
        value.getClass();
        target_ = value;

    }

    /**
     * Stores the message produced by builderForValue.build() at the moment of the call.
     */
    public final void setTarget(app.messages3.Source.Builder builderForValue) {
        target_ = builderForValue.build();

    }

    /**
     * Combines rather than replaces when a target is present and is not the getDefaultUriRef
     * instance, compared by reference: the current target becomes a builder, value is merged over
     * it, and buildPartial yields the result. Otherwise value is stored as it is, as setTarget
     * would.
     */
    public final void mergeTarget(app.messages3.Source value) {
        if (target_ != null &&
                target_ != app.messages3.Source.getDefaultUriRef()) {
            target_ =
                    app.messages3.Source.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }

    }

    /**
     * Null restores the unset state that hasHeader reports and that writeTo and getSerializedSize
     * skip.
     */
    private void clearTarget() {
        target_ = null;

    }

    /**
     * Field 2 is a length-delimited string, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Starts empty, and the setters shown either reject null or decode bytes into a String, so
     * writeTo can call isEmpty on it.
     */
    public String label_ = "";

    @Override
    public String getName() {
        return label_;
    }

    /**
     * Encodes label_ as UTF-8 on every call instead of caching the bytes; a two-character ASCII
     * label gives two bytes.
     */
    @Override
    public gf.ByteString
    getPayload() {
        return gf.ByteString.copyFromUtf8(label_);
    }

    /**
     * Only the Builder calls this; getClass throws NullPointerException on null before label_
     * changes.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * Resets to the default instance's label, which is the empty initializer because
     * DEFAULT_INSTANCE never has a label set.
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getName();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding them, so invalid input throws and
     * label_ keeps its old value.
     */
    private void setLabelBytes(
            gf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    /**
     * Writes field 1 and then field 2, omitting an unset target and an empty label; it must stay
     * in step with getSerializedSize, which measures the same fields under the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (target_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (!label_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    /**
     * Returns the cached size unless it is -1, which means not yet computed; otherwise it adds the
     * per-field sizes and caches the sum. Example: no target and label "ab" gives 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype; the registry
     * forms pass the registry on to the nested readMessage call in MERGE_FROM_STREAM.
     */
    public static app.messages3.NamedRef parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static app.messages3.NamedRef parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages3.NamedRef parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.messages3.NamedRef parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.messages3.NamedRef parseFrom(
            gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages3.NamedRef parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages3.NamedRef parseFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages3.NamedRef parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages3.NamedRef parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app.messages3.NamedRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Returns a builder seeded from the default instance, with no target and an empty label.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE
                .toBuilder();
    }

    /**
     * Merges prototype over a builder seeded from the default instance, so the builder starts with
     * prototype's field values.
     */
    public static app.messages3.NamedRef.Builder newBuilder(NamedRef prototype) {
        return ((Builder) DEFAULT_INSTANCE
                .toBuilder()).mergeFrom(prototype);
    }

    /**
     * The lite runtime uses this single entry point for creating, freezing, merging, parsing and
     * looking up the parser. Any MethodToInvoke value without a case here throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedRef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because neither field holds a mutable collection.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Combines this message with other field by field through the visitor; the booleans
            // passed with each label tell it whether that side's string is set, which here means
            // non-empty.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                app.messages3.NamedRef other = (NamedRef) arg1;
                target_ = visitor.visitMessage(target_, other.target_);
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tag/value pairs into this instance until the input ends; after the loop,
            // control falls through to GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // If field 1 appears more than once, each Source read is merged over
                            // the one already held instead of replacing it.
                            case 10: {
                                app.messages3.Source.Builder subBuilder = null;
                                if (target_ != null) {
                                    subBuilder = (app.messages3.Source.Builder) target_.toBuilder();
                                }
                                target_ = input.readMessage(
                                        app.messages3.Source.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(target_);
                                    target_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // A repeated field 2 simply overwrites the earlier value, so the last
                            // label in the input wins.
                            case 18: {
                                String s = input.readString();

                                label_ = s;
                                break;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error in a RuntimeException with this partly filled message
                    // attached; other IOExceptions are first turned into
                    // InvalidProtocolBufferException, so the cause is always of that type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER creates a single parser even when the
            // first calls come from several threads at once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (app.messages3.NamedRef.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<app.messages3.NamedRef>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return (Object) PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Getters read the wrapped instance directly. Each mutator calls copyOnWrite first, so an
     * instance already returned by build stays unchanged, and then forwards to the instance's
     * method of the same name.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                    app.messages3.NamedRef, Builder>
            implements
            app.messages3.RecordOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; the first mutator's copyOnWrite gives the builder an
         * instance of its own.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public app.messages3.Source getHeader() {
            return instance.getHeader();
        }

        public Builder setTarget(app.messages3.Source value) {
            copyOnWrite();
            instance.setTarget(value);

            return this;
        }

        public Builder setTarget(
                app.messages3.Source.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue);

            return this;
        }

        public Builder mergeTarget(app.messages3.Source value) {
            copyOnWrite();
            instance.mergeTarget(value);

            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();

            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public gf.ByteString
        getPayload() {
            return instance.getPayload();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);

            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();

            return this;
        }

        public Builder setLabelBytes(
                gf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);

            return this;
        }

    }
    /**
     * Created once when the class loads and made immutable; it serves as the parse prototype, as
     * the seed for new builders and as the value of getDefaultInstance.
     */
    public static final app.messages3.NamedRef DEFAULT_INSTANCE;
    static {
        NamedRef defaultInstance = new NamedRef();

        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile gf.Parser<NamedRef> PARSER;

    public static app.messages3.NamedRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<NamedRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
