package app.model2;

import java.util.List;

/**
 * A name in String and byte form, plus repeated Labels children read by index.
 */
public interface ScopeOrBuilder extends gf.k1_2 {
    int getChildCount();

    List<Labels> getChildrenList();

    Labels getChild(int index);

    gf.o_2 getNameBytes();

    String getName();
}
