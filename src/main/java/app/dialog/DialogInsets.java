/*
 * Reads the four background insets of a Material alert dialog from the theme, falling back to
 * library dimension resources, and wraps a drawable in an InsetDrawable using them. readInsets
 * turns start and end into left and right for the current layout direction, so the Rect it returns
 * is in the form createInsetDrawable expects.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Helper methods for handling insets in Material Alert Dialogs
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogInsets {

  /**
   * Each side uses the styled attribute when the theme or defaultStyleResId sets it, and otherwise
   * the matching mtrl_alert_dialog_background_inset dimension.
   */
  @NonNull
  public static Rect readInsets(@NonNull Context context, @AttrRes int attributeResId, int defaultStyleResId) {
    TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(
        context,
        /*set=*/ null,
        R.styleable.MaterialAlertDialog,
        attributeResId,
        defaultStyleResId);

    int left = attributes.getDimensionPixelSize(
        R.styleable.MaterialAlertDialog_backgroundInsetStart,
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
    int top = attributes.getDimensionPixelSize(
        R.styleable.MaterialAlertDialog_backgroundInsetTop,
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
    int right = attributes.getDimensionPixelSize(
        R.styleable.MaterialAlertDialog_backgroundInsetEnd,
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
    int bottom = attributes.getDimensionPixelSize(
        R.styleable.MaterialAlertDialog_backgroundInsetBottom,
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
    // Recycling happens only after all four reads, because the TypedArray must not be used past
    // this point.
    attributes.recycle();

    // The attributes are start and end, so in RTL they swap: for example, start 16px and end 24px
    // give left 24 and right 16.
    if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      // Swap right and left if we are handling RTL insets
      int temp = right;
      //noinspection SuspiciousNameCombination
      right = left;
      left = temp;
    }

    return new Rect(left, top, right, bottom);
  }

  /**
   * The Rect's sides map straight onto the drawable's left, top, right and bottom insets, and no
   * further direction handling happens here.
   */
  @NonNull
  public static InsetDrawable createInsetDrawable(@Nullable Drawable originalDrawable, @NonNull Rect insets) {
    return new InsetDrawable(originalDrawable, insets.left, insets.top, insets.right, insets.bottom);
  }
}
