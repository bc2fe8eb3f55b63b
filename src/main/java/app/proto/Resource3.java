/*
 * Accessors for a name and URI, as String or gf.o_2, plus indexed Path2 entries.
 */
package app.proto;

import java.util.List;

public interface Resource3 extends gf.k1_2 {

  String getName();

  gf.o_2
      getNameBytes();

  String getUri();

  gf.o_2
      getUriBytes();

  List<Path2> 
      getEntriesList();

  Path2 getEntries(int index);

  int getEntriesCount();
}
