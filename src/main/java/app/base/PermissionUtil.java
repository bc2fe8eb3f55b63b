/*
 * Runs the runtime-permission flow for a FeatureFlag, which is expected to be a ComponentActivity
 * or a Fragment. All state is shared through static maps on FeatureFlag keyed by uniqueKey(): the
 * pending permission group, the permission and settings launchers, and weak references to
 * rationale dialogs. initLaunchers has to run first so that the launchers exist.
 * requestPermissions then shows a rationale (a dialog or an overlay view) or launches the system
 * request, and the launcher results arrive at feature.onPermissionsResult and
 * feature.onSettingsResult. The result handlers here end in afterPermissionGranted or
 * onPermissionDenied, and releaseRequests drops every entry for the key.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import androidx.annotation.CallSuper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import link.zhidou.app.appbase.R;
import link.zhidou.app.base.BaseApp;
import link.zhidou.zdlibrary.arrays.ArrayUtil;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import androidx.core.content.ContextCompat;

public final class PermissionUtil {
    /**
     * 获取检测权限的对象所在的 Activity
     *
     * @param feature 检测权限的对象
     * @return Activity，取不到时返回当前最上层的 Activity
     */
    public static Activity getActivity(FeatureFlag feature) {
        // Activities and fragments resolve directly. A Fragment that is not attached yields null
        // from getActivity().
        if (feature instanceof ComponentActivity) {
            return (ComponentActivity) feature;
        }
        if (feature instanceof Fragment) {
            return ((Fragment) feature).getActivity();
        }
        // Any other implementer falls back to whatever BaseApp reports as the topmost activity,
        // which need not belong to this feature.
        return BaseApp.getBaseApp().getTopActivity();
    }

    /**
     * 判断给定权限是否都已获得
     *
     * @param feature     检测权限的对象
     * @param permissions 待检测权限
     * @return boolean
     */
    public static boolean hasPermissions(FeatureFlag feature, String... permissions) {
        // Goes through feature.getActivity(). A null activity therefore makes checkPermissions
        // report the group as not granted.
        return checkPermissions(feature.getActivity(), permissions);
    }

    /**
     * 请求权限
     *
     * @param feature     请求权限的对象
     * @param permissions 待请求的权限
     * @return true - 权限已获得
     */
    public static boolean requestPermissions(FeatureFlag feature, String... permissions) {
        // A null array counts as granted. The true return means no request was started and the
        // caller can proceed now.
        if (permissions == null || feature.isPermissionGranted(permissions)) {
            return true;
        }

        // A completed group is dropped, so a later denial is reported directly. Otherwise the
        // group is cached so handlePermissionsResult can match the returned set against it.
        if (feature.isCompleted(permissions)) {
            FeatureFlag.pendingPermissions.remove(feature.uniqueKey());
        } else {
            FeatureFlag.pendingPermissions.put(feature.uniqueKey(), permissions); // 缓存待请求的权限组
        }

        /**
         * 获取权限前提示用户为何需要如下权限
         */
        boolean shownRationale = feature.showRationale(
                view -> feature.launchRequest(permissions), // 点击确定按钮，请求权限
                view -> launchAppSettings(feature, permissions), // 点击取消按钮，跳转设置页面，允许用户选择权限
                permissions
        );

        // showRationale returns false when it displayed nothing, and then the system request
        // starts at once. When it returns true, the request waits for the user to press one of the
        // rationale buttons.
        if (!shownRationale) {
            feature.launchRequest(permissions);
        }

        // false only means the outcome arrives later through the launcher callbacks, not that the
        // permissions were refused.
        return false;
    }

    /**
     * 释放请求数据
     *
     * @param feature
     */
    public static void releaseRequests(FeatureFlag feature) {
        // The maps are static and outlive the feature, so every entry for this key is removed
        // here. Unregistering the launchers stops further result callbacks for it.
        FeatureFlag.pendingPermissions.remove(feature.uniqueKey());
        FeatureFlag.rationaleDialogs.remove(feature.uniqueKey());
        ActivityResultLauncher<String[]> permLauncher = FeatureFlag.permissionLaunchers.remove(feature.uniqueKey());
        ActivityResultLauncher<Intent> setLauncher = FeatureFlag.settingsLauncher.remove(feature.uniqueKey());
        if (permLauncher != null) {
            permLauncher.unregister();
        }
        if (setLauncher != null) {
            setLauncher.unregister();
        }
    }

    /**
     * 添加请求权限的回调
     *
     * @param feature
     */
    public static void initLaunchers(FeatureFlag feature) {
        ActivityResultLauncher<String[]> permLauncher;
        ActivityResultLauncher<Intent> setLauncher;
        ActivityResultContracts.RequestMultiplePermissions reqPerm = new ActivityResultContracts.RequestMultiplePermissions();
        ActivityResultContracts.StartActivityForResult reqSet = new ActivityResultContracts.StartActivityForResult();

        // The Activity Result API requires registration before the activity or fragment reaches
        // STARTED, and registering later throws IllegalStateException. This method therefore has
        // to be called from creation code.
        if (feature instanceof ComponentActivity) { // 传一个ComponentActivity或者Fragment进来
            ComponentActivity activity = (ComponentActivity) feature;
            permLauncher = activity.registerForActivityResult(reqPerm, // 请求权限
                            result -> feature.onPermissionsResult(result) // 返回权限情况Map<String, Boolean>
            );

            setLauncher = activity.registerForActivityResult(reqSet, // 请求跳转以获取权限
                            result -> feature.onSettingsResult(result)
            );
        } else if (feature instanceof Fragment) {
            Fragment fragment = (Fragment) feature;
            permLauncher = fragment.registerForActivityResult(reqPerm, // 请求权限
                    result -> feature.onPermissionsResult(result) // 返回权限情况Map<String, Boolean>
            );

            setLauncher = fragment.registerForActivityResult(reqSet, // 请求跳转以获取权限
                    result -> feature.onSettingsResult(result)
            );
        } else {
            // Other implementers store null launchers, so launchPermissionRequest and
            // launchAppSettings later return false for them.
            permLauncher = null;
            setLauncher = null;
        }

        // 注册拉起权限请求界面的回调
        FeatureFlag.permissionLaunchers.put(feature.uniqueKey(), permLauncher);
        // 注册拉起权限设置界面的回调
        FeatureFlag.settingsLauncher.put(feature.uniqueKey(), setLauncher);
    }

    /**
     * 请求权限，触发系统权限请求界面
     *
     * @param feature
     * @param permissions
     * @return boolean
     */
    public static boolean launchPermissionRequest(FeatureFlag feature, String[] permissions) {
        // Returns false and shows nothing when initLaunchers never ran for this key or stored
        // null.
        ActivityResultLauncher<String[]> launcher = FeatureFlag.permissionLaunchers.get(feature.uniqueKey());
        if (launcher == null) {
            return false;
        }
        launcher.launch(permissions);
        return true;
    }

    /**
     * 获取权限，跳转权限设置界面
     *
     * @param feature
     * @param permissions
     * @return boolean
     */
    public static boolean launchAppSettings(FeatureFlag feature, String[] permissions) {
        Activity activity = feature.getActivity();
        ActivityResultLauncher<Intent> settingsLauncher = FeatureFlag.settingsLauncher.get(feature.uniqueKey());
        if (settingsLauncher == null || activity == null) {
            return false;
        }

        // Opens the system app-details page for this package. Returning from that page delivers
        // the ActivityResult to feature.onSettingsResult through the registered launcher.
        settingsLauncher.launch(new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        ).setData(
                Uri.fromParts("package", activity.getPackageName(), null)
        ));

        return true;
    }

    /**
     * 判断当权限已不再提示或已拒绝，仍应该提示用户为何需要如下权限。
     *
     * @param feature     检测权限的对象
     * @param permissions 待检测权限
     * @return boolean - true - 应该提示用户为何需要对应的权限
     */
    public static boolean shouldShowRationale(FeatureFlag feature, String... permissions) {
        // Returns false at or below API M and when the whole group is already granted. Otherwise
        // it returns true as soon as the platform flags any one permission for a rationale. A
        // feature that is neither an activity nor a fragment always gets false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || feature.isPermissionGranted(permissions)) {
            return false;
        }

        for (String p : permissions) {
            if (feature instanceof ComponentActivity) {
                if (((ComponentActivity) feature).shouldShowRequestPermissionRationale(p)) return true;
            } else if (feature instanceof Fragment) {
                if (((Fragment) feature).shouldShowRequestPermissionRationale(p)) return true;
            }
        }

        return false;
    }

    /**
     * 隐藏权限说明视图并清除待请求的权限
     *
     * @param feature
     * @param adapter     权限列表
     * @param permissions 请求的权限组
     */
    @CallSuper
    public static void handleGrantedWithList(FeatureFlag feature, List adapter, String... permissions) {
        // 隐藏 root view
        Activity activity = feature.getActivity();
        if (activity != null) {
            // Only hides the overlay that showRationaleView added. The view stays attached so it
            // can be reused by its id.
            LinearLayout root = activity.getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (root != null) {
                root.setVisibility(View.GONE);
            }
        }

        // Without a cached group, a later denied result skips the rationale check and reaches
        // onPermissionDenied.
        FeatureFlag.pendingPermissions.remove(feature.uniqueKey());
    }

    /**
     * 隐藏权限说明视图并清除待请求的权限
     *
     * @param feature
     * @param permissions 请求的权限组
     */
    @CallSuper
    public static void clearPermissionState(FeatureFlag feature, String... permissions) {
        // 隐藏 root view
        Activity activity = feature.getActivity();
        if (activity != null) {
            // The overlay is looked up by the fixed id that showRationaleView assigns. If it was
            // never created, nothing is hidden.
            LinearLayout root = activity.getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (root != null) {
                root.setVisibility(View.GONE);
            }
        }

        // Clearing the pending group also makes handleSettingsResult a no-op for this key.
        FeatureFlag.pendingPermissions.remove(feature.uniqueKey());
    }

    /**
     * 根据 {@link #requestPermissions(FeatureFlag, String...)} 请求的权限来检测当前权限并回调对应接口
     *
     * @see FeatureFlag#afterPermissionGranted
     */
    public static void handleSettingsResult(FeatureFlag feature, ActivityResult result) {
        // Acts only while a group is still cached from requestPermissions. Once that group is
        // removed, returning from settings triggers no callback at all.
        String[] permissions = FeatureFlag.pendingPermissions.get(feature.uniqueKey());
        if (permissions != null) {
            List<String> denied = new ArrayList<>();
            for (String p : permissions) {
                if (!feature.isPermissionGranted(p)) {
                    denied.add(p);
                }
            }

            // Example: with {CAMERA, RECORD_AUDIO} cached and only CAMERA granted after settings,
            // denied is [RECORD_AUDIO]. The denied list and the full group both go to
            // onPermissionDenied.
            if (denied.isEmpty()) {
                feature.afterPermissionGranted(permissions);
            } else {
                feature.onPermissionDenied(denied, permissions);
            }
        }
    }

    /**
     * 根据 {@link #requestPermissions(FeatureFlag, String...)} 请求的权限来检测当前权限并回调对应接口
     *
     * @see FeatureFlag#afterPermissionGranted
     */
    public static void handlePermissionsResult(FeatureFlag feature, Map<String, Boolean> result) {
        // The group is rebuilt from the result map's keys. Each permission is then rechecked live
        // instead of trusting the map's Boolean values.
        Set<String> keys = result.keySet();
        String[] permissions = new String[keys.size()];
        keys.toArray(permissions);
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!feature.isPermissionGranted(p)) {
                denied.add(p);
            }
        }

        if (denied.isEmpty()) {
            feature.afterPermissionGranted(permissions);
            return;
        }

        String[] pendings = FeatureFlag.pendingPermissions.get(feature.uniqueKey());

        /**
         * 请求未完成、与待请求的权限组相同且仍应提示说明时，不回调拒绝。
         */
        if (!feature.isCompleted(permissions) && pendings != null
                && ArrayUtil.arrEqualsIgnorePosition(permissions, pendings)
                && shouldShowRationale(feature, permissions)) {
            // 不回调拒绝权限接口
        } else {
            feature.onPermissionDenied(denied, permissions);
        }
    }

    /**
     * 使用非模态面板的方式提示用户，准备授权
     *
     * @param permissions 用户请求的权限
     */
    public static void showRationaleView(FeatureFlag feature, String[] permissions) {
        Activity activity = feature.getActivity();
        // Does nothing when there is no activity or when the feature reports no rationale for this
        // group.
        if (activity != null && feature.hasRationale(permissions)) {
            Window window = activity.getWindow();
            LinearLayout view = window.findViewById(R.id.appbase_id_permission_requesting_root_view);

            if (view == null) {
                float widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
                // The margin scales with screen width against a 360-pixel base. On a
                // 1080-pixel-wide screen, 15 * 1080 / 360 = 45 px.
                int marginNormal = (int) (15 * widthPixels / 360);
                view = new LinearLayout(activity);
                view.setOrientation(LinearLayout.VERTICAL);
                view.setPadding(marginNormal, marginNormal, marginNormal, marginNormal);
                view.setBackgroundResource(R.drawable.appbase_permission_requesting_rationale_bg);
                // The fixed id lets later calls and the hide helpers find this same overlay
                // through findViewById, so only one is ever added per window.
                view.setId(R.id.appbase_id_permission_requesting_root_view); // 待下次请求时重用

                // 添加描述文本到 activity 的 content view
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // The top margin is three times the side margin, which gives 135 px in the
                // 1080-pixel example.
                params.setMargins(marginNormal, marginNormal * 3, marginNormal, marginNormal);
                // addContentView places the overlay over the activity's existing content without
                // replacing it.
                activity.addContentView(view, params);
            } else {
                // 待下次重用
                view.removeAllViews();
            }

            // fillRationaleView returns false when there is no context or no messages. The emptied
            // overlay is then hidden.
            if (feature.fillRationaleView(view, permissions)) {
                // 显示辩识文本
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns null when there is no activity. The dialog is not cancelable, so the back key and
     * outside taps cannot close it. Only OK (rightClick) and Cancel (leftClick) dismiss it.
     */
    public static Dialog createRationaleDialog(FeatureFlag feature, Activity activity, String title, String rationales, DialogInterface.OnClickListener rightClick, DialogInterface.OnClickListener leftClick) {
        if (activity == null) {
            return null;
        }

        SimpleMsgDialog dialog = new SimpleMsgDialog(activity).setMessage(rationales)
                .setPositiveButton(android.R.string.ok, rightClick)
                .setNegativeButton(android.R.string.cancel, leftClick);
        dialog.setCancelable(false);

        // A null or empty title leaves the dialog's own default title in place.
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitleStr(title);
        }

        return dialog;
    }

    /**
     * 使用模态面板的方式提示用户，准备授权
     *
     * @param rightClick  用户点击面板确定按钮时触发该接口
     * @param leftClick   用户点击面板取消按钮时触发该接口
     * @param permissions 用户请求的权限
     */
    public static boolean showRationaleDialog(FeatureFlag feature, final View.OnClickListener rightClick, final View.OnClickListener leftClick, String... permissions) {
        // While the holder still has a dialog, this reports that a rationale is showing and
        // creates nothing. Only the button handlers below clear the holder.
        if (FeatureFlag.RationaleDialogHolder.get() != null) {
            return true;
        }

        FeatureFlag.RationaleMessage[] messages = feature.getRationaleMsg(permissions);
        StringBuilder buf = null;
        String title = "";
        String msg;
        // With no messages the method returns false, so requestPermissions falls through to the
        // direct system request.
        if (messages == null || messages.length == 0) {
            return false;
        }

        // A single message supplies the dialog title. With several messages the title stays empty,
        // and each message is appended to the body as newline, title, newline, message, newline,
        // so consecutive entries are separated by a blank line.
        if (messages.length == 1) {
            FeatureFlag.RationaleMessage message = messages[0];
            title = message.title;
            msg = message.message;
        } else {
            buf = new StringBuilder();
            for (FeatureFlag.RationaleMessage m : messages) {
                buf.append('\n');
                buf.append(m.title);
                buf.append('\n');
                buf.append(m.message);
                buf.append('\n');
            }
            msg = buf.toString();
        }

        /**
         * 如果已经存在面板，移除且不再使用引用
         */
        WeakReference<Dialog> ref = FeatureFlag.rationaleDialogs.remove(feature.uniqueKey());
        Dialog dialog = null;
        // An earlier dialog for this key is taken out of the map and dismissed if it is still
        // showing, so at most one dialog is tracked per key.
        if (ref == null) {
            // 新建面板
        } else {
            dialog = ref.get();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                ref.clear();
            }
        }

        // This check comes after the old dialog is dismissed. A missing activity still removes the
        // previous dialog, but nothing new is shown.
        Activity activity = feature.getActivity();
        if (activity == null) {
            return false;
        }

        // Both buttons dismiss the dialog and clear the map entry and the holder before
        // forwarding. They forward a null View because a dialog button has no View to pass on.
        dialog = feature.createPermissionDialog(activity, title, msg, (btn, which) -> {
            btn.dismiss();
            FeatureFlag.rationaleDialogs.remove(feature.uniqueKey());
            FeatureFlag.RationaleDialogHolder.clear((Dialog) btn);
            rightClick.onClick(null);
        }, (btn, which) -> {
            btn.dismiss();
            FeatureFlag.rationaleDialogs.remove(feature.uniqueKey());
            FeatureFlag.RationaleDialogHolder.clear((Dialog) btn);
            leftClick.onClick(null);
        });

        // The dialog is registered in the per-key map and the global holder only after show().
        // From then on the holder check at the top blocks a second dialog.
        dialog.show();
        FeatureFlag.rationaleDialogs.put(feature.uniqueKey(), new WeakReference<>(dialog));
        FeatureFlag.RationaleDialogHolder.set(dialog);

        return true;
    }

    public static boolean fillRationaleView(FeatureFlag feature, LinearLayout view, String... permissions) {
        Context context = feature.getActivity();
        FeatureFlag.RationaleMessage[] messages = feature.getRationaleMsg(permissions);
        // Returns false when there is no activity or no messages. Otherwise it appends one bold
        // heading and one smaller body per message and returns true.
        if (context == null || messages == null || messages.length == 0) {
            return false;
        }

        int marginNormal = context.getResources().getDimensionPixelSize(R.dimen.padding_normal);
        int marginTextCap = context.getResources().getDimensionPixelSize(R.dimen.padding_text_cap);
        int textNormal = context.getResources().getDimensionPixelSize(R.dimen.text_normal);
        int textSmall = context.getResources().getDimensionPixelSize(R.dimen.text_small);
        // Every heading and body shares the white text colour, set against the rationale
        // background drawable.
        int textColor = context.getResources().getColor(R.color.text_color_white);
        for (FeatureFlag.RationaleMessage message : messages) {
            /**
             * 头
             */
            TextView head = new TextView(context);
            head.setText(message.heading);
            head.setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormal);
            head.setTextColor(textColor);
            head.setTypeface(Typeface.DEFAULT_BOLD);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // The first heading in an empty container gets no top margin. Every later heading is
            // pushed down by padding_normal.
            if (view.getChildCount() > 0) {
                params.topMargin = marginNormal;
            }

            /**
             * 消息体
             */
            TextView content = new TextView(context);
            content.setText(message.message);
            content.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSmall);
            content.setTextColor(textColor);
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // This runs before either view of the pair is added. The first body therefore also
            // gets no top margin, and later bodies get padding_text_cap.
            if (view.getChildCount() > 0) {
                contentParams.topMargin = marginTextCap;
            }

            view.addView(head, params);
            view.addView(content, contentParams);
        }

        return true;
    }

    /**
     * A null context counts as not granted. API levels below M, a null array and an empty array
     * all count as granted. The check itself uses BaseApp.getContext(), not the given context.
     */
    public static boolean checkPermissions(Context context, String... permissions) {
        if (context == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        if (permissions == null) {
            return true;
        }

        for (String permission : permissions) {
            // Stops at the first permission that is not granted.
            if (ContextCompat.checkSelfPermission(BaseApp.getContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 隐藏权限说明视图并清除待请求的权限
     *
     * @param feature
     * @param permissions 请求的权限组
     */
    @CallSuper
    public static void finishPermissionRequest(FeatureFlag feature, String... permissions) {
        // 隐藏 root view
        Activity activity = feature.getActivity();
        // Leaves the overlay attached but gone, so showRationaleView can find and reuse it by id.
        if (activity != null) {
            LinearLayout root = activity.getWindow().findViewById(R.id.appbase_id_permission_requesting_root_view);
            if (root != null) {
                root.setVisibility(View.GONE);
            }
        }

        // Removing the cached group means a later result or settings return is no longer matched
        // to this request.
        FeatureFlag.pendingPermissions.remove(feature.uniqueKey());
    }
}
