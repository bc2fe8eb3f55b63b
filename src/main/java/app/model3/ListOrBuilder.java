/*
 * Declares getters for a name, its yd.o_2 form, and indexed, counted child messages.
 */
package app.model3;

public interface ListOrBuilder extends
    yd.k1_2 {

  String getName();
  yd.o_2
      getNameBytes();

  java.util.List<ChildMessage> 
      getChildrenList();
  ChildMessage getChildren(int index);
  int getChildrenCount();
}
