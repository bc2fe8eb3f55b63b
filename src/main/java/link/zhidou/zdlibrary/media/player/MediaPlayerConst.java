/*
 * Numbers the player states and turns them into names for logging.
 */
package link.zhidou.zdlibrary.media.player;

/**
 * The status codes MediaPlayerService broadcasts (the "cmd" extra and MediaStatus.status).
 */
public class MediaPlayerConst {

    /**
     * A separate numbering from the command codes MediaPlayerUtils sends: command 7 pauses, while
     * state 7 is PREPARING.
     */
    public static class States {
        public static final int PLAY = 1;
        public static final int PAUSE = 2;
        public static final int STOP = 3;
        public static final int SEEK = 4;
        public static final int COMPLETE = 5;
        public static final int ERROR = 6;
        public static final int PREPARING = 7;

        /**
         * Any other value names itself, e.g. 9 gives "UNKNOWN(9)", so a new state still logs
         * without throwing.
         */
        public static String state2String(int state) {
            switch (state) {
                case PLAY:
                    return "PLAY";
                case PAUSE:
                    return "PAUSE";
                case STOP:
                    return "STOP";
                case SEEK:
                    return "SEEK";
                case COMPLETE:
                    return "COMPLETE";
                case ERROR:
                    return "ERROR";
                case PREPARING:
                    return "PREPARING";
                default:
                    return "UNKNOWN(" + state + ")";
            }
        }
    }
}
