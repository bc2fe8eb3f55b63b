/*
 * Hosts the camera translation fragment found under R.id.fragContent and, after setting the status
 * bar colour, calls onSelectStateChanged(true) on it.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityCameraTransBinding;
import link.zhidou.free.talk.ui.fragment.HomeCameraTransFragment;

public class CameraTransActivity extends BaseActivity<ActivityCameraTransBinding> {

    public HomeCameraTransFragment transFragment;

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // The fragment is looked up rather than created, and the call is skipped if the lookup
        // returns null.
        transFragment = (HomeCameraTransFragment) getSupportFragmentManager().findFragmentById(R.id.fragContent);
        if (null != transFragment) {
            transFragment.onSelectStateChanged(true);
        }
    }

    /**
     * Opens this screen from any Context with no extras.
     */
    public static void startSelf(Context context) {
        Intent intent = new Intent(context, CameraTransActivity.class);
        context.startActivity(intent);
    }
}
