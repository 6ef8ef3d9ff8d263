/*
 * A composable body that emits a row layout node with vertically centered children. When text is
 * non-empty, it composes SectionTitle inside the row with the stored size, rating callback and
 * click handlers. The node is created or reused, its measure policy, locals, key hash, init block
 * and modifier are set, the child is composed, and endNode closes it, so these steps must stay in
 * this order.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionTitleContent implements BinaryAction {
    public final String text;
    public final long titleSize;
    public final Function1 ratingValue;
    public final Function0 onClick;
    public final Function1 onLongClick;

    public SectionTitleContent(String str, long j, Function1 function1, Function0 function0, Function1 function12) {
        this.text = str;
        this.titleSize = j;
        this.ratingValue = function1;
        this.onClick = function0;
        this.onLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 changed = (Composer2) obj;
        int flags = (Integer) obj2;
        if (changed.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy targetState = RowKt.rowMeasurePolicy(ModifierKeys.Companion, AlignmentKeys.Companion.CenterVertically, changed, 0);
            int compositeKeyHash = Long.hashCode(changed.currentCompositeKeyHash());
            b7a currentCompositionLocalScope = changed.currentCompositionLocalScope();
            Modifier2 composeModifier = ModifierHelpers.materializeIn(changed, Modifier2.ModifierCompanion.Empty);
            ShimmerConstants.Companion.getClass();
            NodeFactories.FactoryHolder nodeFactory = ShimmerConstants.Setters.NodeFactory;
            // Without an applier no node can be attached, so ComposerChecks.fail() is called and
            // the method throws.
            if (changed.getApplier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            changed.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only values that differ are updated.
            if (changed.isInserting()) {
                changed.createNode(nodeFactory);
            } else {
                changed.useNode();
            }
            ComponentHelpers.updateIfChanged(changed, ShimmerConstants.Setters.SetMeasurePolicy, targetState);
            ComponentHelpers.updateIfChanged(changed, ShimmerConstants.Setters.SetCompositionLocals, currentCompositionLocalScope);
            ComponentHelpers.updateIfChanged(changed, ShimmerConstants.Setters.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(changed, ShimmerConstants.Setters.SetInitBlock);
            ComponentHelpers.updateIfChanged(changed, ShimmerConstants.Setters.SetModifier, composeModifier);
            String str = this.text;
            // An empty text still emits an empty group under its own key, so the row keeps the
            // same group layout whether or not a title is shown.
            if (str.length() > 0) {
                changed.startReplaceableGroup(-648656246);
                SectionTitleKt.SectionTitle(this.titleSize, str, this.ratingValue, this.onClick, this.onLongClick, changed, 0);
                changed.endReplaceableGroup();
            } else {
                changed.startReplaceableGroup(-648290663);
                changed.endReplaceableGroup();
            }
            // Pairs with startReusableNode above; the title is composed between the two calls, so
            // it becomes the row's child.
            changed.endNode();
        } else {
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
