package shape;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import i.m0_2;
import i.o0_2;
import i.x0_2;
import shape.p_2;
import shape.q_2;

/**
 * Strategy for handling clip of views.
 * <p>
 * We use different ways to implement the view clip based on current platform SDK.
 * <p>
 * For pre-API 22, it uses clipPath() on canvas.
 * <p>
 * From API 22 on, we use setClipToOutline() for rounded corner shape. However, this is
 * not supported for more complex shapes. We still need to use clipPath() for them.
 */
@x0_2(x0_2.a_2.LIBRARY_GROUP)
public abstract class ClipStrategy {

  public boolean clipEnabled = false;
  public boolean edgeAware = false;
  public RectF bounds = new RectF();
  @o0_2
  public p_2 shapeAppearance;
  public final Path clipPath = new Path();

  @m0_2
  public static ClipStrategy create(@m0_2 View view) {
    // Check API 33 first; the ranges overlap, so testing 22 first would send API 33 devices to
    // OutlineClipStrategy.
    if (Build.VERSION.SDK_INT >= 33) {
      return new Api33ClipStrategy(view);
    } else if (Build.VERSION.SDK_INT >= 22) {
      return new OutlineClipStrategy(view);
    }

    return new LegacyClipStrategy();
  }

  public boolean getClipEnabled() {
    return clipEnabled;
  }

  public void drawClipped(@m0_2 Canvas canvas, @m0_2 z9.a_2.a_3 drawer) {
    // clipPath stays empty until updateClipPath has both bounds and a shape, so early draws go
    // unclipped.
    if (!canClipPath() || clipPath.isEmpty()) {
      // Cannot use clipPath, or there is nothing to clip with, we just draw the view as it is.
      drawer.a(canvas);
    } else {
      // The save/restore pair limits the clip to this one drawer call.
      canvas.save();
      canvas.clipPath(clipPath);
      drawer.a(canvas);
      canvas.restore();
    }
  }

  public void setBounds(@m0_2 View view, @m0_2 RectF bounds) {
    // The RectF is kept by reference, not copied; OutlineClipStrategy.expandBounds resizes this
    // same object.
    this.bounds = bounds;
    // The path is rebuilt before applyClip so the strategy reads the new geometry.
    updateClipPath();
    applyClip(view);
  }

  public void setShapeAppearance(@m0_2 View view, @m0_2 p_2 shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    updateClipPath();
    applyClip(view);
  }

  public void setClipEnabled(@m0_2 View view, boolean enabled) {
    if (enabled != clipEnabled) {
      clipEnabled = enabled;
      applyClip(view);
    }
  }

  public void setEdgeAware(@m0_2 View view, boolean edgeAware) {
    this.edgeAware = edgeAware;
    applyClip(view);
  }

  /** Apply clip data to view. */
  public abstract void applyClip(@m0_2 View view);

  public abstract boolean canClipPath();

  /** Compute the path for clipPath() method. */
  public final void updateClipPath() {
    if (bounds.isEmpty() || shapeAppearance == null) {
      return;
    }

    q_2.k()
        .d(shapeAppearance, 1f, bounds, clipPath);
  }
}
