/*
 * Composables for picking an organization from a list. OrgListSection keeps a search query in
 * remembered state and shows a modal sheet whose content comes from ListSelectionContent.
 * FilteredOrgList lays out a node with an optional search field and passes the items whose names
 * match the query to OrgListBody. OrgListBody shows either a no-organization message or list
 * content built by OrgListItems, and OrgCountText shows a pluralized organization count. Each
 * function registers a restart lambda with its arguments after composing or skipping.
 */
package unnamed;

import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class OrgListComposables {

    public static final void FilteredOrgList(List<ClickListener> items, ClickListener selectedOrg, Function1<? super ClickListener, Unit> onRadioClicked, String query, FunctionMarker onQueryChanged, Composer2 composer, int changed) {
        items.getClass();
        onRadioClicked.getClass();
        query.getClass();
        onQueryChanged.getClass();
        ComposerImpl composerImpl = composer.q(1537935707);
        // The change bits for items, selectedOrg, onRadioClicked and query are added without first
        // checking whether the caller already set those groups; onQueryChanged gets no group.
        int integer = changed | (composerImpl.k(items) ? 4 : 2) | (composerImpl.O(selectedOrg) ? 32 : 16) | (composerImpl.k(onRadioClicked) ? 256 : 128) | (composerImpl.O(query) ? 2048 : 1024);
        if (composerImpl.F(integer & 1, (integer & 9363) != 9362)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.b;
            Modifier2 fieldModifier = AlphaModifiers.c(companion, 1.0f);
            StyleHolder measurePolicy = StyleStateFactory.a(ModifierKeys.c, AlignmentKeys.a.m, composerImpl, 0);
            // The next lines either emit a new node through nodeFactory or take the E path. They
            // then set the node's measure policy, local map, key hash and materialized modifier,
            // in that order.
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            Modifier2 materializedModifier = ModifierHelpers.c(composerImpl, fieldModifier);
            ShimmerConstants.c_3.getClass();
            Function0 nodeFactory = ShimmerConstants.a.b_3;
            if (composerImpl.a_4 == null) {
                ComposeChecks.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.f_2, measurePolicy);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.e_2, localMap);
            Object valueOf = Integer.valueOf(keyHash);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.g, valueOf);
            ComponentHelpers.b(composerImpl, ShimmerConstants.a.h);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.d_3, materializedModifier);
            SpacerHelpers.a(composerImpl, AlphaModifiers.d(companion, 12.0f));
            // The search field appears only when there are more than four items: five items show
            // it, while four go straight to the list. Each branch opens its own group key.
            if (items.size() > 4) {
                composerImpl.P(1560503262);
                CompositionLocal config = LocalConfig.a_4;
                long tokens = ((ThemeTokensHolder) composerImpl.K(config)).a_4.p;
                long tokens2 = ((ThemeTokensHolder) composerImpl.K(config)).a_4.q;
                long tokens3 = ((ThemeTokensHolder) composerImpl.K(config)).a_4.B;
                Modifier2 fullWidth = AlphaModifiers.c(companion, 1.0f);
                Modifier2 modifier = AlphaModifiers.d(fullWidth, 40.0f);
                // The text-change, clear and search handlers are remembered in consecutive slots
                // and are built only when their slot is empty.
                Object queryChangeHandler = composerImpl.g();
                Object emptyComposer = Composer2.ComposerCompanion.a;
                if (queryChangeHandler == emptyComposer) {
                    queryChangeHandler = new StringForwarder(onQueryChanged);
                    composerImpl.H(queryChangeHandler);
                }
                Function1 function1 = (Function1) queryChangeHandler;
                Object clearHandler = composerImpl.g();
                if (clearHandler == emptyComposer) {
                    clearHandler = new ClearQueryAction(onQueryChanged);
                    composerImpl.H(clearHandler);
                }
                Function0 function0 = (Function0) clearHandler;
                Object searchHandler = composerImpl.g();
                if (searchHandler == emptyComposer) {
                    searchHandler = new DispatchFunction4(1);
                    composerImpl.H(searchHandler);
                }
                // integer << 9 & 0x380000 moves query's change bits from slot 3 (bits 10–12) to
                // slot 6 (bits 19–21), which is query's position in SearchField.a's argument list.
                SearchField.a(modifier, false, tokens2, tokens, tokens3, false, query, function1, function0, (Function1) searchHandler, 0, composerImpl, integer << 9 & 0x380000 | 0x30030036, 1024);
                ComposeOutlines.a(companion, 12.0f, composerImpl, false);
            } else {
                composerImpl.P(1561178845);
                composerImpl.a0(false);
            }
            // Keeps the organizations whose name contains the trimmed query, ignoring case.
            ArrayList it = new ArrayList(items.size());
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Object object = items.get(index);
                String label = ((ClickListener) object).name;
                // Items whose name is null are always left out, whatever the query. The query
                // is trimmed again for every item.
                if (label != null && StringSplitter.s(label, StringSplitter.S(query).toString(), true)) {
                    it.add(object);
                }
            }
            // Mask 1008 keeps only the selectedOrg and onRadioClicked groups. The items group is
            // cleared because a newly built filtered list is passed in place of items.
            OrgListBody(it, selectedOrg, onRadioClicked, composerImpl, integer & 1008);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new StringMarkerLambda(items, selectedOrg, onRadioClicked, query, onQueryChanged, changed);
        }
    }

    public static final void OrgListSection(Modifier3 state, Function0 onBackClicked, List items, ClickListener selectedOrg, Function1 onRadioClicked, Composer2 composer, int count) {
        int i;
        onBackClicked.getClass();
        items.getClass();
        onRadioClicked.getClass();
        ComposerImpl composerImpl = composer.q(976278512);
        // The change bits start at onBackClicked's group (48) because state gets no check; it is
        // only carried to the restart lambda.
        if ((count & 48) == 0) {
            i = (composerImpl.k(onBackClicked) ? 32 : 16) | count;
        } else {
            i = count;
        }
        if ((count & 384) == 0) {
            i |= composerImpl.k(items) ? 256 : 128;
        }
        if ((count & 3072) == 0) {
            // Bit 4096 of count chooses which composer check compares selectedOrg.
            i |= ((count & 4096) == 0 ? composerImpl.O(selectedOrg) : composerImpl.k(selectedOrg)) ? 2048 : 1024;
        }
        if ((count & 24576) == 0) {
            i |= composerImpl.k(onRadioClicked) ? 16384 : 8192;
        }
        if (composerImpl.F(i & 1, (i & 9361) != 9360)) {
            // The query state starts as '' and is created only on the first composition, then
            // shared with ListSelectionContent on later runs.
            Object remembered = composerImpl.g();
            if (remembered == Composer2.ComposerCompanion.a) {
                remembered = SnapshotStateKt.f("");
                composerImpl.H(remembered);
            }
            MutableState searchQuery = (MutableState) remembered;
            // (i >> 3) & 14 shifts onBackClicked's group from slot 1 (bits 4–6) to slot 0 (bits
            // 1–3), matching its first position in ModalSheet.a; for example, 32 becomes 4.
            ModalSheet.a(onBackClicked, null, false, null, 0.0f, ((ThemeTokensHolder) composerImpl.K(LocalConfig.a_4)).a_4.J, 0L, ComposableLambdas.c(2116183464, new ListSelectionContent(items, selectedOrg, onRadioClicked, searchQuery), composerImpl), composerImpl, (i >> 3) & 14);
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new OrgSectionLambda(state, onBackClicked, items, selectedOrg, onRadioClicked, count);
        }
    }

    public static final void OrgCountText(int count, int changed, Composer2 composer) {
        ComposerImpl composerImpl = composer.q(-2133522764);
        // Only the count's group is computed: 4 when composerImpl.i(count) is true, 2 otherwise.
        int flags = changed | (composerImpl.i(count) ? 4 : 2);
        if (composerImpl.F(flags & 1, (flags & 3) != 2)) {
            // The text is the plural form of the organization resource chosen for count, with
            // count also supplied as the format argument.
            String text = StringResourcesKt.a(R.plurals.organization, count, composerImpl);
            TextStyle style = ((ThemeTokensHolder) composerImpl.K(LocalConfig.a_4)).b.m;
            TextKt.c(text, null, 0L, 0L, TextAlign.k, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 1572864, 24960, 110526);
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new GroupCompositionLambda(count, changed);
        }
    }

    public static final void OrgListBody(ArrayList<ClickListener> items, ClickListener selectedOrg, Function1<? super ClickListener, Unit> onRadioClicked, Composer2 composer, int changed) {
        int integer = changed;
        ComposerImpl composerImpl = composer.q(1558292987);
        // Each group of the three parameters is filled from a composer check only when the caller
        // left it at zero; bit 64 selects which check is used for selectedOrg.
        if ((integer & 6) == 0) {
            integer |= composerImpl.k(items) ? 4 : 2;
        }
        if ((integer & 48) == 0) {
            integer |= ((changed & 64) == 0 ? composerImpl.O(selectedOrg) : composerImpl.k(selectedOrg)) ? 32 : 16;
        }
        if ((integer & 384) == 0) {
            integer |= composerImpl.k(onRadioClicked) ? 256 : 128;
        }
        if (composerImpl.F(integer & 1, (integer & 147) != 146)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.b;
            Modifier2 fillSection = AlphaModifiers.c(PaddingUtils.i(companion, 0.0f), 1.0f);
            StyleHolder measurePolicy = StyleStateFactory.a(ModifierKeys.c, AlignmentKeys.a.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            Modifier2 materializedModifier = ModifierHelpers.c(composerImpl, fillSection);
            ShimmerConstants.c_3.getClass();
            Function0 nodeFactory = ShimmerConstants.a.b_3;
            if (composerImpl.a_4 == null) {
                ComposeChecks.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.f_2, measurePolicy);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.e_2, localMap);
            Object valueOf = Integer.valueOf(keyHash);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.g, valueOf);
            ComponentHelpers.b(composerImpl, ShimmerConstants.a.h);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.d_3, materializedModifier);
            // An empty filtered list shows the no_org string, padded by 15, in place of the list;
            // a non-empty list goes to chartContentWithMarker with item content built by
            // OrgListItems.
            if (items.isEmpty()) {
                composerImpl.P(14631571);
                Modifier2 alignTextInSurface = PaddingUtils.i(companion, 15.0f).m(new AlignElement(AlignmentKeys.a.n));
                String str = StringResourcesKt.c(R.string.no_org, composerImpl);
                TextKt.c(str, alignTextInSurface, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                composerImpl.a0(false);
            } else {
                composerImpl.P(14943028);
                Modifier2 fillSection2 = AlphaModifiers.c(PaddingUtils.i(companion, 0.0f), 1.0f);
                // The item builder is rebuilt when the items check is true, when onRadioClicked's
                // group is 256, or when selectedOrg's group is 32 (or bit 64 is set and its check
                // is true). A changed selection therefore gets a fresh builder.
                boolean z = composerImpl.k(items) | (integer & 896) == 256;
                boolean z2 = (integer & 112) == 32 || ((integer & 64) != 0 && composerImpl.k(selectedOrg));
                Object obj = composerImpl.g();
                if (z | z2 || obj == Composer2.ComposerCompanion.a) {
                    Object it = new OrgListItems(onRadioClicked, selectedOrg, items);
                    composerImpl.H(it);
                    obj = it;
                }
                Function1 function1 = (Function1) obj;
                ChartContentKt.chartContentWithMarker(fillSection2, null, null, null, null, null, false, null, function1, composerImpl, 6, 510);
                composerImpl.a0(false);
            }
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(items, selectedOrg, onRadioClicked, changed, 1);
        }
    }

    private OrgListComposables() {
    }
}
