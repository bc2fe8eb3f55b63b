package proto.messages;

import java.util.List;

import yd.k1_2;

/**
 * Implemented by StringListMessage and its Builder; only the Builder's getEntriesList is
 * read-only.
 */
public interface StringListMessageOrBuilder extends k1_2 {
    String getEntries(int index);

    yd.o_2 getEntriesBytes(int index);

    int getEntriesCount();

    List<String> getEntriesList();

    float getWeight();
}
