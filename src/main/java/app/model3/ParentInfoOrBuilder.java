/*
 * Read accessors for a parent string and its yd.o_2 form, plus a presence check and a getter for
 * LegacyDetail.
 */
package app.model3;

public interface ParentInfoOrBuilder extends
    yd.k1_2 {

  String getParent();
  yd.o_2
      toByteString();

  boolean  hasLegacyDetail();
  LegacyDetail  getLegacyDetail();
}
