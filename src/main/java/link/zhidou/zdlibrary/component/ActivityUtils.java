/*
 * Asks ActivityManager whether an app or screen is in front. A package counts when a running
 * process with exactly that name has foreground importance; an activity counts when its class name
 * equals the top activity of the most recent task. A null context or empty name gives false.
 */
package link.zhidou.zdlibrary.component;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ActivityUtils {
    /**
     * Uses the runtime class's fully qualified name, so a subclass is matched by its own name, not
     * its parent's.
     */
    public static boolean isForeground(Activity activity) {
        final String className = activity.getClass().getName();
        return isForeground(activity, className);
    }

    public static boolean isPkgForeground(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }

        boolean isForeground = false;
        final ActivityManager samActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningAppProcessInfo> samTaskList = samActivityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo rai : samTaskList) {
            // Names are compared with equals, so a process running as pkg:remote does not match
            // pkg.
            if (rai.processName.equals(pkgName) && rai.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isForeground = true;
                break;
            }
        }
        return isForeground;
    }

    public static boolean isForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className))
            return false;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asking for one task returns only the front task, whose top activity is compared by fully
        // qualified class name.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && !list.isEmpty()) {
            ComponentName cpn = list.get(0).topActivity;
            if (null == cpn)
                return false;
            if (className.equals(cpn.getClassName())) {
                return true;
            }
        }

        return false;
    }
}
