/*
 * A ConstraintLayout subclass that adds nothing beyond its Context-only constructor.
 */
package unnamed;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintRoot extends ConstraintLayout {
    public ConstraintRoot(final Context context) {
        super(context);
    }
}
