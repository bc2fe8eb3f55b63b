/*
 * Holds a protobuf-lite message with one repeated field, field number 1, whose Attachment messages
 * are kept in items_ in insertion order. Its mutators are private and are reached through the
 * nested Builder, which calls copyOnWrite and then edits the wrapped instance. The add, set and
 * remove mutators first call ensureItemsIsMutable, so the shared empty list or a frozen list is
 * copied rather than changed. MERGE_FROM_STREAM in dynamicMethod appends one Attachment, parsed
 * with Attachment.parser(), for each tag 10 in the input. The static block freezes
 * DEFAULT_INSTANCE, from which the Builder and the parser start.
 */
package app.settings;

import app.pages.Attachment;
import app.pages.AttachmentOrBuilder;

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

public final class ServerOptionsList extends GeneratedMessageLite<ServerOptionsList, ServerOptionsList.Builder> implements ServerOptionsListOrBuilder {
    public static final ServerOptionsList DEFAULT_INSTANCE;
    /**
     * Combined with wire type 2 this gives tag 1<<3|2 = 10, the value MERGE_FROM_STREAM matches.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so a non-null read also
     * sees a fully built parser.
     */
    public static volatile Parser<ServerOptionsList> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified, and MAKE_IMMUTABLE freezes
     * whatever list is current. Any in-place change must therefore go through ensureItemsIsMutable
     * first.
     */
    public Internal.ProtobufList<Attachment> items_ = GeneratedMessageLite.emptyProtobufList();

    public ServerOptionsList() {
    }

    /**
     * Appends the values in iteration order after the existing items.
     */
    private void addAllItems(Iterable<? extends Attachment> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItem(Attachment value) {
        // Throws NullPointerException before anything is added, so the list never holds null.
        value.getClass(); // null check
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    /**
     * index may range from 0 to the current size; anything else throws IndexOutOfBoundsException,
     * as for any List.
     */
    private void addItem(int index, Attachment value) {
        value.getClass(); // null check
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(Attachment.RecognitionConfigBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }

    private void addItems(int index, Attachment.RecognitionConfigBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier from
     * getItemsList keeps its contents. The next add copies again.
     */
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the list is frozen or is the shared empty list, so a run of adds copies at
     * most once.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static ServerOptionsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ServerOptionsList prototype) {
        // Merges the items of prototype into the new builder.
        return ((Builder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
    }

    public static ServerOptionsList parseDelimitedFrom(InputStream input) throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE and the input to a GeneratedMessageLite
        // helper and casts the result back to ServerOptionsList.
        return (ServerOptionsList) GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static ServerOptionsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerOptionsList) GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerOptionsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerOptionsList) GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static ServerOptionsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerOptionsList) GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerOptionsList parseFrom(CodedInputStream input) throws IOException {
        return (ServerOptionsList) GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static ServerOptionsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerOptionsList) GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerOptionsList parseFrom(InputStream input) throws IOException {
        return (ServerOptionsList) GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static ServerOptionsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerOptionsList) GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerOptionsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerOptionsList) GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static ServerOptionsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerOptionsList) GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ServerOptionsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Later items shift down by one; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    /**
     * Replaces an existing item in place, so index must be below the current size.
     */
    private void setItems(int index, Attachment value) {
        value.getClass(); // null check
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setItems(int index, Attachment.RecognitionConfigBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, builderForValue.build());
    }

    @Override
    public Attachment getItems(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getItemsCount()-1.
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<Attachment> getItemsList() {
        // Returns the live list, not a copy. It cannot be modified when it is the shared empty
        // list or after MAKE_IMMUTABLE.
        return this.items_;
    }

    public AttachmentOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends AttachmentOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; the result is cached, and an empty
        // list gives 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.L(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerOptionsList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the current list, so any later in-place change must first copy it
                // through ensureItemsIsMutable.
                this.items_.makeImmutable();
                return null;
            case VISIT:
                // The visitor combines this list with the list of the other message, and the
                // result replaces items_.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((ServerOptionsList) arg1).items_);
                GeneratedMessageLite.k_2 mergeMode = GeneratedMessageLite.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Continues until a tag of 0 or until skipField returns false. Each tag 10 appends
                // one item, so items keep stream order and repeated occurrences add up rather than
                // replace.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // Copies before the first append, the same check that
                                // ensureItemsIsMutable makes.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each nested item is parsed with the same extensionRegistry that
                                // was passed to this merge.
                                this.items_.add(input.readMessage(Attachment.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled list to the exception, so items read before
                        // the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Converts any other I/O error into InvalidProtocolBufferException,
                        // keeping its message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock keeps two threads
                // from both creating a parser.
                if (PARSER == null) {
                    synchronized (ServerOptionsList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.S0(1, this.items_.get(i));
        }
    }

    /**
     * Wraps a working ServerOptionsList; each mutator calls copyOnWrite before editing, so lists
     * already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ServerOptionsList, Builder> implements ServerOptionsListOrBuilder {
        public Builder() {
            super(ServerOptionsList.getDefaultInstance());
        }

        public Builder addAllItems(Iterable<? extends Attachment> value) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).addAllItems(value);
            return this;
        }

        public Builder addItems(int index, Attachment.RecognitionConfigBuilder builderForValue) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).addItems(index, builderForValue);
            return this;
        }

        public Builder setItems(int index, Attachment value) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).setItems(index, value);
            return this;
        }

        public Builder addItems(Attachment.RecognitionConfigBuilder builderForValue) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).addItems(builderForValue);
            return this;
        }

        public Builder addItem(Attachment value) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).addItem(value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ServerOptionsList) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).removeItems(index);
            return this;
        }

        public Builder setItems(int index, Attachment.RecognitionConfigBuilder builderForValue) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).setItems(index, builderForValue);
            return this;
        }

        public Builder addItem(int index, Attachment value) {
            copyOnWrite();
            ((ServerOptionsList) this.instance).addItem(index, value);
            return this;
        }

        @Override
        public Attachment getItems(int index) {
            return ((ServerOptionsList) this.instance).getItems(index);
        }

        @Override
        public int getItemsCount() {
            return ((ServerOptionsList) this.instance).getItemsCount();
        }

        @Override
        public List<Attachment> getItemsList() {
            // Wraps the list in an unmodifiable view so callers cannot change items without going
            // through the copyOnWrite mutators.
            return Collections.unmodifiableList(((ServerOptionsList) this.instance).getItemsList());
        }
    }

    static {
        // Declared last so PARSER and the constants exist before the default is built;
        // makeImmutable freezes its empty list.
        ServerOptionsList defaultInstance = new ServerOptionsList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
