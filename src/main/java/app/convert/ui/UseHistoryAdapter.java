/*
 * Lists usage history rows. Each row shows the creation time, reformatted from a server timestamp
 * string, and the used duration, given in seconds, shown as hours, minutes and seconds.
 */
package app.convert.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

import link.zhidou.appdata.bean.convert.SttConvertUseRecordBean;
import link.zhidou.tt.R;

public class UseHistoryAdapter extends BaseRecyclerAdapter<SttConvertUseRecordBean.RecordsBean, BaseViewHolder> {

    /**
     * Expects a numeric zone offset after the milliseconds, since the pattern letter Z parses
     * forms like +0800.
     */
    public final SimpleDateFormat dateFormatIso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public UseHistoryAdapter() {
        super(R.layout.item_stt_use_history_item);
    }

    @Override
    public void convert(BaseViewHolder holder, SttConvertUseRecordBean.RecordsBean info) {
        String timeStr = formatCreateTime(info.getCreateTime());
        // The duration arrives in seconds and is scaled to milliseconds because formatDuration
        // divides by 1000 again.
        String durationStr = formatDuration(info.getDuration() * 1000L);
        holder.setText(R.id.leftTv, timeStr)
                .setText(R.id.rightTv, durationStr);
    }

    /**
     * Any parse failure, including a null string, gives an empty string instead of an exception.
     */
    public final String formatCreateTime(String createTime) {
        try {
            Date date = dateFormatIso.parse(createTime);
            if (date == null) return "";
            return dateFormat.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * For example, 3725000 ms gives 01h02m05s. Under an hour the hour field is dropped, so 125000
     * ms gives 02m05s.
     */
    public final String formatDuration(long millis) {
        int seconds = (int) (millis / 1000);
        int totalMinutes = seconds / 60;
        int hours = totalMinutes / 60;
        int secs = seconds % 60;
        int minutes = totalMinutes % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02dh%02dm%02ds", hours, minutes, secs);
        } else {
            return String.format(Locale.getDefault(), "%02dm%02ds", minutes, secs);
        }
    }
}
