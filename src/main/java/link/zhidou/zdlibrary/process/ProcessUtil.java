/*
 * Tells whether code runs in the app's default process by comparing the current process name with
 * the package name.
 */
package link.zhidou.zdlibrary.process;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Process helpers.
 */
public final class ProcessUtil {

    private ProcessUtil() {
    }

    /**
     * True when the current process is the app's main process, whose name is the package name.
     */
    public static boolean isHostProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    private static String getProcessName(Context context) {
        // API 28 and up reads the name directly; otherwise the running-process list is searched
        // for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Application.getProcessName() != null) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Null when nothing matched; isHostProcess then gives false, just as it does for a process
        // named "<package>:remote".
        return null;
    }
}
