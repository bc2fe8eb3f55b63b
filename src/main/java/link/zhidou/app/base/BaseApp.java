/*
 * Keeps one process-wide application object that tracks every activity through lifecycle
 * callbacks, forwards logging to LogToolDelegate, and lazily opens one xUtils database. onCreate
 * stores the static instance, initializes xUtils and registers this object for activity callbacks.
 * Those callbacks then keep the activity list, the top activity, per-class resumed flags and the
 * started-activity count up to date. The close and query helpers read that shared state and
 * compare activities by exact class name, so a subclass never matches its parent class.
 */
package link.zhidou.app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import link.zhidou.utils.AppUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import link.zhidou.zdlibrary.log.LogToolDelegate;

import app.base.CrashHandler;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.net.NetworkState;

public class BaseApp extends Application implements Application.ActivityLifecycleCallbacks, IDefaultLogTool
{
    /**
     * Set only in onCreate, so getBaseApp and getContext return null until the application's
     * onCreate has run.
     */
    protected static BaseApp sApplication;
    /**
     * Holds activities in creation order: added in onActivityCreated and removed in
     * onActivityDestroyed. The close helpers iterate over copies of it.
     */
    protected List<Activity> mActivities = new ArrayList<>();
    /**
     * The last activity passed to onActivityStarted or onActivityResumed.
     */
    protected Activity mTopActivity = null;
    /**
     * Counts activities that have started and not yet stopped. When switching from A to B, B
     * starts before A stops, so the count stays above zero.
     */
    protected int activeCount = 0;

    /**
     * Maps an activity class name to true after resume and false after pause. Instances of the
     * same class share one entry, so the latest callback wins.
     */
    public final Map<String, Boolean> atyTask = new HashMap<>();

    /**
     * 静态方法获取BaseApp
     */
    public static BaseApp getBaseApp()
    {
        return sApplication;
    }

    public static Context getContext() {
        return sApplication;
    }

    @Override
    public void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // Runs before onCreate, so AppUtils is initialized before any setup done there.
        AppUtils.init(this);
    }

    public void closeAllActivitiesExcept(Class<?>... exceptedCs)
    {
        // Loops over a snapshot so that list changes made by lifecycle callbacks while activities
        // finish cannot disturb the iteration.
        List<Activity> arr = new ArrayList<>(mActivities);
        for (Activity a : arr)
        {
            boolean close = true;

            // A null array closes every tracked activity. A class listed in it keeps all of its
            // instances open.
            if (exceptedCs != null)
            {
                for (Class c : exceptedCs)
                {
                    if (a.getClass().getName().equals(c.getName()))
                    {
                        close = false;
                        break;
                    }
                }
            }

            if (close)
            {
                a.finish();
            }
        }
    }

    /**
     * This and the other IDefaultLogTool methods forward to LogToolDelegate, passing this
     * application as the tool instance.
     */
    @Override
    public void enableLog(boolean en) {
        LogToolDelegate.enableLog(this, en);
    }

    @Override
    public void enableLogToFile(Context context, boolean en) {
        LogToolDelegate.enableLogToFile(this, context, en);
    }

    @Override
    public String getCause(Throwable e) {
        return LogToolDelegate.getCause(this, e);
    }

    private DbManager mDbManager;
    /**
     * Opens the database on the first call and reuses it until resetDB clears the field. The
     * x.getDb call relies on xUtils having been initialized in onCreate.
     */
    public DbManager getDbManager()
    {
        if(mDbManager == null)
        {
            try {
            // The database "CustomDatabase" allows transactions, logs each table it creates, and
            // turns on write-ahead logging every time it is opened.
            mDbManager = x.getDb(new DbManager.DaoConfig()
                    .setDbName("CustomDatabase")
                    .setAllowTransaction(true)
                    .setTableCreateListener((db, table) -> log("create: " + table.getName()))
                    .setDbOpenListener(database -> database.getDatabase().enableWriteAheadLogging()));
            } catch (DbException e) {
                // Wrapped in an unchecked exception so callers need no catch clause. The field
                // stays null, so the next call tries to open the database again.
                throw new IllegalStateException(e);
            }
        }

        return mDbManager;
    }

    @Override
    public ErrBody getErrorBody(Throwable error) {
        return LogToolDelegate.getErrorBody(this, error);
    }

    @Override
    public String getErrorMsg(Throwable e) {
        return LogToolDelegate.getErrorMsg(this, e);
    }

    @Override
    public String getErrorStr(Throwable e) {
        return LogToolDelegate.getErrorStr(this, e);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    public Activity getTopActivity()
    {
        return mTopActivity;
    }

    public boolean hasMoreActivitiesExcept(Class<? extends Activity> exceptC)
    {
        // True with two or more tracked activities, or with exactly one whose class differs from
        // exceptC. For example, only an A open with exceptC A gives false, A plus B gives true,
        // and an empty list gives false.
        return mActivities.size() > 1 || (mActivities.size() == 1 && !mActivities.get(0).getClass().getName().equals(exceptC.getName()));
    }

    public boolean isActivityAtTop(Class<? extends Activity> queryC)
    {
        // False before any activity has started. Compares exact class names, not instances.
        return mTopActivity != null && mTopActivity.getClass().getName().equals(queryC.getName());
    }

    public boolean isAppActivate()
    {
        return activeCount > 0;
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState)
    {
        log("onActivityCreated : " + activity.getClass().getName());

        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity)
    {
        log("onActivityDestroyed : " + activity.getClass().getName());

        mActivities.remove(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity)
    {
        log("onActivityPaused : " + activity.getClass().getName());

        atyTask.put(activity.getClass().getName(), false);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity)
    {
        log("onActivityResumed : " + activity.getClass().getName());

        atyTask.put(activity.getClass().getName(), true);

        // Needed because an activity that was only paused, not stopped, resumes without a new
        // onActivityStarted.
        mTopActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle)
    {
        log("onActivitySaveInstanceState : " + activity.getClass().getName());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity)
    {
        log("onActivityStarted : " + activity.getClass().getName());

        mTopActivity = activity;
        ++activeCount;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity)
    {
        log("onActivityStopped : " + activity.getClass().getName());

        --activeCount;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Stored first so anything started below can already reach the context through getContext.
        sApplication = this;

        // Must come before any getDbManager call, whose x.getDb needs xUtils initialized.
        x.Ext.init(this);

        new CrashHandler(this);

        NetworkState.from(this);

        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        unregisterActivityLifecycleCallbacks(this);
    }

    /**
     * Finishes every tracked activity whose class name equals one of closeCs, iterating over a
     * snapshot as closeAllActivitiesExcept does. Other activities stay open.
     */
    public void onlyCloseActivity(Class<?>... closeCs)
    {
        List<Activity> arr = new ArrayList<>(mActivities);

        for (Activity a : arr)
        {
            for (Class c : closeCs)
            {
                if (a.getClass().getName().equals(c.getName()))
                {
                    a.finish();
                    break;
                }
            }
        }
    }

    public void resetDB()
    {
        try
        {
            // Drops the database before closing it, then clears the field so the next getDbManager
            // call opens a fresh one. If any step throws, the error is only logged and the old
            // manager stays in place.
            getDbManager().dropDb();
            getDbManager().close();

            mDbManager = null;
        }
        catch (Exception e)
        {
            loge(e);
        }
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable ex) {
        LogToolDelegate.writeCrashLogToFile(this, context, ex);
    }

    @Override
    public void loge(String msg, Throwable e) {
        LogToolDelegate.loge(this, msg, e);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }
}
