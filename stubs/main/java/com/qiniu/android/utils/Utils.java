// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// the SDK's working directory.
package com.qiniu.android.utils;

import java.io.File;

public final class Utils {

    private Utils() {
    }

    /**
     * The folder the SDK keeps its files in: "qiniu" under the temporary folder (the app's cache
     * folder on a device).
     */
    public static String sdkDirectory() {
        return new File(System.getProperty("java.io.tmpdir"), "qiniu").getAbsolutePath();
    }
}
