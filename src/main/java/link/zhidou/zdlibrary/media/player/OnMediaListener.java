package link.zhidou.zdlibrary.media.player;

/**
 * Player event callbacks. Each receives a MediaStatus, and onError also receives the error text as
 * a separate argument.
 */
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
    void onSeek(MediaStatus status);

    /**
     * 播放完成
     */
    void onCompelete(MediaStatus status);

    /**
     * 播放异常
     */
    void onError(MediaStatus status, String errorMsg);

    boolean onMediaStatusChanged(MediaStatus status);
}
