package app.model4;

/**
 * Read accessors for a pair of int values, start and end.
 */
public interface SizeInfo extends
    yd.k1_2 {

  int getStart();

  int getEnd();
}
