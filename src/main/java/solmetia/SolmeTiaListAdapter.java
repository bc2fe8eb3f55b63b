/*
 * Binds one source-document row for each DocumentTransBean, showing its file name, creation time
 * and a fold icon. Every bind builds a fresh SolmeTiaFinishAdapter for the nested list of finished
 * translations. Tapping a nested row starts an activity for that translation. A non-empty keyword
 * colours its first match inside the file name. setKeyword changes the keyword and rebinds every
 * row.
 */
package solmetia;

import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.free.talk.ui.activity.doc_trans.SolmeTiaDetailsActivity;
import link.zhidou.free.talk.ui.activity.doc_trans.DocViewerActivity;
import link.zhidou.tt.R;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

public class SolmeTiaListAdapter extends BaseRecyclerAdapter<DocumentTransBean, BaseViewHolder> {
    /**
     * An empty string skips highlighting in p; setKeyword is the path that also refreshes the
     * rows.
     */
    public String keyword = "";

    public SolmeTiaListAdapter() {
        super(R.layout.item_doc_trans_layout);
    }

    @Override
    public void p(BaseViewHolder helper, DocumentTransBean item) {
        int bottomViewResId;
        BaseViewHolder baseViewHolder = helper.n(R.id.solmeTiaNameTv, item.getFileName()).n(R.id.createTimeTv, item.getCreateTime());
        // The up icon shows for a folded row and the down icon for an unfolded one.
        if (item.foldAllFile) {
            bottomViewResId = R.mipmap.ic_doc_trans_up;
        } else {
            bottomViewResId = R.mipmap.ic_doc_trans_down;
        }
        // true ^ foldAllFile is the negation of the fold flag, and !isLastItem is true for every
        // row except the last.
        baseViewHolder.k(R.id.foldOrUnfoldTv, bottomViewResId).h(R.id.documentTypeFileRv, true ^ item.foldAllFile).h(R.id.hasNoMoreData, !isLastItem(item));
        RecyclerView fileRv = (RecyclerView) helper.c(R.id.documentTypeFileRv);
        List<DocumentTransFinishBean> subItem = item.itemList;
        // With a null or empty itemList the nested list is cleared, so a recycled row shows no
        // files from an earlier bind.
        if (subItem != null && !subItem.isEmpty()) {
            // A new nested adapter is built on every bind, so old rows and click listeners do not
            // carry over. It is given the nested RecyclerView's own view pool.
            SolmeTiaFinishAdapter finishAdapter = new SolmeTiaFinishAdapter();
            fileRv.setAdapter(finishAdapter);
            finishAdapter.recycledViewPool = fileRv.getRecycledViewPool();
            finishAdapter.D(subItem);
            // Finished translations open in the viewer, all others in the details page
            finishAdapter.setOnItemClickListener((adt, view, position) -> {
                DocumentTransFinishBean finishItem = finishAdapter.t(position);
                if (finishItem != null) {
                    // Both branches send documentId and id; the details page gets them under the
                    // extras "item" and "transId".
                    Intent intent2 = finishItem.status == 2 ? DocViewerActivity.createIntent(i, finishItem.documentId, finishItem.id) : new Intent(i, SolmeTiaDetailsActivity.class).putExtra("item", finishItem.documentId).putExtra("transId", finishItem.id);
                    i.startActivity(intent2);
                }
            });
        } else {
            fileRv.setAdapter(null);
        }
        if (!TextUtils.isEmpty(this.keyword)) {
            SpannableString str = new SpannableString(item.getFileName());
            String name = item.getFileName().toLowerCase();
            // The search runs on the lower-cased name, so a match can be found in spite of
            // differences in case. Example: keyword "rep" in "Report.pdf" searches "report.pdf",
            // gets index 0 and colours characters 0 to 3.
            int index = name.indexOf(this.keyword);
            if (index >= 0) {
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. When no match is found, the name is
                // still set as plain text.
                str.setSpan(new ForegroundColorSpan(v0.d_2.f(this.i, R.color.trans_left_lang_color)), index, index + this.keyword.length(), 17);
            }
            helper.n(R.id.solmeTiaNameTv, str);
        }
    }

    public final boolean isLastItem(DocumentTransBean item) {
        int index = u(item);
        if (index > -1) {
            return index >= getItemCount() - 1;
        }
        return false;
    }

    /**
     * notifyDataSetChanged rebinds every row so the new keyword takes effect.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }
}
