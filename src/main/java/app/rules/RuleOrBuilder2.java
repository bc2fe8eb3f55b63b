/*
 * Read access to name, match and action, shared by Rule and RuleBuilder.
 */
package app.rules;

import yd.k1_2;
import yd.l0_2;
import yd.o_2;

public interface RuleOrBuilder2 extends k1_2 {
    l0_2 getAction();
    o_2 getNameBytes();
    boolean hasMatch();
    boolean hasAction();
    String getName();
    FolderRule getMatch();
}
