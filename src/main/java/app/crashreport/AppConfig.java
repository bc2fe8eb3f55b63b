/*
 * Constant settings; only DEBUG is read in the code shown here, by CrashReporter as the crash
 * SDK's debug flag.
 */
package app.crashreport;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String BUGLY_APP_ID = "example.translator.bugly";

    public static final String CHANNEL = "release";

}
