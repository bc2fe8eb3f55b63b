/*
 * Binds speech-to-text conversion records to list rows: each row shows the name, creation time,
 * formatted duration, upload progress and a status badge chosen by convertStatus. Two adapter-wide
 * settings, selection mode and filter text, are read on every bind, so their setters rebind all
 * rows. The filter text colors its first match inside each name. The records list is held apart
 * from the bound items and handed out through getRecords.
 */
package app.convert.ui;

import android.text.Spannable;
import android.text.SpannableString;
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

import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.tt.R;

public class ConvertRecordAdapter extends BaseRecyclerAdapter<SttConvertUtils.RecordInfo, BaseViewHolder> {

    public boolean selectionMode = false;
    /**
     * One formatter is shared by every row and renders timeStamp as local date and time to the
     * second.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public final List<SttConvertUtils.RecordInfo> records = new ArrayList<>();
    public String filterText = "";

    public ConvertRecordAdapter() {
        super(R.layout.item_stt_convert_record);
    }

    @Override
    public void convert(BaseViewHolder holder, SttConvertUtils.RecordInfo item) {
        // The record's duration in milliseconds is split into hours, minutes and seconds. For
        // example, 3725000 ms gives 3725 s, 62 min and 1 h; the remainders then give 5 s and 2
        // min, shown as 01h02m05s. 125000 ms has no hours and shows 02m05s.
        long millis = item.updateDuration(context);
        int seconds = (int) (millis / 1000);
        int minutes = seconds / 60;
        int hours = minutes / 60;
        seconds = seconds % 60;
        minutes = minutes % 60;

        // Rows are reused, so every bind first resets the status text to white and the to-convert
        // label to visible, and the status branches below override only what differs. Upload
        // progress is printed with two decimals, so 12.345 shows as 12.35%.
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvCreateTime,
                        dateFormat.format(new Date(item.timeStamp)))
                .setText(R.id.tvDuration, hours > 0 ?
                        String.format(Locale.getDefault(), "%02dh%02dm%02ds", hours, minutes, seconds) :
                        String.format(Locale.getDefault(), "%02dm%02ds", minutes,seconds))
                .setTextColorRes(R.id.record_status_tv, R.color.white)
                .setSelected(R.id.record_check_iv,item.isSelected)
                .setVisible(R.id.record_check_iv, selectionMode)
                .setVisible(R.id.to_convert_tv, true)
                .setVisible(R.id.file_uploading_progress, item.showUploadingTv())
                .setText(R.id.file_uploading_progress,String.format(context.getString(R.string.file_uploading),String.format("%.2f",item.uploadProgress)+"%"));

        // Statuses 1 and 0 hide the to-convert label. Status 2 keeps the white text on a gray
        // badge. Any other value falls to the not-converted badge in the theme color.
        if(item.convertStatus==1){
            holder.setVisible(R.id.to_convert_tv, false)
                    .setBackgroundRes(R.id.record_status_tv, R.drawable.shape_theme_8_solid)
                    .setTextRes(R.id.record_status_tv, R.string.convert_over);
        } else if(item.convertStatus==2){
            holder.setBackgroundRes(R.id.record_status_tv, R.drawable.shape_gray_d5_8)
                    .setTextRes(R.id.record_status_tv, R.string.convert_failed);
        } else if(item.convertStatus==0){
            holder.setVisible(R.id.to_convert_tv, false)
                    .setTextColor(R.id.record_status_tv, ContextCompat.getColor(context,R.color.color_theme))
                    .setBackgroundRes(R.id.record_status_tv, R.drawable.shape_theme_8_solid2)
                    .setTextRes(R.id.record_status_tv, R.string.convert_ing);
        } else {
            holder.setTextColor(R.id.record_status_tv, ContextCompat.getColor(context,R.color.color_theme))
                    .setBackgroundRes(R.id.record_status_tv, R.drawable.shape_theme_8_solid2)
                    .setTextRes(R.id.record_status_tv, R.string.un_convert);
        }

        // The un-convert icon is shown only while the record has not been clicked.
        holder.setVisible(R.id.un_convert_iv, !item.isClick);

        // Highlight the first match of the filter text in the name
        if (!TextUtils.isEmpty(filterText)) {
            // The match is case-sensitive and only the first occurrence is colored. For the name
            // "team notes" and the filter "note", indexOf gives 5 and the span covers characters 5
            // to 9.
            SpannableString spannable = new SpannableString(item.name);
            int startIndex = item.name.indexOf(filterText);
            if (startIndex >= 0) {
                int highlightColor = ContextCompat.getColor(context, R.color.color_theme);
                spannable.setSpan(
                        new ForegroundColorSpan(highlightColor),
                        startIndex,
                        startIndex + filterText.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The spannable replaces the name set above even when nothing matched, and in that
            // case it shows the plain name. An empty filter leaves the earlier plain text in
            // place.
            holder.setText(R.id.tvName, spannable);
        }
    }

    public List<SttConvertUtils.RecordInfo> getRecords() {
        // Returns the live list itself, so changes made through it are seen by this adapter.
        return records;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        // convert reads selectionMode to show or hide each row's checkbox, so every row is rebound
        // to apply the change.
        notifyDataSetChanged();
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
        // Every row is rebound so each name is re-highlighted against the new text.
        notifyDataSetChanged();
    }

}
