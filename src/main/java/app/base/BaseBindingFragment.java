/*
 * Gives fragments a common base that inflates the ViewBinding named by the subclass's type
 * argument, runs setup hooks in a fixed order and disposes tracked RxJava subscriptions when
 * destroyed. onCreate sets up permissions, onCreateView inflates the binding into mBinding, and
 * onViewCreated calls initView, initListener and initData. onDestroy clears permission state
 * before release disposes everything in mDisposables. The permission and logging interface methods
 * each forward to PermissionUtil or LogToolDelegate, passing this fragment, so those helpers hold
 * the real behaviour.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.Disposable;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.zdlibrary.log.LogToolDelegate;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.reflect.MethodUtils;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding>
        extends Fragment implements ActivityCallback, IDefaultLogTool, FeatureFlag {

    /**
     * Subscriptions owned by this fragment; the starting capacity matches the size at which
     * addDisposable starts pruning.
     */
    private final List<Disposable> mDisposables = new ArrayList<>(64);
    /**
     * Created lazily by uniqueKey() and kept for this instance only; nothing here saves it, so a
     * recreated fragment gets a new one.
     */
    String uniqueKey;
    /**
     * Set by getContentView; stays null until onCreateView runs, and after a failed inflation.
     */
    protected T mBinding;

    public void addDisposable(Disposable disposable) {
        // Null is ignored, so the list never gains a null through this method.
        if (disposable == null) {
            return;
        }
        // Prune null or already disposed entries once the list grows large
        if (mDisposables.size() >= 64) {
            // The scan walks a copy because removing from mDisposables while iterating it directly
            // would throw ConcurrentModificationException. Example: with 64 entries of which 40
            // are disposed, 24 remain and the new one makes 25; if none are disposed, nothing is
            // removed, the list passes 64 and the scan repeats on every later add.
            List<Disposable> dl = new ArrayList<>(mDisposables);
            for (Disposable disposable1 : dl) {
                if (disposable1 == null || disposable1.isDisposed()) {
                    mDisposables.remove(disposable1);
                }
            }
        }
        mDisposables.add(disposable);
    }

    @Override
    public void afterPermissionGranted(final String... permissions) {
        PermissionUtil.finishPermissionRequest(this, permissions);
    }

    @Override
    public void onSettingsResult(final ActivityResult result) {
        PermissionUtil.handleSettingsResult(this, result);
    }

    @Override
    public void requestPermissions(final String[] permissions) {
        PermissionUtil.showRationaleView(this, permissions);
    }

    @Override
    public boolean showRationale(final View.OnClickListener positiveAction,
                                             final View.OnClickListener negativeAction, final String... permissions) {
        return PermissionUtil.showRationaleDialog(this, positiveAction, negativeAction, permissions);
    }

    /**
     * Disposes every live entry, skips null or already disposed ones, then empties the list so
     * later adds start fresh; called from release during onDestroy.
     */
    public void disposeAll() {
        for (Disposable disposable : mDisposables) {
            if (disposable == null || disposable.isDisposed()) {
                continue;
            }
            disposable.dispose();
        }
        mDisposables.clear();
    }

    @Override
    public void enableLog(final boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(final Context context, final boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public void requestPermissionsNow(final String... permissions) {
        PermissionUtil.clearPermissionState(this, permissions);
    }

    @Override
    public String getCause(final Throwable throwable) {
        return LogToolDelegate.getCause(this, throwable);
    }

    /**
     * Inflates the view binding named by the first type argument of the subclass through its static inflate method.
     */
    public View getContentView(final LayoutInflater inflater) {
        try {
            // Reads the type argument from the direct superclass only, so it works for a class
            // declared as extending BaseBindingFragment<SomeBinding>; a class extending a
            // non-generic subclass of it gets no ParameterizedType and a null view.
            Type type = this.getClass().getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                return null;
            }
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            Type argument = types[0];
            // A type variable or other non-class argument cannot be called statically, so it
            // yields null. For SomeBinding, this calls SomeBinding.inflate with the inflater as
            // the only argument and keeps the result as mBinding.
            if (argument instanceof Class) {
                mBinding = (T) MethodUtils.invokeStaticMethod((Class<?>) argument, "inflate", inflater);
                return mBinding.getRoot();
            }
            return null;
        } catch (Exception e) {
            loge(e);
            return null;
        }
    }

    @Override
    public ErrBody getErrorBody(final Throwable throwable) {
        return LogToolDelegate.getErrorBody(this, throwable);
    }

    @Override
    public String getErrorMsg(final Throwable throwable) {
        return LogToolDelegate.getErrorMsg(this, throwable);
    }

    @Override
    public String getErrorStr(final Throwable throwable) {
        return LogToolDelegate.getErrorStr(this, throwable);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String getThrowableStr(final Throwable throwable) {
        return LogToolDelegate.getThrowableStr(this, throwable);
    }

    @Override
    public boolean fillRationaleView(final LinearLayout root, final String... permissions) {
        return PermissionUtil.fillRationaleView(this, root, permissions);
    }

    @Override
    public boolean hasAllPermissions(final String[] permissions) {
        return PermissionUtil.hasPermissions(this, permissions);
    }

    public void initData() {
    }

    public void initListener() {
    }

    @Override
    public boolean hasAnyPermission(final String... permissions) {
        return PermissionUtil.shouldShowRationale(this, permissions);
    }

    @Override
    public void log(final String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(final String tag) {
        LogToolDelegate.loge(this, tag);
    }

    @Override
    public void onPermissionsResult(final Map<String, Boolean> permissions) {
        PermissionUtil.handlePermissionsResult(this, permissions);
    }

    @Override
    public boolean checkAndRequestPermissions(final String... permissions) {
        return PermissionUtil.requestPermissions(this, permissions);
    }

    /**
     * Must bind the views; it runs before initListener and initData, so those can rely on what it
     * sets up.
     */
    public abstract void initView(final View root);

    /**
     * The default hooks here and below return false; subclasses override the ones they handle.
     */
    @Override
    public boolean onActivityCall(final int code, final Object any) {
        return false;
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs during onCreate, before any view exists, so what PermissionUtil.initLaunchers
        // prepares is in place before a request can be made.
        setupPermissions();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // If inflation fails this returns null, and the Fragment then creates no view, so
        // onViewCreated and the init hooks do not run.
        return getContentView(inflater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearPermissionState();
        release();
    }

    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        return false;
    }

    public boolean onKeyLongPress(final int keyCode, final KeyEvent event) {
        return false;
    }

    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        return false;
    }

    @Override
    public void onPermissionDenied(final List<String> permanentlyDenied,
                                   final String... permissions) {
        PermissionUtil.handleGrantedWithList(this, permanentlyDenied, permissions);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initListener();
        initData();
    }

    @Override
    public boolean launchRequest(final String[] permissions) {
        return PermissionUtil.launchPermissionRequest(this, permissions);
    }

    @Override
    public Dialog createPermissionDialog(final Activity context,
                                         final String title, final String msg,
                                         final DialogInterface.OnClickListener action1,
                                         final DialogInterface.OnClickListener action2) {
        return PermissionUtil.createRationaleDialog(this, context, title, msg, action1, action2);
    }

    @Override
    public void setupPermissions() {
        PermissionUtil.initLaunchers(this);
    }

    @CallSuper
    public void release() {
        disposeAll();
    }

    @Override
    public boolean isPermissionGranted(final String... permissions) {
        return PermissionUtil.hasPermissions(this, permissions);
    }

    @Override
    public void clearPermissionState() {
        PermissionUtil.releaseRequests(this);
    }

    @Override
    public String uniqueKey() {
        // The first call creates a random UUID and later calls return the same string.
        if (uniqueKey == null) {
            uniqueKey = UUID.randomUUID().toString();
        }
        return uniqueKey;
    }

    @Override
    public void writeCrashLogToFile(final Context context, final Throwable throwable) {
        LogToolDelegate.writeCrashLogToFile(this, context, throwable);
    }

    @Override
    public void loge(final String tag, final Throwable throwable) {
        LogToolDelegate.loge(this, tag, throwable);
    }

    @Override
    public void loge(final Throwable throwable) {
        LogToolDelegate.loge(this, throwable);
    }
}
