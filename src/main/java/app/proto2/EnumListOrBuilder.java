/*
 * Declares read access to two repeated Catalog2.Record lists, each as a whole list, one element by
 * index, and a count.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EnumListOrBuilder extends
        MessageLiteOrBuilder {

    List<Catalog2.Record> 
        getEnumValueList();
    Catalog2.Record getEnumValueAt(int index);
    int getEnumValueCount();

    List<Catalog2.Record> 
        getEnumList();
    Catalog2.Record getEnumAt(int index);
    int getEnumCount();
}
