/*
 * Declares the commands a player front end accepts: start a source, toggle, pause, resume, stop,
 * seek, set the volume and ask for a status refresh, with overloads that add a session id, channel
 * volumes and speed. MediaPlayerUtils fills the values a shorter overload lacks with volume 1,
 * speed 1 and seek -1.
 */
package link.zhidou.zdlibrary.media.player;

import android.os.Bundle;

/**
 * The player commands. MediaPlayerService runs them; MediaPlayerUtils sends them to it.
 */
public interface IMediaPlayer {

    void pauseOnly();

    void play(String sourcePath, Bundle trackInfos);

    void playOnly();

    void playOrPause();

    void seek(int dist);

    void setVolume(int volume);

    void stop();

    void updateStatus();

    void play(String sessionId, String sourcePath, Bundle trackInfos);

    void playOrPause(String sessionId, String sourcePath, Bundle trackInfos);

    void seek(int dist, String sourcePath);

    void play(String sessionId, String sourcePath, float volumeLeft, float volumeRight, Bundle trackInfos);

    void playOrPause(String sourcePath, Bundle trackInfos);

    void seek(String sessionId, int dist, String sourcePath);

    void play(String sessionId, String sourcePath, float volumeLeft, float volumeRight, float speed, Bundle trackInfos);

    /**
     * The shorter playOrPause overloads in MediaPlayerUtils pass -1 as dist.
     */
    void playOrPause(String sessionId, String sourcePath, int dist, Bundle trackInfos);

    void seek(String sessionId, int dist, String sourcePath, float volumeLeft, float volumeRight);

    void playOrPause(String sessionId, String sourcePath, int seek, float volumeLeft, float volumeRight, Bundle trackInfos);

    void seek(String sessionId, int dist, String sourcePath, float volumeLeft, float volumeRight, float speed);
}
