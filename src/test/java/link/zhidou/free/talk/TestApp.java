package link.zhidou.free.talk;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import app.device.DeviceSessionManager;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.stubs.grpc.GrpcStubServer;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.SupportedLanguage;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.process.ProcessUtil;

/**
 * The application of the tests and of the start run. The stand-in servers are started first; then
 * MApp.onCreate runs up to the signature check, which always refuses here (no key passes it). That one
 * refusal is caught, and this class goes on behind it with what MApp.onCreate does after the check.
 */
public class TestApp extends MApp {

    /** Set when MApp.onCreate stopped at the signature check. */
    public static boolean signatureRefused;

    @Override
    public void onCreate() {
        // Each test is a new process to the app: the kb protocol's process-wide instance must not
        // outlive the application of an earlier test.
        try {
            Field instance = link.zhidou.free.talk.ble.ProtocolKB.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            // FileProvider caches its paths per authority: they must be this application's
            Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        StubServer.start();
        GrpcStubServer.start();
        // the reachability probes: the stand-in server answers for the open network; Google is not reachable here
        System.setProperty("netstate.probe.baidu", StubServer.baseUrl());
        System.setProperty("netstate.probe.google", "http://127.0.0.1:9/");
        try {
            super.onCreate();
        } catch (RuntimeException e) {
            if (!"Signature CRASH!!!".equals(e.getMessage())) {
                throw e;
            }
            signatureRefused = true;
            afterSignatureCheck();
        }
    }

    /**
     * Device authorisation (Translator.boot) is always refused by the stand-in server: a test or the start
     * run that needs a ready Translator goes on behind it with what boot does after it.
     */
    public static void behindDeviceAuthorisation(android.content.Context context) throws ReflectiveOperationException {
        if (PolicyManager.from(context).initConfig().blockingGet() != link.zhidou.translate.engine.EngError.ERR_NONE) {
            throw new IllegalStateException("the engine list could not be loaded");
        }
        java.lang.reflect.Field ready = link.zhidou.translate.engine.Translator.class.getDeclaredField("mIsReady");
        ready.setAccessible(true);
        ready.set(link.zhidou.translate.engine.Translator.from(context), true);
    }

    /** The lines of MApp.onCreate after the signature check. */
    private void afterSignatureCheck() {
        if (!ProcessUtil.isHostProcess(this)) {
            return;
        }
        try {
            Method initBugly = MApp.class.getDeclaredMethod("initBugly");
            initBugly.setAccessible(true);
            initBugly.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        DeviceSessionManager.init(this);
        CallManager.getInstance().start();
        CallLogManager.getInstance().startUploadCallLogs();
        SysLocale locale = SysLocale.from(Locale.getDefault());
        if (!locale.equals(SysLocale.zh) && !locale.equals(SysLocale.zh_TW)) {
            Language language = Language.valueOf(locale.languageName);
            if (language.equals(Language.en_US)) {
                PolicyManager.from(get()).setDefaultLanguages(Language.en_US, Language.fr_FR);
            } else {
                PolicyManager.from(get()).setDefaultLanguages(language, Language.en_US);
            }
            if (!SupportedLanguage.supportsToLanguage(SupportedLanguage.getSupports("AIF")).contains(language)) {
                PolicyManager.from(get()).setCustomDefaultLanguage("PREF_VOICE_ORIG_OFFLINE_LANG", Language.en_US);
                PolicyManager.from(get()).setCustomDefaultLanguage("PREF_VOICE_TRANS_OFFLINE_LANG", Language.fr_FR);
            }
        }
    }
}
