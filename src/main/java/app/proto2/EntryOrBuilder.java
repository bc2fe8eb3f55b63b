/*
 * Read accessors for an entry's kind, label and count.
 */
package app.proto2;

public  interface EntryOrBuilder extends
    yd.k1_2 {

  int getTypeValue();
  Entry.Kind getType();

  String getLabel();
  yd.o_2
      getLabelBytes();

  int getCount();
}
