/*
 * Observer of a rename request for one LocalSoundCloneBean at one adapter position. onSubscribe
 * hands the Disposable to the activity. On success it hides loading, logs, refreshes that row and
 * closes the list's open menu. On error it hides loading, shows the message from
 * SttConvertManager's ErrBody when there is one, and logs.
 */
package link.zhidou.free.talk.ui.activity;

import android.text.TextUtils;

import io.reactivex.disposables.Disposable;

import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.beans.LocalSoundCloneBean;
import link.zhidou.free.talk.utils.SttConvertManager;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

public class RenameCallback implements SingleObserver<Boolean> {
  private final SoundCloneActivity activity;
  final LocalSoundCloneBean bean;
  final String name;
  final int position;

  public RenameCallback(SoundCloneActivity activity, LocalSoundCloneBean bean, String name, int position) {
    this.activity = activity;
    this.bean = bean;
    this.name = name;
    this.position = position;
  }

  @Override
  public void onSuccess(Boolean aBoolean) {
    activity.hideLoading();
    activity.log("renameSound onSuccess, voiceId="+ bean.voiceId +", name="+ name);
    SoundCloneActivity.getAdapter(activity).notifyItemChanged(position);
    SoundCloneActivity.getViewBinding(activity).voiceRv.closeMenu();
  }

  @Override
  public void onError(Throwable e) {
    activity.hideLoading();
    ErrBody err = SttConvertManager.getInstance().error2ErrBody(e);
    // No toast appears when the error converts to null or carries an empty message; the failure is
    // then only logged.
    if (err != null && !TextUtils.isEmpty(err.getErrMsg())) {
      ToastUtil.showShortToast(activity, err.getErrMsg());
    }
    activity.loge("renameSound error, voiceId="+ bean.voiceId, e);
  }

  @Override
  public void onSubscribe(Disposable d) {
    SoundCloneActivity.addRenameDisposable(activity, d);
  }
}
