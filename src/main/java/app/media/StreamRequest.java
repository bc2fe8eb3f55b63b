/*
 * Holds a protobuf message whose two fields exclude each other: field 1 is a FlagsMessage config
 * and field 2 is raw audio bytes. Both are stored in the one value slot, and valueCase records
 * which is present (0 none, 1 config, 2 audio). Every setter, merge, clear and parse step updates
 * valueCase together with value, so setting one field drops the other, and the getters fall back
 * to default values when the case does not match. The Builder forwards changes after hv() through
 * static helpers, and writeTo and getSerializedSize emit only the field that valueCase names.
 */
package app.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class StreamRequest extends GeneratedMessageLite<StreamRequest,
        StreamRequest.Builder> implements RecognitionConfigOrBuilder{
    public StreamRequest(){}
    /**
     * The constants' numbers equal the values kept in valueCase, which lets getMode map one to the
     * other.
     */
    public enum ValueCase implements Internal.EnumLite{
        STREAMING_CONFIG(1),
        AUDIO_CONTENT(2),
        STREAMINGREQUEST_NOT_SET(0);
        public final int number;
        private ValueCase(int number){
            this.number=number;
        }

        @Override
        public int getNumber() {
            return number;
        }
        @Deprecated
        public static ValueCase valueOfNumber(int number){
            return forNumber(number);
        }
        public static ValueCase forNumber(int value){
            // Unknown numbers give null rather than an exception; for example, forNumber(3)
            // returns null, so callers switching on the result must allow for it.
            switch (value){
                case 0:return STREAMINGREQUEST_NOT_SET;
                case 1:return STREAMING_CONFIG;
                case 2:return AUDIO_CONTENT;
                default:return null;
            }
        }
    }
    /**
     * value is a FlagsMessage when valueCase is 1, a ByteString when it is 2, and null when it is
     * 0; any code that casts value has to check valueCase first, as the getters do.
     */
    public int valueCase=0;
    public Object value;
    @Override
    public ValueCase getMode(){
        return ValueCase.forNumber(valueCase);
    }
    private void clearRequest(){
        // Resets both slots whatever is set; the Builder reaches this private method through
        // clearRequestOn.
        valueCase=0; value=null;
    }
    public static final int STREAMING_CONFIG_FIELD_NUMBER=1;
    public static final int AUDIO_CONTENT_FIELD_NUMBER=2;
    public static StreamRequest getDefaultInstanceRef(){return DEFAULT_INSTANCE;}
    /**
     * Builder reads through b, the StreamRequest its static helpers receive, and calls hv() before
     * each change. Because the fields share one slot, setStreamingConfig discards earlier audio
     * content and setAudioContent discards an earlier config.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<StreamRequest,Builder>
            implements RecognitionConfigOrBuilder{
        public Builder(){
            super(DEFAULT_INSTANCE);
        }
        @Override
        public FlagsMessage getConfig() {
            return b.getConfig();
        }
        @Override
        public ByteString getAudioContent() {
            return b.getAudioContent();
        }
        public Builder setStreamingConfig(FlagsMessage v){
            hv();
            setStreamingConfigOn(b,v);
            return this;
        }
        public Builder setStreamingConfig(
                FlagsMessage.Builder builderForValue){
            hv();
            setStreamingConfigOn(b,builderForValue);
            return this;
        }
        public Builder mergeStreamingConfig(FlagsMessage v){
            hv();
            mergeStreamingConfigOn(b,v);
            return this;
        }
        public Builder clearStreamingConfig(){
            hv();
            clearStreamingConfigOn(b);
            return this;
        }
        public Builder setAudioContent(ByteString v){
            hv();
            setAudioContentOn(b,v);
            return this;
        }
        public Builder clearAudioContent(){
            hv();clearAudioContentOn(b);
            return this;
        }
        @Override
        public ValueCase getMode(){return b.getMode();}
        public Builder clearRequest(){
            hv();clearRequestOn(b);
            return this;
        }
        private static void setStreamingConfigOn(StreamRequest instance,FlagsMessage value){
            instance.setStreamingConfig(value);
        }
        private static void setStreamingConfigOn(StreamRequest instance,
                               FlagsMessage.Builder builderForValue){
            instance.setStreamingConfig(builderForValue);
        }
        private static void mergeStreamingConfigOn(StreamRequest instance,FlagsMessage value){
            instance.mergeStreamingConfig(value);
        }
        private static void clearStreamingConfigOn(StreamRequest instance){
            instance.clearStreamingConfig();
        }
        private static void setAudioContentOn(StreamRequest instance,ByteString value){
            instance.setAudioContent(value);
        }
        private static void clearAudioContentOn(StreamRequest instance){
            instance.clearAudioContent();
        }
        private static void clearRequestOn(StreamRequest instance){
            instance.clearRequest();
        }
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0,Object arg1){
        boolean equals;
        switch (method){
            case NEW_MUTABLE_INSTANCE:
                return new StreamRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor v=(Visitor) arg0;
                StreamRequest o=(StreamRequest)arg1;
                // Switches on o's case. When o holds a field, equals tells v whether this message
                // holds the same one, and v.B or v.e returns the value to keep; when o holds
                // neither field, v.b only receives whether this message holds one.
                switch (o.getMode()){
                    case STREAMING_CONFIG:
                        equals=valueCase==1;
                        value=v.B(equals,value,o.value);
                        break;
                    case AUDIO_CONTENT:
                        equals=valueCase==2;
                        value=v.e(equals,value,o.value);
                        break;
                    case STREAMINGREQUEST_NOT_SET:
                        if (valueCase!=0) {equals=true;}
                        else {equals=false;}
                        v.b(equals);
                        break;
                }
                // For MergeFromVisitor.a, valueCase follows o whenever o has a field set; for
                // example, this message at case 1 visited with o at case 2 ends at case 2, while
                // an o at case 0 leaves this message's case alone.
                if (v==GeneratedMessageLite.MergeFromVisitor.a){
                    if (o.valueCase!=0){
                        valueCase=o.valueCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream stream=(CodedInputStream)arg0;
                ExtensionRegistryLite registry=(ExtensionRegistryLite)arg1;
                boolean finish=false;
                // Loops until a tag of 0 or a false result from g0. Having no return of its own,
                // the case then falls into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE,
                // while the parsed value stays in this message.
                while (!finish){
                    try {
                        int tag=stream.X();
                        switch (tag){
                            case 0:finish=true;break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Only a config
                            // already in value is kept as a builder and combined with the newly
                            // read message through lv and Zj(); earlier audio bytes are simply
                            // replaced.
                            case 10:
                                FlagsMessage.Builder builder=null;
                                if (valueCase==1){
                                    builder=(FlagsMessage.Builder) ((FlagsMessage)value).Le();
                                }
                                value=stream.F(FlagsMessage.parser(),registry);
                                if (builder!=null){
                                    builder.lv((FlagsMessage)value);
                                    value=builder.Zj();
                                }
                                valueCase=1;
                                break;
                            case 18:
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), read as
                                // bytes. Whichever field comes last decides the outcome; for
                                // example, field 1 followed by field 2 leaves valueCase 2 and the
                                // config gone.
                                valueCase=2;
                                value=stream.v();
                                break;
                            default:
                                if (!stream.g0(tag)){
                                    finish=true;
                                }
                                break;
                        }
                    }catch (InvalidProtocolBufferException e){
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException carrying this partly filled message; plain IOExceptions
                        // are first converted to InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }finally {

                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation under the class lock; PARSER is volatile, so a thread
                // that skips the lock still sees a fully built parser.
                if (PARSER==null){
                    synchronized (StreamRequest.class){
                        if (PARSER==null){
                            PARSER=new DefaultInstanceParser<>
                                    (DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }
    @Override
    public FlagsMessage getConfig(){
        // With audio set or nothing set, FlagsMessage's default instance comes back instead of
        // value.
        if (valueCase==1){ return (FlagsMessage)value;}
        return FlagsMessage.defaultInstance();
    }
    public final void mergeStreamingConfig(FlagsMessage value){
        // Combines only with a config that is set and not FlagsMessage's default instance.
        // Otherwise value is stored as is, which also discards any audio bytes; valueCase becomes
        // 1 in both branches.
        if (valueCase==1&&this.value!=FlagsMessage.defaultInstance()){
            this.value=((FlagsMessage.Builder)FlagsMessage.
                    newBuilderFrom((FlagsMessage)this.value)
            .lv(value)).Zj();
        }else {
            this.value=value;
        }
        valueCase=1;
    }
    public final void setStreamingConfig(FlagsMessage.Builder builderForValue){
        // build() runs before the case switches, so a build that throws leaves the previous field
        // untouched.
        value=(FlagsMessage) builderForValue.build();
        valueCase=1;
    }
    public final void setStreamingConfig(FlagsMessage value){
        if (value==null) throw new NullPointerException();
        this.value=value;
        valueCase=1;
    }
    private void clearStreamingConfig(){
        // Clears only when the config is the field that is set; called while audio is set, it
        // changes nothing.
        if (valueCase==1){
            valueCase=0;
            value=null;
        }
    }
    @Override
    public ByteString getAudioContent(){
        if (valueCase==2){
            return (ByteString)value;
        }
        return ByteString.e;
    }
    private void setAudioContent(ByteString value){
        // Private and reached from the Builder through setAudioContentOn; rejecting null keeps
        // this setter from pairing case 2 with a null value.
        if (value==null) throw new NullPointerException();
        this.valueCase=2;
        this.value=value;
    }
    private void clearAudioContent(){
        if (valueCase==2){
            this.valueCase = 0;
            this.value = null;
        }
    }
    @Override
    public void writeTo(CodedOutputStream output)throws IOException{
        // valueCase holds one number, so at most one branch writes. The branches and their casts
        // must match getSerializedSize, or the reported size and the written bytes will disagree.
        if (valueCase==1){
            output.S0(1,(FlagsMessage)value);
        }
        if (valueCase == 2) {
            output.A0(2, (ByteString) value);
        }
    }
    @Override
    public int getSerializedSize() {
        int size = c;
        // c is returned when it is not -1. Otherwise only the field valueCase names is measured,
        // with L for the config message and o for the bytes, and the result is stored in c.
        if (size != -1) {return size;}

        size = 0;
        if (valueCase == 1) {
            size += CodedOutputStream.L(1, (FlagsMessage)value);
        }
        if (valueCase == 2) {
            size += CodedOutputStream.o(2, (ByteString) value);
        }
        c = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and its input to a GeneratedMessageLite static
     * helper, picked by input type and by whether an extension registry is given.
     */
    public static StreamRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE,data);
    }
    public static StreamRequest parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static StreamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE,data);
    }
    public static StreamRequest parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static StreamRequest parseFrom(InputStream input)throws IOException{
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE,input);
    }
    public static StreamRequest parseFrom(
            InputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static StreamRequest parseDelimitedFrom(InputStream input)
            throws IOException{
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE,input);
    }
    public static StreamRequest parseDelimitedFrom(
            InputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static StreamRequest parseFrom(CodedInputStream input)
            throws IOException{
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE,input);
    }
    public static StreamRequest parseFrom(
            CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Builder newBuilder(){
        return (Builder)DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilderFrom(StreamRequest prototype){
        return ((Builder)DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Assigned once in the static block; the Builder constructor, newBuilder, newBuilderFrom,
     * parser() and every parse overload rely on it.
     */
    public static final StreamRequest DEFAULT_INSTANCE;
    public static volatile Parser<StreamRequest> PARSER;

    public static StreamRequest getDefaultInstance(){ return DEFAULT_INSTANCE;}
    public static Parser<StreamRequest> parser(){
        return DEFAULT_INSTANCE.eu();
    }

    static {
        DEFAULT_INSTANCE=new StreamRequest();
        DEFAULT_INSTANCE.av();
    }
}
