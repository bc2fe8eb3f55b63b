/*
 * Lists the read accessors that a built Sample and its Builder both offer, so callers can read
 * either one the same way.
 */
package app.measurement;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SampleOrBuilder extends MessageLiteOrBuilder {
  List<String> getSamplesList();
  
  int getSamplesCount();
  
  String getSamples(int paramInt);
  
  ByteString getSamplesBytes(int paramInt);
  
  float getWeight();
}
