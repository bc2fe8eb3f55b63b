package link.zhidou.zdlibrary.log;

import android.content.Context;

import link.zhidou.zdlibrary.bean.ErrBody;

/**
 * Logging contract; enableLogToFile and writeCrashLogToFile take a Context, and the error helpers
 * turn a Throwable into a message, cause string or ErrBody.
 */
public interface IDefaultLogTool {

    /**
     * 获取日志TAG
     */
    String getLogTag();

    /**
     * 控制日志开关
     */
    void enableLog(boolean active);

    /**
     * 日志
     */
    void log(String msg);

    /**
     * 错误日志
     */
    void loge(String msg);

    /**
     * 错误日志(接异常参数)
     */
    void loge(String msg, Throwable e);

    /**
     * 错误日志(以异常为日志)
     */
    void loge(Throwable e);

    /**
     * 获取错误的描述字符串
     */
    String getErrorMsg(Throwable e);

    /**
     * 获取异常对象的信息
     */
    String getThrowableStr(Throwable e);

    /**
     * 获取异常对象的错误字符串
     */
    String getErrorStr(Throwable e);

    /**
     * 获取异常对象对应的ErrBody
      */
    ErrBody getErrorBody(Throwable e);

    /**
     * 获取异常的原因
     */
    String getCause(Throwable throwable);

    /**
        * 是否输出log到本地文件
        * @param context : 上下文对象
        * @param enable : true 输出到本地， false 不输出
        */
    void enableLogToFile(Context context, boolean enable);

    /**
        * 把崩溃日志写入文件
        * @param context : 上下文对象
        * @param throwable : 崩溃的异常
        */
    void writeCrashLogToFile(Context context,Throwable throwable);
}
