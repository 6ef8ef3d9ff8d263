/*
 * Draw callback that paints a border and then a path, all sized from the float held in the upper
 * 32 bits of drawWithContent.b(). The border uses the startColor and endColor states,
 * cornerRadius.width and the value U0(2.0f) returns. The path is rebuilt on every call in the
 * drawer's primary, secondary and tertiary objects from the sizeA and sizeB states, then drawn in
 * the offsetA color with shapeB.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientBorderDrawer implements Function1 {
    public final State startColor;
    public final State endColor;
    public final Stroke cornerRadius;
    public final State offsetA;
    public final State sizeA;
    public final State sizeB;
    public final Stroke shapeB;
    public final ComponentSet drawer;

    public GradientBorderDrawer(
            State valueHolder,
            State valueHolder2,
            Stroke dimension,
            State valueHolder3,
            m8e.d object4,
            m8e.d object5,
            Stroke shapeB,
            ComponentSet shimmerComponentSet
    ) {
        this.startColor = valueHolder;
        this.endColor = valueHolder2;
        this.cornerRadius = dimension;
        this.offsetA = valueHolder3;
        this.sizeA = object4;
        this.sizeB = object5;
        this.shapeB = shapeB;
        this.drawer = shimmerComponentSet;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawWithContent = (DrawScope) o;
        final long l8 = ((Color) startColor.getValue()).value;
        final long l9 = ((Color) endColor.getValue()).value;
        final float stroke = drawWithContent.U0(2.0f);
        final float radius = cornerRadius.width;
        final float n = radius / 2.0f;
        // Every packed pair below repeats one float for both of its halves, so each size and
        // offset is the same in both coordinates.
        final float n2 = Float.intBitsToFloat((int) (drawWithContent.b() >> 32));
        // When Color.c returns true for the two colors, one Fill call uses only the start color.
        // Otherwise, two layered calls use both colors.
        if (Color.c(l8, l9)) {
            // Each long puts the raw bits of one float into both its upper and lower 32 bits. For
            // 1.0f, with bits 0x3F800000, that gives 0x3F8000003F800000.
            DrawScope.x1(
                drawWithContent,
                l8,
                0L,
                (long) Float.floatToRawIntBits(n2) << 32 | Float.floatToRawIntBits(n2) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(stroke) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL,
                Fill.INSTANCE,
                226
            );
        } else {
            // With side 100, radius 4 and stroke 8, this call gets offset 4, size 92 and a last
            // float of 4. The next call gets offset 2, size 96 and 6, and uses the cornerRadius
            // stroke instead of Fill.
            final long intSize = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
            final float n3 = n2 - radius * 2;
            // Clamped at zero, so a radius larger than the stroke value cannot give a negative
            // value.
            final float inset = Math.max(0.0f, stroke - radius);
            DrawScope.x1(
                drawWithContent,
                l8,
                intSize,
                (long) Float.floatToRawIntBits(n3) << 32 | Float.floatToRawIntBits(n3) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL,
                Fill.INSTANCE,
                224
            );
            final float n9 = n2 - radius;
            final float n10 = stroke - n;
            DrawScope.x1(
                drawWithContent,
                l9,
                (long) Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(n) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(n9) << 32 | Float.floatToRawIntBits(n9) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(n10) << 32 | Float.floatToRawIntBits(n10) & 0xFFFFFFFFL,
                cornerRadius,
                224
            );
        }
        final long l10 = ((Color) offsetA.getValue()).value;
        final float floatValue = ((Number) sizeA.getValue()).floatValue();
        final float floatValue2 = ((Number) sizeB.getValue()).floatValue();
        // Same expression as n2, read again from b().
        final float n4 = Float.intBitsToFloat((int) (drawWithContent.b() >> 32));
        // All four factors depend on sizeB through fractionOf, with 0.5 as the second argument,
        // and are multiplied by the width below.
        final float n5 = FloatMath.fractionOf(0.4f, 0.5f, floatValue2);
        final float n6 = FloatMath.fractionOf(0.7f, 0.5f, floatValue2);
        final float n7 = FloatMath.fractionOf(0.5f, 0.5f, floatValue2);
        final float n8 = FloatMath.fractionOf(0.3f, 0.5f, floatValue2);
        final ComponentSet drawer = this.drawer;
        // primary gets n() before its l and q calls, and tertiary gets n() before it is handed to
        // secondary.b. These drawer objects are the same on every call.
        drawer.primary.n();
        final ep primary = drawer.primary;
        // Points are fractions of the width: x at 0.2, n5 and 0.8 of it, and y at n7, n6 and n8 of
        // it.
        primary.l(n4 * 0.2f, n7 * n4);
        primary.q(n5 * n4, n6 * n4);
        primary.q(n4 * 0.8f, n8 * n4);
        final gp secondary = drawer.secondary;
        secondary.a(primary, false);
        final ep tertiary = drawer.tertiary;
        tertiary.n();
        // The range end is sizeA times secondary.a.getLength(); for a length of 200 and sizeA of
        // 0.25 it is 50.
        secondary.b(0.0f, secondary.a.getLength() * floatValue, tertiary);
        // Draws tertiary in the offsetA color with shapeB; 52 is a fixed argument.
        DrawScope.d0(drawWithContent, drawer.tertiary, l10, shapeB, 52);
        return Unit.INSTANCE;
    }
}
