/*
 * When visible, shows a business switcher whose list is filtered by a remembered search text. It
 * uses a sheet when the window counts as expanded for the modifier and a dialog otherwise. The
 * search text lives in one remembered mutable state. Both layouts get its current value and a
 * remembered updater that writes into it, so a new text recomposes this function and refilters.
 * Dismiss actions are remembered and rebuilt when onVisibilityChange changes. Each argument's
 * change bits are packed into one int and shifted into the callee's positions before either screen
 * is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.paging.ItemSnapshotList;

public final class GroupSwitcherSheetKt {
    public static final void CheckAndShowGroupSwitcherSheet(boolean visible, Modifier3 modifier, Function1<? super Boolean, Unit> onVisibilityChange, BusinessListState<LocationItem2> businesses, LocationItem2 selectedBusiness, boolean showExtra, Function1<? super LocationItem2, Unit> onBusinessSelected, Composer2 composer, int changed, int defaults) {
        // These getClass calls throw NullPointerException for a null required argument.
        onVisibilityChange.getClass();
        businesses.getClass();
        onBusinessSelected.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(2032592495);
        // Each argument uses two bits at its own offset: the higher bit when the composer reports
        // a change and the lower one otherwise. For example, visible uses 4 or 2 and modifier uses
        // 0x20 or 0x10.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 0x20 : 16) | (composerImpl.changedInstance(onVisibilityChange) ? 0x100 : 0x80) | (composerImpl.changedInstance(businesses) ? 0x800 : 0x400) | (composerImpl.changed(selectedBusiness) ? 16384 : 8192);
        // Bit 0x20 of defaults marks showExtra as not supplied. Its change bits are then forced to
        // 0x30000, and the body sets it to false.
        int showExtraDefault = defaults & 0x20;
        int dirtyWithExtra;
        if(showExtraDefault != 0) {
            dirtyWithExtra = dirty | 0x30000;
        }
        else {
            dirtyWithExtra = dirty | (composerImpl.changed(showExtra) ? 0x20000 : 0x10000);
        }
        int flags = dirtyWithExtra | (composerImpl.changedInstance(onBusinessSelected) ? 0x100000 : 0x80000);
        // The body runs unless shouldExecute rejects it, given the low bit and whether the masked
        // bits differ from 599186.
        if(composerImpl.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if(showExtraDefault != 0) {
                showExtra = false;
            }
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if(remembered == empty) {
                // The search text starts empty and persists across recompositions.
                remembered = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState searchText = (MutableState)remembered;
            if(visible) {
                composerImpl.startReplaceGroup(-1780266331);
                List list;
                // Blank or whitespace-only text shows every item. Otherwise only non-null
                // businesses whose non-null name contains the text, ignoring case, are kept.
                // Trimming is used only for the emptiness check: with text " caf " the match uses
                // the untrimmed value, spaces included.
                if(((String)searchText.getValue()) != null && StringSplitter.trim(((String)searchText.getValue())).toString().length() != 0) {
                    ItemSnapshotList<LocationItem2> items = businesses.getItems();
                    // Capacity is set to the full item count, the most the filter can keep.
                    ArrayList filtered = new ArrayList<>(items.size());
                    list = filtered;
                    int count = items.size();
                    for(int index = 0; index < count; index++) {
                        Object item = items.get(index);
                        LocationItem2 business = (LocationItem2)item;
                        if(business != null) {
                            String name = business.name;
                            if(name != null && StringSplitter.contains(name, ((String)searchText.getValue()), true)) {
                                filtered.add(item);
                            }
                        }
                    }
                }
                else {
                    list = businesses.getItems();
                }
                WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
                // Moves the modifier's bits down three places, so 0x20 becomes 4.
                int modifierFlags = flags >> 3 & 14;
                windowSizeUtils.getClass();
                if(WindowSizeUtils.isExpanded(modifier, composerImpl)) {
                    composerImpl.startReplaceGroup(-1779752568);
                    String value = (String)searchText.getValue();
                    // True when onVisibilityChange's bits under mask 0x380 equal 0x100, the
                    // changed value. The dismiss action is then rebuilt so it wraps the new
                    // callback.
                    int callbackChanged = (flags & 0x380) == 0x100 ? 1 : 0;
                    Object dismiss = composerImpl.rememberedValue();
                    if(callbackChanged != 0 || dismiss == empty) {
                        dismiss = new SheetDismissAction(0, onVisibilityChange);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0)dismiss;
                    Object update = composerImpl.rememberedValue();
                    // The updater is remembered once. It captures searchText, which is the same
                    // state object on every recomposition, so it never needs rebuilding.
                    if(update == empty) {
                        // A function reference of arity 1 that stores a non-null string into
                        // searchText.
                        final class ThunkSupplier extends FunctionReference implements Function1 {
                            public ThunkSupplier() {
                                super(1, Objects2.Kotlin.class, "updateSearchText",
                                        "CheckAndShowGroupSwitcherSheet$updateSearchText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object text) {
                                String s = (String)text;
                                // A null text throws NullPointerException before the state is
                                // written.
                                s.getClass();
                                searchText.setValue(s);
                                return Unit.INSTANCE;
                            }
                        }
                        update = new ThunkSupplier();
                        composerImpl.updateRememberedValue(update);
                    }
                    // Change bits are shifted into the chooser's positions. onBusinessSelected's
                    // 0x100000 shifts right 12 to 0x100, showExtra's 0x20000 shifts left 9 to
                    // 0x4000000, and the businesses and selectedBusiness bits pass through
                    // unchanged.
                    GroupChooserKt.chooserSheet(modifier, null, onDismiss, onBusinessSelected, businesses, selectedBusiness, ((FunctionMarker)update), value, list, showExtra, composerImpl, modifierFlags | 0x30000 | flags >> 12 & 0x380 | 0x1000 | flags & 0x1c00 | flags & 0xE000 | flags << 9 & 0xE000000);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceGroup(-1779248818);
                    // Same rebuild rule as the sheet branch: a changed callback or an empty slot
                    // produces a new dismiss action.
                    int callbackChanged = (flags & 0x380) == 0x100 ? 1 : 0;
                    Object dismiss = composerImpl.rememberedValue();
                    if(callbackChanged != 0 || dismiss == empty) {
                        dismiss = new DialogDismissAction(0, onVisibilityChange);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0)dismiss;
                    Object update = composerImpl.rememberedValue();
                    if(update == empty) {
                        final class ThunkSupplier2 extends FunctionReference implements Function1 {
                            public ThunkSupplier2() {
                                super(1, Objects2.Kotlin.class, "updateSearchText",
                                        "CheckAndShowGroupSwitcherSheet$updateSearchText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object text) {
                                String s = (String)text;
                                s.getClass();
                                searchText.setValue(s);
                                return Unit.INSTANCE;
                            }
                        }
                        update = new ThunkSupplier2();
                        composerImpl.updateRememberedValue(update);
                    }
                    FunctionMarker updateSearchText = (FunctionMarker)update;
                    String value = (String)searchText.getValue();
                    // The dialog uses different shifts: onBusinessSelected's 0x100000 becomes
                    // 0x800, businesses' 0x800 becomes 0x4000, selectedBusiness's 0x4000 becomes
                    // 0x20000, and showExtra's 0x20000 becomes 0x20000000.
                    GroupSwitcherDialogKt.switcherScreen(modifier, null, onDismiss, onBusinessSelected, businesses, selectedBusiness, updateSearchText, value, list, showExtra, composerImpl, modifierFlags | 0x180000 | flags >> 9 & 0x1C00 | 0x8000 | flags << 3 & 0xE000 | flags << 3 & 0x70000 | flags << 12 & 0x70000000);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            else {
                // An empty group with its own key keeps the group structure in step when
                // visibility turns off.
                composerImpl.startReplaceGroup(-1778746029);
                composerImpl.end(false);
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restarter gets the original changed and defaults, so the change bits are worked
            // out again on each restart.
            recomposeScope.block = new GroupSwitcherRestarter(visible, modifier, onVisibilityChange, businesses, selectedBusiness, showExtra, onBusinessSelected, changed, defaults);
        }
    }
}
