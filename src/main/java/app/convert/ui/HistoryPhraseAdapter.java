package app.convert.ui;

import adapter.RecyclerAdapter;
import adapter.RecyclerHolder;

import link.zhidou.free.talk.beans.convert.RecognizedPhrasesBean;
import link.zhidou.tt.R;

public class HistoryPhraseAdapter extends RecyclerAdapter<RecognizedPhrasesBean, RecyclerHolder> {


    public HistoryPhraseAdapter() {
        super(R.layout.activity_stt_convert_history_detail_item);
    }

    @Override
    public void convert(RecyclerHolder holder, RecognizedPhrasesBean info) {
        // A null or empty NBest list shows an empty string; otherwise only the first entry is
        // displayed.
        holder.setText(R.id.tvContent,
                info.getNBest() == null || info.getNBest().isEmpty() ?
                        "" :
                        info.getNBest().get(0).getDisplay());

    }
}
