/*
 * Application class that sets up app-wide services and gives static access to the app instance, a
 * lazily created device delegate and a lazily opened database. onCreate enables file logging and
 * an RxJava error handler, then aborts startup if the signature check fails. Only in the host
 * process does it start crash reporting, device sessions, calls, call-log upload and default
 * language pairs. The device delegate is released and cleared in onTerminate, while the database
 * manager lives for the life of the application object.
 */
package link.zhidou.free.talk.base;

import io.reactivex.plugins.RxJavaPlugins;

import android.os.Build;

import org.xutils.DbManager;
import org.xutils.x;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.ble.DeviceDelegate;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.SupportedLanguage;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdlibrary.process.ProcessUtil;

import org.xutils.ex.DbException;

import app.device.DeviceSessionManager;

public class MApp extends BaseApp
{
    private final static String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    private static DeviceDelegate deviceDelegate;
    public static DeviceLoginResp deviceLoginResp;
    public static boolean huaweiForeground = false;
    private DbManager mDbManager;
    
    /**
     * Casts the BaseApp singleton; it is only valid once the application has been created.
     */
    public static MApp get()
    {
        return (MApp)BaseApp.sApplication;
    }
    
    /**
     * Creates and stores the delegate on first use, then calls tryInit on every access and returns
     * what it gives back.
     */
    public static DeviceDelegate getDeviceDelegate()
    {
        DeviceDelegate deviceDelegate = MApp.deviceDelegate;
        if (deviceDelegate == null)
        {
            deviceDelegate = new DeviceDelegate();
        }
        return (MApp.deviceDelegate = deviceDelegate).tryInit();
    }
    
    /**
     * Until the "agreed" preference is set, reports a fixed model string and no device ID; after
     * that, it reports Build.MODEL and the device serial. Crash uploads are enabled only in the
     * host process.
     */
    private void initBugly()
    {
        final CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this);
        if (!SPUtils.getBoolean(this, "agreed", false))
        {
            userStrategy.setDeviceModel("userdefinedModel");
        }
        else
        {
            userStrategy.setDeviceModel(Build.MODEL);
            userStrategy.setDeviceID(DeviceInfos.getSerial(this));
        }
        userStrategy.setUploadProcess(ProcessUtil.isHostProcess(this));
        userStrategy.setAppChannel(DeviceInfos.getTranslatorChannel(this));
        CrashReport.initCrashReport(this.getApplicationContext(), "YOUR_BUGLY_APP_ID", false, userStrategy);
    }
    
    private void setRxJavaExceptionHandler()
    {
        RxJavaPlugins.setErrorHandler(throwable -> {
            throwable.printStackTrace();
            LogUtils.e("\n\n\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193 rxJavaCrash \u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\n");
            LogUtils.e(throwable);
        });
    }
    
    /**
     * Opens "CustomDatabase" once, at schema version 2 with transactions allowed; a DbException
     * during opening is rethrown as IllegalStateException.
     */
    @Override
    public DbManager getDbManager()
    {
        if (this.mDbManager == null)
        {
            final MApp mApp = this;

            final DbManager dbManager;
            try {
            dbManager = x
                    .getDb(new DbManager.DaoConfig().setDbVersion(2).setDbUpgradeListener((db, oldVersion, newVersion) -> {
                        // 数据库升级
                        if (newVersion == 2) {
                            // Upgrading to version 2 adds the two elapsed-realtime columns to the
                            // CallLog table; a failure is logged with its stack trace and does not
                            // stop the database from opening.
                            try {
                                db.addColumn(CallLog.class, "startElapsedRealtime");
                                db.addColumn(CallLog.class, "endElapsedRealtime");
                            } catch (DbException e) {
                                StringWriter writer = new StringWriter();
                                PrintWriter pw = new PrintWriter(writer);
                                e.printStackTrace(pw);
                                LogUtils.d("MApp", "数据库增加字段111：" + writer.toString());
                            }
                        }
                    }).setDbName("CustomDatabase").setAllowTransaction(true).setTableCreateListener((db, table) -> {
                        // Logs the name of each table as it is created.
                        mApp.log("create: " + table.getName());
                    }).setDbOpenListener(db -> {
                        // 开启 wal
                        db.getDatabase().enableWriteAheadLogging();
                    }));
            } catch (DbException e) {
                throw new IllegalStateException(e);
            }
            this.mDbManager = dbManager;
        }
        return this.mDbManager;
    }
    
    public void onCreate()
    {
        super.onCreate();
        LogUtils.enableLogToFile(this, true);
        this.setRxJavaExceptionHandler();
        // A failed signature check throws here, before any host-process service starts.
        if (!SecretProvider.checkSignature(this))
        {
            throw new RuntimeException("Signature CRASH!!!");
        }
        // Secondary processes skip this block, so the services and uploads start only in the host
        // process.
        if (ProcessUtil.isHostProcess(this))
        {
            this.initBugly();
            DeviceSessionManager.init(this);
            CallManager.getInstance().start();
            CallLogManager.getInstance().startUploadCallLogs();
            final SysLocale locale = SysLocale.from(Locale.getDefault());
            // Defaults are set only for locales other than zh and zh_TW. An en_US locale gives the
            // pair en_US to fr_FR, and any other language gives that language to en_US.
            if (!locale.equals(SysLocale.zh) && !locale.equals(SysLocale.zh_TW))
            {
                final Language language = Language.valueOf(locale.languageName);
                final Language en_US = Language.en_US;
                if (language.equals(en_US))
                {
                    PolicyManager.from(get()).setDefaultLanguages(en_US, Language.fr_FR);
                }
                else
                {
                    PolicyManager.from(get()).setDefaultLanguages(language, en_US);
                }
                // When the language is not among the targets supported by "AIF", the offline voice
                // defaults fall back to en_US to fr_FR.
                if (!SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("AIF")).contains(language))
                {
                    PolicyManager.from(get()).setCustomDefaultLanguage("PREF_VOICE_ORIG_OFFLINE_LANG", Language.en_US);
                    PolicyManager.from(get()).setCustomDefaultLanguage("PREF_VOICE_TRANS_OFFLINE_LANG", Language.fr_FR);
                }
            }
        }
    }
    
    /**
     * Releases the delegate and clears the field, so a later getDeviceDelegate call builds a new
     * one.
     */
    public void onTerminate()
    {
        super.onTerminate();
        final DeviceDelegate deviceDelegate = MApp.deviceDelegate;
        if (deviceDelegate != null)
        {
            deviceDelegate.release();
            MApp.deviceDelegate = null;
        }
    }
}
