/*
 * List-scope composable body that renders one Chip per entry in items. Each Chip is labelled by a
 * lambda built from the entry's int value and gets a remembered click handler. A handler is
 * rebuilt only when the index, spacing or any of the six captured callbacks change. Otherwise the
 * remembered one is reused. When the composer declines to execute, the whole group is skipped and
 * no chips are emitted.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ListItemsContent2 implements ul5 {
    public final List items;
    public final bl5 headerContent;
    public final int spacing;
    public final bl5 footerContent;
    public final bl5 leadingContent;
    public final bl5 trailingContent;
    public final bl5 centerContent;
    public final bl5 bottomContent;

    public ListItemsContent2(List items, bl5 headerContent, int spacing, bl5 footerContent, bl5 leadingContent, bl5 trailingContent, bl5 centerContent, bl5 bottomContent) {
        this.items = items;
        this.headerContent = headerContent;
        this.spacing = spacing;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.centerContent = centerContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ListScope listScope = (ListScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        listScope.getClass();
        // Passes bit 0 and whether bits 0 and 4 together differ from 16. For example, 16 yields
        // false for the second argument.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // The index can only turn negative after int overflow past Integer.MAX_VALUE
                // entries. The throw null after throwIndexOverflow keeps control from continuing
                // in either case.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Number. Its int value is what the label lambda receives,
                // not its position.
                int itemValue = ((Number) next).intValue();
                AlignmentSpec composableLambda = ComposableLambdas.composableLambda(1673150891, new ListItemLambda(itemValue, 0), composer);
                // Uses | rather than || so every changed check runs and each one records its slot
                // in the composer, in the same order on every pass.
                boolean changed = composer.changed(i) | composer.changedInstance(this.headerContent) | composer.changed(this.spacing) | composer.changedInstance(this.footerContent) | composer.changedInstance(this.leadingContent) | composer.changedInstance(this.trailingContent) | composer.changedInstance(this.centerContent) | composer.changedInstance(this.bottomContent);
                Object rememberedValue = composer.rememberedValue();
                // Empty means nothing is remembered in this slot yet, so the first composition
                // always builds the handler.
                if (changed || rememberedValue == Composer2.Companion.Empty) {
                    // The handler captures the position i, not the item value, along with all
                    // seven captured values.
                    rememberedValue = new ListItemClickHandler(i, this.headerContent, this.spacing, this.footerContent, this.leadingContent, this.trailingContent, this.centerContent, this.bottomContent);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComponents.Chip(composableLambda, (bl5) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                // Counts positions independently of item values, so duplicate values still get
                // distinct indexes.
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
