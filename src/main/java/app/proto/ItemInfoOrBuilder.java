/*
 * Read accessors for a protobuf lite message holding an item count, a score, optional range and
 * mode sub-messages with presence checks, and an indexed list of Caption values.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface  ItemInfoOrBuilder extends
        MessageLiteOrBuilder {


    public abstract int getItemCount();
    
    public abstract boolean hasRange();
    
    public abstract Path2 getRange();       
        
    public abstract boolean hasMode();
       
    public abstract Block getMode();


    public abstract float getScore();

    public abstract List<Caption> getItemsList() ;

    public abstract Caption getItems(int index);


}
