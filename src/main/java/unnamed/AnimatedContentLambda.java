/*
 * Holds ten values captured at construction and, when invoked with a composer and a changed-flags
 * integer, passes them unchanged to SurfaceComposables.SurfaceContent, or skips the group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    public final Modifier $size;
    public final long $fontSize;
    public final que $icon;
    public final Modifier3 $alignment;
    public final AlignmentSpec $entranceAnimation;
    public final AlignmentSpec $exitAnimation;
    public final Function2 $contentAlignment;
    public final boolean $elevation;
    public final ScreenCallback $scrollType;
    public final AlignmentSpec $layout;

    public AnimatedContentLambda(
            Modifier modifier, long size, que layout,
            Modifier3 alignment, AlignmentSpec entrance,
            AlignmentSpec exit, Function2 alignment2,
            boolean elevation, ScreenCallback scrollType, AlignmentSpec layout2
    ) {
        $size = modifier;
        $fontSize = size;
        $icon = layout;
        $alignment = alignment;
        $entranceAnimation = entrance;
        $exitAnimation = exit;
        $contentAlignment = alignment2;
        $elevation = elevation;
        $scrollType = scrollType;
        $layout = layout2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer2 = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // The first argument is the lowest flag bit. The second is whether the low two bits differ
        // from 2, so flags of 2 give false. When this call returns false, SurfaceContent is not
        // called and the group is skipped.
        if (composer2.F(intValue & 1, (intValue & 0x3) != 0x2)) {
            // The two leading false values, the two nulls and the trailing 0, 0, 0x1203 are the
            // same on every call; only the captured fields vary between instances.
            SurfaceComposables.SurfaceContent(
                false, false, $size, $fontSize,
                $icon, $alignment, $entranceAnimation,
                $exitAnimation, $contentAlignment,
                null, $elevation, $scrollType,
                null, $layout, composer2, 0, 0, 0x1203
            );
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
