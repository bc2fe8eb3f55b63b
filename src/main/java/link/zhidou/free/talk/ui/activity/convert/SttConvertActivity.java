/*
 * Hosts the fragment in R.id.fragContent, tints the status bar with the theme color and marks that
 * fragment as selected during initView. startSelf launches the activity from a given Context.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.content.Context;
import android.content.Intent;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.databinding.ActivitySttConvertBinding;

/**
 * <p>
 * 语音转文字
 * </p>
 *
 */
public class SttConvertActivity extends BaseActivity<ActivitySttConvertBinding> {
    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // The fragment is looked up by container id, so the layout must already have attached it
        // when initView runs.
        BaseHomeFragment fragment = (BaseHomeFragment) getSupportFragmentManager().findFragmentById(R.id.fragContent);
        fragment.onSelectStateChanged(true);
    }

    public static void startSelf(Context context) {
        Intent intent = new Intent(context, SttConvertActivity.class);
        context.startActivity(intent);
    }
}
