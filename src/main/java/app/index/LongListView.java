/*
 * Read-only accessors for a protobuf lite message holding a repeated list of long values.
 */
package app.index;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LongListView extends
    MessageLiteOrBuilder {

  List<Long> 
      getValuesList();
  int getCount();
  long getValue(int index);
}
