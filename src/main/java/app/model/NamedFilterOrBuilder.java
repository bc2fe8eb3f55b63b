/*
 * Declares read accessors for name, label, filter and display name, each as a String and as gf.o_2
 * bytes, plus option presence, option values and several deprecated flags.
 */
package app.model;

import gf.k2_2;

public interface NamedFilterOrBuilder extends
    gf.k1_2 {
  @Deprecated
  boolean isActive();

  boolean hasOption();

  @Deprecated
  k2_2 getOption();
  @Deprecated
  k2_2 getLegacyOption();
  @Deprecated
  Header.Option getOptionOrBuilder();

  String getName();
  gf.o_2
      getNameBytes();

  String getLabel();
  gf.o_2
      getLabelBytes();

  String getFilter();
  gf.o_2
      getFilterBytes();

  @Deprecated
  boolean isHidden();

  @Deprecated
  int getPriority();

  String getDisplayName();
  gf.o_2
      getDisplayNameBytes();
}
