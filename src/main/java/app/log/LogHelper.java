package app.log;

import android.content.Context;

import java.util.Locale;

import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

/**
 * <p>
 * 日志工具的辅助类
 * <p>
 * <p>
 * 为{@link IDefaultLogTool}提供日志工具默认实现。
 */
public final class LogHelper {

    /**
     * 设置显示日志
     *
     * @param ignoreThis 该参数没有使用
     */
    public static void setLogEnabled(IDefaultLogTool ignoreThis, boolean enabled) {
        // The tool argument is ignored; logging is switched on or off globally.
        LogUtils.enableLog(enabled);
    }

    /**
     * 设置是否将日志写入文件
     *
     * @param ignoreThis {@link #setLogEnabled(IDefaultLogTool, boolean)} 注释说明
     */
    public static void setLogToFile(IDefaultLogTool ignoreThis, Context context, boolean writerEnable) {
        // Turns writing to file on or off globally, whatever tool is passed.
        LogUtils.enableLogToFile(context, writerEnable);
    }

    /**
     * 获取异常的原因信息
     *
     * @param throwable 捕获到的异常
     * @return 返回异常的错误信息字符串
     */
    public static String getCause(IDefaultLogTool ignoreThis, Throwable throwable) {
        return LogUtils.getCause(throwable);
    }

    /**
     * 获取开发日志TAG
     *
     * @param ignoreThis {@link #setLogEnabled(IDefaultLogTool, boolean)} 注释说明
     * @return 返回默认固定的开发日志TAG
     */
    public static String getDevelopTag(IDefaultLogTool ignoreThis) {
        // Always returns the same fixed tag, whichever tool asks.
        return "DEVELOP_LOG";
    }

    /**
     * 获取Throwable的详细描述
     *
     * @param throwable 捕获到的异常
     * @return Throwable的详细描述
     * @see LogUtils#getThrowableStr(Throwable)
     */
    public static String getThrowableStr(IDefaultLogTool ignoreThis, Throwable throwable) {
        return LogUtils.getThrowableStr(throwable);
    }

    /**
     * Debug日志输出
     * <p>
     * 对于{@link IDefaultLogTool logTool}必须实现该接口，内部不进行判断。
     *
     * @param info 日志内容描述
     */
    public static void logDebug(IDefaultLogTool fixedTool, String info) {
        // fixedTool must not be null, since its tag and class name are read. The message reads
        // "ClassName --> info".
        LogUtils.d(fixedTool.getLogTag(), String.format(Locale.getDefault(), "%s --> %s", fixedTool.getClass().getSimpleName(), info));
    }

    /**
     * Debug日志输出Throwable异常
     * <p>
     * 对于{@link IDefaultLogTool logTool}必须实现该接口，内部不进行判断。
     *
     * @param throwable 捕获到的异常信息
     * @see #logDebug(IDefaultLogTool, String)
     */
    public static void logDebugThrowable(IDefaultLogTool fixedTool, Throwable throwable) {
        // The throwable text comes from the tool's own getThrowableStr, so a tool may change how
        // it is rendered.
        LogUtils.d(fixedTool.getLogTag(), String.format(Locale.getDefault(), "%s --> %s", fixedTool.getClass().getSimpleName(), fixedTool.getThrowableStr(throwable)));
    }

    /**
     * 写Crash信息到文件
     *
     * @param context      上下文
     * @param ignoreThis   {@link #setLogEnabled(IDefaultLogTool, boolean)} 注释说明
     * @param throwable    捕获到的异常
     */
    public static void writeCrashLog(IDefaultLogTool ignoreThis, Context context, Throwable throwable) {
        // Writes the crash to file through LogUtils, whatever tool is passed.
        LogUtils.writeCrashLogToFile(context, throwable);
    }
}
