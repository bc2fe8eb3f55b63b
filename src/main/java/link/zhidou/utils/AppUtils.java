/*
 * Static holder that init stores the application in; each call replaces any earlier value.
 */
package link.zhidou.utils;

import android.app.Application;

/**
 * Holds the application from attachBaseContext on, before BaseApp.getContext() is set.
 */
public final class AppUtils {

    private static Application sApp;

    private AppUtils() {
    }

    public static void init(Application app) {
        sApp = app;
    }
}
