/*
 * Protocol-buffer lite message holding two optional DoublePair sub-messages, field 1 and field 2,
 * where a null field means unset. Getters hand back DoublePair's default instance for an unset
 * field, while isValid and isActive report whether field 1 and field 2 are actually present.
 * Builder methods first call copyOnWrite and then route through the static builderX helpers, which
 * change the builder's instance with the instance-level setters. Parsing, builder creation and the
 * parser all start from DEFAULT_INSTANCE, built and frozen in the static block, and serialization
 * writes only the fields that are non-null.
 */
package app.model2;

import app.config3.DoublePair;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public
final class RoutePair extends GeneratedMessageLite<RoutePair, RoutePair.Builder> {
    /**
     * Shared empty message, assigned once in the static block; dynamicMethod also returns it for
     * GET_DEFAULT_INSTANCE, IS_INITIALIZED and after MERGE_FROM_STREAM.
     */
    public static final RoutePair DEFAULT_INSTANCE;
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER under a class lock; volatile so the unlocked null test sees
     * a fully built parser.
     */
    public static volatile Parser<RoutePair> PARSER;
    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Null means field 1 is unset; getPrimary substitutes the default DoublePair, so callers of
     * the getter never see this null.
     */
    public DoublePair first_;
    /**
     * Null means field 2 is unset; getSecondary substitutes the default DoublePair.
     */
    public DoublePair second_;

    /**
     * Static entry points the Builder calls after copyOnWrite; each forwards to the matching
     * instance method on the builder's own copy.
     */
    public static void builderSetFirst(RoutePair routePair, DoublePair doublePair) {
        routePair.setFirst(doublePair);
    }

    public static void builderSetFirstBuilder(RoutePair routePair, DoublePair.DoublePairBuilder doublePairBuilder) {
        routePair.setFirstBuilder(doublePairBuilder);
    }

    public static void builderMergeFirst(RoutePair routePair, DoublePair doublePair) {
        routePair.mergeFirst(doublePair);
    }

    public static void builderClearFirst(RoutePair routePair) {
        routePair.clearFirst();
    }

    public static void builderSetSecond(RoutePair routePair, DoublePair doublePair) {
        routePair.setSecond(doublePair);
    }

    public static void builderSetSecondBuilder(RoutePair routePair, DoublePair.DoublePairBuilder doublePairBuilder) {
        routePair.setSecondBuilder(doublePairBuilder);
    }

    public static void builderMergeSecond(RoutePair routePair, DoublePair doublePair) {
        routePair.mergeSecond(doublePair);
    }

    public static void builderClearSecond(RoutePair routePair) {
        routePair.clearSecond();
    }

    public static RoutePair getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges routePair in, so fields unset in routePair stay
     * unset in the result.
     */
    public static Builder createBuilderFrom(RoutePair routePair) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(routePair);
    }

    /**
     * Reads one length-prefixed message, so several RoutePairs written back to back on one stream
     * can be read in turn.
     */
    public static RoutePair readFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoutePair readFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoutePair readFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoutePair readFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoutePair readFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoutePair readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Unlike readFrom(InputStream), parses everything up to the end of the stream as one message,
     * with no length prefix.
     */
    public static RoutePair readFrom2(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Also parses the whole stream as one message without a length prefix, resolving extensions
     * through extensionRegistry.
     */
    public static RoutePair readDelimited(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoutePair readFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoutePair readFromBytes(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<RoutePair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stores doublePairBuilder.build(); a null builder throws NullPointerException from that call.
     */
    public final void setFirstBuilder(DoublePair.DoublePairBuilder doublePairBuilder) {
        this.first_ = doublePairBuilder.build();
    }

    /**
     * Null is rejected with NullPointerException rather than stored, because null is what marks
     * the field unset; clearFirst is the way to unset it.
     */
    public final void setFirst(DoublePair doublePair) {
        if (doublePair != null) {
            this.first_ = doublePair;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * When field 1 already holds a non-default value, doublePair is merged over a copy of it with
     * buildPartial, so subfields set in doublePair win and the rest keep their old values; when
     * field 1 is unset or is the default instance, doublePair simply replaces it.
     */
    public final void mergeFirst(DoublePair doublePair) {
        DoublePair current = this.first_;
        if (current != null && current != DoublePair.defaultInstance()) {
            this.first_ = DoublePair.newBuilder(this.first_).mergeFrom(doublePair).buildPartial();
            return;
        }
        this.first_ = doublePair;
    }

    /**
     * Nulling the field makes isValid false and drops field 1 from writeTo and getSerializedSize.
     */
    public final void clearFirst() {
        this.first_ = null;
    }

    public final void setSecondBuilder(DoublePair.DoublePairBuilder doublePairBuilder) {
        this.second_ = doublePairBuilder.build();
    }

    public final void setSecond(DoublePair doublePair) {
        if (doublePair != null) {
            this.second_ = doublePair;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same rules as mergeFirst, applied to field 2.
     */
    public final void mergeSecond(DoublePair doublePair) {
        DoublePair current = this.second_;
        if (current != null && current != DoublePair.defaultInstance()) {
            this.second_ = DoublePair.newBuilder(this.second_).mergeFrom(doublePair).buildPartial();
            return;
        }
        this.second_ = doublePair;
    }

    public final void clearSecond() {
        this.second_ = null;
    }

    /**
     * True only when field 2 is non-null, even if it holds an empty DoublePair; getSecondary alone
     * cannot tell those two states apart.
     */
    public boolean isActive() {
        return this.second_ != null;
    }

    /**
     * True only when field 1 is non-null; a field explicitly set to the default DoublePair still
     * counts as present.
     */
    public boolean isValid() {
        return this.first_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is tested on the raw field, not on getPrimary, so a field set to the default
        // DoublePair is still written as a tag plus a zero length; fields go out in field-number
        // order.
        if (this.first_ != null) {
            codedOutputStream.writeMessage(1, getPrimary());
        }
        if (this.second_ != null) {
            codedOutputStream.writeMessage(2, getSecondary());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without recomputing.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if (this.first_ != null) {
            // computeMessageSize counts tag, length prefix and body; for an empty DoublePair that
            // is 1 + 1 + 0 = 2 bytes, matching what writeTo emits.
            size = CodedOutputStream.computeMessageSize(1, getPrimary());
        } else {
            size = 0;
        }
        if (this.second_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null: an unset field yields DoublePair's default instance, so use isValid to
     * tell unset from empty.
     */
    public DoublePair getPrimary() {
        DoublePair doublePair = this.first_;
        return doublePair == null ? DoublePair.defaultInstance() : doublePair;
    }

    public DoublePair getSecondary() {
        DoublePair doublePair = this.second_;
        return doublePair == null ? DoublePair.defaultInstance() : doublePair;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
        // parser lookup; cases that break out of the switch return DEFAULT_INSTANCE at the end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoutePair();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields in this message, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                RoutePair routePair = (RoutePair) obj2;
                // Each field is combined by the visitor with the same field of routePair, and the
                // result replaces this message's field.
                this.first_ = visitor.visitMessage(this.first_, routePair.first_);
                this.second_ = visitor.visitMessage(this.second_, routePair.second_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type: 10 is field 1 and 18 is field 2, both
                        // length-delimited, while 0 means end of input and ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // field 1, length-delimited
                            if (readTag == 10) {
                                DoublePair.DoublePairBuilder doublePairBuilder = null;
                                // If field 1 already appeared earlier in the stream, the new
                                // occurrence is merged over the old one instead of replacing it,
                                // as the wire format requires for a sub-message seen twice.
                                if (this.first_ != null) {
                                    doublePairBuilder = this.first_.toBuilder();
                                }
                                this.first_ = codedInputStream.readMessage(DoublePair.parser(), extensionRegistry);
                                if (doublePairBuilder != null) {
                                    doublePairBuilder.mergeFrom(this.first_);
                                    this.first_ = doublePairBuilder.buildPartial();
                                }
                                continue;
                            }
                            // field 2, length-delimited
                            if (readTag == 18) {
                                DoublePair.DoublePairBuilder doublePairBuilder2 = null;
                                if (this.second_ != null) {
                                    doublePairBuilder2 = this.second_.toBuilder();
                                }
                                this.second_ = codedInputStream.readMessage(DoublePair.parser(), extensionRegistry);
                                if (doublePairBuilder2 != null) {
                                    doublePairBuilder2.mergeFrom(this.second_);
                                    this.second_ = doublePairBuilder2.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and parsing continues; when skipField
                            // returns false, the loop ends just as it does for tag 0.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are thrown inside a RuntimeException with this partly filled
                        // message attached; a plain IOException is first turned into
                        // InvalidProtocolBufferException so both paths carry the same type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (RoutePair.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RoutePair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder over a private RoutePair; each mutator calls copyOnWrite before changing
     * instance, so a message already returned by build() is not altered, and returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RoutePair, Builder> {
        public Builder clearSecond() {
            copyOnWrite();
            RoutePair.builderClearSecond(instance);
            return this;
        }

        public boolean isActive() {
            return instance.isActive();
        }

        public Builder clearFirst() {
            copyOnWrite();
            RoutePair.builderClearFirst(instance);
            return this;
        }

        public Builder mergeSecond(DoublePair doublePair) {
            copyOnWrite();
            RoutePair.builderMergeSecond(instance, doublePair);
            return this;
        }

        public Builder mergeFirst(DoublePair doublePair) {
            copyOnWrite();
            RoutePair.builderMergeFirst(instance, doublePair);
            return this;
        }

        public Builder setSecond(DoublePair.DoublePairBuilder doublePairBuilder) {
            copyOnWrite();
            RoutePair.builderSetSecondBuilder(instance, doublePairBuilder);
            return this;
        }

        public Builder setSecond(DoublePair doublePair) {
            copyOnWrite();
            RoutePair.builderSetSecond(instance, doublePair);
            return this;
        }

        public Builder setFirst(DoublePair.DoublePairBuilder doublePairBuilder) {
            copyOnWrite();
            RoutePair.builderSetFirstBuilder(instance, doublePairBuilder);
            return this;
        }

        public Builder setFirst(DoublePair doublePair) {
            copyOnWrite();
            RoutePair.builderSetFirst(instance, doublePair);
            return this;
        }

        public DoublePair getPrimary() {
            return instance.getPrimary();
        }

        public DoublePair getSecondary() {
            return instance.getSecondary();
        }

        public boolean isValid() {
            return instance.isValid();
        }

        /**
         * Starts from the default instance, so a fresh builder has both fields unset.
         */
        public Builder() {
            super(RoutePair.defaultInstance());
        }
    }

    static {
        // Runs once at class load; the empty instance is frozen with makeImmutable so every parse
        // and builder can share it.
        RoutePair routePair = new RoutePair();
        DEFAULT_INSTANCE = routePair;
        routePair.makeImmutable();
    }
}
