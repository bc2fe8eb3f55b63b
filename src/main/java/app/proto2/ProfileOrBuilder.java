/*
 * Declares read accessors over k1_2: five repeated fields, each exposed as a whole list, one
 * element by index and a count, plus singular getters, several paired with a has method reporting
 * whether the field is set.
 */
package app.proto2;

import app.pages.Attachment;

import java.util.List;

import yd.k1_2;

public interface ProfileOrBuilder extends
        k1_2 {

    List<Settings2>
    getSamplesList();
    /**
     * Pairings don't follow the names: getSamples and getSamplesCount go with getSamplesList,
     * while getSamples2 and getSamples2Count go with getSamplesList3.
     */
    Settings2 getSamples(int index);
    int getSamplesCount();

    List<Element2>
    getLinesList();
    Element2 getLines(int index);
    int getLinesCount();

    List<Element2>
    getFunctionsList();
    Element2 getFunctions(int index);
    int getFunctionsCount();

    List<Element2>
    getMappingsList();
    Element2 getMappings(int index);
    int getMappingsCount();

    List<Element2>
    getSamplesList3();
    Element2 getSamples2(int index);
    int getSamples2Count();

    Attachment getUnknownSet();

    boolean hasRef();
    Paragraph getRef();

    MetricsConfig getTiming();
    boolean hasTiming();

    OptionalMessage getExtensionRegistry();

    ItemList3 getPeriodType();

    boolean hasPeriodType();

    boolean hasTimeNanos();

    boolean hasPeriod();

    PeriodInfo getPeriod();

    boolean hasDurationNanos();
}
