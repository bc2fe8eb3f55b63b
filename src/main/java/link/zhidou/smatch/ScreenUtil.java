/*
 * Reads screen measurements from a context's display metrics: width and height in pixels, the
 * system status bar height, and an activity's width-to-height ratio clamped to a caller's range.
 */
package link.zhidou.smatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size helpers.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The system's status bar height in pixels, or 0 when the system does not define one.
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when the platform defines no such dimension, and the next line
        // turns that into 0 pixels.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * The activity's current width-to-height ratio, kept within [minRatio, maxRatio]. The previous
     * result is returned unchanged while the screen size is unknown.
     */
    public static float scaleToRatio(Activity activity, Context appContext, float maxRatio, float minRatio, float lastRatio) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        if (metrics.widthPixels <= 0 || metrics.heightPixels <= 0) {
            return lastRatio;
        }
        // The cast to float keeps the fraction; e.g. 1080 by 2400 gives 0.45, and with minRatio
        // 0.5 and maxRatio 0.75 the result is 0.5.
        float ratio = (float) metrics.widthPixels / metrics.heightPixels;
        return Math.max(minRatio, Math.min(maxRatio, ratio));
    }
}
