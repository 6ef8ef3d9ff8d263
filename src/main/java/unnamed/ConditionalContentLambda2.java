/*
 * Composable callback that wraps the captured child content in the captured palette: when the
 * composer's skip check passes it hands both, with the default theme style, to
 * LocalConfig.provide, otherwise it calls composer.y() and emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContentLambda2 implements BinaryAction {
    public final ThemePalette $backgroundComplianceProcessor;
    public final AlignmentSpec $childrenContent;

    public ConditionalContentLambda2(ThemePalette palette, AlignmentSpec alignmentSpec) {
        this.$backgroundComplianceProcessor = palette;
        this.$childrenContent = alignmentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int intValue = ((Integer) obj2).intValue();
        // runs the content only when this group is not skipped
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            ThemeStyle style = ColorSchemeCompat.defaultStyle;
            // The null argument and the trailing 0 and 2 are passed to provide unchanged; the
            // child content runs inside whatever provide sets up.
            LocalConfig.provide(this.$backgroundComplianceProcessor, null, style, this.$childrenContent, composer, 0, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
