/*
 * Lists locally stored sound clones from LocalSoundCloneBean items, capped at five rows. Each
 * row's values come from the bean: the label uses the clone's name and falls back to its file name
 * when the name is empty. Three status helpers map the numeric status and the enabled flag to a
 * colour, an icon and a text resource. A compact mode, fixed at construction, takes a shorter path
 * through p. That path uses only the name, the enabled flag and a fixed drawable, and never calls
 * the status helpers.
 */
package vm;

import android.text.TextUtils;

import link.zhidou.free.talk.beans.LocalSoundCloneBean;
import link.zhidou.tt.R;
import androidx.core.content.ContextCompat;
import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

public class SoundCloneAdapter extends BaseRecyclerAdapter<LocalSoundCloneBean, BaseViewHolder> {
    /**
     * Set once in the constructor; the no-argument constructor leaves it false.
     */
    public boolean compact;

    public SoundCloneAdapter() {
        this(false);
    }

    public SoundCloneAdapter(boolean compact) {
        super(R.layout.item_sound_clone_layout);
        this.compact = compact;
    }

    @Override
    public void p(BaseViewHolder helper, LocalSoundCloneBean item) {
        // Compact rows hide playback and duration and show an on/off switch instead of the status text
        if (compact) {
            helper.h(R.ViewIds.soundPlayIv, true)
                  .h(R.ViewIds.soundDurationTv, true)
                  .n(R.ViewIds.soundNameTv, !TextUtils.isEmpty(item.name) ? item.name : item.getFileName())
                  .k(R.ViewIds.soundStatusIv, R.drawable.selector_scene_switch_button)
                  .l(R.ViewIds.soundStatusIv, item.enabled)
                  .h(R.ViewIds.soundStatusIv, false)
                  .h(R.ViewIds.soundStatusTv, true);
            return;
        }
        // Integer division truncates, so 2500 becomes "2S". Any value under 1000 gives false as
        // the flag for the duration view.
        long durationInt = item.getFileDuration();
        helper.k(R.ViewIds.soundPlayIv, item.isPlayer ?
                        R.mipmap.ic_sound_clone_record_stop : R.mipmap.ic_sound_clone_record_start)
              .s(R.ViewIds.soundDurationTv, durationInt >= 1000)
              .n(R.ViewIds.soundDurationTv, (durationInt / 1000) + "S")
              .f(R.ViewIds.contentCl,
                      item.selected ? R.drawable.shape_theme_color_dark_bg2 : R.drawable.shape_theme_color_dark_bg)
              .n(R.ViewIds.soundNameTv, !TextUtils.isEmpty(item.name) ? item.name : item.getFileName())
              .l(R.ViewIds.soundStatusIv, item.enabled)
              .k(R.ViewIds.soundStatusIv, getStatusIcon(item))
              .m(R.ViewIds.soundStatusTv, getStatusText(item))
              .o(R.ViewIds.soundStatusTv, ContextCompat.f(i, getStatusColor(item)));
    }

    /**
     * Statuses -1 and 2 share one colour, 0 gets red, and 1 is green only while enabled. Every
     * other case falls to grey, including a disabled status 1.
     */
    public final int getStatusColor(LocalSoundCloneBean clone) {
        int color;
        if (-1 == clone.status || 2 == clone.status) {
            color = R.color.trans_right_lang_color;
        } else if (0 == clone.status) {
            color = R.color.red_FF5353;
        } else if (1 == clone.status && clone.enabled) {
            color = R.color.md_green_500;
        } else {
            color = R.color.text_color_grey;
        }
        return color;
    }

    /**
     * Uses the same status grouping as getStatusColor. Status 1 picks the selected or unselected
     * icon by the enabled flag, and any other value, such as -2, gets the un-cloned icon.
     */
    public final int getStatusIcon(LocalSoundCloneBean clone) {
        int resId;
        if (-1 == clone.status || 2 == clone.status) {
            resId = R.mipmap.ic_sound_clone_ing;
        } else if (0 == clone.status) {
            resId = R.mipmap.ic_sound_clone_failed;
        } else if (1 == clone.status) {
            resId = clone.enabled ? R.mipmap.ic_speech_rate_select2 : R.mipmap.ic_speech_rate_unselect;
        } else {
            resId = R.mipmap.ic_sound_clone_unclone;
        }
        return resId;
    }

    public final int getStatusText(LocalSoundCloneBean clone) {
        int titleId;
        // An enabled clone with a non-empty voiceId shows the in-use text whatever its status, so
        // this check must stay first.
        if (clone.enabled && clone.voiceId != null && !TextUtils.isEmpty(clone.voiceId)) {
            titleId = R.string.sound_clone_used;
        } else if (-1 == clone.status || 2 == clone.status) {
            titleId = R.string.during_training;
        } else if (0 == clone.status) {
            titleId = R.string.sound_clone_train_failed;
        } else if (-2 == clone.status) {
            // Only -2 gets the un-cloned text here; status 1 and any unlisted value fall through
            // to the unused text.
            titleId = R.string.un_clone;
        } else {
            titleId = R.string.sound_clone_unused;
        }
        return titleId;
    }

    // At most five clones are listed
    @Override
    public int getItemCount() {
        // Items beyond the fifth stay in the data but are never shown.
        return Math.min(super.getItemCount(), 5);
    }
}
