/*
 * Read access to optional start and end DoublePair values, each with its own presence check.
 */
package app.model4;

public interface TimeRange extends
        com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasStart();
    
    app.model.DoublePair getStart();

    
    boolean hasEnd();
    
    app.model.DoublePair getEnd();
}
