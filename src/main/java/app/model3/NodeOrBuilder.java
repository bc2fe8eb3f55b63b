/*
 * Read access to a name, as a String or gf.o_2, and to child Manifest values by index or as a
 * list.
 */
package app.model3;

import java.util.List;

public interface NodeOrBuilder extends gf.k1_2 {
  gf.o_2 getNameBytes();

  int getCount();

  Manifest getChild(int i2);

  String getName();

  List<Manifest> getChildrenList();
}
