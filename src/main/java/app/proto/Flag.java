/*
 * Holds one boolean, enabled_, as protobuf field 2 of a lite message, and moves it to and from the
 * wire format. One frozen default instance, created in the static block, is the starting point for
 * builders and the parser. FlagBuilder calls copyOnWrite and then the static setEnabledFor or
 * clearEnabledFor helpers, which reach the private setters on its own copy. Output goes through
 * writeTo and the cached getSerializedSize. The parseFrom overloads pass the default instance to
 * GeneratedMessageLite, and incoming bytes are read in dynamicMethod's MERGE_FROM_STREAM branch.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Flag extends GeneratedMessageLite<Flag, Flag.FlagBuilder> implements HasFlagOrBuilder {
    /**
     * Shared immutable empty message; newBuilder, FlagBuilder, the parser and every parseFrom
     * overload start from it.
     */
    public static final Flag DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on Flag.class; volatile so a thread that sees
     * it non-null also sees a fully built parser.
     */
    public static volatile Parser<Flag> PARSER;

    public static final int ENABLED_FIELD_NUMBER = 2;
    public boolean enabled_;

    @Override
    public boolean hasFlag() {
        // Returns the stored boolean itself, not whether the field was present, so false and
        // absent look the same.
        return this.enabled_;
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static final class FlagBuilder extends Builder<Flag, FlagBuilder> implements HasFlagOrBuilder {
        public FlagBuilder() {
            super(Flag.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFlag() {
            return this.instance.hasFlag();
        }

        public FlagBuilder setEnabled(boolean z) {
            // copyOnWrite must run first so the write lands on the builder's own copy rather than
            // on DEFAULT_INSTANCE or a message already handed out.
            copyOnWrite();
            Flag.setEnabledFor(this.instance, z);
            return this;
        }

        public FlagBuilder clearEnabled() {
            copyOnWrite();
            Flag.clearEnabledFor(this.instance);
            return this;
        }
    }

    static {
        Flag dflt = new Flag();
        DEFAULT_INSTANCE = dflt;
        // Frozen so the shared default cannot be changed in place; builders copy it before
        // writing.
        dflt.makeImmutable();
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Flag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean z = this.enabled_;
        // Only true is written, because false is the field default and is left off the wire;
        // parsing an absent field leaves enabled_ false, so both values round-trip.
        if (z) {
            codedOutputStream.writeBool(2, z);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is the result cached by an earlier
        // call.
        if (i != -1) {
            return i;
        }
        boolean z = this.enabled_;
        // Example: true costs one tag byte (field 2, varint) plus one value byte, giving 2; false
        // gives 0.
        int computeBoolSize = (z ? CodedOutputStream.computeBoolSize(2, z) : 0) + 0;
        this.memoizedSerializedSize = computeBoolSize;
        return computeBoolSize;
    }

    /**
     * Static bridges let FlagBuilder reach the private setters on its instance.
     */
    public static void setEnabledFor(Flag message, boolean value) { message.setEnabled(value); }
    public static void clearEnabledFor(Flag message) { message.clearEnabled(); }
    public static Flag defaultInstance() { return DEFAULT_INSTANCE; }

    public static FlagBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;

        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FlagBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Flag flag = (Flag) obj2;
                boolean z = this.enabled_;
                boolean equal = this.enabled_;
                boolean enabled = flag.enabled_;
                // The visitor combines this message's value with the other message's value, and
                // the result becomes enabled_.
                this.enabled_ = visitor.visitBoolean(equal, z, enabled, enabled);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false ;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            // field 2 (enabled), varint
                            this.enabled_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }

                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into the same protobuf exception
                        // type, so both paths carry the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage())
                                        .setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the loop, control reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check keeps later calls cheap, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Flag.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Flag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Flag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Flag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Flag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Flag parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Flag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Flag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Flag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Flag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Flag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FlagBuilder newBuilder(Flag flag) {
        // Builder starts from the default and takes on the given message's value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(flag);
    }

}
