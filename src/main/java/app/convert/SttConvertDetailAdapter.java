/*
 * Renders transcript lines with their time offsets. Lines whose playStatus is 0 are drawn in the
 * theme colour and all others in greys, so the playing line stands out.
 */
package app.convert;

import android.graphics.Color;

import java.util.Locale;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;
import androidx.core.content.ContextCompat;
import link.zhidou.free.talk.beans.convert.LineInfo;
import link.zhidou.tt.R;

public class SttConvertDetailAdapter extends BaseRecyclerAdapter<LineInfo, BaseViewHolder> {


    public SttConvertDetailAdapter() {
        super(R.layout.item_stt_convert_history_detail_layout);
    }

    /**
     * Uses the same hour, minute and second split as the record list: 59 gives 00:59, and 3600
     * gives 01:00:00.
     */
    private String formatTime(int totalSeconds) {
        int hours = totalSeconds / 60 / 60;
        int minutes = totalSeconds / 60 % 60;
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, LineInfo lineInfo) {
        // timeStamp is in milliseconds and is truncated to seconds before formatting; when a line
        // is not playing, the content and the time use two different greys.
        baseViewHolder.setTextColor(R.id.tvContent, lineInfo.playStatus == 0 ? ContextCompat.getColor(context, R.color.color_theme) : Color.parseColor("#5C5C5C")).setTextColor(R.id.play_time_tv, lineInfo.playStatus == 0 ? ContextCompat.getColor(context, R.color.color_theme) : Color.parseColor("#999999")).setText(R.id.tvContent, lineInfo.stt).setText(R.id.play_time_tv, formatTime((int) (lineInfo.timeStamp / 1000)));
    }
}
