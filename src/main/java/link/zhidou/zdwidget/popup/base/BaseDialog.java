/*
 * Passes the theme resource straight to Dialog and adds nothing else at this level.
 */
package link.zhidou.zdwidget.popup.base;

import android.app.Dialog;
import android.content.Context;

/**
 * Common base of the widget dialogs; they pass the zdwidget_dialog theme.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
