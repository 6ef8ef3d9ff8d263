/*
 * Composable body that lays out a column holding a preview title and, when a total is known, a
 * page counter built from the pager state. It builds the layout node by hand: it checks the
 * applier, starts the node, creates or reuses it, updates its measure policy, locals, key hash and
 * modifier, emits the children, then ends the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class PageCounterLambda implements Function2 {
    public final long $totalCount;
    public final MutableIntState $pagerState;

    public PageCounterLambda(long j, MutableIntState pagerState) {
        this.$totalCount = j;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int i = (Integer) obj2;
        // When the composer reports nothing to update, the whole body is skipped.
        if (composer.shouldUpdate(i & 1, (i & 3) != 2)) {
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.Companion.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHash());
            LocalsMap localScope = composer.currentCompositionLocalMap();
            ModifierValue modifier = ModifierHelpers.materialize(composer, Modifier.Companion.empty);
            ShimmerConstants.companion.getClass();
            Function0 b3 = ShimmerConstants.Companion.factory;
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(b3);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setLocalScope, localScope);
            Integer compositeKeyHash = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setCompositeKeyHash, compositeKeyHash);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.initNode);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setModifier, modifier);
            // The title uses the preview string resource, the theme's body style and the title
            // font weight.
            String str = StringResourcesKt.stringResource(com.zoho.publish.R.string.preview, composer);
            ProvidableLocal theme = LocalConfig.theme;
            TextStyle bodyStyle = ((AppTheme.Values) composer.consume(theme)).tokens.bodyStyle;
            TextKt.Text(str, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
            long totalCount = this.$totalCount;
            // A total of zero or less hides the counter.
            if (totalCount > 0L) {
                composer.startReplaceableGroup(66875165);
                // The int state is shown plus one: state 0 with total 5 gives 1, then the out_of
                // string, then 5.
                String counter = this.$pagerState.getIntValue() + 1 + " " + StringResourcesKt.stringResource(com.zoho.publish.R.string.out_of, composer) + " " + totalCount;
                TextStyle captionStyle = ((AppTheme.Values) composer.consume(theme)).tokens.captionStyle;
                TextKt.Text(counter, null, ((AppTheme.Values) composer.consume(theme)).colors.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup();
            } else {
                // The else branch opens an empty group under its own key, so both branches keep a
                // group at the same place.
                composer.startReplaceableGroup(67192140);
                composer.endReplaceableGroup();
            }
            // Closes the node opened by startNode, after both texts.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
