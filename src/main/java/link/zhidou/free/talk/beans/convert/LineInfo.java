/*
 * Holds one recognized line of speech: when it was captured, its text and its language. It also
 * tracks a playback state, which the constructor sets to not played. Instances can be rebuilt from
 * JSON through the shared Gson of BaseBean.
 */
package link.zhidou.free.talk.beans.convert;

import androidx.annotation.NonNull;

import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.bean.BaseBean;

public class LineInfo extends BaseBean {

    public long timeStamp;
    public String stt;
    public Language sttL;
    /**
     * Values for playStatus; a line built by the constructor starts at UN_PLAY.
     */
    public static final int PLAYING = 0;
    public static final int PLAYED = 1;
    public static final int UN_PLAY = 2;
    public int playStatus;

    public LineInfo(long timeStamp, String stt, Language sttL) {
        this.timeStamp = timeStamp;
        this.stt = stt;
        this.sttL = sttL;
        playStatus = UN_PLAY;
    }

    public static LineInfo fromJson(String json) {
        return BaseBean.getGson().fromJson(json, LineInfo.class);
    }

    @NonNull
    @Override
    public String toString() {
        return "LineInfo{" +
                "timeStamp=" + timeStamp +
                ", stt='" + stt + '\'' +
                ", sttL=" + sttL +
                ", playStatus=" + playStatus +
                '}';
    }
}
