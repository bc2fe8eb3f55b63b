/*
 * Maps a percentage onto the bar's own range.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Seek bar over the played track; setCurrent moves it to a percentage (0 to 100) of its range.
 */
public class MusicSpectrumBar extends AppCompatSeekBar {

    public MusicSpectrumBar(Context context) {
        super(context);
    }

    public MusicSpectrumBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrent(int percent) {
        // Multiplies before dividing so integer division keeps precision. With max 200, 30 gives
        // 60; with max 1000, 7 gives 70.
        setProgress(percent * getMax() / 100);
    }
}
