/*
 * Decides whether to show a searchable per-business sheet and builds it. The caller's change bits
 * are folded into i2 so the body can be skipped when nothing changed. A remembered search-text
 * state filters the business counts by name. Whenever the sheet is visible, the filtered list, the
 * raw data and the callbacks go to BusinessWiseUi.BusinessWiseScaffold. Every exit registers a
 * BusinessWiseContent restart block, so Compose can re-run the function with the same arguments.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness;
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BusinessWiseSheetKt {
    public static final void CheckAndShowBusinessWiseSheet(final boolean z, final Modifier3 modifier3, final Function1<? super BusinessWiseUiData, Unit> function1, final BusinessWiseUiData businessWiseUiData, final BinaryAction<? super String, ? super String, Unit> binaryAction, Composer2 composer2, final int i) {
        int i2;
        // Null checks: a null callback throws here, before any composer group is opened.
        function1.getClass();
        binaryAction.getClass();
        ComposerImpl composerImpl = composer2.startRestartGroup(155838309);
        // Each parameter owns a 3-bit slot in i. When a slot is 0, the caller did not know whether
        // the value changed, so the composer is asked: 4 means changed and 2 means unchanged. For
        // z, a changed value gives i2 = i | 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(modifier3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 in i picks instance comparison instead of equals comparison for
            // businessWiseUiData.
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(businessWiseUiData) : composerImpl.changedInstance(businessWiseUiData)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(binaryAction) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" bit from each of the five slots (2 + 16 + 128 + 1024 + 8192).
        // The body is skipped only when every parameter is unchanged and bit 0 does not force
        // execution.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // With null or empty data, the restart block is registered and the function returns
            // before any search state is remembered, so nothing is drawn.
            if (businessWiseUiData == null || businessWiseUiData.getBusinessWiseCount().isEmpty()) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new BusinessWiseContent(z, modifier3, function1, businessWiseUiData, binaryAction, i);
                    return;
                }
                return;
            }
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            // The search text is created once as an empty string and then survives recompositions
            // through the composer's remembered slot.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            if (z) {
                composerImpl.startReplaceGroup(-279860232);
                String searchText = (String) mutableState.getValue();
                List businessWiseCount;
                // A null, empty or whitespace-only query shows the full list. Otherwise, items are
                // kept whose name contains the query, ignoring case: the query "caf" keeps "Cafe
                // Nova". Items with a null name are dropped.
                if (searchText != null && searchText.length() != 0 && StringSplitter.trim((String) mutableState.getValue()).toString().length() != 0) {
                    List<OverviewCountByBusiness> allCounts = businessWiseUiData.getBusinessWiseCount();
                    ArrayList filtered = new ArrayList<>(allCounts.size());
                    businessWiseCount = filtered;
                    int size = allCounts.size();
                    for (int index = 0; index < size; index++) {
                        OverviewCountByBusiness item = allCounts.get(index);
                        String businessName = item.getBusinessName();
                        if (businessName != null && StringSplitter.contains(businessName, (String) mutableState.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    businessWiseCount = businessWiseUiData.getBusinessWiseCount();
                }
                WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
                // Moves the modifier's change bits (bits 4–5 of i2) into bits 1–2, because the
                // modifier is the scaffold's first argument.
                int i4 = (i2 >> 3) & 14;
                windowSizeUtils.getClass();
                boolean isNetworkUnavailable = WindowSizeUtils.isNetworkUnavailable(modifier3, composerImpl);
                if (isNetworkUnavailable) {
                    composerImpl.startReplaceGroup(-279334782);
                    // The dismiss action is rebuilt only when function1 reported a change (slot
                    // value 256) or nothing is remembered yet, so it always wraps the current
                    // callback.
                    boolean z3 = (i2 & 896) == 256;
                    Object dismissAction = composerImpl.rememberedValue();
                    if (z3 || dismissAction == empty) {
                        dismissAction = new ActionAdapter(1, function1);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 function0 = (Function0) dismissAction;
                    Object searchUpdater = composerImpl.rememberedValue();
                    // The search updater is remembered once. It writes into the remembered
                    // mutableState, and that state object never changes, so the updater needs no
                    // rebuild.
                    if (searchUpdater == empty) {
                        final class SearchTextUpdater extends FunctionReference implements Function1, FunctionMarker {
                            public SearchTextUpdater() {
                                super(1, Objects2.ReferenceOwner.class, "updateSearchText",
                                        "CheckAndShowBusinessWiseSheet$updateSearchText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override // unnamed.Function1
                            public final Object invoke(Object p0) {
                                String s = (String) p0;
                                s.getClass();
                                mutableState.setValue(s);
                                return Unit.INSTANCE;
                            }
                        }
                        searchUpdater = new SearchTextUpdater();
                        composerImpl.updateRememberedValue(searchUpdater);
                    }
                    // The shifts move i2's slots into the scaffold's slots. businessWiseUiData
                    // goes from bits 10–12 to 19–21 (argument 6), function1 from bits 7–9 to 22–24
                    // (argument 7), and binaryAction from bits 13–15 to 25–27 (argument 8).
                    // BusinessWiseUiData.$stable << 18 lands in argument 6's slot.
                    BusinessWiseUi.BusinessWiseScaffold((SheetHost) modifier3, null, function0, (FunctionMarker) searchUpdater, (String) mutableState.getValue(), businessWiseCount, businessWiseUiData, function1, binaryAction, composerImpl, BusinessWiseUiData.$stable << 18 | i4 | 3072 | ((i2 << 9) & 3670016) | ((i2 << 15) & 29360128) | ((i2 << 12) & 234881024));
                    composerImpl.endGroup(false);
                } else {
                    // This branch matches the one above except for the ActionAdapter kind (0
                    // instead of 1) and its group keys.
                    composerImpl.startReplaceGroup(-278733165);
                    boolean z4 = (i2 & 896) == 256;
                    Object dismissAction2 = composerImpl.rememberedValue();
                    if (z4 || dismissAction2 == empty) {
                        dismissAction2 = new ActionAdapter(0, function1);
                        composerImpl.updateRememberedValue(dismissAction2);
                    }
                    Function0 function02 = (Function0) dismissAction2;
                    Object searchUpdater2 = composerImpl.rememberedValue();
                    if (searchUpdater2 == empty) {
                        final class FallbackSearchTextUpdater extends FunctionReference implements Function1, FunctionMarker {
                            public FallbackSearchTextUpdater() {
                                super(1, Objects2.ReferenceOwner.class, "updateSearchText",
                                        "CheckAndShowBusinessWiseSheet$updateSearchText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override // unnamed.Function1
                            public final Object invoke(Object p0) {
                                String s = (String) p0;
                                s.getClass();
                                mutableState.setValue(s);
                                return Unit.INSTANCE;
                            }
                        }
                        searchUpdater2 = new FallbackSearchTextUpdater();
                        composerImpl.updateRememberedValue(searchUpdater2);
                    }
                    BusinessWiseUi.BusinessWiseScaffold((SheetHost) modifier3, null, function02, (FunctionMarker) searchUpdater2, (String) mutableState.getValue(), businessWiseCount, businessWiseUiData, function1, binaryAction, composerImpl, BusinessWiseUiData.$stable << 18 | i4 | 3072 | ((i2 << 9) & 3670016) | ((i2 << 15) & 29360128) | ((i2 << 12) & 234881024));
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                // An empty replace group keeps the group structure consistent when z is false, so
                // slots remembered in the other branch are not reused by mistake.
                composerImpl.startReplaceGroup(-278225571);
                composerImpl.endGroup(false);
            }
        } else {
            // Skipping leaves every group and remembered value from the last composition as it
            // was.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new BusinessWiseContent(z, modifier3, function1, businessWiseUiData, binaryAction, i);
        }
    }
}
