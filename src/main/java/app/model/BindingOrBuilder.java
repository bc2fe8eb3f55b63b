/*
 * Read accessors that Binding and Binding.Builder both implement.
 */
package app.model;

public interface BindingOrBuilder extends
    gf.k1_2 {
  String getParent();
  gf.o_2
      getParentBytes();

  boolean hasSettings();
  Header getSettings();

  boolean getEnabled();
}
