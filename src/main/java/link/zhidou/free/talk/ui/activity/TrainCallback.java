/*
 * Observer that starts voice clone training for SoundCloneActivity. onSubscribe hands the
 * Disposable to the activity, and both outcomes clear the starting flag and hide loading. Success
 * re-sorts the adapter data for display and refreshes the whole list. Failure resets the
 * activity's training bean to status 0, saves it, refreshes the list, shows a toast with the error
 * text and calls onTrainFailed.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.disposables.Disposable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.LocalSoundCloneBean;
import link.zhidou.zdlibrary.log.LogUtils;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;

public class TrainCallback implements SingleObserver<LocalSoundCloneBean> {
  private final SoundCloneActivity activity;

  public TrainCallback(SoundCloneActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(LocalSoundCloneBean bean) {
    SoundCloneActivity.setStarting(activity, false);
    activity.hideLoading();
    activity.log("voiceCloneTrainStart onSuccess, voiceId="+ bean.voiceId +", status="+ bean.status +", taskId="+ bean.taskId);
    SoundCloneActivity.getSortHelper(activity).sortForDisplay(SoundCloneActivity.getAdapter(activity).getData());
    SoundCloneActivity.getAdapter(activity).notifyDataSetChanged();
  }

  @Override
  public void onError(Throwable e) {
    SoundCloneActivity.setStarting(activity, false);
    activity.hideLoading();
    // The bean reset here is the one the activity holds as its training bean, not one passed to
    // this callback, so the activity must have it set before the request fails.
    SoundCloneActivity.getTrainingBean(activity).status = 0;
    SoundCloneActivity.getTrainingBean(activity).save();
    SoundCloneActivity.getAdapter(activity).notifyDataSetChanged();
    ToastUtil.showShortToast(MApp.get(), activity.getResources().getString(R.string.sound_clone_train_failed) +" - "+ LogUtils.getErrorMsg(e));
    activity.loge("voiceCloneTrainStart error, voiceId="+ SoundCloneActivity.getTrainingBean(activity).voiceId, e);

    SoundCloneActivity.onTrainFailed(activity);
  }

  @Override
  public void onSubscribe(Disposable d) {
    SoundCloneActivity.addTrainDisposable(activity, d);
  }
}
