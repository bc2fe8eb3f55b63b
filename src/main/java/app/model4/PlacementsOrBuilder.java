/*
 * Declares list, count and indexed access to two repeated fields: Item refs and Attachment
 * options.
 */
package app.model4;

import app.pages.Attachment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlacementsOrBuilder extends
    MessageLiteOrBuilder {

    List<Attachment> getOptionList();

    int getRefCount();
    List<Item> getRefList();
    Item getRef(int index);



    int getOptionCount();

    Attachment getOption(int index);

}
