package app.api;

import yd.k1_2;
import yd.o_2;

/**
 * Implemented by both TextMessage and its Builder, so reads match.
 */
public interface TextMessageOrBuilder extends k1_2{

    o_2 getTextBytes();

    String getText();
   
}
