/*
 * Tints surface colors by elevation. Elevation is divided by display density to get dp, mapped
 * through a log curve to an alpha fraction, and the overlay color is layered onto an opaque copy
 * of the background. A faint accent is then composited when one is set, and the background's
 * original alpha is restored. The blendIfEnabled paths tint only when the feature is on and the
 * color matches the surface color ignoring alpha. The view variants add the elevation of the
 * view's ancestors first.
 */
package elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.android.material.R;

import color.MaterialColors;

import annotation.ColorInt;
import annotation.NonNull;

import views.ViewUtils;

import graphics.ColorUtils;

import resources.SuperMaterialAttributes;

public class ElevationOverlayProvider
{
    /**
     * Together these give an alpha percent of 4.5 * ln(1 + dp) + 2.
     */
    public static final float LOG_MULTIPLIER = 4.5f;
    public static final float LOG_OFFSET = 2f;
    /**
     * round(255 * 2 / 100) = round(5.1) = 5, which is about 2 percent alpha.
     */
    public static final int ACCENT_ALPHA = Math.round(255f * 2f / 100f);

    public final boolean enabled;

    @ColorInt
    public final int overlayColor;

    @ColorInt
    public final int overlayAccentColor;

    @ColorInt
    public final int surfaceColor;

    public final float displayDensity;

    /**
     * Reads theme attributes, with false and 0 passed as fallbacks, and takes density from the
     * display metrics.
     */
    public ElevationOverlayProvider (@NonNull Context context)
    {
        this(
            SuperMaterialAttributes.getBoolean(
                context, R.attr.elevationOverlayEnabled, false),
                MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0),
                MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0),
                MaterialColors.getColor(context, R.attr.colorSurface, 0),
                context.getResources().getDisplayMetrics().density);
    }

    public int alphaForElevation (float elevation)
    {
        final float overlayAlphaFraction = overlayFractionForElevation(elevation);
        return Math.round(overlayAlphaFraction * 255);
    }

    /**
     * For example, elevation 8 at density 2 gives dp 4, and 4.5 * ln(5) + 2 ≈ 9.24, so the
     * fraction is 0.0924, which alphaForElevation rounds to 24 out of 255. Zero or negative
     * elevation or density gives 0, and the result is capped at 1.
     */
    public float overlayFractionForElevation(float elevation)
    {
        if (displayDensity <= 0 || elevation <= 0)
        {
            return 0f;
        }
        final float dp = elevation / displayDensity;

        final float lp = (LOG_MULTIPLIER * (float) Math.log1p(dp)) + LOG_OFFSET;
        final float alphaFraction = lp / 100f;
        return Math.min(alphaFraction, 1f);
    }

    @ColorInt
    public int blendOverlay(@ColorInt int backgroundColor, float elevation)
    {
        final float overlayAlphaFraction = overlayFractionForElevation(elevation);
        final int backgroundAlpha = Color.alpha(backgroundColor);

        // Opaquify the background color so that the elevation overlay can be calculated based on
        // the solid color.
        final int backgroundColorOpaque =
            ColorUtils.setAlphaComponent(backgroundColor, 255);
        int resultColor = MaterialColors.layer(backgroundColorOpaque, overlayColor,
            overlayAlphaFraction);
        // At zero or negative elevation the fraction is 0, so this accent step is skipped.
        if (overlayAlphaFraction > 0 && overlayAccentColor != Color.TRANSPARENT) {
            // Only apply overlay accent color if it's not transparent.
            final int overlayAccentColorOpaque = ColorUtils.setAlphaComponent(overlayAccentColor,
                ACCENT_ALPHA);
            resultColor = MaterialColors.composite(resultColor, overlayAccentColorOpaque);
        }

        // Re-apply the original alpha to the blended elevation overlay color.
        return ColorUtils.setAlphaComponent(resultColor, backgroundAlpha);
    }

    @ColorInt
    public int blendOverlayForView (
        @ColorInt int backgroundColor, float elevation, @NonNull View view)
    {
        // Adds the absolute elevation of the view's ancestors, so the caller passes only the
        // view's own elevation.
        final float elevationSum = elevation + getViewElevation(view);
        return blendOverlay(backgroundColor, elevationSum);
    }

    @ColorInt
    public int blendIfEnabled (@ColorInt int backgroundColor, float elevation)
    {
        // Leaves the color as given unless the overlay is enabled and the color is the surface
        // color.
        if (!enabled || !isSurfaceColor(backgroundColor))
        {
            return backgroundColor;
        }
        return blendOverlay(backgroundColor, elevation);
    }

    @ColorInt
    public int blendIfEnabledForView(
        @ColorInt int backgroundColor, float elevation, @NonNull View view)
    {
        final float elevationSum = elevation + getViewElevation(view);
        return blendIfEnabled(backgroundColor, elevationSum);
    }

    @ColorInt
    public int surfaceColorForElevation (float elevation)
    {
        return blendIfEnabled(surfaceColor, elevation);
    }

    @ColorInt
    public int surfaceColorForView (float elevation, @NonNull View view)
    {
        final float elevationSum = elevation + getViewElevation(view);
        return surfaceColorForElevation(elevationSum);
    }

    public float getViewElevation(@NonNull View view) {
        return ViewUtils.getParentAbsoluteElevation(view);
    }

    @ColorInt
    public int getOverlayColor()
    {
        return overlayColor;
    }

    @ColorInt
    public int getSurfaceColor()
    {
        return surfaceColor;
    }

    public boolean isEnabled ()
    {
        return enabled;
    }

    public final boolean isSurfaceColor (@ColorInt int color)
    {
        // Forces alpha to 255 before comparing, so a translucent copy of an opaque surface color
        // still counts as the surface color.
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    /**
     * A density of zero or less makes every overlay fraction 0, so no tint is applied.
     */
    public ElevationOverlayProvider (
        boolean enabled,
        @ColorInt int overlayColor,
        @ColorInt int overlayAccentColor,
        @ColorInt int surfaceColor,
        float displayDensity)
    {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.overlayAccentColor = overlayAccentColor;
        this.surfaceColor = surfaceColor;
        this.displayDensity = displayDensity;
    }
}
