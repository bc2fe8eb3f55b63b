/*
 * Binds recognized transcript lines. The line whose playStatus is 0 has its text and playback time
 * colored in the theme color, and other lines use grays. Each line's millisecond timeStamp is
 * shown as a clock time.
 */
package app.convert.ui;

import android.graphics.Color;

import java.util.Locale;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

import androidx.core.content.ContextCompat;

import link.zhidou.free.talk.beans.convert.LineInfo;
import link.zhidou.tt.R;

public class HistoryDetailAdapter extends BaseRecyclerAdapter<LineInfo, BaseViewHolder> {

    public HistoryDetailAdapter() {
        super(R.layout.item_stt_convert_history_detail_layout);
    }

    @Override
    public void convert(BaseViewHolder holder, LineInfo info) {
        int textColor = info.playStatus == 0
                ? ContextCompat.getColor(context, R.color.color_theme)
                : Color.parseColor("#5C5C5C");
        int subTextColor = info.playStatus == 0
                ? ContextCompat.getColor(context, R.color.color_theme)
                : Color.parseColor("#999999");
        holder.setTextColor(R.id.tvContent, textColor)
                .setTextColor(R.id.play_time_tv,subTextColor)
                .setText(R.id.tvContent, info.stt)
                .setText(R.id.play_time_tv, formatTime((int) (info.timeStamp / 1000L)));

    }

    /**
     * Splits whole seconds into clock fields and drops the hour field when it is zero. For
     * example, 3725 s gives 01:02:05 and 65 s gives 01:05.
     */
    private String formatTime(int timeInSeconds) {
        int totalMinutes = timeInSeconds / 60;
        int hours = totalMinutes / 60;
        int seconds = timeInSeconds % 60;
        int minutes = totalMinutes % 60;
        
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }
}
