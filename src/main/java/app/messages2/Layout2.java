/*
 * Holds two independent repeated lists of Profile messages, primary (field 1) and secondary (field
 * 3), and converts them to and from the protobuf wire format. Each list follows the same
 * copy-on-first-write rule: a mutator checks whether the current list can be modified and, if not,
 * swaps in a mutable copy before changing it. The Builder wraps an instance, calls copyOnWrite
 * before each change and then delegates to the instance's mutators. dynamicMethod is the single
 * switch the base class uses to create instances and builders, freeze lists, merge and parse.
 * writeTo and getSerializedSize emit and size the two lists in field-number order.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

/**
 * Protobuf type {@code app.messages2.Layout2}
 */
public final class Layout2 extends
        GeneratedMessageLite<Layout2, Layout2.Builder> implements
        LayoutOrBuilder {

    /**
     * Both lists start as emptyProtobufList(). No code writes to these starting lists directly:
     * every mutator goes through ensure...IsMutable first, or replaces the list outright.
     */
    public Layout2() {
        primary = emptyProtobufList();
        secondary = emptyProtobufList();
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10 that
     * MERGE_FROM_STREAM matches; writeTo passes the literal 1.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;
    /**
     * This field is reassigned, not edited, whenever it is frozen. Code that keeps a reference to
     * the old list may see a different object than the message later holds.
     */
    public Internal.ProtobufList<Profile> primary;

    @Override
    public List<Profile> getPrimaryList() {
        // Returns the live list itself, not a copy. The Builder's getPrimaryList is the one that
        // wraps it as unmodifiable.
        return primary;
    }

    /**
     * Returns the same object as getPrimaryList, typed with a wider element bound.
     */
    public List<? extends ProfileOrBuilder> getPrimaryOrBuilderList() {
        return primary;
    }

    @Override
    public int getPrimaryCount() {
        return primary.size();
    }
    @Override
    public Profile getPrimary(int index) {
        return primary.get(index);
    }
    public ProfileOrBuilder getPrimaryOrBuilder(int index) {
        return primary.get(index);
    }
    /**
     * If the current list reports itself unmodifiable (for example after MAKE_IMMUTABLE froze it),
     * it is replaced with a mutable copy. Later set, add or remove calls then never touch a list
     * that another message may share.
     */
    private void ensurePrimaryIsMutable() {
        Internal.ProtobufList<Profile> tmp = primary;
        if (!tmp.isModifiable()) {
            primary =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setPrimary(
            int index, Profile value) {
        // Calling getClass() on a null value throws NullPointerException before the list is copied
        // or changed, so null never enters the list.
        value.getClass();
        ensurePrimaryIsMutable();
        primary.set(index, value);
    }
    /**
     * The Profile stored is whatever builderForValue.build() returns at the moment of the call.
     */
    public final void setPrimary(
            int index, Profile.Builder builderForValue) {
        ensurePrimaryIsMutable();
        primary.set(index, builderForValue.build());
    }
    public final void addPrimary(Profile value) {
        value.getClass();
        ensurePrimaryIsMutable();
        primary.add(value);
    }
    /**
     * The index may range from 0 up to the current size; passing the size appends at the end.
     */
    public final void addPrimary(
            int index, Profile value) {
        value.getClass();
        ensurePrimaryIsMutable();
        primary.add(index, value);
    }
    public final void addPrimary(
            Profile.Builder builderForValue) {
        ensurePrimaryIsMutable();
        primary.add(builderForValue.build());
    }
    public final void addPrimary(
            int index, Profile.Builder builderForValue) {
        ensurePrimaryIsMutable();
        primary.add(index, builderForValue.build());
    }
    /**
     * This method is private and is reached through Builder.addAllPrimary, which calls copyOnWrite
     * first.
     */
    private void addAllPrimary(
            Iterable<? extends Profile> values) {
        ensurePrimaryIsMutable();
        AbstractMessageLite.addAll(
                values, primary);
    }
    /**
     * <code>repeated .app.messages2.Profile primary = 1;</code>
     */
    private void clearPrimary() {
        // Swaps in a new empty list instead of clearing in place. A frozen or shared list is left
        // untouched, and no mutable copy is needed.
        primary = emptyProtobufList();
    }
    /**
     * <code>repeated .app.messages2.Profile primary = 1;</code>
     */
    private void removePrimary(int index) {
        // Elements after the index each shift down by one position.
        ensurePrimaryIsMutable();
        primary.remove(index);
    }

    /**
     * Field 3 with wire type 2 gives the tag 3 << 3 | 2 = 26 that MERGE_FROM_STREAM matches. No
     * field 2 is read or written here.
     */
    public static final int SECONDARY_FIELD_NUMBER = 3;
    public Internal.ProtobufList<Profile> secondary;
    @Override
    public List<Profile> getSecondaryList() {
        return secondary;
    }

    public List<? extends ProfileOrBuilder> getSecondaryOrBuilderList() {
        return secondary;
    }

    @Override
    public int getSecondaryCount() {
        return secondary.size();
    }
    @Override
    public Profile getSecondary(int index) {
        return secondary.get(index);
    }
    public ProfileOrBuilder getSecondaryOrBuilder(int index) {
        return secondary.get(index);
    }
    /**
     * Same copy-on-first-write rule as ensurePrimaryIsMutable, applied to the secondary list.
     */
    private void ensureSecondaryIsMutable() {
        Internal.ProtobufList<Profile> tmp = secondary;
        if (!tmp.isModifiable()) {
            secondary =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setSecondary(
            int index, Profile value) {
        // Null fails here with NullPointerException before any mutable copy is made.
        value.getClass();
        ensureSecondaryIsMutable();
        secondary.set(index, value);
    }
    public final void setSecondary(
            int index, Profile.Builder builderForValue) {
        ensureSecondaryIsMutable();
        secondary.set(index, builderForValue.build());
    }
    public final void addSecondary(Profile value) {
        value.getClass();
        ensureSecondaryIsMutable();
        secondary.add(value);
    }
    /**
     * The index may range from 0 up to the current size, where the size means append.
     */
    public final void addSecondary(
            int index, Profile value) {
        value.getClass();
        ensureSecondaryIsMutable();
        secondary.add(index, value);
    }
    public final void addSecondary(
            Profile.Builder builderForValue) {
        ensureSecondaryIsMutable();
        secondary.add(builderForValue.build());
    }
    public final void addSecondary(
            int index, Profile.Builder builderForValue) {
        ensureSecondaryIsMutable();
        secondary.add(index, builderForValue.build());
    }
    private void addAllSecondary(
            Iterable<? extends Profile> values) {
        ensureSecondaryIsMutable();
        AbstractMessageLite.addAll(
                values, secondary);
    }
    /**
     * <code>repeated .app.messages2.Profile secondary = 3;</code>
     */
    private void clearSecondary() {
        // Replaces the list rather than clearing it, so a frozen list is never written to.
        secondary = emptyProtobufList();
    }
    /**
     * <code>repeated .app.messages2.Profile secondary = 3;</code>
     */
    private void removeSecondary(int index) {
        ensureSecondaryIsMutable();
        secondary.remove(index);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes the frozen DEFAULT_INSTANCE together
     * with the caller's input, and optionally an extension registry, to a static helper on
     * GeneratedMessageLite. A different helper is used for each input kind.
     */
    public static Layout2 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(
                DEFAULT_INSTANCE, input);
    }
    public static Layout2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static Layout2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static Layout2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static Layout2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static Layout2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Begins from the shared frozen default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Layout2 prototype) {
        // Applies mergeFrom(prototype) to the new builder, so the result starts with the
        // prototype's lists.
        return DEFAULT_INSTANCE.Le()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code app.messages2.Layout2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Layout2, Builder> implements
            LayoutOrBuilder {
        // Construct using app.messages2.Layout2.newBuilder()
        public Builder() {
            // The builder starts out wrapping the shared default. copyOnWrite in each mutator must
            // run before the first change so that the default itself is never modified.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Profile> getPrimaryList() {
            // The unmodifiable wrapper stops callers from editing the list behind copyOnWrite's
            // back. It is a view, so it still shows later changes made through the builder.
            return Collections.unmodifiableList(
                    ((Layout2) instance).getPrimaryList());
        }
        @Override
        public int getPrimaryCount() {
            return ((Layout2) instance).getPrimaryCount();
        }
        @Override
        public Profile getPrimary(int index) {
            return ((Layout2) instance).getPrimary(index);
        }
        public Builder setPrimary(
                int index, Profile value) {
            // copyOnWrite has to come before the delegate call. Otherwise the change could land on
            // an instance that is shared.
            copyOnWrite();
            instance.setPrimary(index, value);
            return this;
        }
        public Builder setPrimary(
                int index, Profile.Builder builderForValue) {
            copyOnWrite();
            instance.setPrimary(
                    index, builderForValue);
            return this;
        }
        public Builder addPrimary(Profile value) {
            copyOnWrite();
            instance.addPrimary(value);
            return this;
        }
        public Builder addPrimary(
                int index, Profile value) {
            copyOnWrite();
            instance.addPrimary(index, value);
            return this;
        }
        public Builder addPrimary(
                Profile.Builder builderForValue) {
            copyOnWrite();
            instance.addPrimary(builderForValue);
            return this;
        }
        public Builder addPrimary(
                int index, Profile.Builder builderForValue) {
            copyOnWrite();
            instance.addPrimary(
                    index, builderForValue);
            return this;
        }
        public Builder addAllPrimary(
                Iterable<? extends Profile> values) {
            // The bulk add runs on the builder's own copy, which is made just before.
            copyOnWrite();
            instance.addAllPrimary(values);
            return this;
        }
        /**
         * <code>repeated .app.messages2.Profile primary = 1;</code>
         */
        public Builder clearPrimary() {
            // After copyOnWrite, the instance's clearPrimary swaps in a fresh empty list.
            copyOnWrite();
            instance.clearPrimary();
            return this;
        }
        /**
         * <code>repeated .app.messages2.Profile primary = 1;</code>
         */
        public Builder removePrimary(int index) {
            // Removing an out-of-range index fails in the list call, after copyOnWrite has already
            // run.
            copyOnWrite();
            instance.removePrimary(index);
            return this;
        }

        @Override
        public List<Profile> getSecondaryList() {
            // Read-only view of the secondary list, with the same purpose as getPrimaryList.
            return Collections.unmodifiableList(
                    ((Layout2) instance).getSecondaryList());
        }
        @Override
        public int getSecondaryCount() {
            return ((Layout2) instance).getSecondaryCount();
        }
        @Override
        public Profile getSecondary(int index) {
            return ((Layout2) instance).getSecondary(index);
        }
        public Builder setSecondary(
                int index, Profile value) {
            copyOnWrite();
            instance.setSecondary(
                    index, value);
            return this;
        }
        public Builder setSecondary(
                int index, Profile.Builder builderForValue) {
            copyOnWrite();
            instance.setSecondary(
                    index, builderForValue);
            return this;
        }
        public Builder addSecondary(Profile value) {
            copyOnWrite();
            instance.addSecondary(value);
            return this;
        }
        public Builder addSecondary(
                int index, Profile value) {
            copyOnWrite();
            instance.addSecondary(index, value);
            return this;
        }
        public Builder addSecondary(
                Profile.Builder builderForValue) {
            copyOnWrite();
            instance.addSecondary(builderForValue);
            return this;
        }
        public Builder addSecondary(
                int index, Profile.Builder builderForValue) {
            copyOnWrite();
            instance.addSecondary(
                    index, builderForValue);
            return this;
        }
        public Builder addAllSecondary(
                Iterable<? extends Profile> values) {
            // The copy is made before the bulk add, as with the single-element mutators.
            copyOnWrite();
            instance.addAllSecondary(values);
            return this;
        }
        public Builder clearSecondary() {
            copyOnWrite();
            instance.clearSecondary();
            return this;
        }
        public Builder removeSecondary(int index) {
            copyOnWrite();
            instance.removeSecondary(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every branch either returns or falls through. Any method value not listed reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance whose two lists are both emptyProtobufList().
                return new Layout2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing both lists means the next mutator or stream merge sees isModifiable()
                // as false and copies before writing. The branch returns null because it has no
                // result.
                primary.makeImmutable();
                secondary.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Layout2 other = (Layout2) arg1;
                // The visitor's result is assigned back because it may be a different list from
                // either input.
                primary = visitor.visitList(
                        primary, other.primary);
                secondary = visitor.visitList(
                        secondary, other.secondary);
                MergeFromVisitor mergeModePrimary = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tag after tag until tag 0 or an end-group tag. Each embedded Profile is
            // appended to the list its tag selects, so fields may arrive in any order or
            // interleaved, and repeated occurrences build up.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, primary, as a length-delimited message.
                            case 10: {
                                // The list may still be frozen from the default or from
                                // MAKE_IMMUTABLE, so it is copied first.
                                if (!primary.isModifiable()) {
                                    // Copy to a mutable list before adding.
                                    primary =
                                            GeneratedMessageLite.mutableCopy(
                                                    primary);
                                }
                                primary.add(
                                        input.readMessage(Profile.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3, secondary, as a length-delimited message.
                            case 26: {
                                if (!secondary.isModifiable()) {
                                    // Copy to a mutable list before adding.
                                    secondary =
                                            GeneratedMessageLite.mutableCopy(
                                                    secondary);
                                }
                                secondary.add(
                                        input.readMessage(Profile.parser(), extensionRegistry));
                                break;
                            }
                            // Fields with any other tag are skipped and not kept. skipField
                            // returning false ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true; // end group tag
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is rethrown unchecked, carrying this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message and then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // After a successful stream merge, control falls through to here, so that branch
            // returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field makes the unlocked first check
                // safe to read, and the lock ensures only one parser is built.
                if (PARSER == null) {
                    synchronized (Layout2.class) {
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

    /**
     * Writes primary first and then secondary, one length-delimited record per element. An empty
     * list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int secondaryPrimary = 0; secondaryPrimary < primary.size(); secondaryPrimary++) {
            output.writeMessage(1, primary.get(secondaryPrimary));
        }
        for (int secondaryIndex = 0; secondaryIndex < secondary.size(); secondaryIndex++) {
            output.writeMessage(3, secondary.get(secondaryIndex));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once it is cached, later calls return it
        // without re-reading the lists.
        int memoizedSize = memoizedSerializedSize;
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        for (int secondaryPrimary = 0; secondaryPrimary < primary.size(); secondaryPrimary++) {
            // Each element costs its tag, its length prefix and its body. For example, a 5-byte
            // Profile under field 1 adds 1 + 1 + 5 = 7, and two of them add 14.
            memoizedSize += CodedOutputStream
                    .computeMessageSize(1, primary.get(secondaryPrimary));
        }
        for (int secondaryIndex = 0; secondaryIndex < secondary.size(); secondaryIndex++) {
            memoizedSize += CodedOutputStream
                    .computeMessageSize(3, secondary.get(secondaryIndex));

        }
        memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    /**
     * The shared frozen instance used as the parsing prototype and as each Builder's starting
     * point.
     */
    public static final Layout2 DEFAULT_INSTANCE;
    static {
        Layout2 defaultInstance = new Layout2();
        DEFAULT_INSTANCE = defaultInstance;
        // The default is frozen inside the static initializer, before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Layout2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    public static volatile Parser<Layout2> PARSER;

    public static Parser<Layout2> parser() {
        // Goes through the default instance, so every caller gets the same shared parser object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
