/*
 * Checks a remote endpoint for a newer app version, caches the answer for 24 hours, reports it to
 * weakly held callbacks and may show an update dialog. When the user chooses to update, the APK is
 * fetched with a DownloadFileTask that reports back through onStateChanged; those reports are
 * moved to the main thread and drive the progress, failure and install dialogs. A finished
 * download is installed with the system installer intent for ordinary apps, or with PackageHelper
 * and a pm command fallback for system apps. The cached version info is shared by all of these
 * steps, so downloadAndInstallFromZhiDou does nothing until a check has filled it.
 */
package link.zhidou.appupdate;

import android.accounts.NetworkErrorException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.utils.PackageHelper;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.downloader.DownloadFileTask;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;
import link.zhidou.zdlibrary.retrofit.ApiFactory;
import link.zhidou.zdlibrary.string.StringUtil;

import com.google.gson.Gson;

import io.reactivex.Single;

/**
 * 应用更新服务
 */
public class AppUpdateService implements IAppUpdate, DownloadFileTask.OnStateChangedListener, IDefaultLogTool {

    /**
     * Lazily created by from(); every later call returns this same object.
     */
    private static AppUpdateService mInstance;

    /**
     * Set while a PackageHelper install runs so a second one is not started; it is cleared on
     * success and at the end of installByPm.
     */
    private final AtomicBoolean isInstalling;

    private final Context mContext;

    /**
     * 缓存从应用商店获取的版本信息的时间
     */
    private long cachedZhiDouVersionInfoTime;

    /**
     * 缓存从应用商店获取的最新的版本信息
     */
    private VersionResp.VersionInfo cachedZhiDouVersionInfo;

    /**
     * When true, every downloading-state report opens a progress dialog; the dialog's confirm
     * button sets it false, and showing the new-version dialog again during a download sets it
     * back to true.
     */
    private boolean showDownloadProgress;

    /**
     * Created on the first download report and then reused to post reports onto the main looper.
     */
    private Handler uiHandler;
    /**
     * The only download tracked at a time; a newer different download stops this one before
     * replacing it.
     */
    private DownloadFileTask apkDownloadTask;

    /**
     * The application context is kept rather than the caller's context, because this singleton
     * outlives any single screen.
     */
    private AppUpdateService(Context context) {
        mContext = context.getApplicationContext();
        cachedZhiDouVersionInfoTime = 0;
        cachedZhiDouVersionInfo = null;

        showDownloadProgress = true;
        isInstalling = new AtomicBoolean(false);
    }

    /**
     * Fetches or reuses the version info on an io thread, then on the main thread offers it to the
     * callbacks in order and, unless one of them intercepts, shows the new-version dialog. The
     * returned Disposable lets the caller drop the result.
     */
    private Disposable checkUpdateZhiDou(int showMode,
                                         @Nullable String serial,
                                         List<ComparableWeakRef<CheckUpdateCallback>> checkUpdateCallbacks) {

        log("checkUpdateZhiDou showMode=" + showMode + ", serial=" + serial);

        return Single.<Boolean>create(emitter -> {
            int vCode = DeviceInfos.getVersionCode(mContext);
            // 24 h is 86,400,000 ms, so info cached at time T is reused until T + 24 h; at T + 25
            // h it is fetched again.
            boolean isExpired = System.currentTimeMillis() - cachedZhiDouVersionInfoTime > 24 * 60 * 60 * 1000; // 是否失效(24h)

            // 仅仅是显示通知
            if (showMode == 0 && cachedZhiDouVersionInfo != null && cachedZhiDouVersionInfo.version_code > vCode && !isExpired) {
                // In auto mode, a cached newer version younger than 24 hours is reported without
                // any network call.
                emitter.onSuccess(true);
                return;
            }

            // 执行检查逻辑
            if (!NetworkState.from(mContext).isConnected()) {
                // Mapped to error code 10 in the error handler.
                emitter.onError(new NetworkErrorException("Network Access Error"));
                return;
            }

            // The host can be overridden through a JVM system property; otherwise the default is
            // used.
            String url = System.getProperty("app.update.host", "https://translate.vendor.example") + "/app/version/update";

            // The server receives package, optional serial, build channel metadata (default
            // "doudou"), the installed version code clamped to at least 0, and the locale name.
            FormBody formBody = new FormBody.Builder().
                    add("package_name", mContext.getPackageName()).
                    add("android_id", serial == null ? "" : serial).
                    add("channel", DeviceInfos.getMetaData(mContext, "UPDATE_CHANNEL", "doudou")).
                    add("version_code", String.valueOf(Math.max(vCode, 0))).
                    add("locale", SysLocale.from(Locale.getDefault()).languageName).
                    build();

            Request request = new Request.Builder()
                    .url(url)
                    .post(formBody)
                    .build();

            // execute() blocks, which is acceptable here because the whole Single is subscribed on
            // the io scheduler.
            Response response = ApiFactory.getOkHttpClient(5000, 5000, 5000).newCall(request).execute();

            if (response.isSuccessful() && response.body() != null) {
                String responseStr = response.body().string();
                log("checkUpdateZhiDou responseStr=" + responseStr);
                // The body has already been read into a string, so the response can be closed
                // before parsing.
                FileUtils.closeClosable(response);
                log(responseStr);

                // A missing data object becomes a ParseException, reported to callbacks as code
                // 30.
                VersionResp versionResp = new Gson().fromJson(responseStr, VersionResp.class);
                VersionResp.VersionData versionData = versionResp.data;
                if (versionData == null) {
                    emitter.onError(new ParseException("Fetch Version Failed response=" + responseStr, 0));
                } else {
                    // 解析成功
                    VersionResp.VersionInfo theNewestVersion = versionData.data;
                    // No newest version from the server is cached as version "0" with code 0, so
                    // the later comparison reports no update instead of failing.
                    if (theNewestVersion == null) {
                        cachedZhiDouVersionInfo = new VersionResp.VersionInfo();
                        cachedZhiDouVersionInfo.version = "0";
                        cachedZhiDouVersionInfo.version_code = 0;
                    } else {
                        cachedZhiDouVersionInfo = theNewestVersion;
                    }

                    // The fetch time is recorded only after a successful parse, so failures leave
                    // any earlier cache and its age unchanged.
                    cachedZhiDouVersionInfoTime = System.currentTimeMillis();
                    emitter.onSuccess(true);
                }
            } else {
                emitter.onError(new IllegalAccessException("Fetch Version Failed code=" + response.code()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {

                    // Runs on the main thread; it reads the shared cache, not the emitted Boolean.
                    log("version in Vendor AppStore : " + cachedZhiDouVersionInfo.version);
                    // Version codes are compared as numbers. Example: code 9 against code 10
                    // means a new version exists.
                    boolean newVersionExists = cachedZhiDouVersionInfo.version_code >
                            DeviceInfos.getVersionCode(mContext);

                    // 分发事件
                    for (ComparableWeakRef<CheckUpdateCallback> checkUpdateCallback : checkUpdateCallbacks) {
                        // The first live callback that returns true stops the rest of the
                        // callbacks and suppresses the dialog; callbacks already collected are
                        // skipped.
                        if (checkUpdateCallback != null && checkUpdateCallback.get() != null && checkUpdateCallback.get().
                                onCheckUpdateFinished(newVersionExists, false,
                                        cachedZhiDouVersionInfo.version, "")) {
                            return; // 拦截
                        }
                    }

                    // 有新版本时提示
                    if (newVersionExists) {
                        String message = mContext.getString(R.string.appupdate_version_found) + " :\n " +
                                cachedZhiDouVersionInfo.version +
                                "\n" + cachedZhiDouVersionInfo.getDescription();

                        // A server-side force flag overrides the caller's show mode.
                        if (isForceUpdate()) {
                            showHasNewVersionDialog(SHOW_MODE_FORCE, message);
                        } else {
                            showHasNewVersionDialog(showMode, message);
                        }
                    }
                }, throwable -> {
                    loge(throwable); //  不做任何处理 将access error交给外部处理
                    for (ComparableWeakRef<CheckUpdateCallback> checkUpdateCallback : checkUpdateCallbacks) {
                        if (checkUpdateCallback == null || checkUpdateCallback.get() == null) {
                            continue;
                        }

                        // Error codes: network 10, HTTP failure 20, parse failure 30, anything
                        // else 1. For example, an HTTP 500 reply raises IllegalAccessException and
                        // gives 20.
                        checkUpdateCallback.get().onCheckUpdateError(throwable instanceof NetworkErrorException ? 10 :
                                        throwable instanceof ParseException ? 30 :
                                                throwable instanceof IllegalAccessException ? 20 : 1,
                                throwable.getMessage());
                    }
                });
    }

    @Override
    public Disposable checkUpdate(int showMode, @Nullable String serial, CheckUpdateCallback... callbacks) {

        // Callbacks are held weakly so a pending check does not keep them alive; null varargs
        // simply give an empty list.
        List<ComparableWeakRef<CheckUpdateCallback>> callbackWeakRefList = new ArrayList<>();
        if (callbacks != null) {
            for (CheckUpdateCallback callback : callbacks) {
                callbackWeakRefList.add(new ComparableWeakRef<>(callback));
            }
        }

        return checkUpdateZhiDou(showMode, serial, callbackWeakRefList);
    }

    public static IAppUpdate from(Context context) {
        // The context passed on later calls is ignored once the instance exists.
        return mInstance = mInstance == null ? new AppUpdateService(context) : mInstance;
    }

    /**
     * Picks the install path from the app's own UID and flags after checking that the file exists.
     */
    private void install(Context context, File apk) {
        if (!apk.exists()) {
            Toast.makeText(context, "Upgrade failed! The apk is not exists.", Toast.LENGTH_SHORT).show();
            return;
        }

        // For forced updates, cache directories are cleared before installing; the apk is passed
        // along to the external-cache delete.
        if (isForceUpdate()) {
            FileUtils.delete(context.getCacheDir());
            FileUtils.delete(context.getExternalCacheDir(), apk);
        }

        // On Android, ordinary app UIDs start at 10000, so a UID below that or a system or
        // updated-system flag selects the system-API path.
        int flags = context.getApplicationInfo().flags;
        int uid = context.getApplicationInfo().uid;
        if (uid >= 10000 &&
                (flags & ApplicationInfo.FLAG_SYSTEM) == 0 &&
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0) {
            // 使用系统的安装器安装
            installBySystemInstaller(context, apk);
        } else {
            // 使用系统api安装 或 使用pm指令安装
            installBySysApis(context, apk);
        }
    }

    private void installByPm(Context context, File apkFile) {
        log("installByPm");
        // "-i" names this package as the installer of record.
        String[] command = {"pm", "install", "-i", context.getPackageName(), apkFile.getAbsolutePath()};
        try {
            log("installByPm exec: " + TextUtils.join(" ", command));

            Process process = Runtime.getRuntime().exec(command);
            // Waits for pm to exit before reading its streams, so the output below is read after
            // completion.
            process.waitFor();
            int read;
            byte[] buffer = new byte[1024];

            // 只读取一次输出, 用于日志
            InputStream inputStream = process.getInputStream();
            StringBuilder builder = new StringBuilder();
            // Only the first read of up to 1024 bytes is logged from each stream; anything longer
            // is left unread.
            if ((read = inputStream.read(buffer)) != -1) {
                builder.append(new String(buffer, 0, read));
            }
            log("installByPm exec out : " + builder);

            StringBuilder error = new StringBuilder();
            InputStream errorStream = process.getErrorStream();
            if ((read = errorStream.read(buffer)) != -1) {
                error.append(new String(buffer, 0, read));
            }

            log("installByPm exec err : " + error);
        } catch (Exception e) {
            loge(e);
        }

        // Reached on success and on exception alike, so the install guard is always released after
        // a pm attempt.
        isInstalling.set(false);
    }

    private void installBySysApis(Context context, File apkFile) {
        log("installBySysApis");
        // A second call while an install is in progress returns at once.
        if (!isInstalling.compareAndSet(false, true))
            return;

        try {
            Uri uri = Uri.fromFile(apkFile);

            PackageHelper packageHelper = new PackageHelper(context);
            packageHelper.setOnInstalledListener(basePackageResult -> {
                log("installBySysApis result : " + basePackageResult.getResult());
                // Result 1 is treated as success; any other value shows a failure dialog and falls
                // back to pm.
                if (basePackageResult.getResult() == 1) {
                    // success
                    FileUtils.delete(apkFile.getParentFile());
                    isInstalling.set(false);

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // Relaunches the app through its splash activity after a successful install.
                    intent.setComponent(new ComponentName(mContext.getPackageName(), mContext.getPackageName() + ".ui.activity.SplashActivity"));
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                } else {
                    // failed
                    String msg = mContext.getString(R.string.appupdate_install_fail) + " - " + basePackageResult.getResult();

                    // The failure dialog shows the numeric result next to the message.
                    new UpdateDlgActivity.Builder().setMessage(msg).
                            setPositiveButton(mContext.getString(R.string.appupdate_confirm), view -> {}).
                            show(mContext);

                    // The pm fallback also releases the install guard before the apk folder is
                    // deleted.
                    installByPm(context, apkFile);
                    FileUtils.delete(apkFile.getParentFile());
                }
            });
            packageHelper.installApp(uri);
        } catch (Exception e) {
            // An exception while starting the install shows a failure dialog and falls back to pm.
            new UpdateDlgActivity.Builder().setMessage(mContext.getString(R.string.appupdate_install_fail)).
                    setPositiveButton(mContext.getString(R.string.appupdate_confirm), view -> {}).
                    show(mContext);
            loge(e);
            installByPm(context, apkFile);
        }
    }

    private void installBySystemInstaller(Context context, File apkFile) {
        log("installBySystemInstaller");
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        Uri fileUri;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fileUri = Uri.fromFile(apkFile);
        }

        installIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(installIntent);
    }

    /**
     * 是否强制更新
     *
     * @return true 为强制更新
     */
    private boolean isForceUpdate() {
        // The force flag comes from the server's type field and is false before any check.
        return cachedZhiDouVersionInfo != null && cachedZhiDouVersionInfo.type;
    }

    /**
     * 显示有新版本的提示框
     *
     * @param showMode 显示模式
     * @param message  提示信息
     */
    private void showHasNewVersionDialog(int showMode, String message) {
        // 检查是否是当前不展示的
        if (showMode == SHOW_MODE_AUTO) {

            // Auto mode is silent while the stored "not before" time lies in the future.
            long notShowBefore = notShowBefore(mContext);

            if (notShowBefore > System.currentTimeMillis()) { // 未到时间, 不展示
                return;
            }
        }

        // 下载中
        if (apkDownloadTask != null && apkDownloadTask.getState().isPerformingDownload()) {
            // While the APK is downloading, the next progress report shows its dialog instead of a
            // new-version dialog.
            showDownloadProgress = true;
            return;
        }

        // "Cancel", "Update", "Not show in a week"
        UpdateDlgActivity.Builder builder = new UpdateDlgActivity.Builder().
                setMessage(message).
                setNegativeButton(mContext.getString(R.string.appupdate_cancel), showMode == SHOW_MODE_FORCE ? null : view -> {
                    log("user cancel update");
                }).
                // 更新按钮点击
                setPositiveButton(mContext.getString(R.string.appupdate_update), view -> {
                    // Choosing update clears any one-week suppression before downloading.
                    notShowBefore(mContext, 0);
                    downloadAndInstallFromZhiDou();
                }).showCheckBox(System.currentTimeMillis() < notShowBefore(mContext),
                mContext.getString(R.string.appupdate_not_show_in_a_week),
                showMode == SHOW_MODE_AUTO ? (button, isChecked) -> {
                    log("onCheckedChanged isChecked=" + isChecked);
                    // Checking the box postpones auto prompts by 7 days (604,800,000 ms) from now;
                    // unchecking clears it. The listener is attached only in auto mode.
                    notShowBefore(mContext, isChecked ? System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000 : 0);
                } : null);

        builder.show(mContext);
    }

    /**
     * Does nothing unless a check has cached a version with a non-empty download URL.
     */
    public void downloadAndInstallFromZhiDou() {
        if (cachedZhiDouVersionInfo == null || TextUtils.isEmpty(cachedZhiDouVersionInfo.url))
            return;

        // The target name combines package, version and sign, so a different version or sign gives
        // a different file in the external cache.
        File dstFile = new File(mContext.getExternalCacheDir(), mContext.getPackageName() + "-" + cachedZhiDouVersionInfo.version + "_" + cachedZhiDouVersionInfo.sign + ".apk");
        DownloadFileTask downloadTask = new DownloadFileTask(cachedZhiDouVersionInfo.url, cachedZhiDouVersionInfo.sign, dstFile);

        // A running download that compares equal to the new one is left alone; a different running
        // download is detached and stopped first.
        if (apkDownloadTask != null && apkDownloadTask.getState().isPerformingDownload()) {
            if (apkDownloadTask.equals(downloadTask)) // 下载中, 不做任何操作
                return;

            apkDownloadTask.removeOnStateChangedListener(this);
            apkDownloadTask.stopDownload();
        }

        // An existing task equal to the new one is reused instead of the fresh object.
        if (downloadTask.equals(apkDownloadTask))
            downloadTask = apkDownloadTask;

        apkDownloadTask = downloadTask;
        // Starts the download with this service as its state listener.
        downloadTask.startDownload(5, this);
    }

    @Override
    public void onStateChanged(DownloadFileTask task, DownloadFileTask.State state, long cLen, long dLen, DownloadFileTask.Error errMsg) {
        if (uiHandler == null)
            uiHandler = new Handler(Looper.getMainLooper());

        // Download reports are posted to the main looper because they update dialogs.
        uiHandler.post(() -> {
            log("onStateChanged state=" + state + ", cLen=" + cLen + ", dLen=" + dLen);

            if (state.isPerformingDownload()) { // 下载中
                if (showDownloadProgress) {
                    // Percent from bytes so far over total; for example 500 of 2000 bytes gives
                    // 25. With an unknown total (0 or less), progress is 0 and the byte count is
                    // shown instead.
                    int progress = cLen <= 0 ? 0 : (int) (dLen * 100f / cLen);

                    // "Downloading packages, please wait"
                    // "Downloading packages, please wait\n%d %%"
                    final String message = cLen <= 0 ? String.format(Locale.getDefault(), "%s\n%s",
                            mContext.getString(R.string.appupdate_downloading_pkgs),
                            StringUtil.getStorageSize(dLen)) :
                            String.format(Locale.getDefault(), "%s\n%d %%",
                                    mContext.getString(R.string.appupdate_downloading_pkgs), progress);

                    // A new progress dialog is shown for each downloading report while progress
                    // display is enabled.
                    new UpdateDlgActivity.Builder().setMessage(message).
                            showProgress(progress).
                            setPositiveButton(mContext.getString(R.string.appupdate_confirm), view -> showDownloadProgress = false).
                            setNegativeButton(mContext.getString(R.string.appupdate_cancel), isForceUpdate() ? null : view -> {
                                if (apkDownloadTask != null && apkDownloadTask.getState().isPerformingDownload()) {
                                    apkDownloadTask.removeOnStateChangedListener(AppUpdateService.this);
                                    apkDownloadTask.stopDownload();
                                }
                            }).
                            show(mContext);
                }

            } else {
                // A failure shows the error message with a hint to check the network, and nothing
                // more happens.
                if (state == DownloadFileTask.State.STATE_FAILED) {
                    // 下载失败  // download_fail_check_net + errMsg
                    final String msg = String.format(Locale.getDefault(), "%s\n%s",
                            mContext.getString(R.string.appupdate_download_fail_check_net), errMsg);
                    new UpdateDlgActivity.Builder().setMessage(msg).
                            setPositiveButton(mContext.getString(R.string.appupdate_confirm), view1 -> {
                                // download error + errMsg
                                log("download error errMsg=" + errMsg);
                            }).show(mContext);

                } else if (state == DownloadFileTask.State.STATE_CHECKING_MD5) {
                    new UpdateDlgActivity.Builder().setMessage("Checking File").
                            setPositiveButton(mContext.getString(R.string.appupdate_confirm), view -> {}).
                            show(mContext);

                } else if (state == DownloadFileTask.State.STATE_FINISHED) { // 下载完成
                    // "Downloaded! Installing, please wait"
                    new UpdateDlgActivity.Builder().
                            setMessage(mContext.getString(R.string.appupdate_installing)).
                            setPositiveButton(mContext.getString(R.string.appupdate_confirm), view -> {}).
                            show(mContext);

                    // The finished file is taken from the current task and installed on the main
                    // thread.
                    install(mContext, apkDownloadTask.getDstFile());
                }
            }
        });
    }

}
