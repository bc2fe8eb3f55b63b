/*
 * Static entry point taking a ShareOrEditDialog listener and an option number.
 */
package app.dialog2;

public final class ShareOptionHelper {

    public static void onShareOption(final ShareOrEditDialog.ShareOrEditListener listener, final int option) {
    }

}
