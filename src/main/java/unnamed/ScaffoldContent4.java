/*
 * Composable lambda that lays out item rows through le5.c. It builds one p40.i with a fixed 8.0F
 * and another with the stored spacing, and hands over an ItemRowContent built from state and
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent4 implements Function2 {
    public final float spacing;
    public final ItemRowState state;
    public final gf2 content;

    public ScaffoldContent4(float f, ItemRowState itemRowState, gf2 content) {
        this.spacing = f;
        this.state = itemRowState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips everything when F returns false, for example when the low two bits of changed are
        // 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            o40 alignment = new o40();
            p40.i horizontalSpacing = new p40.i(8.0F, true, alignment);
            o40 alignment2 = new o40();
            float f = this.spacing;
            p40.i verticalSpacing = new p40.i(f, true, alignment2);
            ItemRowState itemRowState = this.state;
            gf2 content = this.content;
            // ItemRowContent is wrapped by ComposableLambdaKt.c under key 879927511; the other
            // arguments are null or 0.
            le5.c(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaKt.c(879927511, new ItemRowContent(itemRowState, content), composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
