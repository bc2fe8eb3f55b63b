/*
 * Getters for a Resource2 item list, a token as string and bytes, and a total count.
 */
package app.proto;

public interface ItemListOrBuilder extends
    gf.k1_2 {

  java.util.List<app.proto.Resource2>
      getItemList();
  app.proto.Resource2 getItem(int index);
  int getCount();

  java.lang.String getToken();
  gf.o_2
      getTokenBytes();

  int getTotalCount();
}
