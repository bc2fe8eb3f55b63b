/*
 * Lists usage records as rows of creation time and duration. The ISO-style timestamp is parsed and
 * re-formatted for display. The duration, given in seconds, is converted to milliseconds and then
 * back before it is shown as hours, minutes and seconds.
 */
package app.convert;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;
import link.zhidou.appdata.bean.convert.SttConvertUseRecordBean;
import link.zhidou.tt.R;

public class UseHistoryAdapter extends BaseRecyclerAdapter<SttConvertUseRecordBean.RecordsBean, BaseViewHolder> {
    /**
     * The pattern expects an RFC 822 zone such as +0800 after the milliseconds; other zone forms
     * fail to parse.
     */
    public final SimpleDateFormat isoParser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
    public final SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public UseHistoryAdapter() {
        super(R.layout.item_stt_use_history_item);
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, SttConvertUseRecordBean.RecordsBean recordsBean) {
        baseViewHolder.setText(R.id.leftTv, formatCreateTime(recordsBean.getCreateTime())).setText(R.id.rightTv, formatDuration(recordsBean.getDuration() * 1000L));
    }

    public final String formatCreateTime(String createTime) {
        // Any parse failure is caught and leaves the time cell empty rather than breaking the
        // bind.
        try {
            Date date = this.isoParser.parse(createTime);
            if (date == null) {
                return "";
            }

            return this.displayFormat.format(date);
        } catch (Exception exception) {
            return "";
        }
    }

    /**
     * Hours appear only when they are non-zero: 3725000 ms gives 01h02m05s, and 125000 gives
     * 02m05s.
     */
    public final String formatDuration(long millis) {
        int totalSeconds = (int) (millis / 1000);
        int hours = totalSeconds / 60 / 60;
        int minutes = totalSeconds / 60 % 60;
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02dh%02dm%02ds", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02dm%02ds", minutes, seconds);
        }
    }
}
