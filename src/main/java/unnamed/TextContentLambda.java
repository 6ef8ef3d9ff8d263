/*
 * Composable lambda that passes its captured text to yrd.c, or calls y when F returns false for
 * the incoming changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final String text;

    public TextContentLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g13 composer = (g13) p1;
        int changed = ((Number) p2).intValue();
        // F receives bit 0 and whether the low two bits differ from 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            yrd.c(0, composer, null, text);
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
