/*
 * Content block for a primary-style button. It asks colorProvider for the Primary colors and
 * checks through ButtonLayoutKt whether sizeProvider fills the Primary slot. It then remembers a
 * ButtonStateHolder from style, those colors and that flag, and invokes content with the holder.
 * When shouldExecute returns false, none of this is computed.
 */
package unnamed;

public final class PrimaryButtonContent
        implements BinaryAction {
    public PrimaryButtonContent(ComposableBlock e, ButtonStyle f, ColorProvider g, Payload h) {
        this.content = e;
        this.style = f;
        this.colorProvider = g;
        this.sizeProvider = h;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer2 $composer = (Composer2) composer;
        int $changed2 = (Integer) $changed;
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            ButtonType primary = ButtonType.Primary;
            RangeTracking colors = this.colorProvider.provide(primary);
            boolean isSlotFilled = ButtonLayoutKt.isSlotFilled(this.sizeProvider, primary);
            ButtonStateHolder stateHolder = StateHolderUtils.rememberStateHolder(style, colors, isSlotFilled, $composer);
            Integer flags = 0;
            // content is called with a $changed of 0, so it gets no precomputed change bits and
            // must compare its inputs itself.
            this.content.invoke(stateHolder, $composer, flags);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final ButtonStyle style;

    public final ColorProvider colorProvider;
    public final Payload sizeProvider;
    public final ComposableBlock content;
}
