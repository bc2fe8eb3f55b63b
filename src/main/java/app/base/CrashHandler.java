/*
 * Records uncaught exceptions before passing them on. The constructor installs this handler as the
 * default for all threads while keeping the one it replaces. On a crash, uncaughtException has
 * logCrash turn on file logging, log the thread and throwable, write a crash log file and store
 * the cause in preferences, then hands the exception to the kept handler. The remaining methods
 * forward to LogToolDelegate with this handler as argument.
 */
package app.base;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import link.zhidou.zdlibrary.log.LogToolDelegate;

import link.zhidou.app.base.BaseApp;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.pref.SPUtils;

public class CrashHandler implements Thread.UncaughtExceptionHandler, IDefaultLogTool {

    /**
     * Preference key under which logCrash keeps the last crash cause, prefixed with a CRASH line.
     */
    public static final String CACHED_CRASH_LOG_PREF = "PREF_CACHED_CRASH_LOG";

    /**
     * Held weakly so installing the handler does not keep the context alive; get() can return null
     * by the time a crash happens.
     */
    public final WeakReference<Context> contextRef;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(final Context context) {
        contextRef = new WeakReference<>(context);
        // Read before replacing it; with the order swapped this field would point at this handler
        // and uncaughtException would call itself without end.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void logCrash(final Thread t, final Throwable e) {
        // File logging is switched on before any crash line is logged.
        enableLogToFile(BaseApp.getContext(), true);
        log("\n\n\n********** ↓ ↓ ↓ ↓ ↓ ↓ crash log ↓ ↓ ↓ ↓ ↓ ↓ **********\n");
        log("crash on Thread id: " + t.getId() + ", name: " + t.getName() + "");
        loge(e);
        writeCrashLogToFile(contextRef.get(), e);
        SPUtils.putString(BaseApp.getContext(), CACHED_CRASH_LOG_PREF, "CRASH\n" + getCause(e));
    }

    @Override
    public void enableLog(final boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(final Context context, final boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getCause(final Throwable throwable) {
        return LogToolDelegate.getCause(this, throwable);
    }

    @Override
    public ErrBody getErrorBody(final Throwable throwable) {
        return LogToolDelegate.getErrorBody(this, throwable);
    }

    @Override
    public String getErrorMsg(final Throwable throwable) {
        return LogToolDelegate.getErrorMsg(this, throwable);
    }

    @Override
    public String getErrorStr(final Throwable throwable) {
        return LogToolDelegate.getErrorStr(this, throwable);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String getThrowableStr(final Throwable throwable) {
        return LogToolDelegate.getThrowableStr(this, throwable);
    }

    @Override
    public void log(final String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(final String tag) {
        LogToolDelegate.loge(this, tag);
    }

    @Override
    public void uncaughtException(@NonNull final Thread t, @NonNull final Throwable e) {
        // Logging runs first so the record is stored before the previous handler, which may end
        // the process, gets the exception.
        logCrash(t, e);
        // Pass the crash on to the handler that was installed before this one
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }

    @Override
    public void writeCrashLogToFile(final Context context, final Throwable throwable) {
        LogToolDelegate.writeCrashLogToFile(this, context, throwable);
    }

    @Override
    public void loge(final String tag, final Throwable throwable) {
        LogToolDelegate.loge(this, tag, throwable);
    }

    @Override
    public void loge(final Throwable throwable) {
        LogToolDelegate.loge(this, throwable);
    }
}
