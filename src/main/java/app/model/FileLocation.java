/*
 * Defines a protobuf lite message with two UTF-8 strings, parent (field 1) and name (field 2), an
 * int32 kind (field 3), and its builder. The library calls dynamicMethod to create instances,
 * merge two instances, read fields from a stream and get the shared parser. writeTo and
 * getSerializedSize encode only fields that differ from their defaults, "" or 0. The setters are
 * private and are reached through FileLocationBuilder, which calls copyOnWrite first.
 * DEFAULT_INSTANCE is frozen in a static block and is the prototype from which every parse and new
 * builder starts.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class FileLocation extends
        com.google.protobuf.GeneratedMessageLite<
                FileLocation, FileLocation.FileLocationBuilder>
        implements FileLocationOrBuilder {
    /**
     * Both strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT work on a fresh instance; kind_ starts at 0 by Java default.
     */
    public FileLocation() {
        parent_ = "";
        name_   = "";
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_;

    @Override public String getParent() { return parent_; }
    /**
     * Encodes parent_ as UTF-8 into a new ByteString on every call; nothing is cached.
     */
    @Override public com.google.protobuf.ByteString getParentBytes() { return com.google.protobuf.ByteString.copyFromUtf8(parent_); }
    /**
     * v.getClass() is called only for its side effect: a null argument throws NullPointerException
     * before parent_ is touched.
     */
    private void setParent(String v) { v.getClass(); parent_ = v; }
    private void setParentBytes(com.google.protobuf.ByteString v) {
        // The same null check applies here. com.google.protobuf.AbstractMessageLite.D5 runs before the assignment, so if it throws,
        // parent_ keeps its old value.
        v.getClass(); com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(v); parent_ = v.toStringUtf8();
    }
    /**
     * The default instance's parent is "" from the constructor, so this clears to empty, which
     * writeTo then leaves out.
     */
    private void clearParent() { parent_ = getDefaultInstance().getParent(); }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;

    @Override public String getName() { return name_; }
    @Override public com.google.protobuf.ByteString getNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(name_); }
    private void setName(String v) { v.getClass(); name_ = v; }
    private void setNameBytes(com.google.protobuf.ByteString v) {
        // The null check and com.google.protobuf.AbstractMessageLite.D5 both run before name_ is assigned, as in setParentBytes.
        v.getClass(); com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(v); name_ = v.toStringUtf8();
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }

    public static final int KIND_FIELD_NUMBER = 3;
    public int kind_;

    @Override public int getKind() { return kind_; }
    /**
     * Any int is accepted, including negatives, which cost more bytes on the wire.
     */
    private void setKind(int v) { kind_ = v; }
    /**
     * 0 is the value that writeTo and getSerializedSize treat as absent, so a cleared kind is not
     * written.
     */
    private void clearKind() { kind_ = 0; }

    public static FileLocation getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Goes through the GET_PARSER branch of dynamicMethod, so all callers share one lazily created
     * parser.
     */
    public static com.google.protobuf.Parser<FileLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this with a MethodToInvoke for each generic message operation; arg0
        // and arg1 carry the inputs that operation needs. Any value without a case throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new FileLocation();
            // A non-null result counts as initialized; no field is checked here, so every
            // FileLocation reports itself initialized.
            case IS_INITIALIZED:       return DEFAULT_INSTANCE;
            // Nothing needs freezing, because the fields hold two immutable Strings and an int.
            case MAKE_IMMUTABLE:       return null;
            case NEW_BUILDER:          return new FileLocationBuilder();

            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor v = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FileLocation o = (FileLocation) arg1;
                // Each side gets a presence flag, with "" or 0 meaning absent. In a merge, a set
                // value from o replaces this one: parent "a" merged with o.parent "b" gives "b",
                // while an empty o.parent leaves "a".
                parent_ = v.visitString(!parent_.isEmpty(), parent_, !o.parent_.isEmpty(), o.parent_);
                name_   = v.visitString(!name_.isEmpty(),   name_,   !o.name_.isEmpty(),   o.name_);
                kind_   = v.visitInt(kind_ != 0, kind_, o.kind_ != 0, o.kind_);
                return this;
            }

            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream in = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite r = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = in.readTag();
                        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 is parent as
                        // length-delimited, 18 = 2<<3|2 is name, and 24 = 3<<3|0 is kind as a
                        // varint. A field seen twice keeps its last value. Any other tag is
                        // skipped and dropped; skipField returns false on an end-group tag, which
                        // also stops the loop.
                        if      (tag == 0)  done = true;
                        else if (tag == 10) parent_ = in.readStringRequireUtf8();
                        else if (tag == 18) name_   = in.readStringRequireUtf8();
                        else if (tag == 24) kind_   = in.readInt32();
                        else if (!in.skipField(tag)) done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped so that it can leave dynamicMethod,
                        // with the partly filled message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths throw the same wrapped type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this instance; the returned object is not the parse
                // result.
                return DEFAULT_INSTANCE;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile and read once into p, and the lock is
                // taken only while no parser exists, so concurrent first calls still create a
                // single parser.
                com.google.protobuf.Parser<FileLocation> p = PARSER;
                if (p == null) {
                    synchronized (FileLocation.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Fields are written in ascending field number and default values are skipped, matching
     * getSerializedSize case for case; changing one without the other makes the computed size
     * disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (!parent_.isEmpty()) out.writeString(1, getParent());
        if (!name_.isEmpty())   out.writeString(2, getName());
        if (kind_ != 0)         out.writeInt32(3, kind_);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the stored sum
        // is returned without reading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!parent_.isEmpty()) size += CodedOutputStream.computeStringSize(1, getParent());
        if (!name_.isEmpty())   size += CodedOutputStream.computeStringSize(2, getName());
        // Example: parent "ab" and kind 5 give 4 + 2 = 6 bytes, a tag byte, a length byte and two
        // characters, then a tag byte and a one-byte varint. A negative kind costs 11 bytes, since
        // negative int32 values are written as 10-byte varints.
        if (kind_ != 0)         size += CodedOutputStream.computeInt32Size(3, kind_);
        return memoizedSerializedSize = size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
     * library fills a new instance through the MERGE_FROM_STREAM branch.
     */
    public static FileLocation parseFrom(com.google.protobuf.ByteString d)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }
    public static FileLocation parseFrom(com.google.protobuf.ByteString d, com.google.protobuf.ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, registry);
    }
    public static FileLocation parseFrom(byte[] d)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d);
    }
    public static FileLocation parseFrom(byte[] d, com.google.protobuf.ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, d, registry);
    }
    public static FileLocation parseFrom(InputStream in) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }
    public static FileLocation parseFrom(InputStream in, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }
    /**
     * Reads a varint length before the message bytes, so several messages written one after
     * another on one stream can be read one at a time.
     */
    public static FileLocation parseDelimitedFrom(InputStream in) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static FileLocation parseDelimitedFrom(InputStream in, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }
    public static FileLocation parseFrom(com.google.protobuf.CodedInputStream in) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }
    public static FileLocation parseFrom(com.google.protobuf.CodedInputStream in, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    /**
     * Starts from the frozen default; the builder copies it before the first change, so
     * DEFAULT_INSTANCE itself is not altered.
     */
    public static FileLocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result carries o's non-default values, with defaults left where o has none.
     */
    public static FileLocationBuilder newBuilderFrom(FileLocation o) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(o);
    }

    /**
     * Shared empty message returned by getDefaultInstance and read by clearParent and clearName;
     * the static block below freezes it right after creation.
     */
    public static final FileLocation DEFAULT_INSTANCE = new FileLocation();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request; it is volatile so that the double-checked
     * locking in dynamicMethod publishes the parser to all threads.
     */
    public static volatile com.google.protobuf.Parser<FileLocation> PARSER;

    public static final class FileLocationBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<FileLocation, FileLocationBuilder>
            implements FileLocationOrBuilder {
        /**
         * Starts on the default instance, which the first mutator copies through copyOnWrite.
         */
        public FileLocationBuilder() { super(FileLocation.getDefaultInstance()); }

        @Override public String getParent() { return instance.getParent(); }
        @Override public com.google.protobuf.ByteString getParentBytes() { return instance.getParentBytes(); }
        /**
         * Each mutator calls copyOnWrite before touching instance, so a message that was already
         * built, or the shared default, stays unchanged. It then returns this for chaining.
         */
        public FileLocationBuilder setParent(String v) {
            copyOnWrite(); instance.setParent(v); return this;
        }
        public FileLocationBuilder setParentBytes(com.google.protobuf.ByteString v) {
            copyOnWrite(); instance.setParentBytes(v); return this;
        }
        public FileLocationBuilder clearParent() {
            copyOnWrite(); instance.clearParent(); return this;
        }

        @Override public String getName() { return instance.getName(); }
        @Override public com.google.protobuf.ByteString getNameBytes() { return instance.getNameBytes(); }
        public FileLocationBuilder setName(String v) {
            copyOnWrite(); instance.setName(v); return this;
        }
        public FileLocationBuilder setNameBytes(com.google.protobuf.ByteString v) {
            copyOnWrite(); instance.setNameBytes(v); return this;
        }
        public FileLocationBuilder clearName() {
            copyOnWrite(); instance.clearName(); return this;
        }

        @Override public int getKind() { return instance.getKind(); }
        public FileLocationBuilder setKind(int v) {
            copyOnWrite(); instance.setKind(v); return this;
        }
        public FileLocationBuilder clearKind() {
            copyOnWrite(); instance.clearKind(); return this;
        }
    }
}
