/*
 * Holds a protobuf message with three fields: a string name (1), a FolderRule match (2) and an
 * l0_2 action (3). RuleBuilder edits an instance held in its field b. Parsing goes through the
 * static parse methods, which pass DEFAULT_INSTANCE to t0_2 helpers; Mu then serves the per-type
 * requests, and its MERGE_FROM_STREAM case fills fields tag by tag. Ki and yo size and write only
 * the fields that are present, skipping an empty name and null messages. getMatch and getAction
 * return FolderRule.getDefault() or l0_2.Rv() when a field is null, so only hasMatch and hasAction
 * tell whether a field is unset.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.l0_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Rule extends t0_2<Rule, Rule.RuleBuilder> implements RuleOrBuilder2 {
    /**
     * Shared instance built once; the static parse methods, the builders and clearName all start
     * from it.
     */
    public static final Rule DEFAULT_INSTANCE = new Rule();
    /**
     * Created lazily in the GET_PARSER case; it is volatile so the double-checked locking there
     * hands other threads a finished parser.
     */
    public static volatile v1_2<Rule> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int MATCH_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * match_ and action_ stay null until set; null is the unset state that hasMatch, hasAction, Ki
     * and yo test.
     */
    public l0_2 action_;
    public FolderRule match_;
    /**
     * setName rejects null, so the isEmpty tests in Ki and yo see a real string.
     */
    public String name_ = "";

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int Ki() {
        // c caches the size, with -1 meaning not yet computed; the first call fills it.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int serialized = 0;
        // Each field adds to the sum only when present, under the same tests yo uses. With only
        // name "ab" set, the total is 4: one tag byte, one length byte and two bytes of text.
        if (!this.name_.isEmpty()) {
            serialized = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        if (this.match_ != null) {
            serialized += CodedOutputStream.L(2, this.getMatch());
        }
        if (this.action_ != null) {
            serialized += CodedOutputStream.L(3, this.getAction());
        }
        this.c = serialized;
        return serialized;
    }

    @Override
    public final Object Mu(t0_2.l_2 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rule();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RuleBuilder();
            case VISIT:
                {
                    // VISIT combines this message with arg1: the visitor's w receives both names
                    // and whether each is non-empty, and h receives both match_ and both action_
                    // values; their results replace this message's fields.
                    t0_2.n_2 visitor = (t0_2.n_2) arg0;
                    Rule rule = (Rule) arg1;
                    this.name_ = visitor.w(!this.name_.isEmpty(), this.name_, !rule.name_.isEmpty(), rule.name_);
                    this.match_ = (FolderRule) visitor.h(this.match_, rule.match_);
                    this.action_ = (l0_2) visitor.h(this.action_, rule.action_);
                    t0_2.k_2 mergeMode = t0_2.k_2.a;
                    return this;
                }
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0 registry = (j0) arg1;
                boolean done = false;
                // Field tags: 10 = name, 18 = match, 26 = action.
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 ends the loop; each handled tag uses continue to go on to the
                        // next one.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            // A repeated name field overwrites the earlier value.
                            this.name_ = input.W();
                            continue;
                        }
                        if (tag == 18) {
                            // When match_ is already set, a builder from its Le() is kept; the
                            // newly read message is then passed to that builder's lv, and its Zj()
                            // result becomes match_. When match_ is unset, the read message is
                            // stored directly.
                            FolderRule.Builder builder = null;
                            if (this.match_ != null) {
                                builder = (FolderRule.Builder) this.match_.Le();
                            }
                            this.match_ = (FolderRule) input.F(FolderRule.parser(), registry);
                            if (builder != null) {
                                builder.lv(this.match_);
                                this.match_ = (FolderRule) builder.Zj();
                            }
                            continue;
                        } else if (tag == 26) {
                            // Same handling as for match, using l0_2's builder type b_2 and the
                            // parser from l0_2.ew().
                            l0_2.b_2 builder2 = null;
                            if (this.action_ != null) {
                                builder2 = (l0_2.b_2) this.action_.Le();
                            }
                            this.action_ = (l0_2) input.F(l0_2.ew(), registry);
                            if (builder2 != null) {
                                builder2.lv(this.action_);
                                this.action_ = (l0_2) builder2.Zj();
                            }
                            continue;
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked because Mu declares no checked
                        // exceptions, and the partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures first become InvalidProtocolBufferException, so one
                        // exception type reaches callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is null, and the second check stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (Rule.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.av();
    }

    /**
     * Static helpers through which RuleBuilder reaches the private mutators of the instance it
     * holds.
     */
    public static void setNameOf(Rule instance, String name) {
        instance.setName(name);
    }

    public static void setActionOf(Rule instance, l0_2 action) {
        instance.mergeAction(action);
    }

    public static void clearActionOf(Rule instance) {
        instance.clearAction();
    }

    public static void clearNameOf(Rule instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(Rule instance, o_2 bytes) {
        instance.setNameBytes(bytes);
    }

    public static void setMatchOf(Rule instance, FolderRule match) {
        instance.setMatch(match);
    }

    public static void setMatchBuilderOf(Rule instance, FolderRule.Builder builder) {
        instance.setMatch(builder);
    }

    public static void mergeMatchOf(Rule instance, FolderRule match) {
        instance.mergeMatch(match);
    }

    public static void clearMatchOf(Rule instance) {
        instance.clearMatch();
    }

    public static void setActionOf2(Rule instance, l0_2 action) {
        instance.setAction(action);
    }

    public static void setActionBuilderOf(Rule instance, l0_2.b_2 builder) {
        instance.setActionBuilder(builder);
    }

    /**
     * Clearing a message field stores null, so hasMatch turns false and getMatch falls back to
     * FolderRule.getDefault().
     */
    private void clearMatch() {
        this.match_ = null;
    }

    private void clearName() {
        // Resets name to the default instance's name, which is the field initializer's empty
        // string.
        this.name_ = defaultInstance().getName();
    }

    private void clearAction() {
        this.action_ = null;
    }

    public static Rule defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatch(FolderRule value) {
        // The stored value is replaced outright when match_ is null or is the very object
        // FolderRule.getDefault() returns, a reference test rather than equals. Otherwise match_
        // goes through FolderRule.newBuilder, lv(value) and Zj().
        if (this.match_ == null || this.match_ == FolderRule.getDefault()) {
            this.match_ = value;
        } else {
            this.match_ = (FolderRule) ((FolderRule.Builder) FolderRule.newBuilder(this.match_).lv(value)).Zj();
        }
    }

    private void mergeAction(l0_2 value) {
        // Same shape as mergeMatch, with l0_2.Rv() as the object compared by reference and l0_2.Tv
        // as the builder source.
        if (this.action_ == null || this.action_ == l0_2.Rv()) {
            this.action_ = value;
        } else {
            this.action_ = (l0_2) ((l0_2.b_2) l0_2.Tv(this.action_).lv(value)).Zj();
        }
    }

    public static RuleBuilder newBuilder() {
        // Builders come from the default instance's Le(); newBuilderFrom then passes from to lv.
        return (RuleBuilder) DEFAULT_INSTANCE.Le();
    }

    public static RuleBuilder newBuilderFrom(Rule from) {
        return (RuleBuilder) DEFAULT_INSTANCE.Le().lv(from);
    }

    public static Rule parseFrom(InputStream input) throws IOException {
        return (Rule) t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Rule parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (Rule) t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rule parseDelimitedFrom(InputStream input) throws IOException {
        return (Rule) t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Rule parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (Rule) t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rule parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (Rule) t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Rule) t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rule parseFrom(r_2 codedInputStream) throws IOException {
        return (Rule) t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rule parseFrom(r_2 codedInputStream, j0 extensionRegistry) throws IOException {
        return (Rule) t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Rule) t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Rule) t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Rule> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void setActionBuilder(l0_2.b_2 builder) {
        // Stores the builder's build() result as it is at the time of the call.
        this.action_ = (l0_2) builder.build();
    }

    private void setMatch(FolderRule.Builder builder) {
        this.match_ = (FolderRule) builder.build();
    }

    private void setMatch(FolderRule value) {
        // getClass() acts as a null check and throws NullPointerException before the field
        // changes; setName, setNameBytes and setAction use the same check.
        value.getClass();
        this.match_ = value;
    }

    private void setName(String nameValue) {
        nameValue.getClass();
        this.name_ = nameValue;
    }

    private void setNameBytes(o_2 bytes) {
        bytes.getClass();
        a_2.a2(bytes);
        this.name_ = bytes.m0();
    }

    private void setAction(l0_2 value) {
        value.getClass();
        this.action_ = value;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes the fields in number order, under the same presence tests Ki uses.
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }
        if (this.match_ != null) {
            output.S0(2, this.getMatch());
        }
        if (this.action_ != null) {
            output.S0(3, this.getAction());
        }
    }

    @Override
    public l0_2 getAction() {
        // Never returns null: an unset action yields l0_2.Rv(), so use hasAction to tell unset
        // apart from that value.
        return this.action_ == null ? l0_2.Rv() : this.action_;
    }

    @Override
    public o_2 getNameBytes() {
        return o_2.v(this.name_);
    }

    @Override
    public boolean hasMatch() {
        return this.match_ != null;
    }

    @Override
    public boolean hasAction() {
        return this.action_ != null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public FolderRule getMatch() {
        // Never returns null: an unset match yields FolderRule.getDefault(), so hasMatch is the
        // presence test.
        return this.match_ == null ? FolderRule.getDefault() : this.match_;
    }

    /**
     * Editable form of Rule; each mutator first calls hv() and then changes the Rule held in b
     * through the static helpers.
     */
    public static final class RuleBuilder extends t0_2.b_2<Rule, RuleBuilder> implements RuleOrBuilder2 {
        public RuleBuilder() {
            super(Rule.getDefaultInstance());
        }

        @Override
        public l0_2 getAction() {
            // The getters read the held instance b directly, without calling hv().
            return ((Rule) this.b).getAction();
        }

        @Override
        public o_2 getNameBytes() {
            return ((Rule) this.b).getNameBytes();
        }

        @Override
        public boolean hasMatch() {
            return ((Rule) this.b).hasMatch();
        }

        @Override
        public boolean hasAction() {
            return ((Rule) this.b).hasAction();
        }

        @Override
        public String getName() {
            return ((Rule) this.b).getName();
        }

        @Override
        public FolderRule getMatch() {
            return ((Rule) this.b).getMatch();
        }

        public RuleBuilder clearMatch() {
            this.hv();
            Rule.clearMatchOf((Rule) this.b);
            return this;
        }

        public RuleBuilder clearName() {
            this.hv();
            Rule.clearNameOf((Rule) this.b);
            return this;
        }

        public RuleBuilder clearAction() {
            this.hv();
            Rule.clearActionOf((Rule) this.b);
            return this;
        }

        public RuleBuilder setMatch(FolderRule value) {
            this.hv();
            Rule.mergeMatchOf((Rule) this.b, value);
            return this;
        }

        public RuleBuilder setAction(l0_2 value) {
            this.hv();
            Rule.setActionOf((Rule) this.b, value);
            return this;
        }

        public RuleBuilder setMatch(FolderRule.Builder builderForValue) {
            this.hv();
            Rule.setMatchBuilderOf((Rule) this.b, builderForValue);
            return this;
        }

        public RuleBuilder mergeMatch(FolderRule value) {
            this.hv();
            Rule.setMatchOf((Rule) this.b, value);
            return this;
        }

        public RuleBuilder setName(String value) {
            this.hv();
            Rule.setNameOf((Rule) this.b, value);
            return this;
        }

        public RuleBuilder setNameBytes(o_2 value) {
            this.hv();
            Rule.setNameBytesOf((Rule) this.b, value);
            return this;
        }

        public RuleBuilder setActionBuilder(l0_2.b_2 builderForValue) {
            this.hv();
            Rule.setActionBuilderOf((Rule) this.b, builderForValue);
            return this;
        }

        public RuleBuilder mergeAction(l0_2 value) {
            this.hv();
            Rule.setActionOf2((Rule) this.b, value);
            return this;
        }
    }
}
