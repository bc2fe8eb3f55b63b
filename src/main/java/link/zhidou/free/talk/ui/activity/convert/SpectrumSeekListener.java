/*
 * Turns user drags on the spectrum SeekBar into seekToPercent calls on its
 * SttConvertHistoryDetailActivity; the start and stop touch callbacks do nothing.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.widget.SeekBar;

public class SpectrumSeekListener implements SeekBar.OnSeekBarChangeListener {
    private final SttConvertHistoryDetailActivity activity;

    public SpectrumSeekListener(SttConvertHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only a drag by the user seeks; progress set from playback is not fed back to the player.
        // The spectrum bar's progress is turned into a percent of its max, as setCurrent does in reverse.
        if (fromUser && seekBar.getMax() > 0) {
            // Integer division truncates: progress 50 of max 200 gives 25, and 199 of 200 gives
            // 99; the max check above keeps this from dividing by zero.
            activity.seekToPercent(progress * 100 / seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
