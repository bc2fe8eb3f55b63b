/*
 * Shows up to five sound clones in a simpler row that uses only the bean's name (falling back to
 * its file name), its enabled flag, and whether it is the last visible row.
 */
package vm;

import android.text.TextUtils;

import link.zhidou.free.talk.beans.LocalSoundCloneBean;
import link.zhidou.tt.R;
import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

public class SoundCloneSimpleAdapter extends BaseRecyclerAdapter<LocalSoundCloneBean, BaseViewHolder> {

    public SoundCloneSimpleAdapter() {
        super(R.layout.item_sound_clone_layout2);
    }

    @Override
    public void p(BaseViewHolder helper, LocalSoundCloneBean item) {
        helper.h(R.ViewIds.bottomView, isLastItem(item))
              .n(R.ViewIds.soundNameTv, !TextUtils.isEmpty(item.name) ? item.name : item.getFileName())
              .l(R.ViewIds.soundStatusIv, item.enabled);
    }

    public final boolean isLastItem(LocalSoundCloneBean item) {
        // Compares the index from u with the capped count minus one, so with seven items only
        // index 4 matches.
        final int index = u(item);
        return index == getItemCount() - 1;
    }

    // At most five clones are listed
    @Override
    public int getItemCount() {
        return Math.min(super.getItemCount(), 5);
    }
}
