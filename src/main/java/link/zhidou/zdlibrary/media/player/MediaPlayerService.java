/*
 * An Android started service that drives one MediaPlayer from integer-coded intents and reports
 * every change by broadcasting a MediaStatus. onStartCommand maps the "cmd" extra to play,
 * playOrPause, stop, volume, seek, pause, resume or status requests, and the shorter IMediaPlayer
 * overloads funnel into the full play, playOrPause and seek methods. All of these share the player
 * state, the current source path, the session id and the remembered volumes and speed. Loading
 * always goes through preparePlayer's asynchronous prepare, so start and seek requests made
 * meanwhile are parked in startAfterPrepare and seekAfterPrepare and replayed in onPrepared.
 * Broadcast codes are 1 playing, 2 paused, 3 stopped, 4 status or seek, 5 completed, 6 error and 7
 * preparing.
 */
package link.zhidou.zdlibrary.media.player;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 媒体播放的后台服务，可以实现媒体播放
 */
public class MediaPlayerService extends Service implements IMediaPlayer {

    public static final boolean enableNotification = true;

    /**
     * Every status and error broadcast uses the class name as its action, so receivers filter on
     * this constant.
     */
    public static final String ACTION_PLAYER_STATUS_CHANGED = MediaPlayerService.class.getName();
    private Bundle trackInfos;
    private String sessionId;
    /**
     * Starts as an empty string so the isEmpty and equals checks work before the first play; empty
     * means nothing has been loaded yet.
     */
    private String sourcePath = "";

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound; every command arrives as a start intent
        // through onStartCommand.
        return null;
    }

    /**
     * Remembered across calls and reapplied when playback starts; the overloads without volume or
     * speed arguments pass these stored values back in.
     */
    private float volumeLeft = 1f, volumeRight = 1f;
    private float speed = 1f;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private PlayerState state;
    /**
     * Set by play, playOnly and playOrPause, cleared by pauseOnly and consumed by onPrepared,
     * which starts playback only while it is true.
     */
    private boolean startAfterPrepare;
    /**
     * Offset in milliseconds applied in onPrepared only when it is above 0 and below the duration;
     * otherwise it is left unchanged.
     */
    private int seekAfterPrepare;
    /**
     * Time of the previous error on the elapsedRealtime clock, used to throttle error broadcasts.
     */
    private long lastErrorTime;

    public enum PlayerState {
        /**
         * 播放器初始状态，尚未加载数据源
         */
        UNINITED,
        /**
         * 正在准备中
         */
        PREPARING,
        /**
         * 已经准备完毕
         */
        PREPARED,
        /**
         * 播放中
         */
        PLAYING,
        /**
         * 播放过程中暂停
         */
        PAUSE,
        /**
         * 已停止播放
         */
        STOP,;
    }

    /**
     * The state always becomes PREPARED, but playback starts only when a start was requested; for
     * example seekAfterPrepare 30000 with a duration of 120000 seeks to 30 s and resets the offset
     * to 0 before starting.
     */
    private MediaPlayer.OnPreparedListener onPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            state = PlayerState.PREPARED;
            if (startAfterPrepare) {
                //如果准备完毕后有seek指令，优先执行
                if (seekAfterPrepare > 0 && seekAfterPrepare < mediaPlayer.getDuration()) {
                    mediaPlayer.seekTo(seekAfterPrepare);
                    seekAfterPrepare = 0;
                }

                mediaPlayer.setVolume(volumeLeft, volumeRight);
                // PlaybackParams needs API 23; the exception is caught so an unsupported speed
                // still lets playback start at normal speed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
                        playbackParams.setSpeed(speed);
                        mediaPlayer.setPlaybackParams(playbackParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                mediaPlayer.start();
                state = PlayerState.PLAYING;
                startAfterPrepare = false;

                onStatusChanged(1);
            }
        }
    };
    private MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Completion is treated as PAUSE rather than STOP, so a later playOrPause calls
            // start() on the prepared media instead of preparing again.
            state = PlayerState.PAUSE;
            onStatusChanged(5);
        }
    };
    private MediaPlayer.OnErrorListener onErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning to UNINITED makes the next playOrPause prepare the source again instead of
            // calling start on a failed player.
            state = PlayerState.UNINITED;
            long cur = SystemClock.elapsedRealtime();
            long dur = cur - lastErrorTime;
            lastErrorTime = cur;
            // Only errors more than 2000 ms after the previous one are broadcast; errors at 10000
            // and 11500 ms give only one broadcast, and since the time is updated on every error,
            // a steady burst stays silent. Returning true marks the error as handled.
            if (dur > 2000) {
                onStateError("play " + sourcePath + "occor error --- what:" + what + " extra:" + extra);
            }
            return true;
        }
    };

    private MediaStatus getStatus(int cmdCode, String errorMsg) {
        MediaStatus status = new MediaStatus();
        status.sourcePath = sourcePath;
        // In these states the player has no prepared media, so duration and position are reported
        // as 0 instead of being queried.
        if (state == PlayerState.UNINITED
                || state == PlayerState.PREPARING
                || state == PlayerState.STOP) {
            status.duration = 0;
            status.currentTime = 0;
        } else {
            status.duration = mediaPlayer.getDuration();
            status.currentTime = mediaPlayer.getCurrentPosition();
        }
        status.status = cmdCode;
        status.errorMsg = errorMsg;
        status.isPlaying = isPlaying();
        status.volume = getVolume();
        status.volumeLeft = volumeLeft;
        status.volumeRight = volumeRight;
        status.sessionId = sessionId;
        return status;
    }

    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(onPreparedListener);
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        mediaPlayer.setOnErrorListener(onErrorListener);
        // The AudioManager is fetched here because getVolume and setVolume read and write the
        // music stream through it.
        audioManager = (AudioManager) getSystemService(Service.AUDIO_SERVICE);
        state = PlayerState.UNINITED;
        startAfterPrepare = false;
    }

    private void onStateError(String msg) {
        Intent intent = new Intent(ACTION_PLAYER_STATUS_CHANGED);
        // An error broadcast carries cmd 6, the status under the "seek" key and the message a
        // second time as "error_msg".
        intent.putExtra("cmd", 6);
        intent.putExtra("seek", getStatus(6, msg));
        intent.putExtra("error_msg", msg);
        sendBroadcast(intent);
    }

    private void onStatusChanged(int cmdCode) {
        Intent intent = new Intent(ACTION_PLAYER_STATUS_CHANGED);
        MediaStatus status = getStatus(cmdCode, "");
        // On completion the reported position is forced to the duration, so receivers see the
        // track at its end.
        if (cmdCode == 5) {
            status.currentTime = status.duration;
        }
        intent.putExtra("cmd", cmdCode);
        intent.putExtra("seek", status);
        sendBroadcast(intent);
    }


    public int getVolume() {
        float max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Converts the stream index to a percent, truncated; current 7 of max 15 gives 46.
        return (int) ((current / max) * 100);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && state == PlayerState.PLAYING && mediaPlayer.isPlaying();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created lazily both here and in onStartCommand, since onDestroy releases the player and
        // sets it to null.
        if (mediaPlayer == null) {
            initMediaPlayer();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        mediaPlayer = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts this sticky service; there is no command
        // to run.
        if (intent == null) {
            return Service.START_STICKY;
        }

        if (mediaPlayer == null) {
            initMediaPlayer();
        }

        // A missing "cmd" gives 0, which falls to the default branch and does nothing.
        final int cmd = intent.getIntExtra("cmd", 0);
        float left, right;
        String sessionId;
        String sourcePath;
        switch (cmd) {
            case 1:
                left = intent.getFloatExtra("vol_left", 1f);
                right = intent.getFloatExtra("vol_right", 1f);
                float speed = intent.getFloatExtra("speed", 1f);
                sessionId = intent.getStringExtra("session_id");
                sourcePath = intent.getStringExtra("source_path");
                play(sessionId, sourcePath, left, right, speed, intent.getExtras());
                break;
            case 3:
                left = intent.getFloatExtra("vol_left", 1f);
                right = intent.getFloatExtra("vol_right", 1f);
                // Defaults to -1 so playOrPause treats the request as having no seek, since it
                // only seeks for values of 0 or more.
                int pos = intent.getIntExtra("seek", -1);
                sessionId = intent.getStringExtra("session_id");
                sourcePath = intent.getStringExtra("source_path");
                playOrPause(sessionId, sourcePath, pos, left, right, intent.getExtras());
                break;
            case 2:
                stop();
                break;
            case 5:
                int vol = intent.getIntExtra("vol", 0);
                setVolume(vol);
                break;
            case 4:
                int dist = intent.getIntExtra("seek", 0);
                sessionId = intent.getStringExtra("session_id");
                float vLeft = intent.getFloatExtra("vol_left", 1f);
                float vRight = intent.getFloatExtra("vol_right", 1f);
                float speed1 = intent.getFloatExtra("speed", 1f);
                sourcePath = intent.getStringExtra("source_path");
                seek(sessionId, dist, sourcePath, vLeft, vRight, speed1);
                break;
            case 7:
                pauseOnly();
                break;
            case 8:
                playOnly();
                break;
            case 6:
                updateStatus();
                break;
            default:
                break;
        }
        return Service.START_STICKY;
    }

    public boolean preparePlayer() {
        // With no source the player is not reset; an error is broadcast and false returned.
        if (TextUtils.isEmpty(sourcePath)) {
            state = PlayerState.UNINITED;
            onStateError("************ source path can not be null **************");
            return false;
        }
        // reset() returns the player to idle from any state, which setDataSource requires.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(sourcePath);
            mediaPlayer.prepareAsync();
            state = PlayerState.PREPARING;
            // PREPARING makes later commands defer through the flags until onPrepared fires.
            onStatusChanged(7);
        } catch (Exception e) {
            state = PlayerState.UNINITED;
            onStateError("************ exception while setDataSource or prepareAsync **************");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void pauseOnly() {
        if (state == PlayerState.UNINITED) {
            return;
        }

        // While preparing there is nothing to pause yet; clearing the flag keeps onPrepared from
        // starting playback.
        if (state == PlayerState.PREPARING) {
            //如果当前正在准备，设置标记位，准备后便不播放
            this.startAfterPrepare = false;
            return;
        }

        if (mediaPlayer != null && isPlaying()) {
            mediaPlayer.pause();
            state = PlayerState.PAUSE;
            onStatusChanged(2);
        }
    }

    @Override
    public void play(String sourcePath, Bundle trackInfos) {
        // A null session id makes play reuse the last id or generate one; speed goes back to 1.
        play(null, sourcePath, volumeLeft, volumeRight, 1f, trackInfos);
    }

    @Override
    public void playOnly() {
        if (state == PlayerState.UNINITED) {
            return;
        }

        // Setting the flag is enough; onPrepared starts playback once preparation finishes.
        if (state == PlayerState.PREPARING) {
            //如果当前正在准备，设置标记位，准备后便播放
            this.startAfterPrepare = true;
            return;
        }

        if (mediaPlayer != null && !isPlaying()) {
            mediaPlayer.start();
            state = PlayerState.PLAYING;
            onStatusChanged(1);
        }
    }

    @Override
    public void playOrPause() {
        playOrPause(null, null, -1, volumeLeft, volumeRight, null);
    }

    @Override
    public void seek(int dist) {
        seek(null, dist, null, volumeLeft, volumeRight, speed);
    }

    @Override
    public void setVolume(int volume) {
        // Maps a percent to a stream index, truncated; 50 with a max of 15 gives 7.5, set as 7.
        // Flags 0 show no volume UI.
        float v = volume * (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100;
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) v, 0);
    }

    @Override
    public void stop() {
        // The player is stopped and 3 broadcast only when something was loaded, but the state
        // always becomes STOP so the next play or playOrPause prepares again.
        if (state != PlayerState.UNINITED && !TextUtils.isEmpty(sourcePath)) {
            mediaPlayer.stop();
            onStatusChanged(3);
        }
        state = PlayerState.STOP;
    }

    @Override
    public void updateStatus() {
        onStatusChanged(4);
    }

    @Override
    public void play(String sessionId, String sourcePath, Bundle trackInfos) {
        play(null, sourcePath, volumeLeft, volumeRight, 1f, trackInfos);
    }

    @Override
    public void playOrPause(String sessionId, String sourcePath, Bundle trackInfos) {
        playOrPause(sessionId, sourcePath, -1, volumeLeft, volumeRight, trackInfos);
    }

    @Override
    public void seek(int dist, String sourcePath) {
        seek(null, dist, sourcePath, volumeLeft, volumeRight, speed);
    }

    @Override
    public void play(String sessionId, String sourcePath, float volumeLeft, float volumeRight, Bundle trackInfos) {
        play(sessionId, sourcePath, volumeLeft, volumeRight, 1f, trackInfos);
    }

    @Override
    public void playOrPause(String sourcePath, Bundle trackInfos) {
        playOrPause(null, sourcePath, -1, volumeLeft, volumeRight, trackInfos);
    }

    @Override
    public void seek(String sessionId, int dist, String sourcePath) {
        seek(sessionId, dist, sourcePath, volumeLeft, volumeRight, speed);
    }

    @Override
    public void play(String sessionId, String sourcePath, float volumeLeft, float volumeRight, float speed, Bundle trackInfos) {
        // Resolves the session id: a given id wins, else the last id is reused, else a new
        // 32-character hex id is made from a UUID without dashes.
        if (TextUtils.isEmpty(sessionId)) {
            //如果未指定session id，将沿用上次的session id,否则自动生成一个
            if (TextUtils.isEmpty(this.sessionId)) {
                sessionId = UUID.randomUUID().toString().replaceAll("-", "");
            } else {
                sessionId = this.sessionId;
            }
        }
        this.sessionId = sessionId;

        // The session id is stored even when the path is empty and the request fails.
        if (TextUtils.isEmpty(sourcePath)) {
            onStateError("error : data source is empty");
            return;
        }
        this.volumeLeft = volumeLeft;
        this.volumeRight = volumeRight;
        this.speed = speed;
        //如果数据源没有改变且正在播放，则更新音量并从头开始播放
        if (isPlaying() && sourcePath.equals(this.sourcePath)) {
            seek(null, 0, null, this.volumeLeft, this.volumeRight, speed);
            return;
        }
        this.trackInfos = trackInfos;
        this.sourcePath = sourcePath;
        // A different source, or the same one while not playing, always goes through a full
        // re-prepare that starts playback when ready.
        startAfterPrepare = true;
        preparePlayer();
    }

    @Override
    public void playOrPause(String sessionId, String sourcePath, int dist, Bundle trackInfos) {
        playOrPause(sessionId, sourcePath, dist, volumeLeft, volumeRight, trackInfos);
    }

    @Override
    public void seek(String sessionId, int dist, String sourcePath, float volumeLeft, float volumeRight) {
        seek(sessionId, dist, sourcePath, volumeLeft, volumeRight, speed);
    }

    @Override
    public void playOrPause(String sessionId, String sourcePath, int seek, float volumeLeft, float volumeRight, Bundle trackInfos) {
        if (TextUtils.isEmpty(sessionId)) {
            //如果未指定session id，将沿用上次的session id,否则自动生成一个
            if (TextUtils.isEmpty(this.sessionId)) {
                sessionId = UUID.randomUUID().toString().replaceAll("-", "");
            } else {
                sessionId = this.sessionId;
            }
        }
        this.sessionId = sessionId;

        this.volumeLeft = volumeLeft;
        this.volumeRight = volumeRight;
        // A new source is handed to play, which stores the path and sets PREPARING; the seek call
        // that follows then passes the same path and normally only records seekAfterPrepare.
        if ((!TextUtils.isEmpty(sourcePath)) && (!sourcePath.equals(this.sourcePath))) {
            //准备播放
            play(sessionId, sourcePath, this.volumeLeft, this.volumeRight, speed, trackInfos);
            if (seek > 0) {
                //如果设置了seek，就偏移指定seek
                seek(sessionId, seek, sourcePath, this.volumeLeft, this.volumeRight);
            }
            return;
        }

        // With the same or no source, the current state decides between pausing, resuming,
        // deferring or preparing.
        if (state == PlayerState.PLAYING) {
            //本来是播放中，则暂停，并根据seek来偏移
            mediaPlayer.pause();
            // Here 0 counts as a seek and rewinds at once, while the deferred branches below
            // ignore 0, which matches onPrepared skipping an offset of 0.
            if (seek >= 0) {
                mediaPlayer.seekTo(seek);
            }
            state = PlayerState.PAUSE;
            onStatusChanged(2);
        } else if (state == PlayerState.PAUSE || state == PlayerState.PREPARED) {
            //本来是暂停中或准备中，则根据seek偏移并播放
            if (seek >= 0) {
                mediaPlayer.seekTo(seek);
            }
            mediaPlayer.setVolume(this.volumeLeft, this.volumeRight);
            mediaPlayer.start();
            state = PlayerState.PLAYING;
            onStatusChanged(1);
        } else if (state == PlayerState.PREPARING) {
            //准备中则标记准备完毕后开始播放
            startAfterPrepare = true;
            //如果设置了偏移则记录下来，等准备好之后再偏移
            if (seek > 0) {
                seekAfterPrepare = seek;
            }
        } else if (state == PlayerState.UNINITED || state == PlayerState.STOP) {
            //未初始化或者已停止，则准备播放
            startAfterPrepare = true;
            //如果设置了偏移则记录下来，等准备好之后再偏移
            if (seek > 0) {
                seekAfterPrepare = seek;
            }
            // Prepares the current sourcePath; if none was ever set, preparePlayer broadcasts an
            // error instead.
            preparePlayer();
        }
    }

    @Override
    public void seek(String sessionId, int dist, String sourcePath, float volumeLeft, float volumeRight, float speed) {
        if (TextUtils.isEmpty(sessionId)) {
            //如果未指定session id，将沿用上次的session id,否则自动生成一个
            if (TextUtils.isEmpty(this.sessionId)) {
                sessionId = UUID.randomUUID().toString().replaceAll("-", "");
            } else {
                sessionId = this.sessionId;
            }
        }
        this.sessionId = sessionId;

        this.volumeLeft = volumeLeft;
        this.volumeRight = volumeRight;
        this.speed = speed;
        // A new source cannot be seeked yet, so the offset is deferred and play prepares it with
        // startAfterPrepare set, starting at dist.
        if ((!TextUtils.isEmpty(sourcePath)) && (!sourcePath.equals(this.sourcePath))) {
            //如果更换了数据源，seek只在准备之后进行
            seekAfterPrepare = dist;
            play(sessionId, sourcePath, volumeLeft, volumeRight, speed, null);
        } else if (state != PlayerState.UNINITED && state != PlayerState.STOP && state != PlayerState.PREPARING) {
            //如果已经准备了，则立即偏移
            mediaPlayer.setVolume(volumeLeft, volumeRight);
            mediaPlayer.seekTo(dist);
            mediaPlayer.start();
            state = PlayerState.PLAYING;
            onStatusChanged(4);
        } else if (state == PlayerState.PREPARING) {
            //如果正在准备，说明之前已经加载了数据源了，直接记录标记位就行了
            seekAfterPrepare = dist;
        } else {
            //其余情况就是当前播放器未初始化状态，直接加载并准备数据源
            if (!TextUtils.isEmpty(sourcePath)) {
                seekAfterPrepare = dist;
                play(sessionId, sourcePath, volumeLeft, volumeRight, speed, null);
            }
        }
    }

}
