package proto.messages;

import yd.k1_2;

/**
 * Implemented by both FlagsMessage and its Builder, so callers can read either through this type.
 */
public interface FlagsMessageOrBuilder extends k1_2 {
    boolean isEnabled();

    int getLevel();

    int getCount();
}
