/*
 * Read-only view of a project's tracks, version and title, implemented by both Project and its
 * Builder.
 */
package app.config;

import gf.k1_2;

import java.util.List;

public interface ProjectOrBuilder extends k1_2 {
  List<Track> 
      getTracksList();

  Track getTracks(int index);

  int getTracksCount();

  int getVersion();

  String getTitle();

  gf.o_2 getTitleBytes();
}
