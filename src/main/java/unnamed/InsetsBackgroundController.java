/*
 * Paints an insets background with a solid colour through one ColorDrawable. The drawable is
 * stored in the base class state and, when a callback is attached, set as the background of its
 * view. A non-zero colour given to the constructor is applied at once. Later calls to a(int)
 * change the colour only when not locked and only when the colour differs.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class InsetsBackgroundController extends androidx.core.view.insets.a {
    public final ColorDrawable backgroundDrawable;
    public int color;
    /**
     * While true, a(int) ignores colour changes; the constructor sets it to true.
     */
    public boolean locked;

    public InsetsBackgroundController(int type, int color) {
        super(type);
        this.backgroundDrawable = new ColorDrawable();
        this.color = 0;
        this.locked = true;
        // Zero means no colour: color stays 0 and the drawable is neither coloured nor installed.
        if (color != 0) {
            this.color = color;
            backgroundDrawable.setColor(color);
            androidx.core.view.insets.a.a_2 state = ((androidx.core.view.insets.a) this).b;
            state.e = this.backgroundDrawable;
            androidx.core.view.insets.a.a_2.a_3 callback = state.i;
            // Without a callback, the drawable is only stored in the state and no view background
            // is set.
            if (callback != null) {
                ((androidx.core.view.insets.b) callback).b.setBackground(this.backgroundDrawable);
            }
        }
    }

    @Override
    public final void a(int i) {
        // Skipping an unchanged colour avoids repeating the setColor and setBackground calls.
        if (!locked && color != i) {
            color = i;
            backgroundDrawable.setColor(i);
            androidx.core.view.insets.a.a_2 state = ((androidx.core.view.insets.a) this).b;
            state.e = backgroundDrawable;
            androidx.core.view.insets.a.a_2.a_3 callback = state.i;
            if (callback != null) {
                ((androidx.core.view.insets.b) callback).b.setBackground(backgroundDrawable);
            }
        }
    }
}
