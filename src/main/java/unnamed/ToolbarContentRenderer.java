/*
 * Emits one layout node, padded by 16 and styled from top/start keys, and calls
 * TimingUtilsKt.SpecialTimingEditor inside it with the stored titles, items and builder. The node
 * is started, created or reused, given its style, locals, key hash and modifier, filled and ended
 * in that order. If the changed flags let the composer skip, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import kotlin.Unit;

public final class ToolbarContentRenderer implements BinaryAction {

    public final Integer titleRes;
    public final Integer iconRes;
    public final String title;
    public final String subtitle;
    public final List items;
    public final BinaryAction contentBuilder;

    public ToolbarContentRenderer(Integer num, Integer num2, String str, String str2, List list, BinaryAction binaryAction) {
        this.titleRes = num;
        this.iconRes = num2;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.contentBuilder = binaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        // The first argument is bit 0 of changed. The second is true unless the low two bits are
        // exactly 2. For changed 2 these are 0 and false, and for changed 3 they are 1 and true.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = PaddingUtils.padding(Modifier.Companion.EMPTY, 16.0f);
            StyleHolder styleOf = StyleStateFactory.rememberStyle(ModifierKeys.TOP, AlignmentKeys.Companion.start, composer2, 0);
            // The composer's compound key hash, folded to an int, is what setCompositeKeyHash
            // stores on the node.
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierHelpers.materializeIn(composer2, modifier);
            Function0 factoryHolder = ShimmerConstants.Companion.constructor;
            // With no applier, invalidApplier is called. If it returns, throw null raises a
            // NullPointerException, so the code never continues without an applier.
            if (composer2.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a node is created from the factory. Otherwise the node already at
            // this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factoryHolder);
            } else {
                composer2.useNode();
            }
            // The style, locals map, key hash and modifier are each applied through
            // updateIfChanged, with onAttach passed to sideEffectOnce in between. All of this
            // happens before any child content is emitted.
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setMeasurePolicy, styleOf);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setCompositeKeyHash, keyHash);
            ComponentHelpers.sideEffectOnce(composer2, ShimmerConstants.Companion.onAttach);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setModifier, modifier2);
            // Because the content is emitted between the node start and endNode, it becomes the
            // children of this node. It is passed changed flags 0.
            TimingUtilsKt.SpecialTimingEditor(this.titleRes, this.iconRes, this.title, this.subtitle, this.items, this.contentBuilder, composer2, 0);
            // Closes the node opened by startReusableNode, and must pair with it on every executed
            // path.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
