/*
 * Runs the About screen. It shows the app version and opens the help, agreement and privacy pages
 * in a web view. It also opens feedback, runs an update check, shows a contact dialog and exports
 * logs as a zip sent through a share intent. The static URL getters swap the trailing language
 * code of each base URL for one chosen from the device locale. A debug index, persisted via
 * SPUtils, drives which test channel getTestChannel reports. getContentView creates binding, and
 * initView dereferences it, so getContentView has to run first. simpleMsgDialog is set only by the
 * export error path and is cleared on confirm or in onDestroy.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import link.zhidou.appupdate.AppUpdateService;
import link.zhidou.appupdate.CheckUpdateCallback;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityAboutBinding;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.ContactUsDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.ToastUtil;


import io.reactivex.Single;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> implements View.OnClickListener {

    /**
     * The host comes from the app.web.host system property when it is set. Each URL ends in the
     * two-letter code "zh", which the matching getter strips and replaces.
     */
    public static final String helpUrl = System.getProperty("app.web.host", "https://app.example") + "/TT_TALK/Usehelp/list.html?language=zh";
    public static final String agreementUrl = System.getProperty("app.web.host", "https://app.example") + "/TT_TALK/Agreement/list.html?language=zh";
    public static final String privacyUrl = System.getProperty("app.web.host", "https://app.example") + "/TT_TALK/PrivacyPolicy/list.html?language=zh";
    public static final String feedbackUrl = System.getProperty("app.web.host", "https://app.example") + "/TT_TALK/FeedBack/list.html?language=zh";

    /**
     * The preference key under which the debug index is stored; getDebugIndex reads it with a
     * default of 0.
     */
    public static final String debugIndexKey = "PREF_KEY_DEBUG_INDEX";

    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    public ActivityAboutBinding binding;

    /**
     * Counts title taps in debug builds; it is reset to 0 after every tenth tap.
     */
    public int debugTapCount = 0;
    public SimpleMsgDialog simpleMsgDialog;

    // 添加联系我们弹窗
    public ContactUsDialog contactUsDialog;
    // AppUpdateService holds its callbacks weakly: the screen keeps the one of its check alive.
    public CheckUpdateCallback checkUpdateCallback;

    @Override
    public void initListener() {

    }

    @Override
    public View getContentView() {
        // The status bar colour is also applied again in initView.
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // If the package lookup throws, the error is only printed and the version text stays as
        // the layout defines it.
        try {
            PackageManager pm = MApp.get().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(MApp.get().getPackageName(), 0);
            // For example, versionName "1.2.3" becomes "V1.2.3"; the string is passed through
            // Html.fromHtml before display.
            binding.tvVersion.setText(Html.fromHtml("V" + pi.versionName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.llytBack.setOnClickListener(this);
        binding.clytHelp.setOnClickListener(this);
        binding.clytAgreement.setOnClickListener(this);
        binding.clytPrivacy.setOnClickListener(this);
        binding.clytFeedback.setOnClickListener(this);
        // The logo and the send-log row both start the same log export.
        binding.ivLogo.setOnClickListener(v -> {
            sendLog();
        });

        binding.tvTitle.setOnClickListener(v -> handleDebugTap());
        // 为检查更新按钮设置监听器
        binding.clytCheckUpdate.setOnClickListener(this);
        binding.clytContactUs.setOnClickListener(this);

        binding.sendLogLl.setOnClickListener(v -> {
            sendLog();
        });
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding's fields, so only listeners registered
        // in initView reach these branches.
        if (binding.llytBack == v) {
            finish();
        } else if (binding.clytHelp == v) {
            WebViewActivity.startSelf(this, getResources().getString(R.string.about_help), getHelpUrl());
        } else if (binding.clytAgreement == v) {
            WebViewActivity.startSelf(this, getResources().getString(R.string.about_agreement), getAgreementUrl());
        } else if (binding.clytPrivacy == v) {
            WebViewActivity.startSelf(this, getResources().getString(R.string.about_privacy), getPrivacyUrl());
        } else if (binding.clytFeedback == v) {
            FeedbackActivity.startSelf(this);
        } else if (binding.clytCheckUpdate == v) {
            AppUpdateService.from(this).checkUpdate(10, "", checkUpdateCallback = new CheckUpdateCallback() {

                @Override
                public void onCheckUpdateError(int errorCode, String msg) {
                    CheckUpdateCallback.super.onCheckUpdateError(errorCode, msg);
                }

                @Override
                public boolean onCheckUpdateFinished(boolean hasNewVersion, boolean mustUpgrade, String newVersionName, String lastForceVersion) {
                    // The "already newest" toast appears only when there is neither a new version
                    // nor a forced upgrade. Every outcome returns false.
                    if (!mustUpgrade && !hasNewVersion) {
                        ToastUtil.showShortToast(AboutActivity.this, R.string.common_is_newest_version);
                    }
                    return false;
                }
            });
        } else if (binding.clytContactUs == v) {
            // 显示联系我们弹窗
            showContactUsDialog();
        }
    }

    @Override
    public void onDestroy() {
        // A dialog still showing is dismissed before the activity is destroyed, so its window does
        // not outlive the activity.
        if (simpleMsgDialog != null) {
            if (simpleMsgDialog.isShowing()) {
                simpleMsgDialog.dismiss();
            }
            simpleMsgDialog = null;
        }
        super.onDestroy();
    }

    public static void incrementDebugIndex(Context context) {
        // Reads the stored index (default 0) and writes back that value plus one.
        SPUtils.putInt(context, debugIndexKey, getDebugIndex(context) + 1);
    }

    public static String getAgreementUrl() {
        String lang = Locale.getDefault().getLanguage();
        int postLen = "zh".length();

        // Worked example: postLen is 2, so the trailing "zh" is cut off. Locale "ja" appends "jp",
        // locale "zh" appends "zh", and any other language, such as "fr", appends "en".
        return agreementUrl.substring(0, agreementUrl.length() - postLen) + (!"zh".equals(lang) ? ("ja".equals(lang) ? "jp" : "en") : "zh"); // zh, jp 中文做特殊判断
    }

    public static int getDebugIndex(Context context) {
        return SPUtils.getInt(context, debugIndexKey, 0);
    }

    public static String getTestChannel(Context context) {
        String serialType = "";
        if (DeviceInfos.isDebug()) {
            // The index cycles through five channels. For example, a stored index of 7 gives 7 % 5
            // = 2, which is TEST_RECORD. Outside debug builds the method returns an empty string.
            int index = AboutActivity.getDebugIndex(context) % 5;
            switch (index) {
                case 1:
                    serialType = "TEST_ZDKJ";
                    break;
                case 2:
                    serialType = "TEST_RECORD";
                    break;
                case 3:
                    serialType = "TEST_AUTO_LANG_RECO";
                    break;
                case 4:
                    serialType = "TEST_LYXF_IMAGE_TRANS";
                    break;
                case 0:
                default:
                    serialType = "TEST_LYXF_COMMON";
                    break;
            }
        }
        return serialType;
    }

    public static String getFeedbackUrl() {
        String lang = Locale.getDefault().getLanguage();
        int postLen = "zh".length();
        // Same suffix rule as getAgreementUrl: drop the last two characters, then append zh, jp or
        // en.
        return feedbackUrl.substring(0, feedbackUrl.length() - postLen) + (!"zh".equals(lang) ? ("ja".equals(lang) ?  "jp" : "en") : "zh");
    }

    public static String getHelpUrl() {
        String lang = Locale.getDefault().getLanguage();
        int postLen = "zh".length();
        // A Japanese locale maps to "jp" rather than the ISO code "ja", and every language other
        // than zh or ja falls back to "en".
        return helpUrl.substring(0, helpUrl.length() - postLen) + (!"zh".equals(lang) ? ("ja".equals(lang) ?  "jp" : "en") : "zh");
    }

    public static String getPrivacyUrl() {
        String lang = Locale.getDefault().getLanguage();
        int postLen = "zh".length();

        // The result depends on Locale.getDefault at call time, so a locale change takes effect on
        // the next call.
        return privacyUrl.substring(0, privacyUrl.length() - postLen) + (!"zh".equals(lang) ? ("ja".equals(lang) ?  "jp" : "en") : "zh"); // zh, jp 中文做特殊判断
    }

    public final void showContactUsDialog() {
        // Does nothing once the activity is finishing, so no dialog window is opened for an
        // activity that is going away.
        if (isFinishing()) {
            return;
        }
        // The dialog is built once and reused on later taps.
        if (contactUsDialog == null) {
            contactUsDialog = new ContactUsDialog(this)
                    .setMessage(R.string.contact_us_tips)
                    .setEmailTextColor(getResources().getColor(R.color.color_theme))
                    .setOnEmailClickListener(v -> {
                        // 复制邮箱到剪切板
                        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        // The clicked view is cast to TextView, and its displayed text is what
                        // gets copied.
                        cmb.setPrimaryClip(ClipData.newPlainText("text", ((TextView) v).getText()));
                        ToastUtil.showShortToast(this, R.string.copy_success);
                    });
        }
        // Prevents calling show on a dialog that is already visible.
        if (!contactUsDialog.isShowing()) {
            contactUsDialog.show();
        }
    }

    public final void sendLog() {
        log("sendLog");
        File logFilesDir = LogUtils.getLogFileDir(MApp.get());
        // Included in the archive only when it exists; otherwise null is passed to FileUtils.zip
        // in its place.
        File recordCacheDir = new File(MApp.get().getExternalCacheDir(), "recordCache");
        // check log dir exist
        if (logFilesDir.exists() && logFilesDir.isDirectory()) {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault());
            String dateTime = format.format(new Date());
            // The name carries a timestamp to the second, so two exports in the same second use
            // the same file name.
            File zipFile = new File(MApp.get().getExternalCacheDir(), "log_" + dateTime + ".zip");

            // The loading dialog is dismissed in both the success handler and the error handler
            // below.
            LoadingDialog.show(this, 0, "", true, 5000L, 0.3F);
            // Zipping runs on an io thread, and the result is observed on the main thread so the
            // UI can be updated. The subscription is registered through addDisposable.
            addDisposable(Single.create(emitter -> {
                log("sendLog start zip logs");
                final boolean zipFlag = FileUtils.zip(zipFile, logFilesDir, recordCacheDir.exists() ? recordCacheDir : null);
                log("sendLog zip ret=" + zipFlag);
                emitter.onSuccess(zipFlag);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        LoadingDialog.dismiss(this);
                        if ((boolean) result) {
                            String authority = MApp.get().getPackageName() + ".fileprovider";
                            Uri uriForFile;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                uriForFile = FileProvider.getUriForFile(MApp.get(), authority, zipFile);
                            } else {
                                uriForFile = Uri.fromFile(zipFile);
                            }

                            // The support address is copied to the clipboard unless the translator
                            // channel equals "google", compared ignoring case.
                            if (!DeviceInfos.getTranslatorChannel(MApp.get()).equalsIgnoreCase("google")) {
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("text", "support@app.example");
                                clipboard.setPrimaryClip(clip);
                                ToastUtil.showLongToast(MApp.get(), R.string.common_target_email_copied);
                            }
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.putExtra(Intent.EXTRA_STREAM, uriForFile);
                            intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@app.example" });
                            String extraText;
                            // The message body is the device's Android ID.
                            extraText = DeviceInfos.getAndroidId(MApp.get());
                            intent.putExtra(Intent.EXTRA_TEXT, extraText);
                            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.common_send_log));
                            // Mail clients are tried first with the email MIME type. If
                            // startActivity throws, for example when no app handles that type, the
                            // send is retried with a generic binary type through a chooser.
                            try {
                                log("sendLog start activity 1");
                                intent.setType("message/rfc822");
                                startActivity(intent);
                                log("sendLog start activity 1 done");
                            } catch (Exception e) {
                                log("sendLog start activity 2");
                                intent.setType("application/octet-stream");
                                startActivity(Intent.createChooser(intent, zipFile.getName()));
                                log("sendLog start activity 2 done");
                            }
                        } else {
                            ToastUtil.showShortToast(MApp.get(), "日志打包失败");
                        }
                    }, throwable -> {
                        log("sendLog error: " + LogUtils.getCause(throwable));
                        LoadingDialog.dismiss(this);
                        ToastUtil.showShortToast(MApp.get(), "日志打包异常");
                        // The error dialog's message is the external cache directory path, which
                        // is where the zip is written.
                        simpleMsgDialog = new SimpleMsgDialog(this).setMessage(MApp.get().getExternalCacheDir().getPath())
                                .setPositiveButton(R.string.common_confirm, (DialogInterface.OnClickListener) (dialog, which) -> {
                                    simpleMsgDialog.dismiss();
                                    // Clearing the field after dismissing means onDestroy finds
                                    // nothing left to close.
                                    simpleMsgDialog = null;
                                });
                        if (!simpleMsgDialog.isShowing()) {
                            simpleMsgDialog.show();
                        }
                    })
            );
        } else {
            log("sendLog no log");
            ToastUtil.showShortToast(MApp.get(), "无日志文件");
        }
    }

    public final void handleDebugTap() {
        if (DeviceInfos.isDebug()) {
            // Only debug builds react. Every tenth tap bumps the persisted index, which
            // getTestChannel maps to a channel. For example, a stored index of 0 becomes 1, which
            // selects TEST_ZDKJ. The toast tells the user a restart is needed.
            if (++debugTapCount == 10) {
                debugTapCount = 0;
                AboutActivity.incrementDebugIndex(MApp.get());
                ToastUtil.showShortToast(this, String.format("Debug: %s \ndone! need a restart", DeviceInfos.getSerial(this)));
            }
        }
    }
}
