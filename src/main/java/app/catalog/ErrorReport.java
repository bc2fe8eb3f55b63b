/*
 * Holds an error report made of a type name, an ordered list of ErrorDetail entries and a
 * description, with a builder that edits such a message. Ki and yo both go through the fields in
 * ascending field order (1, 2, 3) and skip empty strings, so the total Ki stores in c matches the
 * fields yo writes. Every static parseFrom and parseDelimitedFrom overload hands the shared
 * DEFAULT_INSTANCE to a GeneratedMessageLite helper. Mu does the per-type work, such as reading
 * tags from a stream, visiting another message and creating the parser. ErrorReportBuilder changes
 * its message b through the message's own methods and calls hv() before each change.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

/**
 * The setters and clears for the two strings are private, so only this class and
 * ErrorReportBuilder can call them, while the details mutators are public.
 */
public final class ErrorReport
        extends GeneratedMessageLite<ErrorReport, ErrorReport.ErrorReportBuilder>
        implements ErrorReportOrBuilder {
    /**
     * Field numbers on the wire: the tags read in Mu are these numbers shifted left by three, plus
     * wire type 2, so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Filled lazily in the GET_PARSER case of Mu; volatile, so a thread that sees it non-null
     * without the lock also sees a fully built parser.
     */
    public static volatile Parser<ErrorReport> PARSER;
    /**
     * Shared empty message that every static parse method, newBuilder and the builder constructor
     * start from; the static block below runs after it exists because static initializers run in
     * textual order.
     */
    public static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
    /**
     * Neither counted by Ki nor written by yo; the only change to it in this class is the OR in
     * the VISIT case of Mu.
     */
    public int bitField0;
    /**
     * An empty string stands for an unset field: Ki and yo skip it, and VISIT passes false as its
     * presence flag.
     */
    public String typeName_ = "";
    /**
     * Repeated field 2 in stream order; every mutator that changes the list in place calls
     * ensureDetailsIsMutable first, and the stream parser does the same check inline.
     */
    public Internal.ProtobufList<ErrorDetail> details = GeneratedMessageLite.Su();
    /**
     * Field 3, under the same empty-means-unset rule as typeName_.
     */
    public String description_ = "";

    static {
        // Runs once, when the class is initialized, on the shared default instance.
        DEFAULT_INSTANCE.av();
    }

    public static ErrorReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorReportBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ErrorReportBuilder newBuilderFrom(ErrorReport errorReport) {
        // Works on the same kind of builder newBuilder returns, then hands errorReport to lv on
        // it.
        return ((ErrorReportBuilder) DEFAULT_INSTANCE.Le()).lv(errorReport);
    }

    public static ErrorReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * given; each passes DEFAULT_INSTANCE and the input on unchanged.
     */
    public static ErrorReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorReport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorReport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ErrorReport parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorReport parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, arrby);
    }

    public static ErrorReport parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<ErrorReport> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * ensureDetailsIsMutable runs before N1, so N1 receives the list that is in this.details after
     * any replacement.
     */
    public final void addAllDetails(Iterable<? extends ErrorDetail> iterable) {
        this.ensureDetailsIsMutable();
        AbstractMessageLite.N1(iterable, this.details);
    }

    /**
     * n follows List.add(int, E): from 0 up to the current size, where the size itself appends,
     * and the elements from n onward move up by one. Null is rejected before the list is touched,
     * so details stays as it was.
     */
    public final void addDetails(int n, ErrorDetail errorDetail) {
        Objects.requireNonNull(errorDetail);
        this.ensureDetailsIsMutable();
        this.details.add(n, errorDetail);
    }

    /**
     * Appends at the end; null throws NullPointerException before ensureDetailsIsMutable runs.
     */
    public final void addDetails(ErrorDetail errorDetail) {
        Objects.requireNonNull(errorDetail);
        this.ensureDetailsIsMutable();
        this.details.add(errorDetail);
    }

    /**
     * There is no explicit null check, but a null builder still fails with NullPointerException at
     * build(), after ensureDetailsIsMutable has already run.
     */
    public final void addDetailsBuilder(int n, ErrorDetail.ErrorDetailBuilder errorDetailBuilder) {
        this.ensureDetailsIsMutable();
        ErrorDetail errorDetail = errorDetailBuilder.build();
        this.details.add(n, errorDetail);
    }

    public final void addDetailsBuilder(ErrorDetail.ErrorDetailBuilder errorDetailBuilder) {
        this.ensureDetailsIsMutable();
        ErrorDetail errorDetail = errorDetailBuilder.build();
        this.details.add(errorDetail);
    }

    /**
     * Resets to the description held by the shared default instance.
     */
    private void clearDescription() {
        this.description_ = ErrorReport.getDefaultInstance().getDescription();
    }

    /**
     * Assigns a new list instead of changing the old one, so no ensureDetailsIsMutable call is
     * needed, and a list returned earlier by getDetailsList keeps its elements.
     */
    public final void clearDetails() {
        this.details = GeneratedMessageLite.Su();
    }

    private void clearTypeName() {
        this.typeName_ = ErrorReport.getDefaultInstance().getTypeName();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureDetailsIsMutable() {
        // The check runs on every call: a list that passes is reused, and only one that fails is
        // replaced by the result of kv.
        if (!this.details.Z0()) {
            this.details = GeneratedMessageLite.kv(this.details);
        }
    }

    /**
     * Index rules follow List.remove(int), and later elements shift down by one; removing index 0
     * from [a, b, c] leaves [b, c].
     */
    public final void removeDetails(int n) {
        this.ensureDetailsIsMutable();
        this.details.remove(n);
    }

    /**
     * Null throws NullPointerException; any other string is stored, and an empty one then counts
     * as unset for Ki and yo.
     */
    private void setDescription(String string2) {
        Objects.requireNonNull(string2);
        String string3 = string2;
        this.description_ = string3;
    }

    /**
     * Null is rejected before a2 and m0 see the bytes; the field ends up as the String that m0
     * returns.
     */
    private void setDescriptionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.a2(byteString);
        this.description_ = byteString.m0();
    }

    /**
     * n must be an existing index, from 0 to size minus 1, as List.set requires; the count of
     * details stays the same.
     */
    public final void setDetails(int n, ErrorDetail errorDetail) {
        Objects.requireNonNull(errorDetail);
        this.ensureDetailsIsMutable();
        this.details.set(n, errorDetail);
    }

    /**
     * Same index rule as setDetails; the stored element is what build() returns.
     */
    public final void setDetailsBuilder(int n, ErrorDetail.ErrorDetailBuilder errorDetailBuilder) {
        this.ensureDetailsIsMutable();
        ErrorDetail errorDetail = errorDetailBuilder.build();
        this.details.set(n, errorDetail);
    }

    /**
     * Same rules as setDescription, applied to field 1.
     */
    private void setTypeName(String string2) {
        Objects.requireNonNull(string2);
        String string3 = string2;
        this.typeName_ = string3;
    }

    /**
     * Same steps as setDescriptionBytes, applied to field 1.
     */
    private void setTypeNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.a2(byteString);
        this.typeName_ = byteString.m0();
    }

    /**
     * Returns the total cached in c when it is not -1. Otherwise it adds a term for field 1, one
     * term per detail for field 2 and a term for field 3, stores the sum in c and returns it. A
     * message with an empty type name, no details and an empty description gets 0.
     */
    @Override
    public int Ki() {
        int n = this.c;
        if (n != -1) {
            return n;
        }
        n = 0;
        boolean bl = this.typeName_.isEmpty();
        // An empty type name adds nothing, matching the skip in yo.
        if (!bl) {
            String string3 = this.getTypeName();
            n = 0 + CodedOutputStream.Z(1, string3);
        }
        // Each detail adds its own term under field number 2, so three details add three terms and
        // an empty list adds none.
        for (int i = 0; i < this.details.size(); ++i) {
            ErrorDetail errorDetail = this.details.get(i);
            n += CodedOutputStream.L(2, errorDetail);
        }
        // Field 3 follows the same rule as field 1, written here as a conditional expression.
        n = this.description_.isEmpty() ? n : n + CodedOutputStream.Z(3, this.getDescription());
        // Cached, so later calls return at the check at the top.
        this.c = n;
        return n;
    }

    @Override
    public ByteString getDescriptionBytes() {
        // Derived from description_ on each call; nothing is cached.
        String string2 = this.description_;
        return ByteString.v(string2);
    }

    @Override
    public String getDescription() {
        String string2 = this.description_;
        return string2;
    }

    @Override
    public ErrorDetail getDetails(int n) {
        Internal.ProtobufList<ErrorDetail> protobufList = this.details;
        return protobufList.get(n);
    }

    @Override
    public int getDetailsCount() {
        return this.details.size();
    }

    @Override
    public List<ErrorDetail> getDetailsList() {
        // Returns the backing list itself; ErrorReportBuilder.getDetailsList wraps the same list
        // in an unmodifiable view instead.
        return this.details;
    }

    public ErrorDetailOrBuilder getDetailsOrBuilder(int n) {
        return this.details.get(n);
    }

    /**
     * The same list object as getDetailsList; the wildcard type lets callers read elements but
     * blocks adding non-null elements at compile time.
     */
    public List<? extends ErrorDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details;
    }

    @Override
    public ByteString getTypeNameBytes() {
        String string2 = this.typeName_;
        return ByteString.v(string2);
    }

    @Override
    public String getTypeName() {
        String string2 = this.typeName_;
        return string2;
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke. object and object2 mean
     * different things per case: the visitor and the other message in VISIT, or the input stream
     * and the extension registry in MERGE_FROM_STREAM. Kinds not listed throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with empty strings and a new details list, not a copy of this.
                return new ErrorReport();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the details list gets a call here; the two Strings are immutable Java
                // objects and bitField0 is a primitive.
                this.details.L();
                return null;
            }
            case NEW_BUILDER: {
                return new ErrorReportBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                ErrorReport errorReport = (ErrorReport) object2;
                // Each string goes in with a flag that is true when it is non-empty, for this
                // message and for the other, and the visitor's result becomes the new field value.
                this.typeName_ = visitor.w(!this.typeName_.isEmpty(), this.typeName_, !errorReport.typeName_.isEmpty(), errorReport.typeName_);
                this.details = visitor.q(this.details, errorReport.details);
                this.description_ = visitor.w(!this.description_.isEmpty(), this.description_, !errorReport.description_.isEmpty(), errorReport.description_);
                // Only for MergeFromVisitor.a are the other message's bits ORed in, so a bit set
                // in either message stays set: 0b01 merged with 0b10 gives 0b11.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= errorReport.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // bl stays false until the message ends; each recognized field uses continue to go
                // on to the next tag.
                boolean bl = false;
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                while (!bl) {
                    try {
                        int n = codedInputStream.X();
                        if (n != 0) {
                            // A repeated tag 10 overwrites: with type names "a" and then "b" in
                            // the stream, typeName_ ends as "b".
                            if (n == 10) {
                                this.typeName_ = codedInputStream.W();
                                continue;
                            }
                            // Each tag 18 appends one element, so details keep their stream order
                            // and repeats are kept, unlike the string fields.
                            if (n == 18) {
                                if (!this.details.Z0()) {
                                    this.details = GeneratedMessageLite.kv(this.details);
                                }
                                this.details.add(codedInputStream.F(ErrorDetail.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (n == 26) {
                                this.description_ = codedInputStream.W();
                                continue;
                            }
                            // Any other tag goes to g0, and reading goes on when it returns true.
                            if (codedInputStream.g0(n)) {
                                continue;
                            }
                        }
                        // Tag 0 or a field that could not be skipped ends the message.
                        bl = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Mu declares no checked exceptions, so parse errors leave wrapped in
                        // RuntimeException; setUnfinishedMessage(this) attaches the message with
                        // whatever fields were read before the error.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // with the same text, so the wrapper always holds that one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check skips the class lock once PARSER
                // exists, and the second check inside the lock keeps two racing threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (ErrorReport.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
    }

    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        String string2 = this.typeName_;
        boolean bl = string2.isEmpty();
        if (!bl) {
            string2 = this.getTypeName();
            codedOutputStream.o1(1, string2);
        }
        // An empty details list writes nothing for field 2.
        for (int i = 0; i < this.details.size(); ++i) {
            ErrorDetail errorDetail = this.details.get(i);
            codedOutputStream.S0(2, errorDetail);
        }
        string2 = this.description_;
        boolean bl2 = string2.isEmpty();
        if (!bl2) {
            String string3 = this.getDescription();
            codedOutputStream.o1(3, string3);
        }
    }

    /**
     * Constructed from the default instance. Every mutator calls hv() before delegating to the
     * matching method on b and returns this, so calls can be chained, while the getters read b
     * without calling hv().
     */
    public static final class ErrorReportBuilder
            extends GeneratedMessageLite.Builder<ErrorReport, ErrorReportBuilder>
            implements ErrorReportOrBuilder {
        public ErrorReportBuilder() {
            super(ErrorReport.getDefaultInstance());
        }

        public ErrorReportBuilder setTypeNameBytes(ByteString byteString) {
            hv();
            // setTypeNameBytes is private in ErrorReport; the builder can call it because a nested
            // class shares access to the private members of its enclosing class.
            b.setTypeNameBytes(byteString);
            return this;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return b.getDescriptionBytes();
        }

        @Override
        public List<ErrorDetail> getDetailsList() {
            // Callers cannot change b's list through this view, but it still shows later changes
            // made to that same list object.
            return Collections.unmodifiableList(b.getDetailsList());
        }

        @Override
        public String getDescription() {
            return b.getDescription();
        }

        @Override
        public ErrorDetail getDetails(int n) {
            return b.getDetails(n);
        }

        @Override
        public int getDetailsCount() {
            return b.getDetailsCount();
        }

        public ErrorReportBuilder addAllDetails(Iterable<? extends ErrorDetail> iterable) {
            hv();
            b.addAllDetails(iterable);
            return this;
        }

        /**
         * n must follow List.add rules for b's list; an invalid index throws after hv() has
         * already run.
         */
        public ErrorReportBuilder addDetailsBuilder(int n, ErrorDetail.ErrorDetailBuilder errorDetailBuilder) {
            hv();
            b.addDetailsBuilder(n, errorDetailBuilder);
            return this;
        }

        public ErrorReportBuilder addDetails(int n, ErrorDetail errorDetail) {
            hv();
            b.addDetails(n, errorDetail);
            return this;
        }

        public ErrorReportBuilder addDetailsBuilder(ErrorDetail.ErrorDetailBuilder errorDetailBuilder) {
            hv();
            b.addDetailsBuilder(errorDetailBuilder);
            return this;
        }

        public ErrorReportBuilder addDetails(ErrorDetail errorDetail) {
            hv();
            b.addDetails(errorDetail);
            return this;
        }

        public ErrorReportBuilder clearDetails() {
            hv();
            b.clearDetails();
            return this;
        }

        public ErrorReportBuilder clearDescription() {
            hv();
            b.clearDescription();
            return this;
        }

        public ErrorReportBuilder clearTypeName() {
            hv();
            b.clearTypeName();
            return this;
        }

        /**
         * An invalid n throws from the list after hv() has already run.
         */
        public ErrorReportBuilder removeDetails(int n) {
            hv();
            b.removeDetails(n);
            return this;
        }

        @Override
        public ByteString getTypeNameBytes() {
            return b.getTypeNameBytes();
        }

        public ErrorReportBuilder setDetailsBuilder(int n, ErrorDetail.ErrorDetailBuilder errorDetailBuilder) {
            hv();
            b.setDetailsBuilder(n, errorDetailBuilder);
            return this;
        }

        @Override
        public String getTypeName() {
            return b.getTypeName();
        }

        public ErrorReportBuilder setDetails(int n, ErrorDetail errorDetail) {
            hv();
            b.setDetails(n, errorDetail);
            return this;
        }

        /**
         * A null string throws NullPointerException from b's setter, after hv() has run.
         */
        public ErrorReportBuilder setDescription(String string2) {
            hv();
            b.setDescription(string2);
            return this;
        }

        public ErrorReportBuilder setDescriptionBytes(ByteString byteString) {
            hv();
            b.setDescriptionBytes(byteString);
            return this;
        }

        public ErrorReportBuilder setTypeName(String string2) {
            hv();
            b.setTypeName(string2);
            return this;
        }

    }

}
