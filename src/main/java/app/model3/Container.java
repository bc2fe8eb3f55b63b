/*
 * Holds one optional Selection message as field 1, together with a nested builder that edits it.
 * newBuilder and every static parse method start from the shared DEFAULT_INSTANCE, and
 * dynamicMethod answers the runtime's MethodToInvoke requests for new instances, builders, field
 * visiting, stream merging and the parser. The field lives in item_, where null means absent.
 * getItem hides that by returning Selection's default, while hasItem, writeTo and
 * getSerializedSize test item_ directly. ContainerBuilder changes its wrapped instance only
 * through the private mutators.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Container extends GeneratedMessageLite<Container, Container.ContainerBuilder> implements StyleOwner {
    /**
     * The field number 1 is the one carried in tag 10 below: 1 << 3 | 2 (length-delimited) = 10.
     */
    public static final int FIELD_NUMBER = 1;
    public static final Container DEFAULT_INSTANCE = new Container();
    /**
     * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    public static volatile Parser<Container> PARSER;
    /**
     * Null means the field is absent. This differs from holding Selection's default instance,
     * which still counts as present and is written out.
     */
    public Selection item_;

    static {
        // The shared default instance is frozen once it exists.
        DEFAULT_INSTANCE.xv();
    }

    public Container() {
    }

    public static ContainerBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ContainerBuilder newBuilder(Container prototype) {
        return ((ContainerBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Every static parse entry passes DEFAULT_INSTANCE and the caller's input, plus the registry
     * when one is given, to a GeneratedMessageLite helper.
     */
    public static Container parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Container parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Container parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Container parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Container parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Container parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Container parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Container parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Container parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Container parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Container> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Setting null makes hasItem false and makes writeTo emit nothing for field 1.
     */
    private void clearItem() {
        this.item_ = null;
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(Selection value) {
        // If no real item is held yet (null or Selection's default instance), value is stored as
        // it is; for example, item_ null and value v gives item_ = v. Otherwise the result is
        // built through Selection.newBuilder(item_) with value passed on.
        if ((this.item_ != null) && (this.item_ != Selection.getDefaultInstance())) {
            this.item_ = Selection.newBuilder(this.item_).Jv(value).ok();
            return;
        }
        this.item_ = value;
    }

    private void setItem(Selection value) {
        // Null is rejected with NullPointerException; removing the item is done with clearItem
        // instead.
        if (value != null) {
            this.item_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setItem(Selection.SelectionBuilder builder) {
        // Whatever builder.build() returns is stored, and a null builder fails at that call.
        this.item_ = builder.build();
    }

    @Override
    public Selection getItem() {
        // An absent item reads as Selection's default, so callers never get null here. hasItem is
        // the way to tell absent from default.
        if (this.item_ == null) {
            return Selection.getDefaultInstance();
        }
        return this.item_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is judged by item_ being non-null, not by its content, so an item equal to
        // Selection's default is still written under field 1.
        if (this.item_ != null) {
            output.S0(1, getItem());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; any other value is returned as cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // This uses the same null test as writeTo so that the computed size matches the bytes
        // written. The two tests must change together.
        if (this.item_ != null) {
            i = 0 + CodedOutputStream.L(1, getItem());

        } else {
            i = 0;

        }
        this.memoizedSerializedSize = i;
        return this.memoizedSerializedSize;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new Container();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ContainerBuilder();
            case VISIT:
            {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Container other = (Container) arg1;
                // visitMessage receives both items as stored, nulls included, and its result
                // replaces item_.
                this.item_ = visitor.visitMessage(this.item_, other.item_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                Selection.SelectionBuilder subBuilder;
                // The loop ends on a zero tag or on an unmatched tag for which g0 returns false.
                while (!done) {
                    try {
                        int i = input.X();
                        switch (i) {
                            default:
                                // For an unmatched tag, parsing continues only when g0(i) returns
                                // true.
                                if (input.g0(i)) {
                                    break;
                                }
                                done = true;
                                break;
                            case 0:
                                done = true;
                                break;
                            // Field 1, length-delimited: merged into any item read before.
                            case 10:
                                // The builder is taken from the old item before readMessage
                                // overwrites item_, since the old value is lost afterwards. When
                                // field 1 appears twice in one stream, the second message is
                                // therefore passed to a builder made from the first instead of
                                // simply replacing it.
                                if (this.item_ != null) {
                                    subBuilder = (Selection.SelectionBuilder) this.item_.He();
                                } else {
                                    subBuilder = null;

                                }
                                this.item_ = input.readMessage(Selection.parser(), extensionRegistry);
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.Jv(this.item_);
                                this.item_ = (Selection) subBuilder.ok();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as an unchecked RuntimeException.
                        // setUnfinishedMessage attaches this partly filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first wrapped in InvalidProtocolBufferException,
                        // so both error paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {

                    }
                }
                // After the loop ends, control reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, and the lock is taken only when it
                // is null. The recheck inside the lock ensures that racing threads create a single
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Container.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);

                        }
                        parser = PARSER;
                    }
                }
                return parser;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    public static final class ContainerBuilder extends GeneratedMessageLite.Builder<Container, ContainerBuilder> implements StyleOwner {
        /**
         * Each new builder starts from DEFAULT_INSTANCE.
         */
        public ContainerBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Fv() comes before each change to this.instance in every mutator here, and any new
         * mutator should keep that order. Each mutator returns this so calls can be chained.
         */
        public ContainerBuilder clearItem() {
            Fv();
            this.instance.clearItem();
            return this;
        }

        public ContainerBuilder mergeItem(Selection value) {
            Fv();
            this.instance.mergeItem(value);
            return this;
        }

        public ContainerBuilder setItem(Selection.SelectionBuilder builder) {
            Fv();
            this.instance.setItem(builder);
            return this;
        }

        @Override
        public Selection getItem() {
            // Reads go straight to the wrapped instance without calling Fv().
            return this.instance.getItem();
        }

        public ContainerBuilder setItem(Selection value) {
            Fv();
            this.instance.setItem(value);
            return this;
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }
    }
}
