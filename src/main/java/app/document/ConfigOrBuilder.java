/*
 * Declares read accessors for count, score, Value entries, and for kind and options with presence
 * checks.
 */
package app.document;

import java.util.List;

public interface ConfigOrBuilder extends yd.k1_2 {

    int getCount();

    float getScore();

    Paragraph.Line getKind();

    boolean hasKind();

    Value getEntry(int i);

    List<Value> getEntryList();

    Catalog getOptions();

    boolean hasOptions();
}
