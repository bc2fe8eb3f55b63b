/*
 * Base Android fragment that builds its view from a binding class found by reflection, runs setup
 * hooks in a fixed order, keeps c_2 objects to dispose of on destroy, and runs a
 * runtime-permission flow. checkAndRequestPermissions returns at once when everything is granted.
 * Otherwise it shows a rationale dialog or calls requestPermissions with code 880 and overlays a
 * message panel on the activity window. onRequestPermissionsResult and onActivityResult then route
 * to afterPermissionGranted or onPermissionDenied, which hide that panel. permissionRequestInfo is
 * shared across these calls and records a request made without rationale, so a later denial can
 * open the app settings page.
 */
package link.zhidou.app.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import core.ActivityCallHandler;

import i.i_2;
import i.m0_2;
import i.o0_2;

import j3.b_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import link.zhidou.app.appbase.R;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.reflect.MethodUtils;

import oh.c_2;

/**
 * T must be the binding class named directly in the concrete subclass's extends clause, because
 * getContentView reads it from the generic superclass.
 */
public abstract class BaseFragment<T extends b_2> extends Fragment
        implements ActivityCallHandler, IDefaultLogTool {
    /**
     * The initial capacity of 64 matches the pruning threshold in addDisposable.
     */
    private final List<c_2> mDisposables = new ArrayList<>(64);
    /**
     * Fixed code used for every requestPermissions call and for the settings-page launch, whatever
     * requestCode a caller passes.
     */
    private final int REQUEST_CODE_PERMISSIONS = 880;
    /**
     * Set only by getContentView; it stays null if inflation failed or the subclass is not
     * directly parameterized.
     */
    protected T mBinding;
    /**
     * Non-null only while a request made without rationale is pending; it holds the caller's
     * requestCode and permission array, and the granted, denied and refused handlers clear it.
     */
    private Map.Entry<Integer, String[]> permissionRequestInfo;

    /**
     * Default hook returns false; subclasses override it to return true for events they take.
     */
    public boolean onBackPressed() {
        return false;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    public static boolean hasPermissions(String... permissions) {
        return BaseActivity.hasPermissions(permissions);
    }

    /**
     * Called first in onViewCreated with the view that onCreateView returned.
     */
    public abstract void initView(View view);

    public void initListener() {
    }

    public void initData() {
    }

    @Override
    public boolean onActivityCall(int requestCode, Object object) {
        return false;
    }

    /**
     * Null is ignored. Once the list holds 64 or more entries, a pass over a copy drops entries
     * whose b() returns true before the add; the copy keeps removal from disturbing the iteration.
     * If no entry qualifies, the list simply grows past 64.
     */
    public void addDisposable(c_2 disposable) {
        if (disposable == null) {
            return;
        }
        if (mDisposables.size() >= 64) {
            for (c_2 p : new ArrayList<>(mDisposables)) {
                if (p == null || p.b()) {
                    mDisposables.remove(p);
                }
            }
        }
        mDisposables.add(disposable);
    }

    public boolean checkAndRequestPermissions(String... permissions) {
        return checkAndRequestPermissions(REQUEST_CODE_PERMISSIONS, permissions);
    }

    /**
     * The view argument is unused; only the permissions are forwarded.
     */
    private void handleRationaleRefused(String[] perms, View view) {
        onRationaleRefused(perms);
    }

    /**
     * Hides the requesting panel if the activity window has one and clears the pending request, so
     * an override that skips super leaves the panel visible.
     */
    @i_2
    public void afterPermissionGranted(String... permissions) {
        LinearLayout view = null;
        if (getActivity() != null && getActivity().getWindow() != null) {
            view = getActivity().getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        permissionRequestInfo = null;
    }

    @Override
    public void enableLog(boolean enable) {
        IDefaultLogTool.super.enableLog(enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        IDefaultLogTool.super.enableLogToFile(context, enable);
    }

    @Override
    public String getCause(Throwable throwable) {
        return IDefaultLogTool.super.getCause(throwable);
    }

    /**
     * Works only when the generic superclass is parameterized with a concrete class. A deeper
     * subclass whose direct parent is not parameterized gets null here.
     */
    public View getContentView(LayoutInflater inflater) {
        try {
            Type type = getClass().getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                return null;
            }
            Type aClass = ((ParameterizedType) (type)).getActualTypeArguments()[0];
            if (!(aClass instanceof Class)) {
                return null;
            }
            // Calls the binding class's static inflate(LayoutInflater). A null result makes
            // getRoot throw, which the catch turns into a logged error and a null view.
            mBinding = (T) MethodUtils.invokeStaticMethod((Class<?>) aClass, "inflate", new Object[]{inflater});
            return mBinding.getRoot();
        } catch (Exception e) {
            loge(e);
        }
        return null;
    }

    @Override
    public String getLogTag() {
        return IDefaultLogTool.super.getLogTag();
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return IDefaultLogTool.super.getThrowableStr(e);
    }

    @Override
    public void log(String content) {
        IDefaultLogTool.super.log(content);
    }

    @Override
    public void loge(Throwable throwable) {
        IDefaultLogTool.super.loge(throwable);
    }

    /**
     * Handles only code 880, which is the settings-page launch from onRequestPermissionsResult.
     * Each recorded permission is checked again, since the user may have changed it in settings;
     * if none is still missing the granted path runs, otherwise the denied one.
     */
    @i_2
    @Override
    public void onActivityResult(int requestCode, int resultCode, @o0_2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (permissionRequestInfo != null) {
                String[] permissions = permissionRequestInfo.getValue();
                List<String> deniedPermissions = new ArrayList<>();
                for (String permission : permissions) {
                    if (!BaseActivity.hasPermissions(permission)) {
                        deniedPermissions.add(permission);
                    }
                }
                if (deniedPermissions.isEmpty()) {
                    afterPermissionGranted(permissions);
                } else {
                    onPermissionDenied(deniedPermissions, permissions);
                }
            }
        }
    }

    @o0_2
    @Override
    public View onCreateView(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup container, @o0_2 Bundle savedInstanceState) {
        return getContentView(inflater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes of tracked objects once the fragment is destroyed.
        release();
    }

    /**
     * Does the same panel hiding and state clearing as afterPermissionGranted, reached from a
     * denied result or after the settings round trip.
     */
    @i_2
    public void onPermissionDenied(List<String> deniedPermissions, String... permissions) {
        LinearLayout view = null;
        if (getActivity() != null && getActivity().getWindow() != null) {
            view = getActivity().getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        permissionRequestInfo = null;
    }

    /**
     * Reached from the rationale dialog's cancel button through handleRationaleRefused.
     */
    @i_2
    public void onRationaleRefused(String... permissions) {
        LinearLayout view = null;
        if (getActivity() != null && getActivity().getWindow() != null) {
            view = getActivity().getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        permissionRequestInfo = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @m0_2 String[] permissions, @m0_2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant state is read again through BaseActivity.hasPermissions rather than from
        // grantResults.
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (!BaseActivity.hasPermissions(permission)) {
                deniedPermissions.add(permission);
            }
        }
        if (deniedPermissions.isEmpty()) {
            afterPermissionGranted(permissions);
        } else {
            // 不再提示时，跳转到应用详情设置页
            if (!needsRationale(permissions) && permissionRequestInfo != null && Arrays.equals(permissions, permissionRequestInfo.getValue()) && requestCode == permissionRequestInfo.getKey()) {
                // Without a context the code falls through to onPermissionDenied.
                if (getContext() != null) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, REQUEST_CODE_PERMISSIONS);
                    return;
                }
            }
            onPermissionDenied(deniedPermissions, permissions);
        }
    }

    @Override
    public void onViewCreated(@m0_2 View view, @o0_2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first, then listeners that may use them, then data loading.
        initView(view);
        initListener();
        initData();
    }

    /**
     * Both dialog handlers dismiss, forget the dialog, and call the listener with a null view; the
     * listeners from checkAndRequestPermissions ignore that view.
     */
    private void onRationalePositive(View.OnClickListener l, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        rationaleDialog = null;
        l.onClick(null);
    }

    private void onRationaleNegative(View.OnClickListener l, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        rationaleDialog = null;
        l.onClick(null);
    }

    /**
     * Disposes of only the entries whose b() returns false, then empties the list.
     */
    @i_2
    public void release() {
        for (c_2 disposable : mDisposables) {
            if (disposable != null && !disposable.b()) {
                disposable.dispose();
            }
        }
        mDisposables.clear();
    }

    /**
     * Kept so that a new showRationale call dismisses an older dialog that is still showing.
     */
    private Dialog rationaleDialog = null;

    /**
     * All-granted input returns false early; otherwise the result is true as soon as any
     * permission has shouldShowRequestPermissionRationale true.
     */
    private boolean needsRationale(String... permissions) {
        if (BaseActivity.hasPermissions(permissions)) return false;
        for (String permission : permissions) {
            // 检测是否勾选不再提醒
            if (shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false without showing anything when there is no activity or getRationaleMsg gives
     * null or an empty array; checkAndRequestPermissions then requests directly.
     */
    public boolean showRationale(
            View.OnClickListener positiveClickListener,
            View.OnClickListener negativeClickListener,
            int requestCode,
            String... permissions) {
        boolean shows = false;
        BaseActivity.RationaleMessage[] msgs = getRationaleMsg(permissions);
        if (getActivity() != null && msgs != null && msgs.length != 0) {
            String title = "";
            String message = "";
            if (msgs.length == 1) {
                title = msgs[0].title;
                message = msgs[0].message;
            } else {
                // Several messages go into the body under an empty title; for example (A,a),(B,b)
                // gives "\nA\na\n\nB\nb\n".
                StringBuilder msgBuilder = new StringBuilder();
                for (BaseActivity.RationaleMessage msg : msgs) {
                    msgBuilder
                            .append('\n')
                            .append(msg.title)
                            .append('\n')
                            .append(msg.message)
                            .append('\n');
                }
                message = msgBuilder.toString();
            }
            if (rationaleDialog != null && rationaleDialog.isShowing()) {
                rationaleDialog.dismiss();
            }
            // The dialog is not cancelable, so it closes only through one of its two buttons; OK
            // leads to the request and panel, Cancel to onRationaleRefused.
            rationaleDialog = new AlertDialog.Builder(getActivity())
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(
                            android.R.string.ok,
                            (d, w) -> {
                                onRationalePositive(positiveClickListener, d, w);
                            })
                    .setNegativeButton(
                            android.R.string.cancel,
                            (d, w) -> {
                                onRationaleNegative(negativeClickListener, d, w);
                            })
                    .show();
            shows = true;
        } else {
            shows = false;
        }
        return shows;
    }

    /**
     * The base version returns null, so no dialog or panel text appears unless a subclass supplies
     * messages.
     */
    public BaseActivity.RationaleMessage[] getRationaleMsg(String... permissions) {
        return null;
    }

    /**
     * Adds a title and a message TextView per entry to rootView, which the caller has just created
     * or cleared; returns whether anything was added.
     */
    public boolean showRationaleWhileOnRequesting(LinearLayout rootView,
                                                  String... permissions) {
        if (getActivity() == null) {
            return false;
        }
        boolean shown = false;
        BaseActivity.RationaleMessage[] msgs = getRationaleMsg(permissions);
        if (msgs == null || msgs.length == 0) {
            shown = false;
        } else {
            // Dimensions come in pixels and setTextSize uses COMPLEX_UNIT_PX, so sizes are not
            // scaled twice.
            int paddingNormal = getResources().getDimensionPixelSize(R.dimen.padding_normal);
            int paddingTextCap = getResources().getDimensionPixelSize(R.dimen.padding_text_cap);

            int textNormal = getResources().getDimensionPixelSize(R.dimen.text_normal);
            int textSmall = getResources().getDimensionPixelSize(R.dimen.text_small);

            int colorWhite = getResources().getColor(R.color.text_color_white);
            for (BaseActivity.RationaleMessage msg : msgs) {
                TextView viewTitle = new TextView(getActivity());
                viewTitle.setText(msg.title);
                viewTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormal);
                viewTitle.setTextColor(colorWhite);
                viewTitle.setTypeface(Typeface.DEFAULT_BOLD);
                LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Margins depend on the children present before this pair is added. The first pair
                // gets no top margin on its title or its message, because both checks run before
                // either addView. Later pairs get padding_normal above the title and
                // padding_text_cap above the message.
                if (rootView.getChildCount() > 0) {
                    lpTitle.topMargin = paddingNormal;
                }

                TextView viewMsg = new TextView(getActivity());
                viewMsg.setText(msg.message);
                viewMsg.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSmall);
                viewMsg.setTextColor(colorWhite);
                LinearLayout.LayoutParams lpMsg = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (rootView.getChildCount() > 0) {
                    lpMsg.topMargin = paddingTextCap;
                }

                rootView.addView(viewTitle, lpTitle);
                rootView.addView(viewMsg, lpMsg);
            }
            shown = true;
        }
        return shown;
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable throwable) {
        IDefaultLogTool.super.writeCrashLogToFile(context, throwable);
    }

    /**
     * The view argument is unused.
     */
    private void retryPermissionRequest(String[] permissions, View view) {
        showRequestingRationale(permissions);
    }

    private void showRequestingRationale(String[] permissions) {
        // The request always uses code 880, and the panel is built after the call returns.
        requestPermissions(permissions, REQUEST_CODE_PERMISSIONS);
        if (getActivity() != null && getActivity().getWindow() != null) {
            LinearLayout rootView = getActivity().getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (rootView == null) {
                // Padding scales with screen width; at 1080 px wide it is 1080*15/360 = 45 px,
                // giving margins of 45 on the sides and bottom and 135 on top.
                int padding = (int) (getResources().getDisplayMetrics().widthPixels * 15F / 360F);
                rootView = new LinearLayout(getActivity());
                rootView.setOrientation(LinearLayout.VERTICAL);
                rootView.setPadding(padding, padding, padding, padding);
                rootView.setBackgroundResource(R.drawable.appbase_permission_requesting_rationale_bg);
                rootView.setId(R.id.appbase_id_permission_requesting_root_view);
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                params.setMargins(padding, padding * 3, padding, padding);
                // The panel is attached with a fixed id so later calls and the result handlers can
                // find it again.
                getActivity().addContentView(rootView, params);
            } else {
                // An existing panel is reused after its old text views are removed.
                rootView.removeAllViews();
            }
            // The panel is shown only if rationale text was added.
            if (showRationaleWhileOnRequesting(rootView, permissions)) {
                rootView.setVisibility(View.VISIBLE);
            } else {
                rootView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns true only when permissions is null or all are granted. Otherwise it starts the flow
     * and returns false, and the outcome arrives later through the callbacks.
     */
    public boolean checkAndRequestPermissions(
            int requestCode,
            String... permissions) {
        if (permissions == null || BaseActivity.hasPermissions(permissions)) {
            return true;
        }
        // When a rationale is due, nothing is recorded, so a denial goes straight to
        // onPermissionDenied instead of the settings page.
        if (needsRationale(permissions)) {
            permissionRequestInfo = null;
        } else {
            permissionRequestInfo = new AbstractMap.SimpleEntry<Integer, String[]>(requestCode, permissions);
        }
        if (!showRationale(
                v -> {
                    retryPermissionRequest(permissions, v);
                },
                v -> {
                    handleRationaleRefused(permissions, v);
                },
                requestCode,
                permissions)) {
            showRequestingRationale(permissions);
        }
        return false;
    }
}
