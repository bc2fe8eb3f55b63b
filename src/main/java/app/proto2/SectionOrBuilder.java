package app.proto2;

import java.util.List;

/**
 * Accessors only: name as text and bytes, plus indexed ResourceInfo items.
 */
public interface SectionOrBuilder extends gf.k1_2 {
  int getCount();

  ResourceInfo getItem(int i);

  List<ResourceInfo> getItemList();

  String getName();

  gf.o_2 getNameBytes();
}
