/*
 * Holds a protobuf message with two optional embedded messages, a PayloadMessage config as field 1
 * and an AudioSource audio as field 2, each null until set. The nested Builder calls hv() and then
 * sends every change through static helpers to the instance's set, merge and clear methods, so
 * both paths follow the same rules. dynamicMethod is the single entry point for new instances,
 * builders, visiting, stream parsing and the parser. writeTo and getSerializedSize emit only the
 * non-null fields, in field-number order.
 */
package app.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class RecognizeRequest extends
        GeneratedMessageLite<RecognizeRequest,RecognizeRequest.Builder>
        implements RecognizeRequestOrBuilder{
    public RecognizeRequest(){}
    /**
     * These numbers must agree with the tags read in MERGE_FROM_STREAM (10 is 1 << 3 | 2, 18 is 2
     * << 3 | 2) and with the numbers passed in writeTo and getSerializedSize; changing one of them
     * alone breaks round trips.
     */
    public static final int CONFIG_FIELD_NUMBER=1;
    public PayloadMessage config;
    public static final int AUDIO_FIELD_NUMBER=2;
    public AudioSource audio;
    public static RecognizeRequest getDefaultInstanceRef(){return DEFAULT_INSTANCE;}
    /**
     * Builder works on b, the RecognizeRequest its static helpers receive. Its getters read
     * straight through to b, and each mutator calls hv() before changing anything and returns this
     * so calls can be chained; a new mutator should keep hv() first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RecognizeRequest,Builder>
            implements RecognizeRequestOrBuilder{
        public Builder(){super(DEFAULT_INSTANCE);}
        @Override
        public PayloadMessage getConfig(){return b.getConfig();}
        @Override
        public boolean hasConfig(){return b.hasConfig();}
        public Builder setConfig(PayloadMessage v){
            hv();
            setConfigOn(b,v);
            return this;
        }
        /**
         * A null builderForValue fails with NullPointerException when the instance calls build()
         * on it.
         */
        public Builder setConfig(PayloadMessage.PayloadBuilder builderForValue){
            hv();
            setConfigOn(b,builderForValue);
            return this;
        }
        public Builder mergeConfig(PayloadMessage v){
            hv();
            mergeConfigOn(b,v);
            return this;
        }
        public Builder clearConfig(){
            hv();
            clearConfigOn(b);
            return this;
        }
        @Override
        public AudioSource getAudio(){return b.getAudio();}
        @Override
        public boolean hasAudio(){return b.hasAudio();}
        public Builder setAudio(AudioSource v){
            hv();
            setAudioOn(b,v);
            return this;
        }
        public Builder setAudio(AudioSource.Builder builderForValue){
            hv();
            setAudioOn(b,builderForValue);
            return this;
        }
        public Builder mergeAudio(AudioSource v){
            hv();
            mergeAudioOn(b,v);
            return this;
        }
        public Builder clearAudio(){
            hv();
            clearAudioOn(b);
            return this;
        }
        /**
         * These helpers only forward to the instance; because they sit in the nested class, they
         * can call the private clearConfig and clearAudio.
         */
        private static void setConfigOn(RecognizeRequest instance,PayloadMessage value){
            instance.setConfig(value);
        }

        private static void setConfigOn(RecognizeRequest instance,
                                PayloadMessage.PayloadBuilder builderForValue){
            instance.setConfig(builderForValue);
        }

        private static void mergeConfigOn(RecognizeRequest instance,PayloadMessage value){
            instance.mergeConfig(value);
        }

        private static void clearConfigOn(RecognizeRequest instance){
            instance.clearConfig();
        }

        private static void setAudioOn(RecognizeRequest instance,AudioSource value){
            instance.setAudio(value);
        }

        private static void setAudioOn(RecognizeRequest instance,
                               AudioSource.Builder builderForValue){
            instance.setAudio(builderForValue);
        }

        private static void mergeAudioOn(RecognizeRequest instance,AudioSource value){
            instance.mergeAudio(value);
        }

        private static void clearAudioOn(RecognizeRequest instance){
            instance.clearAudio();
        }
    }
    /**
     * arg0 and arg1 are the visitor and the other message for VISIT, or the input stream and
     * extension registry for MERGE_FROM_STREAM; a selector not listed in the switch ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0,Object arg1){
        switch (method){
            case NEW_MUTABLE_INSTANCE:
                return new RecognizeRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RecognizeRequest.Builder();
            case VISIT:
                Visitor v=(Visitor) arg0;
                RecognizeRequest o=(RecognizeRequest)arg1;
                // Each field goes to v.h together with o's matching field, and whatever v.h
                // returns is stored back into this message.
                config=v.h(config,o.config);
                audio=v.h(audio,o.audio);
                if (v==GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            // Reads tags until a tag of 0, or until g0 returns false for an unrecognized tag. The
            // case has no return of its own, so after the loop control falls into
            // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, while the parsed values stay in
            // this message.
            case MERGE_FROM_STREAM:
                CodedInputStream stream=(CodedInputStream)arg0;
                ExtensionRegistryLite registry=(ExtensionRegistryLite)arg1;
                boolean finish=false;
                while (!finish) {
                    try {
                        int tag=stream.X();
                        switch (tag){
                            case 0:finish=true;break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited message. If
                            // config is already set, a builder is taken from the old value before
                            // the new one is read, the new value is passed to its lv, and the Zj()
                            // result is kept; a second field 1 in the input is therefore merged,
                            // as protobuf expects for repeated embedded messages.
                            case 10:
                                GeneratedMessageLite.Builder sub=
                                        (config!=null)?((PayloadMessage.PayloadBuilder)config.Le()):
                                                null;
                                config=stream.F(PayloadMessage.parser(),registry);
                                if (sub!=null){
                                    sub.lv(config);
                                    config=(PayloadMessage)sub.Zj();
                                }
                                break;
                            case 18:
                                // Tag 18 is field 2 with wire type 2; audio goes through the same
                                // steps as config, keeping the old value and then combining it
                                // with the new one.
                                sub=(audio!=null)?(AudioSource.Builder)audio.Le():null;
                                audio=stream.F(AudioSource.parser(),registry);
                                if (sub!=null){
                                    sub.lv(audio);
                                    audio=(AudioSource)sub.Zj();
                                }
                                break;
                            default:
                                // Any other tag goes to g0; a false result stops parsing, and a
                                // true one continues with the next tag.
                                if (!stream.g0(tag)) {
                                    finish=true;
                                }break;
                        }
                    }catch (InvalidProtocolBufferException e){
                        // dynamicMethod declares no checked exceptions, so a parse error is
                        // wrapped in RuntimeException and carries this partly filled message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first converted to InvalidProtocolBufferException
                        // with the same message, so both kinds of failure reach the caller with
                        // the same cause type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }finally {}
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the second null check inside the class lock keeps two
                // threads racing through GET_PARSER from each building a parser, and the volatile
                // PARSER publishes the finished object.
                if (PARSER==null){
                    synchronized (RecognizeRequest.class){
                        if (PARSER==null){
                            PARSER=new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }
    @Override
    public PayloadMessage getConfig(){
        // Returns the default instance in place of null, so getConfig cannot tell set from unset;
        // only hasConfig can.
        return config==null?PayloadMessage.defaultInstance(): config;
    }
    public final void setConfig(PayloadMessage value){
        // Null is rejected here, so removing the field goes through clearConfig instead.
        if (value==null){throw new NullPointerException();}
        config = value;
    }
    public final void setConfig(PayloadMessage.PayloadBuilder builderForValue){
        config=(PayloadMessage) builderForValue.build();
    }
    public final void mergeConfig(PayloadMessage value){
        // Only a config that is set and not the default instance is combined: a builder from
        // newBuilderFrom(config) receives value through lv, and its Zj() result replaces config.
        // In every other case value is stored as is, so with config null, a null value leaves the
        // field unset.
        if (config!=null&&config!=PayloadMessage.defaultInstance()){
            config=((PayloadMessage.PayloadBuilder)PayloadMessage.newBuilderFrom(config).
                    lv(value)).Zj();
        }else {
            config=value;
        }
    }
    @Override
    public boolean hasConfig(){return config!=null;}
    private void clearConfig(){config=null;}
    @Override
    public AudioSource getAudio(){
        // Like getConfig, this substitutes AudioSource's default instance for null.
        return audio==null?AudioSource.getDefaultInstanceForType():audio;
    }
    public final void setAudio(AudioSource value){
        if (value==null) throw new NullPointerException();
        audio=value;
    }
    public final void setAudio(AudioSource.Builder builderForValue){
        audio=(AudioSource)builderForValue.build();
    }
    public final void mergeAudio(AudioSource value){
        // Follows the same rule as mergeConfig, with AudioSource's default instance as the case
        // that is replaced instead of combined.
        if (audio!=null&&audio!=AudioSource.getDefaultInstanceForType()){
            audio=((AudioSource.Builder)AudioSource.newBuilderFrom(audio).
                    lv(value)).Zj();
        }else {
            audio=value;
        }
    }

    @Override
    public boolean hasAudio(){return audio!=null;}
    private void clearAudio(){audio=null;}
    @Override
    public void writeTo(CodedOutputStream output)throws java.io.IOException{
        // Skips null fields; these null checks must match getSerializedSize, or the reported size
        // will disagree with the bytes written.
        if (config!=null){output.S0(1,getConfig());}
        if (audio!=null){output.S0(2,getAudio());}
    }
    @Override
    public int getSerializedSize(){
        // A value in c other than -1 is returned at once. Otherwise the present fields are summed
        // and the total is stored in c; for example, with only audio set the size is just L(2,
        // audio).
        int size=c;
        if (size!=-1){
            return size;
        }
        size=0;
        if (config!=null){size+=CodedOutputStream.L(1,getConfig());}
        if (audio!=null){size+=CodedOutputStream.L(2,getAudio());}
        c=size;
        return size;
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to a GeneratedMessageLite static
     * helper, chosen by input type and by whether an extension registry is given.
     */
    public static RecognizeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE,data);
    }
    public static RecognizeRequest parseFrom(
            ByteString data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static RecognizeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE,data);
    }
    public static RecognizeRequest parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static RecognizeRequest parseFrom(InputStream input)
            throws java.io.IOException{
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE,input);
    }
    public static RecognizeRequest parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static RecognizeRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException{
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE,input);
    }
    public static RecognizeRequest parseDelimitedFrom(
            InputStream input,ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static RecognizeRequest parseFrom(CodedInputStream input)
            throws java.io.IOException{
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE,input);
    }
    public static RecognizeRequest parseFrom(
            CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static Builder newBuilder(){
        return (Builder)DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilderFrom(RecognizeRequest prototype){
        return ((Builder)DEFAULT_INSTANCE.Le()).lv(prototype);
    }
    /**
     * Assigned once in the static block; the Builder constructor, newBuilder, newBuilderFrom,
     * parser() and every parse overload rely on it.
     */
    public static final RecognizeRequest DEFAULT_INSTANCE;
    public static volatile Parser<RecognizeRequest> PARSER;
    public static RecognizeRequest getDefaultInstance(){return DEFAULT_INSTANCE;}
    public static Parser<RecognizeRequest> parser(){
        return DEFAULT_INSTANCE.eu();
    }
    static {
        DEFAULT_INSTANCE=new RecognizeRequest();
        DEFAULT_INSTANCE.av();
    }
}
