/*
 * Defines a protobuf lite message with a string at field 1, an optional Resource2 sub-message at
 * field 2 and a string at field 3. The strings use the empty string for unset and the sub-message
 * uses null, and writeTo and getSerializedSize skip any unset field. The Builder calls copyOnWrite
 * and then the message's own setters, several of them private and reachable only that way. Parsing
 * runs through dynamicMethod's MERGE_FROM_STREAM, where a repeated field 2 is merged into the
 * earlier value. DEFAULT_INSTANCE, frozen in the static block, seeds every parser and builder.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final  class ResourceConfig extends
        GeneratedMessageLite<ResourceConfig, ResourceConfig.Builder> implements
        ResourceConfigOrBuilder { 
     
    public static final int PARENT_FIELD_NUMBER = 1;

    public String getParent() {
        return parent;
    }
    
    /**
     * Encodes parent to UTF-8 on every call; nothing is cached.
     */
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(parent);
    }
    
    private void setParent(String parent) {
        // getClass() throws NullPointerException on null, so parent stays non-null and the isEmpty
        // checks in writeTo and getSerializedSize cannot fail.
        parent.getClass();
        this.parent = parent;
    }
    
    private void clearParent() {
        // Resets to the default instance's value, the empty string, which serialization treats as
        // absent.
        parent = getDefaultInstance().getParent();
    }


    private void setParentBytes(ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, and because this runs before the assignment,
        // parent is left unchanged.
        checkByteStringIsUtf8(value);
        this.parent = value.toStringUtf8();
    }
    public String parent = "";
     
    public static final int SETTINGS_FIELD_NUMBER = 2;

    public boolean hasSettings() {
        return settings != null;
    }
    
    public Resource2 getSettings() {
        // Never returns null, because an absent value reads as Resource2.defaultInstance(); use
        // hasSettings to tell an absent value from a default one.
        return settings == null ? Resource2.defaultInstance() : settings;
    }
    
    public final void setSettings(Resource2 value) {
        value.getClass();
        this.settings = value;
    }

    /**
     * There is no explicit null check; a null builder throws at build().
     */
    public final void setSettings(Resource2.Builder builderForValue) {
        this.settings = builderForValue.build();
    }

    /**
     * If a non-default value is present, value is merged onto a builder copy of it, so singular
     * fields set in value win and unset ones keep their old content; otherwise value replaces it.
     * Example: old settings with fields a and b, merged with a value that sets only b, keep a from
     * the old value and take b from the new one.
     */
    public final void mergeSettings(Resource2 value) 
    {
        if (this.settings != null &&
                this.settings != Resource2.defaultInstance()) {
           this.settings =
              Resource2.createBuilderFrom(this.settings).mergeFrom(value).buildPartial();
        } else {
            this.settings = value;
        }
    }
    
    private void clearSettings() {
        // Absence is marked by null, not by the default instance, so hasSettings becomes false and
        // field 2 is no longer written.
        settings = null;
    }

    public Resource2 settings;
     
    public static final int LABEL_FIELD_NUMBER = 3;

    public String getLabel() {
        return label;
    }
    
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label);
    }
    
    private void setLabel(String label) {
        label.getClass();
        this.label = label;
    }
    
    private void clearLabel() {
        label = getDefaultInstance().getLabel();
    }


    private void setLabelBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.label = value.toStringUtf8();
    }
    public String label = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3, and empty strings and null settings add no
        // bytes, so a default message serializes to zero bytes.
        if (!parent.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (settings != null) {
            // A present but empty sub-message is still written, as its tag plus a zero length.
            output.writeMessage(2, getSettings());
        }
        if (!label.isEmpty()) {
            output.writeString(3, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSerializedSize, where -1 means not yet computed. Example: with only
        // parent "ab" set, the size is 1 tag byte + 1 length byte + 2 = 4.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!parent.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getParent());
        }
        if (settings != null) {
            size += CodedOutputStream.computeMessageSize(2, getSettings());
        }
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the matching
     * GeneratedMessageLite helper, which parses into a fresh instance through dynamicMethod.
     */
    public static ResourceConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream.
     */
    public static ResourceConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, carrying over its set fields.
     */
    public static Builder newBuilder(ResourceConfig prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    

    /**
     * Each mutator calls copyOnWrite before touching the held instance, so messages already built
     * from this builder are not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ResourceConfig, Builder> implements
            ResourceConfigOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
         

        public Builder clearParent(){
            copyOnWrite();
            instance.clearParent();
            return this;
        }
        
        /**
         * The Builder's read accessors read straight from the current instance without copying it.
         */
        public ByteString getParentBytes(){
             return instance.getParentBytes();
         }
        
         public Builder setParent(String value){
             copyOnWrite();
             instance.setParent(value);
             return this;
         }
        public Builder setParentBytes(ByteString value){
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }
        public Builder clearSettings(){
            copyOnWrite();
            instance.clearSettings();
            return this;
        }
        
        public boolean hasSettings(){
             return instance.hasSettings();
         }

         public Builder clearLabel(){
             copyOnWrite();
             instance.clearLabel();
             return this;
         }
         
         public ByteString getLabelBytes(){
              return instance.getLabelBytes();
          }
         
          public Builder setLabel(String value){
              copyOnWrite();
              instance.setLabel(value);
              return this;
          }
         public Builder setLabelBytes(ByteString value){
             copyOnWrite();
             instance.setLabelBytes(value);
             return this;
         }
        
        public Builder setSettings(Resource2 value){
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder setSettings(Resource2.Builder builderForValue){
            copyOnWrite();
            instance.setSettings(builderForValue);
            return this;
        }
         
        public Resource2 getSettings(){
              return instance.getSettings();
          }
         /**
          * Applies the same merge rule as the message's mergeSettings, to the builder's own copy.
          */
         public Builder mergeSettings(Resource2 value){
          copyOnWrite();
          instance.mergeSettings(value);
          return this;
      }
         
             


        public String getParent(){
           return instance.getParent();
        }
         

        public String getLabel(){
           return instance.getLabel();
        }
           
 
    }
   


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ResourceConfig();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There are no repeated fields to freeze, so this has no work to do.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ResourceConfig other = (ResourceConfig) arg1;
            // Each string is passed with non-empty as its presence flag, so the visitor treats an
            // empty string as unset.
            parent = visitor.visitString(
                !parent.isEmpty(), parent,
                !other.parent.isEmpty(), other.parent);
            settings = (Resource2) visitor.visitMessage(this.settings, other.settings);
            label = visitor.visitString(
                !label.isEmpty(), label,
                !other.label.isEmpty(), other.label);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 | 2); tag
                // 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // A later field-1 record overwrites an earlier one, so the last value wins.
                    String s = input.readString();
                    
                    parent = s;
                    break;
                  }
                case 18:
                {
                    
                    // If settings is already set, by an earlier record or a prior merge, it is
                    // held in subBuilder and the newly read message is merged on top. Two field-2
                    // records therefore combine instead of the second replacing the first.
                    Resource2.Builder subBuilder = null;
                    if (settings != null) {
                        subBuilder = settings.toBuilder();
                    }
                    settings = input.readMessage(
                                Resource2.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(settings);
                        settings = subBuilder.buildPartial();
                        
                    }
  
                    break;
                }
                  case 26: {
                    String s = input.readString();
                    
                    label = s;
                    break;
                  }
                                  
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked with the partly filled message attached, and
              // other I/O failures are first wrapped in InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
          // DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER ensures only one parser is created.
            if (PARSER == null) {
              synchronized (ResourceConfig.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                }
              }
            }
            return PARSER;
          }
                                      
        }
        throw new UnsupportedOperationException();
    }
    public static final ResourceConfig DEFAULT_INSTANCE;
    static {
       // Created and frozen once at class load; clearParent, clearLabel, parsers and builders all
       // read from it.
       DEFAULT_INSTANCE = new ResourceConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ResourceConfig> PARSER;
    public static Parser<ResourceConfig> parser() {

        // getParserForType dispatches GET_PARSER, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
    
}
