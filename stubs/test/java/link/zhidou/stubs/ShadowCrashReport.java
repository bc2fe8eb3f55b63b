/*
 * Stand-in (Robolectric shadow) for the Bugly crash-reporting service (com.tencent.bugly.crashreport.CrashReport):
 * the service is not rebuilt and nothing is sent to its hosts. Initialisation and reported exceptions are
 * kept in memory so that a run can show what the app would report.
 */
package link.zhidou.stubs;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CrashReport.class)
public class ShadowCrashReport {

    public static String appId;
    public static CrashReport.UserStrategy strategy;
    public static final List<Throwable> reported = new ArrayList<>();

    /**
     * The context and debug arguments are ignored. The real initCrashReport also starts catching
     * crashes and sends reports, but here only the app id and strategy are kept, so uncaught
     * crashes are never recorded.
     */
    @Implementation
    protected static void initCrashReport(Context context, String appId, boolean debug, CrashReport.UserStrategy strategy) {
        ShadowCrashReport.appId = appId;
        ShadowCrashReport.strategy = strategy;
    }

    @Implementation
    protected static void postCatchedException(Throwable t) {
        reported.add(t);
    }
}
