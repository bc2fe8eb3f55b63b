/*
 * Declares the read-only accessors shared by RecognitionResponse and its builder, so code that
 * only reads fields can take either one.
 */
package app.measurement;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import java.util.List;

public interface RecognitionResponseOrBuilder extends
    MessageLiteOrBuilder {

        
    /**
     * On the builder this is a read-only view; on the message it is the list field itself.
     */
    List<Config> getResultsList();
    
    Config getResults(int index);
    
    int getResultsCount();

    
    boolean isFinal();

    
    float getStability();

    
    boolean hasMetadata();
    
    Duration getMetadata();

    
    int getResultIndex();

    
    String getTranscript();
    
    ByteString
        getTranscriptBytes();

    
    String getLanguageCode();
    
    ByteString
        getLanguageCodeBytes();
}
