/*
 * Binds one finished document-translation row for each DocumentTransFinishBean. It shows the name,
 * creation date and target language. The row's status code selects the label, icon and colour of
 * the status view. When recycledViewPool is set, recycled holders go into that pool and are taken
 * back out of it in place of a fresh inflate.
 */
package solmetia;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.translate.engine.Language;
import link.zhidou.tt.R;
import link.zhidou.zdwidget.textview.ImageTextView;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

public class SolmeTiaFinishAdapter extends BaseRecyclerAdapter<DocumentTransFinishBean, BaseViewHolder> {
    /**
     * Assigned by SolmeTiaListAdapter. While it is null, holders are created and recycled the
     * normal way.
     */
    public RecyclerView.RecycledViewPool recycledViewPool;

    public SolmeTiaFinishAdapter() {
        super(R.layout.item_doc_trans_finish_layout);
    }

    @Override
    public void p(BaseViewHolder helper, DocumentTransFinishBean item) {
        // Status codes 0 to 3 are handled; any other code gives icon 0, which hides the status
        // view.
        int status = item.status;
        // Language.valueOf throws IllegalArgumentException when getTransLang() is not the exact
        // name of a Language constant.
        helper.n(R.id.solmeTiaNameTv, item.getName()).n(R.id.createTimeTv, item.getCreateDate()).m(R.id.solmeTiaLangTv, Language.valueOf(item.getTransLang()).resIdDesc).h(R.id.finishBottomView, isLastItem(item));
        ImageTextView statusTv = (ImageTextView) helper.c(R.id.solmeTiaStatusTv);
        int textRes = statusTextRes(status);
        int statusIcon = statusIconRes(status);
        int statusColor = statusColor(status);
        // The early return skips setting colour and text, because a hidden view does not need
        // them.
        if (statusIcon == 0) {
            // 8 is View.GONE and 0 below is View.VISIBLE, so a hidden status view takes up no
            // space.
            statusTv.setVisibility(8);
            return;
        }
        statusTv.setVisibility(0);
        statusTv.setTextColor(statusColor);
        statusTv.setText(textRes);
        // The icon is 16dp square, with a 4dp gap to the text taken from R.dimen.
        statusTv.setLeftImg(statusIcon, statusTv.getResources().getDimensionPixelSize(R.dimen.dp_16), statusTv.getResources().getDimensionPixelSize(R.dimen.dp_16), statusTv.getResources().getDimensionPixelSize(R.dimen.dp_4), 0, 0);
    }

    /**
     * Codes 0 and 1 share a label and icon; any code outside 0 to 3 returns 0.
     */
    public final int statusTextRes(int status) {
        if (status == 3) {
            return R.string.doc_trans_translation_failed;
        }
        if (status == 2) {
            return R.string.doc_trans_translation_complete;
        }
        if (status == 1 || status == 0) {
            return R.string.doc_trans_translated;
        }
        return 0;
    }

    public final int statusColor(int status) {
        if (status == 3) {
            return Color.parseColor("#F15454");
        }
        if (status == 2) {
            return Color.parseColor("#4DC23A");
        }
        // Codes 0, 1 and any unknown code all get the same grey.
        return Color.parseColor("#B3B3B3");
    }

    public final int statusIconRes(int status) {
        if (status == 3) {
            return R.mipmap.ic_doc_trans_failed;
        }
        if (status == 2) {
            return R.mipmap.ic_doc_trans_success;
        }
        if (status == 1 || status == 0) {
            return R.mipmap.ic_doc_trans_translatored;
        }
        return 0;
    }

    /**
     * u gives -1 for an item that is not in the list, so false is returned for it. Example: with 5
     * rows, index 4 is at least 5 - 1 and counts as last.
     */
    public final boolean isLastItem(DocumentTransFinishBean item) {
        int index = u(item);
        if (index > -1) {
            return index >= getItemCount() - 1;
        }
        return false;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The parent recycle step runs first, and the holder is then handed to the shared pool so
        // onCreateViewHolder can return it later.
        if (this.recycledViewPool != null) {
            this.recycledViewPool.putRecycledView(holder);
        }
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getRecycledView returns null when the pool has no holder of this viewType, and null is
        // not a BaseViewHolder, so it falls through to the inflate.
        if (this.recycledViewPool != null) {
            RecyclerView.ViewHolder recycledView = this.recycledViewPool.getRecycledView(viewType);
            // Only BaseViewHolder holders are reused; anything else falls through to a fresh inflate.
            if (recycledView instanceof BaseViewHolder) {
                return (BaseViewHolder) recycledView;
            }
        }
        return super.onCreateViewHolder(parent, viewType);
    }
}
