/*
 * A protocol-buffer lite message holding one optional DoublePair under field 1, with a
 * copy-on-write Builder. The Builder's public setters call copyOnWrite and then the private
 * mutators of its held instance, so edits never reach DEFAULT_INSTANCE. Output goes through
 * writeTo and the memoized getSerializedSize. Each parseFrom overload hands DEFAULT_INSTANCE to a
 * GeneratedMessageLite helper. That helper calls back into dynamicMethod for a new instance, the
 * stream merge and the parser. A null item_ is the only marker of an unset field.
 */
package app.proto2;

import app.model.DoublePair;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ItemHolder extends GeneratedMessageLite<ItemHolder, ItemHolder.Builder> implements ItemHolderOrBuilder {
    /**
     * Must agree with the literal 1 in writeTo and getSerializedSize and with tag 10 in
     * dynamicMethod, none of which read this constant.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Serves as the shared prototype for parsers and builders, and the static block freezes it
     * once.
     */
    public static final ItemHolder DEFAULT_INSTANCE = new ItemHolder();
    /**
     * A null here means unset. hasItem, writeTo and getSerializedSize test this reference rather
     * than the value it holds.
     */
    public DoublePair item_;
    /**
     * Filled lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    public static volatile Parser<ItemHolder> PARSER;

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override
    public DoublePair getItem() {
        // The method never yields null because it falls back to DoublePair's default instance, so
        // only hasItem tells an unset field from an explicitly set default.
        DoublePair doublePair = this.item_;
        if (doublePair == null) {
            doublePair = DoublePair.getDefaultInstance();
        }
        return doublePair;
    }

    /**
     * A null value throws before anything changes. Unsetting goes through clearItem instead.
     */
    private void setItem(DoublePair value) {
        if (value != null) {
            this.item_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setItem(DoublePair.Builder builderForValue) {
        this.item_ = builderForValue.build();
    }

    /**
     * The value replaces the current one when nothing is set or the field holds the very default
     * instance, compared by identity. Otherwise the value's set fields overlay the current ones
     * through a builder, and fields the value leaves unset are kept; buildPartial skips the
     * initialization check.
     */
    private void mergeItem(DoublePair value) {
        if (this.item_ == null || this.item_ == DoublePair.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = DoublePair.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset item writes nothing, so an empty holder serializes to zero bytes, while an
        // explicitly set default DoublePair still emits its tag and a zero length.
        if (this.item_ != null) {
            output.writeMessage(1, getItem());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any computed size, including 0,
        // is cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.item_ != null) {
            // The count includes the tag and the length prefix. For example, a DoublePair whose
            // own size is 0 gives 1 tag byte plus 1 length byte, so 2.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getItem());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ItemHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemHolder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so messages written back to back can
     * be read one at a time.
     */
    public static ItemHolder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemHolder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder builder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype in, so the prototype itself is left
     * untouched.
     */
    public static Builder builder(ItemHolder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemHolder, Builder> implements ItemHolderOrBuilder {

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override
        public DoublePair getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(DoublePair value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(DoublePair.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue);
            return this;
        }

        public Builder mergeItem(DoublePair value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder() {
            super(ItemHolder.DEFAULT_INSTANCE);
        }
    }

    public static ItemHolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Handles the generated-message lifecycle operations.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // With no required fields to check, this case always answers with a non-null
                // value.
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides how this item_ combines with arg1's item_, and its result
                // replaces the field.
                DoublePair other = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.item_, ((ItemHolder) arg1).item_);
                this.item_ = other;
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                DoublePair.Builder subBuilder = null;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated field-1 record is merged onto the item already read
                            // rather than replacing it, so two records combine their fields.
                            if (this.item_ != null) {
                                subBuilder = this.item_.toBuilder();
                            }
                            this.item_ = ((CodedInputStream) arg0).readMessage(DoublePair.parser(), (ExtensionRegistryLite) arg1);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.item_);
                                this.item_ = subBuilder.buildPartial();
                            }
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // in a RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ItemHolder();
            case GET_PARSER:
                // Double-checked locking makes concurrent first calls create one parser between
                // them.
                if (PARSER == null) {
                    synchronized (ItemHolder.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, since static initializers run in
        // textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<ItemHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
