package shape;

import i.m0_2;
import shape.h_2;
import shape.r_2;

/**
 * Edge treatment that adds a notch of the given size at the center of the edge, on the side
 * selected by {@code inside}.
 */
public class CutCornerEdge extends h_2 {
    public final float size;
    public final boolean inside;

    public CutCornerEdge(float size, boolean inside) {
        this.size = size;
        this.inside = inside;
    }

    /**
     * Every offset scales with interpolation; at 0 the edge is straight, and size 4 at 0.5 spans
     * center±2 with depth 2.
     */
    @Override
    public void b(
        float length, float center, float interpolation, @m0_2 r_2 shapePath) {
      // Inside peaks at +size, outside at -size.
      if (inside) {
        shapePath.n(center - size * interpolation, 0);
        shapePath.o(center,
            size * interpolation,
            center + size * interpolation,
            0);
        shapePath.n(length, 0);
      } else {
        shapePath.o(center - size * interpolation, 0,
            center,
            -size * interpolation);
        shapePath.o(center + size * interpolation,
            0,
            length,
            0);
      }
    }
  }
