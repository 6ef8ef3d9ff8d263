/*
 * Composable content lambda that emits one padded layout node holding an item count and a
 * searchable item list. invoke receives the scope, the Composer2 and the changed-flags integer;
 * when composition may be skipped it only skips the group, otherwise it opens a reusable node,
 * sets its style, composition locals, key hash and modifier, emits the children and closes the
 * node. The list's search text is read from selectedState, and changes go back to it through a
 * SearchTextUpdater remembered across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * 아이템 리스트 콘텐츠 람다
 */
public final class ItemListContent3 implements TernaryFunction {

    /**
     * 이 리스트에 그려낼 아이템들
     */
    public final List items;

    /**
     * 이 상태 리스트의 리스트 상태
     */
    public final ClickListener lazyState;

    /**
     * 이 항목에 대한 클릭 함수
     * - 선택하면 호출된다.
     */
    public final UnaryFunction onItemClick;

    /**
     * 이 상태 리스트의 선택 상태
     */
    public final ObservableState selectedState;

    public ItemListContent3(
        final List items,
        final ClickListener lazyState,
        final UnaryFunction onItemClick,
        final ObservableState selectedState
    ) {
        this.items = items;
        this.lazyState = lazyState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(
        final Object mParam1,
        final Object mParam2,
        final Object mParam3
    ) {
        final ContentScope mParam4 = (ContentScope) mParam1;
        final Composer2 composer = (Composer2) mParam2;
        final int arg5 = (Integer) mParam3;
        // Fails with NullPointerException when no scope is passed; the scope is otherwise unused.
        mParam4.getClass();
        // Trace: flags 16 give shouldExecute(0, false) and flags 17 give shouldExecute(1, true);
        // when it returns false the whole body is skipped.
        if (composer.shouldExecute(arg5 & 1, (arg5 & 17) != 16)) {
            // The chain is applied in this order: padding 0, the default alpha modifier, then
            // padding 16.
            Modifier2 modifier = PaddingUtils.padding(
              PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 0.0f)
                      .then(AlphaModifiers.defaultModifier),
              16.0f
            );
            AlignmentTypes.Horizontal arranged = AlignmentKeys.Defaults.start;
            StyleHolder popupStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, arranged, composer, 6);
            // Long.hashCode folds the 64-bit compound key into the int stored by the key-hash
            // setter.
            int key = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 measured = ModifierHelpers.materializeIn(composer, modifier);
            ShimmerConstants.COMPANION.getClass();
            Function0 setModifierFn = ShimmerConstants.Setters.nodeFactory;
            // Without an applier no node can be created, so the invalid applier is reported and
            // nothing is emitted.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // On first insertion the node is built from nodeFactory; on recomposition the
                // existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(setModifierFn);
                } else {
                    composer.useNode();
                }
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.measureSetter, popupStyle);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.localMapSetter, compositionLocalMap);
                Integer valueOf = key;
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.keyHashSetter, valueOf);
                ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Setters.attachEffect);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Setters.modifierSetter, measured);
                List items = this.items;
                final ClickListener lazyListState = this.lazyState;
                UnaryFunction onSelected = this.onItemClick;
                // The item count is emitted before the list, inside the same node.
                ItemListComponents.itemCount(items.size(), 0, composer);
                ObservableState selectedState = this.selectedState;
                String searchText = (String) selectedState.getValue();
                // The first composition finds the EMPTY slot and stores a new SearchTextUpdater;
                // later recompositions get that same instance back, so the list receives a stable
                // callback.
                Object directTransform = composer.rememberedValue();
                if (directTransform == Composer2.ComposerCompanion.EMPTY) {
                    directTransform = new SearchTextUpdater(selectedState);
                    composer.updateRememberedValue(directTransform);
                }
                FunctionMarker onSearchChange = (FunctionMarker) directTransform;
                ItemListComponents.itemList(items, lazyListState, onSelected, searchText, onSearchChange, composer, 24576);
                // Closes the node opened by startReusableNode; the two calls must stay paired.
                composer.endNode();
            } else {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
