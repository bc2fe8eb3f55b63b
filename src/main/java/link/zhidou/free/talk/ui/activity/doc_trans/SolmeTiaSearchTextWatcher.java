/*
 * Reacts to edits in the search field. After each change it shows the clear icon only when there
 * is text, then passes the current keyword to the activity, including the empty string once the
 * field is cleared.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import link.zhidou.free.talk.databinding.ActivitySolmeTiaSearchBinding;

public class SolmeTiaSearchTextWatcher implements TextWatcher {
    public final SolmeTiaSearchActivity activity;

    public SolmeTiaSearchTextWatcher(SolmeTiaSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // INVISIBLE rather than GONE keeps the icon's space, so the field layout does not shift as
        // text appears or is cleared.
        if (s.toString().isEmpty()) {
            ((ActivitySolmeTiaSearchBinding) SolmeTiaSearchActivity.getBindingWhenEmpty(activity)).searchKeyClearIv.setVisibility(View.INVISIBLE);
        } else {
            ((ActivitySolmeTiaSearchBinding) SolmeTiaSearchActivity.getBindingWhenNotEmpty(activity)).searchKeyClearIv.setVisibility(View.VISIBLE);
        }

        SolmeTiaSearchActivity.onKeywordChanged(activity, s.toString());
    }
}
