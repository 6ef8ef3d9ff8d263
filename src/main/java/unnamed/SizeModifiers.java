/*
 * Holds ready-made modifier constants and static helpers that wrap Compose sizing calls into
 * ModifierValue; several names are aliases of the same value, so callers can use whichever name
 * they know. Sizes are dp as floats, and fractions run from 0 to 1.
 */
package unnamed;

/**
 * Compose's size modifiers (foundation-layout SizeKt, RowScope.weight) under the code's names; sizes are dp as floats.
 */
public final class SizeModifiers {
    /**
     * These four names all refer to the same uuc.b value, so they are interchangeable and changing
     * one changes them all.
     */
    public static final ModifierValue FILL_MAX_SIZE = uuc.b;
    public static final ModifierValue FillMaxSize = uuc.b;
    public static final ModifierValue fillWholeMaxSize = uuc.b;
    public static final ModifierValue fillMaxSize = uuc.b;
    /**
     * These five names all refer to the same uuc.c value and are interchangeable.
     */
    public static final ModifierValue FILL_MAX_WIDTH = uuc.c;
    public static final ModifierValue FillMaxWidth = uuc.c;
    public static final ModifierValue fillWholeMaxWidth = uuc.c;
    public static final ModifierValue FILL = uuc.c;
    public static final ModifierValue fillWidth = uuc.c;
    /**
     * Fraction 1 fills the whole available height.
     */
    public static final ModifierValue FILL_MAX_HEIGHT = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
    /**
     * Centred vertically, with unbounded set to false so the content stays within the incoming
     * maximum height.
     */
    public static final ModifierValue wrapHeight = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    /**
     * Same call and arguments as wrapHeight, but a separate instance.
     */
    public static final ModifierValue WRAP = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    /**
     * Centres the content in both directions, with unbounded set to false.
     */
    public static final ModifierValue wrapContent = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter(), false));
    /**
     * The fraction meaning full size, for callers that pass it to the fill helpers.
     */
    public static final float fillMax = 1.0f;

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return uuc.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        // Same call as fillMaxWidth, under a second name.
        return uuc.c(modifier, fraction);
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
        return uuc.i(modifier, size);
    }

    /** weight(weight) of a Row or Column child. */
    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        // The plain Modifier is taken out of its wrapper, weighted through RowScopeInstance so no
        // Row scope is needed, then wrapped again; fill true makes the child take all of its
        // share.
        return ModifierValue.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierValue.unwrap(modifier), weight, true));
    }

    /** heightIn(min, max). */
    public static ModifierValue heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        // A mask of 0 passes both min and max as given.
        return uuc.f(modifier, min, max, 0);
    }

    /** heightIn(min, max), mask bits 1, 2 for defaults. */
    public static ModifierValue heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return uuc.f(modifier, min, max, mask);
    }

    /** heightIn(min, max), mask bits 1, 2 for defaults. */
    public static ModifierValue sizeIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        // Forwards to the same call and arguments as heightIn.
        return uuc.f(modifier, min, max, mask);
    }

    /** widthIn(min, max), mask bits 1, 2 for defaults. */
    public static ModifierValue widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return uuc.o(modifier, min, max, mask);
    }
}
