/*
 * Compile-time constants for the payment module: debug off, package id, release build.
 */
package app.pay;

public final class PayConfig {

    public static final boolean DEBUG = false;

    public static final String PACKAGE_ID = "com.example.pay";

    public static final String BUILD_TYPE = "release";

}
