/*
 * Protobuf-lite message with two fields, a string name (field 1) and a nested ConfigMessage page
 * (field 2), plus its Builder and static parse entry points. dynamicMethod is where the lite
 * runtime asks for new instances, builders, the visitor pass, stream merging, the default instance
 * and the lazily created parser. The Builder holds no fields of its own: each mutator runs hv()
 * and then forwards to a public static builderX method, which calls the matching mutator on the
 * wrapped message. An empty name and an unset page are left out of the output, and
 * getSerializedSize and writeTo apply the same two checks.
 */
package app.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.messages.ConfigMessage;

import java.io.IOException;
import java.io.InputStream;

public final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.Builder> implements PageRequestOrBuilder {

    /**
     * Wire field numbers; with wire type 2 (length-delimited) field 1 gives tag (1 << 3) | 2 = 10
     * and field 2 gives 18, the values matched in the parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    public static final int PAGE_FIELD_NUMBER = 2;

    /**
     * Created once in the static block; clearName, the Builder constructor and every parse
     * overload start from this instance.
     */
    public static final PageRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    public static volatile Parser<PageRequest> PARSER;
    /**
     * An empty name counts as unset: it is neither counted in the size nor written.
     */
    public String name_ = "";
    /**
     * Null means no page; getPage then returns ConfigMessage's default instance and hasPage
     * returns false.
     */
    public ConfigMessage page_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case returns its own answer except MERGE_FROM_STREAM, which falls through into
        // GET_DEFAULT_INSTANCE once its loop ends; any other value reaches the
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PageRequest.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PageRequest other = (PageRequest) arg1;
                // The presence flags passed here treat an empty name as unset on either side.
                this.name_ = visitor.w(!this.name_.isEmpty(), this.name_,
                        !other.name_.isEmpty(), other.name_);
                this.page_ = (ConfigMessage) visitor.h(this.page_, other.page_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a tag of 0 or an unhandled tag for which input.g0 returns
                // false; each handled field restarts the loop.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Field 1, wire type 2; a name that occurs twice replaces the earlier
                            // one.
                            if (tag == 10) {
                                this.name_ = input.W();
                                continue;
                            }
                            // Field 2, wire type 2. When a page is already held, a builder is
                            // taken from it before parsing and the new page is passed through that
                            // builder; with no earlier page the parsed message is stored as it is.
                            if (tag == 18) {
                                ConfigMessage.Builder builder;
                                if (this.page_ != null) {
                                    builder = this.page_.Le();
                                } else {
                                    builder = null;
                                }
                                this.page_ = (ConfigMessage) input.F(ConfigMessage.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.lv(this.page_);
                                    this.page_ = ((ConfigMessage.Builder) builder).Zj();
                                }
                                continue;
                            }
                            if (!input.g0(tag)) {
                                done = true;
                            }
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test skips the lock once a parser exists; the second test inside
                // the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PageRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new PageRequest();
        DEFAULT_INSTANCE.av();
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void builderSetName(PageRequest message, String value) {
        message.setName(value);
    }

    public static void builderClearName(PageRequest message) {
        message.clearName();
    }

    public static void builderSetNameBytes(PageRequest message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void builderSetPage(PageRequest message, ConfigMessage value) {
        message.setPage(value);
    }

    public static void builderSetPageBuilder(PageRequest message, ConfigMessage.Builder builderForValue) {
        message.setPage(builderForValue);
    }

    public static void builderMergePage(PageRequest message, ConfigMessage value) {
        message.mergePage(value);
    }

    public static void builderClearPage(PageRequest message) {
        message.clearPage();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.v(this.name_);
    }

    /**
     * Calling getClass() on null throws NullPointerException, so a null name is rejected before
     * the field changes; the other setters here do the same.
     */
    private void setName(String value) {
        value.getClass();
        this.name_ = value;

    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        this.name_ = value.m0();

    }

    private void clearName() {

        // Resets to whatever name the shared default instance holds.
        this.name_ = defaultInstance().getName();

    }

    @Override
    public ConfigMessage getPage() {
        // Never returns null, so only hasPage tells an unset page from one equal to the default.
        return this.page_ == null ? ConfigMessage.getDefaultInstance() : this.page_;
    }

    public final void setPage(ConfigMessage value) {
        value.getClass();
        this.page_ = value;

    }

    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }

    public final void setPage(ConfigMessage.Builder builderForValue) {
        // Stores the message built from builderForValue at the time of the call.
        this.page_ = ((ConfigMessage) builderForValue.build());

    }

    public final void mergePage(ConfigMessage value) {
        ConfigMessage currentMessage = this.page_;
        // Example: with page_ null or the default instance, value simply becomes the page; with a
        // real page held, value is fed to a builder seeded from newBuilder(page_) and that
        // builder's result is stored.
        if (currentMessage != null && currentMessage != ConfigMessage.getDefaultInstance()) {
            this.page_ =
                    (ConfigMessage)
                            ConfigMessage.newBuilder(this.page_).lv(value).Zj();
        } else {
            this.page_ = value;
        }

    }

    public final void clearPage() {
        // Back to unset: hasPage becomes false and writeTo skips field 2.
        this.page_ = null;
    }

    public static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageRequest> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PageRequest, PageRequest.Builder>
            implements PageRequestOrBuilder {
        /**
         * A fresh builder reads the default instance's values until a mutator runs.
         */
        public Builder() {
            super(PageRequest.getDefaultInstance());
        }

        @Override
        public String getName() {
            return ((PageRequest) this.b).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PageRequest) this.b).getNameBytes();
        }

        public Builder setName(String value) {
            // As in every mutator here, hv() runs before the static entry point, and this is
            // returned for chaining.
            hv();
            PageRequest.builderSetName((PageRequest) this.b, value);
            return this;
        }

        public Builder clearName() {
            hv();
            PageRequest.builderClearName((PageRequest) this.b);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            hv();
            PageRequest.builderSetNameBytes((PageRequest) this.b, value);
            return this;
        }

        @Override
        public ConfigMessage getPage() {
            return ((PageRequest) this.b).getPage();
        }

        public Builder setPage(ConfigMessage value) {
            hv();
            PageRequest.builderSetPage((PageRequest) this.b, value);
            return this;
        }

        public Builder setPage(ConfigMessage.Builder builderForValue) {
            hv();
            PageRequest.builderSetPageBuilder((PageRequest) this.b, builderForValue);
            return this;
        }

        public Builder mergePage(ConfigMessage value) {
            hv();
            PageRequest.builderMergePage((PageRequest) this.b, value);
            return this;
        }

        public Builder clearPage() {
            hv();
            PageRequest.builderClearPage((PageRequest) this.b);
            return this;
        }

        @Override
        public boolean hasPage() {
            return ((PageRequest) this.b).hasPage();
        }
    }

    public static PageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilderFrom(PageRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static PageRequest parseFrom(InputStream input) throws IOException {
        return (PageRequest) GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageRequest) GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PageRequest) GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageRequest) GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PageRequest) GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static PageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageRequest) GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest parseFrom(CodedInputStream input) throws IOException {
        return (PageRequest) GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageRequest) GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return (PageRequest) GeneratedMessageLite.wv(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageRequest) GeneratedMessageLite.xv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // When this.c holds anything other than -1 it is returned as is; otherwise the size is
        // summed below and stored there.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These two conditions must stay identical to the ones in writeTo, or the reported size
        // will not match the bytes written.
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.Z(1, getName());
        }
        if (this.page_ != null) {
            size += CodedOutputStream.L(2, getPage());
        }
        this.c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only when set.
        if (!this.name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (this.page_ != null) {
            output.S0(2, getPage());
        }
    }
}
