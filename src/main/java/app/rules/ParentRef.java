/*
 * A protobuf message with a string parent (field 1) and an optional FolderRule link (field 2),
 * together with its builder. Construction goes through ParentRefBuilder. Each of its mutators
 * calls hv() and then a static access method, which changes the fields of this.b through setters
 * that do the null checks. The MERGE_FROM_STREAM branch of Mu reads the wire format, and yo writes
 * it under the same conditions that Ki uses to count the size. Every parseFrom variant hands
 * DEFAULT_INSTANCE to a yd.t0_2 helper as the prototype, and a missing link reads as FolderRule's
 * default instance rather than null.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ParentRef extends yd.t0_2<ParentRef, ParentRef.ParentRefBuilder> implements NodeSpecOrBuilder {
    /**
     * These field numbers must agree with the tags checked in Mu (10 and 18) and with the numbers
     * passed in Ki and yo.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype: getters fall back to it, clearParent copies from it, builders start
     * from it, and every parse call uses it as the template.
     */
    public static final ParentRef DEFAULT_INSTANCE = new ParentRef();
    public static final int PARENT_LINK_FIELD_NUMBER = 2;
    /**
     * Created lazily, once, by the GET_PARSER branch of Mu; it is volatile so that the
     * double-checked locking there publishes the finished parser to other threads.
     */
    public static volatile yd.v1_2<ParentRef> PARSER;
    /**
     * Null means the link is absent; hasLocality, Ki and yo test for null, while getLocality
     * substitutes the default FolderRule.
     */
    public FolderRule parentLink;
    /**
     * Empty means unset: an empty parent is neither counted in Ki nor written by yo.
     */
    public String parent = "";

    static {
        DEFAULT_INSTANCE.av();
    }

    public static ParentRef defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The access* statics give ParentRefBuilder a route to the setters, some of them private; each
     * one only forwards its arguments to the matching instance method.
     */
    public static void accessSetParent(ParentRef parentRef, String str) {
        parentRef.setParent(str);
    }

    public static void accessClearParent(ParentRef parentRef) {
        parentRef.clearParent();
    }

    public static void accessSetParentBytes(ParentRef parentRef, yd.o_2 byteString) {
        parentRef.setParentBytes(byteString);
    }

    public static void accessSetParentLink(ParentRef parentRef, FolderRule folderRule) {
        parentRef.setParentLink(folderRule);
    }

    public static void accessSetParentLinkBuilder(ParentRef parentRef, FolderRule.FolderRuleBuilder folderRuleBuilder) {
        parentRef.setParentLink(folderRuleBuilder);
    }

    public static void accessMergeParentLink(ParentRef parentRef, FolderRule folderRule) {
        parentRef.mergeParentLink(folderRule);
    }

    public static void accessClearParentLink(ParentRef parentRef) {
        parentRef.clearParentLink();
    }

    /**
     * Resets to the default instance's value rather than to null, so getParent keeps returning a
     * non-null String.
     */
    private void clearParent() {
        this.parent = getDefaultInstance().getParent();
    }

    public static ParentRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParentRefBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ParentRefBuilder newBuilder(ParentRef parentRef) {
        return ((ParentRefBuilder) DEFAULT_INSTANCE.Le()).lv(parentRef);
    }

    /**
     * Every parse variant below passes DEFAULT_INSTANCE as the prototype and differs only in the
     * input type and in whether an extension registry is given.
     */
    public static ParentRef parseFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static ParentRef parseFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParentRef parseDelimitedFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static ParentRef parseDelimitedFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParentRef parseFrom(yd.o_2 byteString) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static ParentRef parseFrom(yd.o_2 byteString, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParentRef parseFrom(yd.r_2 codedInputStream) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParentRef parseFrom(yd.r_2 codedInputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ParentRef parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    public static ParentRef parseFrom(byte[] bytes, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static yd.v1_2<ParentRef> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * str.getClass() throws NullPointerException on null, so a null parent is rejected before the
     * field changes.
     */
    private void setParent(String str) {
        str.getClass();
        this.parent = str;
    }

    /**
     * The byte string gets the same null check and then goes through yd.a_2.a2 before it is turned
     * into the stored String.
     */
    private void setParentBytes(yd.o_2 byteString) {
        byteString.getClass();
        yd.a_2.a2(byteString);
        this.parent = byteString.m0();
    }

    @Override
    public int Ki() {
        // The size is cached in c, where -1 means not yet computed; for example, an empty parent
        // and no link give 0, and later calls return that cached 0 without recounting.
        int memoizedSize = this.c;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        if (!this.parent.isEmpty()) {
            size = CodedOutputStream.Z(1, getParent());
        } else {
            size = 0;
        }
        // The link counts whenever it is non-null, even when it is the default FolderRule, which
        // matches the test in yo.
        if (this.parentLink != null) {
            size += CodedOutputStream.L(2, getLocality());
        }
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParentRef();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Neither field is a list, so there is nothing here to freeze.
                return null;
            case NEW_BUILDER:
                return new ParentRefBuilder();
            case VISIT:
                {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) obj;
                    ParentRef parentRef = (ParentRef) obj2;
                    // The string is combined through visitor.w, which is told for each side
                    // whether it is non-empty; the link goes through visitor.h with both values,
                    // either of which may be null.
                    this.parent = visitor.w(!this.parent.isEmpty(), this.parent, !parentRef.parent.isEmpty(), parentRef.parent);
                    this.parentLink = visitor.h(this.parentLink, parentRef.parentLink);
                    yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    yd.r_2 input = (yd.r_2) obj;
                    yd.j0 extensionRegistryLite = (yd.j0) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop, as does any unknown tag for which input.g0
                            // returns false; other unknown tags are handed to g0 and reading
                            // continues.
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 (parent), tag 18 is field 2 (parent link)
                                if (tag == 10) {
                                    this.parent = input.W();
                                    continue;
                                }
                                if (tag == 18) {
                                    // An already present parent link is merged with the parsed one
                                    FolderRule folderRule = this.parentLink;
                                    // The old link's builder must be taken before the next line
                                    // overwrites the field, or the earlier value would be lost
                                    // instead of merged.
                                    FolderRule.FolderRuleBuilder folderRuleBuilder = folderRule != null ? (FolderRule.FolderRuleBuilder) folderRule.Le() : null;
                                    this.parentLink = input.F(FolderRule.parser(), extensionRegistryLite);
                                    if (folderRuleBuilder != null) {
                                        folderRuleBuilder.lv(this.parentLink);
                                        this.parentLink = (FolderRule) folderRuleBuilder.Zj();
                                    }
                                    continue;
                                }
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures surface as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message; an IOException is first turned into one with the same
                            // message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ParentRef.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final void clearParentLink() {
        this.parentLink = null;
    }

    /**
     * The argument replaces the link when there is none yet or when the link is the very default
     * instance (an identity check). Otherwise the current link is copied into a FolderRule
     * builder, the argument is passed to lv, and the result of Zj becomes the new link.
     */
    public final void mergeParentLink(FolderRule folderRule) {
        FolderRule folderRule2 = this.parentLink;
        if (folderRule2 == null || folderRule2 == FolderRule.getDefaultInstance()) {
            this.parentLink = folderRule;
        } else {
            this.parentLink = FolderRule.newBuilder(this.parentLink).lv(folderRule).Zj();
        }
    }

    @Override
    public yd.o_2 getClusterBytes() {
        return yd.o_2.v(this.parent);
    }

    @Override
    public boolean hasLocality() {
        return this.parentLink != null;
    }

    /**
     * There is no explicit null check here: a null builder fails at the build() call, and the
     * value stored is whatever build() returns at that moment.
     */
    public final void setParentLink(FolderRule.FolderRuleBuilder folderRuleBuilder) {
        this.parentLink = folderRuleBuilder.build();
    }

    @Override
    public String getParent() {
        return this.parent;
    }

    public final void setParentLink(FolderRule folderRule) {
        folderRule.getClass();
        this.parentLink = folderRule;
    }

    @Override
    public FolderRule getLocality() {
        FolderRule folderRule = this.parentLink;
        return folderRule == null ? FolderRule.getDefaultInstance() : folderRule;
    }

    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.parent.isEmpty()) {
            codedOutputStream.o1(1, getParent());
        }
        if (this.parentLink != null) {
            codedOutputStream.S0(2, getLocality());
        }
    }

    /**
     * Builder whose getters all read this.b and whose mutators all call hv() before forwarding to
     * a ParentRef access method, then return this so calls can be chained.
     */
    public static final class ParentRefBuilder extends yd.t0_2.b_2<ParentRef, ParentRefBuilder> implements NodeSpecOrBuilder {
        public ParentRefBuilder() {
            super(ParentRef.defaultInstanceForBuilder());
        }

        @Override
        public yd.o_2 getClusterBytes() {
            return this.b.getClusterBytes();
        }

        @Override
        public boolean hasLocality() {
            return this.b.hasLocality();
        }

        @Override
        public String getParent() {
            return this.b.getParent();
        }

        @Override
        public FolderRule getLocality() {
            return this.b.getLocality();
        }

        public ParentRefBuilder clearParentLink() {
            hv();
            ParentRef.accessClearParentLink(this.b);
            return this;
        }

        /**
         * Resets to the default value rather than to null, so getParent on the builder stays
         * non-null.
         */
        public ParentRefBuilder clearParent() {
            hv();
            ParentRef.accessClearParent(this.b);
            return this;
        }

        public ParentRefBuilder mergeParentLink(FolderRule folderRule) {
            hv();
            ParentRef.accessMergeParentLink(this.b, folderRule);
            return this;
        }

        public ParentRefBuilder setParentLink(FolderRule.FolderRuleBuilder folderRuleBuilder) {
            hv();
            ParentRef.accessSetParentLinkBuilder(this.b, folderRuleBuilder);
            return this;
        }

        public ParentRefBuilder setParentLink(FolderRule folderRule) {
            hv();
            ParentRef.accessSetParentLink(this.b, folderRule);
            return this;
        }

        public ParentRefBuilder setParent(String str) {
            hv();
            ParentRef.accessSetParent(this.b, str);
            return this;
        }

        public ParentRefBuilder setParentBytes(yd.o_2 byteString) {
            hv();
            ParentRef.accessSetParentBytes(this.b, byteString);
            return this;
        }
    }
}
