/*
 * Composable text helpers. TextIfNotEmpty, StyledText and PlainText each build changed flags from
 * the caller's flags and composer checks, and let composer.F decide between emitting content and
 * calling composer.y. Each then stores on the scope from composer.c0 an object that repeats the
 * call with the same arguments. The two preview functions turn a string resource id into text with
 * StringResourcesKt.c and pass it to StyledText or PlainText with flags 0.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextLabelKt {
    // Emits the button only while the text is non-empty.
    public static final void TextIfNotEmpty(int i, Composer2 composer2, Function0 action, String text) {
        int changedFlags;
        text.getClass();
        action.getClass();
        lv5 composer = composer2.q(1238423670);
        // Bits 1 and 2 of i describe text; when both are clear, the composer.O check decides
        // between 4 and 2, so i = 0 with O true gives 4.
        if ((i & 6) == 0) {
            changedFlags = (composer.O(text) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Bits 4 and 5 (0x30) do the same for action, adding 32 or 16.
        if ((i & 0x30) == 0) {
            changedFlags |= composer.k(action) ? 32 : 16;
        }
        // Mask 19 keeps bit 0, bit 1 and bit 4; the result is 18 only when text gave 2, action
        // gave 16 and bit 0 is clear, for example 2 | 16.
        if (composer.F(changedFlags & 1, (changedFlags & 19) != 18)) {
            // An empty text still opens and closes a group, with a different key and nothing
            // inside it, so both branches leave the composer balanced.
            if (text.length() > 0) {
                composer.P(110585794);
                // Shifting right by 3 and masking with 14 moves action's bits into bits 1 and 2
                // for wo6.b; for example, 32 becomes 4 and 16 becomes 2.
                wo6.b(action, null, false, null, null, gy2.a, composer, ((changedFlags >> 3) & 14) | 0x180000, 62);
                composer.a0(false);
            } else {
                composer.P(110810668);
                composer.a0(false);
            }
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            // The restart object gets the caller's original i, not the computed flags.
            scope.d = new TextIfNotEmptyUpdate(i, action, text);
        }
    }

    public static final void PreviewStyledText(int i, int changed, Composer2 composer2) {
        lv5 composer = composer2.q(2051560147);
        // The resource id is checked with composer.i and gives 4 or 2, which is OR-ed with the
        // caller's changed flags.
        int changedFlags = (composer.i(i) ? 4 : 2) | changed;
        if (composer.F(changedFlags & 1, (changedFlags & 3) != 2)) {
            StyledText(0, composer, null, StringResourcesKt.c(i, composer));
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new ComposableRenderer2(i, changed);
        }
    }

    public static final void StyledText(int i, Composer2 composer2, Modifier2 modifier2, String text) {
        int changedFlags;
        Modifier2 modifier22;
        text.getClass();
        lv5 composer = composer2.q(-1332410282);
        if ((i & 6) == 0) {
            changedFlags = (composer.O(text) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Setting both 0x30 bits fixes bit 4 on, so the skip test below depends only on bit 0 and
        // text's bits; for example, text flags 2 with bit 0 clear give 18.
        int allFlags = changedFlags | 0x30;
        if (composer.F(allFlags & 1, (allFlags & 19) != 18)) {
            LocalSystem localSystem = LocalConfig.current;
            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.K(localSystem)).typography.bodyStyle;
            long textPrimary = ((AppTheme.ThemeTokensHolder) composer.K(localSystem)).colors.textPrimary;
            ni5 textOption = ni5.j;
            Modifier2.Companion companion2 = Modifier2.Companion.INSTANCE;
            modifier22 = companion2;
            // Bits 1 to 3 of the flags carry text's state into rud.c, joined with the constant
            // 0x180030.
            rud.c(text, companion2, textPrimary, 0L, textOption, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (allFlags & 14) | 0x180030, 0, 131000);
        } else {
            composer.y();
            modifier22 = modifier2;
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new StyledTextUpdate(i, modifier22, text);
        }
    }

    public static final void PreviewPlainText(int i, int changed, Composer2 composer2) {
        lv5 composer = composer2.q(-169797576);
        int changedFlags = (composer.i(i) ? 4 : 2) | changed;
        if (composer.F(changedFlags & 1, (changedFlags & 3) != 2)) {
            // PlainText gets flags 0, so it runs its own composer.O check on the resolved text.
            PlainText(StringResourcesKt.c(i, composer), composer, 0);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new PreviewPlainTextUpdate(i, changed);
        }
    }

    public static final void PlainText(String text, Composer2 composer2, int i) {
        int changedFlags;
        text.getClass();
        lv5 composer = composer2.q(489890200);
        if ((i & 6) == 0) {
            changedFlags = i | (composer.O(text) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        // With only text tracked, mask 3 covers bit 0 and text's low bit; a value of 2 leads to
        // composer.y.
        if (composer.F(changedFlags & 1, (changedFlags & 3) != 2)) {
            LocalSystem localSystem = LocalConfig.current;
            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.K(localSystem)).typography.bodyStyle;
            long textPrimary = ((AppTheme.ThemeTokensHolder) composer.K(localSystem)).colors.textPrimary;
            ni5 textOption = ni5.j;
            Modifier2.Companion companion2 = Modifier2.Companion.INSTANCE;
            rud.c(text, companion2, textPrimary, 0L, textOption, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags & 14) | 0x180030, 0, 131000);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            // The restart repeats PlainText with the same text and the caller's original flags.
            scope.d = new PlainTextUpdate(text, i);
        }
    }
}
