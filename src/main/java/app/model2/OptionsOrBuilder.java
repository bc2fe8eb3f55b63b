/*
 * Declares presence checks and getters for nested message fields, plus a repeated string arg list
 * that can also be read as bytes by index.
 */
package app.model2;

import java.util.List;

public interface OptionsOrBuilder extends gf.k1_2 {
    Flag getTimeout();

    boolean hasLimits();

    boolean hasRetry();

    List<String> getArgList();

    boolean hasMode();

    gf.o_2 getArgBytes(int index);

    String getArg(int index);

    RoutePair getLimits();

    ContentFilter getMode();

    FloatList getKind();

    int getArgCount();

    boolean hasTimeout();
}
