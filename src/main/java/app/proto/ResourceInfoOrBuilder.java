/*
 * Read accessors for a message with an optional Kind and an optional Batch config, each with a
 * presence check, plus name and title strings that can also be read as UTF-8 bytes.
 */
package app.proto;

import app.bundle.Batch;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface  ResourceInfoOrBuilder extends
        MessageLiteOrBuilder {

    public abstract boolean hasKind();

       
    public abstract Kind getKind();
      
      
    public abstract String getName();
    public abstract ByteString getNameBytes();

    public abstract boolean hasConfig();
    
    public abstract Batch getConfig();

    public abstract String getTitle();
    public abstract ByteString getTitleBytes();

}
