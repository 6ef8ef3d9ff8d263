/*
 * Renders a filter dropdown by handing function0 and a FilterDropdownContent lambda to xra.a. The
 * lambda holds the callbacks, state, selection, text, list and flag. The function first
 * null-checks its non-null arguments and builds change flags from i. Afterwards it stores a
 * FilterDropdownRestart with every argument so the call can be repeated.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterDropdownKt {
    public static final void FilterDropdown(Modifier3 modifier, bl5<Unit> function0, Function1<? super LocationItem2, Unit> function1, BusinessListState<LocationItem2> itemsState, LocationItem2 locationItem, FunctionMarker<Unit> functionMarker, String str, List<LocationItem2> list, boolean z, Composer2 composer, int i) {
        function0.getClass();
        function1.getClass();
        itemsState.getClass();
        functionMarker.getClass();
        str.getClass();
        list.getClass();
        lv5 q = composer.q(-263733373);
        int i1;
        // For each argument whose two bits in i are clear, a pair is set in i1: the upper bit when
        // the check on q returns true, the lower bit otherwise, for example 32 or 16 for
        // function0.
        if ((i & 48) == 0) {
            i1 = (q.k(function0) ? 32 : 16) | i;
        } else {
            i1 = i;
        }
        if ((i & 384) == 0) {
            i1 |= q.k(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i picks which of two checks on q is applied to itemsState, and bit 32768
            // does the same for locationItem.
            i1 |= ((i & 4096) == 0 ? q.O(itemsState) : q.k(itemsState)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= ((32768 & i) == 0 ? q.O(locationItem) : q.k(locationItem)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= q.O(functionMarker) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= q.O(str) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i1 |= q.k(list) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i1 |= q.d(z) ? 67108864 : 33554432;
        }
        // The body runs only when q.F returns true; it is given bit 0 of i1 and whether the bits
        // under mask 38347921 differ from 38347920.
        boolean F = q.F(i1 & 1, (38347921 & i1) != 38347920);
        if (F) {
            // Shifting right by 3 and masking with 14 moves function0's pair down to bits 1 and 2,
            // so 32 becomes 4 and 16 becomes 2.
            xra.a(function0, null, false, null, 0.0f, ((AppTheme.ThemeTokensHolder) q.K(LocalConfig.a_4)).a_4.J, 0L, ComposableLambdas.c(-1945106229, new FilterDropdownContent(function0, function1, locationItem, functionMarker, itemsState, str, list, z), q), q, (i1 >> 3) & 14);
        } else {
            q.y();
        }
        k7b scope = q.c0();
        if (scope != null) {
            // The restart receives the incoming i rather than the computed i1, and modifier
            // reaches only this object.
            scope.d = new FilterDropdownRestart(modifier, function0, function1, itemsState, locationItem, functionMarker, str, list, z, i);
        }
    }
}
