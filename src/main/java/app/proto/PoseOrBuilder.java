/*
 * Read accessors for a message with a numeric type value, several optional sub-messages each
 * paired with a has-check, and repeated lists (mostly PageSettings, plus ImageInfo and Option)
 * read whole, by count or by index. Unknown fields come back as a Batch.
 */
package app.proto;

import app.bundle.Batch;

import java.util.List;

public interface PoseOrBuilder extends gf.k1_2 {

  int getTypeValue();

  OptionsMessage getShadow();

  boolean hasShadow();

  List<ImageInfo> getStyleList();

  int getStyleCount();

  ImageInfo getStyle(int index);

  List<PageSettings> getItemsList();

  Line getGradient();

  PageSettings getSegment(int index);

  boolean hasGradient();

  int getSegmentCount();

  List<PageSettings> getStopsList();

  PageSettings getStopAt(int index);

  int getStopCount();

  PageSettings getPoint(int index);

  boolean hasPosition();

  ItemList5 getPosition();

  List<PageSettings> getPointsList();

  boolean hasScale();

  boolean hasOpacity();

  int getPointCount();

  boolean hasTransform();

  Project getBorder();

  boolean hasBorder();

  ResourceRef getContext();

  List<Option> getLayersList();

  Option getLayer(int index);

  List<PageSettings> getChildrenList();

  PageSettings getChild(int index);

  int getChildCount();

  RuleConfig getTransform();

  SearchResult getScale();

  Batch getUnknownFields();

  boolean hasRotation();
}
