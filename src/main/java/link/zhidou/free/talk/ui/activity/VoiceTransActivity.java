/*
 * Hosts the voice-translation fragment declared under fragContent. initView marks it selected and
 * release marks it unselected, so the fragment's selected state lasts exactly as long as this
 * screen.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityVoiceTransBinding;
import link.zhidou.free.talk.ui.fragment.HomeVoiceTransFragment;

/**
 * 语音翻译.
 */
public class VoiceTransActivity extends BaseActivity<ActivityVoiceTransBinding> {

    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, VoiceTransActivity.class));
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // The fragment is looked up by container id; it is null when nothing is attached, in which
        // case no state change is sent.
        HomeVoiceTransFragment fragment = (HomeVoiceTransFragment) getSupportFragmentManager().findFragmentById(R.id.fragContent);
        if (fragment != null) {
            fragment.onSelectStateChanged(true);
        }
    }

    @Override
    public void release() {
        super.release();
        // The fragment is looked up again rather than cached, and is skipped if it is already gone
        // at release time.
        HomeVoiceTransFragment fragment = (HomeVoiceTransFragment) getSupportFragmentManager().findFragmentById(R.id.fragContent);
        if (fragment != null) {
            fragment.onSelectStateChanged(false);
        }
    }
}
