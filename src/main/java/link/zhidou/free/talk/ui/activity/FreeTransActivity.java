/*
 * Hosts the free translation fragment found under R.id.fragContent and, after setting the status
 * bar colour, calls onSelectStateChanged(true) on it.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityFreeTransBinding;
import link.zhidou.free.talk.ui.fragment.HomeFreeTranslateFragment;

public class FreeTransActivity extends BaseActivity<ActivityFreeTransBinding> {

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // The fragment is looked up rather than created, and the call is skipped if the lookup
        // returns null.
        HomeFreeTranslateFragment freeTranslateFragment = (HomeFreeTranslateFragment) getSupportFragmentManager().findFragmentById(R.id.fragContent);
        if (freeTranslateFragment != null) {
            freeTranslateFragment.onSelectStateChanged(true);
        }
    }

    /**
     * Opens this screen from any Context with no extras.
     */
    public static void startSelf(Context context) {
        Intent intent = new Intent(context, FreeTransActivity.class);
        context.startActivity(intent);
    }
}
