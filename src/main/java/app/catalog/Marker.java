/*
 * Holds a string label and a boolean flag as a protobuf-lite message, with encoding, parsing and a
 * builder. writeTo and getSerializedSize leave fields at their defaults (empty label, false flag)
 * off the wire. The parser in dynamicMethod reads fields back by tag, and the last value wins. The
 * nested builder calls copyOnWrite and then reaches the private setters through the static helpers
 * near the end. DEFAULT_INSTANCE, frozen in a static block, seeds builders and parsers.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string label and a boolean enabled flag.
 */
public final  class Marker extends
        GeneratedMessageLite<
                Marker, Marker.MarkerBuilder> implements
        MarkerOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Starts empty, which the encoder treats as absent. The setters and the parser assign only
     * non-null strings, so label stays non-null.
     */
    public String label = "";

    @Override
    public String getLabel() {
        return label;
    }

    private void setLabel(
            String value) {
        // Throws NullPointerException for null before the field changes.
        value.getClass();

        label = value;
    }
    private void clearLabel() {

        // Restores the frozen default instance's label, which is this field's initial value.
        label = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // Builds a new UTF-8 ByteString on each call; its size counts bytes, not chars, so a label
        // with non-ASCII characters gives more bytes than label.length().
        return ByteString.copyFromUtf8(label);
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        value.getClass();
        // Rejects invalid UTF-8 with an exception before label is assigned, so the field keeps its
        // old value on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label = value.toStringUtf8();
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Defaults to false, which writeTo omits.
     */
    public boolean enabled;
    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled = value;
    }
    /**
     * <code>bool enabled = 2;</code>
     */
    private void clearEnabled() {

        enabled = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only a non-empty label and a true flag are written, so a message at its defaults encodes
        // to zero bytes. A reader cannot tell an explicit empty or false from an absent field.
        if (!label.isEmpty()) {
            output.writeString(1, getLabel());
        }
        if (enabled) {
            output.writeBool(2, enabled);
        }
    }

    // The computed size is cached in c; -1 means it has not been computed yet.
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: label "ab" and enabled true give computeStringSize 1 + 1 + 2 = 4 and
        // computeBoolSize 1 + 1 = 2, so size is 6. A default message stays at 0.
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(2, enabled);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Marker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MarkerBuilder extends
            GeneratedMessageLite.Builder<
                    Marker, MarkerBuilder> implements
            MarkerOrBuilder {
        public MarkerBuilder() {
            // The base builder is seeded from the frozen default instance; the setters below
            // change the builder's own instance field.
            super(Marker.getDefaultInstance());
        }


        /**
         * <code>string label = 1;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>string label = 1;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public MarkerBuilder setLabel(
                String value) {
            // copyOnWrite comes first so that a message already returned by build() is copied
            // rather than modified. The static helper then reaches the private setter.
            copyOnWrite();
            Marker.setLabel(instance, value);
            return this;
        }
        public MarkerBuilder clearLabel() {
            copyOnWrite();
            Marker.clearLabel(instance);
            return this;
        }
        /**
         * <code>string label = 1;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>string label = 1;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public MarkerBuilder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check inside can throw after copyOnWrite has run; in that case the
            // builder's label keeps its previous value.
            Marker.setLabelBytes(instance, value);
            return this;
        }

        /**
         * <code>bool enabled = 2;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        /**
         * <code>bool enabled = 2;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public MarkerBuilder setEnabled(boolean value) {
            copyOnWrite();
            Marker.setEnabled(instance, value);
            return this;
        }
        /**
         * <code>bool enabled = 2;</code>
         * @return This builder for chaining.
         */
        public MarkerBuilder clearEnabled() {
            copyOnWrite();
            Marker.clearEnabled(instance);
            return this;
        }
    }
    // Dispatches the lifecycle operations requested by the base message class.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Marker();
            }
            case NEW_BUILDER: {
                return new MarkerBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the fields are an immutable String and a primitive.
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Marker other = (Marker) arg1;
                // Presence is a non-empty label and, for enabled, the flag value itself, so false
                // counts as unset when the visitor in arg0 combines this message with other.
                label = visitor.visitString(
                        !label.isEmpty(), label,
                        !other.label.isEmpty(), other.label);
                enabled = visitor.visitBoolean(
                        enabled, enabled,
                        other.enabled, other.enabled);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bad UTF-8, and a repeated occurrence overwrites the earlier
                                // label.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    label = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0); readBool turns any
                                // non-zero varint into true.
                                case 16: {

                                    enabled = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped; a false result here
                                    // means an end-group tag was read, which stops the loop like
                                    // tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception paths surface as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM, so a stream merge returns
                // DEFAULT_INSTANCE while the parsed values stay in this object's fields.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Marker.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Marker DEFAULT_INSTANCE = new Marker();

    static {
        // Freezes the default instance through the MAKE_IMMUTABLE branch before any builder or
        // parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static MarkerBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MarkerBuilder newBuilder(Marker item) {
        // Starts from the default instance and merges item in through the base builder's
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(item);
    }

    public static volatile Parser<Marker> PARSER;

    /**
     * Static bridges that let MarkerBuilder call the private instance setters on its instance.
     */
    public static void setLabel(Marker item, String value) {
                        item.setLabel(value);
                    }

             public static void clearLabel(Marker item) {
                        item.clearLabel();
                    }

             public static void setLabelBytes(Marker item, ByteString value) {
                        item.setLabelBytes(value);
                    }

             public static void setEnabled(Marker item, boolean value) {
                        item.setEnabled(value);
                    }

             public static void clearEnabled(Marker item) {
                        item.clearEnabled();
                    }

             public static Marker parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                        // Reads a varint length prefix and then that many bytes; at a clean end of
                        // stream it returns null instead of throwing.
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
             public static Marker parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static Marker parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                        // Parses into a fresh message built from DEFAULT_INSTANCE and throws
                        // InvalidProtocolBufferException on malformed data.
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
             public static Marker parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
             public static Marker parseFrom(
                        CodedInputStream input)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
             public static Marker parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static Marker parseFrom(
                        InputStream input)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
             public static Marker parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static Marker parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
             public static Marker parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

}
