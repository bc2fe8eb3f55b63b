/*
 * Gives the app one process-wide object that turns each IMediaPlayer call into a startService
 * intent for MediaPlayerService, keyed by an integer "cmd" extra, and fans the service's status
 * broadcasts out to listeners. The short overloads only fill in defaults (null session, volumes 1,
 * speed 1, seek -1) and delegate to the three full forms of play, playOrPause and seek.
 * getInstance must be called first; its constructor registers the receiver, which stays registered
 * for the instance's whole life.
 */
package link.zhidou.zdlibrary.media.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app side of MediaPlayerService: sends it each command as a start intent and hands the
 * status broadcasts it sends back to the added listeners.
 */
public class MediaPlayerUtils implements IMediaPlayer {

    /**
     * Created once under the class lock in getInstance and never reset.
     */
    private static MediaPlayerUtils sInstance;

    private final Context mContext;
    /**
     * Copy-on-write, so a listener may add or remove listeners from inside its callback without
     * breaking the loop in onReceive.
     */
    private final List<OnMediaListener> mListeners = new CopyOnWriteArrayList<>();

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status parcel travels under the "seek" extra; an intent without it is ignored.
            MediaStatus status = intent.getParcelableExtra("seek");
            if (status == null) {
                return;
            }
            for (OnMediaListener listener : mListeners) {
                listener.onMediaStatusChanged(status);
            }
        }
    };

    private MediaPlayerUtils(Context context) {
        // Keeps the application context, so the singleton never holds on to the activity that
        // first asked for it.
        mContext = context.getApplicationContext();
        IntentFilter filter = new IntentFilter(MediaPlayerService.ACTION_PLAYER_STATUS_CHANGED);
        // From API 33 a registration must state whether it is exported; not exported limits it to
        // broadcasts from this app. Older versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(mReceiver, filter);
        }
    }

    public static synchronized MediaPlayerUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MediaPlayerUtils(context);
        }
        return sInstance;
    }

    public void addOnMediaListener(OnMediaListener listener) {
        // Duplicates are skipped, so each listener hears each status only once.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeOnMediaListener(OnMediaListener listener) {
        mListeners.remove(listener);
    }

    private Intent command(int cmd) {
        // Codes used here: 1 play, 2 stop, 3 playOrPause, 4 seek, 5 volume, 6 status, 7 pause
        // only, 8 play only.
        return new Intent(mContext, MediaPlayerService.class).putExtra("cmd", cmd);
    }

    private void send(Intent intent) {
        // Every command is a startService call, so the first command also starts the service.
        mContext.startService(intent);
    }

    @Override
    public void pauseOnly() {
        send(command(7));
    }

    @Override
    public void play(String sourcePath, Bundle trackInfos) {
        play(null, sourcePath, 1f, 1f, 1f, trackInfos);
    }

    @Override
    public void playOnly() {
        send(command(8));
    }

    @Override
    public void playOrPause() {
        playOrPause(null, null, -1, 1f, 1f, null);
    }

    @Override
    public void seek(int dist) {
        seek(null, dist, null, 1f, 1f, 1f);
    }

    @Override
    public void setVolume(int volume) {
        send(command(5).putExtra("vol", volume));
    }

    @Override
    public void stop() {
        send(command(2));
    }

    @Override
    public void updateStatus() {
        send(command(6));
    }

    @Override
    public void play(String sessionId, String sourcePath, Bundle trackInfos) {
        play(sessionId, sourcePath, 1f, 1f, 1f, trackInfos);
    }

    @Override
    public void playOrPause(String sessionId, String sourcePath, Bundle trackInfos) {
        playOrPause(sessionId, sourcePath, -1, 1f, 1f, trackInfos);
    }

    @Override
    public void seek(int dist, String sourcePath) {
        seek(null, dist, sourcePath, 1f, 1f, 1f);
    }

    @Override
    public void play(String sessionId, String sourcePath, float volumeLeft, float volumeRight, Bundle trackInfos) {
        play(sessionId, sourcePath, volumeLeft, volumeRight, 1f, trackInfos);
    }

    @Override
    public void playOrPause(String sourcePath, Bundle trackInfos) {
        playOrPause(null, sourcePath, -1, 1f, 1f, trackInfos);
    }

    @Override
    public void seek(String sessionId, int dist, String sourcePath) {
        seek(sessionId, dist, sourcePath, 1f, 1f, 1f);
    }

    @Override
    public void play(String sessionId, String sourcePath, float volumeLeft, float volumeRight, float speed, Bundle trackInfos) {
        Intent intent = command(1);
        if (trackInfos != null) {
            // trackInfos goes in first so that the named extras below replace any same-named keys
            // it carries.
            intent.putExtras(trackInfos);
        }
        send(intent.putExtra("session_id", sessionId).putExtra("source_path", sourcePath)
                .putExtra("vol_left", volumeLeft).putExtra("vol_right", volumeRight).putExtra("speed", speed));
    }

    @Override
    public void playOrPause(String sessionId, String sourcePath, int dist, Bundle trackInfos) {
        playOrPause(sessionId, sourcePath, dist, 1f, 1f, trackInfos);
    }

    @Override
    public void seek(String sessionId, int dist, String sourcePath, float volumeLeft, float volumeRight) {
        seek(sessionId, dist, sourcePath, volumeLeft, volumeRight, 1f);
    }

    @Override
    public void playOrPause(String sessionId, String sourcePath, int seek, float volumeLeft, float volumeRight, Bundle trackInfos) {
        Intent intent = command(3);
        if (trackInfos != null) {
            intent.putExtras(trackInfos);
        }
        // Unlike play and seek, no speed extra is sent.
        send(intent.putExtra("session_id", sessionId).putExtra("source_path", sourcePath).putExtra("seek", seek)
                .putExtra("vol_left", volumeLeft).putExtra("vol_right", volumeRight));
    }

    @Override
    public void seek(String sessionId, int dist, String sourcePath, float volumeLeft, float volumeRight, float speed) {
        // The target position travels in the "seek" extra, the same key playOrPause uses.
        send(command(4).putExtra("session_id", sessionId).putExtra("source_path", sourcePath).putExtra("seek", dist)
                .putExtra("vol_left", volumeLeft).putExtra("vol_right", volumeRight).putExtra("speed", speed));
    }
}
