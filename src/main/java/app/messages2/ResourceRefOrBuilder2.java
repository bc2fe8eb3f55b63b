/*
 * Read accessors shared by ResourceRef2 and its builder, including config presence.
 */
package app.messages2;

import yd.k1_2;
import yd.o_2;

public interface ResourceRefOrBuilder2 extends k1_2 {

  String getParent();

  o_2
      getParentBytes();

  boolean hasConfig();

  LanguageSetting getConfig();
}
