/*
 * Draws the business dashboard's tab chips grouped by info group. It builds the tab list from the
 * screen state and groups the tabs by their InfoGroup. For each group it emits a header chip, then
 * one chip per tab in that group. Each tab chip's click action captures the whole tab list, the
 * tab, the selected-tab state, the coroutine scope and the list state. The composer remembers that
 * action and rebuilds it only when one of those inputs changes.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.feature.businesses.dashboard.ui_data.InfoGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;

public final class BusinessGroupsComposable implements TernaryAction {
    public final BusinessUiState viewModel;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final MutableState selectedTab;

    public BusinessGroupsComposable(boolean z8, BusinessUiState screenState, CoroutineScope scope, LazyListState tileListState, MutableState mutableState) {
        this.viewModel = screenState;
        this.scope = scope;
        this.listState = tileListState;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope receiver = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only when the composer decides to execute, given bit 0 of the changed
        // flags and whether the bits under mask 0x11 differ from 16. Otherwise the else branch
        // skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            BusinessUiState screenState = this.viewModel;
            BusinessData business = screenState.business;
            // The tab list depends on two facts: whether the business is virtual (false when there
            // is no business) and whether attributes are present.
            ArrayList buildTabList = BusinessTabs.getTabs(business != null ? business.isVirtual() : false, screenState.attributes != null);
            // A LinkedHashMap keeps groups in the order their first tab appears, so headers follow
            // tab-list order. Tabs keep their list order within a group.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object next : buildTabList) {
                InfoGroup infoGroup = ((BusinessInfoTab) next).group;
                Object obj4 = linkedHashMap.get(infoGroup);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap.put(infoGroup, obj4);
                }
                ((List) obj4).add(next);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                InfoGroup infoGroup2 = (InfoGroup) entry.getKey();
                Iterable list = (List) entry.getValue();
                AlignmentSpec header = ComposableLambdas.composableLambda(-1319997426, new InfoGroupTextLambda(infoGroup2), composer);
                // The header's click action captures nothing, so it is created once on first
                // composition and then reused. It is not keyed on any input.
                Object remembered = composer.rememberedValue();
                Object empty = Composer2.Companion.Empty;
                if (remembered == empty) {
                    remembered = new GroupHeaderClickAction();
                    composer.updateRememberedValue(remembered);
                }
                CardComponents.Chip(header, (Function0) remembered, null, null, null, false, null, null, composer, 196662, 476);
                // The replace group wraps this group's tab chips, so the number of chips can
                // differ between recompositions.
                composer.startReplaceGroup(-1324623929);
                int i3 = 0;
                for (Object obj5 : list) {
                    int i4 = i3 + 1;
                    // Guards the running index against int overflow before it is used.
                    if (i3 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    BusinessInfoTab businessInfoTab = (BusinessInfoTab) obj5;
                    AlignmentSpec title = ComposableLambdas.composableLambda(85929278, new TitleTextLambda2(businessInfoTab), composer);
                    CoroutineScope scope = this.scope;
                    boolean changedScope = composer.changedInstance(scope);
                    LazyListState tileListState = this.listState;
                    // Any change in scope, list state, tab-list instance or tab marks the click
                    // action stale. Together with the selected-tab check below, this forces a new
                    // TabClickAction in place of the remembered one.
                    boolean changedInputs = changedScope | composer.changed(tileListState) | composer.changedInstance(buildTabList) | composer.changed(businessInfoTab);
                    MutableState mutableState = this.selectedTab;
                    boolean changedAny = changedInputs | composer.changed(mutableState);
                    Object onClick = composer.rememberedValue();
                    if (changedAny || onClick == empty) {
                        TabClickAction action = new TabClickAction(buildTabList, businessInfoTab, mutableState, scope, tileListState);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    CardComponents.Chip(title, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    i3 = i4;
                }
                composer.endReplaceGroup();
            }
        } else {
            // When execution is skipped, the composer keeps everything emitted last time for this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
