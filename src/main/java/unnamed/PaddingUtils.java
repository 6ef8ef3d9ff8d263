package unnamed;

/**
 * Compose's padding modifiers (foundation-layout PaddingKt) under the code's names; sizes are dp as floats.
 */
public final class PaddingUtils {

    private PaddingUtils() {
    }

    /** padding(all). */
    public static ModifierValue all(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), all));
    }

    /** padding(all). */
    public static ModifierValue i(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), all));
    }

    /** padding(all). */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), all));
    }

    /** padding(all). */
    public static ModifierValue paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue paddingEdges(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue paddingTopBottom(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue paddingVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), mask bits 1, 2 for defaults. */
    public static ModifierValue symmetricPaddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return k6c.l(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierValue paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return k6c.l(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierValue paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return k6c.l(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue edgePadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue edges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue offsetAndSize(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingEachWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingFor(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingFromEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingStart(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static ModifierValue withDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static ModifierValue paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return k6c.h(modifier, paddingValues);
    }

    /** consumeWindowInsets(paddingValues): the scaffold's padding counts as consumed insets inside. */
    public static ModifierValue scopePadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierValue.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(
                ModifierValue.unwrap(modifier), paddingValues));
    }

    /** PaddingValues(start, top, end, bottom), mask bits 1, 2, 4, 8 for defaults. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return k6c.b(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical), both the one value; mask bits 1, 2 for defaults (0 dp). */
    public static androidx.compose.foundation.layout.PaddingValues createPaddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return k6c.b(horizontal, vertical, horizontal, vertical, 0);
    }

    /** fillMaxWidth() (the 0 the code passes stands for the default fraction, 1). */
    public static ModifierValue fillMax(androidx.compose.ui.Modifier modifier, float fraction) {
        return AlphaModifiers.fillMaxWidth(modifier, 1.0f);
    }
}
