/*
 * Declares read accessors for an optional Header, an Envelope2 footer and a ClientConfig trailer,
 * each with a has-check, plus a repeated Entry list with index and count.
 */
package app.model2;

import java.util.List;

public interface OptionsOrBuilder2 extends gf.MessageLiteOrBuilder {
    boolean hasHeader();
    Header getHeader();
    boolean hasFooter();
    Envelope2 getFooter();
    List<Entry> 
        getEntryList();
    Entry getEntry(int index);
    int getEntryCount();
    boolean hasTrailer();
    ClientConfig getTrailer();
}
