/*
 * Carries two UTF-8 strings as protobuf-lite fields 1 and 2, with static parse helpers and a
 * nested builder. Parsing passes the immutable default instance to the base class, which gets a
 * new instance from dynamicMethod and fills it in the MERGE_FROM_STREAM loop. writeTo and
 * getSerializedSize emit only non-empty strings, in field-number order. The path setters and
 * clearPath are private and are reached through the public static setPathOf, setPathBytesOf and
 * clearPathOf helpers, which the builder calls after copyOnWrite. The default instance is created
 * at its field declaration and frozen by the static block further down.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NamedPath extends GeneratedMessageLite<NamedPath, NamedPath.NamedPathBuilder> implements NamedPathOrBuilder {
    /**
     * NAME_FIELD_NUMBER 1
     */
    public String name = "";

    /**
     * PATH_FIELD_NUMBER 2
     */
    public String path = "";


    public final void setName(String name) {
        // A null argument throws NullPointerException here, so this setter never leaves the field
        // null.
        name.getClass();
        this.name = name;
    }

    public final void setNameBytes(ByteString name) {
        name.getClass();
        // Invalid UTF-8 is rejected with an exception before any decoding or assignment.
        AbstractMessageLite.checkByteStringIsUtf8(name);
        this.name = name.toStringUtf8();
    }

    /**
     * Private; callers reach it through setPathOf, which is how the builder changes the path.
     */
    private void setPath(String path) {
        path.getClass();
        this.path = path;
    }

    private void setPathBytes(ByteString path) {
        path.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(path);
        this.path = path.toStringUtf8();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPath() {
        return path;
    }


    @Override
    public ByteString getNameBytes() {
        // Re-encodes the string on each call; nothing is cached.
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path);
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order and only when non-empty, so a message with both
        // strings empty serializes to zero bytes.
        if (!this.name.isEmpty()) {
            output.writeString(NAME_FIELD_NUMBER, getName());
        }

        if (!this.path.isEmpty()) {
            output.writeString(PATH_FIELD_NUMBER, getPath());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; otherwise the size cached by an earlier call is returned.
        if (size != -1) return size;

        size = 0;
        if (!this.name.isEmpty()) {
            // With name "a" and path "/x/y" the total is 3 + 6 = 9. Each string costs one tag
            // byte, one length byte and its UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(NAME_FIELD_NUMBER, getName());
        }

        if (!this.path.isEmpty()) {
            size += CodedOutputStream.computeStringSize(PATH_FIELD_NUMBER, getPath());
        }

        this.memoizedSerializedSize = size;
        return size;
    }


    public final void clearName() {
        // Reads the empty name of the default instance, which is never modified.
        this.name = defaultInstance().getName();
    }

    private void clearPath() {
        this.path = defaultInstance().getPath();
    }

    public static NamedPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    public static NamedPath defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Return new NamedPath#NamedPathBuilder object
     */
    public static NamedPathBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedPathBuilder newBuilderFrom(NamedPath base) {
        // Copies the non-empty fields of base into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(base);
    }

    public static NamedPath parseFrom(InputStream stream) throws IOException {
        // Each parse overload delegates to the inherited helper, with the default instance as the
        // prototype for the result.
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NamedPath parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NamedPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedPath parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedPath parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedPath parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NamedPath parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Created here, before PARSER and the static block. The static block below freezes it, so
     * nothing may modify it after class initialization.
     */
    public static final NamedPath DEFAULT_INSTANCE = new NamedPath();

    public static Parser<NamedPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<NamedPath> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance for the parse and builder paths to fill in.
                return new NamedPath();
            case IS_INITIALIZED:
                // Any non-null value reports the message as initialized, whatever its field
                // values.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NamedPath other = (NamedPath)arg1;
                // Non-emptiness stands for presence on both sides, so in a merge an empty string
                // in other never overwrites a value set here.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.path = visitor.visitString(!this.path.isEmpty(), this.path, !other.path.isEmpty(), other.path);
                GeneratedMessageLite.MergeFromVisitor _unusued = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // Set at end of input (tag 0), or when skipField reports an end-group tag.
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10 is field 1 (name), tag 18 is field 2 (path), both length-delimited
                        switch (tag) {
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                // continue restarts the while loop, not the switch. A second
                                // occurrence of the field replaces the first.
                                continue;

                            case 18:
                                this.path = input.readStringRequireUtf8();
                                continue;

                            case 0:
                                done = true;
                                continue;

                            default:
                                // Unknown fields are skipped and discarded, not retained.
                                if (input.skipField(tag)) {
                                    continue;
                                }

                                done = true;
                                continue;
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel as
                        // a RuntimeException carrying the partial message, which the lite parse
                        // path unwraps.
                        throw new RuntimeException(exception.setUnfinishedMessage(this));
                    } catch (IOException exception) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException, so only
                        // one exception type reaches the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch and returns the default instance from the shared return at the
                // end.
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NamedPathBuilder();
            case GET_PARSER:
                // One parser is created lazily and shared. The volatile PARSER plus the recheck
                // under the class lock stop two threads from each creating one.
                if ((PARSER) == null)
                    synchronized (NamedPath.class) {

                        if ((PARSER) == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                return PARSER;
            case GET_DEFAULT_INSTANCE: {
                // Falls to the shared return at the end of the method, which gives the default
                // instance.
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PATH_FIELD_NUMBER = 2;

    static {
        // Runs after the DEFAULT_INSTANCE initializer in textual order, so makeImmutable freezes
        // the already built default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static void setNameOf(NamedPath message, String name) {
        message.setName(name);
    }

    public static void clearNameOf(NamedPath message) {
        message.clearName();
    }

    public static void setNameBytesOf(NamedPath message, ByteString name) {
        message.setNameBytes(name);
    }

    public static void setPathOf(NamedPath message, String path) {
        // Public static way into the private setter, used by the builder.
        message.setPath(path);
    }

    public static void clearPathOf(NamedPath message) {
        message.clearPath();
    }

    public static void setPathBytesOf(NamedPath message, ByteString path) {
        message.setPathBytes(path);
    }

    public static final class NamedPathBuilder extends GeneratedMessageLite.Builder<NamedPath, NamedPathBuilder> implements NamedPathOrBuilder {
        public NamedPathBuilder() {
            // The default instance is the template the base builder starts from.
            super(NamedPath.getDefaultInstance());
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public NamedPathBuilder setName(String value) {
            // copyOnWrite runs first, so a message already returned by build() does not see later
            // edits.
            copyOnWrite();
            NamedPath.setNameOf(this.instance, value);
            return this;
        }

        public NamedPathBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            NamedPath.setNameBytesOf(this.instance, value);
            return this;
        }

        public NamedPathBuilder clearName() {
            copyOnWrite();
            NamedPath.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getPath() {
            return this.instance.getPath();

        }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public NamedPathBuilder setPath(String value) {
            // Same copy-before-write order as the name setters, reaching the private setPath
            // through setPathOf.
            copyOnWrite();
            NamedPath.setPathOf(this.instance, value);
            return this;
        }

        public NamedPathBuilder setPathBytes(ByteString value) {
            copyOnWrite();
            NamedPath.setPathBytesOf(this.instance, value);
            return this;
        }

        public NamedPathBuilder clearPath() {
            copyOnWrite();
            NamedPath.clearPathOf(this.instance);
            return this;
        }
    }
}
