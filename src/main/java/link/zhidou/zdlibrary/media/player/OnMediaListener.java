/*
 * Receives MediaStatus updates and routes each one to the callback for its state code.
 * Implementers must supply every callback except onSeek, which defaults to doing nothing.
 * onMediaStatusChanged is the single entry point that does the switching.
 */
package link.zhidou.zdlibrary.media.player;

public interface OnMediaListener {

    /**
     * 播放准备中
     */
    void onPreparing(MediaStatus status);

    /**
     * 媒体开始播放
     */
    void onPlay(MediaStatus status);

    /**
     * 暂停播放
     */
    void onPause(MediaStatus status);

    /**
     * 停止播放
     */
    void onStop(MediaStatus status);

    /**
     * seek
     */
    default void onSeek(MediaStatus status) {
    }

    /**
     * 播放完成
     */
    void onCompelete(MediaStatus status);

    /**
     * 播放异常
     */
    void onError(MediaStatus status, String errorMsg);

    /**
     * Hands a status broadcast to the callback for its code (MediaPlayerConst.States).
     */
    default boolean onMediaStatusChanged(MediaStatus status) {
        // Returns true once the callback for a known code has run, even if that callback does
        // nothing (e.g. SEEK with onSeek not overridden); any other code calls nothing and returns
        // false, so the caller can tell it went unhandled.
        switch (status.status) {
            case MediaPlayerConst.States.PREPARING:
                onPreparing(status);
                return true;
            case MediaPlayerConst.States.PLAY:
                onPlay(status);
                return true;
            case MediaPlayerConst.States.PAUSE:
                onPause(status);
                return true;
            case MediaPlayerConst.States.STOP:
                onStop(status);
                return true;
            case MediaPlayerConst.States.SEEK:
                onSeek(status);
                return true;
            case MediaPlayerConst.States.COMPLETE:
                onCompelete(status);
                return true;
            case MediaPlayerConst.States.ERROR:
                // The error text comes from the status itself, so it is whatever the sender set,
                // possibly null.
                onError(status, status.errorMsg);
                return true;
            default:
                return false;
        }
    }
}
