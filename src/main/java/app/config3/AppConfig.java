/*
 * Holds one protobuf-lite message with an int level, eight string fields and two repeated string
 * lists, numbered 1 to 11 on the wire. The protobuf runtime drives it through dynamicMethod to
 * create instances, freeze the lists, merge through a visitor and parse a stream into an instance.
 * getSerializedSize and writeTo encode fields in field-number order and leave out a zero level,
 * empty strings and empty lists. Builder edits its own copy of an instance: each change calls
 * copyOnWrite, then a static ...Of helper that forwards to the message's setter, so the null and
 * UTF-8 checks exist only in the message. DEFAULT_INSTANCE, frozen in the static block, seeds
 * builders and parsers.
 */
package app.config3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AppConfig extends GeneratedMessageLite<AppConfig, AppConfig.Builder> implements AppConfigOrBuilder {
    /**
     * Shared prototype with every field at its default. It is assigned and frozen in the static
     * block near the end of the class and passed to each parseFrom, so the library knows which
     * type to create and fill.
     */
    public static final AppConfig DEFAULT_INSTANCE;

    /**
     * Created lazily by the GET_PARSER case with double-checked locking. It is volatile so that a
     * thread which sees it non-null also sees the fully built parser.
     */
    public static volatile Parser<AppConfig> PARSER;

    /**
     * Wire field numbers. Each one appears again as a literal in getSerializedSize and writeTo,
     * and inside the hard-coded tags of MERGE_FROM_STREAM, so renumbering a field means changing
     * all of those places together.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int HOST_FIELD_NUMBER = 3;
    public static final int PATH_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int REGION_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 7;
    public static final int LOCALE_FIELD_NUMBER = 8;
    public static final int TAGS_FIELD_NUMBER = 9;
    public static final int VALUES_FIELD_NUMBER = 10;
    public static final int COMMENT_FIELD_NUMBER = 11;

    /**
     * No setter and no stream parsing here writes this; only the VISIT case changes it, by OR-ing
     * in the other message's bits during a merge.
     */
    public int bitField0;
    /**
     * Zero is the default and is left off the wire, so a parsed message cannot tell an explicit 0
     * from an absent field.
     */
    public int level;

    /**
     * Each string field starts as "" from the constructor, and the setters reject null, so
     * getSerializedSize and writeTo can call isEmpty without a null check. An empty value counts
     * as absent and is not written.
     */
    public String name;
    public String host;
    public String path;
    public String token;
    public String region;
    public String version;
    public String locale;

    /**
     * Both lists begin as the library's shared empty list, which cannot be modified. The
     * ensure...Mutable methods and the stream parser swap in a modifiable copy before the first
     * add or set.
     */
    public Internal.ProtobufList<String> tags;
    public Internal.ProtobufList<String> values;

    public String comment;

    /**
     * Sets every field to its default so that no getter returns null. NEW_MUTABLE_INSTANCE and the
     * static block both create instances this way.
     */
    public AppConfig() {
        name = "";
        host = "";
        path = "";
        token = "";
        region = "";
        version = "";
        locale = "";
        tags = emptyProtobufList();
        values = emptyProtobufList();

        comment = "";
    }

    @Override
    public int getLevel() {
        return level;
    }

    /**
     * Any int is accepted. A negative value is legal but costs ten varint bytes plus the tag byte
     * on the wire, as traced in getSerializedSize.
     */
    public final void setLevel(int value) {
        level = value;
    }

    public final void clearLevel() {
        level = 0;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes to UTF-8 on every call instead of caching, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(name);
    }

    /**
     * Null is rejected before the assignment, which keeps the non-null rule that the serialization
     * methods rely on.
     */
    public final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name = value;
    }

    public final void clearName() {

        // Restores the value held by DEFAULT_INSTANCE, the same "" the constructor assigns, so a
        // cleared name is left out of serialization.
        name = getDefaultInstance().getName();
    }

    public final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected with IllegalArgumentException before the assignment, so the
        // field keeps its old value when the check fails.
        checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(host);
    }

    /**
     * Private, unlike the other field setters. The Builder reaches it only through the static
     * setHostOf helper, which may call it because both sit in the same top-level class.
     */
    private void setHost(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        host = value;
    }

    private void clearHost() {

        host = getDefaultInstance().getHost();
    }

    private void setHostBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        host = value.toStringUtf8();
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path);
    }

    public final void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        path = value;
    }

    public final void clearPath() {

        path = getDefaultInstance().getPath();
    }

    public final void setPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        path = value.toStringUtf8();
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token);
    }

    /**
     * Same checks as the other string setters. A token of "" is treated as absent and is not
     * serialized.
     */
    public final void setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token = value;
    }

    public final void clearToken() {

        token = getDefaultInstance().getToken();
    }

    public final void setTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        token = value.toStringUtf8();
    }

    @Override
    public String getRegion() {
        return region;
    }

    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(region);
    }

    public final void setRegion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        region = value;
    }

    public final void clearRegion() {

        region = getDefaultInstance().getRegion();
    }

    public final void setRegionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        region = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version);
    }

    public final void setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version = value;
    }

    public final void clearVersion() {

        version = getDefaultInstance().getVersion();
    }

    public final void setVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        version = value.toStringUtf8();
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(locale);
    }

    public final void setLocale(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        locale = value;
    }

    public final void clearLocale() {

        locale = getDefaultInstance().getLocale();
    }

    public final void setLocaleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        locale = value.toStringUtf8();
    }

    @Override
    public List<String> getTagsList() {
        // Returns the backing list itself. The Builder wraps it in an unmodifiable view before
        // handing it out.
        return tags;
    }

    @Override
    public int getTagsCount() {
        return tags.size();
    }

    @Override
    public String getTag(int index) {
        // The index must lie in 0..getTagsCount()-1; any other index fails with the list's own
        // IndexOutOfBoundsException.
        return tags.get(index);
    }

    @Override
    public ByteString getTagBytes(int index) {
        return ByteString.copyFromUtf8(tags.get(index));
    }

    /**
     * Copies only when the current list is frozen, either the shared empty default or a list
     * frozen by MAKE_IMMUTABLE. Once a modifiable copy is in place, later calls do nothing. For
     * example, on a fresh instance addTag("a") copies the empty list and then adds, while a
     * following addTag("b") adds directly.
     */
    public final void ensureTagsMutable() {
        Internal.ProtobufList<String> tmp = tags;
        if (!tmp.isModifiable()) {
            tags = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Replaces an existing element and never appends. The index must already exist, so setTagAt(0,
     * x) on an empty list fails.
     */
    public final void setTagAt(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsMutable();
        tags.set(index, value);
    }

    public final void addTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsMutable();
        tags.add(value);
    }

    public final void addTagBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the list is made mutable, so a rejected value leaves the
        // list untouched.
        checkByteStringIsUtf8(value);
        ensureTagsMutable();
        tags.add(value.toStringUtf8());
    }

    /**
     * The library's addAll rejects null elements with NullPointerException, in the same way the
     * single-element adders reject null.
     */
    public final void addAllTags(Iterable<String> values) {
        ensureTagsMutable();
        AbstractMessageLite.addAll(values, tags);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list reference returned
     * earlier by getTagsList keeps its elements.
     */
    public final void clearTags() {
        tags = emptyProtobufList();
    }

    @Override
    public int getValuesCount() {
        return values.size();
    }

    @Override
    public String getValue(int index) {
        return values.get(index);
    }

    @Override
    public List<String> getValuesList() {
        return values;
    }

    @Override
    public ByteString getValuesBytes(int index) {
        return ByteString.copyFromUtf8(values.get(index));
    }

    /**
     * Same copy-on-first-change rule as ensureTagsMutable, applied to the values list.
     */
    public final void ensureValuesMutable() {
        Internal.ProtobufList<String> tmp = values;
        if (!tmp.isModifiable()) {
            values = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setValueAt(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValuesMutable();
        values.set(index, value);
    }

    public final void addValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValuesMutable();
        values.add(value);
    }

    public final void addValueBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureValuesMutable();
        values.add(value.toStringUtf8());
    }

    public final void addAllValues(Iterable<String> values) {
        ensureValuesMutable();
        // The parameter has the same name as the field, so the target must be written as
        // this.values; without the qualifier the call would name the parameter and not the field.
        AbstractMessageLite.addAll(values, this.values);
    }

    public final void clearValues() {
        // Like clearTags, this replaces the list instead of emptying it, so earlier references
        // keep their contents.
        values = emptyProtobufList();
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(comment);
    }

    public final void setComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        comment = value;
    }

    public final void clearComment() {

        comment = getDefaultInstance().getComment();
    }

    /**
     * Same UTF-8 check as the other ...Bytes setters; on failure comment keeps its old value.
     */
    public final void setCommentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        comment = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first full computation. After that, the stored
        // value is returned as is, without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.level != 0) {
            // For example, level 5 costs one tag byte plus one varint byte, 2 in all, while level
            // -1 is sign-extended to ten varint bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, this.level);
        }
        if (!this.name.isEmpty()) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, so a
            // name of "ab" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.host.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getHost());
        }
        if (!this.path.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPath());
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getToken());
        }
        if (!this.region.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getRegion());
        }
        if (!this.version.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getVersion());
        }
        if (!this.locale.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getLocale());
        }

        // Repeated strings are sized element by element without their tags, and the tag bytes are
        // added separately below. Field 9 gives tag 74 and field 10 gives tag 82; both are under
        // 128 and fit in one varint byte. For example, tags ["ab", "c"] give data 3 + 2 = 5, plus
        // 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i));
        }
        size += dataSize;
        // One tag byte per repeated element.
        size += 1 * getTagsList().size();

        dataSize = 0;
        for (int i = 0; i < this.values.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.values.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element for field 10; an empty list adds nothing.
        size += 1 * getValuesList().size();

        // Field 11 is counted after the lists, matching the order in which writeTo emits it.
        if (!this.comment.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getComment());
        }
        // Stores the total for the early return at the top of this method.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes the fields in ascending field-number order and skips exactly the values that
     * getSerializedSize skips. The two methods must change together, or the counted size will not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.level != 0) {
            output.writeInt32(1, this.level);
        }
        if (!this.name.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!this.host.isEmpty()) {
            output.writeString(3, getHost());
        }
        if (!this.path.isEmpty()) {
            output.writeString(4, getPath());
        }
        if (!this.token.isEmpty()) {
            output.writeString(5, getToken());
        }
        if (!this.region.isEmpty()) {
            output.writeString(6, getRegion());
        }
        if (!this.version.isEmpty()) {
            output.writeString(7, getVersion());
        }
        if (!this.locale.isEmpty()) {
            output.writeString(8, getLocale());
        }
        // Each element is written as its own tagged field 9 entry, with no emptiness check, so an
        // empty string inside the list is still written, unlike an empty singular field.
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeString(9, this.tags.get(i));
        }
        for (int i = 0; i < this.values.size(); i++) {
            output.writeString(10, this.values.get(i));
        }

        if (!this.comment.isEmpty()) {
            output.writeString(11, getComment());
        }
    }

    /**
     * DEFAULT_INSTANCE is the prototype the library uses to create and fill a new message.
     * Malformed data or non-UTF-8 strings end in InvalidProtocolBufferException.
     */
    public static AppConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, reading from an array.
     */
    public static AppConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static AppConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Several messages
     * sharing one stream need parseDelimitedFrom.
     */
    public static AppConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream. Returns null if the stream is already at its end.
     */
    public static AppConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already-wrapped coded stream; the stream's position advances past the
     * message.
     */
    public static AppConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype through the VISIT case, where non-empty strings and a non-zero level
     * overwrite and lists are appended. Because the builder starts empty, the result carries the
     * prototype's values.
     */
    public static Builder newBuilder(AppConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point that the protobuf-lite runtime calls for creation, freezing, merging,
     * stream parsing and parser lookup. Any operation that is not handled falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so that later changes must go through a copy. The int and String
            // fields hold immutable values and need no step here.
            case MAKE_IMMUTABLE: {
                tags.makeImmutable();
                values.makeImmutable();
                return null;
            }
            // arg0 is the visitor chosen by the runtime and arg1 is the other message. For each
            // field, the visitor receives whether each side is present, judged as non-zero or
            // non-empty, and returns the value to keep. With the merge visitor, a present value in
            // the other message wins: name "a" merged with "b" gives "b", but merged with "" stays
            // "a".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppConfig other = (AppConfig) arg1;
                level = visitor.visitInt(level != 0, level,
                        other.level != 0, other.level);
                name = visitor.visitString(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                host = visitor.visitString(!host.isEmpty(), host,
                        !other.host.isEmpty(), other.host);
                path = visitor.visitString(!path.isEmpty(), path,
                        !other.path.isEmpty(), other.path);
                token = visitor.visitString(!token.isEmpty(), token,
                        !other.token.isEmpty(), other.token);
                region = visitor.visitString(!region.isEmpty(), region,
                        !other.region.isEmpty(), other.region);
                version = visitor.visitString(!version.isEmpty(), version,
                        !other.version.isEmpty(), other.version);
                locale = visitor.visitString(!locale.isEmpty(), locale,
                        !other.locale.isEmpty(), other.locale);

                // visitList handles the lists; during a merge it appends the other message's
                // elements after this one's.
                tags = visitor.visitList(tags, other.tags);

                values = visitor.visitList(values, other.values);

                comment = visitor.visitString(!comment.isEmpty(), comment,
                        !other.comment.isEmpty(), other.comment);

                // bitField0 is combined only for the merge visitor and is left alone by any other
                // visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Fills this instance in place from arg0, using the registry in arg1. Singular fields
            // take the last value seen on the wire, while repeated fields append each occurrence.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        // Worked tags: 8 is field 1 with varint type 0 (1 << 3 | 0), 18 is field 2
                        // with length-delimited type 2 (2 << 3 | 2), and so on up to 90 for field
                        // 11.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                level = input.readInt32();

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so a bad name never reaches the field.
                                String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                host = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                path = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                token = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                region = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();


                                version = s;

                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                locale = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                // The list may still be the frozen empty default, so it is copied
                                // before the first add, just as ensureTagsMutable does.
                                if (!tags.isModifiable()) {
                                    tags = GeneratedMessageLite.mutableCopy(tags);
                                }
                                tags.add(s);
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                // Same copy-before-first-add step for the values list.
                                if (!values.isModifiable()) {
                                    values = GeneratedMessageLite.mutableCopy(values);
                                }
                                values.add(s);
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();
                                comment = s;
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped and not kept. skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel out
                        // wrapped in RuntimeException, with this partly filled message attached as
                        // the unfinished message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into
                        // InvalidProtocolBufferException, so callers unwrap one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {

                    }
                }
            }
            // MERGE_FROM_STREAM has no break or return after its loop, so control falls into this
            // case and a finished stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked read avoids locking once the parser exists, and the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AppConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Mutable front end for building an AppConfig. Getters read the current instance, and each
     * mutator calls copyOnWrite before delegating to a static ...Of helper, which calls the
     * message's own setter and so applies its null and UTF-8 checks.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<AppConfig, AppConfig.Builder> implements AppConfigOrBuilder {
        private Builder() {
            // Seeds the builder with the shared DEFAULT_INSTANCE. copyOnWrite supplies a separate
            // instance before the first change, so the shared default is not written to.
            super(AppConfig.defaultInstance());
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public ByteString getValuesBytes(int key) {
            return instance.getValuesBytes(key);
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }


        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            // copyOnWrite must come first, because the helper writes straight into instance, which
            // may still be shared.
            copyOnWrite();
            setLevelOf(instance, value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            clearLevelOf(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            clearNameOf(instance);
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getHostBytes() {
            return instance.getHostBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            setNameOf(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            setNameBytesOf(instance, value);
            return this;
        }

        public String getValue(int key) {
            return instance.getValue(key);
        }

        @Override
        public String getTag(int index) {
            return instance.getTag(index);
        }

        public Builder setTagAt(int index, String value) {
            copyOnWrite();
            setTagAtOf(instance, index, value);
            return this;
        }

        public Builder addTag(String value) {
            copyOnWrite();
            addTagOf(instance, value);
            return this;
        }

        public Builder addTagBytes(ByteString value) {
            copyOnWrite();
            addTagBytesOf(instance, value);
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            addAllTagsOf(instance, values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            clearTagsOf(instance);
            return this;
        }

        public List<String> getValuesList() {
            // Wrapped so that a caller cannot change the builder's list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    this.instance.getValuesList());
        }

        public int getValuesCount() {
            return instance.getValuesCount();
        }

        /**
         * The index must already exist in the values list; this replaces an element and does not
         * append.
         */
        public Builder setValueAt(int index, String value) {
            copyOnWrite();
            setValueAtOf(instance, index, value);
            return this;
        }

        public Builder addValue(String value) {
            copyOnWrite();
            addValueOf(instance, value);
            return this;
        }

        public Builder addValueBytes(ByteString value) {
            copyOnWrite();
            addValueBytesOf(instance, value);
            return this;
        }

        @Override
        public ByteString getTagBytes(int index) {
            return instance.getTagBytes(index);
        }

        public Builder addAllValues(
                Iterable<String> values) {
            copyOnWrite();
            addAllValuesOf(instance, values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            clearValuesOf(instance);
            return this;
        }

        public Builder setToken(
                String value) {
            copyOnWrite();
            setTokenOf(instance, value);
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            setTokenBytesOf(instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            clearTokenOf(instance);
            return this;
        }

        @Override
        public String getRegion() {
            return instance.getRegion();
        }

        @Override
        public ByteString getRegionBytes() {
            return instance.getRegionBytes();
        }

        public Builder setRegion(
                String value) {
            copyOnWrite();
            setRegionOf(instance, value);
            return this;
        }

        public Builder setRegionBytes(
                ByteString value) {
            copyOnWrite();
            setRegionBytesOf(instance, value);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            clearRegionOf(instance);
            return this;
        }

        @Override
        public String getHost() {
            return instance.getHost();
        }

        public Builder setHost(
                String value) {
            copyOnWrite();
            // Goes through setHostOf because AppConfig.setHost is private.
            setHostOf(instance, value);
            return this;
        }

        public Builder setHostBytes(
                ByteString value) {
            copyOnWrite();
            setHostBytesOf(instance, value);
            return this;
        }

        public Builder clearHost() {
            copyOnWrite();
            clearHostOf(instance);
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Builder setPath(
                String value) {
            copyOnWrite();
            setPathOf(instance, value);
            return this;
        }

        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            setPathBytesOf(instance, value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            clearPathOf(instance);
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        public Builder setVersion(
                String value) {
            copyOnWrite();
            setVersionOf(instance, value);
            return this;
        }

        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            setVersionBytesOf(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            clearVersionOf(instance);
            return this;
        }


        @Override
        public String getLocale() {
            return instance.getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return instance.getLocaleBytes();
        }

        public Builder setLocale(
                String value) {
            copyOnWrite();
            setLocaleOf(instance, value);
            return this;
        }

        public Builder setLocaleBytes(
                ByteString value) {
            copyOnWrite();
            setLocaleBytesOf(instance, value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            clearLocaleOf(instance);
            return this;
        }


        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public List<String> getTagsList() {
            // Wrapped for the same reason as getValuesList: changes must go through the builder's
            // mutators.
            return Collections.unmodifiableList(
                    this.instance.getTagsList());
        }

        public String getComment() {
            return instance.getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return instance.getCommentBytes();
        }

        public Builder setComment(
                String value) {
            copyOnWrite();
            setCommentOf(instance, value);
            return this;
        }

        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            setCommentBytesOf(instance, value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            clearCommentOf(instance);
            return this;
        }
    }


    /**
     * Static bridges that the Builder calls with its current instance. Each forwards to the
     * matching instance method, including the private host methods.
     */
    public static void setLevelOf(AppConfig appconfig, int value) {
        appconfig.setLevel(value);
    }

    public static void clearLevelOf(AppConfig appconfig) {
        appconfig.clearLevel();
    }


    public static void setTokenBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setTokenBytes(value);
    }

    public static void setNameOf(AppConfig appconfig, String value) {
        appconfig.setName(value);
    }

    public static void clearNameOf(AppConfig appconfig) {
        appconfig.clearName();
    }

    public static void setNameBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setNameBytes(value);
    }

    public static void setTagAtOf(AppConfig appconfig, int index, String value) {
        appconfig.setTagAt(index, value);
    }

    public static void addValueOf(AppConfig appconfig, String value) {
        appconfig.addValue(value);
    }

    public static void addValueBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.addValueBytes(value);
    }

    public static void clearTagsOf(AppConfig appconfig) {
        appconfig.clearTags();
    }

    public static void setValueAtOf(AppConfig appconfig, int index, String value) {
        appconfig.setValueAt(index, value);
    }

    /**
     * Forwards a whole iterable. The message's addAllValues copies the list first if it is frozen.
     */
    public static void addAllValuesOf(AppConfig appconfig, Iterable<String> values) {
        appconfig.addAllValues(values);
    }


    public static void clearValuesOf(AppConfig appconfig) {
        appconfig.clearValues();
    }

    public static void setTokenOf(AppConfig appconfig, String value) {
        appconfig.setToken(value);
    }

    public static void clearTokenOf(AppConfig appconfig) {
        appconfig.clearToken();
    }


    public static void setRegionOf(AppConfig appconfig, String value) {
        appconfig.setRegion(value);
    }

    public static void clearRegionOf(AppConfig appconfig) {
        appconfig.clearRegion();
    }

    public static void setRegionBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setRegionBytes(value);
    }

    public static void setVersionOf(AppConfig appconfig, String value) {
        appconfig.setVersion(value);
    }

    public static void setVersionBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setVersionBytes(value);
    }

    public static void clearVersionOf(AppConfig appconfig) {
        appconfig.clearVersion();
    }

    public static void setLocaleOf(AppConfig appconfig, String value) {
        appconfig.setLocale(value);
    }

    public static void setLocaleBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setLocaleBytes(value);
    }

    public static void clearLocaleOf(AppConfig appconfig) {
        appconfig.clearLocale();
    }

    public static void addTagBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.addTagBytes(value);
    }

    public static void addAllTagsOf(AppConfig appconfig, Iterable<String> values) {
        appconfig.addAllTags(values);
    }

    public static void addTagOf(AppConfig appconfig, String value) {
        appconfig.addTag(value);
    }

    public static void setCommentOf(AppConfig appconfig, String value) {
        appconfig.setComment(value);
    }

    public static void setCommentBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setCommentBytes(value);
    }

    public static void clearCommentOf(AppConfig appconfig) {
        appconfig.clearComment();
    }

    public static void setHostOf(AppConfig appconfig, String value) {
        // Calls the private setHost, which is legal because this helper and that method belong to
        // the same top-level class.
        appconfig.setHost(value);
    }

    public static void clearHostOf(AppConfig appconfig) {
        appconfig.clearHost();
    }

    public static void setHostBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setHostBytes(value);
    }

    public static void setPathOf(AppConfig appconfig, String value) {
        appconfig.setPath(value);
    }

    public static void clearPathOf(AppConfig appconfig) {
        appconfig.clearPath();
    }

    public static void setPathBytesOf(AppConfig appconfig, ByteString value) {
        appconfig.setPathBytes(value);
    }

    static {
        // Built with all defaults and then frozen; makeImmutable runs the MAKE_IMMUTABLE case,
        // which freezes both lists. Class initialization completes this assignment before any
        // outside caller can reach a static method.
        DEFAULT_INSTANCE = new AppConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The clear... methods read their default values from this instance.
     */
    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this name.
     */
    public static AppConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppConfig> parser() {
        // getParserForType goes through the GET_PARSER case, so the first call creates the shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
