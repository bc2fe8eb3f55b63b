/*
 * Read-only access to a parent string, its bytes and a config.
 */
package app.model5;

public interface ResourceRefLookup extends
    yd.k1_2 {
  String getParent();

  yd.o_2 getParentBytes();

  boolean hasConfig();

  Metadata getConfig();
}
