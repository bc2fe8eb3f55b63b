/*
 * Holds one value out of seven alternatives as a protobuf oneof kept in two shared fields: kind_
 * names the slot by its field number and value holds the boxed payload. The alternatives are a
 * NullValue number, a boolean, two 64-bit integers, a double, a string and a ByteString. Private
 * setters and clearers keep that pair in step, and the nested TypedValueBuilder reaches them
 * through the public static forwarders at the end of the class, calling hv() before each change.
 * Getters check kind_ and fall back to zero, false, an empty string or a fixed constant when
 * another slot is set. Mu answers the GeneratedMessageLite requests such as merging, stream
 * parsing and parser lookup, Ki and yo size and write the one set slot, and every static parse
 * method starts from DEFAULT_INSTANCE.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.NullValue;
import protobuf.Parser;

/**
 * ActionInfo is met by mapping its getters onto the slots: getMetadata and getRetryCount both read
 * slot 1, isActive slot 2, getEndTimeMillis slot 3, getStartTimeMillis slot 4, getScore slot 5,
 * getValue and getKeyBytes slot 6, and getValueBytes slot 7.
 */
public final class TypedValue3 extends GeneratedMessageLite<TypedValue3, TypedValue3.TypedValueBuilder> implements ActionInfo {
    /**
     * These are also the wire field numbers: a tag is the field number times 8 plus the wire type,
     * so field 1 as a varint is tag 8 and field 5 as a fixed 64-bit value is 5*8+1 = 41, the tags
     * MERGE_FROM_STREAM tests.
     */
    public static final int ALLOCATION_ID_FIELD_NUMBER = 1;
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int INT64_VALUE_FIELD_NUMBER = 3;
    public static final int UINT64_VALUE_FIELD_NUMBER = 4;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    public static final int BYTES_VALUE_FIELD_NUMBER = 7;
    
    /**
     * Filled lazily by the GET_PARSER branch of Mu; volatile so a thread that sees it non-null
     * also sees the fully built parser.
     */
    public static volatile Parser<TypedValue3> PARSER;
    /**
     * Shared prototype that newBuilder and every static parse method pass on; its kind_ is 0, so
     * each getter on it returns its fallback.
     */
    public static final TypedValue3 DEFAULT_INSTANCE = new TypedValue3();

    // Holds the value of whichever field of the oneof is set.
    public Object value;
    // Field number of the set oneof field, 0 when none is set.
    public int kind_ = 0;

    static {
        // Runs av() on the shared instance while the class loads, before any parse or builder call
        // can reach it.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Stores the raw number without checking it against NullValue, so a number for which
     * NullValue.b finds no constant is later reported by getMetadata as UNRECOGNIZED.
     */
    private void setNullValueNumber(int i) {
        this.kind_ = 1;
        this.value = Integer.valueOf(i);
    }

    /**
     * Keeps the enum's number rather than the enum, so this and setNullValueNumber leave the same
     * kind of Integer in value and both slot 1 getters read it alike.
     */
    private void setNullValue(NullValue nullValue) {
        this.value = Integer.valueOf(nullValue.getNumber());
        this.kind_ = 1;
    }

    /**
     * Each per-member clearer resets only when its own kind is set; clearing slot 1 while a double
     * is held leaves the double in place.
     */
    private void clearNullValue() {
        if (this.kind_ == 1) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    /**
     * Setting any member replaces whatever member was held, since all share kind_ and value; for
     * example setBoolValue(true) after setInt64Value(7) leaves kind_ 2, and getEndTimeMillis then
     * returns 0.
     */
    private void setBoolValue(boolean z) {
        this.kind_ = 2;
        this.value = Boolean.valueOf(z);
    }

    private void clearBoolValue() {
        if (this.kind_ == 2) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    private void setInt64Value(long j) {

        this.kind_ = 3;
        this.value = Long.valueOf(j);
    }

    private void clearInt64Value() {
        if (this.kind_ == 3) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    /**
     * Stored as a signed Long exactly like setInt64Value; only kind_ 4 versus 3 tells them apart,
     * and that number picks the writer in yo and the size helper in Ki.
     */
    private void setUint64Value(long j) {
        this.kind_ = 4;
        this.value = Long.valueOf(j);
    }

    private void clearUint64Value() {
        if (this.kind_ == 4) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    /**
     * Boxed as a Double; Ki and yo handle it as field 5, and MERGE_FROM_STREAM reads it back under
     * tag 41.
     */
    private void setDoubleValue(double d) {
        this.kind_ = 5;
        this.value = Double.valueOf(d);
    }

    private void clearDoubleValue() {
        if (this.kind_ == 5) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    /**
     * A null argument reaches throw null, which throws NullPointerException and leaves kind_ and
     * value unchanged.
     */
    private void setStringValue(String str) {
        if (str != null) {
            this.kind_ = 6;
            this.value = str;
            return;
        }
        throw null;
    }

    /**
     * The bytes go to AbstractMessageLite.a2 before anything is stored, and slot 6 then keeps the
     * result of m0 rather than the ByteString itself, so getValue later casts that result to
     * String.
     */
    private void setStringValueBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.a2(byteString);
            this.kind_ = 6;
            this.value = byteString.m0();
            return;
        }
        throw null;
    }

    /**
     * Also clears a value put there by setStringValueBytes, since both use slot 6.
     */
    private void clearStringValue() {
        if (this.kind_ == 6) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    /**
     * Unlike slot 6, slot 7 keeps the given ByteString object itself; null throws
     * NullPointerException as in setStringValue.
     */
    private void setBytesValue(ByteString byteString) {
        if (byteString != null) {
            this.kind_ = 7;
            this.value = byteString;
            return;
        }
        throw null;
    }

    private void clearBytesValue() {
        if (this.kind_ == 7) {
            this.kind_ = 0;
            this.value = null;
        }
    }

    /**
     * Resets unconditionally, whichever slot is set.
     */
    private void clearKind() {
        this.kind_ = 0;
        this.value = null;
    }

    @Override
    public KindCase getKind() {
        return KindCase.forNumber(this.kind_);
    }

    @Override
    public NullValue getMetadata() {
        if (this.kind_ == 1) {
            NullValue nullValue = NullValue.b(((Integer) this.value).intValue());
            return nullValue == null ? NullValue.UNRECOGNIZED : nullValue;
        }
        return NullValue.NULL_VALUE;
    }

    @Override
    public boolean isActive() {
        if (this.kind_ == 2) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    @Override
    public long getEndTimeMillis() {
        if (this.kind_ == 3) {
            return ((Long) this.value).longValue();
        }
        return 0;
    }

    @Override
    public long getStartTimeMillis() {
        if (this.kind_ == 4) {
            return ((Long) this.value).longValue();
        }
        return 0;
    }

    @Override
    public double getScore() {
        if (this.kind_ == 5) {
            return ((Double) this.value).doubleValue();
        }
        return 0;
    }

    @Override
    public int getRetryCount() {
        if (this.kind_ == 1) {
            return ((Integer) this.value).intValue();
        }
        return 0;
    }

    @Override
    public String getValue() {
        Object obj;
        if (this.kind_ == 6) {
            obj = this.value;
        } else {
            obj = "";
        }
        return (String) obj;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.v(this.kind_ == 6 ? (String) this.value : "");
    }

    @Override
    public ByteString getValueBytes() {
        if (this.kind_ == 7) {
            return (ByteString) this.value;
        }
        return ByteString.e;
    }

    @Override
    public final Object Mu(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // done turns true only when the loop body falls through: a tag of 0, or a tag that neither
        // matches a member nor is skipped by g0.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypedValue3();
            }
            case NEW_BUILDER: {
                return new TypedValueBuilder();
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Only the member set on other is visited: the visitor gets whether this holds the
            // same kind, this value and other value, and its result replaces this.value; INT64 and
            // UINT64 both go through visitor.p, matching their shared Long storage.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                TypedValue3 other = (TypedValue3) secondArg;
                switch (other.getKind()) {
                    case NULL_VALUE:
                        this.value = visitor.u(this.kind_ == 1, this.value, other.value);
                        break;
                    case BOOL_VALUE:
                        this.value = visitor.y(this.kind_ == 2, this.value, other.value);
                        break;
                    case INT64_VALUE:
                        this.value = visitor.p(this.kind_ == 3, this.value, other.value);
                        break;
                    case UINT64_VALUE:
                        this.value = visitor.p(this.kind_ == 4, this.value, other.value);
                        break;
                    case DOUBLE_VALUE:
                        this.value = visitor.s(this.kind_ == 5, this.value, other.value);
                        break;
                    case STRING_VALUE:
                        this.value = visitor.l(this.kind_ == 6, this.value, other.value);
                        break;
                    case BYTES_VALUE:
                        this.value = visitor.e(this.kind_ == 7, this.value, other.value);
                        break;
                    // With no member set on other, visitor.b is only told whether this has one,
                    // and value is left alone.
                    case CONSTANTKIND_NOT_SET:
                        visitor.b(this.kind_ != 0);
                        break;
                }
                // kind_ is taken from other only for MergeFromVisitor.a and only when other has a
                // member; for example this holding a bool (2) merged with other holding a double
                // (5) calls s with false and ends with kind_ 5.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    int otherKind = other.kind_;
                    if (otherKind != 0) {
                        this.kind_ = otherKind;
                    }
                }
                return this;
            }
            // Each recognized tag overwrites kind_ and value, so when a stream carries several
            // members the last one read is the one kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // Tags are field number times 8 plus wire type: 8, 16, 24 and 32 are
                            // varints for fields 1 to 4, 41 is the fixed 64-bit double of field 5,
                            // and 50 and 58 are the length-delimited fields 6 and 7.
                            if (tag == 8) {
                                int nullValue = codedInputStream.x();
                                this.kind_ = 1;
                                this.value = Integer.valueOf(nullValue);
                                continue;
                            } else if (tag == 16) {
                                boolean boolValue = codedInputStream.s();
                                this.kind_ = 2;
                                this.value = Boolean.valueOf(boolValue);
                                continue;
                            } else if (tag == 24) {
                                long int64Value = codedInputStream.E();
                                this.kind_ = 3;
                                this.value = Long.valueOf(int64Value);
                                continue;
                            } else if (tag == 32) {
                                long uint64Value = codedInputStream.Z();
                                this.kind_ = 4;
                                this.value = Long.valueOf(uint64Value);
                                continue;
                            } else if (tag == 41) {
                                double doubleValue = codedInputStream.w();
                                this.kind_ = 5;
                                this.value = Double.valueOf(doubleValue);
                                continue;
                            } else if (tag == 50) {
                                String stringValue = codedInputStream.W();
                                this.kind_ = 6;
                                this.value = stringValue;
                                continue;
                            } else if (tag == 58) {
                                ByteString bytesValue = codedInputStream.v();
                                this.kind_ = 7;
                                this.value = bytesValue;
                                continue;
                            } else if (codedInputStream.g0(tag)) {
                                continue;
                            }
                        }
                        // End of input or a field that could not be skipped.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds end as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // an IOException first has its message copied into a new
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the second null test inside the lock stops two threads
                // that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (TypedValue3.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Any request not listed throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant's number equals the field number and the value kept in kind_; 0 means no
     * member is set.
     */
    public enum KindCase implements Internal.EnumLite {
        NULL_VALUE(1),
        BOOL_VALUE(2),
        INT64_VALUE(3),
        UINT64_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        CONSTANTKIND_NOT_SET(0);
        
        public final int number;

        private KindCase(int i) {
            this.number = i;
        }

        @Deprecated
        public static KindCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public int getNumber() {
            return this.number;
        }

        /**
         * Returns null for any number outside 0 to 7, for example forNumber(8), so getKind would
         * return null if kind_ held such a number.
         */
        public static KindCase forNumber(int i) {
            if (i == 0) {
                return CONSTANTKIND_NOT_SET;
            }
            if (i == 1) {
                return NULL_VALUE;
            }
            if (i == 2) {
                return BOOL_VALUE;
            }
            if (i == 3) {
                return INT64_VALUE;
            }
            if (i == 4) {
                return UINT64_VALUE;
            }
            if (i == 5) {
                return DOUBLE_VALUE;
            }
            if (i == 6) {
                return STRING_VALUE;
            }
            if (i != 7) {
                return null;
            }
            return BYTES_VALUE;
        }
    }

    @Override
    public int Ki() {
        boolean isNullValue;
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        // At most one branch below adds to size, because kind_ holds a single number; with kind_ 0
        // the result is 0, matching yo, which then writes nothing.
        int size = 0;
        if (this.kind_ == 1) {
            isNullValue = true;
        } else {
            isNullValue = false;
        }
        if (isNullValue) {
            int intValue = ((Integer) this.value).intValue();
            size = CodedOutputStream.s(1, intValue);
        }
        if (this.kind_ == 2) {
            boolean booleanValue = ((Boolean) this.value).booleanValue();
            size = 0 + CodedOutputStream.i(2, booleanValue);
        }
        if (this.kind_ == 3) {
            long longValue = ((Long) this.value).longValue();
            size += CodedOutputStream.E(3, longValue);
        }
        if (this.kind_ == 4) {
            long longValue2 = ((Long) this.value).longValue();
            size += CodedOutputStream.e0(4, longValue2);
        }
        if (this.kind_ == 5) {
            double doubleValue = ((Double) this.value).doubleValue();
            size += CodedOutputStream.q(5, doubleValue);
        }
        if (this.kind_ == 6) {
            // Uses getValue, so the size comes from the same String that yo writes for slot 6.
            size += CodedOutputStream.Z(6, getValue());
        }
        if (this.kind_ == 7) {
            ByteString byteString = (ByteString) this.value;
            size += CodedOutputStream.o(7, byteString);
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        boolean isNullValue;
        if (this.kind_ == 1) {
            isNullValue = true;
        } else {
            isNullValue = false;
        }
        if (isNullValue) {
            int intValue = ((Integer) this.value).intValue();
            codedOutputStream.E0(1, intValue);
        }
        if (this.kind_ == 2) {
            boolean booleanValue = ((Boolean) this.value).booleanValue();
            codedOutputStream.t0(2, booleanValue);
        }
        if (this.kind_ == 3) {
            long longValue = ((Long) this.value).longValue();
            codedOutputStream.Q0(3, longValue);
        }
        if (this.kind_ == 4) {
            long longValue2 = ((Long) this.value).longValue();
            codedOutputStream.t1(4, longValue2);
        }
        if (this.kind_ == 5) {
            double doubleValue = ((Double) this.value).doubleValue();
            codedOutputStream.C0(5, doubleValue);
        }
        if (this.kind_ == 6) {
            codedOutputStream.o1(6, getValue());
        }
        if (this.kind_ == 7) {
            ByteString byteString = (ByteString) this.value;
            codedOutputStream.A0(7, byteString);
        }
    }

    public static TypedValue3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same shared instance as getDefaultInstance; the builder's constructor passes this one to its
     * base.
     */
    public static TypedValue3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypedValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    /**
     * Starts from the same builder newBuilder() returns and hands prototype to lv, returning that
     * builder.
     */
    public static TypedValueBuilder newBuilder(TypedValue3 prototype) {
        return ((TypedValueBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Every parse method passes DEFAULT_INSTANCE and its source to a static helper of
     * GeneratedMessageLite; the delimited stream forms use ov and pv, the plain stream forms qv
     * and rv.
     */
    public static TypedValue3 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, stream);
    }

    public static TypedValue3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static TypedValue3 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, stream);
    }

    public static TypedValue3 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static TypedValue3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static TypedValue3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TypedValue3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TypedValue3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TypedValue3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, bytes);
    }

    public static TypedValue3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Returns what DEFAULT_INSTANCE.eu() gives; PARSER itself is filled only by the GET_PARSER
     * branch of Mu.
     */
    public static Parser<TypedValue3> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Getters read the message held in b, the same object the mutators pass to the static helpers;
     * every mutator calls hv() first and returns this so calls can be chained.
     */
    public static final class TypedValueBuilder extends GeneratedMessageLite.Builder<TypedValue3, TypedValueBuilder> implements ActionInfo {
        @Override
        public NullValue getMetadata() {
            return b.getMetadata();
        }

        @Override
        public boolean isActive() {
            return b.isActive();
        }

        @Override
        public int getRetryCount() {
            return b.getRetryCount();
        }

        @Override
        public double getScore() {
            return b.getScore();
        }

        @Override
        public long getEndTimeMillis() {
            return b.getEndTimeMillis();
        }

        @Override
        public long getStartTimeMillis() {
            return b.getStartTimeMillis();
        }

        @Override
        public ByteString getKeyBytes() {
            return b.getKeyBytes();
        }

        @Override
        public KindCase getKind() {
            return b.getKind();
        }

        @Override
        public String getValue() {
            return b.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return b.getValueBytes();
        }

        public TypedValueBuilder() {
            super(TypedValue3.defaultInstance());
        }

        /**
         * Same order as every other mutator here: hv() first, then the static helper on b.
         */
        public TypedValueBuilder setDoubleValue(double d) {
            hv();
            TypedValue3.setDoubleValue(this.b, d);
            return this;
        }

        public TypedValueBuilder setInt64Value(long j) {
            hv();
            TypedValue3.setInt64Value(this.b, j);
            return this;
        }

        public TypedValueBuilder setNullValue(NullValue nullValue) {
            hv();
            TypedValue3.setNullValue(this.b, nullValue);
            return this;
        }

        public TypedValueBuilder setNullValueNumber(int i) {
            hv();
            TypedValue3.setNullValueNumber(this.b, i);
            return this;
        }

        public TypedValueBuilder setBoolValue(boolean z) {
            hv();
            TypedValue3.setBoolValue(this.b, z);
            return this;
        }

        /**
         * A null argument reaches TypedValue3.setStringValue and throws NullPointerException only
         * after hv() has already run.
         */
        public TypedValueBuilder setStringValue(String str) {
            hv();
            TypedValue3.setStringValue(this.b, str);
            return this;
        }

        public TypedValueBuilder setStringValueBytes(ByteString byteString) {
            hv();
            TypedValue3.setStringValueBytes(this.b, byteString);
            return this;
        }

        public TypedValueBuilder setUint64Value(long j) {
            hv();
            TypedValue3.setUint64Value(this.b, j);
            return this;
        }

        public TypedValueBuilder setBytesValue(ByteString byteString) {
            hv();
            TypedValue3.setBytesValue(this.b, byteString);
            return this;
        }

        public TypedValueBuilder clearNullValue() {
            hv();
            TypedValue3.clearNullValue(this.b);
            return this;
        }

        public TypedValueBuilder clearBoolValue() {
            hv();
            TypedValue3.clearBoolValue(this.b);
            return this;
        }

        public TypedValueBuilder clearInt64Value() {
            hv();
            TypedValue3.clearInt64Value(this.b);
            return this;
        }

        public TypedValueBuilder clearUint64Value() {
            hv();
            TypedValue3.clearUint64Value(this.b);
            return this;
        }

        public TypedValueBuilder clearDoubleValue() {
            hv();
            TypedValue3.clearDoubleValue(this.b);
            return this;
        }

        public TypedValueBuilder clearStringValue() {
            hv();
            TypedValue3.clearStringValue(this.b);
            return this;
        }

        public TypedValueBuilder clearBytesValue() {
            hv();
            TypedValue3.clearBytesValue(this.b);
            return this;
        }

        /**
         * Resets whatever member is set, unlike the per-member clearers, which act only on their
         * own kind.
         */
        public TypedValueBuilder clearKind() {
            hv();
            TypedValue3.clearKind(this.b);
            return this;
        }

    }

    /**
     * Public static forwarders that the builder calls to reach the private instance mutators; each
     * passes one call on unchanged.
     */
    public static void clearKind(TypedValue3 typedValue3) {
        typedValue3.clearKind();
    }

    public static void setNullValueNumber(TypedValue3 typedValue3, int i) {
        typedValue3.setNullValueNumber(i);
    }

    public static void setNullValue(TypedValue3 typedValue3, NullValue nullValue) {
        typedValue3.setNullValue(nullValue);
    }

    public static void clearNullValue(TypedValue3 typedValue3) {
        typedValue3.clearNullValue();
    }

    public static void setBoolValue(TypedValue3 typedValue3, boolean z) {
        typedValue3.setBoolValue(z);
    }

    public static void clearBoolValue(TypedValue3 typedValue3) {
        typedValue3.clearBoolValue();
    }

    public static void setInt64Value(TypedValue3 typedValue3, long j) {
        typedValue3.setInt64Value(j);
    }

    public static void clearInt64Value(TypedValue3 typedValue3) {
        typedValue3.clearInt64Value();
    }

    public static void setStringValue(TypedValue3 typedValue3, String str) {
        typedValue3.setStringValue(str);
    }

    public static void clearStringValue(TypedValue3 typedValue3) {
        typedValue3.clearStringValue();
    }

    public static void setStringValueBytes(TypedValue3 typedValue3, ByteString byteString) {
        typedValue3.setStringValueBytes(byteString);
    }

    public static void setUint64Value(TypedValue3 typedValue3, long j) {
        typedValue3.setUint64Value(j);
    }

    public static void clearUint64Value(TypedValue3 typedValue3) {
        typedValue3.clearUint64Value();
    }

    public static void setDoubleValue(TypedValue3 typedValue3, double d) {
        typedValue3.setDoubleValue(d);
    }

    public static void clearDoubleValue(TypedValue3 typedValue3) {
        typedValue3.clearDoubleValue();
    }

    public static void setBytesValue(TypedValue3 typedValue3, ByteString byteString) {
        typedValue3.setBytesValue(byteString);
    }

    public static void clearBytesValue(TypedValue3 typedValue3) {
        typedValue3.clearBytesValue();
    }

}
