/*
 * Declares the runtime-permission flow that activities and fragments implement, plus process-wide
 * state for it. Permission groups are fixed once from the running SDK level. The static maps hold
 * per-host request state keyed by uniqueKey(). The default methods derive hasRationale and
 * isCompleted from getRationaleMsg and isPermissionGranted, and RationaleDialogHolder keeps at
 * most one rationale dialog reachable through a weak reference.
 */
package app.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runtime-permission contract of BaseActivity and BaseBindingFragment. The implementations live
 * in PermissionUtil; its per-feature state is kept in the static maps below, keyed by uniqueKey().
 */
public interface FeatureFlag {

    String[] PERMISSIONS_RECORD = {Manifest.permission.RECORD_AUDIO};
    String[] PERMISSIONS_CAMERA = {Manifest.permission.CAMERA};
    String[] PERMISSIONS_VIDEO_CALL = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    /**
     * From Android 12 (S), Bluetooth needs the scan and connect permissions; on older levels the
     * code asks for fine location instead.
     */
    String[] PERMISSIONS_BLUETOOTH = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
            : new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Below Android 13 the array is empty, since notifications need no runtime permission there.
     */
    String[] PERMISSIONS_NOTIFY = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.POST_NOTIFICATIONS} : new String[0];
    /**
     * On Android 13 and up this adds POST_NOTIFICATIONS to the two Bluetooth permissions; below
     * that it is the same array object as PERMISSIONS_BLUETOOTH.
     */
    String[] PERMISSION_BLUETOOTH_CONTROL_AND_NOTIFICATION = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS}
            : PERMISSIONS_BLUETOOTH;
    /**
     * What the device service needs to run in the foreground: its connected-device type and its
     * notification.
     */
    String[] FOREGROUND_PERMISSIONS = PERMISSION_BLUETOOTH_CONTROL_AND_NOTIFICATION;

    /**
     * Interface fields are implicitly public static final, so these maps are one process-wide set
     * shared by every implementor. Keys from uniqueKey() keep hosts apart, and entries stay until
     * they are removed. They are plain HashMaps without locking.
     */
    Map<String, String[]> pendingPermissions = new HashMap<>();
    /**
     * Weak references let a dismissed or destroyed dialog be collected even while its entry
     * remains.
     */
    Map<String, WeakReference<Dialog>> rationaleDialogs = new HashMap<>();
    Map<String, ActivityResultLauncher<String[]>> permissionLaunchers = new HashMap<>();
    Map<String, ActivityResultLauncher<Intent>> settingsLauncher = new HashMap<>();

    /**
     * Key of this object's entries in the static maps.
     */
    String uniqueKey();

    Activity getActivity();

    /**
     * Registers the permission and settings launchers; must run while the host is being created.
     */
    void setupPermissions();

    void clearPermissionState();

    boolean isPermissionGranted(String... permissions);

    /**
     * True when all permissions are granted; otherwise starts the request (with a rationale first
     * when there is one) and returns false.
     */
    boolean checkAndRequestPermissions(String... permissions);

    /**
     * True when the system asks for a rationale for any of the permissions.
     */
    boolean hasAnyPermission(String... permissions);

    boolean launchRequest(String[] permissions);

    /**
     * True when all permissions are granted.
     */
    boolean hasAllPermissions(String[] permissions);

    void onPermissionsResult(Map<String, Boolean> result);

    void onSettingsResult(ActivityResult result);

    void afterPermissionGranted(String... permissions);

    void onPermissionDenied(List<String> denied, String... permissions);

    void requestPermissionsNow(String... permissions);

    /**
     * Shows the rationale as a panel over the content.
     */
    void requestPermissions(String[] permissions);

    boolean showRationale(View.OnClickListener positive, View.OnClickListener negative, String... permissions);

    boolean fillRationaleView(LinearLayout root, String... permissions);

    Dialog createPermissionDialog(Activity activity, String title, String message,
                                  DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative);

    /**
     * The rationale texts for the permissions not yet granted; none by default.
     */
    default RationaleMessage[] getRationaleMsg(String... permissions) {
        return null;
    }

    default boolean hasRationale(String... permissions) {
        RationaleMessage[] messages = getRationaleMsg(permissions);
        // False both when no messages are given (the default null) and when an empty array is
        // returned.
        return messages != null && messages.length > 0;
    }

    /**
     * A request counts as completed once all its permissions are granted.
     */
    default boolean isCompleted(String... permissions) {
        // By default, completion means exactly isPermissionGranted for the same permissions.
        return isPermissionGranted(permissions);
    }

    /**
     * Immutable text bundle for one rationale entry: a title, a heading and the message body.
     */
    class RationaleMessage {
        public final String title;
        public final String heading;
        public final String message;

        public RationaleMessage(String title, String heading, String message) {
            this.title = title;
            this.heading = heading;
            this.message = message;
        }
    }

    /**
     * The one rationale dialog shown at a time.
     */
    final class RationaleDialogHolder {
        /**
         * Weak so the holder never keeps a dialog alive.
         */
        private static WeakReference<Dialog> sDialog;

        private RationaleDialogHolder() {
        }

        public static Dialog get() {
            // Null both before any set() and after the referent has been collected.
            return sDialog == null ? null : sDialog.get();
        }

        public static void set(Dialog dialog) {
            sDialog = new WeakReference<>(dialog);
        }

        public static void clear(Dialog dialog) {
            // Compares by identity, so clearing with a stale dialog leaves a newer one in place;
            // for example, set(a), set(b), clear(a) keeps b.
            if (get() == dialog) {
                sDialog = null;
            }
        }
    }
}
