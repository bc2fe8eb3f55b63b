package app.measurement;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a built Settings2 and its Builder.
 */
public interface Settings2OrBuilder extends MessageLiteOrBuilder {
  int getLevel();
  
  boolean getEnabled();
  
  int getCount();
}
