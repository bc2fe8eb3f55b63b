package link.zhidou.utils;

import android.content.Context;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.IPackageInstallObserver;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.io.File;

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
        if (!file.exists()) return;

        this.installApp(Uri.fromFile(file));
    }

    public void removeApp(String packageName) {
        MyPackageDeleteObserver obs = new MyPackageDeleteObserver(mOnDeletedListener);
        mPackageManager.deletePackage(packageName, obs, 1);
    }

    public void installApp(Uri uri) {
        MyPackageInstalledObserver obs = new MyPackageInstalledObserver(mOnInstalledListener);
        String pkgName = mContext.getPackageName().toString();
        mPackageManager.installPackage(uri, obs, PackageManager.INSTALL_REPLACE_EXISTING, pkgName);
    }


    public class MyPackageInstalledObserver extends IPackageInstallObserver.Stub {

        private OnInstalledListener mOnInstalledListener;

        public MyPackageInstalledObserver(OnInstalledListener onInstalledListener) {
            mOnInstalledListener = onInstalledListener;
        }

        @Override
        public void packageInstalled(String packageName, int returnCode) {
            Log.d(TAG, "packageInstalled returnCode = " + returnCode);
            if (mOnInstalledListener != null) {
                mOnInstalledListener.onInstalled(new ActionResult(packageName, returnCode));
            }
        }
    }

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

    public void setOnDeletedListener(OnDeletedListener onDeletedListener) {
        mOnDeletedListener = onDeletedListener;
    }

    public void setOnInstalledListener(OnInstalledListener onInstalledListener) {
        mOnInstalledListener = onInstalledListener;
    }

}
