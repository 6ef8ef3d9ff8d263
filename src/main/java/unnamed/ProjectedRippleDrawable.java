/*
 * Extends RippleDrawable with an opaque black ripple colour and no content. It adds an opaque
 * white ColorDrawable mask only when hasBackground is true. Its projected state is true only
 * during a getDirtyBounds call on a maskless instance.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public u82 color;

    public boolean projecting;

    public final boolean hasBackground;

    public ProjectedRippleDrawable(boolean hasBackground) {
        super(
                ColorStateList.valueOf(0xff000000),
                null,
                hasBackground ? new ColorDrawable(0xffffffff) :  null);
        this.hasBackground = hasBackground;
    }

    @Override
    public final boolean isProjected() {
        return projecting;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Without a background the ripple reports itself as projected while its dirty bounds are computed
        if (!hasBackground) {
            projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset right after the super call, so isProjected returns false at every other time.
        projecting = false;
        return dirtyBounds;
    }
}
