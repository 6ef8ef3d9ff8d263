/*
 * Captures one BusinessLogoImage call: the painter, edit flag, click action, caption flag, text
 * and changed flags. When the composition restarts that scope, invoke hands them back unchanged.
 * The only difference from the captured call is the forced bit in the flags.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessBasicInfoItemKt.BusinessLogoImage: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class xz0 implements Function2 {
    public final AsyncImagePainter painter;
    public final boolean isEditable;
    public final bl5<Unit> onLogoClick;
    public final boolean showCaption;
    public final String str;
    public final int changed;

    public xz0(AsyncImagePainter painter, boolean isEditable, bl5<Unit> onLogoClick, boolean showCaption, String str, int changed) {
        this.painter = painter;
        this.isEditable = isEditable;
        this.onLogoClick = onLogoClick;
        this.showCaption = showCaption;
        this.str = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // With bit 0 of the stored changed word forced on, the logo is redrawn even when no
        // argument differs from the earlier call.
        BusinessBasicInfoItemKt.BusinessLogoImage(this.painter, this.isEditable, this.onLogoClick, this.showCaption, this.str, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
