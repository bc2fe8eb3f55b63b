/*
 * Declares read-only getters for six repeated collections: three lists of Project.Track (segment,
 * overlay, background), plus lists of Caption, Clip and Layer, each readable by index, as a count,
 * or as a whole list.
 */
package app.proto;

public interface CatalogOrBuilder extends
    gf.k1_2 {

  app.proto.Project.Track getSegment(int index);
  int getSegmentCount();
  java.util.List<app.proto.Project.Track>
      getSegmentList();

  app.proto.Project.Track getOverlay(int index);
  int getOverlayCount();
  java.util.List<app.proto.Project.Track>
      getOverlayList();

  app.proto.Project.Track getBackground(int index);
  int getBackgroundCount();
  java.util.List<app.proto.Project.Track>
      getBackgroundList();

  app.proto.Project.Caption getColumn(int index);
  int getColumnCount();
  java.util.List<app.proto.Project.Caption>
      getColumnList();

  app.proto.Project.Clip getClip(int index);
  int getClipCount();
  java.util.List<app.proto.Project.Clip>
      getClipList();

  app.proto.Project.Layer getLayer(int index);
  int getLayerCount();
  java.util.List<app.proto.Project.Layer>
      getLayerList();
}
