/*
 * Opens an edit dialog for the tapped recognized phrase in SttConvertEditActivity, prefilled with
 * the first n-best display text. Cancel only closes the dialog, and delete removes the phrase.
 * Confirm removes the phrase when the text is blank; otherwise it writes the text into the first
 * n-best entry and redraws that row. Delete and confirm both mark the activity's content as
 * changed, which later drives its save prompt.
 */
package link.zhidou.free.talk.ui.activity.edit;

import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.convert.RecognizedPhrasesBean;
import link.zhidou.zdwidget.popup.SimpleEditDialog;

import adapter.BaseRecyclerAdapter;
import adapter.OnItemClickListener;

public class PhraseItemClickListener implements OnItemClickListener {

    public final SttConvertEditActivity activity;

    public PhraseItemClickListener(SttConvertEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseRecyclerAdapter<?, ?> adapter, @NonNull View view, int position) {
        RecognizedPhrasesBean phrasesBean =
                SttConvertEditActivity.getEditAdapter(activity).getItemAt(position);
        // A position with no item returns before any dialog is built.
        if (phrasesBean == null) {
            return ;
        }
        // With a null or empty n-best list the dialog starts blank.
        final String originalContent =
                phrasesBean.getNBest() == null || phrasesBean.getNBest().isEmpty() ?
                        "" : phrasesBean.getNBest().get(0).getDisplay();
        new SimpleEditDialog(activity)
                .setMessage(R.string.common_edt)
                .setHintText(R.string.common_edt_hint)
                .setContentText(originalContent)
                .setMoreLines()
                .setNegativeButton(android.R.string.cancel, (dialog, text) -> {
                    dialog.dismiss();
                })
                .setNeutralButton(R.string.common_delete, (dialog, text) -> {
                    SttConvertEditActivity.setContentChanged(activity, true);
                    SttConvertEditActivity.getEditAdapter(activity).removeItem(phrasesBean);
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.common_confirm, (dialog, text) -> {
                    SttConvertEditActivity.setContentChanged(activity, true);
                    // Whitespace-only text such as "  " trims to empty and deletes the phrase, the
                    // same as an empty field.
                    if (text.isEmpty() || text.trim().isEmpty()) {
                        SttConvertEditActivity.getEditAdapter(activity).removeItem(phrasesBean);
                    } else {
                        // If the phrase has no n-best entry, the typed text is dropped, but the
                        // row is still redrawn and the content still marked changed.
                        if (phrasesBean.getNBest() != null && !phrasesBean.getNBest().isEmpty()) {
                            phrasesBean.getNBest().get(0).setDisplay(text);
                        }
                        SttConvertEditActivity.getEditAdapter(activity).notifyItemChanged(position);
                    }
                    dialog.dismiss();
                }).show();
    }
}
