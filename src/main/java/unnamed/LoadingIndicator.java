/*
 * Emits one layout node directly through the composer, in the order the composer needs. It starts
 * the node, creates or reuses it, and applies the measure policy, locals, key hash, init block and
 * modifier. It then emits the single child and ends the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Placeholder content: a full-width, 300-high, bottom-aligned box holding the rating headline (RatingBarsKt.ratingBar) with fixed
 * values "0", 0.0 and empty strings. The scope argument is only checked for non-null.
 */
public final class LoadingIndicator implements Function3 {
    @Override
    public final Object invoke(Object recycler, Object state, Object adapter) {
        Object sharedVM = recycler;
        Composer2 composer = (Composer2) state;
        ((Integer) adapter).getClass();
        sharedVM.getClass();
        Modifier2 m2 = AlphaModifiers.height(AlphaModifiers.fillWidth(Modifier2.ModifierCompanion.Empty, 1.0F), 300.0F);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(hg.a.h, false);
        // The compound key hash is read before the node starts and is written to the node through
        // setCompositionKey.
        int i = Long.hashCode(composer.getCompoundKeyHash());
        androidx.compose.runtime.CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
        Modifier2 k = ModifierHelpers.materializeIn(composer, m2);
        ComposeUiNode.companion.getClass();
        Function0 factory = ComposeUiNode.Companion.constructor;
        // A null applier stops composition here: NullCheck.fail is called, and throw null raises a
        // NullPointerException if fail returns.
        if (composer.getApplier() == null) {
            NullCheck.fail();
            throw null;
        }
        composer.startNode();
        // A new node is built from the constructor factory only while the composer is inserting.
        // On recomposition the existing node is reused, and the setters below are applied to it in
        // the same order.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComponentHelpers.updateIfChanged(composer, ComposeUiNode.Companion.setMeasurePolicy, rememberBoxMeasurePolicy);
        ComponentHelpers.updateIfChanged(composer, ComposeUiNode.Companion.setDensity, l);
        Integer keyHash = i;
        ComponentHelpers.updateIfChanged(composer, ComposeUiNode.Companion.setCompositionKey, keyHash);
        ComponentHelpers.sideEffectOnce(composer, ComposeUiNode.Companion.initBlock);
        ComponentHelpers.updateIfChanged(composer, ComposeUiNode.Companion.setModifier, k);
        // The no-op click is created once and then reused across recompositions.
        Object g = composer.rememberedValue();
        if (g == Composer2.ComposerCompanion.Empty) {
            g = new EmptyClickAction();
            composer.updateRememberedValue(g);
        }
        RatingBarsKt.ratingBar("0", 0.0d, (Function0) g, true, "", "", null, true, composer, 920322486, 24);
        // Closes the node started above; the rating headline is its only child.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
