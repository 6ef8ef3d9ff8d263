/*
 * Holds a ContentSection and the eleven other arguments of its render call, so that call can be
 * repeated later with a new composer. Invocation casts the first argument to Composer and the
 * second to Number, ignores the number's value, and forwards everything to section.render.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    public final ContentSection section;
    public final String $tag;
    public final Function2 $content;
    public final boolean $create;
    public final ServiceRegistry $value;
    public final wz6 $layoutBoundsMode;
    public final Function2 $glyphRenderer;
    public final Function2 $updatedTheme;
    public final ContentConfig $config;
    public final TextStyleSpec $override;
    public final AlignmentSpec $multiplier;
    /**
     * Used only as the changed-flags input to updateChangedFlags in invoke.
     */
    public final int $spread;

    public ContentLambdaWrapper(ContentSection section, String tag, Function2 content, boolean create, ServiceRegistry value, wz6 layoutBoundsMode, Function2 glyphRenderer, Function2 updatedTheme, ContentConfig config, TextStyleSpec override, AlignmentSpec multiplier, int spread) {
        this.section = section;
        this.$tag = tag;
        this.$content = content;
        this.$create = create;
        this.$value = value;
        this.$layoutBoundsMode = layoutBoundsMode;
        this.$glyphRenderer = glyphRenderer;
        this.$updatedTheme = updatedTheme;
        this.$config = config;
        this.$override = override;
        this.$multiplier = multiplier;
        this.$spread = spread;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so render never sees them
        // unmodified. For example, $spread = 0x10 becomes 0x11 before the update.
        this.section.render(this.$tag, this.$content, this.$create, this.$value, this.$layoutBoundsMode, this.$glyphRenderer, this.$updatedTheme, this.$config, this.$override, this.$multiplier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$spread | 1));
        return Unit.INSTANCE;
    }
}
