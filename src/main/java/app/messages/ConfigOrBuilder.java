/*
 * Getters shared by Config and Config.Builder: name, its bytes, and options with presence.
 */
package app.messages;

import app.proto2.Options;

import gf.k1_2;
import gf.o_2;

public interface ConfigOrBuilder extends
    k1_2 {

  String getName();
  o_2
      getNameBytes();
  boolean hasOptions();
  Options getOptions();
}
