/*
 * Gives a class logging and error-formatting helpers just by implementing one interface. Every
 * default method forwards to the static method of the same name on LogToolDelegate and passes the
 * implementing object as the first argument. All behaviour therefore lives in the delegate, and
 * implementors need no method bodies of their own. The two file-related methods also pass a
 * Context through.
 */
package link.zhidou.zdlibrary.log;

import android.content.Context;

import link.zhidou.zdlibrary.bean.ErrBody;

/**
 * Because these methods only forward, changing what logging does for every implementor means
 * editing LogToolDelegate. An implementor can override a single default to change that behaviour
 * for its own class only.
 */
public interface IDefaultLogTool {

    /**
     * 获取日志TAG
     */
    default String getLogTag() { return LogToolDelegate.getLogTag(this); }

    /**
     * 控制日志开关
     */
    default void enableLog(boolean active) { LogToolDelegate.enableLog(this, active); }

    /**
     * 日志
     */
    default void log(String msg) { LogToolDelegate.log(this, msg); }

    /**
     * 错误日志
     */
    default void loge(String msg) { LogToolDelegate.loge(this, msg); }

    /**
     * 错误日志(接异常参数)
     */
    default void loge(String msg, Throwable e) { LogToolDelegate.loge(this, msg, e); }

    /**
     * 错误日志(以异常为日志)
     */
    default void loge(Throwable e) { LogToolDelegate.loge(this, e); }

    /**
     * 获取错误的描述字符串
     */
    default String getErrorMsg(Throwable e) { return LogToolDelegate.getErrorMsg(this, e); }

    /**
     * 获取异常对象的信息
     */
    default String getThrowableStr(Throwable e) { return LogToolDelegate.getThrowableStr(this, e); }

    /**
     * 获取异常对象的错误字符串
     */
    default String getErrorStr(Throwable e) { return LogToolDelegate.getErrorStr(this, e); }

    /**
     * 获取异常对象对应的ErrBody
      */
    default ErrBody getErrorBody(Throwable e) { return LogToolDelegate.getErrorBody(this, e); }

    /**
     * 获取异常的原因
     */
    default String getCause(Throwable throwable) { return LogToolDelegate.getCause(this, throwable); }

    /**
        * 是否输出log到本地文件
        * @param context : 上下文对象
        * @param enable : true 输出到本地， false 不输出
        */
    default void enableLogToFile(Context context, boolean enable) { LogToolDelegate.enableLogToFile(this, context, enable); }

    /**
        * 把崩溃日志写入文件
        * @param context : 上下文对象
        * @param throwable : 崩溃的异常
        */
    default void writeCrashLogToFile(Context context,Throwable throwable) { LogToolDelegate.writeCrashLogToFile(this, context, throwable); }
}
