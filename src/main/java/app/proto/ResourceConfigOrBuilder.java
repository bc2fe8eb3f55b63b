/*
 * Read accessors shared by ResourceConfig and its Builder: two string fields, each also readable
 * as UTF-8 bytes, and an optional Resource2 with a presence check.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface  ResourceConfigOrBuilder extends
        MessageLiteOrBuilder {
   

    public abstract String getParent();

    public abstract ByteString getParentBytes();

    
    public abstract boolean hasSettings();
       
       
    public abstract Resource2 getSettings();

    public abstract String getLabel();

    public abstract ByteString getLabelBytes();

     

}
