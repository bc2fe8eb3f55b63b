package app.messages4;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for a list of long values: the whole list, its count, or one element by index.
 */
public interface ValuesOrBuilder extends
    MessageLiteOrBuilder {

  List<Long> getValuesList();

  int getCount();

  long getValue(int index);
}
