/*
 * Composable content that renders a full-width text field for the tour bubble. On each run it
 * builds a modifier with top padding and a focus requester. It attaches a remembered positioning
 * action built from autoFocus, the requester and the shared focused state. It then takes the text
 * style, keyboard options and actions, and colours from the theme and the current content colour.
 * Last, it passes the value, a remembered change forwarder and three nested composable slots to
 * the text field. The onValueChange, onClear and onAction callbacks reach both the field and its
 * slot content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TourBubbleContent implements Function2 {
    public final float topPadding;
    public final boolean autoFocus;
    public final long contentColor;
    public final Function1 onAction;
    public final String value;
    public final long containerColor;
    public final Function1 onValueChange;
    public final MutableState focusedState;
    public final int placeholderId;
    public final Function0 onClear;

    public TourBubbleContent(float topPadding, boolean autoFocus, long contentColor, Function1 onAction, String value, long containerColor, Function1 onValueChange, MutableState focusedState, int placeholderId, Function0 onClear) {
        this.topPadding = topPadding;
        this.autoFocus = autoFocus;
        this.contentColor = contentColor;
        this.onAction = onAction;
        this.value = value;
        this.containerColor = containerColor;
        this.onValueChange = onValueChange;
        this.focusedState = focusedState;
        this.placeholderId = placeholderId;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute receives bit 0 of the change mask and whether the mask's low two bits
        // differ from 2. A false answer jumps to the group end without rebuilding anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FocusRequester focusRequester = new FocusRequester();
            // Only the top is padded by topPadding, then the field fills the full width and is
            // tied to the requester.
            Modifier modifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion.INSTANCE, 0.0F, this.topPadding, 0.0F, 0.0F, 13), 1.0F), focusRequester);
            boolean autoFocus = this.autoFocus;
            boolean changed = composer.changed(autoFocus) | composer.changed(focusRequester);
            Object focusAction = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The positioning action is rebuilt when autoFocus or the requester changed, or on the
            // first pass when nothing is remembered yet; otherwise the remembered instance is
            // reused.
            if (changed || focusAction == empty) {
                focusAction = new BubbleShadowAction(autoFocus, focusRequester, this.focusedState);
                composer.updateRememberedValue(focusAction);
            }
            Modifier composed = PositionModifiers.onPositioned(modifier, (Function1) focusAction);
            long contentColor = this.contentColor;
            TextStyle textStyle = TextFieldStyles.textStyle(contentColor, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
            Function1 onAction = this.onAction;
            String value = this.value;
            KeyboardActions keyboardActions = TextFieldStyles.keyboardActions(0, composer, onAction, value);
            // Default colours come from the theme tokens and the current selection colours. copy
            // then replaces some of them with the container colour, used twice, the content
            // colour, and the two muted-text colours.
            TextFieldColors defaultColors = TextFieldColorDefaults.colors(((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.theme)).tokens, (TextSelectionColors) composer.consume(LocalTextSelectionColors.key));
            CompositionLocal theme = LocalConfig.theme;
            // The hint and label colours are built the same way, from the theme's muted text
            // colour at 0.7 alpha.
            long hintColor = ColorUtils.withAlpha(0.7F, ((AppTheme.ThemeTokensHolder) composer.consume(theme)).tokens.mutedText);
            long labelColor = ColorUtils.withAlpha(0.7F, ((AppTheme.ThemeTokensHolder) composer.consume(theme)).tokens.mutedText);
            long containerColor = this.containerColor;
            TextFieldColors colors = TextFieldColors.copy(defaultColors, containerColor, containerColor, contentColor, null, hintColor, labelColor, -6449);
            Function1 onValueChange = this.onValueChange;
            boolean valueChangeChanged = composer.changed(onValueChange);
            Object valueChangeHandler = composer.rememberedValue();
            // The forwarder is remembered and rebuilt only when onValueChange changes, so the
            // field keeps the same handler object across recompositions.
            if (valueChangeChanged || valueChangeHandler == empty) {
                valueChangeHandler = new ValueChangeForwarder(onValueChange);
                composer.updateRememberedValue(valueChangeHandler);
            }
            Function0 onClear = this.onClear;
            // Each nested slot has its own rememberLambda key. One slot shows placeholderId in the
            // content colour, one gets onClear, and one gets the value plus all three callbacks.
            BiometricCheckKt.textField(value, (Function1) valueChangeHandler, composed, false, textStyle,
                    ComposableLambdas.rememberLambda(-962301808, new BubbleTextContent(contentColor, this.placeholderId), composer),
                    ComposableLambdas.rememberLambda(-1621367889, new LongArgComposable(contentColor, onClear), composer),
                    ComposableLambdas.rememberLambda(2014533326, new SectionTitleContent(value, contentColor, onValueChange, onClear, onAction), composer),
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 918552576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
