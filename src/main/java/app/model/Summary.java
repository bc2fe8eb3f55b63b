/*
 * Carries a label string and an optional ResourceSpec as a protobuf-lite message, exposed through
 * the Query interface, which reads the label as getTitle and the details as getOptions. Builder
 * setters call copyOnWrite and then go through public static *Of helpers to private mutators. The
 * label is field 1 and the details field 2 in writeTo, getSerializedSize and dynamicMethod's
 * stream merge alike. Unset details are kept as null, which is how hasOptions tells them apart
 * from a set but empty ResourceSpec.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

public final class Summary extends GeneratedMessageLite<Summary, Summary.Builder> implements Query {

    public static Summary.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * mergeFrom copies the prototype's label and details into the builder obtained from the
     * default instance.
     */
    public static Summary.Builder newBuilderFrom(Summary prototype) {
        return (Summary.Builder) ((Summary.Builder) DEFAULT_INSTANCE.He()).mergeFrom(prototype);
    }

    /**
     * The setters are named for label and details, while the Query getters read the same two
     * fields as title and options; each setter calls copyOnWrite before it forwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Summary, Summary.Builder> implements Query {

        public Builder() { super(Summary.DEFAULT_INSTANCE); }
        @Override
        public String getTitle() { return ((Summary) this.instance).getTitle(); }

        public Builder setLabel(String value) { this.copyOnWrite(); Summary.setLabelOf(this.instance, value); return this; }
        public Builder clearLabel() { this.copyOnWrite(); Summary.clearLabelOf(this.instance); return this; }
        @Override
        public ByteString getTitleBytes() { return ((Summary) this.instance).getTitleBytes(); }
        public Builder setLabelBytes(ByteString value) { this.copyOnWrite(); Summary.setLabelBytesOf(this.instance, value); return this; }

        /**
         * Builds the ResourceSpec when this is called, so later edits to builderForValue are not
         * seen here.
         */
        public Builder setDetails(ResourceSpec.Builder builderForValue) { this.copyOnWrite(); Summary.setDetailsBuilderOf(this.instance, builderForValue); return this; }
        public Builder setDetails(ResourceSpec value) { this.copyOnWrite(); Summary.setDetailsOf(this.instance, value); return this; }
        /**
         * Merges when details are already set instead of replacing them; the private mergeDetails
         * below holds the rules.
         */
        public Builder mergeDetails(ResourceSpec value) { this.copyOnWrite(); Summary.mergeDetailsOf(this.instance, value); return this; }
        /**
         * Sets details back to null, so hasOptions becomes false and getOptions falls back to
         * ResourceSpec's default instance.
         */
        public Builder clearDetails() { this.copyOnWrite(); Summary.clearDetailsOf(this.instance); return this; }
        @Override
        public ResourceSpec getOptions() { return ((Summary) this.instance).getOptions(); }
        @Override
        public boolean hasOptions() { return ((Summary) this.instance).hasOptions(); }
    }

    /**
     * Shared empty message used as the prototype for new builders and for every parse method
     * below.
     */
    public static final Summary DEFAULT_INSTANCE = new Summary();

    // The shared default instance is frozen right after it is created.
    static { DEFAULT_INSTANCE.makeImmutable(); }

    /**
     * null means unset; getOptions hides that from readers by returning ResourceSpec's default
     * instance.
     */
    public ResourceSpec details;
    /**
     * The constructor sets this field, the setters reject null, and clearLabel copies the default
     * instance's value.
     */
    public String label;

    private Summary() { this.label = ""; }
    private void setLabel(String value) { value.getClass(); this.label = value; }
    private void setLabelBytes(ByteString value) { value.getClass(); AbstractMessageLite.checkByteStringIsUtf8(value); this.label = value.toStringUtf8(); }
    /**
     * value.getClass() throws NullPointerException for a null value before the field is changed.
     */
    private void setDetails(ResourceSpec value) { value.getClass(); this.details = value; }
    /**
     * Unlike setDetails, there is no null check on the built value.
     */
    private void setDetailsBuilder(ResourceSpec.Builder builderForValue) { this.details = (ResourceSpec) builderForValue.build(); }
    /**
     * When details are null or are the ResourceSpec default instance itself (an identity check),
     * value is stored as it is. Otherwise value's fields are merged over a builder made from the
     * current details, and buildPartial produces the result.
     */
    private void mergeDetails(ResourceSpec value) { if (this.details == null || this.details == ResourceSpec.getDefaultInstance()) { this.details = value; } else { this.details = (ResourceSpec) ((ResourceSpec.Builder) ResourceSpec.newBuilder(this.details).mergeFrom(value)).buildPartial(); } }
    private void clearDetails() { this.details = null; }
    /**
     * Resets to the default instance's label, read through getTitle.
     */
    private void clearLabel() { this.label = defaultInstance().getTitle(); }

    public static Summary defaultInstance() { return DEFAULT_INSTANCE; }
    public static Summary getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void setLabelOf(Summary instance, String value) { instance.setLabel(value); }
    public static void clearLabelOf(Summary instance) { instance.clearLabel(); }
    public static void setLabelBytesOf(Summary instance, ByteString value) { instance.setLabelBytes(value); }
    public static void setDetailsOf(Summary instance, ResourceSpec value) { instance.setDetails(value); }
    public static void setDetailsBuilderOf(Summary instance, ResourceSpec.Builder builderForValue) { instance.setDetailsBuilder(builderForValue); }
    public static void mergeDetailsOf(Summary instance, ResourceSpec value) { instance.mergeDetails(value); }
    public static void clearDetailsOf(Summary instance) { instance.clearDetails(); }

    @Override
    public ResourceSpec getOptions() { return this.details == null ? ResourceSpec.getDefaultInstance() : this.details; }
    @Override
    public String getTitle() { return this.label; }
    @Override
    public ByteString getTitleBytes() { return ByteString.copyFromUtf8(this.label); }
    /**
     * True for any non-null details, even one whose content equals the default.
     */
    @Override
    public boolean hasOptions() { return this.details != null; }

    /**
     * The label is written as field 1 only when it is non-empty; details are written as field 2
     * whenever they are non-null, so an empty ResourceSpec that was set explicitly is still
     * emitted, while cleared details are not.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException { if (!this.label.isEmpty()) { output.o1(1, getTitle()); } if (this.details != null) { output.S0(2, getOptions()); } }
    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed; the first term can be
     * assigned because s is still 0. An empty label with null details gives 0.
     */
    @Override
    public int getSerializedSize() { int size = this.memoizedSerializedSize; if (size != -1) { return size; } int s = 0; if (!this.label.isEmpty()) { s = CodedOutputStream.Z(1, getTitle()); } if (this.details != null) { s += CodedOutputStream.L(2, getOptions()); } this.memoizedSerializedSize = s; return s; }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE to the library as the prototype; the
     * Delimited variants read one length-prefixed message.
     */
    public static Summary parseFromStream(InputStream input) throws IOException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Summary parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Summary parseFromByteString(ByteString data) throws InvalidProtocolBufferException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Summary parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Summary parseFromCodedStream(CodedInputStream input) throws IOException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Summary parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Summary parseDelimitedFromStream(InputStream input) throws IOException { return (Summary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Summary parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Summary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Summary parseFromBytes(byte[] data) throws InvalidProtocolBufferException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Summary parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Summary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Parser<Summary> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    // When merging from a stream, tag 10 carries field 1 (label) and tag 18 carries field 2 (details), merged into any existing value.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Tags 10 and 18 are fields 1 and 2 shifted left three bits with wire type 2. For field 2,
        // a builder is taken from the existing details before the new message is read; the new
        // message is merged into that builder and buildPartial gives the stored result. The loop
        // stops at tag 0 or when skipField refuses a tag, then falls into GET_DEFAULT_INSTANCE.
        // MAKE_IMMUTABLE has no list to freeze and returns null. GET_PARSER builds PARSER once
        // under the class lock.
        Parser<Summary> parser; switch (method) { case NEW_MUTABLE_INSTANCE: return new Summary(); case IS_INITIALIZED: return DEFAULT_INSTANCE; case MAKE_IMMUTABLE: return null; case NEW_BUILDER: return new Builder(); case VISIT: GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0; Summary other = (Summary) arg1; this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label); this.details = (ResourceSpec) visitor.visitMessage(this.details, other.details); if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) { } return this; case MERGE_FROM_STREAM: CodedInputStream input = (CodedInputStream) arg0; ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1; boolean done = false; while (!done) { try { int tag = input.readTag(); if (tag != 0) { if (tag == 10) { this.label = input.readString(); } else if (tag == 18) { GeneratedMessageLite.Builder builder = (this.details != null) ? this.details.He() : null; this.details = (ResourceSpec) input.readMessage(ResourceSpec.parser(), extensionRegistry); if (builder != null) { builder.mergeFrom(this.details); this.details = (ResourceSpec) builder.buildPartial(); }  } else if (!input.skipField(tag)) { done = true; } } else { done = true; } } catch (InvalidProtocolBufferException e) { throw new RuntimeException(e.setUnfinishedMessage(this)); } catch (IOException e) { throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); } }  case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE; case GET_PARSER: parser = PARSER; if (parser == null) { synchronized (Summary.class) { parser = PARSER; if (PARSER == null) { PARSER = parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); } }  }  return parser; default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Declared volatile so the unlocked first read in GET_PARSER sees a fully published parser.
     */
    public static volatile Parser<Summary> PARSER;
    /**
     * These constants match the numbers used by writeTo and getSerializedSize and the tags 10 and
     * 18 read in MERGE_FROM_STREAM.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 2;
}
