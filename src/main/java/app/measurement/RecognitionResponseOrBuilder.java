package app.measurement;

import java.util.List;

/**
 * Getters shared by RecognitionResponse and its ResponseBuilder, so code can read either through
 * one type.
 */
public interface RecognitionResponseOrBuilder extends
    gf.MessageLiteOrBuilder {

        
    List<Config> getResultsList();
    
    Config getResults(int index);
    
    int getResultsCount();

    
    boolean isFinal();

    
    float getStability();

    
    boolean hasMetadata();
    
    gf.w_2 getMetadata();

    
    int getResultIndex();

    
    String getTranscript();
    
    gf.ByteString
        getTranscriptBytes();

    
    String getLanguageCode();
    
    gf.ByteString
        getLanguageCodeBytes();
}
