/*
 * Composable content whose shape is chosen by constructor. Kind 0 draws a full-width row holding a
 * sort-by header and, while a sort is applied, a clickable clear label that calls onClear. Kind 1
 * forwards to a ContentRenderer with a mask built from 1. The row is emitted as a node in a fixed
 * order: start the node, create or reuse it, set its properties, draw the children, end the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class SortOptionsContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * changed is not stored; kind 1 builds its own mask when invoked.
     */
    public SortOptionsContent(ContentRenderer first, RenderState second, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    BusinessSortState state = (BusinessSortState) first;
                    Function1 onClear = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2
                    // (for example, changed = 2), which allows the body to be skipped.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        Modifier2.ModifierCompanion base = Modifier2.ModifierCompanion.INSTANCE;
                        Modifier2 modifier2 = AlphaModifiers.fraction(base, 1.0F);
                        MeasurePolicy measurePolicy = RowPolicies.rowPolicy(ModifierKeys.ROW_ARRANGEMENT, AlignmentKeys.Defaults.ROW_ALIGNMENT, composer, 54);
                        // The composer's key hash is folded to an int for SET_KEY_HASH below.
                        int hashCode = Long.hashCode(composer.keyHash());
                        b7a scopedHandler = composer.currentLocals();
                        Modifier2 materialized = ModifierHelpers.materializeIn(composer, modifier2);
                        ShimmerConstants.COMPANION.getClass();
                        NodeFactory factory = ShimmerConstants.Nodes.FACTORY;
                        // Without an applier the node cannot be emitted, so ApplierErrors.fail()
                        // runs and throw null ends this path.
                        if (composer.applier() == null) {
                            ApplierErrors.fail();
                            throw null;
                        }
                        composer.startNode();
                        // While inserting, a fresh node comes from the factory; otherwise the
                        // existing node is reused.
                        if (composer.inserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // Properties are set after the node is started and before any child is
                        // emitted.
                        ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.SET_MEASURE_POLICY, measurePolicy);
                        ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.SET_LOCALS, scopedHandler);
                        Integer valueOf = hashCode;
                        ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.SET_KEY_HASH, valueOf);
                        ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Nodes.KEY_HASH_EFFECT);
                        ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.SET_MODIFIER, materialized);
                        SheetHeaders.Header(com.zoho.publish.R.string.sort_by, null, composer, 0, 2);
                        if (state.isSortApplied()) {
                            // Separate branch keys for the applied and not-applied cases keep the
                            // two shapes apart across compositions.
                            composer.startBranch(-1567205087);
                            String str = ResourceResolver.string(com.zoho.publish.R.string.clear, composer);
                            LocalKey themeKey = LocalAppTheme.THEME;
                            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.consume(themeKey)).typography.actionStyle;
                            long textColor = ((AppTheme.ThemeTokensHolder) composer.consume(themeKey)).colors.accentColor;
                            // The click lambda is cached in the composition and rebuilt only when
                            // onClear changes or nothing has been remembered yet.
                            boolean callbackChanged = composer.changedValue(onClear);
                            Object next = composer.rememberedValue();
                            if (callbackChanged || next == Composer.ComposerCompanion.EMPTY) {
                                next = new SortActionLambda(0, onClear);
                                composer.updateRememberedValue(next);
                            }
                            TextHelpers.Text(str, ClickModifiers.clickable(base, false, null, null, (Function0) next, 15), textColor, 0L, null, 0L, FontWeights.ACTION, null, 0L, 2,
                                    false, 1, 0, null, textStyle, composer, 805306368, 24960, 110072);
                            composer.endBranch();
                        } else {
                            // The empty branch still opens and closes a group, so both cases keep
                            // the same group structure.
                            composer.startBranch(-1566704809);
                            composer.endBranch();
                        }
                        composer.endNode();
                    } else {
                        // Taken when the check above reports nothing to redraw.
                        composer.skipGroup();
                    }
                    return Unit2.INSTANCE;
                }
            default:
                {
                    ContentRenderer renderer = (ContentRenderer) first;
                    RenderState renderState = (RenderState) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast; the mask passed on is built from the constant 1.
                    renderer.Render(renderState, composer, ChangedBits.update(1));
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * Kind 0: the sort state decides whether the clear label appears, and second is the clear
     * callback.
     */
    public SortOptionsContent(BusinessSortState first, Function1 second) {
        kind = 0;
        this.first = first;
        this.second = second;
    }
}
