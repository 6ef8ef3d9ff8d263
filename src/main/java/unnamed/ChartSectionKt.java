/*
 * Calls xra.a with onDismiss and a content block that hf2.c creates around an ecb. The ecb
 * captures onDismiss, text, onTextAction, onSelect, onConfirm, enabled, itemContent and onResult.
 * Before that it builds a change bitmask for the nine parameters from changed, tests it, and
 * resolves sheetState. Like the chart content functions, it ends by storing a ChooserListLambda
 * with the arguments and changed in the object q.c0() returns.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;

public final class ChartSectionKt {
    /**
     * Slots, by bit: itemContent 1-3, onDismiss 4-6, sheetState 7-9, text 10-12, onTextAction
     * 13-15, onSelect 16-18, onConfirm 19-21, enabled 22-24 and onResult 25-27. The sheetState
     * slot is never filled, and there is no defaults mask.
     */
    public static final void chartSection(
        gh5 itemContent,
        bl5 onDismiss,
        SheetState sheetState,
        String text,
        Function1 onTextAction,
        Function1 onSelect,
        bl5 onConfirm,
        boolean enabled,
        Function1 onResult,
        g13 composer,
        int changed) {
        lv5 q = composer.q(2137280486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (q.k(itemContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= q.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= q.O(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= q.k(onTextAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= q.k(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= q.k(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= q.d(enabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= q.k(onResult) ? 67108864 : 33554432;
        }
        SheetState currentSheetState;
        // The mask 0x2492413 omits bit 7, so sheetState plays no part: the test is false only when
        // bit 0 is clear and the low bit of each of the other eight slots is set.
        if (q.F(dirty & 1, (0x2492413 & dirty) != 38347794)) {
            q.B0();
            int flags;
            // With changed bit 0 set and q.i0() false, the passed sheetState is kept; otherwise it
            // is replaced by sm8.b(6, 2, q, false) even when one was passed. Both ways, the flags
            // lose the sheetState slot through ~0x380.
            if ((changed & 1) != 0 && !q.i0()) {
                q.y();
                flags = dirty & ~0x380;
                currentSheetState = sheetState;
            } else {
                currentSheetState = sm8.b(6, 2, q, false);
                flags = dirty & ~0x380;
            }
            q.b0();
            // flags >> 3 & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, the only
            // change bits handed to xra.a; for example, 32 becomes 4.
            xra.a(onDismiss, null, false, null, 0.0F, ((wf8.a) q.K(dg8.a_4)).a_4.I, 0L,
                hf2.c(1949837614, new ecb(onDismiss, text, onTextAction, onSelect, onConfirm, enabled, itemContent, onResult), q),
                q, flags >> 3 & 0xe);
        } else {
            q.y();
            currentSheetState = sheetState;
        }
        k7b endRestartGroup = q.c0();
        // The restart object gets the sheetState resolved above, which may differ from the one
        // passed in.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChooserListLambda(itemContent, onDismiss, currentSheetState, text, onTextAction, onSelect, onConfirm, enabled, onResult, changed);
        }
    }
}
