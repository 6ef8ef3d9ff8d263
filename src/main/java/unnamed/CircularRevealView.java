/*
 * A ContainerLayout that also serves as a RevealSurface. It exposes reveal info through a getter
 * and a setter, a beginReveal and endReveal pair, and getters and setters for a circular-reveal
 * overlay drawable and a scrim color.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class CircularRevealView extends ContainerLayout implements RevealSurface {

    @Override
    public RevealSurface.RevealInfo getRevealInfo() {
        throw null;
    }

    /**
     * beginReveal and endReveal are final, so subclasses cannot override them.
     */
    @Override
    public final void beginReveal() {
        throw null;
    }

    @Override
    public final void endReveal() {
        throw null;
    }

    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int i) {
        throw null;
    }

    @Override
    public void setRevealInfo(RevealSurface.RevealInfo revealInfo) {
        throw null;
    }

}
