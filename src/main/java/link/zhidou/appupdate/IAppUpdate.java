/*
 * Contract for checking for app updates, with three show-mode constants and a stored time before
 * which automatic prompts are not shown.
 */
package link.zhidou.appupdate;

import android.content.Context;

import io.reactivex.disposables.Disposable;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 应用程序更新模块接口
 */
public interface IAppUpdate {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShowMode {
    }

    /**
     * 自动显示, 如果上次点击后是一周内
     */
    int SHOW_MODE_AUTO = 0;

    /**
     * 总是显示, 若服务端指定为强制更新, 则不可点击取消
     */
    int SHOW_MODE_SHOW = 10;

    /**
     * 强制显示且不可取消
     */
    int SHOW_MODE_FORCE = 20;


    /**
     * 检查软件是否升级
     *
     * @param showMode  展示提示信息的模式
     * @param callbacks 回调函数
     */
    Disposable checkUpdate(@ShowMode int showMode, @Nullable String serial, CheckUpdateCallback... callbacks);

    String PREF_NOT_SHOW_BEFORE_TIME = "PREF_NOT_SHOW_BEFORE_TIME";

    /**
     * Reads the stored "not before" time in milliseconds from preferences named after the
     * implementing class; returns 0 when nothing is stored, which never suppresses a prompt.
     */
    default long notShowBefore(Context context) {
        return context.getSharedPreferences("SH~" + this.getClass().getName(), Context.MODE_PRIVATE)
                .getLong(PREF_NOT_SHOW_BEFORE_TIME, 0);
    }

    /**
     * Writes the time asynchronously with apply(); passing 0 clears any suppression.
     */
    default void notShowBefore(Context context, long time) {
        context.getSharedPreferences("SH~" + this.getClass().getName(), Context.MODE_PRIVATE)
                .edit()
                .putLong(PREF_NOT_SHOW_BEFORE_TIME, time)
                .apply();
    }
}
