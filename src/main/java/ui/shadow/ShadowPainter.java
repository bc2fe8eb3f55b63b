/*
 * Paints shadow pieces on a Canvas under a caller-supplied matrix: corners as radial gradients and
 * straight edges as vertical linear gradients. setShadowColor derives outer, middle and inner
 * colors from one shadow color, and these feed both gradients and the solid fillPaint. The
 * gradient color and position arrays are static, so they are shared by all instances and
 * overwritten by each draw call just before its shader is built. drawCornerAt calls drawCorner and
 * then fills the area between a corner point and the arc.
 */
package ui.shadow;

import a1.b0_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import j.c1_2;
import j.o0_2;
import j.q0_2;

@c1_2(c1_2.a_2.LIBRARY_GROUP)
public class ShadowPainter {

    /**
     * Passed to b0_2.B with the shadow color to give the outer, middle and inner colors.
     */
    public static final int COLOR_SHIFT_START = 68;
    public static final int COLOR_SHIFT_MID = 20;
    public static final int COLOR_SHIFT_END = 0;

    public static final int[] linearColors = new int[3];
    public static final float[] linearPositions = new float[]{0.0f, .5f, 1f};

    public static final int[] radialColors = new int[4];
    public static final float[] radialPositions = new float[]{0.0f, 0.0f, .5f, 1f};

    public int outerColor;
    public int middleColor;
    public int innerColor;

    public final Path shadowPath = new Path();

    public final Paint clearPaint = new Paint();

    @o0_2
    public final Paint fillPaint = new Paint();

    @o0_2
    public final Paint cornerPaint;

    @o0_2
    public final Paint edgePaint;

    public ShadowPainter() {
        this(0xFF000000);
    }

    public ShadowPainter(int shadowColor) {
        // Runs before cornerPaint is assigned, which works because setShadowColor touches only the
        // color fields and fillPaint.
        setShadowColor(shadowColor);

        clearPaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        edgePaint = new Paint(cornerPaint);
    }

    public void drawCorner(@o0_2 Canvas canvas,
                           @q0_2 Matrix matrix, @o0_2 RectF oval, int cornerSize,
                           float startAngle, float endAngle) {
        // A negative sweep selects the inside shadow: the oval is used as given and no wedge is
        // cut out.
        final boolean drawInsideShadow = endAngle < 0;

        if (drawInsideShadow) {
            radialColors[0] = 0;
            radialColors[1] = innerColor;
            radialColors[2] = middleColor;
            radialColors[3] = outerColor;
        } else {
            // The wedge is built from the oval before it grows, so it covers the area the expanded
            // arc must not paint.
            shadowPath.rewind();
            shadowPath.moveTo(oval.centerX(), oval.centerY());
            shadowPath.arcTo(oval, startAngle, endAngle);
            shadowPath.close();

            float expand = -cornerSize;
            // Grows the caller's oval by cornerSize on every side; the RectF passed in is changed.
            oval.inset(expand, expand);

            radialColors[0] = 0;
            radialColors[1] = outerColor;
            radialColors[2] = middleColor;
            radialColors[3] = innerColor;
        }

        final float radiusX = oval.width() / 2;
        // Stops before the division below and before RadialGradient, which rejects a radius that
        // is not positive.
        if (radiusX <= 0) return;

        // Puts the color stops in the outer ring of width cornerSize; for a 40-wide oval and
        // cornerSize 8, radiusX is 20, startRatio 0.6 and midRatio 0.8.
        final float startRatio = 1 - cornerSize / radiusX;
        final float midRatio = startRatio + (1 - startRatio) / 2;
        radialPositions[1] = startRatio;
        radialPositions[2] = midRatio;

        final RadialGradient shader = new RadialGradient(oval.centerX(), oval.centerY(),
                radiusX,
                radialColors, radialPositions, Shader.TileMode.CLAMP);
        cornerPaint.setShader(shader);

        canvas.save();
        canvas.concat(matrix);
        // The gradient is circular with a radius of half the width; this multiplies y by height
        // over width, 0.5 for a 40 by 20 oval.
        canvas.scale(1, oval.height() / oval.width());
        if (!drawInsideShadow) {
            // Excludes the wedge from the drawable area, so the arc below only paints outside the
            // original oval.
            canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, clearPaint);
        }
        canvas.drawArc(oval, startAngle, endAngle,
                true, cornerPaint);
        canvas.restore();
    }

    public void drawEdge(@o0_2 Canvas canvas, @q0_2 Matrix matrix,
                         @o0_2 RectF rect, int cornerSize) {
        // Grows the rect downward by cornerSize and then shifts it up by the same amount, which
        // moves only the top; top 10 and bottom 20 with cornerSize 4 end as 6 and 20.
        rect.bottom += cornerSize;
        rect.offset(0, -cornerSize);

        linearColors[0] = innerColor;
        linearColors[1] = middleColor;
        linearColors[2] = outerColor;

        // Inner color at the top, middle color halfway, outer color at the bottom.
        final LinearGradient shader = new LinearGradient(rect.left, rect.top, rect.left, rect.bottom,
                linearColors, linearPositions, Shader.TileMode.CLAMP);
        edgePaint.setShader(shader);

        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rect, edgePaint);
        canvas.restore();
    }

    public void drawCornerAt(@o0_2 Canvas canvas, @q0_2 Matrix matrix, @o0_2 RectF oval,
                             int cornerSize, float startAngle, float endAngle,
                             @o0_2 float[] corner) {
        // Turns a positive sweep into the same arc traced backwards, so start 180 with sweep 90
        // becomes start 270 with sweep -90, and drawCorner takes its inside-shadow branch.
        if (endAngle > 0) {
            startAngle += endAngle;
            endAngle = -endAngle;
        }

        drawCorner(canvas, matrix, oval, cornerSize, startAngle, endAngle);

        final Path path = shadowPath;
        path.rewind();
        // corner must hold at least an x and a y; the path runs from that point along the arc and
        // closes back.
        path.moveTo(corner[0], corner[1]);
        path.arcTo(oval, startAngle, endAngle);
        path.close();

        canvas.save();
        canvas.concat(matrix);
        canvas.scale(1, oval.height() / oval.width());
        // Clears the region with the transparent paint, then fills it with fillPaint, which
        // setShadowColor sets to the outer color.
        canvas.drawPath(path, clearPaint);
        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    @o0_2
    public Paint getFillPaint() {
        return fillPaint;
    }

    public void setShadowColor(int shadowColor) {
        outerColor = b0_2.B(shadowColor, COLOR_SHIFT_START);
        middleColor = b0_2.B(shadowColor, COLOR_SHIFT_MID);
        innerColor = b0_2.B(shadowColor, COLOR_SHIFT_END);

        fillPaint.setColor(outerColor);
    }
}
