/*
 * Shows one recognized phrase per row, using the display text of the first NBest candidate, or an
 * empty string when that list is null or empty.
 */
package app.convert.ui;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

import link.zhidou.free.talk.beans.convert.RecognizedPhrasesBean;
import link.zhidou.tt.R;

public class HistoryPhraseAdapter extends BaseRecyclerAdapter<RecognizedPhrasesBean, BaseViewHolder> {


    public HistoryPhraseAdapter() {
        super(R.layout.activity_stt_convert_history_detail_item);
    }

    @Override
    public void convert(BaseViewHolder holder, RecognizedPhrasesBean info) {
        holder.setText(R.id.tvContent,
                info.getNBest() == null || info.getNBest().isEmpty() ?
                        "" :
                        info.getNBest().get(0).getDisplay());

    }
}
