/*
 * Read-only view shared by SampleSet and its Builder: counts, indexed access and whole lists for
 * samples and labels.
 */
package app.messages4;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface SampleSetOrBuilder extends
    MessageLiteOrBuilder {
  
  List<SampleSet.Sample> 
      getSamplesList();
  
  int getSamplesCount();
  
  SampleSet.Sample getSamples(int index);
  
  
  List<Reply> 
      getLabelsList();
  
  Reply getLabels(int index);
  
  int getLabelsCount();
}
