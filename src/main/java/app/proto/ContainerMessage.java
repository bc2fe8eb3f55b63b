package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a {@link SourceUri} and a label.
 */
public final class ContainerMessage extends
        gf.t0_2<ContainerMessage, ContainerMessage.ContainerMessageBuilder> implements
        ImageSource {
    /**
     * label starts empty. child stays null, which means it is unset.
     */
    private ContainerMessage() {
        label = "";
    }
    public static final int CHILD_FIELD_NUMBER = 1;
    private SourceUri child;
    /**
     * <code>.SourceUri child = 1;</code>
     */
    @Override
    public boolean hasUri() {
        // Reports whether child is set (non-null). It says nothing about label, which is read
        // through getUri.
        return child != null;
    }
    /**
     * <code>.SourceUri child = 1;</code>
     * @return The child.
     */
    @Override
    public SourceUri getKind() {
        // Never returns null. An unset child reads as SourceUri's default instance, so use hasUri
        // to tell an unset child from an empty one.
        return child == null ? SourceUri.defaultInstance() : child;
    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void setChild(
            SourceUri.Builder builderForValue) {
        // There is no null check here. A null builder fails with NullPointerException at build().
        child = builderForValue.build();

    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void setChild(SourceUri value) {
        // Throws NullPointerException for a null value before child changes.
        value.getClass();
        child = value;

    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void mergeChild(SourceUri value) {
        // Merges only into a child that already exists. If child is unset or is the default
        // instance itself (compared by reference), value replaces it outright. If value is null
        // there, child becomes or stays null.
        if (child != null &&
                child !=
                        SourceUri.defaultInstance()) {
            child =
                    SourceUri.newBuilder(child).Jv(value).ok();
        } else {
            child = value;
        }

    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void clearChild() {  child = null;

    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getUri() {
        // Returns label, field 2, not the child's URI.
        return label;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public gf.o_2
    getDataBytes() {
        return gf.o_2.u(label);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
        // getUri reads label, so this restores the default instance's label.
        label = getDefaultInstance().getUri();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            gf.o_2 value) {
        // The null check runs first, and label is assigned only after D5 returns, so a call that
        // throws leaves label unchanged.
        value.getClass();
        gf.a_2.D5(value);
        label = value.g0();
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerMessageBuilder newBuilder() {
        return (ContainerMessageBuilder) DEFAULT_INSTANCE.He();
    }

    public static ContainerMessageBuilder newBuilder(
            ContainerMessage prototype) {
        return ((ContainerMessageBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static
    ContainerMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static
    ContainerMessage parseDelimitedFrom(
            InputStream input, gf.j0_2 extensionRegistry
    ) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            gf.o_2 data
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static
    ContainerMessage parseFrom(
            gf.o_2 data, gf.j0_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            gf.r_2 input
    ) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static
    ContainerMessage parseFrom(
            gf.r_2 input, gf.j0_2 extensionRegistry
    ) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            InputStream input
    ) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static
    ContainerMessage parseFrom(
            InputStream input, gf.j0_2 extensionRegistry
    ) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static
    ContainerMessage parseFrom(
            byte[] data, gf.j0_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<ContainerMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private static final ContainerMessage DEFAULT_INSTANCE;

    private static volatile gf.v1_2<ContainerMessage> PARSER;

    static {
        // Built once during class initialization. Every parse method and newBuilder use it as
        // their template.
        DEFAULT_INSTANCE = new ContainerMessage();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Builder for {@link ContainerMessage}.
     */
    public static final class ContainerMessageBuilder extends
            gf.t0_2.b_2<
                    ContainerMessage, ContainerMessageBuilder> implements
            ImageSource {
        // Construct using ContainerMessage.newBuilder()
        private ContainerMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.SourceUri child = 1;</code>
         */
        @Override
        public boolean hasUri() {
            return b.hasUri();
        }
        /**
         * <code>.SourceUri child = 1;</code>
         * @return The child.
         */
        @Override
        public SourceUri getKind() {
            return b.getKind();
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder setChild(SourceUri value) {
            // As in every mutator here, Fv() comes before the change to b.
            Fv();
            ((ContainerMessage) b).setChild(value);
            return this;
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder setChild(
                SourceUri.Builder builder) {
            Fv();
            ((ContainerMessage) b).setChild(builder);
            return this;
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder mergeChild(SourceUri value) {
            // Goes through the message's mergeChild, so an unset child or a default child is
            // replaced rather than merged.
            Fv();
            ((ContainerMessage) b).mergeChild(value);
            return this;
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder clearChild() {  Fv();
            ((ContainerMessage) b).clearChild();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         * @return The bytes for label.
         */
        @Override
        public gf.o_2
        getDataBytes() {
            return b.getDataBytes();
        }
        /**
         * <code>string label = 2;</code>
         * @return The label.
         */
        @Override
        public String getUri() {
            return b.getUri();
        }
        /**
         * <code>string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public ContainerMessageBuilder setLabel(
                String value) {
            Fv();
            ((ContainerMessage) b).setLabel(value);
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public ContainerMessageBuilder clearLabel() {
            Fv();
            ((ContainerMessage) b).clearLabel();
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public ContainerMessageBuilder setLabelBytes(
                gf.o_2 value) {
            Fv();
            ((ContainerMessage) b).setLabelBytes(value);
            return this;
        }
    }
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContainerMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ContainerMessageBuilder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ContainerMessage other = (ContainerMessage) arg1;
                // child is handed to the visitor without a presence flag, because its null-ness is
                // its presence. label uses non-emptiness as its presence flag.
                child = visitor.k(child, other.child);
                label = visitor.t(
                        !label.isEmpty(), label,
                        !other.label.isEmpty(), other.label);
                gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), an embedded
                            // SourceUri. If child is already set, the newly read value is merged
                            // into it rather than replacing it, so a child split across several
                            // occurrences is combined.
                            case 10: {
                                SourceUri.Builder subBuilder = null;
                                // Take the builder from the existing child before the read below
                                // overwrites child. Reversing these steps would merge the new
                                // value with itself.
                                if (child != null) {
                                    subBuilder = (SourceUri.Builder) child.He();
                                }

                                child = input.F(
                                        SourceUri.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(child);
                                    child = subBuilder.ok();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated label
                            // overwrites the earlier one, so the last label wins.
                            case 18: {
                                String s = input.W();

                                label = s;
                                break;
                            }
                            default: {
                                // Unknown tags are passed to g0. If it does not accept one,
                                // parsing stops and keeps what was read.
                                if (input.g0(tag)) {
                                    break;
                                }
                                {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are rewrapped so the cause is always an
                        // InvalidProtocolBufferException, keeping only the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // volatile on PARSER, together with this second check under the lock, yields a
                // single parser that is fully built when other threads see it.
                if (PARSER == null) {
                    synchronized (ContainerMessage.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // child is written whenever it is set, even when empty, so its presence survives a round
        // trip. label is written only when non-empty.
        if (child != null) {
            output.S0(1, getKind());
        }
        if (!label.isEmpty()) {
            output.o1(2, getUri());
        }
    }

    @Override
    public int Ti() {
        // c caches the computed size, and -1 means it has not been computed yet. This method must
        // count exactly the fields that Oo writes.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // A set but empty child still adds 2 bytes: 1 tag byte and a length byte of 0.
        if (child != null) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, getKind());
        }
        // With label "ab" this adds 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
        if (!label.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(2, getUri());
        }
        c = size;
        return size;
    }
}
