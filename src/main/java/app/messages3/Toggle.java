/*
 * Holds a single boolean, field 2, for the protobuf lite runtime, exposed through Flagged as
 * hasFlag. False is both the default and the unset state, so writeTo and getSerializedSize emit
 * nothing for it, and a true value costs two bytes. ToggleBuilder copies its instance on write and
 * reaches the private setters through the static ...Of helpers. Parsing goes through the
 * MERGE_FROM_STREAM branch of dynamicMethod. The shared DEFAULT_INSTANCE, frozen in the static
 * block, is the base for every parse and builder.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Toggle extends GeneratedMessageLite<Toggle, Toggle.ToggleBuilder> implements Flagged {
    /**
     * Field 2 is encoded as a varint, so its wire tag is (2 << 3) | 0 = 16.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile, so the double-checked locking there publishes it
     * safely.
     */
    public static volatile Parser<Toggle> PARSER;
    /**
     * Shared message with enabled_ false; frozen by the static block, which runs after this
     * initializer.
     */
    public static final Toggle DEFAULT_INSTANCE = new Toggle();
    /**
     * There is no separate presence bit: false means both unset and off.
     */
    public boolean enabled_;

    public static Toggle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges used by ToggleBuilder to reach the private setters after its copyOnWrite.
     */
    public static void setEnabledOf(Toggle toggle, boolean value) {
        toggle.setEnabled(value);
    }

    public static void clearEnabledOf(Toggle toggle) {
        toggle.clearEnabled();
    }

    public static Toggle defaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same effect as setting false, since false is the unset state.
     */
    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static ToggleBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder, leaving prototype untouched.
     */
    public static ToggleBuilder createBuilderFrom(Toggle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Toggle parseToggleFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseToggleFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseToggleFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseToggleFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Toggle parseToggleFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseToggleFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes, so messages can be stacked on one stream.
     */
    public static Toggle parseToggleDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseToggleDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseToggleFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseToggleFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Toggle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only true is written; false produces no bytes, so a parsed false and a never-set field
        // are identical.
        boolean z = this.enabled_;
        if (z) {
            output.writeBool(2, z);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet; after the first call the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        boolean z = this.enabled_;
        if (z) {
            // computeBoolSize counts one tag byte plus one value byte, so a set toggle is 2 bytes
            // and an unset one is 0.
            size2 = 0 + CodedOutputStream.computeBoolSize(2, z);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new ToggleBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Toggle other = (Toggle) arg1;
                boolean z = this.enabled_;
                // The value is passed as its own presence flag, so under the merge visitor
                // other.enabled_ replaces this one only when it is true: merging false into true
                // keeps true.
                this.enabled_ = visitor.visitBoolean(z, z, other.enabled_, other.enabled_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 16 is field 2 as a varint; a later occurrence overwrites an
                            // earlier one rather than combining with it.
                            if (tag == 16) {
                                this.enabled_ = input.readBool();
                                continue;
                            }
                            // Unknown fields are skipped; false from skipField, on an end-group
                            // tag, ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows unchecked, with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become InvalidProtocolBufferException first, so callers
                        // handle one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Toggle();
            case GET_PARSER:
                // The lock is taken only while no parser exists; the second check stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (Toggle.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasFlag() {
        return this.enabled_;
    }

    /**
     * Edits a private Toggle instance; each mutator copies first, so built messages keep their
     * values.
     */
    public static final class ToggleBuilder extends GeneratedMessageLite.Builder<Toggle, Toggle.ToggleBuilder> implements Flagged {
        public ToggleBuilder() {
            super(Toggle.defaultInstance());
        }

        public ToggleBuilder clearEnabled() {
            copyOnWrite();
            Toggle.clearEnabledOf(this.instance);
            return this;
        }

        public ToggleBuilder setEnabled(boolean value) {
            copyOnWrite();
            Toggle.setEnabledOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasFlag() {
            return this.instance.hasFlag();
        }
    }

    static {
        // Freezes the shared default so the base value for parsing and builders cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
