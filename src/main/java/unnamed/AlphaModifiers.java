/*
 * Gathers Compose size, padding and alpha modifiers behind static fields and methods, most of them
 * several names for one call. Each method unwraps or passes on the given Modifier, applies one
 * step through Compose or uuc, and wraps the result as a ModifierValue so calls can chain. The
 * fields hold ready-made modifiers, taken once when the class loads.
 */
package unnamed;

/**
 * Compose's size and alpha modifiers (foundation-layout SizeKt, ui AlphaKt) under the code's names; sizes are dp as floats.
 */
public final class AlphaModifiers {
    /**
     * The ten fields from here down to c all hold the same uuc.c value, and the eight after them
     * all hold uuc.b, so callers may use any of these names interchangeably.
     */
    public static final ModifierValue FULL_WIDTH = uuc.c;
    public static final ModifierValue FILL_WIDTH = uuc.c;
    public static final ModifierValue FILL_MAX_WIDTH = uuc.c;
    public static final ModifierValue FULL = uuc.c;
    public static final ModifierValue FILL = uuc.c;
    public static final ModifierValue fillWidthElement = uuc.c;
    public static final ModifierValue fillElement = uuc.c;
    public static final ModifierValue fillMaxWidthModifier = uuc.c;
    public static final ModifierValue fill = uuc.c;
    public static final ModifierValue c = uuc.c;
    public static final ModifierValue FULL_SIZE = uuc.b;
    public static final ModifierValue FILL_MAX_SIZE = uuc.b;
    public static final ModifierValue fillMaxSize = uuc.b;
    public static final ModifierValue fillSize = uuc.b;
    public static final ModifierValue fillSizeElement = uuc.b;
    public static final ModifierValue fillMaxSizeModifier = uuc.b;
    public static final ModifierValue b = uuc.b;
    public static final ModifierValue DEFAULT_SIZE = uuc.b;
    /**
     * Fraction 1.0 makes the element take the whole incoming maximum height.
     */
    public static final ModifierValue fullHeight = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
    /**
     * This field and the next two are built by the same expression: content height wrapped and
     * centred vertically, with unbounded false so the incoming maximum height still limits it.
     */
    public static final ModifierValue wrapHeight = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    public static final ModifierValue wrapContentHeight = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    public static final ModifierValue WRAP_HEIGHT = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));

    /**
     * The class holds only statics, so no instance is made.
     */
    private AlphaModifiers() {
    }

    /** alpha. */
    public static ModifierValue alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // The given modifier is unwrapped first so the Compose call chains onto it; withFloat
        // below does exactly the same.
        return ModifierValue.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierValue.unwrap(modifier), alpha));
    }

    /** alpha. */
    public static ModifierValue withFloat(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierValue.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierValue.unwrap(modifier), alpha));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue c(androidx.compose.ui.Modifier modifier, float fraction) {
        // This method and the five after it (fill, fillMaxWidth, fillWidth, fraction, fullWidth)
        // pass the same arguments to uuc.c and differ only in name.
        return uuc.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fill(androidx.compose.ui.Modifier modifier, float fraction) {
        return uuc.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return uuc.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return uuc.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return uuc.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fullWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return uuc.c(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierValue fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        // Unlike the width variants this calls Compose directly; a fraction of 0.5 keeps half the
        // incoming maximum height.
        return ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(ModifierValue.unwrap(modifier), fraction));
    }

    /** height. */
    public static ModifierValue d(androidx.compose.ui.Modifier modifier, float height) {
        // d and height pass the same arguments to uuc.d.
        return uuc.d(modifier, height);
    }

    /** height. */
    public static ModifierValue height(androidx.compose.ui.Modifier modifier, float height) {
        return uuc.d(modifier, height);
    }

    /** width. */
    public static ModifierValue width(androidx.compose.ui.Modifier modifier, float width) {
        return uuc.m(modifier, width);
    }

    /** size. */
    public static ModifierValue size(androidx.compose.ui.Modifier modifier, float size) {
        // size, sized and withSize all pass the same arguments to uuc.i.
        return uuc.i(modifier, size);
    }

    /** size. */
    public static ModifierValue sized(androidx.compose.ui.Modifier modifier, float size) {
        return uuc.i(modifier, size);
    }

    /** size. */
    public static ModifierValue withSize(androidx.compose.ui.Modifier modifier, float size) {
        return uuc.i(modifier, size);
    }

    /** padding(all). */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float all) {
        // One value pads all four sides; ComposeUiCalls applies the padding to the unwrapped
        // modifier.
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), all));
    }

    /** heightIn(min). */
    public static ModifierValue heightIn(androidx.compose.ui.Modifier modifier, float min) {
        // Only the minimum comes from the caller; the second size is passed as 0 with mask 2.
        return uuc.f(modifier, min, 0.0f, 2);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierValue minSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        // Mask 0 sets no default bit, so both sizes given are used.
        return uuc.b(modifier, minWidth, minHeight, 0);
    }

    /** defaultMinSize(minWidth, minHeight), mask bits 1, 2 for defaults. */
    public static ModifierValue defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return uuc.b(modifier, minWidth, minHeight, mask);
    }

    /** sizeIn, mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return uuc.l(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** wrapContentSize(alignment), mask bit 1 for the default (Center). */
    public static ModifierValue wrapContentSize(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, int mask) {
        // Bit 1 of the mask replaces the given alignment with Center: mask 1 or 3 centres whatever
        // alignment is passed, while mask 0 keeps it. Unbounded is false, so the incoming maximum
        // size still bounds the content.
        return ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(ModifierValue.unwrap(modifier), (mask & 1) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment, false));
    }

    /** A colour (its long value) with another alpha. */
    public static long alphaColor(float alpha, long color) {
        // Alpha comes first, then the packed colour; u82 computes the result.
        return u82.b(alpha, color);
    }
}
