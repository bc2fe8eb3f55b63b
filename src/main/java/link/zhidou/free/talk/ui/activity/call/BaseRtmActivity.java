/*
 * Abstract layer between BaseActivity and the call screens that adds the FragmentCallback and
 * IDefaultLogTool contracts plus one helper that shows a two-button message dialog.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.content.Context;

import android.annotation.SuppressLint;

import app.base.FragmentCallback;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import androidx.viewbinding.ViewBinding;

/**
 * Suppresses the MissingPermission lint check for this class and its subclasses' inherited code.
 */
@SuppressLint("MissingPermission")
public abstract class BaseRtmActivity<T extends ViewBinding> extends BaseActivity<T> implements FragmentCallback, IDefaultLogTool {

    /**
     * Both buttons only dismiss the dialog, so it informs the user and does not report the choice
     * back.
     */
    public void SimpleMsgDialog(Context context, String msg) {
        new SimpleMsgDialog(context)
                .setMessage(msg)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
