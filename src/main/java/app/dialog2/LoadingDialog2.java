/*
 * Displays the popup_loading layout in a dialog styled with zdwidget_dialog; it keeps no state and
 * has no callbacks.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.tt.R;

public class LoadingDialog2 extends Dialog {
    /**
     * 加载中的对话框
     */

    public LoadingDialog2(@NonNull Context context) {
        super(context, R.style.zdwidget_dialog);
        setContentView(inflateView(LayoutInflater.from(context)));
    }

    public final View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.popup_loading, null, false);
    }
}
