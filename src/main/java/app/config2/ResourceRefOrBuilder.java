/*
 * Read accessors for the parent string and optional Job, implemented by ResourceRef2 and its
 * Builder.
 */
package app.config2;

public interface ResourceRefOrBuilder extends
    gf.k1_2 {

  String getParent();
  gf.o_2
      getParentBytes();

  boolean hasOptions();
  Job getOptions();
}
