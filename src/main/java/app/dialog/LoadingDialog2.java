/*
 * Dialog that only shows the popup_loading layout in the zdwidget_dialog style; it holds no
 * listeners or state, so callers show and dismiss it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import link.zhidou.tt.R;

public class LoadingDialog2 extends Dialog {
  public LoadingDialog2(@NonNull Context context) {
    super(context, R.style.zdwidget_dialog);
    setContentView(createContentView(LayoutInflater.from(context)));
  }

  public final View createContentView(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.popup_loading, null, false);
    return rootView;
  }
}
