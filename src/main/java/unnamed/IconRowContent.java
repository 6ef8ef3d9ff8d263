/*
 * Emits one box layout node around the captured content when the composer says this group must
 * run, and skips the group otherwise. The node's modifier is sized from the fixed values 40 and 24
 * and the captured icon size, then padded. Inside the node, the captured icon color is provided as
 * the content color and the label typography as the text style, so the wrapped content draws with
 * both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class IconRowContent implements TwoArgFunction {
    public final long $iconColor;
    public final float $iconSize;
    public final ComposableContent $painter;

    public IconRowContent(float iconSize, long iconColor, ComposableContent content) {
        this.$iconSize = iconSize;
        this.$iconColor = iconColor;
        this.$painter = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier paddedModifier = PaddingUtils.paddingValues(SizeModifiers.sized(UiModifier.ModifierCompanion.EMPTY, 40.0F, 24.0F, this.$iconSize, 0.0F, 8), ComposeRow.instance);
            BoxPolicy boxPolicy = BoxMeasurePolicies.rememberBox(AlignmentKeys.Defaults.topStart, false);
            int compositionKey = Long.hashCode(composer.currentCompositionKey());
            ScopedHandler currentScope = composer.scopeMap();
            UiModifier modifierMaterializeIn = ModifierHelpers.materializeIn(composer, paddedModifier);
            Function0 nodeFactory = ShimmerConstants.Setters.nodeFactory;
            // A composer without an applier cannot hold layout nodes; the throw is reached only if
            // invalidApplier returns instead of throwing.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each updateIfChanged writes a property into the node only when the value differs
            // from the one stored on the last pass; policy, locals, key hash and modifier all go
            // through the same path.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.policy, boxPolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.locals, currentScope);
            Integer keyHash = compositionKey;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.keyHash, keyHash);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Setters.applyHash);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.modifier, modifierMaterializeIn);
            // Exactly two provided values: the content color built from the captured icon color,
            // and the local text style set to the label typography resolved through this composer.
            ProvidedEntry[] providedValues = new ProvidedEntry[2];
            TextStyle style = TypographyTokens.typographyFor(DefaultTokens.labelToken, composer);
            ColorLocal contentColor = ContentFactories.contentColor;
            providedValues[0] = TimeoutUtilsKt.awaitWithDelay(this.$iconColor, contentColor);
            providedValues[1] = TextComponents.localTextStyle.provides(style);
            // The painter content runs inside the providers, so it sees both values, and it
            // becomes a child of the node opened above.
            ProvidersComposer.ProvidersArray(providedValues, this.$painter, composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
