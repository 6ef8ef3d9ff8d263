/*
 * Draws a rectangle for the captured Bounds into a jo4 scope. The width comes from the session's e
 * field. When twice the width fits inside the shorter side, the rectangle is inset by half the
 * width and drawn with an aad style carrying that width. Otherwise the full bounds are drawn with
 * h75.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBorderAction implements Function1 {
    public final ScreenConfig borderState;
    public final Bounds rect;
    public final Dispatcher2 drawScope;

    public DrawBorderAction(ScreenConfig borderState, Bounds rect, Dispatcher2 drawScope) {
        this.borderState = borderState;
        this.rect = rect;
        this.drawScope = drawScope;
    }

    @Override
    public final Object invoke(Object o) {
        jo4 scope = (jo4) o;
        sad supplier = this.borderState.session;
        supplier.getClass();
        float borderWidth = Float.valueOf(supplier.e).floatValue();
        if (borderWidth < 0.0F) {
            // A negative width is clamped to 0, so the inset case then uses the bounds unchanged.
            borderWidth = 0.0F;
        }
        float doubled = borderWidth * 2.0F;
        Bounds bounds = this.rect;
        float right = bounds.c;
        float top = bounds.b;
        float bottom = bounds.d;
        float left = bounds.a;
        int isFull;
        // The insets would cross when twice the width exceeds the shorter side. For example, width
        // 6 on a 10 by 40 rectangle gives 12 > 10, so the full bounds are used.
        if (doubled > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
            isFull = 1;
        } else {
            isFull = 0;
        }
        long topLeft;
        if (isFull != 0) {
            topLeft = bounds.e();
        } else {
            float half = borderWidth / 2.0F;
            // The top-left corner is moved in by half the width and packed as float bits, x in the
            // high half and y in the low half. For example, left 0, top 0 and width 4 give (2, 2).
            topLeft = (long) Float.floatToRawIntBits(left + half) << 32 | Float.floatToRawIntBits(half + top) & 0xffffffffL;
        }
        // In the inset case each dimension shrinks by the full width, half at each edge. For
        // example, 100 by 50 with width 4 gives 96 by 46.
        long size = isFull != 0 ? bounds.c()
                : (long) Float.floatToRawIntBits(bounds.c - left - borderWidth) << 32
                | Float.floatToRawIntBits(bottom - top - borderWidth) & 0xffffffffL;
        lo4 style = isFull != 0 ? h75.a : new aad(borderWidth, 0.0F, 0, 0, null, 30);
        jo4.R(scope, this.drawScope, topLeft, size, 0.0F, style, null, 104);
        return Unit.INSTANCE;
    }
}
