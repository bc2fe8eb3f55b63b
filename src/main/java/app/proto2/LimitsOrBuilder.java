/*
 * Read accessors for limit settings, mixing integer widths, depths and counts with several
 * Mode-valued fields.
 */
package app.proto2;

public  interface LimitsOrBuilder extends
    yd.k1_2 {

  int getMinWidth();

  Mode getLeft();

  int getTop();

  Mode getRight();

  Mode getBottom();

  int getDepth();

  Mode getStart();

  Mode getEnd();

  int getMaxCount();

  int getMinCount();
}
