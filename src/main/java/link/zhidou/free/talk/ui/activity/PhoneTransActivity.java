package link.zhidou.free.talk.ui.activity;

import androidx.viewbinding.ViewBinding;

import link.zhidou.free.talk.base.BaseActivity;

/**
 * Phone translation screen. The program only names its type: BaseActivity exempts it from the
 * redirect to ConnectActivity. Nothing in the program opens it.
 */
public class PhoneTransActivity extends BaseActivity<ViewBinding> {

    @Override
    public void initView() {
    }
}
