/*
 * Holds the shared bodies of the IDefaultLogTool methods as static functions that take the tool
 * first, so every implementing class gets the same behaviour by forwarding. Most calls pass
 * straight to LogUtils and ignore the tool. getErrorBody, log and loge call back into the tool for
 * its message, tag and stack text, so a tool that overrides those methods changes what these
 * produce.
 */
package link.zhidou.zdlibrary.log;

import android.content.Context;

import java.util.Locale;

import link.zhidou.zdlibrary.bean.ErrBody;

import retrofit2.HttpException;

/**
 * Default implementations of {@link IDefaultLogTool}. Each method takes the tool as its first
 * argument; classes that implement the interface forward their calls here.
 */
public final class LogToolDelegate {

    private LogToolDelegate() {
    }

    /**
     * The flag lives in LogUtils, so turning it off for one tool turns it off for every caller.
     */
    public static void enableLog(IDefaultLogTool tool, boolean enable) {
        LogUtils.enableLog(enable);
    }

    public static void enableLogToFile(IDefaultLogTool tool, Context context, boolean enable) {
        LogUtils.enableLogToFile(context, enable);
    }

    public static String getCause(IDefaultLogTool tool, Throwable e) {
        return LogUtils.getCause(e);
    }

    /**
     * An HTTP error keeps its status code; any other error gets code -1. The message is the tool's
     * getErrorMsg.
     */
    public static ErrBody getErrorBody(IDefaultLogTool tool, Throwable e) {
        // E.g. a retrofit HttpException with status 404 gives code 404; an IOException gives -1.
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        return new ErrBody(code, tool.getErrorMsg(e));
    }

    public static String getErrorMsg(IDefaultLogTool tool, Throwable e) {
        return LogUtils.getErrorMsg(e);
    }

    /**
     * "Class: message" of the throwable itself.
     */
    public static String getErrorStr(IDefaultLogTool tool, Throwable e) {
        return String.valueOf(e);
    }

    public static String getLogTag(IDefaultLogTool tool) {
        return "DEVELOP_LOG";
    }

    public static String getThrowableStr(IDefaultLogTool tool, Throwable e) {
        return LogUtils.getThrowableStr(e);
    }

    /**
     * Logs "ClassName --> msg" under the tool's tag.
     */
    public static void log(IDefaultLogTool tool, String msg) {
        LogUtils.d(tool.getLogTag(), format(tool, msg));
    }

    public static void loge(IDefaultLogTool tool, String msg) {
        LogUtils.e(tool.getLogTag(), format(tool, msg));
    }

    public static void loge(IDefaultLogTool tool, String msg, Throwable e) {
        LogUtils.e(tool.getLogTag(), format(tool, msg), e);
    }

    public static void loge(IDefaultLogTool tool, Throwable e) {
        // Logs the full stack trace as the message text at error level, taken through the tool's
        // getThrowableStr.
        LogUtils.e(tool.getLogTag(), format(tool, tool.getThrowableStr(e)));
    }

    public static void writeCrashLogToFile(IDefaultLogTool tool, Context context, Throwable e) {
        LogUtils.writeCrashLogToFile(context, e);
    }

    private static String format(IDefaultLogTool tool, String msg) {
        // Uses the runtime class, so a subclass logs its own name; an anonymous class has an empty
        // simple name and gives " --> msg".
        return String.format(Locale.getDefault(), "%s --> %s", tool.getClass().getSimpleName(), msg);
    }
}
