/*
 * Read accessors for a message with two repeated fields, Batch refs and Resource2 settings, each
 * available as a whole list, by index and through a count method.
 */
package app.proto;

import app.bundle.Batch;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface  ResourceListOrBuilder extends
        MessageLiteOrBuilder {

    public abstract int getRefCount();
    
    public abstract int getSettingsCount();

    public abstract List<Batch> getRefsList();

    
    public abstract Batch getRefs(int index) ;



    public abstract List<Resource2> getSettingsList();

    
    public abstract Resource2 getSettings(int index);

}
