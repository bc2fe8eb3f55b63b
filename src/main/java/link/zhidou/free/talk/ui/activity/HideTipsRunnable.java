/*
 * A Runnable that hides the recording tips text view of the given SoundCloneActivity when it runs.
 */
package link.zhidou.free.talk.ui.activity;

import android.view.View;

public class HideTipsRunnable implements Runnable {

  private final SoundCloneActivity activity;

  public HideTipsRunnable(SoundCloneActivity activity) {this.activity = activity;}

  @Override
  public void run() {
    SoundCloneActivity.getBinding(activity).soundRecordTipsTv.setVisibility(View.GONE);
  }
}
