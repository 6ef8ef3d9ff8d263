/*
 * Builds a change mask from its arguments. It shows OrgListComposables.OrgListSection only when
 * isNetworkUnavailable returns true and showAll is set; otherwise it opens and closes an empty
 * group. It then stores a DialogContentInvoker holding the same arguments on the object returned
 * by c.c0(), when one exists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListContentKt {
    public static final void ListContent(
        final gh5 modifier,
        final List items,
        final ClickListener item,
        final Function1 onClick,
        final bl5 onMore,
        final boolean showAll,
        final g13 g,
        final int changed
    ) {
        // Each getClass throws NullPointerException if items, onClick or onMore is null.
        items.getClass();
        onClick.getClass();
        onMore.getClass();

        final lv5 c = g.q(1884911027);
        final int flags = (c.k(modifier) ? 4 : 2)
            | changed;

        // Each argument adds one of two bits depending on c.k, c.O or c.d. For example, items adds
        // 32 or 16.
        final int sectionFlags = (c.k(items) ? 32 : 16)
            | (c.O(item) ? 256 : 128)
            | (c.k(onClick) ? 2048 : 1024)
            | (c.k(onMore) ? 16384 : 8192)
            | (c.d(showAll) ? 131072 : 65536)
            | flags;

        // 74898 is the sum of every second-choice bit (2, 16, 128, 1024, 8192 and 65536). The test
        // is therefore true as soon as one check picked its first value or changed adds other
        // bits.
        if (c.F(sectionFlags & 1, (sectionFlags & 74899) != 74898)) {
            final WindowSizeUtils windowSize = WindowSizeUtils.INSTANCE;
            final int mask = sectionFlags & 14;
            windowSize.getClass();
            if (WindowSizeUtils.isNetworkUnavailable(modifier, c) == false || showAll == false) {
                c.P(982656975);
                c.a0(false);
            } else {
                c.P(982395583);
                // The final mask moves each bit pair to the position OrgListSection expects.
                // onMore's 8192/16384 shift right by 9 to 16/32, items' 16/32 shift left by 3 to
                // 128/256, and item and onClick move likewise into 1024/2048 and 8192/16384.
                OrgListComposables.OrgListSection(
                    modifier,
                    onMore,
                    items,
                    item,
                    onClick,
                    c,
                    (sectionFlags >> 9 & 112 | mask | sectionFlags << 3 & 896 | sectionFlags << 3 & 7168) | (sectionFlags << 3 & 57344)
                );
                c.a0(false);
            }
        } else {
            c.y();
        }

        final k7b s = c.c0();
        if (s != null) {
            s.d = new DialogContentInvoker(modifier, items, item, onClick, onMore, showAll, changed);
        }
    }
}
