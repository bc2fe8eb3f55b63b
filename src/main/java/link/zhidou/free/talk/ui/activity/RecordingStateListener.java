/*
 * Recording listener for SoundCloneActivity. On each recording state change it stops the shared
 * media player. If a clip is marked as playing, it clears that bean's isPlayer flag and refreshes
 * the bean's row when the adapter returns a non-negative index for it. Volume updates are ignored.
 */
package link.zhidou.free.talk.ui.activity;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.utils.AudioRecordUtils;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;

public class RecordingStateListener implements AudioRecordUtils.RecordingListener {

  private final SoundCloneActivity activity;

  public RecordingStateListener(SoundCloneActivity activity) {this.activity = activity;}

  @Override
  public void recordingStatus(int state) {
    MediaPlayerUtils.getInstance(MApp.get()).stop();
    if (SoundCloneActivity.getPlayingBean(activity) != null) {
      SoundCloneActivity.getPlayingBean(activity).isPlayer = false;
      int index = SoundCloneActivity.getAdapter(activity).indexOfItem(SoundCloneActivity.getPlayingBean(activity));
      if (index > -1) {
        SoundCloneActivity.getAdapter(activity).notifyItemChanged(index);
      }
    }
  }

  @Override
  public void recordingVolume(float volume) {}
}
