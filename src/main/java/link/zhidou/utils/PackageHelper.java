/*
 * Installs and removes apps and reports each outcome to an optional listener. installApp(path)
 * checks that the file exists and passes a file Uri to installApp(Uri). That method streams the
 * apk into a PackageInstaller session and commits it with a per-session broadcast, which
 * MyPackageInstalledObserver turns into a 1 or -1 result. removeApp hands MyPackageDeleteObserver
 * to deletePackage, which reports the system's return code unchanged. Each observer captures the
 * listener current when its operation starts, so listeners must be set beforehand.
 */
package link.zhidou.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import link.zhidou.zdlibrary.compat.ReceiverCompat;

public class PackageHelper {

    private static final String TAG = "PackageHelper";

    private Context mContext;

    private PackageManager mPackageManager;

    private OnDeletedListener mOnDeletedListener;

    private OnInstalledListener mOnInstalledListener;

    public interface OnDeletedListener {
        void onDeleted(ActionResult result);
    }

    public interface OnInstalledListener {
        void onInstalled(ActionResult result);
    }

    /**
     * Pairs a package name with a result code: for installs, 1 means success and -1 anything else;
     * for removals, the code is whatever packageDeleted receives.
     */
    public class ActionResult {

        private String mPackageName;

        private int mResult;

        public ActionResult(String packageName, int result) {
            this.mPackageName = packageName;
            mResult = result;
        }

        public String getPackageName() {
            return mPackageName;
        }

        public int getResult() {
            return mResult;
        }

        public void setPackageName(String packageName) {
            mPackageName = packageName;
        }

        public void setResult(int result) {
            this.mResult = result;
        }

    }

    public PackageHelper(Context context) {
        mContext = context;
        mPackageManager = mContext.getPackageManager();
    }

    public void installApp(String path) {
        File file = new File(path);
        // A missing file returns silently, and no listener is called.
        if (!file.exists()) return;

        this.installApp(Uri.fromFile(file));
    }

    public void removeApp(String packageName) {
        // Captures the listener set at this moment; setOnDeletedListener calls made later do not
        // reach this removal.
        MyPackageDeleteObserver obs = new MyPackageDeleteObserver(mOnDeletedListener);
        mPackageManager.deletePackage(packageName, obs, 1);
    }

    /**
     * The SDK no longer has PackageManager.installPackage, so the apk is written into a
     * PackageInstaller session; its status broadcast reaches the observer below.
     */
    public void installApp(Uri uri) {
        // Captures the current install listener, so later setOnInstalledListener calls do not
        // affect this install.
        MyPackageInstalledObserver obs = new MyPackageInstalledObserver(mOnInstalledListener);
        String pkgName = mContext.getPackageName().toString();
        PackageInstaller installer = mPackageManager.getPackageInstaller();
        // MODE_FULL_INSTALL installs the whole app from this session rather than adding splits to
        // an installed one.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        try {
            int sessionId = installer.createSession(params);
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (InputStream in = mContext.getContentResolver().openInputStream(uri);
                     OutputStream out = session.openWrite("base.apk", 0, -1)) {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                    // fsync forces the written bytes to storage before the session is committed.
                    session.fsync(out);
                }
                // Putting the session id in the action and using it as the PendingIntent request
                // code keeps concurrent installs apart, e.g. session 7 listens only for
                // "<pkg>.INSTALL_RESULT_7".
                String action = pkgName + ".INSTALL_RESULT_" + sessionId;
                // Registered before commit so the result broadcast cannot arrive before anyone
                // listens for it.
                ReceiverCompat.registerReceiver(mContext, obs, action);
                Intent intent = new Intent(action).setPackage(pkgName);
                // FLAG_MUTABLE lets the installer add EXTRA_STATUS and EXTRA_PACKAGE_NAME to the
                // broadcast intent; closing the session afterwards does not cancel the commit.
                session.commit(PendingIntent.getBroadcast(mContext, sessionId, intent, PendingIntent.FLAG_MUTABLE).getIntentSender());
            }
        } catch (IOException e) {
            Log.w(TAG, "installApp failed: " + e);
            obs.packageInstalled(pkgName, -1);
        }
    }


    public class MyPackageInstalledObserver extends BroadcastReceiver {

        private OnInstalledListener mOnInstalledListener;

        public MyPackageInstalledObserver(OnInstalledListener onInstalledListener) {
            mOnInstalledListener = onInstalledListener;
        }

        /**
         * Reports 1 for a successful install, as the old install observer did, and -1 for any other
         * session status.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters on the first broadcast it gets, so each receiver handles exactly one
            // status; any status other than STATUS_SUCCESS, including a request for user action,
            // becomes -1.
            context.unregisterReceiver(this);
            // A broadcast without a status counts as STATUS_FAILURE.
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            Log.d(TAG, "install session status = " + status);
            packageInstalled(intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME),
                    status == PackageInstaller.STATUS_SUCCESS ? 1 : -1);
        }

        public void packageInstalled(String packageName, int returnCode) {
            Log.d(TAG, "packageInstalled returnCode = " + returnCode);
            if (mOnInstalledListener != null) {
                mOnInstalledListener.onInstalled(new ActionResult(packageName, returnCode));
            }
        }
    }

    /**
     * Binder stub the system calls when a removal ends, so packageDeleted runs on a binder thread
     * rather than the main thread.
     */
    public class MyPackageDeleteObserver extends IPackageDeleteObserver.Stub {

        private OnDeletedListener mOnDeletedListener;

        public MyPackageDeleteObserver(OnDeletedListener onDeletedListener) {
            mOnDeletedListener = onDeletedListener;
        }

        @Override
        public void packageDeleted(String packageName, int returnCode) {
            Log.d(TAG, "packageDeleted returnCode = " + returnCode);
            if (mOnDeletedListener != null) {
                mOnDeletedListener.onDeleted(new ActionResult(packageName, returnCode));
            }
        }
    }

    /**
     * Affects only removals started after this call.
     */
    public void setOnDeletedListener(OnDeletedListener onDeletedListener) {
        mOnDeletedListener = onDeletedListener;
    }

    /**
     * Affects only installs started after this call.
     */
    public void setOnInstalledListener(OnInstalledListener onInstalledListener) {
        mOnInstalledListener = onInstalledListener;
    }

}
