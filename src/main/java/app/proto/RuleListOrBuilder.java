/*
 * Read access to an indexed list of Workspace rules and its count.
 */
package app.proto;

import java.util.List;

public interface RuleListOrBuilder extends
        gf.k1_2 {

    Workspace getRules(int index);

    List<Workspace> getRulesList();

    int getRuleCount();
}
