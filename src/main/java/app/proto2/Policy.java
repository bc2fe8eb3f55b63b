/*
 * Holds a protobuf-lite message with four wire fields: a string name (field 1), an optional
 * NameRecord action (field 2), a boolean enabled flag (field 5) and a repeated list of NamedPath
 * rules (field 7). These are read through ArticleOrBuilder accessors whose names differ from the
 * field names, as noted at each accessor. The nested Builder never touches fields directly; each
 * of its mutators calls copyOnWrite and then a static forwarder that invokes the matching instance
 * method on the message being built. Parsing, merging, freezing and parser creation run through
 * dynamicMethod, which the protobuf runtime calls with a MethodToInvoke code, while writeTo and
 * getSerializedSize must emit and count the same fields under the same skip rules.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Policy extends com.google.protobuf.GeneratedMessageLite<Policy, Policy.Builder> implements ArticleOrBuilder {
    /**
     * Shared prototype created and frozen in the static block; the parse methods, newBuilder, the
     * Builder constructor and clearName all start from it, so it must never be mutated.
     */
    public static final Policy DEFAULT_INSTANCE;
    /**
     * Wire field numbers; each must agree with the numbers used in writeTo and getSerializedSize
     * and with the tags decoded in dynamicMethod, where tag = field number × 8 + wire type.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily under a class lock in the GET_PARSER case; volatile so the double-checked
     * null test sees a fully published parser from another thread.
     */
    public static volatile com.google.protobuf.Parser<Policy> PARSER = null;
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Field 2; null means absent, which isPublished reports and which makes writeTo and
     * getSerializedSize skip it, while getMetadata substitutes the NameRecord default.
     */
    public NameRecord action;
    public static final int ENABLED_FIELD_NUMBER = 5;
    /**
     * Field 5; false is both the default and the unset value, so a false flag is never written.
     */
    public boolean enabled_;
    public static final int RULES_FIELD_NUMBER = 7;
    /**
     * Bit flags that the VISIT case ORs in from the other message when it runs as a merge.
     */
    public int bitField0;
    /**
     * Field 7 in wire order; may hold the shared immutable empty list or a frozen list, so every
     * in-place change first goes through ensureRulesIsMutable or the equivalent check in the
     * parser.
     */
    public com.google.protobuf.Internal.ProtobufList<NamedPath> rules_;
    /**
     * Field 1; never null, starts empty, and an empty value counts as absent on the wire.
     */
    public String name_;

    /**
     * Starts with the shared empty rules list and an empty name; action stays null and enabled
     * stays false.
     */
    public Policy() {
        this.rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
    }

    static {
        // Builds the default instance, then makeImmutable freezes its rules list through the
        // MAKE_IMMUTABLE case, so any later add on that list must copy it first.
        Policy policy = new Policy();
        DEFAULT_INSTANCE = policy;
        policy.makeImmutable();
    }

    public static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Edits a Policy held in instance: getters read straight from that message, and each mutator
     * runs copyOnWrite before forwarding, so a message already returned by build() is not changed
     * by later edits on the builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Policy, Builder> implements ArticleOrBuilder {
        @Override
        public NamedPath getParagraphs(int i) {
            return this.instance.getParagraphs(i);
        }

        public Builder addAllRules(Iterable<? extends NamedPath> iterable) {
            copyOnWrite();
            Policy.addAllRules(this.instance, iterable);
            return this;
        }

        public Builder addRules(int i, NamedPath.NamedPathBuilder namedPathBuilder) {
            copyOnWrite();
            Policy.addRules(this.instance, i, namedPathBuilder);
            return this;
        }

        public Builder addRules(int i, NamedPath namedPath) {
            copyOnWrite();
            Policy.addRules(this.instance, i, namedPath);
            return this;
        }

        public Builder addRules(NamedPath.NamedPathBuilder namedPathBuilder) {
            copyOnWrite();
            Policy.addRules(this.instance, namedPathBuilder);
            return this;
        }

        public Builder addRules(NamedPath namedPath) {
            copyOnWrite();
            Policy.addRules(this.instance, namedPath);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            Policy.clearEnabled(this.instance);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            Policy.clearAction(this.instance);
            return this;
        }

        public Builder clearRules() {
            copyOnWrite();
            Policy.clearRules(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Policy.clearName(this.instance);
            return this;
        }

        /**
         * Combines with any existing action instead of replacing it; see the instance mergeAction
         * for how an absent or default action is handled.
         */
        public Builder mergeAction(NameRecord nameRecord) {
            copyOnWrite();
            Policy.mergeAction(this.instance, nameRecord);
            return this;
        }

        public Builder removeRules(int i) {
            copyOnWrite();
            Policy.removeRules(this.instance, i);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            copyOnWrite();
            Policy.setEnabled(this.instance, enabled);
            return this;
        }

        public Builder setAction(NameRecord.NameRecordBuilder nameRecordBuilder) {
            copyOnWrite();
            Policy.setAction(this.instance, nameRecordBuilder);
            return this;
        }

        public Builder setAction(NameRecord nameRecord) {
            copyOnWrite();
            Policy.setAction(this.instance, nameRecord);
            return this;
        }

        public Builder setRules(int i, NamedPath.NamedPathBuilder namedPathBuilder) {
            copyOnWrite();
            Policy.setRules(this.instance, i, namedPathBuilder);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder setRules(int i, NamedPath namedPath) {
            copyOnWrite();
            Policy.setRules(this.instance, i, namedPath);
            return this;
        }

        @Override
        public int getParagraphsCount() {
            return this.instance.getParagraphsCount();
        }

        @Override
        public boolean isPublished() {
            return this.instance.isPublished();
        }

        public Builder setName(String str) {
            copyOnWrite();
            Policy.setName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            Policy.setNameBytes(this.instance, byteString);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public NameRecord getMetadata() {
            return this.instance.getMetadata();
        }

        /**
         * Wraps the live list of the builder's current message in an unmodifiable view, so rules
         * can change only through the builder's mutators.
         */
        @Override
        public List<NamedPath> getParagraphsList() {
            return Collections.unmodifiableList(this.instance.getParagraphsList());
        }

        /**
         * Passes the shared default instance to the base builder as the prototype of the message
         * it edits.
         */
        public Builder() {
            super(Policy.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the backing rules list itself, not a copy; the Builder wraps it in an unmodifiable
     * view before handing it out.
     */
    @Override
    public List<NamedPath> getParagraphsList() {
        return this.rules_;
    }

    /**
     * Same list as getParagraphsList, typed for read access through NamedPathOrBuilder.
     */
    public List<? extends NamedPathOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public int getParagraphsCount() {
        return this.rules_.size();
    }

    /**
     * Indexed read of the rules; an index outside 0..count-1 throws from the list.
     */
    @Override
    public NamedPath getParagraphs(int i) {
        return this.rules_.get(i);
    }

    public NamedPathOrBuilder getRulesOrBuilder(int i) {
        return this.rules_.get(i);
    }

    /**
     * Copies the list when it is not modifiable, which holds for the shared empty list and for a
     * list frozen by MAKE_IMMUTABLE; the copy keeps the existing rules in order, and each rules
     * mutator calls this first so its change does not throw on a frozen list.
     */
    public final void ensureRulesIsMutable() {
        if (!this.rules_.isModifiable()) {
            this.rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.rules_);
        }
    }

    public final void setRules(int i, NamedPath namedPath) {
        // getClass() serves as a null check: a null rule throws NullPointerException before the
        // list is touched.
        namedPath.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, namedPath);
    }

    /**
     * Builds the rule from its builder before storing it; there is no separate null check, but a
     * null builder still fails on build().
     */
    public final void setRules(int i, NamedPath.NamedPathBuilder namedPathBuilder) {
        ensureRulesIsMutable();
        this.rules_.set(i, namedPathBuilder.build());
    }

    public final void addRules(NamedPath namedPath) {
        namedPath.getClass();
        ensureRulesIsMutable();
        this.rules_.add(namedPath);
    }

    /**
     * Inserts at index i and shifts later rules up by one; i equal to the count appends, e.g. with
     * 2 rules, addRules(2, r) puts r at index 2.
     */
    public final void addRules(int i, NamedPath namedPath) {
        namedPath.getClass();
        ensureRulesIsMutable();
        this.rules_.add(i, namedPath);
    }

    public final void addRules(NamedPath.NamedPathBuilder namedPathBuilder) {
        ensureRulesIsMutable();
        this.rules_.add(namedPathBuilder.build());
    }

    public final void addRules(int i, NamedPath.NamedPathBuilder namedPathBuilder) {
        ensureRulesIsMutable();
        this.rules_.add(i, namedPathBuilder.build());
    }

    /**
     * Appends the elements in iteration order after making the list mutable; per-element checks
     * are left to AbstractMessageLite.addAll.
     */
    public final void addAllRules(Iterable<? extends NamedPath> iterable) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rules_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list previously returned
     * by getParagraphsList keeps its elements.
     */
    public final void clearRules() {
        this.rules_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes the rule at i and shifts later rules down; an out-of-range index throws from the
     * list.
     */
    public final void removeRules(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    /**
     * Returns the name field; the empty string when unset.
     */
    @Override
    public String getTitle() {
        return this.name_;
    }

    /**
     * Encodes the name to UTF-8 on every call, e.g. a name of "ab" gives a two-byte ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Null-checked through getClass(); an empty string is accepted and is treated as absent when
     * serialized.
     */
    public final void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    /**
     * Restores the default instance's name, which the constructor set to the empty string.
     */
    public final void clearName() {
        this.name_ = getDefaultInstance().getTitle();
    }

    /**
     * Null-checked, then validated before decoding; checkByteStringIsUtf8 throws
     * IllegalArgumentException for bytes that are not valid UTF-8, leaving the name unchanged.
     */
    public final void setNameBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    /**
     * True exactly when the action (field 2) is non-null, even if it equals the NameRecord
     * default.
     */
    @Override
    public boolean isPublished() {
        return this.action != null;
    }

    /**
     * Returns the enabled flag (field 5), not the presence of the action that getMetadata returns.
     */
    @Override
    public boolean hasMetadata() {
        return this.enabled_;
    }

    /**
     * Returns the action, or NameRecord's default instance when unset, so callers never receive
     * null; isPublished tells an absent action from a default one.
     */
    @Override
    public NameRecord getMetadata() {
        NameRecord nameRecord = this.action;
        return nameRecord == null ? NameRecord.defaultInstance() : nameRecord;
    }

    /**
     * Stores the given record as is; null is rejected by the getClass() check, and clearAction is
     * the way to remove the action.
     */
    public final void setAction(NameRecord nameRecord) {
        nameRecord.getClass();
        this.action = nameRecord;
    }

    public final void setAction(NameRecord.NameRecordBuilder nameRecordBuilder) {
        this.action = nameRecordBuilder.build();
    }

    /**
     * If no action is set, or the current one is the NameRecord default by reference, the incoming
     * record is stored as is; otherwise its fields are merged over a builder copy of the current
     * action, and buildPartial builds the result without a required-field check.
     */
    public final void mergeAction(NameRecord nameRecord) {
        NameRecord current = this.action;
        if (current == null || current == NameRecord.defaultInstance()) {
            this.action = nameRecord;
        } else {
            this.action = NameRecord.newBuilderFrom(this.action).mergeFrom(nameRecord).buildPartial();
        }
    }

    /**
     * Null marks field 2 absent, so isPublished turns false and writeTo omits the field.
     */
    public final void clearAction() {
        this.action = null;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    public final void clearEnabled() {
        this.enabled_ = false;
    }

    /**
     * Each parse method delegates to the runtime with DEFAULT_INSTANCE as prototype; the
     * WithExtensions forms also pass a registry, which reaches the nested readMessage calls in
     * MERGE_FROM_STREAM.
     */
    public static Policy parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Policy parseFromWithExtensions(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Policy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Policy parseFromWithExtensions(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Policy parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Policy parseFromWithExtensions(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static Policy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Policy parseDelimitedFromWithExtensions(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Policy parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Policy parseFromWithExtensions(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a builder that starts from the empty default message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the given policy in, so the builder begins with its set
     * name, action and enabled flag and with its rules appended.
     */
    public static Builder newBuilderFrom(Policy policy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(policy);
    }

    // Static forwarders used by the builder to mutate its message.
    public static void setName(Policy policy, String str) {
        policy.setName(str);
    }

    public static void setRules(Policy policy, int i, NamedPath namedPath) {
        policy.setRules(i, namedPath);
    }

    public static void setRules(Policy policy, int i, NamedPath.NamedPathBuilder namedPathBuilder) {
        policy.setRules(i, namedPathBuilder);
    }

    public static void addRules(Policy policy, NamedPath namedPath) {
        policy.addRules(namedPath);
    }

    public static void addRules(Policy policy, int i, NamedPath namedPath) {
        policy.addRules(i, namedPath);
    }

    public static void addRules(Policy policy, NamedPath.NamedPathBuilder namedPathBuilder) {
        policy.addRules(namedPathBuilder);
    }

    public static void addRules(Policy policy, int i, NamedPath.NamedPathBuilder namedPathBuilder) {
        policy.addRules(i, namedPathBuilder);
    }

    public static void addAllRules(Policy policy, Iterable<? extends NamedPath> iterable) {
        policy.addAllRules(iterable);
    }

    public static void clearRules(Policy policy) {
        policy.clearRules();
    }

    public static void removeRules(Policy policy, int i) {
        policy.removeRules(i);
    }

    public static void clearName(Policy policy) {
        policy.clearName();
    }

    public static void setNameBytes(Policy policy, com.google.protobuf.ByteString byteString) {
        policy.setNameBytes(byteString);
    }

    public static void setAction(Policy policy, NameRecord nameRecord) {
        policy.setAction(nameRecord);
    }

    public static void setAction(Policy policy, NameRecord.NameRecordBuilder nameRecordBuilder) {
        policy.setAction(nameRecordBuilder);
    }

    public static void mergeAction(Policy policy, NameRecord nameRecord) {
        policy.mergeAction(nameRecord);
    }

    public static void clearAction(Policy policy) {
        policy.clearAction();
    }

    public static void setEnabled(Policy policy, boolean enabled) {
        policy.setEnabled(enabled);
    }

    public static void clearEnabled(Policy policy) {
        policy.clearEnabled();
    }

    // Handles the message operations requested by the runtime.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // done ends the read loop in MERGE_FROM_STREAM; otherEnabled becomes the other message's
        // presence flag for field 5 in VISIT.
        boolean done = false;
        boolean otherEnabled = false;
        switch (methodToInvoke) {
            // A fresh message with default field values, for the runtime to fill.
            case NEW_MUTABLE_INSTANCE:
                return new Policy();
            case NEW_BUILDER:
                return new Builder();
            // No required fields are checked; the non-null default instance is the result.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Visits each field against another Policy; with the merge visitor, a present scalar
            // in the other message replaces the one here, the action is merged, and the other's
            // rules are appended after these.
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                Policy policy = (Policy) obj2;
                // Presence for a string is non-empty, so merging "" into "a" keeps "a", while
                // merging "b" into "a" gives "b".
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !policy.name_.isEmpty(), policy.name_);
                this.action = visitor.visitMessage(this.action, policy.action);
                // The boolean doubles as its own presence flag, so only a true enabled in the
                // other message counts; merging false into true leaves true.
                boolean enabled = this.enabled_;
                if (policy.enabled_) {
                    otherEnabled = true;
                }
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, policy.enabled_);
                this.rules_ = visitor.visitList(this.rules_, policy.rules_);
                // Only a merge ORs the other message's bitField0 into this one; other visitors
                // leave the bits as they are.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= policy.bitField0;
                }
                return this;
            // Reads tags until end of input, signaled by tag 0; repeated occurrences follow
            // protobuf rules: the last name and enabled flag win, actions merge, rules append.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (1 × 8 + 2), 18 is field 2
                            // length-delimited, 40 is field 5 as a varint (5 × 8 + 0), and 58 is
                            // field 7 length-delimited (7 × 8 + 2).
                            if (tag == 10) {
                                // Invalid UTF-8 raises InvalidProtocolBufferException instead of
                                // being stored.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // A second field 2 entry is merged into the action already read:
                                // the old value is captured as a builder before the new one is
                                // parsed, then the new one is merged over it.
                                NameRecord.NameRecordBuilder builder = null;
                                NameRecord nameRecord = this.action;
                                if (nameRecord != null) {
                                    builder = nameRecord.toBuilder();
                                }
                                NameRecord parsed = codedInputStream.readMessage(NameRecord.parser(), extensionRegistryLite);
                                this.action = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.action = builder.buildPartial();
                                }
                            } else if (tag == 40) {
                                this.enabled_ = codedInputStream.readBool();
                            } else if (tag == 58) {
                                // Copies the list before the first add, as ensureRulesIsMutable
                                // does, because a freshly created message still holds the shared
                                // immutable empty list.
                                if (!this.rules_.isModifiable()) {
                                    this.rules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.rules_);
                                }
                                this.rules_.add(codedInputStream.readMessage(NamedPath.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(tag)) {
                                // Unknown tag that could not be skipped ends the message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException whose cause carries this partly
                        // filled message as the unfinished message; the runtime unwraps it back
                        // into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first rewrapped as InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the outer test skips the lock once the parser exists, and
            // the inner test stops two threads from each creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Policy.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Freezes the rules list, so later mutators must copy it through ensureRulesIsMutable;
            // reached through makeImmutable, as in the static block.
            case MAKE_IMMUTABLE:
                this.rules_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes fields in field-number order and skips each at its default (empty name, null action,
     * false enabled); every rule becomes its own field 7 entry in list order, and
     * getSerializedSize must apply the same rules or the length would disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (this.action != null) {
            // getMetadata() returns the non-null action here, written as a length-prefixed
            // submessage.
            codedOutputStream.writeMessage(2, getMetadata());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.writeBool(5, enabled);
        }
        for (int i = 0; i < this.rules_.size(); i++) {
            codedOutputStream.writeMessage(7, this.rules_.get(i));
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each present field costs its tag plus payload: a name "ab" gives 1 tag byte + 1 length
        // byte + 2 = 4, a true enabled adds 2, and a rule whose own size is 3 adds 1 + 1 + 3 = 5.
        int size = this.name_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getTitle());
        if (this.action != null) {
            size += CodedOutputStream.computeMessageSize(2, getMetadata());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(5, enabled);
        }
        for (int i = 0; i < this.rules_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.rules_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the shared parser that GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<Policy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
