/*
 * Declares read access to a message with four repeated Profile lists, one Envelope list and one
 * Gradient list, each reachable by index, by count and as a whole list. Eight single sub-values
 * each pair a getter with a has check, so callers can ask whether a value is present before
 * reading it.
 */
package app.model2;

import app.bundle.Batch;

import java.util.List;

public interface ConfigOrBuilder2 extends gf.k1_2 {
    Profile getBlock(int i);

    int getBlockCount();

    List<Profile> getBlockList();

    TextBlock getBounds();

    Profile getConfig(int i);

    int getConfigCount();

    List<Profile> getConfigList();

    ContextInfo getContext();

    UriMessage getEntity();

    AlertConfig getEvent();

    Envelope getGroup(int i);

    int getGroupCount();

    List<Envelope> getGroupList();

    Batch getLang();

    EntryList getMetadata();

    Config2 getOption();

    Profile getRegion(int i);

    int getRegionCount();

    List<Profile> getRegionList();

    Profile getRun(int i);

    int getRunCount();

    List<Profile> getRunList();

    Manifest getScreen();

    Gradient getShadow(int i);

    int getShadowCount();

    List<Gradient> getShadowList();

    boolean hasBounds();

    boolean hasContext();

    boolean hasEntity();

    boolean hasEvent();

    boolean hasLang();

    boolean hasMetadata();

    boolean hasOption();

    boolean hasScreen();
}
