/*
 * Declares the read accessors for name, state and config that Job and Job.Builder both implement.
 */
package app.config.proto;

import yd.k1_2;
import yd.k2_2;
import yd.o_2;

public interface JobOrBuilder extends
    k1_2 {

  String getName();
  o_2
      getNameBytes();

  int getStateValue();
  Job.State getState();

  boolean hasConfig();
  k2_2 getConfig();
}
