/*
 * Two-argument action that replays hq6.a with the seven stored values and the supplied composer.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;

public final class ScaffoldContent2 implements BinaryAction {
    public final ComposeOwner state;
    public final String title;
    public final Modifier2 subtitle;
    public final Alignment modifier;
    public final ContentScale colors;
    public final float elevation;
    public final ColorFilter shape;
    /**
     * Holds changed-flag bits despite its name. It is fed to updateChangedFlags with bit 0 forced
     * on.
     */
    public final int paddingStart;
    /**
     * Passed unchanged as the final argument of hq6.a.
     */
    public final int paddingEnd;

    public ScaffoldContent2(ComposeOwner state, String title, Modifier2 subtitle, Alignment modifier, ContentScale colors, float elevation, ColorFilter shape, int paddingStart, int paddingEnd) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before conversion, so a stored 4 becomes 5 and a stored 5 stays 5.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.paddingStart | 1);
        hq6.a(this.state, this.title, this.subtitle, this.modifier, this.colors, this.elevation, this.shape, composer, updateChangedFlags, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
