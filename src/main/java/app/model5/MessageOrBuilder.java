/*
 * Read-only view over a message's nested parts, such as its chart, legend, frame, layer, padding
 * and attachment. It also gives indexed lists of Annotation, Rule and Tick values with their
 * counts, and has-methods for the singular parts, including title and bounds, which have no getter
 * here.
 */
package app.model5;

import java.util.List;

import app.pages.Attachment;

public interface MessageOrBuilder extends yd.k1_2 {
    int getSeriesCount();

    List<Annotation> getValuesList();

    Annotation getValues(int index);

    int getPaddingCount();

    Chart getChart();

    Rule getRules(int index);

    ItemList getItemList();

    List<Tick> getTicksList();

    Padding getPadding();

    Tick getTicks(int index);

    int getValueCount();

    Legend getLegend();

    List<Annotation> getAnnotationsList();

    int getRuleCount();

    List<Annotation> getLabelsList();

    int getAnnotationCount();

    int getLabelCount();

    Frame getFrame();

    Annotation getPadding(int index);

    LabeledCount getContext();

    Annotation getLabels(int index);

    List<Annotation> getPaddingList();

    Annotation getAnnotations(int index);

    List<Rule> getRulesList();

    boolean isVisible();

    boolean hasChart();

    Attachment getAttachment();

    Layer getLayer();

    boolean hasLegend();

    boolean hasFrame();

    boolean hasTitle();

    boolean hasBounds();

    boolean hasItemList();

    boolean hasPadding();
}
