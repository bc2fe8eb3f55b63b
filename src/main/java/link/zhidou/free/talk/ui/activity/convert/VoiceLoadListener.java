/*
 * Reacts to the voice-wave seek bar loading its audio for SttConvertHistoryDetailActivity. Both
 * callbacks post their UI work to the root view and apply it only while the activity is neither
 * finishing nor destroyed. An error hides the seek-bar spinner and logs. Progress reports are
 * ignored until loading is finished.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.view.View;

import link.zhidou.zdwidget.voicewave.VoiceWaveSeekBar;

public class VoiceLoadListener implements VoiceWaveSeekBar.LoadListener {
    private final SttConvertHistoryDetailActivity activity;

    public VoiceLoadListener(SttConvertHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadError(Throwable t) {
        activity.getRootBindingForError().getRoot().post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.getSeekBarLoadingBindingForError().vVoiceSeekBarLoading.setVisibility(View.GONE);
                activity.loge("loadVoiceFile error ", t);
            }
        });
    }

    @Override
    public void onLoadProgress(long total, int percent, long duration, boolean finished) {
        if (!finished) {
            return;
        }
        activity.getRootBindingForProgress().getRoot().post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.getSeekBarLoadingBinding().vVoiceSeekBarLoading.setVisibility(View.GONE);
                // A positive duration replaces the record's value and is shown after integer
                // division by 1000. For example, 125400 becomes 125 before it is formatted.
                if (duration > 0) {
                    activity.getRecord().duration = duration;
                    activity.getDurationBinding().tvDuration.setText(SttConvertHistoryDetailActivity.formatDuration(activity, (int) (duration / 1000)));
                }
            }
        });
    }
}
