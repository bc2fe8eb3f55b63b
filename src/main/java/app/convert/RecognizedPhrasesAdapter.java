/*
 * Shows each recognized phrase as one text row, using the display text of the first NBest entry.
 */
package app.convert;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;
import link.zhidou.free.talk.beans.convert.RecognizedPhrasesBean;
import link.zhidou.tt.R;

public class RecognizedPhrasesAdapter extends BaseRecyclerAdapter<RecognizedPhrasesBean, BaseViewHolder> {
    public RecognizedPhrasesAdapter() {
        super(R.layout.activity_stt_convert_history_detail_item);
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder, RecognizedPhrasesBean item) {
        // A null or empty NBest list yields an empty row instead of an exception.
        viewHolder.setText(R.id.tvContent, item.getNBest() != null && !item.getNBest().isEmpty() ? item.getNBest().get(0).getDisplay() : "");

    }
}
