package shape;

import android.view.View;

import i.m0_2;

/**
 * Clip strategy for pre-API 22, where we use Canvas.clipPath() to perform clip.
 */
public class LegacyClipStrategy extends ClipStrategy {

  @Override
  public void applyClip(@m0_2 View view) {
    // Redraw only once a shape and bounds exist to build the clip path.
    if (shapeAppearance != null && !bounds.isEmpty() && canClipPath()) {
      view.invalidate();
    }
  }

  @Override
  public boolean canClipPath() {
    return true;
  }
}
