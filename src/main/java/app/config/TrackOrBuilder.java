/*
 * Read-only view of a track's name, volume and clips, implemented by both Track and its Builder.
 */
package app.config;

import gf.k1_2;

import java.util.List;

public interface TrackOrBuilder extends k1_2 {
  String getName();

  gf.o_2 getNameBytes();

  float getVolume();

  List<TrackConfig> 
      getClipsList();

  TrackConfig getClips(int index);

  int getClipsCount();
}
