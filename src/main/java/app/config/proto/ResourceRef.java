/*
 * Holds three strings as protobuf lite fields: name_ is field 1 and is read by getDisplayName,
 * description_ is field 2 and is read by getName and getNameBytes, and parent_ is field 3. The
 * nested builder wraps the private setters and clearers and copies its instance before each
 * change. The static parseFrom methods and the parser all start from DEFAULT_INSTANCE, and the
 * runtime fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize skip empty strings, so a cleared field costs no bytes and reads back as empty
 * after a round trip.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ResourceRef extends GeneratedMessageLite<ResourceRef, ResourceRef.ResourceRefBuilder> implements NamedResourceOrBuilder {
    /**
     * Field 3, exposed by getParent and getParentBytes; the empty string means unset and is left
     * out of the encoding.
     */
    public String parent_ = "";
    /**
     * Field 2; getName and getNameBytes return this value, not name_.
     */
    public String description_ = "";
    /**
     * Field 1, returned by getDisplayName and getDisplayNameBytes and written to the wire through
     * getDisplayName.
     */
    public String name_ = "";
    /**
     * Wire tags in MERGE_FROM_STREAM are these numbers shifted left by three, plus wire type 2 for
     * strings; for example 3 << 3 | 2 = 26 for parent.
     */
    public static final int PARENT_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, made immutable in the static block; the parsers, newBuilder and every
     * clear method start from it.
     */
    public static final ResourceRef DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    public static volatile Parser<ResourceRef> PARSER;

    /**
     * Resets to the default instance's getName(), which reads the default's description_ and so is
     * empty.
     */
    private void clearDescription() {
        this.description_ = ResourceRef.getDefaultInstance().getName();
    }

    /**
     * Private, so instances are made only inside this class, by the static block and
     * NEW_MUTABLE_INSTANCE; all three strings start empty.
     */
    private ResourceRef() {
    }

    private void setDescription(String description) {
        // Calling getClass() on the argument throws NullPointerException for null, so a null is
        // never stored through this setter.
        description.getClass();
        this.description_ = description;
    }

    @Override
    public String getDisplayName() {
        return this.name_;
    }

    /**
     * Restores the empty default, so writeTo omits field 3 again.
     */
    private void clearParent() {
        this.parent_ = ResourceRef.getDefaultInstance().getParent();
    }

    @Override
    public ByteString getDisplayNameBytes() {
        // Encodes name_ as UTF-8 into a new ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(this.parent_);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, and later calls return the
        // stored total without measuring again.
        int n3 = this.memoizedSerializedSize;
        if (n3 != -1) {
            return n3;
        }
        n3 = 0;
        // Each non-empty string adds its tag, a length varint and its UTF-8 bytes; for example,
        // name_ "ab" adds 1 + 1 + 2 = 4 bytes.
        boolean n4 = this.name_.isEmpty();
        if (!n4) {
            n3 = 0 + CodedOutputStream.computeStringSize(1, this.getDisplayName());
        }
        if (!this.description_.isEmpty()) {
            // Measures getName(), which is description_, matching what writeTo emits for field 2.
            n3 += CodedOutputStream.computeStringSize(2, this.getName());
        }
        if (!this.parent_.isEmpty()) {
            n3 += CodedOutputStream.computeStringSize(3, this.getParent());
        }
        this.memoizedSerializedSize = n3;
        return n3;
    }

    /**
     * Like the other setters, rejects null through getClass() before storing.
     */
    private void setParent(String string) {
        string.getClass();
        this.parent_ = string;
    }

    /**
     * Returns description_ (field 2), not name_; the field 1 value comes from getDisplayName.
     */
    @Override
    public String getName() {
        return this.description_;
    }

    /**
     * Single dispatch point the lite runtime calls for creation, merging, parsing and parser
     * lookup; arg0 and arg1 mean different things in each case, and cases not listed throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                // Fresh empty instance that builders copy into and parsers fill.
                return new ResourceRef();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because the message holds only Strings.
                return null;
            }
            case NEW_BUILDER: {
                return new ResourceRefBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message to take values from; for each field the
                // visitor gets whether each side is non-empty and picks the result.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ResourceRef other = (ResourceRef) arg1;
                boolean bl = !this.parent_.isEmpty();
                String stringValue = this.parent_;
                boolean bl2 = !other.parent_.isEmpty();
                String stringValue2 = other.parent_;
                this.parent_ = visitor.visitString(bl, stringValue, bl2, stringValue2);
                bl = !this.name_.isEmpty();
                stringValue = this.name_;
                bl2 = !other.name_.isEmpty();
                stringValue2 = other.name_;
                this.name_ = visitor.visitString(bl, stringValue, bl2, stringValue2);
                bl = !this.description_.isEmpty();
                stringValue = this.description_;
                bl2 = !other.description_.isEmpty();
                stringValue2 = other.description_;
                this.description_ = visitor.visitString(bl, stringValue, bl2, stringValue2);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until readTag returns 0 at end of input or until skipField refuses a
                // tag; a repeated field overwrites the earlier value, so the last occurrence wins.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean bl = false;
                while (!bl) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tags 26, 18 and 10 are fields 3, 2 and 1 with wire type 2.
                            case 26: {
                                this.parent_ = codedInputStream.readString();
                                break;
                            }
                            case 18: {
                                this.description_ = codedInputStream.readString();
                                break;
                            }
                            case 10: {
                                this.name_ = codedInputStream.readString();
                                break;
                            }
                            case 0: {
                                bl = true;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (codedInputStream.skipField(tag)) break;
                                bl = true;
                            }
                        }
                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so the cause has one type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the loop ends, MERGE_FROM_STREAM has no return of its own and falls through to
            // this case, which returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (ResourceRef.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order and only when non-empty, byte for byte as
        // getSerializedSize counts them; changing one without the other breaks length-prefixed
        // output.
        boolean bl = this.name_.isEmpty();
        if (!bl) {
            codedOutputStream.writeString(1, this.getDisplayName());
        }
        boolean bl2 = this.description_.isEmpty();
        if (!bl2) {
            codedOutputStream.writeString(2, this.getName());
        }
        boolean bl3 = this.parent_.isEmpty();
        if (!bl3) {
            codedOutputStream.writeString(3, this.getParent());
        }
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    private void setParentBytes(ByteString byteString) {
        byteString.getClass();
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so this path never stores malformed text.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parent_ = byteString.toStringUtf8();
    }

    public static ResourceRefBuilder newBuilder() {
        // toBuilder on the shared default gives a builder whose first change copies the default
        // instead of altering it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the runtime, which
     * makes a new instance and fills it through MERGE_FROM_STREAM.
     */
    public static ResourceRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceRefBuilder newBuilder(ResourceRef resourceRef) {
        // Starts from the empty default and merges resourceRef into the builder's copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(resourceRef);
    }

    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearName() {
        // Resets from the default's getDisplayName(), which is the default's name_ and so is
        // empty.
        this.name_ = ResourceRef.getDefaultInstance().getDisplayName();
    }

    @Override
    public ByteString getNameBytes() {
        // Bytes of description_, matching getName rather than name_.
        return ByteString.copyFromUtf8(this.description_);
    }

    public static ResourceRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResourceRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResourceRef parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ResourceRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResourceRef parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static ResourceRef parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setDescriptionBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    public static ResourceRef parseFrom(byte[] byteCode, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteCode, extensionRegistryLite);
    }

    public static ResourceRef parseFrom(byte[] byteCode) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteCode);
    }

    static {
        // Built and frozen when the class loads, before any parser or builder can reach it.
        DEFAULT_INSTANCE = new ResourceRef();
        ResourceRef.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads go straight to the current instance; each change first calls copyOnWrite, so a shared
     * instance such as DEFAULT_INSTANCE or an already built message is copied rather than mutated.
     */
    public static final class ResourceRefBuilder
            extends GeneratedMessageLite.Builder<ResourceRef, ResourceRefBuilder>
            implements NamedResourceOrBuilder {
        public ResourceRefBuilder() {
            // Starts on the shared default; the first setter or clearer makes the private copy.
            super(ResourceRef.getDefaultInstance());
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        public ResourceRefBuilder clearName() {
            // copyOnWrite must run before the private call, or the change would land on the shared
            // instance.
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public ResourceRefBuilder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public ResourceRefBuilder clearParent() {
            this.copyOnWrite();
            this.instance.clearParent();
            return this;
        }

        /**
         * Stores into name_ (field 1, read back with getDisplayName), while getName on this
         * builder reads description_.
         */
        public ResourceRefBuilder setName(String string) {
            this.copyOnWrite();
            this.instance.setName(string);
            return this;
        }

        public ResourceRefBuilder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        /**
         * Fills description_, the value that getName and getNameBytes return.
         */
        public ResourceRefBuilder setDescription(String string) {
            this.copyOnWrite();
            this.instance.setDescription(string);
            return this;
        }

        public ResourceRefBuilder setDescriptionBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public ResourceRefBuilder setParent(String string) {
            this.copyOnWrite();
            this.instance.setParent(string);
            return this;
        }

        /**
         * Same UTF-8 check as setParentBytes on the message, applied after the copy is made.
         */
        public ResourceRefBuilder setParentBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setParentBytes(byteString);
            return this;
        }

        /**
         * Delegates to the instance, so it reports description_.
         */
        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }
    }
}
