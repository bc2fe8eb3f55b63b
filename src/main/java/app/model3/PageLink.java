/*
 * Holds a message with a parent string, an int index and a name string. Oo writes it to a protobuf
 * CodedOutputStream, Ti computes its size and the MERGE_FROM_STREAM branch of ot reads it back by
 * tag. An empty string or a zero index counts as unset and is not written. The nested Builder
 * calls Fv() and then a public static *Of helper for each change, and those helpers reach the
 * private setters. Parsing and building start from the DEFAULT_INSTANCE made in the static block.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class PageLink extends
        t0_2<PageLink, PageLink.Builder> implements
        PageLinkOrBuilder {
    /**
     * Assigned in the static block, which runs before any static method here can use it.
     */
    public static final PageLink DEFAULT_INSTANCE;
    /**
     * Tags are field number times 8 plus wire type, so string parent (1) and name (3) read as 10
     * and 26, and varint index (2) reads as 16.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * volatile so a parser created under the class lock in GET_PARSER is seen fully built by
     * threads that read it without the lock.
     */
    public static volatile v1_2<PageLink> PARSER;
    /**
     * Empty string means unset for Oo and Ti; the setters reject null through getClass(), which
     * keeps the isEmpty() checks there from throwing.
     */
    public String parent = "";
    /**
     * Zero means unset; getSize reports this field.
     */
    public int index;
    public String name = "";

    /**
     * The byte[] forms join the other parseFrom overloads below, each passing DEFAULT_INSTANCE to
     * an inherited helper.
     */
    public static PageLink parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static PageLink parseFrom(final byte[] data, final j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<PageLink> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void setIndex(final int value) {
        index = value;
    }

    /**
     * getClass() throws NullPointerException on null before name changes.
     */
    private void setName(final String value) {
        value.getClass();
        name = value;
    }

    /**
     * A null value throws at getClass() before a_2.D5 runs; otherwise the stored name is
     * value.g0(); setParentBytes follows the same steps.
     */
    private void setNameBytes(final o_2 value) {
        value.getClass();
        {
            a_2.D5(value);
            this.name = value.g0();
        }
    }

    private void setParent(final String value) {
        value.getClass();
        parent = value;
    }

    private void setParentBytes(final o_2 value) {
        value.getClass();
        {
            a_2.D5(value);
            this.parent = value.g0();
        }
    }

    public static PageLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setParentOf(final PageLink instance, final String value) {
        instance.setParent(value);
    }

    public static void clearParentOf(final PageLink instance) {
        instance.clearParent();
    }

    public static void setParentBytesOf(final PageLink instance, final o_2 value) {
        instance.setParentBytes(value);
    }

    public static void setIndexOf(final PageLink instance, final int value) {
        instance.setIndex(value);
    }

    public static void clearIndexOf(final PageLink instance) {
        instance.clearIndex();
    }

    public static void setNameOf(final PageLink instance, final String value) {
        instance.setName(value);
    }

    public static void clearNameOf(final PageLink instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(final PageLink instance, final o_2 value) {
        instance.setNameBytes(value);
    }

    private void clearIndex() {
        index = 0;
    }

    /**
     * Takes the default instance's name through getLabel() rather than a literal, so a cleared
     * name always equals DEFAULT_INSTANCE's.
     */
    private void clearName() {
        name = defaultInstance().getLabel();
    }

    /**
     * Same as clearName, reading the default instance's parent.
     */
    private void clearParent() {
        parent = defaultInstance().getParent();
    }

    public static PageLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(final PageLink build) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(build);
    }

    public static PageLink parseFrom(final InputStream stream) throws IOException {
        return Lv(DEFAULT_INSTANCE, stream);
    }

    public static PageLink parseFrom(final InputStream stream, final j0_2 extensionRegistry) throws IOException {
        return Mv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PageLink parseFrom(final o_2 data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static PageLink parseFrom(final o_2 data, final j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLink parseFrom(final r_2 input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static PageLink parseFrom(final r_2 input, final j0_2 extensionRegistry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLink parseDelimitedFrom(final InputStream stream) throws IOException {
        return Rv(DEFAULT_INSTANCE, stream);
    }

    public static PageLink parseDelimitedFrom(final InputStream stream, final j0_2 extensionRegistry) throws IOException {
        return Sv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Writes parent as field 1, index as field 2 and name as field 3, each only when non-empty or
     * non-zero; parent "" with index 3 and name "a" writes fields 2 and 3 only.
     */
    @Override
    public void Oo(final CodedOutputStream output) throws IOException {
        if (!parent.isEmpty()) {
            output.o1(1, getParent());
        }
        if (index != 0) {
            output.O0(2, index);
        }
        if (!name.isEmpty()) {
            output.o1(3, getLabel());
        }
    }

    /**
     * Returns c when it is not -1; otherwise adds a term per field under the same checks as Oo and
     * stores the sum in c, so the two must change together.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;
        size = 0;
        if (!parent.isEmpty()) {
            size += CodedOutputStream.Z(1, getParent());
        }
        if (index != 0) {
            size += CodedOutputStream.C(2, index);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.Z(3, getLabel());
        }
        this.c = size;
        return size;
    }

    /**
     * Computes o_2.u(parent) on each call; getContentBytes does the same for name.
     */
    @Override
    public o_2 getRawBytes() {
        return o_2.u(parent);
    }

    @Override
    public String getParent() {
        return parent;
    }

    @Override
    public int getSize() {
        return index;
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public o_2 getContentBytes() {
        return o_2.u(name);
    }

    /**
     * Dispatches on the t0_2.l_2 value; an unhandled value reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object ot(final t0_2.l_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageLink();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to do here: the fields are two strings and an int, with no list to handle.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Passes each field to the visitor with flags telling whether this and other hold a
            // non-empty or non-zero value.
            case VISIT: {
                final t0_2.n_2 visitor = (t0_2.n_2) arg0;
                final PageLink other = (PageLink) arg1;
                parent = visitor.t(!parent.isEmpty(), parent, !other.parent.isEmpty(), other.parent);
                index = visitor.s(index != 0, index, other.index != 0, other.index);
                name = visitor.t(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                t0_2.k_2 mergeFromVisitor = t0_2.k_2.a;
                return this;
            }
            // Reads tags until tag 0 or until g0 returns false; a field that appears twice in the
            // input keeps the later value.
            case MERGE_FROM_STREAM: {
                final r_2 input = (r_2) arg0;
                final j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = 1*8+2, the length-delimited parent.
                            case 10: {
                                parent = input.W();
                                break;
                            }
                            // 16 = 2*8+0, the varint index.
                            case 16: {
                                index = input.D();
                                break;
                            }
                            // 26 = 3*8+2, the length-delimited name.
                            case 26: {
                                name = input.W();
                                break;
                            }
                            // Any other tag goes to g0; a false result ends the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // ot declares no checked exceptions, so the error, carrying this partly
                        // filled message, is wrapped in RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (final IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the same
                        // message before being wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the unlocked read serves the usual path and the second check
            // under the lock stops two parsers being created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PageLink.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new PageLink();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls Fv() and then the static *Of helper on b, returning this for chaining;
     * getters forward to b.
     */
    public static final class Builder extends t0_2.b_2<PageLink, Builder> implements
            PageLinkOrBuilder {
        public Builder() {
            super(PageLink.getDefaultInstance());
        }

        @Override
        public o_2 getRawBytes() {
            return b.getRawBytes();
        }

        public Builder setParent(final String value) {
            Fv();
            PageLink.setParentOf(b, value);
            return this;
        }

        public Builder clearParent() {
            Fv();
            PageLink.clearParentOf(b);
            return this;
        }

        /**
         * A null value throws NullPointerException inside PageLink.setParentBytes, after Fv() has
         * already run.
         */
        public Builder setParentBytes(final o_2 value) {
            Fv();
            PageLink.setParentBytesOf(b, value);
            return this;
        }

        @Override
        public String getParent() {
            return b.getParent();
        }

        public Builder setIndex(final int value) {
            Fv();
            PageLink.setIndexOf(b, value);
            return this;
        }

        @Override
        public int getSize() {
            return b.getSize();
        }

        public Builder clearIndex() {
            Fv();
            PageLink.clearIndexOf(b);
            return this;
        }

        public Builder clearName() {
            Fv();
            PageLink.clearNameOf(b);
            return this;
        }

        public Builder setNameBytes(final o_2 value) {
            Fv();
            PageLink.setNameBytesOf(b, value);
            return this;
        }

        @Override
        public String getLabel() {
            return b.getLabel();
        }

        public Builder setName(final String value) {
            Fv();
            PageLink.setNameOf(b, value);
            return this;
        }

        @Override
        public o_2 getContentBytes() {
            return b.getContentBytes();
        }
    }
}
