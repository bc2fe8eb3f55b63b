/*
 * Holds a protobuf-lite message with two optional sub-messages, start (field 1) and end (field 2),
 * and a string label (field 3). The message's own setters are private. Callers change values
 * through the nested Builder, which copies its instance on write and then delegates to those
 * setters. Reads go through getters that return gf.w_2.kw()'s result in place of an unset start or
 * end. Serialization writes only set sub-messages and a non-empty label, and getSerializedSize
 * caches its total. dynamicMethod is the entry point the protobuf runtime uses for construction,
 * stream parsing, merging and finding the shared default instance and parser.
 */
package app.pages;

public  final class Bookmark extends
        com.google.protobuf.GeneratedMessageLite<
            Bookmark,
            Bookmark.Builder
            > implements
        ItemOrBuilder {
    /**
     * Starts label as the empty string so it is not null. writeTo, getSerializedSize and the VISIT
     * case call label.isEmpty() without a null check.
     */
    public Bookmark() {
        label = "";
    }

    /**
     * Field number 1 appears on the wire inside tag 10, that is (1 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasStart tests exactly this, and getStart substitutes gf.w_2.kw()'s result
     * for the null.
     */
    public gf.w_2 start;
    /**
     * The getClass call throws NullPointerException for a null argument, so clearEnd is the way to
     * unset the field.
     */
    private void setEnd(gf.w_2 value) {
        value.getClass();

        end = value;
    }


    /**
     * Stores the result of builderForValue.build() taken at call time.
     */
    private void setEndBuilder(
            gf.w_2.b_2 builderForValue) {
        end = builderForValue.build();
    }


    /**
     * When end already holds something other than gf.w_2.kw()'s result, the incoming value's
     * fields are merged over a builder seeded with the current end. Otherwise the incoming value
     * simply replaces end.
     */
    private void mergeEnd(gf.w_2 value) {
        if (end != null &&
                end != gf.w_2.kw()) {
            end =
                    gf.w_2.mw(end).mergeFrom(value)
                            .buildPartial();
        } else {
            end = value;
        }
    }

    /**
     * Field number 2 is carried in tag 18, (2 << 3) | 2.
     */
    public static final int END_FIELD_NUMBER = 2;
    public gf.w_2 end;


    /**
     * Setting null makes hasEnd false and drops the field from writeTo and getSerializedSize.
     */
    private void clearEnd() {  end = null;
    }


    /**
     * Rejects null through getClass before storing, the same way setEnd does.
     */
    private void setStart(gf.w_2 value) {
        value.getClass();

        start = value;
    }


    private void setStartBuilder(
            gf.w_2.b_2 builderForValue) {
        start = builderForValue.build();
    }


    /**
     * Same merge rule as mergeEnd, applied to start.
     */
    private void mergeStart(gf.w_2 value) {
        if (start != null &&
                start != gf.w_2.kw()) {
            start =
                    gf.w_2.mw(start).mergeFrom(value)
                            .buildPartial();
        } else {
            start = value;
        }
    }

    private void clearStart() {  start = null;
    }

    /**
     * Field number 3 is carried in tag 26, (3 << 3) | 2.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * The empty string counts as unset here: it is not written and adds nothing to the serialized
     * size.
     */
    public java.lang.String label;


    /**
     * getClass throws NullPointerException on null, which keeps label non-null through this path.
     */
    private void setLabel(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        label = value;
    }

    /**
     * Restores the default instance's label, which its constructor set to the empty string, so the
     * field becomes unset.
     */
    private void clearName() {

        label = getDefaultInstance().getName();
    }


    /**
     * Rejects null, then rejects bytes that are not valid UTF-8 before decoding them into label.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        label = value.toStringUtf8();
    }

    public static Bookmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime fills a fresh message through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static Bookmark parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * The registry is passed down to sub-message reads in MERGE_FROM_STREAM.
     */
    public static Bookmark parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bookmark parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Bookmark parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The byte-array and ByteString forms report bad input as InvalidProtocolBufferException, not
     * as a general IOException.
     */
    public static Bookmark parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Bookmark parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return  com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that the GET_PARSER case creates lazily.
     */
    public static com.google.protobuf.Parser<Bookmark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    public static volatile com.google.protobuf.Parser<Bookmark> PARSER;
    /**
     * The builder starts from the frozen default instance and copies it on its first write, so
     * DEFAULT_INSTANCE itself is not changed.
     */
    public static Bookmark.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype's set fields into it, so the builder
     * begins with prototype's values.
     */
    public static Bookmark.Builder newBuilderFrom(Bookmark prototype) {
        return ((Bookmark.Builder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Shared frozen empty message, used as the parsing prototype, the builder seed and the source
     * of default values such as the empty label.
     */
    public static final Bookmark DEFAULT_INSTANCE;

    static {
        // Runs once at class load. makeImmutable freezes the instance before any other code can
        // reach it.
        Bookmark defaultInstance = new Bookmark();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The delimited forms first read a varint length and parse only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static Bookmark parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bookmark parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bookmark parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bookmark parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public boolean hasStart() {
        // Presence is the null check alone, so a start holding gf.w_2.kw()'s result still counts
        // as set.
        return start != null;
    }
    @Override
    public gf.w_2 getStart() {
        return start == null ? gf.w_2.kw() : start;
    }

    @Override
    public boolean hasEnd() {
        return end != null;
    }

    @Override
    public gf.w_2 getEnd() {
        return end == null ? gf.w_2.kw() : end;
    }

    @Override
    public java.lang.String getName() {
        return label;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes label to UTF-8 bytes again on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(label);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order. Start and end are written only when non-null and label
        // only when non-empty, so a fresh message writes zero bytes.
        if (start != null) {
            output.writeMessage(1, getStart());
        }
        if (end != null) {
            output.writeMessage(2, getEnd());
        }
        if (!label.isEmpty()) {
            output.writeString(3, getName());
        }
     }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached total. Example: a message with
        // only label "ab" totals 4 bytes: tag 26, one length byte and two bytes of text.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (start != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStart());
        }
        if (end != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getEnd());
        }
        if (!label.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the matching private setter on instance,
     * so a message already returned by build() is not changed by later calls. Each mutator returns
     * this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bookmark, Bookmark.Builder> implements
            ItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }
        @Override
        public gf.w_2 getStart() {
            return instance.getStart();
        }
        public Bookmark.Builder setStart(gf.w_2 value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        public Bookmark.Builder setStartBuilder(
                gf.w_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setStartBuilder(builderForValue);
            return this;
        }
        public Bookmark.Builder mergeStart(gf.w_2 value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }
        public Bookmark.Builder clearStart() {  copyOnWrite();
            instance.clearStart();
            return this;
        }

        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }
        @Override
        public gf.w_2 getEnd() {
            return instance.getEnd();
        }
        public Bookmark.Builder setEnd(gf.w_2 value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }
        public Bookmark.Builder setEndBuilder(
                gf.w_2.b_2 builderForValue) {
            copyOnWrite();
            instance.setEndBuilder(builderForValue);
            return this;
        }
        public Bookmark.Builder mergeEnd(gf.w_2 value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }
        public Bookmark.Builder clearEnd() {  copyOnWrite();
            instance.clearEnd();
            return this;
        }


        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Bookmark.Builder setLabel(
                java.lang.String value) {          copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * Delegates to clearName, which restores the empty default label.
         */
        public Bookmark.Builder clearLabel() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Bookmark.Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

    }
    // Handles the runtime's generic operations for this message type.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Any method value without a case here falls through to the UnsupportedOperationException
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bookmark();
            }
            case NEW_BUILDER: {
                return new Bookmark.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read serves the usual case, and the second
                // read under the class lock keeps two threads from each creating a parser.
                com.google.protobuf.Parser<Bookmark> parser = PARSER;
                if (parser == null) {
                    synchronized (Bookmark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceParser<Bookmark>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                // Combines other into this through the visitor, field by field. For label, the
                // presence flags passed are its non-empty tests.
                Visitor visitor = (Visitor) arg0;
                Bookmark other = (Bookmark) arg1;
                start = visitor.visitMessage(start, other.start);
                end = visitor.visitMessage(end, other.end);
                label = visitor.visitString(!label.isEmpty(), label,
                        !other.label.isEmpty(), other.label);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until readTag returns 0 at end of input or skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1. If start is already set, the newly read
                                // message is merged over it, so repeated occurrences in one stream
                                // accumulate rather than replace.
                                case 10: {
                                    gf.w_2.b_2 subBuilder = null;
                                    if (start != null) {
                                        subBuilder = (gf.w_2.b_2) start.toBuilder();
                                    }
                                    start = input.readMessage(gf.w_2.xw(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(start);
                                        start = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2, handled with the same merge rule as start.
                                case 18: {
                                    gf.w_2.b_2 subBuilder = null;
                                    if (end != null) {
                                        subBuilder = (gf.w_2.b_2) end.toBuilder();
                                    }
                                    end = input.readMessage(gf.w_2.xw(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(end);
                                        end = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 26 is field 3. Invalid UTF-8 makes the read throw, and a
                                // later occurrence overwrites an earlier one.
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    label = s;
                                    break;
                                }
                                // Unknown tags are skipped, not stored, so writeTo does not write
                                // them back out.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrows unchecked with the partly filled message attached. A plain
                        // IOException is first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }
}
