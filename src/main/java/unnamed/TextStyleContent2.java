/*
 * Holds styling values and content, and on invoke passes them with the given composer to
 * TextStyleContentKt.TextStyleContent. The integer second argument of invoke is unboxed but
 * unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleContent2 implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final long secondaryColor;
    public final TextStyleSpec shape;
    public final TextIntrinsics padding;
    public final ContentAlignment alignment;
    public final boolean enabled;
    public final AlignmentSpec background;
    public final int minLines;
    public final int maxLines;

    /**
     * The constructor order matches the field order, with the two longs placed right after the
     * modifier.
     */
    public TextStyleContent2(Modifier2 modifier, long color, long secondaryColor, TextStyleSpec shape, TextIntrinsics padding, ContentAlignment alignment, boolean enabled, AlignmentSpec background, int minLines, int maxLines) {
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.padding = padding;
        this.alignment = alignment;
        this.enabled = enabled;
        this.background = background;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // The field named minLines, with bit 0 ORed in, supplies the changed value (2 gives 3).
        // The field named maxLines goes in the last argument position.
        int changed = ChangedBits.update(this.minLines | 1);
        TextStyleContentKt.TextStyleContent(this.modifier, this.color, this.secondaryColor, this.shape, this.padding, this.alignment, this.enabled, this.background, composer, changed, this.maxLines);
        return Unit2.INSTANCE;
    }
}
