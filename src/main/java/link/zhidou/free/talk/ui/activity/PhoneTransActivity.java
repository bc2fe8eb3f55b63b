/*
 * Shows a blank screen: getContentView hands BaseActivity an empty FrameLayout built in code and
 * initView sets up nothing, so anything on screen comes from BaseActivity itself.
 */
package link.zhidou.free.talk.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import link.zhidou.free.talk.base.BaseActivity;

/**
 * Phone translation screen. The program only names its type: BaseActivity exempts it from the
 * redirect to ConnectActivity. Nothing in the program opens it, and the tree holds no layout for it.
 */
public class PhoneTransActivity extends BaseActivity<ViewBinding> {

    @Override
    public View getContentView() {
        return new FrameLayout(this);
    }

    @Override
    public void initView() {
    }
}
