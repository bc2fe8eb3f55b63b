package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Policy message with name (field 1), action (field 2), enabled (field 5) and repeated rules
 * (field 7). It implements ArticleOrBuilder, so callers read these through other names: getTitle
 * is name_, getMetadata is action, isPublished is action presence, hasMetadata is enabled_, and
 * getParagraphs* read rules_.
 */
public final class Policy extends gf.t0_2<Policy, Policy.Builder> implements ArticleOrBuilder {
    public static final Policy DEFAULT_INSTANCE;
    /**
     * Field numbers are wire identifiers. Oo, Ti and the parse tags use literal numbers, so
     * changing a constant alone changes no bytes on the wire.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile gf.v1_2<Policy> PARSER = null;
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Null means action is unset. That is distinct from holding NameRecord.defaultInstance(),
     * which still counts as present.
     */
    public NameRecord action;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public boolean enabled_;
    public static final int RULES_FIELD_NUMBER = 7;
    public int bitField0;
    public gf.z0_2.j_2<NamedPath> rules_;
    public String name_;

    /**
     * Starting values are never null: the name is "" and rules is an empty list. The getters, Oo
     * and Ti all dereference both without checks.
     */
    public Policy() {
        this.rules_ = gf.t0_2.pv();
        this.name_ = "";
    }

    static {
        // Built once at class load and shared by getDefaultInstance, every parse helper and every
        // newBuilder.
        Policy policy = new Policy();
        DEFAULT_INSTANCE = policy;
        policy.xv();
    }

    public static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls Fv() before forwarding to the static helper on this.b; keep that order
     * in any new mutator. Reads delegate straight to this.b.
     */
    public static final class Builder extends gf.t0_2.b_2<Policy, Builder> implements ArticleOrBuilder {
        @Override
        public NamedPath getParagraphs(int i) {
            return ((Policy) this.b).getParagraphs(i);
        }

        public Builder addAllRules(Iterable<? extends NamedPath> iterable) {
            Fv();
            Policy.addAllRules((Policy) this.b, iterable);
            return this;
        }

        public Builder addRules(int i, NamedPath.Builder namedPathBuilder) {
            Fv();
            Policy.addRules((Policy) this.b, i, namedPathBuilder);
            return this;
        }

        public Builder addRules(int i, NamedPath namedPath) {
            Fv();
            Policy.addRules((Policy) this.b, i, namedPath);
            return this;
        }

        public Builder addRules(NamedPath.Builder namedPathBuilder) {
            Fv();
            Policy.addRules((Policy) this.b, namedPathBuilder);
            return this;
        }

        public Builder addRules(NamedPath namedPath) {
            Fv();
            Policy.addRules((Policy) this.b, namedPath);
            return this;
        }

        public Builder clearEnabled() {
            Fv();
            Policy.clearEnabled((Policy) this.b);
            return this;
        }

        public Builder clearAction() {
            Fv();
            Policy.clearAction((Policy) this.b);
            return this;
        }

        public Builder clearRules() {
            Fv();
            Policy.clearRules((Policy) this.b);
            return this;
        }

        public Builder clearName() {
            Fv();
            Policy.clearName((Policy) this.b);
            return this;
        }

        public Builder mergeAction(NameRecord nameRecord) {
            Fv();
            Policy.mergeAction((Policy) this.b, nameRecord);
            return this;
        }

        public Builder removeRules(int i) {
            Fv();
            Policy.removeRules((Policy) this.b, i);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            Fv();
            Policy.setEnabled((Policy) this.b, enabled);
            return this;
        }

        public Builder setAction(NameRecord.Builder nameRecordBuilder) {
            Fv();
            Policy.setAction((Policy) this.b, nameRecordBuilder);
            return this;
        }

        public Builder setAction(NameRecord nameRecord) {
            Fv();
            Policy.setAction((Policy) this.b, nameRecord);
            return this;
        }

        public Builder setRules(int i, NamedPath.Builder namedPathBuilder) {
            Fv();
            Policy.setRules((Policy) this.b, i, namedPathBuilder);
            return this;
        }

        @Override
        public String getTitle() {
            return ((Policy) this.b).getTitle();
        }

        public Builder setRules(int i, NamedPath namedPath) {
            Fv();
            Policy.setRules((Policy) this.b, i, namedPath);
            return this;
        }

        @Override
        public int getParagraphsCount() {
            return ((Policy) this.b).getParagraphsCount();
        }

        @Override
        public boolean isPublished() {
            return ((Policy) this.b).isPublished();
        }

        public Builder setName(String str) {
            Fv();
            Policy.setName((Policy) this.b, str);
            return this;
        }

        public Builder setNameBytes(gf.o_2 byteString) {
            Fv();
            Policy.setNameBytes((Policy) this.b, byteString);
            return this;
        }

        @Override
        public gf.o_2 getTitleBytes() {
            return ((Policy) this.b).getTitleBytes();
        }

        @Override
        public boolean hasMetadata() {
            return ((Policy) this.b).hasMetadata();
        }

        @Override
        public NameRecord getMetadata() {
            return ((Policy) this.b).getMetadata();
        }

        @Override
        public List<NamedPath> getParagraphsList() {
            // Wrapped unmodifiable, so builder callers must change rules through the add, set and
            // remove methods.
            return Collections.unmodifiableList(((Policy) this.b).getParagraphsList());
        }

        public Builder() {
            super(Policy.DEFAULT_INSTANCE);
        }
    }

    @Override
    public List<NamedPath> getParagraphsList() {
        // Returns the live list, not a copy. A later clearRules swaps in a new list, so a
        // reference taken earlier keeps the old contents.
        return this.rules_;
    }

    public List<? extends NamedPathOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public int getParagraphsCount() {
        return this.rules_.size();
    }

    @Override
    public NamedPath getParagraphs(int i) {
        return this.rules_.get(i);
    }

    public NamedPathOrBuilder getRulesOrBuilder(int i) {
        return this.rules_.get(i);
    }

    /**
     * Every list mutator calls this before touching rules_. The tag 58 branch of MERGE_FROM_STREAM
     * repeats the same check inline.
     */
    public final void ensureRulesIsMutable() {
        if (!this.rules_.x1()) {
            this.rules_ = gf.t0_2.Hv(this.rules_);
        }
    }

    public final void setRules(int i, NamedPath namedPath) {
        // getClass() throws NullPointerException on null, so a null rule is rejected before the
        // list is touched.
        namedPath.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, namedPath);
    }

    public final void setRules(int i, NamedPath.Builder namedPathBuilder) {
        ensureRulesIsMutable();
        this.rules_.set(i, namedPathBuilder.build());
    }

    public final void addRules(NamedPath namedPath) {
        namedPath.getClass();
        ensureRulesIsMutable();
        this.rules_.add(namedPath);
    }

    public final void addRules(int i, NamedPath namedPath) {
        namedPath.getClass();
        ensureRulesIsMutable();
        this.rules_.add(i, namedPath);
    }

    public final void addRules(NamedPath.Builder namedPathBuilder) {
        ensureRulesIsMutable();
        this.rules_.add(namedPathBuilder.build());
    }

    public final void addRules(int i, NamedPath.Builder namedPathBuilder) {
        ensureRulesIsMutable();
        this.rules_.add(i, namedPathBuilder.build());
    }

    public final void addAllRules(Iterable<? extends NamedPath> iterable) {
        ensureRulesIsMutable();
        gf.a_2.P1(iterable, this.rules_);
    }

    public final void clearRules() {
        // Assigns a new list instead of emptying the current one in place.
        this.rules_ = gf.t0_2.pv();
    }

    public final void removeRules(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    @Override
    public String getTitle() {
        return this.name_;
    }

    @Override
    public gf.o_2 getTitleBytes() {
        return gf.o_2.u(this.name_);
    }

    public final void setName(String str) {
        // Null is rejected here. An empty string is accepted and equals the cleared state, so Oo
        // does not write it.
        str.getClass();
        this.name_ = str;
    }

    public final void clearName() {
        // Resets to the default instance's name, which the constructor sets to "".
        this.name_ = getDefaultInstance().getTitle();
    }

    public final void setNameBytes(gf.o_2 byteString) {
        byteString.getClass();
        gf.a_2.D5(byteString);
        this.name_ = byteString.g0();
    }

    @Override
    public boolean isPublished() {
        // True whenever action is non-null, even if it holds NameRecord.defaultInstance().
        return this.action != null;
    }

    @Override
    public boolean hasMetadata() {
        return this.enabled_;
    }

    @Override
    public NameRecord getMetadata() {
        NameRecord nameRecord = this.action;
        // Never returns null. An unset action reads as NameRecord.defaultInstance(), so use
        // isPublished to tell unset apart from default.
        return nameRecord == null ? NameRecord.defaultInstance() : nameRecord;
    }

    public final void setAction(NameRecord nameRecord) {
        nameRecord.getClass();
        this.action = nameRecord;
    }

    public final void setAction(NameRecord.Builder nameRecordBuilder) {
        this.action = nameRecordBuilder.build();
    }

    /**
     * The argument replaces action outright when nothing is set or action is the very default
     * object (a reference compare). Otherwise a builder started from the current action takes the
     * argument, and the built result is stored.
     */
    public final void mergeAction(NameRecord nameRecord) {
        NameRecord current = this.action;
        if (current == null || current == NameRecord.defaultInstance()) {
            this.action = nameRecord;
        } else {
            this.action = NameRecord.newBuilderFrom(this.action).Jv(nameRecord).ok();
        }
    }

    public final void clearAction() {
        // After this, isPublished is false and Oo skips field 2.
        this.action = null;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    public final void clearEnabled() {
        this.enabled_ = false;
    }

    public static Policy parseFrom(gf.o_2 byteString) throws InvalidProtocolBufferException {
        return (Policy) gf.t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static Policy parseFromWithExtensions(gf.o_2 byteString, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Policy) gf.t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Policy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Policy) gf.t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static Policy parseFromWithExtensions(byte[] bytes, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Policy) gf.t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Policy parseFrom(InputStream inputStream) throws IOException {
        return (Policy) gf.t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Policy parseFromWithExtensions(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return (Policy) gf.t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Policy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Policy) gf.t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static Policy parseDelimitedFromWithExtensions(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return (Policy) gf.t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Policy parseFrom(gf.r_2 codedInputStream) throws IOException {
        return (Policy) gf.t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Policy parseFromWithExtensions(gf.r_2 codedInputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return (Policy) gf.t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(Policy policy) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(policy);
    }

    // Static forwarders used by the builder to mutate its message.
    public static void setName(Policy policy, String str) {
        policy.setName(str);
    }

    public static void setRules(Policy policy, int i, NamedPath namedPath) {
        policy.setRules(i, namedPath);
    }

    public static void setRules(Policy policy, int i, NamedPath.Builder namedPathBuilder) {
        policy.setRules(i, namedPathBuilder);
    }

    public static void addRules(Policy policy, NamedPath namedPath) {
        policy.addRules(namedPath);
    }

    public static void addRules(Policy policy, int i, NamedPath namedPath) {
        policy.addRules(i, namedPath);
    }

    public static void addRules(Policy policy, NamedPath.Builder namedPathBuilder) {
        policy.addRules(namedPathBuilder);
    }

    public static void addRules(Policy policy, int i, NamedPath.Builder namedPathBuilder) {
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

    public static void setNameBytes(Policy policy, gf.o_2 byteString) {
        policy.setNameBytes(byteString);
    }

    public static void setAction(Policy policy, NameRecord nameRecord) {
        policy.setAction(nameRecord);
    }

    public static void setAction(Policy policy, NameRecord.Builder nameRecordBuilder) {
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
    public final Object ot(gf.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        boolean otherEnabled = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Policy();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) obj;
                Policy policy = (Policy) obj2;
                // The emptiness of each name is passed as its presence, the same rule Oo uses to
                // skip an empty name.
                this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !policy.name_.isEmpty(), policy.name_);
                this.action = (NameRecord) visitor.k(this.action, policy.action);
                boolean enabled = this.enabled_;
                if (policy.enabled_) {
                    otherEnabled = true;
                }
                this.enabled_ = visitor.f(enabled, enabled, otherEnabled, policy.enabled_);
                this.rules_ = visitor.B(this.rules_, policy.rules_);
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField0 |= policy.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 codedInputStream = (gf.r_2) obj;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) obj2;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3, plus the wire type. 10 is
                        // field 1 and 18 is field 2, both length-delimited; 40 is field 5 as a
                        // varint; 58 is field 7, length-delimited. Tag 0 means end of input.
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The last occurrence of field 1 wins, and the same holds for
                                // field 5.
                                this.name_ = codedInputStream.W();
                            } else if (tag == 18) {
                                // Follows protobuf's rule that repeated occurrences of a singular
                                // message field merge. An existing action is the base, and the
                                // newly parsed record is applied to it.
                                NameRecord.Builder builder = null;
                                NameRecord nameRecord = this.action;
                                if (nameRecord != null) {
                                    builder = (NameRecord.Builder) nameRecord.He();
                                }
                                NameRecord parsed = (NameRecord) codedInputStream.F(NameRecord.parser(), extensionRegistryLite);
                                this.action = parsed;
                                if (builder != null) {
                                    builder.Jv(parsed);
                                    this.action = (NameRecord) builder.ok();
                                }
                            } else if (tag == 40) {
                                this.enabled_ = codedInputStream.s();
                            } else if (tag == 58) {
                                if (!this.rules_.x1()) {
                                    this.rules_ = gf.t0_2.Hv(this.rules_);
                                }
                                // Each field 7 record appends, so rules accumulate across
                                // occurrences and after any entries already present.
                                this.rules_.add((NamedPath) codedInputStream.F(NamedPath.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.g0(tag)) {
                                // Unknown tag that could not be skipped ends the message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure is rethrown unchecked with this partly filled message
                        // attached. Plain I/O errors are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so the unlocked read sees a fully
                // constructed parser.
                if (PARSER == null) {
                    synchronized (Policy.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.rules_.c0();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order and omits defaults: an empty name, a null action
        // and false for enabled. Ti must skip exactly the same fields, or the cached size will not
        // match the bytes written.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (this.action != null) {
            codedOutputStream.S0(2, getMetadata());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.writeBool(5, enabled);
        }
        for (int i = 0; i < this.rules_.size(); i++) {
            codedOutputStream.S0(7, this.rules_.get(i));
        }
    }

    @Override
    public int Ti() {
        // c caches the computed size, and -1 means not yet computed. Example: name "ab" with
        // enabled true gives 4 + 2 = 6 bytes. The name costs 1 tag byte, 1 length byte and 2
        // characters; the flag costs 1 tag byte and 1 value byte.
        int cached = this.c;
        if (cached != -1) {
            return cached;
        }
        int size = this.name_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getTitle());
        if (this.action != null) {
            size += CodedOutputStream.L(2, getMetadata());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(5, enabled);
        }
        // Each rule costs its tag, a length varint and its own encoded size.
        for (int i = 0; i < this.rules_.size(); i++) {
            size += CodedOutputStream.L(7, this.rules_.get(i));
        }
        this.c = size;
        return size;
    }

    public static gf.v1_2<Policy> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
