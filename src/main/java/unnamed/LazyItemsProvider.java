/*
 * Adapts a lazy list's interval content to the item-provider contract. The item count comes from
 * the item state's layout info, keys and indices come from the interval list, and each item is
 * rendered inside a PinnableItem. Rendering runs in its own restart group, and its update block
 * calls renderItem again with the same index, item and flags, so a single item can be recomposed
 * on its own.
 */
package unnamed;

public final class LazyItemsProvider implements BusinessUiStateSource {
    public final LazyListStateHolder stateHolder;
    public final LazyItemState itemState;
    public final LazyItemsSource intervals;

    public LazyItemsProvider(LazyListStateHolder stateHolder, LazyItemState state, LazyItemsSource intervals) {
        this.stateHolder = stateHolder;
        this.itemState = state;
        this.intervals = intervals;
    }

    @Override
    public final IntervalList getUiState() {
        return this.intervals;
    }

    @Override
    public final int getItemCount() {
        return this.itemState.getLayoutInfo().itemCount;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.intervals.getIndex(obj);
    }

    @Override
    public final void renderItem(int index, Object item, Composer2 composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(89098518);
        // Each argument adds one of a pair of changed bits: 4 or 2 for index, 32 or 16 for item,
        // and 256 or 128 for this. For example, when only the item changed the sum is 2|32|128 =
        // 162, before changed is ORed in.
        int n = (startRestartGroup.changed(index) ? 4 : 2) | changed | (startRestartGroup.changed(item) ? 32 : 16) | (startRestartGroup.changedInstance(this) ? 256 : 128);
        if (!startRestartGroup.shouldExecute(n & 1, (n & 0x93) != 0x92)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The index bits and the item bits swap positions to match PinnableItem's argument
            // order, which puts item first. For example, n = 36 yields 4 | 0xc00 | 32.
            PinnableItemKt.PinnableItem(
                    item,
                    index,
                    this.stateHolder.pinnedItems,
                    ComposableLambdas.composableLambda(608834466, new ItemContentLambda(this, index), startRestartGroup),
                    startRestartGroup,
                    n >> 3 & 0xe | 0xc00 | n << 3 & 0x70);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing can restart this group, so no update block is stored.
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.updateBlock = new ItemRenderLambda(this, index, item, changed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemsProvider)) {
            return false;
        }
        // Equality and hashCode both use only itemState, so two providers with different intervals
        // but the same item state compare equal.
        return Objects2.areEqual(
                this.itemState,
                ((LazyItemsProvider) other).itemState
        );
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.intervals.getKeyOrNull(index);
        // Falls back to the item state's default key when the interval list has no key for the
        // index.
        return key == null ? this.itemState.getDefaultKey(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemState.getContentTypeOf(index);
    }

    @Override
    public final ItemScope getSettings() {
        return this.itemState.itemScope;
    }

    @Override
    public final int hashCode() {
        return this.itemState.hashCode();
    }
}
