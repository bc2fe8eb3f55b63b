/*
 * Implementers take a background drawable and four padding values, and report a compat-padding
 * flag and a radius.
 */
package ui.shadow;

import android.graphics.drawable.Drawable;

import j.q0_2;

public interface ShadowDelegate {

    void setBackground(@q0_2 Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);

    boolean useCompatPadding();

    float getRadius();
}
