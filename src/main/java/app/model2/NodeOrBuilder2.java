/*
 * Read accessors for Report children, an Envelope2 origin, and an optional parent string with its
 * o_2 byte form.
 */
package app.model2;

import gf.k1_2;
import gf.o_2;

import java.util.List;

public interface NodeOrBuilder2 extends k1_2 {
   Report getChild(int i);

   int getChildCount();

   List<Report> getChildList();

   Envelope2 getOrigin();

   String getParent();

   o_2 getParentBytes();

   boolean hasParent();
}
