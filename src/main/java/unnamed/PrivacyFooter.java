/*
 * Composable body that emits a full-width column holding one line of privacy text from a string
 * resource. The text uses the theme's secondary text colour and body style. It takes the composer
 * and an integer of change flags. It emits only when the composer says it must run, and returns
 * UnitValue.INSTANCE either way.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

public final class PrivacyFooter implements BinaryAction {
    public PrivacyFooter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Bit 1 means the inputs are unchanged. A flags value of 2 (bit 1 set, force bit clear)
        // lets the composer skip to the group end.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            Modifier2.Empty modifier3 = Modifier2.Empty.INSTANCE;
            Modifier2 fullWidth = AlphaModifiers.fillMaxWidth(modifier3, 1.0f);
            StyleHolder columnMeasurePolicy = StyleStateFactory.columnMeasurePolicy(ModifierKeys.TOP, AlignmentKeys.Defaults.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            b7a compositionLocalMap = composer.getCurrentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materialize(composer, fullWidth);
            ShimmerConstants.SETTERS.getClass();
            NodeFactory.FactoryHolder constructor = ShimmerConstants.Setters.CONSTRUCTOR;
            // Without an applier no node can be hosted, so this path throws before any node is
            // started.
            if (composer.getApplier() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // The order matters: start the node, create it on first insertion or reuse the
            // existing one, apply the setters, emit children, then endNode closes it.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ShimmerConstants.Setters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComponentHelpers.set(composer, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap);
            ComponentHelpers.set(composer, ShimmerConstants.Setters.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.update(composer, ShimmerConstants.Setters.UPDATE_NODE);
            ComponentHelpers.set(composer, ShimmerConstants.Setters.SET_MODIFIER, materializedModifier);
            // The string, colour and style are read on every run, so theme or locale changes reach
            // the footer on recomposition.
            String text = ResourceStrings.stringResource(com.zoho.publish.R.string.apptics_privacy, composer);
            Modifier2 modifier = PaddingUtils.padding(modifier3, 0.0f, 0.0f, 0.0f, 0.0f, 14);
            LocalSystem themeLocal = LocalConfig.THEME;
            long textColor = ((AppTheme.Values) composer.consume(themeLocal)).colors.secondaryText;
            TextStyle textStyle = ((AppTheme.Values) composer.consume(themeLocal)).typography.bodyStyle;
            TextComponents.text(text, modifier, textColor, 0L, TextWeights.FOOTER, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
