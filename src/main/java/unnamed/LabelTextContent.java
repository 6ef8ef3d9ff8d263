/*
 * Function2 adapter that renders GroupOverviewScreenKt.SalutationHeader with the stored text,
 * fontSize and color.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    public final String text;
    public final int fontSize;
    public final int color;
    public final int flags;

    /**
     * text comes last in the constructor although it is the first field.
     */
    public LabelTextContent(int fontSize, int color, int flags, String text) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the low bit, so 4 becomes 5, before RecomposeFlags.update.
        GroupOverviewScreenKt.SalutationHeader(text, fontSize, this.color, composer, RecomposeFlags.update(flags | 1));
        return Unit2.INSTANCE;
    }
}
