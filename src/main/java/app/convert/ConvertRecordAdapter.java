/*
 * Binds conversion records into list rows showing name, creation time, duration, a status badge, a
 * selection checkbox and upload progress. The status code decides both the badge, through
 * statusBadge, and which convert labels and colours appear. setSelectMode and setKeyword change
 * shared state and redraw every row through notifyDataSetChanged, so the next bindItem pass picks
 * up the new checkbox visibility or keyword highlight. isFastClick keeps its own timestamp to tell
 * rapid repeat clicks from normal ones.
 */
package app.convert;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;
import androidx.core.content.ContextCompat;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.tt.R;
import androidx.core.util.Pair;

public class ConvertRecordAdapter extends BaseRecyclerAdapter<SttConvertUtils.RecordInfo, BaseViewHolder> {
    public boolean selectMode = false;
    /**
     * Formats each row's creation time in the device locale; one instance is shared across all
     * binds.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * getRecords hands out this live list itself, not a copy.
     */
    public final List<SttConvertUtils.RecordInfo> records = new ArrayList<>();
    /**
     * An empty keyword means no highlight, because bindItem skips the span when TextUtils.isEmpty
     * is true.
     */
    public String keyword = "";
    public long lastClickTime;

    public ConvertRecordAdapter() {
        super(R.layout.item_stt_convert_record);
    }

    /**
     * Splits seconds into hours, minutes and seconds and drops the hour field when it is zero:
     * 3725 gives 01:02:05, while 125 gives 02:05.
     */
    private String formatDuration(int totalSeconds) {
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
    public void bindItem(BaseViewHolder baseViewHolder, SttConvertUtils.RecordInfo recordInfo) {
        baseViewHolder.setText(R.id.tvName, recordInfo.name)
                .setText(R.id.tvCreateTime, dateFormat.format(new Date(recordInfo.timeStamp)))
                .setText(R.id.tvDuration, formatDuration((int) (recordInfo.updateDuration(context) / 1000)))
                .setVisibleOrInvisible(R.id.tvDuration, recordInfo.updateDuration(context) != 0)
                .setTextColorRes(R.id.record_status_tv, recordInfo.convertStatus != 1 && recordInfo.convertStatus != 2 ? R.color.color_theme : R.color.white)
                .setSelected(R.id.record_check_iv, recordInfo.isSelected)
                .setVisibleOrInvisible(R.id.record_check_iv, selectMode)
                .setVisibleOrInvisible(R.id.to_convert_tv, recordInfo.convertStatus != 1 && recordInfo.convertStatus != 0)
                .setVisibleOrInvisible(R.id.to_convert_label, recordInfo.convertStatus != 1 && recordInfo.convertStatus != 0)
                .setVisibleOrInvisible(R.id.local_only_tv, recordInfo.convertStatus == -1 && TextUtils.isEmpty(recordInfo.deviceTaskId))
                .setVisibleOrInvisible(R.id.file_uploading_progress, recordInfo.showUploadingTv())
                .setText(R.id.file_uploading_progress, String.format(MApp.get().getResources().getString(R.string.file_uploading), String.format("%.2f", Double.valueOf(recordInfo.uploadProgress)) + "%"));
        // Badge background and text come from statusBadge, so they stay in step with the text
        // colour chosen above.
        Pair<Integer, String> pair2 = this.statusBadge(recordInfo.convertStatus);
        baseViewHolder.setBackgroundRes(R.id.record_status_tv, pair2.first).setText(R.id.record_status_tv, pair2.second);

        baseViewHolder.setVisibleOrInvisible(R.id.un_convert_iv, !recordInfo.isClick);
        // Only the first case-sensitive match is coloured: for the name "a note" and the keyword
        // "note", indexOf gives 2 and the span covers 2 to 6. When there is no match, the plain
        // name is set again as a spannable.
        if (!TextUtils.isEmpty(keyword)) {
            SpannableString spannableString = new SpannableString(recordInfo.name);
            int startPos = recordInfo.name.indexOf(keyword);
            if (startPos >= 0) {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_theme)), startPos, startPos + keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            baseViewHolder.setText(R.id.tvName, spannableString);
        }
    }

    public List<SttConvertUtils.RecordInfo> getRecords() {
        return records;
    }

    public boolean getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // A full rebind is needed because the checkbox visibility of every row depends on this
        // flag.
        notifyDataSetChanged();
    }

    /**
     * True when a click comes within 500 ms of the previous one.
     */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        // The timestamp is updated on every call, fast or not, so a steady run of clicks less than
        // 500 ms apart keeps being reported as fast.
        lastClickTime = now;
        return fast;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    /**
     * Maps a status code to a background drawable and a label: 1 done, 2 failed, 0 in progress,
     * and any other code, including -1, not converted.
     */
    public final Pair<Integer, String> statusBadge(int status) {
        if (status == 1) {
            return new Pair<>(R.drawable.shape_theme_8_solid, MApp.get().getResources().getString(R.string.convert_over));
        }
        if (status == 2) {
            return new Pair<>(R.drawable.shape_gray_d5_8, MApp.get().getResources().getString(R.string.convert_failed));
        }
        if (status == 0) {
            return new Pair<>(R.drawable.shape_theme_8_solid2, MApp.get().getResources().getString(R.string.convert_ing));
        }
        return new Pair<>(R.drawable.shape_theme_8_solid2, MApp.get().getResources().getString(R.string.un_convert));
    }

}
