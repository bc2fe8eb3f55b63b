/*
 * Keeps one app-wide media session, a bundled sound played through MediaPlayer and an audio-focus
 * request, so that media button play and pause presses reach a single MediaButtonListener. onStart
 * builds or reactivates the session, requests focus and starts the sound if no player exists.
 * onStop and stopAcceptMediaEvent tear all three down. The three fields are rebuilt lazily on the
 * next start. simpleUpdateMediaSessionData pushes a title as session metadata on an RxJava io
 * thread, in chunks 500 ms apart, and cancels any push still running.
 */
package link.zhidou.zdlibrary.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioFocusRequestCompat;
import androidx.media.AudioManagerCompat;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

import android.media.PlaybackParams;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.zdlibrary.R;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

public class MediaControl implements IDefaultLogTool {
  /**
   * Shared instance handed out by from; it is created on the first call and then kept.
   */
  private static MediaControl instance = null;
  /**
   * Duration in milliseconds reported in the placeholder metadata set when the session is created.
   */
  private static final long PLAYBACK_DURATION = 1500;
  private static final float PLAYBACK_SPEED = 1;
  /**
   * Actions advertised in the playback state. Only onPause and onPlay are overridden in the
   * callback below.
   */
  private final static long ACTIONS = PlaybackStateCompat.ACTION_PAUSE
          | PlaybackStateCompat.ACTION_PLAY
          | PlaybackStateCompat.ACTION_REWIND
          | PlaybackStateCompat.ACTION_FAST_FORWARD
          | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
          | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
          | PlaybackStateCompat.ACTION_PLAY_PAUSE;
  private final Context mContext;
  private final AudioManager mAudioManager;
  /**
   * Built lazily by requestAudioFocus and set to null by abandonAudioFocus, so the next request
   * builds a fresh one.
   */
  private AudioFocusRequestCompat mRequest;
  private MediaSessionCompat mMediaSessionCompat = null;
  private MediaPlayer mPlayer = null;
  private MediaButtonListener mediaButtonListener = null;
  /**
   * Subscription of the title push in progress. It is disposed when a new push starts and reset to
   * null when a push succeeds or fails.
   */
  private Disposable prevSessionUpdateDisposable = null;

  private MediaControl(Context context) {
    // The application context is stored, so the long-lived instance holds no reference to the
    // caller's context.
    mContext = context.getApplicationContext();
    mAudioManager =
            (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

  }

  /**
   * The context is only used when no instance exists yet; later calls ignore it and return the
   * cached object.
   */
  public static MediaControl from(Context context) {
    MediaControl mediaControl = instance;
    if (mediaControl == null) {
      mediaControl = new MediaControl(context);
    }
    instance = mediaControl;
    return mediaControl;
  }

  /**
   * Turns focus-change codes into names, used only for logging.
   */
  private static String fromFocusChange(int focusChange) {
    switch (focusChange) {
      case AudioManager.AUDIOFOCUS_NONE:
        return "AUDIOFOCUS_NONE";
      case AudioManager.AUDIOFOCUS_GAIN:
        return "AUDIOFOCUS_GAIN";
      case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
        return "AUDIOFOCUS_GAIN_TRANSIENT";
      case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
        return "AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE";
      case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
        return "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK";
      case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
        return "AUDIOFOCUS_LOSS_TRANSIENT";
      case AudioManager.AUDIOFOCUS_LOSS:
        return "AUDIOFOCUS_LOSS";
      default:
        return "UNKNOWN FOCUS CHANGE";
    }
  }

  private static String fromRequestResult(int requestAudioFocus) {
    switch (requestAudioFocus) {
      case AudioManager.AUDIOFOCUS_REQUEST_GRANTED:
        return "AUDIOFOCUS_REQUEST_GRANTED";
      case AudioManager.AUDIOFOCUS_REQUEST_FAILED:
        return "AUDIOFOCUS_REQUEST_FAILED";
      case AudioManager.AUDIOFOCUS_REQUEST_DELAYED:
        return "AUDIOFOCUS_REQUEST_DELAYED";
      default:
        return "AUDIOFOCUS_REQUEST_UNKNOWN";
    }
  }

  /**
   * Returns 0 without touching the audio manager when no request is held, so repeated release
   * calls are harmless.
   */
  private int abandonAudioFocus() {
    if (mRequest == null) {
      return 0;
    }
    int abandon = AudioManagerCompat.abandonAudioFocusRequest(mAudioManager, mRequest);
    mRequest = null;
    return abandon;
  }

  /**
   * The session, its placeholder metadata, the paused state and the callback are set up only once.
   * Activation and the focus request run on every call.
   */
  private void ensureMediaSession() {
    if (mMediaSessionCompat == null) {
      mMediaSessionCompat = new MediaSessionCompat(mContext, "One-Click-Player");

      MediaMetadataCompat compat = new MediaMetadataCompat.Builder()
              .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "-")
              .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "One-Click")
              .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, "Translator")
              .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, PLAYBACK_DURATION)
              .build();
      PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat.Builder()
              .setActions(ACTIONS)
              .setState(PlaybackStateCompat.STATE_PAUSED, 0, PLAYBACK_SPEED)
              .build();
      mMediaSessionCompat.setMetadata(compat);
      mMediaSessionCompat.setPlaybackState(playbackStateCompat);
      mMediaSessionCompat.setCallback(mediaSessionCallback);
    }
    // Runs even when the session already existed, so a session that was deactivated becomes active
    // again.
    mMediaSessionCompat.setActive(true);

    int requestAudioFocus = requestAudioFocus();
    log("ensureMediaSession -> requestAudioFocus: " + fromRequestResult(requestAudioFocus));

    // The sound is created and started only when no player is held. A second onStart without
    // onStop does not replay it.
    if (mPlayer == null) {
      mPlayer = MediaPlayer.create(mContext, R.raw.ss);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(PLAYBACK_SPEED));
      }
      mPlayer.setOnCompletionListener(mp -> log("onCompletion"));
      mPlayer.start();
    }
  }

  /**
   * Each step is null-checked, so calling it twice or before any start does nothing harmful. The
   * fields are nulled so that ensureMediaSession recreates them.
   */
  private void releaseMediaSession() {
    if (mMediaSessionCompat != null) {
      mMediaSessionCompat.setActive(false);
      mMediaSessionCompat.release();
      mMediaSessionCompat = null;
    }
    if (mPlayer != null) {
      mPlayer.release();
      mPlayer = null;
    }
    int abandonAudioFocus = abandonAudioFocus();
    log("releaseMediaSession -> abandonAudioFocusRequest, " +
            "result: " + fromRequestResult(abandonAudioFocus));
  }

  private final AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
          focusChange -> log("onAudioFocusChange: " + fromFocusChange(focusChange));
  /**
   * Play and pause both fire the same click, so the listener sees a button press rather than a
   * state. With no listener set, the press is dropped.
   */
  private final MediaSessionCompat.Callback mediaSessionCallback =
          new MediaSessionCompat.Callback() {
            @Override
            public void onPause() {
              log("onPause@" + Thread.currentThread().getName());
              if (mediaButtonListener != null) {
                mediaButtonListener.onMediaButtonClick();
              }
            }

            @Override
            public void onPlay() {
              log("onPlay@" + Thread.currentThread().getName());
              if (mediaButtonListener != null) {
                mediaButtonListener.onMediaButtonClick();
              }
            }
          };

  /**
   * Requests full focus gain with voice-communication and speech attributes. The same request
   * object is reused until it is abandoned.
   */
  private int requestAudioFocus() {
    if (mRequest == null) {
      mRequest =
              new AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
                      .setAudioAttributes(
                              new AudioAttributesCompat.Builder()
                                      .setUsage(AudioAttributesCompat.USAGE_VOICE_COMMUNICATION)
                                      .setContentType(AudioAttributesCompat.CONTENT_TYPE_SPEECH)
                                      .build()
                      )
                      .setOnAudioFocusChangeListener(mOnAudioFocusChangeListener)
                      .build();
    }
    return AudioManagerCompat.requestAudioFocus(mAudioManager, mRequest);
  }

  public void onStart() {
    log("onStart");
    ensureMediaSession();
  }

  public void onStop() {
    log("onStop");
    releaseMediaSession();
  }

  /**
   * Sets the session title, artist and album off the main thread; a push still in progress is
   * disposed first so only the latest text is shown.
   */
  public void simpleUpdateMediaSessionData(String title, String artist, String album) {
    if (prevSessionUpdateDisposable != null && !prevSessionUpdateDisposable.isDisposed()) {
      prevSessionUpdateDisposable.dispose();
    }
    prevSessionUpdateDisposable = Single.create((SingleEmitter<List<String>> emitter) -> {
              log("simpleUpdateMediaSessionData " +
                      "title:" + title + ", " +
                      "artis:" + artist + ", " +
                      "album:" + album);
              // Split the title into chunks; every chunk after the first is prefixed with "+>"
              List<String> titleList = new ArrayList<>();
              // Chunks the title into 64 characters first, then 62 characters plus the
              // two-character "+>" prefix, so each chunk is 64 characters long. A 150-character
              // title gives 64, "+>"+62 and "+>"+24. An empty title yields an empty list and sets
              // no metadata.
              int len = title.length();
              int off = 0;
              boolean isFirst = true;
              while (len > 0) {
                int step = Math.min(len, isFirst ? 64 : 62);
                titleList.add((isFirst ? "" : "+>") + title.substring(off, off += step));
                len -= step;
                isFirst = false;
              }
              // Waits 500 ms before each chunk except the first. An interrupt during the wait
              // becomes a RuntimeException and ends the push through the error callback.
              boolean sleepFlag = false;
              for (String titleStr : titleList) {
                if (sleepFlag) {
                  try {
                    Thread.sleep(500);
                  } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                  }
                }
                sleepFlag = true;
                log("simpleUpdateMediaSessionData " +
                        "titleStr:" + titleStr);
                // Empty or null values are replaced by a single space.
                MediaMetadataCompat compat = new MediaMetadataCompat.Builder()
                        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, TextUtils.isEmpty(titleStr) ? " " : titleStr)
                        .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, TextUtils.isEmpty(artist) ? " " : artist)
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, TextUtils.isEmpty(album) ? " " : album)
                        .build();
                if (mMediaSessionCompat != null) {
                  // Checked before each chunk, so a disposed push stops before writing newer
                  // metadata. If no session exists, chunks are skipped but the waits still happen.
                  if (emitter.isDisposed()) {
                    break;
                  }
                  mMediaSessionCompat.setMetadata(compat);
                }
              }
              emitter.onSuccess(titleList);
            })
            .subscribeOn(Schedulers.io())
            .subscribe(list -> prevSessionUpdateDisposable = null, e -> prevSessionUpdateDisposable = null);
  }

  /**
   * Only stores the listener. Presses arrive only while the session created by onStart exists.
   */
  public void startAcceptMediaEvent(MediaButtonListener listener) {
    log("startAcceptMediaEvent");
    mediaButtonListener = listener;
  }

  /**
   * Clears the listener and runs the same teardown as onStop.
   */
  public void stopAcceptMediaEvent() {
    log("stopAcceptMediaEvent");
    mediaButtonListener = null;
    releaseMediaSession();
  }

  @Override
  public String getLogTag()
  {
    return "MediaControl";
  }

  public interface MediaButtonListener {
    void onMediaButtonClick();
  }
}
