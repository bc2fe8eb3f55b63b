/*
 * Supplies the rail-specific item layout and default icon-margin resources to the inherited item
 * view, and changes measuring so that an unbounded height still yields at least the size carried
 * by the spec.
 */
package navigation.rail;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class NavigationRailItemView extends NavigationBarItemView {

  public NavigationRailItemView(@NonNull Context context) {
    super(context);
  }

  @Override
  @LayoutRes
  public int getItemLayoutResId() {
    return R.layout.mtrl_navigation_rail_item;
  }

  @Override
  @DimenRes
  public int getItemDefaultMarginResId() {
    return R.dimen.mtrl_navigation_rail_icon_margin;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The base measurement runs first, so getMeasuredHeight reflects the content before the floor
    // is applied.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
      // Without a height limit, take at least the height given by the spec.
      int height = MeasureSpec.getSize(heightMeasureSpec);
      int viewHeight = Math.max(getMeasuredHeight(), height);
      // For example, a measured 56 with a spec size of 80 gives 80, while a measured 96 keeps 96.
      // The width and its state flags pass through unchanged.
      setMeasuredDimension(getMeasuredWidthAndState(), viewHeight);
    }
  }
}
