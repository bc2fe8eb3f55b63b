/*
 * Equalises the heights of text views by their line count once layout is done.
 */
package link.zhidou.zdwidget.textview;

import android.widget.TextView;

/**
 * Helpers for groups of text views.
 */
public class TextViewUtil {

    /**
     * Gives every view the largest line count among them once they are laid out, so buttons side
     * by side keep the same height.
     */
    public static void setToSameLineCount(TextView... views) {
        if (views == null || views.length == 0) {
            return;
        }
        // Posted so the counts are read after layout; before layout, getLineCount returns 0. max
        // starts at 1, so every view gets at least one line.
        views[0].post(() -> {
            int max = 1;
            for (TextView v : views) {
                max = Math.max(max, v.getLineCount());
            }
            for (TextView v : views) {
                v.setLines(max);
            }
        });
    }
}
