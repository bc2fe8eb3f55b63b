package app.rules;

import yd.k1_2;
import yd.o_2;

/**
 * getText and getTextBytes both read the text field, field number 1.
 */
public interface NoteOrBuilder extends
        k1_2 {

    String getText();

    o_2
    getTextBytes();
}
