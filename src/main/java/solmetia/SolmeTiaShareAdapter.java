/*
 * Binds each DocumentTransFinishBean in a share list by showing its target language's description.
 * The constructor flag picks one of two row layouts.
 */
package solmetia;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.translate.engine.Language;
import link.zhidou.tt.R;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

public class SolmeTiaShareAdapter extends BaseRecyclerAdapter<DocumentTransFinishBean, BaseViewHolder> {
    /**
     * Both layouts must contain solmeTiaLanguageTv, because bindItem writes to it whichever layout is
     * chosen.
     */
    public SolmeTiaShareAdapter(boolean isSecond) {
        super(isSecond ? R.layout.item_doc_trans_share_layout2 : R.layout.item_doc_trans_share_layout);
    }

    @Override
    public void bindItem(BaseViewHolder helper, DocumentTransFinishBean item) {
        // Language.valueOf throws IllegalArgumentException when getTransLang() is not the exact
        // name of a Language constant.
        helper.setTextRes(R.id.solmeTiaLanguageTv, Language.valueOf(item.getTransLang()).resIdDesc);
    }
}
