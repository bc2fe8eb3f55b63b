/*
 * Base activity that builds its ViewBinding by reflection from its generic type argument, sets the
 * binding root as content, and then calls setupPermissions, initView, initData and initListener in
 * that order. At API level VANILLA_ICE_CREAM and above, setContentView wraps the content in a
 * vertical LinearLayout whose top child is a zero-height status view; an insets listener sizes
 * that view to the status bar inset and replays any status colour requested before the view
 * existed. Rx disposables are collected and disposed when release runs from onDestroy. Back and
 * key events go to BaseBindingFragment children first. Logging and permission calls are forwarded
 * to LogToolDelegate and PermissionUtil.
 */
package link.zhidou.app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import app.base.BaseBindingFragment;
import app.base.FeatureFlag;
import app.base.FragmentCallback;
import app.base.PermissionUtil;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.reflect.MethodUtils;
import link.zhidou.zdlibrary.statusbar.StateAppBar;

import link.zhidou.zdlibrary.log.LogToolDelegate;

public abstract class BaseActivity<T extends ViewBinding> extends FragmentActivity implements
        IDefaultLogTool, FragmentCallback, FeatureFlag {

    /**
     * Set by getContentView; stays null if reflective inflation fails.
     */
    protected T mBinding;
    /**
     * Created lazily by uniqueKey().
     */
    String uniqueKey;
    /**
     * True between onStart and onStop, and cleared again in onDestroy.
     */
    protected boolean mIsInForeground = false;
    /**
     * Pending status request saved by coloredStatus while mVStatus does not yet exist; the insets
     * listener consumes it once.
     */
    private boolean statusSetBeforeContentSet = false;
    private int statusColor = 0;
    private boolean lightStatus = false;
    /**
     * Pads the wrapper by the left, right and bottom insets but leaves top padding at 0, because
     * the status view takes the top inset as its height. Example: insets L0 T63 R0 B126 give
     * padding (0, 0, 0, 126) and a status view 63 tall.
     */
    private final OnApplyWindowInsetsListener onApplyWindowInsetsListener = (view, insets) -> {
        int systemBarLeft = insets.getSystemWindowInsetLeft();
        int systemBarRight = insets.getSystemWindowInsetRight();
        int systemBarTop = insets.getSystemWindowInsetTop();
        int systemBarBottom = insets.getSystemWindowInsetBottom();
        log(String.format("onApplyWindowInsets LTRB: (%s, %s, %s, %s)", systemBarLeft
                , systemBarTop, systemBarRight, systemBarBottom));
        // Padding changes only when one of the three insets is non-zero, so a later all-zero
        // dispatch keeps the earlier padding.
        if (systemBarLeft != 0 || systemBarRight != 0 || systemBarBottom != 0) {
            view.setPadding(systemBarLeft, 0, systemBarRight, systemBarBottom);
        }
        if (this.mVStatus != null) {
            ViewGroup.LayoutParams layoutParams = this.mVStatus.getLayoutParams();
            layoutParams.height = systemBarTop;
            this.mVStatus.setLayoutParams(layoutParams);
            // Replays the colour once the status view has a height, then clears the flag so later
            // inset changes do not repeat it.
            if (statusSetBeforeContentSet) {
                statusSetBeforeContentSet = false;
                coloredStatus(statusColor, lightStatus);
            }
        }
        // Insets are returned unconsumed, so child views still receive them.
        return insets;
    };
    /**
     * Holds every subscription handed to addDisposable until disposeAll runs.
     */
    private final List<Disposable> mDisposables = new ArrayList<>(64);
    private boolean isKeepScreenAlive = false;

    public void addDisposable(Disposable disposable) {
        // From 64 entries on, null and already-disposed entries are pruned, iterating over a copy
        // so removal does not break the loop; if every entry is still live, the list simply grows
        // past 64.
        if (mDisposables.size() >= 64) {
            List<Disposable> disposables = new ArrayList<>(mDisposables);
            for (Disposable disposable1 : disposables) {
                if (disposable1 == null || disposable1.isDisposed()) {
                    mDisposables.remove(disposable1);
                }
            }
        }
        mDisposables.add(disposable);
    }

    @Override
    public void afterPermissionGranted(String... permissions) {
        PermissionUtil.finishPermissionRequest(this, permissions);
    }

    @Override
    public void onSettingsResult(ActivityResult result) {
        PermissionUtil.handleSettingsResult(this, result);
    }

    @Override
    public void requestPermissions(String[] permissions) {
        PermissionUtil.showRationaleView(this, permissions);
    }

    /**
     * At VANILLA_ICE_CREAM and above with the status view present, this colours that view;
     * otherwise it goes through StateAppBar. At that API level, a call made before the view exists
     * also saves the values for the insets listener to replay. The light flag picks the status bar
     * icon style.
     */
    public void coloredStatus(int statusColor, boolean lightStatus) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && mVStatus == null) {
            statusSetBeforeContentSet = true;
            this.statusColor = statusColor;
            this.lightStatus = lightStatus;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && mVStatus != null) {
            mVStatus.setBackgroundColor(statusColor);
        } else {
            StateAppBar.setStatusBarColor(this, statusColor);
        }
        if (lightStatus) {
            setLightStatus();
        } else {
            setDarkStatus();
        }
    }

    @Override
    public boolean showRationale(View.OnClickListener positive,
                                           View.OnClickListener negative, String... permissions) {
        return PermissionUtil.showRationaleDialog(this, positive, negative, permissions);
    }

    /**
     * Disposes only live entries, then empties the list so each disposable is handled once;
     * release calls this.
     */
    public void disposeAll() {
        for (Disposable disposable : mDisposables) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mDisposables.clear();
    }

    @Override
    public void enableLog(boolean enableLog) {
        LogToolDelegate.enableLog(this, enableLog);
    }

    @Override
    public void enableLogToFile(Context context, boolean enableLogToFile) {
        LogToolDelegate.enableLogToFile(this, context, enableLogToFile);
    }

    @Override
    public void requestPermissionsNow(String... permissions) {
        PermissionUtil.clearPermissionState(this, permissions);
    }

    @Override
    public Activity getActivity() {
        return PermissionUtil.getActivity(this);
    }

    @Override
    public String getCause(Throwable error) {
        return LogToolDelegate.getCause(this, error);
    }

    protected View mVStatus;

    /**
     * Reads the first type argument of the runtime class's direct generic superclass and calls its
     * static inflate(LayoutInflater). It returns null, without logging, when that superclass is
     * not parameterized or the argument is not a concrete class; other failures are logged and
     * also give null.
     */
    public View getContentView() {
        try {
            Type genType = this.getClass().getGenericSuperclass();
            if (!(genType instanceof ParameterizedType)) {
                return null;
            }
            Type type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            if (!(type instanceof Class)) {
                return null;
            }
            Object invoke = MethodUtils
                    .invokeStaticMethod((Class<?>) type, "inflate", getLayoutInflater());
            // Unchecked cast: it relies on the type argument being the binding class T.
            mBinding = (T) invoke;
            return mBinding.getRoot();
        } catch (Exception e) {
            loge(e);
        }
        return null;
    }

    @Override
    public ErrBody getErrorBody(Throwable error) {
        return LogToolDelegate.getErrorBody(this, error);
    }

    @Override
    public String getErrorMsg(Throwable error) {
        return LogToolDelegate.getErrorMsg(this, error);
    }

    @Override
    public String getErrorStr(Throwable error) {
        return LogToolDelegate.getErrorStr(this, error);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String getThrowableStr(Throwable error) {
        return LogToolDelegate.getThrowableStr(this, error);
    }

    @Override
    public boolean fillRationaleView(LinearLayout rationaleView, String... permissions) {
        return PermissionUtil.fillRationaleView(this, rationaleView, permissions);
    }

    @Override
    public boolean hasAllPermissions(String[] permissions) {
        return PermissionUtil.hasPermissions(this, permissions);
    }

    /**
     * 背景全屏
     *
     * @param background 背景资源
     */
    public void imageFullWindow(int background) {
        // Puts the resource on the decor view and zeroes the X scale of the system status and
        // navigation bar background views so the background shows through. Only children added
        // after this call are affected, and the listener replaces any earlier hierarchy listener
        // on the decor view.
        View decorView = getWindow().getDecorView();
        if (decorView instanceof ViewGroup) {
            decorView.setBackgroundResource(background);
            ((ViewGroup) decorView).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child.getId() == android.R.id.statusBarBackground) {
                        child.setScaleX(0);
                    } else if (child.getId() == android.R.id.navigationBarBackground) {
                        child.setScaleX(0);
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
        }
    }

    /**
     * 背景全屏
     *
     * @param color 背景色
     */
    public void imageFullWindowWithColor(int color) {
        // Same as imageFullWindow, but paints the decor view with a solid colour instead of a
        // resource.
        View decorView = getWindow().getDecorView();
        if (decorView instanceof ViewGroup) {
            decorView.setBackgroundColor(color);
            ((ViewGroup) decorView).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child.getId() == android.R.id.statusBarBackground) {
                        child.setScaleX(0);
                    } else if (child.getId() == android.R.id.navigationBarBackground) {
                        child.setScaleX(0);
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
        }
    }

    /**
     * 背景全屏
     */
    public void imageFullWindowWithRootBackground() {
        // Moves the binding root's background to the decor view and clears the root's own, so it
        // is not drawn twice; does nothing when no binding was inflated.
        if (mBinding != null) {
            View decorView = getWindow().getDecorView();
            if (decorView instanceof ViewGroup) {
                decorView.setBackground(mBinding.getRoot().getBackground());
                mBinding.getRoot().setBackgroundColor(0);
                ((ViewGroup) decorView).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        if (child.getId() == android.R.id.statusBarBackground) {
                            child.setScaleX(0);
                        } else if (child.getId() == android.R.id.navigationBarBackground) {
                            child.setScaleX(0);
                        }
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
            }
        }
    }

    /**
     * Called from onCreate after the content view is set, so mBinding is ready if inflation
     * succeeded.
     */
    public abstract void initView();

    /**
     * 当前屏幕是否常亮
     */
    public boolean isKeepScreenAlive() {
        // Reflects only calls made through keepScreenAlive(boolean); window flags changed
        // elsewhere are not tracked.
        return isKeepScreenAlive;
    }

    /**
     * 屏幕常亮
     */
    public void keepScreenAlive() {
        keepScreenAlive(true);
    }

    @Override
    public boolean hasAnyPermission(String... permissions) {
        return PermissionUtil.shouldShowRationale(this, permissions);
    }

    @Override
    public void log(String log) {
        LogToolDelegate.log(this, log);
    }

    @Override
    public void loge(String log) {
        LogToolDelegate.loge(this, log);
    }

    @Override
    public void onPermissionsResult(Map permissions) {
        PermissionUtil.handlePermissionsResult(this, permissions);
    }

    @Override
    public boolean checkAndRequestPermissions(String... permissions) {
        return PermissionUtil.requestPermissions(this, permissions);
    }

    public void initData() {
    }

    public void initListener() {

    }

    @Override
    public void onBackPressed() {
        // The first BaseBindingFragment that reports handling stops the search; the default back
        // behaviour runs only when none did.
        boolean handled = false;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseBindingFragment) {
                if (((BaseBindingFragment) fragment).onBackPressed()) {
                    handled = true;
                    break;
                }
            }
        }
        if (!handled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before initView, which can then use mBinding; the three init
        // hooks run in a fixed order after permission setup.
        setContentView(getContentView());
        setupPermissions();
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroy() {
        // Permission requests are released and release() disposes subscriptions, so a subclass
        // override of release must keep calling super.
        super.onDestroy();
        clearPermissionState();
        mIsInForeground = false;
        release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseBindingFragment) {
                if (((BaseBindingFragment) fragment).onKeyDown(keyCode, event)) {
                    handled = true;
                    break;
                }
            }
        }
        // True when a fragment consumed the key; otherwise the activity's default handling
        // decides. onKeyLongPress and onKeyUp below follow the same pattern.
        return handled || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        boolean handled = false;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseBindingFragment) {
                if (((BaseBindingFragment) fragment).onKeyLongPress(keyCode, event)) {
                    handled = true;
                    break;
                }
            }
        }
        return handled || super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled = false;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseBindingFragment) {
                if (((BaseBindingFragment) fragment).onKeyUp(keyCode, event)) {
                    handled = true;
                    break;
                }
            }
        }
        return handled || super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPermissionDenied(List permissions, String... requestPermissions) {
        PermissionUtil.handleGrantedWithList(this, permissions, requestPermissions);
    }

    @Override
    public void onStart() {
        super.onStart();
        mIsInForeground = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsInForeground = false;
    }

    @Override
    public boolean launchRequest(String[] permissions) {
        return PermissionUtil.launchPermissionRequest(this, permissions);
    }

    @Override
    public Dialog createPermissionDialog(Activity activity, String message,
                                         String positive, DialogInterface.OnClickListener onPositive, DialogInterface.OnClickListener onNegative) {
        return PermissionUtil.createRationaleDialog(this, activity, message, positive, onPositive, onNegative);
    }

    @Override
    public void setupPermissions() {
        PermissionUtil.initLaunchers(this);
    }

    @Override
    public boolean isPermissionGranted(String... permissions) {
        return PermissionUtil.hasPermissions(this, permissions);
    }

    /**
     * 初始化组件之外的操作<br/>
     * 比如：对变量，数据收集类等的回收处理
     */
    @CallSuper
    public void release() {
        // Marked CallSuper because the base version disposes every collected subscription.
        disposeAll();
    }


    @Override
    public void setContentView(View view) {
        // The wrapper and status view are built only at this API level; below it the view is set
        // unchanged and mVStatus stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            linearLayout.setLayoutParams(contentLayoutParams);
            mVStatus = new View(this);
            ViewGroup.LayoutParams mVLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    0);
            mVStatus.setLayoutParams(mVLayoutParams);
            linearLayout.addView(mVStatus);
            linearLayout.addView(view);
            // Read after addView, when the LinearLayout has already given the child LinearLayout
            // params, which is what lets the cast succeed; weight 1 makes the content fill the
            // height below the status view.
            ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
            ((LinearLayout.LayoutParams) viewLayoutParams).weight = 1;
            view.setLayoutParams(viewLayoutParams);
            // The listener is set on the wrapper, so the padding it applies lands on the wrapper
            // and not on the content view.
            ViewCompat.setOnApplyWindowInsetsListener(linearLayout, onApplyWindowInsetsListener);
            view = linearLayout;
        }
        super.setContentView(view);
    }

    /**
     * 设置为夜间模式，状态栏的字体颜色
     */
    public void setDarkStatus() {
        // Replaces the whole system UI visibility with LAYOUT_STABLE alone, which also clears the
        // light status bar flag and any other flags set earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 设置为日间模式，状态栏的字体颜色
     */
    public void setLightStatus() {
        // Replaces the whole system UI visibility with the light status bar flag alone, dropping
        // any other flags set earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void clearPermissionState() {
        PermissionUtil.releaseRequests(this);
    }

    @Override
    public void onFragmentCall(int actionFlag, Object callObject) {

    }

    public void translucentStatus() {
        // Mirrors coloredStatus: it makes the status view transparent when the wrapper exists, and
        // otherwise sets the translucent status window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && mVStatus != null) {
            mVStatus.setBackgroundColor(Color.TRANSPARENT);
        } else {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    public String uniqueKey() {
        // The UUID is made on first call and reused afterwards, so the key stays the same for the
        // life of this instance.
        return uniqueKey == null ? (uniqueKey = UUID.randomUUID().toString()) : uniqueKey;
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable throwable) {
        LogToolDelegate.writeCrashLogToFile(this, context, throwable);
    }

    /**
     * 屏幕常亮
     */
    public void keepScreenAlive(boolean lock) {
        // The field is updated after the window flag, so isKeepScreenAlive reports the last
        // request.
        if (lock) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        isKeepScreenAlive = lock;
    }

    @Override
    public void loge(String info, Throwable error) {
        LogToolDelegate.loge(this, info, error);
    }

    @Override
    public void loge(Throwable error) {
        LogToolDelegate.loge(this, error);
    }
}
