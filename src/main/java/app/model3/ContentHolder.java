/*
 * Holds one optional ItemList3 message as field 1, and supplies static parse entry points, a
 * builder, and the code that writes and sizes the message on the wire. A null content field means
 * unset: hasContent tests for null, getContent substitutes ItemList3's default instance, and Oo
 * and Ti skip the field. The builder changes its wrapped message b only through the static ...For
 * methods, and calls Fv before each change. The ot method dispatches per-message operations, such
 * as reading fields from a stream and lazily creating the shared parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding an optional content field (field 1).
 */
public final class ContentHolder extends
        gf.t0_2<
                ContentHolder, ContentHolder.ContentHolderBuilder> implements
        app.model3.SettingsHolder {
    public ContentHolder() {
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Public and mutable. Null is the only unset state, and every reader in this class relies on
     * that, so storing ItemList3's default instance here makes hasContent true and causes field 1
     * to be written.
     */
    public ItemList3 content;

    @java.lang.Override
    public boolean hasContent() {
        return content != null;
    }

    @java.lang.Override
    public ItemList3 getContent() {
        // Never returns null. With no content, callers get ItemList3.defaultInstance(), so
        // hasContent is the only way to tell an unset field from an empty one.
        return content == null ? ItemList3.defaultInstance() : content;
    }

    public final void setContent(ItemList3 value) {
        // getClass throws NullPointerException for a null value before the assignment, so content
        // cannot be unset this way; clearContent is the path that sets it back to null.
        value.getClass();
        content = value;

    }

    public final void setContent(ItemList3.ItemListBuilder builderForValue) {
        // Only the result of build() is stored here, not the builder itself.
        content = builderForValue.build();
    }

    /**
     * Private. Code outside the class reaches it through clearContentFor, which the builder's
     * clearContent uses.
     */
    private void clearContent() {
        content = null;
    }

    public final void mergeContent(ItemList3 value) {
        // When content already holds a non-default message, the new value comes from a builder
        // seeded with the current content and then passed value through Jv. When content is null
        // or is the shared default instance, value replaces it outright.
        if (content != null &&
                content != ItemList3.defaultInstance()) {
            content =
                    ItemList3.newBuilder(content).Jv(value).ok();
        } else {
            content = value;
        }

    }

    // Static entry points used by the builder to change the wrapped message.
    public static void setContentFor(ContentHolder message, ItemList3 value) {
        message.setContent(value);
    }

    public static void setContentBuilderFor(ContentHolder message, ItemList3.ItemListBuilder builderForValue) {
        message.setContent(builderForValue);
    }

    public static void mergeContentFor(ContentHolder message, ItemList3 value) {
        message.mergeContent(value);
    }

    /**
     * clearContentFor is the one wrapper here around a private method, so it is how callers
     * outside this class unset content.
     */
    public static void clearContentFor(ContentHolder message) {
        message.clearContent();
    }

    public static app.model3.ContentHolder parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a gf.t0_2
        // helper. This depends on the static initializer having set DEFAULT_INSTANCE, which class
        // initialization guarantees before any static method runs.
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static app.model3.ContentHolder parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.ContentHolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static app.model3.ContentHolder parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.ContentHolder parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.ContentHolder parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.ContentHolder parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.ContentHolder parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.ContentHolder parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static app.model3.ContentHolder parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentHolderBuilder newBuilder() {
        // Builders are obtained from DEFAULT_INSTANCE rather than by direct construction. The
        // prototype overload passes prototype to Jv on that fresh builder.
        return DEFAULT_INSTANCE.He();
    }
    public static ContentHolderBuilder newBuilder(app.model3.ContentHolder prototype) {
        return ((ContentHolderBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class ContentHolderBuilder extends
            gf.t0_2.b_2<
                    app.model3.ContentHolder, ContentHolderBuilder> implements
            app.model3.SettingsHolder {
        public ContentHolderBuilder() {
            // A new builder starts from DEFAULT_INSTANCE, passed to the gf.t0_2.b_2 constructor.
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasContent() {
            // Reads go straight to b without calling Fv; only the mutators below call it.
            return b.hasContent();
        }

        @java.lang.Override
        public ItemList3 getContent() {
            return b.getContent();
        }

        public ContentHolderBuilder setContent(ItemList3 value) {
            // Fv runs before b is handed to the static wrapper. Every mutator in this builder
            // keeps that order, and each returns this so calls can be chained.
            Fv();
            ContentHolder.setContentFor(b, value);
            return this;
        }

        public ContentHolderBuilder setContent(
                ItemList3.ItemListBuilder builderForValue) {
            Fv();
            ContentHolder.setContentBuilderFor(b, builderForValue);
            return this;
        }

        public ContentHolderBuilder mergeContent(ItemList3 value) {
            Fv();
            ContentHolder.mergeContentFor(b, value);
            return this;
        }

        public ContentHolderBuilder clearContent() {
            Fv();
            ContentHolder.clearContentFor(b);
            return this;
        }

    }

    @java.lang.Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation. An operation with no case here ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.ContentHolder();
            }
            case NEW_BUILDER: {
                return new app.model3.ContentHolder.ContentHolderBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This message has no repeated field, so there is no per-field work in this case.
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                app.model3.ContentHolder other = (app.model3.ContentHolder) arg1;
                // content becomes the result of visitor.k applied to this message's value and
                // other's value. The method changes this instance and returns it.
                content = visitor.k(
                        content, other.content);
                if (visitor == gf.t0_2.k_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Tag 10 = content.
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2 = 10. Tag 0
                        // ends the loop, and any other tag goes to the default branch.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The old content is captured before the read. When field 1
                                // appears more than once, the newly parsed message is therefore
                                // passed through a builder taken from the old one and the
                                // builder's result is stored. With no earlier content, the parsed
                                // value is stored directly.
                                gf.t0_2 bitField0_ = content;

                                gf.t0_2.b_2 builder = null;
                                if (bitField0_ != null) {
                                    builder = ((ItemList3.ItemListBuilder) bitField0_.He());
                                }
                                content = input.F(
                                        ItemList3.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(content);
                                    content = (ItemList3) builder.ok();
                                }

                                break;
                            }
                            default: {
                                // A false result from g0 ends the loop, the same as tag 0;
                                // otherwise reading continues with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message to the
                        // exception, which is then wrapped in an unchecked RuntimeException
                        // because ot declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message, so the wrapper always carries that one exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This case is reached directly, and also by falling through once a stream merge
                // finishes, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is read once without a lock, then read again
                // inside the class lock. Two threads that both see null therefore still create and
                // publish only one parser.
                gf.v1_2<app.model3.ContentHolder> PARSER = app.model3.ContentHolder.PARSER;
                if (PARSER == null) {
                    synchronized (app.model3.ContentHolder.class) {
                        PARSER = app.model3.ContentHolder.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            app.model3.ContentHolder.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final ContentHolder DEFAULT_INSTANCE;
    static {
        // The instance is fully prepared, including the xv call, in a local variable before it is
        // published to DEFAULT_INSTANCE.
        ContentHolder defaultInstance = new ContentHolder();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static ContentHolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Declared volatile so that a thread reading PARSER outside the lock in GET_PARSER sees a
     * fully built parser that another thread assigned.
     */
    public static volatile gf.v1_2<ContentHolder> PARSER;

    @java.lang.Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when content is non-null, and getContent then returns content
        // itself. An empty but present ItemList3 is still written.
        if (content != null) {
            output.S0(1, getContent());
        }

    }

    // Serialized size, cached in the inherited field c (-1 until computed).
    @java.lang.Override
    public int Ti() {
        // c serves as a cache with -1 meaning not yet computed. For example, with no content the
        // first call computes 0 and stores it, and later calls return 0 at once. The single size
        // term matches the single write in Oo.
        int size = c;
        if (size != -1) return size;

        size = 0;

        if (content != null) {
            size += CodedOutputStream
                    .L(1, getContent());
        }
        this.c = size;
        return size;
    }

    public static gf.v1_2<ContentHolder> parser() {
        // Obtains the parser through DEFAULT_INSTANCE.Au() rather than by reading the PARSER field
        // directly.
        return DEFAULT_INSTANCE.Au();
    }
}
