/*
 * Build constants for the library under org.xutils: debug on, release build type, empty version
 * suffix, and a version code and name.
 */
package app.xutils;

public final class XUtilsConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE = "org.xutils";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_SUFFIX = "";
    public static final int VERSION_CODE = 20170405;
    public static final String VERSION_NAME = "3.5.0";
}
