/*
 * Three composables each show a popup for a business list: display preferences, filters or sort
 * options. Each shows nothing unless its state or flag asks for the popup. When it does, it shows
 * a sheet if WindowSizeUtils.isNetworkUnavailable returns true for the modifier and a dialog
 * otherwise, passing the same arguments to either. All three open a restart group, build
 * per-argument change bits, and skip when nothing changed. They wrap each branch in its own
 * replace group and end by storing a lambda that repeats the call.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.LocationHighlightItem;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessDisplayPreferenceState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessPopupsKt {
    /**
     * Shows the popup only while the state reports it shown. The location highlight set is read
     * from that state; the three callbacks pass through untouched.
     */
    public static final void DisplayPreferencePopup(Modifier3 modifier3, final BusinessDisplayPreferenceState businessDisplayPreferenceState, final Function2<? super Boolean, ? super LocationHighlightItem, Unit> binaryAction, Function0<Unit> function0, final Function2<? super Integer, ? super Integer, Unit> binaryAction2, Composer2 composer2, int i) {
        lv5 composer = composer2.startRestartGroup(-36828425);
        // Each argument takes three bits of the mask, slot k starting at bit 3k+1. The value is
        // 4<<3k when the composer sees a new value and 2<<3k when it does not, ORed over the
        // incoming i.
        int i2 = i | (composer.changed(modifier3) ? 4 : 2) | (composer.changed(businessDisplayPreferenceState) ? 32 : 16) | (composer.changed(binaryAction) ? 256 : 128) | (composer.changed(function0) ? 2048 : 1024) | (composer.changed(binaryAction2) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and each argument's "same" bit. It equals 9362 only when all five
        // report same and bit 0 is clear, as in 2|16|128|1024|8192 = 9362; then the body is
        // skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            if (businessDisplayPreferenceState.isPreferencePopupShown()) {
                composer.startReplaceGroup(-1938605523);
                if (WindowSizeUtils.INSTANCE.isNetworkUnavailable(modifier3, composer)) {
                    composer.startReplaceGroup(-1938544856);
                    StringSet<LocationHighlightItem> locationHighlight = businessDisplayPreferenceState.getLocationHighlight();
                    int i3 = i2 << 6;
                    // Flags are remapped to the callee's argument order. Modifier bits stay,
                    // function0 moves from slot 3 to 2, binaryAction2 from 4 to 3 and binaryAction
                    // from 2 to 4. The highlight set's slot gets no bits.
                    DisplayPreferenceSheetKt.DisplayPreferenceSheet(modifier3, locationHighlight, function0, binaryAction2, binaryAction, null, composer, (i2 & 14) | ((i2 >> 3) & 896) | ((i2 >> 3) & 7168) | (57344 & i3));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1938218426);
                    StringSet<LocationHighlightItem> locationHighlight2 = businessDisplayPreferenceState.getLocationHighlight();
                    int i4 = i2 << 6;
                    DisplayPreferenceDialogKt.DisplayPreferenceDialog(modifier3, locationHighlight2, function0, binaryAction2, binaryAction, null, composer, (57344 & i4) | (i2 & 14) | ((i2 >> 3) & 896) | ((i2 >> 3) & 7168));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key gives the hidden branch a distinct group
                // as well.
                composer.startReplaceGroup(-1937900149);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        k7b scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a lambda holding every argument and the original i, so
            // recomposition can repeat this call with them.
            scope.block = new DisplayPreferencePopupLambda(modifier3, businessDisplayPreferenceState, binaryAction, function0, binaryAction2, i);
        }
    }

    public static final void FilterSheet(final Modifier3 modifier3, final boolean z, final BusinessFilterState businessFilterState, final Function1<? super BusinessFilterState, Unit> onApply, final Function0<Unit> onClear, final Function0<Unit> onDismiss, Composer2 composer2, final int i) {
        // getClass() on each callback throws NullPointerException at once if it is null.
        onApply.getClass();
        onClear.getClass();
        onDismiss.getClass();
        lv5 composer = composer2.startRestartGroup(-512328028);
        int i2 = i | (composer.changed(modifier3) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(businessFilterState) ? 256 : 128) | (composer.changed(onApply) ? 2048 : 1024) | (composer.changed(onClear) ? 16384 : 8192) | (composer.changed(onDismiss) ? 131072 : 65536);
        // 74899 adds the sixth slot's "same" bit (65536) to 9363, so the body is skipped only when
        // all six arguments report same.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            if (z) {
                composer.startReplaceGroup(1549801744);
                if (WindowSizeUtils.INSTANCE.isNetworkUnavailable(modifier3, composer)) {
                    composer.startReplaceGroup(1549862659);
                    int i3 = i2 >> 3;
                    // Flags are remapped to the callee order (modifier, state, onDismiss, onClear,
                    // onApply): state moves from slot 2 to 1, onDismiss from 5 to 2, onClear from
                    // 4 to 3 and onApply from 3 to 4.
                    BusinessFilterComposablesKt.BusinessFilterSheet(modifier3, businessFilterState, onDismiss, onClear, onApply, null, composer, (i3 & 7168) | ((i2 & 14) | (i3 & 112) | ((i2 >> 9) & 896)) | ((i2 << 3) & 57344));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1550181153);
                    int i3 = i2 >> 3;
                    BusinessFilterDialogKt.BusinessFilterDialog(modifier3, businessFilterState, onDismiss, onClear, onApply, null, composer, (i3 & 7168) | ((i3 & 112) | (i2 & 14) | ((i2 >> 9) & 896)) | ((i2 << 3) & 57344));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1550491742);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        k7b scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterSheetLambda(modifier3, z, businessFilterState, onApply, onClear, onDismiss, i);
        }
    }

    public static final void SortSheet(Modifier3 modifier3, final boolean z, final List<? extends SortOption> list, final Function1<? super SortOption, Unit> function1, Function0<Unit> function0, BusinessSortState businessSortState, Composer2 composer2, int i) {
        list.getClass();
        function1.getClass();
        function0.getClass();
        businessSortState.getClass();
        lv5 composer = composer2.startRestartGroup(-1484473944);
        int i2 = i | (composer.changed(modifier3) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changed(function1) ? 2048 : 1024) | (composer.changed(function0) ? 16384 : 8192) | (composer.changed(businessSortState) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            if (z) {
                composer.startReplaceGroup(1315267247);
                if (WindowSizeUtils.INSTANCE.isNetworkUnavailable(modifier3, composer)) {
                    composer.startReplaceGroup(1315329216);
                    // Flags: the list moves from slot 2 to 1 and function0 from 4 to 2. function1
                    // (slot 3) and the sort state (slot 5) keep their bits in place, and the null
                    // fifth argument gets none.
                    BusinessSortComposables.SortFilterBar(modifier3, list, function0, function1, null, businessSortState, composer, ((i2 >> 3) & 112) | (i2 & 14) | ((i2 >> 6) & 896) | (i2 & 7168) | (i2 & 458752));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1315614943);
                    BusinessSortDialogKt.BusinessSortDialog(modifier3, list, function0, function1, null, businessSortState, composer, ((i2 >> 3) & 112) | (i2 & 14) | ((i2 >> 6) & 896) | (i2 & 7168) | (i2 & 458752));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1315892858);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        k7b scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortSheetLambda(modifier3, z, list, function1, function0, businessSortState, i);
        }
    }
}
