/*
 * Issues one draw call in the color held by colorState, and a second in the same color when
 * widthState's value is above zero. Each call gets a size converted to pixels, minus half a 2-unit
 * stroke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements Function1 {
    public final g4d colorState;
    public final g4d widthState;

    public BorderDrawer(g4d mutableState, g4d mutableState2) {
        this.colorState = mutableState;
        this.widthState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        jo4 drawScope = (jo4) obj;
        // This 2-unit stroke, in pixels, is halved and subtracted from each size below, so a 24 px
        // size with a 2 px stroke becomes 23.
        float floatValue = drawScope.U0(2.0f);
        g4d mutableState = this.colorState;
        long value = ((u82) mutableState.getValue()).a;
        float halfSize = k3b.c / 2.0f;
        jo4.Z0(drawScope, value, drawScope.U0(halfSize) - (floatValue / 2.0f), 0L, new aad(floatValue, 0.0f, 0, 0, null, 30), 108);
        g4d mutableState2 = this.widthState;
        // The second call runs only when tk4.a reports the stored value above 0, and it passes
        // h75.a instead of a new 2-unit stroke.
        if (tk4.a(((tk4) mutableState2.getValue()).e, 0.0f) > 0) {
            jo4.Z0(drawScope, ((u82) mutableState.getValue()).a, drawScope.U0(((tk4) mutableState2.getValue()).e) - (floatValue / 2.0f), 0L, h75.a, 108);
        }
        return Unit.INSTANCE;
    }
}
