/*
 * Read-only view of a page: a list of Options messages with count and indexed access, plus a page
 * token as string or bytes.
 */
package app.messages;

import app.proto2.Options;

import gf.k1_2;
import gf.o_2;

import java.util.List;

public interface ConfigPageOrBuilder extends
    k1_2 {
  List<Options> getConfigsList();
  Options getConfigs(int index);
  int getConfigsCount();
  String getPageToken();
  o_2
      getPageTokenBytes();
}
