/*
 * Hosts the video-call fragment declared in the layout under fragContent and, once the view is set
 * up, tells it that it is selected, as it would be when chosen as a tab.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityVideoBinding;
import link.zhidou.free.talk.ui.fragment.HomeVideoCallFragment;

/**
 * 视讯界面.
 */
public class VideoActivity extends BaseActivity<ActivityVideoBinding> {

    /**
     * Starts a new instance on each call, with no foreground check.
     */
    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, VideoActivity.class));
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // findFragmentById gives null when no fragment is attached to fragContent, so the null
        // check keeps a missing fragment from crashing setup.
        HomeVideoCallFragment fragment = (HomeVideoCallFragment) getSupportFragmentManager().findFragmentById(R.id.fragContent);
        if (fragment != null) {
            fragment.onSelectStateChanged(true);
        }
    }
}
