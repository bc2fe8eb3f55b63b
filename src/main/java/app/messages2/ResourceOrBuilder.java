package app.messages2;

import yd.k1_2;
import yd.o_2;

/**
 * Read-only accessors; each text field has a String and an o_2 form.
 */
public interface ResourceOrBuilder extends k1_2 {
    String getUri();

    o_2 getUriBytes();

    String getTitle();

    o_2 getTitleBytes();

    String getDescription();

    o_2 getDescriptionBytes();

    boolean hasSettings();

    StringBoolMessage getSettings();
}
