package shape;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import i.g1_2;
import i.m0_2;
import i.t0_2;
import shape.o_2;
import shape.p_2;

/**
 * Clip strategy for API 22+, where we use View.setClipToOutline() to perform clip. If the shape
 * cannot be clipped (i.e. not rounded corner), we use clipPath for canvas.
 */
@t0_2(22)
public class OutlineClipStrategy extends ClipStrategy {

  public boolean fallbackClip = false;
  public float cornerRadius = 0;

  public OutlineClipStrategy(@m0_2 View view) {
    setupOutline(view);
  }

  @i.t_2
  private void setupOutline(View view) {
    view.setOutlineProvider(
        new ViewOutlineProvider() {
          @Override
          public void getOutline(View view, Outline outline) {
            // With no shape or empty bounds the outline is left unset. The int casts drop
            // fractions, so a left of 10.7 becomes 10.
            if (shapeAppearance != null && !bounds.isEmpty()) {
              outline.setRoundRect(
                  (int) bounds.left,
                  (int) bounds.top,
                  (int) bounds.right,
                  (int) bounds.bottom,
                  cornerRadius);
            }
          }
        });
  }

  /**
   * Check if all corners are rounded corners.
   *
   * @param model shape model
   */
  public static boolean hasAllRoundedCorners(p_2 model) {
    return model.q() instanceof o_2
        && model.s() instanceof o_2
        && model.i() instanceof o_2
        && model.k() instanceof o_2;
  }

  @Override
  public void applyClip(@m0_2 View view) {
    // The radius is computed first because expandBounds overwrites it when it grows the bounds.
    cornerRadius = computeRadius();
    // Outline clipping is used only when the shape fits a round rect and clipEnabled is false;
    // otherwise the canvas path clips.
    fallbackClip = isRoundRect() || expandBounds();
    view.setClipToOutline(!canClipPath());

    // Path mode needs a redraw; outline mode needs getOutline rerun to pick up the new radius and
    // bounds.
    if (canClipPath()) {
      view.invalidate();
    } else {
      // View should invoke view.getOutline() to get the latest corner radius.
      view.invalidateOutline();
    }
  }

  @Override
  public boolean canClipPath() {
    return !fallbackClip || clipEnabled;
  }

  @g1_2
  public float getCornerRadius() {
    return cornerRadius;
  }

  public final float computeRadius() {
    if (shapeAppearance == null || bounds == null) {
      return 0;
    }

    return shapeAppearance.f.a(bounds);
  }

  /** Whether the outline shape is a round rect. */
  public final boolean isRoundRect() {
    return !bounds.isEmpty() && shapeAppearance != null && shapeAppearance.u(bounds);
  }

  /**
   * Expand view bounds if the shape can be clipped with outline.
   *
   * @return true if bounds is expanded, false if bounds do not change.
   */
  public final boolean expandBounds() {
    if (bounds.isEmpty() || shapeAppearance == null) {
      return false;
    }

    // Only edge-aware shapes whose four corners are all o_2 and that are not already a round rect
    // get expanded.
    if (!edgeAware || shapeAppearance.u(bounds) || !hasAllRoundedCorners(shapeAppearance)) {
      return false;
    }

    float lt = shapeAppearance.r().a(bounds);
    float rt = shapeAppearance.t().a(bounds);
    float lb = shapeAppearance.j().a(bounds);
    float rb = shapeAppearance.l().a(bounds);

    // Check if the corners can be converted into a round tangle.
    if (lt == 0 && lb == 0 && rt == rb) {
      // The left corners become zero; we extend the left edge.
      bounds.set(bounds.left - rt, bounds.top, bounds.right, bounds.bottom);
      // Example: bounds (0,0,100,50) with rt=rb=8 become (-8,0,100,50) with radius 8, so the
      // rounded left corners lie outside the view.
      cornerRadius = rt;
      return true;
    } else if (lt == 0 && rt == 0 && lb == rb) {
      // The top corners become zero; we extend the top edge.
      bounds.set(bounds.left, bounds.top - lb, bounds.right, bounds.bottom);
      cornerRadius = lb;
      return true;
    } else if (rt == 0 && rb == 0 && lt == lb) {
      // The right corners become zero; we enlarge the right edges.
      bounds.set(bounds.left, bounds.top, bounds.right + lt, bounds.bottom);
      cornerRadius = lt;
      return true;
    } else if (lb == 0 && rb == 0 && rt == lt) {
      // The bottom corners become zero; we enlarge the bottom edges.
      bounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom + lt);
      cornerRadius = lt;
      return true;
    }

    return false;
  }
}
