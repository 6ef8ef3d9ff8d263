package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Dropdown box for the citation sheet: an outlined text field used as the menu anchor, and the
 * menu of citation choices.
 */
public final class CitationSheetContent implements Function3 {
    public final MutableState $citationText;
    public final SubdomainConfig $onCitationSubmitted;
    public final MutableState $selectedImageUrl;
    public final MutableState $uploadInProgress;

    public CitationSheetContent(SubdomainConfig citationCallbacks, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        this.$citationText = mutableState2;
        this.$selectedImageUrl = mutableState22;
        this.$uploadInProgress = mutableState23;
        this.$onCitationSubmitted = citationCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope t15Var = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller left the scope's bits 1–2 unset, the scope is compared here; bit 3
        // selects instance comparison. 4 means changed and 2 means unchanged.
        int i = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(t15Var) : composer.changedInstance(t15Var)) ? 4 : 2) : intValue;
        // Mask 19 covers the scope bits plus bit 4. A value of 18 means nothing changed, so the
        // body is skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier2 modifier2 = t15Var.menuAnchor(ModifierUtils.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0f));
            MutableState citationText = this.$citationText;
            // The field shows the current citation text from $citationText.
            String c = ((TextInput) citationText.getValue()).getText();
            MenuDefaults2 menuDefaults = MenuDefaults2.INSTANCE;
            long d = ColorSchemes.fromToken(ThemeColorTokens.focusedInputColor, composer);
            long d1 = ColorSchemes.fromToken(ThemeColorTokens.unfocusedInputColor, composer);
            long d2 = ColorSchemes.fromToken(ThemeColorTokens.disabledInputColor, composer);
            long b = Color2.withAlpha(ThemeColorTokens.disabledInputAlpha, d2);
            long d3 = ColorSchemes.fromToken(ThemeColorTokens.errorInputColor, composer);
            // The same transparent value fills all four container colour slots.
            long j = Color2.transparent;
            long d4 = ColorSchemes.fromToken(ThemeColorTokens.cursorColor, composer);
            long d5 = ColorSchemes.fromToken(ThemeColorTokens.errorCursorColor, composer);
            SelectionColors2 selectionColors = (SelectionColors2) composer.consume(SelectionLocals.localSelectionColors);
            long d6 = ColorSchemes.fromToken(ThemeColorTokens.focusedOutlineColor, composer);
            long d7 = ColorSchemes.fromToken(ThemeColorTokens.unfocusedOutlineColor, composer);
            long d8 = ColorSchemes.fromToken(ThemeColorTokens.disabledOutlineColor, composer);
            long b1 = Color2.withAlpha(ThemeColorTokens.disabledOutlineAlpha, d8);
            long d9 = ColorSchemes.fromToken(ThemeColorTokens.errorOutlineColor, composer);
            long d10 = ColorSchemes.fromToken(ThemeColorTokens.focusedLeadingIconColor, composer);
            long d11 = ColorSchemes.fromToken(ThemeColorTokens.unfocusedLeadingIconColor, composer);
            long d12 = ColorSchemes.fromToken(ThemeColorTokens.disabledLeadingIconColor, composer);
            long b2 = Color2.withAlpha(ThemeColorTokens.disabledLeadingIconAlpha, d12);
            long d13 = ColorSchemes.fromToken(ThemeColorTokens.errorLeadingIconColor, composer);
            long d14 = ColorSchemes.fromToken(ThemeColorTokens.focusedTrailingIconColor, composer);
            long d15 = ColorSchemes.fromToken(ThemeColorTokens.unfocusedTrailingIconColor, composer);
            long d16 = ColorSchemes.fromToken(ThemeColorTokens.disabledTrailingIconColor, composer);
            long b3 = Color2.withAlpha(ThemeColorTokens.disabledTrailingIconAlpha, d16);
            long d17 = ColorSchemes.fromToken(ThemeColorTokens.errorTrailingIconColor, composer);
            long d18 = ColorSchemes.fromToken(ThemeColorTokens.focusedLabelColor, composer);
            long d19 = ColorSchemes.fromToken(ThemeColorTokens.unfocusedLabelColor, composer);
            long d20 = ColorSchemes.fromToken(ThemeColorTokens.disabledLabelColor, composer);
            long b4 = Color2.withAlpha(ThemeColorTokens.disabledLabelAlpha, d20);
            long d21 = ColorSchemes.fromToken(ThemeColorTokens.errorLabelColor, composer);
            // The remaining slots all reuse the supporting token. Each disabled slot applies
            // disabledSupportingAlpha to the disabled token.
            ColorToken supportingToken = ThemeColorTokens.supportingColor;
            long d22 = ColorSchemes.fromToken(supportingToken, composer);
            long d23 = ColorSchemes.fromToken(supportingToken, composer);
            ColorToken disabledSupportingToken = ThemeColorTokens.disabledSupportingColor;
            long d24 = ColorSchemes.fromToken(disabledSupportingToken, composer);
            float disabledSupportingAlpha = ThemeColorTokens.disabledSupportingAlpha;
            long b5 = Color2.withAlpha(disabledSupportingAlpha, d24);
            long d25 = ColorSchemes.fromToken(supportingToken, composer);
            long d26 = ColorSchemes.fromToken(supportingToken, composer);
            long d27 = ColorSchemes.fromToken(supportingToken, composer);
            long b6 = Color2.withAlpha(disabledSupportingAlpha, ColorSchemes.fromToken(disabledSupportingToken, composer));
            long d28 = ColorSchemes.fromToken(supportingToken, composer);
            long d29 = ColorSchemes.fromToken(supportingToken, composer);
            long d30 = ColorSchemes.fromToken(supportingToken, composer);
            long b7 = Color2.withAlpha(disabledSupportingAlpha, ColorSchemes.fromToken(disabledSupportingToken, composer));
            long d31 = ColorSchemes.fromToken(supportingToken, composer);
            // The arguments are positional longs, so swapping two of them still compiles but
            // silently moves a colour to the wrong state.
            TextFieldColors2 colors = TextFieldColorDefaults.colors(d, d1, b, d3, j, j, j, j, d4, d5, selectionColors, d6, d7, b1, d9, d10, d11, b2, d13, d14, d15, b3, d17, d18, d19, b4, d21, d22, d23, b5, d25, d26, d27, b6, d28, d29, d30, b7, d31, composer, 3072, 0, 15);
            // The value-change callback is created once for this slot and reused across
            // recompositions.
            Object g = composer.rememberedValue();
            if (g == Composer.Companion.EMPTY) {
                g = new CitationSheetCallbacks(0);
                composer.updateRememberedValue(g);
            }
            Function1 onValueChange = (Function1) g;
            // $selectedImageUrl is read as a Boolean here, and it decides whether the menu is
            // open.
            MutableState expanded = this.$selectedImageUrl;
            ComposableLambda2 trailingIcon = ComposableLambdas.rememberLambda(-1172935552, new DropdownTrailingIcon(expanded), composer);
            OutlinedFields.outlinedTextField(c, onValueChange, modifier2, false, true, null, CitationSheetSingletons.label, trailingIcon, null, null, null, 0, 0, null, colors, composer, 806903856, 4193704);
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            // The dismiss action is remembered on first composition and stays bound to the state
            // object seen then.
            Object g2 = composer.rememberedValue();
            MutableState expandedState;
            if (g2 == Composer.Companion.EMPTY) {
                expandedState = expanded;
                g2 = new DropdownDismissAction(0, expandedState);
                composer.updateRememberedValue(g2);
            } else {
                expandedState = expanded;
            }
            // Shifts the scope's changed bits up by 3 and keeps bits 4–6, the slot that
            // dropdownMenu expects for its scope.
            t15Var.dropdownMenu(booleanValue, (Function0) g2, null, null, false, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-215288313, new CitationMenuItems(this.$onCitationSubmitted, this.$uploadInProgress, expandedState, citationText), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
