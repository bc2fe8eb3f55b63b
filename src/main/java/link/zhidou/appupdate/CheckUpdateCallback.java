/*
 * Callback contract for an update check: only onCheckUpdateFinished must be implemented. Errors
 * fall back to a warning logged under the tag CheckUpdateCallback, with the code and the message.
 */
package link.zhidou.appupdate;

import link.zhidou.zdlibrary.log.LogUtils;

/**
 * Result of {@link IAppUpdate#checkUpdate}.
 */
public interface CheckUpdateCallback {

    /**
     * Error codes: 10 offline, 20 non-success HTTP reply, 30 reply without version data, 1 any
     * other error. By default the error is only logged.
     */
    default void onCheckUpdateError(int errorCode, String msg) {
        LogUtils.w("CheckUpdateCallback", "check update failed, code=" + errorCode + ", msg=" + msg);
    }

    /**
     * Returning true stops the dispatch and the built-in new-version dialog.
     */
    boolean onCheckUpdateFinished(boolean hasNewVersion, boolean mustUpgrade, String newVersionName, String lastForceVersion);
}
