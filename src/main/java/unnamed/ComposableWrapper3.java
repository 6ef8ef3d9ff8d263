/*
 * Replays one ProfileCardComponents.ProfileCard call. The constructor stores its arguments with
 * the original changed and default bits, and invoke calls ProfileCard again with them and the
 * given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableWrapper3 implements BinaryAction {
    public final Function0 title;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final CardColors colors;
    public final CornerShapeSpec shape;
    public final BinaryAction content;
    public final int flags;
    public final int defaultFlags;

    public ComposableWrapper3(final Function0 title, final Modifier2 modifier, final boolean z, final CardColors cardColors, final CornerShapeSpec cornerShapeSpec, final BinaryAction binaryAction, final int i, final int i2) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = cardColors;
        this.shape = cornerShapeSpec;
        this.content = binaryAction;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).intValue();
        // The passed Integer is only unboxed. The stored flags get bit 0 set and go through
        // ChangedBits.updateChanged, while defaultFlags pass unchanged, so the same arguments
        // still count as omitted.
        final int size2 = ChangedBits.updateChanged(this.flags | 1);
        ProfileCardComponents.ProfileCard(this.title, this.modifier, this.enabled, this.colors, this.shape, this.content, (Composer) composer, size2, this.defaultFlags);
        return Unit2.INSTANCE;
    }
}
