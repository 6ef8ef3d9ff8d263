/*
 * Per-tab content block that decides whether to emit a TabIndicator for the given anchor. When the
 * selected value equals selectedItem, or items are still loading, the anchor is used as given;
 * otherwise it survives only if itemsState's list holds an equal element. A surviving anchor is
 * wrapped, with the content scope, in a composable lambda that is passed to TabIndicator with
 * indicatorSpec; otherwise only an empty group is emitted.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SelectedTabContent
        implements Lambda4 {
    public SelectedTabContent(SelectedStateHolder selectedState, Anchor selectedItem, IndicatorSpecImpl indicatorSpec, MutableValueHolder isLoading, ValueHolder itemsState) {
        this.selectedState = selectedState;
        this.selectedItem = selectedItem;
        this.indicatorSpec = indicatorSpec;
        this.isLoading = isLoading;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object tab, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Anchor anchor = (Anchor) tab;
        Composer2 $composer = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        // Objects2.equal compares the current selected value with selectedItem; a match, like
        // isLoading being true, skips the list lookup below.
        final boolean isExplorer = Objects2.equal(this.selectedState.state.getValue(), this.selectedItem);

        // While not loading and not on the selected item, fall back to the last matching item in the list
        if (!this.isLoading.getValue().booleanValue() && !isExplorer) {
            final List<Anchor> itemsList = this.itemsState.getValue();
            // The iterator starts past the last element and walks backwards. Elements unequal to
            // anchor are skipped, and the first equal one becomes candidate, so the result is
            // either an element equal to anchor or null once the list is exhausted. Example: with
            // items [A, B], anchor B stays B, while anchor C becomes null, as does any anchor
            // against an empty list.
            ListIterator<Anchor> it = itemsList.listIterator(itemsList.size());
            while (true) {
                Object candidate;
                if (it.hasPrevious()) {
                    candidate = it.previous();
                    if (!Objects2.equal(anchor, (Anchor) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                anchor = (Anchor) candidate;
                break;
            }
        }
        // Both branches open a replaceable group under different keys, and the shared endGroup
        // closes whichever one was opened, so moving between having and lacking an anchor swaps
        // the group.
        if (anchor == null) {
            $composer.startReplaceableGroup(105930796);
        } else {
            $composer.startReplaceableGroup(-1520603531);
            final ComposableBlock tabContent = ComposableLambdas.composableLambda(
                    -1263531443,
                    new SelectedTabContentLambda(anchor, contentScope),
                    $composer
            );
            // 384 fills the slot of TabIndicator's third argument, the lambda just built.
            TabIndicatorKt.TabIndicator(anchor, this.indicatorSpec, tabContent, $composer, 384);
        }
        $composer.endGroup();
        return UnitValue.INSTANCE;
    }

    public final SelectedStateHolder<Anchor> selectedState;
    public final Anchor selectedItem;
    public final IndicatorSpec indicatorSpec;
    public final MutableValueHolder<Boolean> isLoading;
    public final ValueHolder<List<Anchor>> itemsState;
}
