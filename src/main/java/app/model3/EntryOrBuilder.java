/*
 * Read-only accessors for kind, name, id and type, each as a String or gf.o_2, plus nested
 * Manifest.Entry params by index, count or list.
 */
package app.model3;

import java.util.List;

public interface EntryOrBuilder extends gf.k1_2 {
  gf.o_2 getKindBytes();

  gf.o_2 getNameBytes();

  List<Manifest.Entry> getParamsList();

  String getId();

  String getType();

  Manifest.Entry getParam(int i2);

  int getParamCount();

  gf.o_2 getIdBytes();

  String getKind();

  String getName();

  gf.o_2 getTypeBytes();
}
