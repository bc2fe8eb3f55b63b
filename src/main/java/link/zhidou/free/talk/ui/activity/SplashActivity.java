/*
 * Entry screen that waits for stored privacy consent, then boots the Translator before opening
 * MainActivity. initData first drops any instance that is not the task root. It then shows
 * PrivacyAgreementDialog unless the agreed preference is already set. Agreeing stores the flag and
 * continues, and disagreeing ends the process. The permission disagree button also leads to
 * gotoMainActivity.
 */
package link.zhidou.free.talk.ui.activity;

import android.text.method.ScrollingMovementMethod;
import android.view.View;

import io.reactivex.disposables.Disposable;

import androidx.annotation.NonNull;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivitySplashBinding;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.SupportedLanguage;
import link.zhidou.translate.engine.Translator;
import link.zhidou.zdlibrary.pref.SPUtils;

import app.dialog.PrivacyAgreementDialog;

import io.reactivex.SingleObserver;

public class SplashActivity extends BaseActivity<ActivitySplashBinding>
  implements View.OnClickListener {

  @Override
  public void initData() {
    // A non-root instance finishes at once, and overridePendingTransition(0, 0) turns off the exit
    // animation.
    if (!isTaskRoot()) {
      // only continue when started as the root of its task
      finish();
      overridePendingTransition(0, 0);
      return;
    }

    if (!SPUtils.getBoolean(this, "agreed", false)) { // agree terms
      PrivacyAgreementDialog dialog = new PrivacyAgreementDialog(this);
      dialog.setOnAgreeListener((dlg, btnLabel) -> {
          // The flag is written before continuing, so the dialog is skipped on later launches.
          SPUtils.putBoolean(this, "agreed", true);
          afterAgreed();

          dlg.dismiss();
        })
        .setOnDisagreeListener((dlg, btnLabel) -> {
          // Disagreeing ends the whole process, not only this screen.
          android.os.Process.killProcess(android.os.Process.myPid());
          System.exit(0);
        }).show();
    } else {
      afterAgreed();
    }
  }

  public final void afterAgreed() {
    gotoMainActivity();
  }

  @Override
  public void initView() {
    setLightStatus();
    imageFullWindowWithRootBackground();

    mBinding.tvDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
    // The permission tip starts hidden. Of its two buttons, only disagree acts in onClick, and it
    // takes the same path as agreeing.
    mBinding.clytPermissionTip.setVisibility(View.GONE);
    mBinding.tvPermissionAgree.setOnClickListener(this);
    mBinding.tvPermissionDisagree.setOnClickListener(this);
  }

  @Override
  public void initListener() {

  }

  @Override
  public void onClick(View v) {
    if (mBinding.tvPermissionDisagree == v) {
      gotoMainActivity();
    }
  }

  /**
   * Enables online Google voice search, then boots the Translator. MainActivity opens and the
   * splash finishes only after a successful boot. On error the splash stays open and the error is
   * only logged.
   */
  public final void gotoMainActivity() {
    SupportedLanguage.enableGoogleVoiceSearchOnline = true;
    log("gotoMainActivity");
    com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(MApp.get(), "YOUR_APP_ID");
    // Results are moved to the main thread because onSuccess starts an activity and finishes this
    // one.
    Translator.from(BaseApp.getContext()).boot()
      .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SingleObserver<EngError>() {
        @Override
        public void onSuccess(@NonNull EngError engError) {
          log("gotoMainActivity onSuccess");

          // 关闭默认的出入动画
          overridePendingTransition(0, 0);
          MainActivity.startSelf(SplashActivity.this);
          finish();
        }

        @Override
        public void onError(@NonNull Throwable e) {
          e.printStackTrace();
          log("gotoMainActivity onError "+ e);
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {
        }
      });
  }
}
