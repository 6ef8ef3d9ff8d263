/*
 * Row-scope composable body that nests three layout nodes: a box with default insets, a column,
 * and a vertically scrolling column. When the sort state has options, the innermost column renders
 * RatingSortSelector with those options, the selected entry and a remembered callback wrapping
 * onClick. A null state or null options leave that column empty. Nodes are created on first
 * composition and reused after, and each is closed with endNode in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RelatedItemsContent implements Function3 {
    /**
     * May be null. This and null options are handled the same way.
     */
    public final RatingSortState state;
    public final Function1 onClick;

    public RelatedItemsContent(RatingSortState sortState, Function1 function1) {
        this.state = sortState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope Row = (RowScope) p0;
        Composer2 composer = (Composer2) p1;
        int i = (Integer) p2;
        Row.getClass();
        // The body runs unless the flags masked with 17 equal 16. In that case the composer skips
        // the whole group.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Function1 rteDefault = InsetModifiers.defaultInsets;
            Modifier2.Companion modifierM3 = Modifier2.Companion.INSTANCE;
            // The outer box applies the default insets function to the base modifier.
            Modifier2 modifierB = InsetModifiers.withInsets(modifierM3, rteDefault);
            // The box aligns its content top-start.
            MeasurePolicyValue boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.Defaults.topStart, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            b7a scopedD = composer.getCurrentLocalMap();
            Modifier2 modifierMaterializeIn = ModifierHelpers.materializeIn(composer, modifierB);
            ShimmerConstants.COMPANION.getClass();

            NodeFactories.Constructor factoryHolder = ShimmerConstants.Nodes.nodeConstructor;

            // A composer without an applier fails here, before any node is started.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ShimmerConstants.Nodes.MeasurePolicySetter setMeasurePolicy = ShimmerConstants.Nodes.setMeasurePolicy;
            // Each property is pushed to the node only when it differs from its last value; the
            // init block runs once.
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ShimmerConstants.Nodes.LocalMapSetter setLocalMap = ShimmerConstants.Nodes.setLocalMap;
            ComponentHelpers.updateIfChanged(composer, setLocalMap, scopedD);
            Integer reset = hashCode;
            ShimmerConstants.Nodes.KeyHashSetter setHash = ShimmerConstants.Nodes.setCompositeKeyHash;
            ComponentHelpers.updateIfChanged(composer, setHash, reset);
            ShimmerConstants.Nodes.InitBlock resetBlockFn = ShimmerConstants.Nodes.initBlock;
            ComponentHelpers.sideEffectOnce(composer, resetBlockFn);
            ShimmerConstants.Nodes.ModifierSetter setModifier = ShimmerConstants.Nodes.setModifier;
            ComponentHelpers.updateIfChanged(composer, setModifier, modifierMaterializeIn);

            ModifierKeys.Vertical top = ModifierKeys.top;
            xi0.a start = AlignmentKeys.Defaults.start;
            // Both inner columns share top arrangement and start alignment.
            MeasurePolicyValue columnStyle = StyleStateFactory.rememberStyle(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            b7a columnScope = composer.getCurrentLocalMap();
            Modifier2 columnModifier = ModifierHelpers.materializeIn(composer, modifierM3);
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, columnStyle);
            ComponentHelpers.updateIfChanged(composer, setLocalMap, columnScope);
            KeyHashUpdater.apply(columnHash, composer, setHash, composer, resetBlockFn);
            ComponentHelpers.updateIfChanged(composer, setModifier, columnModifier);

            // The scroll state comes from rememberScrollState, so the scroll position is kept
            // across recompositions.
            Modifier2 modifierD = ScrollModifiers.verticalScroll(modifierM3, ScrollModifiers.rememberScrollState(composer), false, 14);
            MeasurePolicyValue styleCell = StyleStateFactory.rememberStyle(top, start, composer, 0);
            int reusedCell = Long.hashCode(composer.getCompoundKeyHash());
            b7a scopedCell = composer.getCurrentLocalMap();
            Modifier2 materializedCell = ModifierHelpers.materializeIn(composer, modifierD);
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, styleCell);
            ComponentHelpers.updateIfChanged(composer, setLocalMap, scopedCell);
            KeyHashUpdater.apply(reusedCell, composer, setHash, composer, resetBlockFn);
            ComponentHelpers.updateIfChanged(composer, setModifier, materializedCell);
            RatingSortState s = this.state;
            List<RatingSort> items = s != null ? s.options : null;
            // Adjacent group keys separate the empty branch from the selector branch, so switching
            // between them replaces the group instead of reusing mismatched slots.
            if (items == null) {
                composer.startReplaceGroup(-2077726874);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2077726873);
                RatingSort sourceItem = s.selected;
                Function1 onClick = this.onClick;
                boolean changed = composer.changed(onClick);
                Object cachedOnClick = composer.rememberedValue();
                // The SwitchedFunction wrapper is rebuilt only when onClick changes or nothing is
                // remembered yet. This gives the selector a stable callback.
                if (changed || cachedOnClick == Composer2.ComposerCompanion.EMPTY) {
                    cachedOnClick = new SwitchedFunction(1, onClick);
                    composer.updateRememberedValue(cachedOnClick);
                }
                RatingSortSelector.content(items, sourceItem, (Function1) cachedOnClick, composer, 0);
                composer.endReplaceGroup();
            }
            // Three endNode calls close the scroll column, the column and the box, in that order,
            // matching the three startReusableNode calls.
            composer.endNode();

            composer.endNode();
            composer.endNode();
        } else {
            // Nothing relevant changed, so the previously emitted layout is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
