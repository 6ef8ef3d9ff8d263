/*
 * Builds a group chooser inside a bottom sheet from nested composables that pass their inputs
 * downward. GroupBottomSheet resolves a sheet state and gives lra.h two hf2.c content lambdas: cb6
 * over the groups, and kb6 over the callbacks, query and results. GroupChooserContent stacks
 * SearchBar above either GroupList or showEmptyState, and GroupList hands a cached db6 item
 * builder to gc7.a. GroupItemRow draws one row with an icon, a SectionHeader label and a tick for
 * the selected group. Each function ends by storing a restart object built from its arguments,
 * using the resolved sheet state in GroupBottomSheet, and its original changed value.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.R;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupChooserComposablesKt {
    public static final void showEmptyState(int changed, g13 parentComposer) {
        lv5 composer = parentComposer.q(1836449022);
        // The second argument is true for any nonzero changed, so 0 gives false and 1 gives true;
        // GroupChooserContent calls this with 0.
        if (composer.F(changed & 1, changed != 0)) {
            EmptyStateComponents.emptyState(ub0.b(uuc.c, ((wf8.a) composer.K(dg8.a_4)).a_4.p, m8b.a), false, null, Function02.a, Function02.b, Function02.c, null, null, false, 0L, composer, 1794048, 0, 1934);
        } else {
            composer.y();
        }

        // Lets the recompose scope restart this composable.
        k7b scope = composer.c0();
        if (scope != null) {
            // The restart object keeps the caller's changed value, so a restart begins from the
            // same bits.
            scope.d = new jq2(changed);
        }
    }

    /**
     * Emits an outer node that carries the cached ib6 click action, then an inner node holding the
     * group icon and a SectionHeader for group.g and group.h. After the inner node comes a tick
     * when group.m matches the selected group's m.
     */
    public static final void GroupItemRow(LocationItem2 group, LocationItem2 selectedGroup, bl5 onClick, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(1957892087);
        androidx.compose.runtime.Applier<?> applier = composer.a_4;
        // Each argument takes two bits of its own 3-bit slot: group 4 or 2, selectedGroup 32 or
        // 16, onClick 256 or 128, and a fixed true value 2048 or 1024. The higher value of each
        // pair marks a reported change, and every slot is recomputed whatever changed already
        // holds.
        int dirty = (composer.O(group) ? 4 : 2) | changed | (composer.O(selectedGroup) ? 32 : 16) | (composer.k(onClick) ? 256 : 128) | (composer.d(true) ? 2048 : 1024);
        // 0x493 is 1171 (bits 1, 2, 16, 128, 1024) and 1170 drops bit 0. The test is false only
        // when all four unchanged markers are set and bit 0 is clear. For example, a changed group
        // gives 4|16|128|1024 = 1172, which masks to 1168 and yields true.
        if (composer.F(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P(1907527334);
            // 0x380 isolates the onClick slot; only 256 counts as a change, so 128 reuses the
            // stored ib6.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.g();
            if (clickChanged != 0 || cached == g13.a.a) {
                cached = new ib6(0, onClick);
                composer.H(cached);
            }
            bl5 rowClick = (bl5) cached;
            cn8.a emptyModifier = cn8.a.b;
            cn8 rowModifier = k6c.k(w52.c(emptyModifier, false, null, null, rowClick, 15), 0.0F, 12.0F, 1);
            _g arrangement = p40.f;
            xi0.b alignment = hg.a.j;
            u2c rowPolicy = s2c.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b7a localMap = composer.V();
            cn8 materialized = f13.c(composer, rowModifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;

            // The applier read once at the top serves both node checks; a null applier reaches
            // rz2.a() and throw null, ending the call with a NullPointerException.
            if(!(applier != null))
            {
                rz2.a();
                throw null;
            }
            else
                composer.s();

            // composer.S chooses l(factory) for a new node and E() otherwise; the same factory
            // serves the inner node below.
            if(composer.S)
            {
                composer.l(factory);
            }
            else
                composer.E();

            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composer, setMeasurePolicy, rowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            w03.a.b setCompositeKey = w03.a.g;
            fge.c(composer, setCompositeKey, compositeKey);
            w03.a.a applyKey = w03.a.h;
            fge.b(composer, applyKey);
            w03.a.d setModifier = w03.a.d_3;
            // je6.a receives the materialized outer modifier, the setModifier key, 1.0F and true,
            // and its result is materialized as the inner node's modifier.
            yb7 weighted = je6.a(composer, materialized, setModifier, 1.0F, true);
            u2c innerRowPolicy = s2c.a(p40.a, alignment, composer, 48);
            int innerHashCode = Long.hashCode(composer.T);
            b7a innerLocalMap = composer.V();
            cn8 innerMaterialized = f13.c(composer, weighted);

            if(!(applier != null))
            {
                rz2.a();
                throw null;
            }
            else
                composer.s();

            if(composer.S)
            {
                composer.l(factory);
            }
            else
                composer.E();

            fge.c(composer, setMeasurePolicy, innerRowPolicy);
            fge.c(composer, setLocalMap, innerLocalMap);
            // n10.a receives the composite key, setCompositeKey and applyKey together, in place of
            // the separate fge calls used for the outer node.
            n10.a(innerHashCode, composer, setCompositeKey, composer, applyKey);
            fge.c(composer, setModifier, innerMaterialized);
            Painter groupIcon = z1a.a(R.drawable.ic_group, 0, composer);

            n5d themeLocal = dg8.a_4;
            long iconTint = u82.b(0.8F, ((wf8.a) composer.K(themeLocal)).a_4.s);
            gp6.b(groupIcon, "Group Icon", k6c.m(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), iconTint, composer, 440, 0);

            rg6.a(composer, uuc.m(emptyModifier, 12.0F));
            // dirty >> 3 & 0x380 moves the fixed-boolean slot from 0x1c00 down to SectionHeader's
            // third slot, so 2048 becomes 256. The text and detail slots arrive as 0, so
            // SectionHeader computes them itself.
            GroupChooserComposablesKt.SectionHeader(String.valueOf(group.g), group.h, composer, dirty >> 3 & 0x380);
            // The inner node's content ends here, so the tick that follows is emitted after it in
            // the outer node.
            composer.a0(true);
            // The tick is shown only for the currently selected group.
            if (v17.a(group.m, selectedGroup != null ? selectedGroup.m : null)) {
                composer.P(1579966270);
                cn8 tickModifier = k6c.m(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                gp6.b(z1a.a(R.drawable.ic_tick, 0, composer), "Selected", tickModifier, ((wf8.a) composer.K(themeLocal)).a_4.a, composer, 440, 0);
                composer.a0(false);
            } else {
                composer.P(1580268458);
                composer.a0(false);
            }
            // a0(true) matches the outer node opened with the row policy, and a0(false) matches
            // P(1907527334) from the start of the body.
            composer.a0(true);
            composer.a0(false);
        } else {
            composer.y();
        }

        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new my1(group, selectedGroup, onClick, changed);
        }
    }

    /**
     * Shows text in one column, using the theme's b.h style and the a_4.q colour passed through
     * u82.b with 0.8F. detail feeds only the change mask and the restart object.
     */
    public static final void SectionHeader(String text, int detail, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(1079750881);
        int dirty;
        // A nonzero changed & 6 means the caller already filled the text slot, so O is not called
        // for text; the detail and boolean slots follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.O(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(true) ? 256 : 128;
        }
        // 0x93 is 147 and 146 drops bit 0, so the test is false only when the text, detail and
        // boolean slots hold their unchanged markers 2, 16 and 128 and bit 0 is clear.
        if (composer.F(dirty & 1, (dirty & 0x93) != 146)) {
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b7a localMap = composer.V();
            cn8 materialized = f13.c(composer, cn8.a.b);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;

            if(!(composer.a_4 != null))
            {
                rz2.a();
                throw null;
            }
            else
                composer.s();

            if(composer.S)
            {
                composer.l(factory);
            }
            else
                composer.E();


            fge.c(composer, w03.a.f_2, columnPolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);
            n5d themeLocal = dg8.a_4;
            long textColor = u82.b(0.8F, ((wf8.a) composer.K(themeLocal)).a_4.q);

            TextStyle textStyle = ((wf8.a) composer.K(themeLocal)).b.h;
            // dirty & 0xe forwards the text slot as rud.c's first-argument bits, OR'd with the
            // fixed 0x180000.
            rud.c(text, null, textColor, 0L, ni5.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // P(1197443915) is matched at once by a0(false) with nothing between them, and
            // a0(true) then matches the column node.
            composer.P(1197443915);
            composer.a0(false);
            composer.a0(true);
        } else {
            composer.y();
        }

        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new jb6(text, detail, changed);
        }
    }

    public static final void SearchBar(String query, w47<Unit> onQueryChange, BusinessListState<LocationItem2> groups, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(2131033481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.O(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The query and onQueryChange slots keep whatever the caller filled in, while the groups
        // slot is always recomputed with k.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.O(onQueryChange) ? 32 : 16) : dirty) | (composer.k(groups) ? 256 : 128);
        if (composer.F(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The search field is only offered when there are more than four groups.
            if (groups.b() > 4) {
                // A b() of 5 takes this branch; a b() of 4 takes the else branch, which emits only
                // P and a0(false).
                composer.P(1707066021);
                n5d themeLocal = dg8.a_4;
                long fillColor = ((wf8.a) composer.K(themeLocal)).a_4.p;
                long textColor = ((wf8.a) composer.K(themeLocal)).a_4.q;
                long accentColor = ((wf8.a) composer.K(themeLocal)).a_4.B;
                cn8.a emptyModifier = cn8.a.b;
                cn8 fieldModifier = uuc.d(uuc.c(emptyModifier, 1.0F), 40.0F);
                // Both callbacks that capture onQueryChange are rebuilt only when its slot equals
                // 32; a value of 16 keeps the stored f61 and vy1.
                int queryChangeBits = dirtyAll & 0x70;
                int valueChangeUpdated = queryChangeBits == 32 ? 1 : 0;
                Object cachedValueChange = composer.g();
                Object empty = g13.a.a;
                if (valueChangeUpdated != 0 || cachedValueChange == empty) {
                    cachedValueChange = new f61(1, onQueryChange);
                    composer.H(cachedValueChange);
                }
                Function1 onValueChange = (Function1) cachedValueChange;
                int actionUpdated = queryChangeBits == 32 ? 1 : 0;
                Object cachedAction = composer.g();
                if (actionUpdated != 0 || cachedAction == empty) {
                    cachedAction = new vy1(1, onQueryChange);
                    composer.H(cachedAction);
                }
                bl5 searchAction = (bl5) cachedAction;
                // The re5 handler captures no argument, so it is built only when the value read
                // back is the empty marker, and is then reused.
                Object cachedHandler = composer.g();
                if (cachedHandler == empty) {
                    cachedHandler = new re5(1);
                    composer.H(cachedHandler);
                }
                // dirtyAll << 18 & 0x380000 lifts the query slot (0xe) into jva.a's 0x380000 slot,
                // so a changed query 4 becomes 0x100000.
                jva.a(fieldModifier, true, textColor, fillColor, accentColor, false, query, onValueChange, searchAction, (Function1) cachedHandler, R.string.search_group, composer, dirtyAll << 18 & 0x380000 | 0x30030036, 0);
                hk.a(emptyModifier, 8.0F, composer, false);
            } else {
                composer.P(1707761785);
                composer.a0(false);
            }
        } else {
            composer.y();
        }

        k7b scope = composer.c0();
        if (scope != null) {
            // The restart object keeps query, onQueryChange, groups and the caller's changed.
            scope.d = new ob6(query, onQueryChange, groups, changed);
        }
    }

    public static final void GroupBottomSheet(gh5 sheetConfig, SheetState sheetState, bl5 onDismiss, Function1 onGroupSelected, BusinessListState groups, LocationItem2 selectedGroup, w47 onQueryChange, String query, List searchResults, g13 parentComposer, int changed) {
        // Calling getClass() on null throws NullPointerException, so each of these six arguments
        // must be non-null; sheetConfig, sheetState and selectedGroup are not checked here.
        onDismiss.getClass();
        onGroupSelected.getClass();
        groups.getClass();
        onQueryChange.getClass();
        query.getClass();
        searchResults.getClass();
        lv5 composer = parentComposer.q(1978765103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(sheetConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The sheetState slot is set to 16 whenever the caller left it empty, without comparing
        // the value.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(onGroupSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed makes groups use k instead of O; bit 0x40000 does the same for
            // selectedGroup.
            dirty |= ((0x8000 & changed) == 0 ? composer.O(groups) : composer.k(groups)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.O(selectedGroup) : composer.k(selectedGroup)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.O(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.O(query) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.k(searchResults) ? 67108864 : 33554432;
        }
        boolean shouldCompose = true;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(true) ? 536870912 : 268435456;
        }
        SheetState resolvedSheetState;
        // 0x12492493 keeps bit 0 and the lower marker of all ten slots. The test equals 306783378
        // only when every slot reports unchanged and bit 0 is clear, and that case gives false.
        if (composer.F(dirty & 1, (0x12492493 & dirty) == 306783378 ? false : shouldCompose)) {
            composer.B0();
            int dirtyWithoutState;
            // A default sheet state is created unless the caller's one is reused while skipping.
            if ((changed & 1) != 0 && !composer.i0()) {
                composer.y();
                // Both branches clear the sheetState slot with ~0x70, so its bits never reach
                // lra.h.
                dirtyWithoutState = dirty & ~0x70;
                resolvedSheetState = sheetState;
            } else {
                resolvedSheetState = sm8.b(0, 3, composer, false);
                dirtyWithoutState = dirty & ~0x70;
            }
            composer.b0();
            // dirtyWithoutState << 3 & 0x70 lifts the sheetConfig slot into lra.h's second slot,
            // so 4 becomes 32, and & 0x380 passes the onDismiss slot where it already sits.
            lra.h(false, sheetConfig, onDismiss, resolvedSheetState, 0L, 0L, 0.0F, null, null, hf2.c(-497658287, new cb6(0, groups), composer), null, false, hf2.c(-610048243, new kb6(onDismiss, onGroupSelected, selectedGroup, onQueryChange, groups, query, searchResults), composer), composer, dirtyWithoutState << 3 & 0x70 | 0x30180000 | dirtyWithoutState & 0x380, 1572864, 64945);
        } else {
            composer.y();
            // When the body is skipped, the caller's sheetState is kept so the restart object
            // still receives a state.
            resolvedSheetState = sheetState;
        }
        k7b scope = composer.c0();
        if (scope != null) {
            // The restart object stores resolvedSheetState in the sheet-state position, not
            // necessarily the argument that was passed in.
            scope.d = new lb6(sheetConfig, resolvedSheetState, onDismiss, onGroupSelected, groups, selectedGroup, onQueryChange, query, searchResults, changed);
        }
    }

    /**
     * Opens a column, adds a uuc.d-sized gap and the SearchBar, then shows either GroupList or
     * showEmptyState before a0(true) matches the column.
     */
    public static final void GroupChooserContent(String query, w47 onQueryChange, BusinessListState groups, List searchResults, LocationItem2 selectedGroup, Function1 onGroupSelected, bl5 onDismiss, g13 parentComposer, int changed) {
        query.getClass();
        onQueryChange.getClass();
        groups.getClass();
        searchResults.getClass();
        onGroupSelected.getClass();
        onDismiss.getClass();
        lv5 composer = parentComposer.q(1032352839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.O(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.O(onQueryChange) ? 32 : 16) : dirty) | (composer.k(groups) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.k(searchResults) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.O(selectedGroup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.k(onGroupSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.k(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.d(true) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 0 and the lower marker of all eight slots. Only when all eight report
        // unchanged and bit 0 is clear does it equal 4793490, giving false.
        if (composer.F(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b7a localMap = composer.V();
            cn8.a emptyModifier = cn8.a.b;

            cn8 materialized = f13.c(composer, emptyModifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;

            if(!(composer.a_4 != null))
            {
                rz2.a();
                throw null;
            }
            else
                composer.s();

            if(composer.S)
            {
                composer.l(factory);
            }
            else
                composer.E();

            fge.c(composer, w03.a.f_2, columnPolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);
            rg6.a(composer, uuc.d(emptyModifier, 16.0F));

            int queryBits = dirtyAll & 0xe;
            int groupsBits = dirtyAll & 0x380;
            // dirtyAll & 0x7e forwards the query and onQueryChange slots unchanged; the groups
            // slot goes with 0x200 added, although SearchBar recomputes that slot itself.
            SearchBar(query, onQueryChange, groups, composer, dirtyAll & 0x7e | 0x200 | groupsBits);
            // The list is shown when there are groups and either no search text or some matches.
            if (groups.b() != 0 && (y9d.S(query).toString().length() <= 0 || !searchResults.isEmpty())) {
                // With three groups and a query whose searchResults are empty, the else branch
                // shows the empty state. A query that y9d.S reduces to length 0 shows the list
                // even when searchResults is empty.
                composer.P(1728526281);
                int shifted = dirtyAll >> 3;
                // The mask realigns each slot to GroupList's order. searchResults moves from 0xc00
                // right by 6 into 0x70, while selectedGroup, onGroupSelected, onDismiss and the
                // fixed boolean move right by 3. For example, a changed selectedGroup 0x4000
                // becomes 0x800, the value GroupList tests for.
                GroupList(query, searchResults, groups, selectedGroup, onGroupSelected, onDismiss, composer, (dirtyAll >> 6 & 0x70 | 0x200) | queryBits | groupsBits | shifted & 0x1c00 | (shifted & 0xe000) | (shifted & 0x70000) | (shifted & 0x380000));
                composer.a0(false);
            } else {
                composer.P(1728469148);
                showEmptyState(0, composer);
                composer.a0(false);
            }
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new nb6(query, onQueryChange, groups, searchResults, selectedGroup, onGroupSelected, onDismiss, changed);
        }
    }

    /**
     * Shows the group_chooser_title string through lra.f inside one column; flags reaches only the
     * restart object.
     */
    public static final void GroupChooserTopBar(int flags, int changed, g13 parentComposer) {
        lv5 composer = parentComposer.q(1405153067);
        int skipBit = changed & 1;
        // The second argument repeats bit 0 of changed, so an even changed gives false and an odd
        // one true.
        if (composer.F(skipBit, skipBit != 0)) {

            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b7a localMap = composer.V();
            cn8 materialized = f13.c(composer, cn8.a.b);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;

            if(!(composer.a_4 != null))
            {
                rz2.a();
                throw null;
            }
            else
                composer.s();

            if(composer.S)
            {
                composer.l(factory);
            }
            else
                composer.E();

            fge.c(composer, w03.a.f_2, columnPolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            fge.c(composer, w03.a.g, compositeKey);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, materialized);
            lra.f(R.string.group_chooser_title, null, composer, 0, 2);
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            scope.d = new mb6(flags, changed);
        }
    }

    /**
     * Passes gc7.a a modifier tied to a remembered GroupListScrollConnection and a db6 builder
     * over groups, query, selectedGroup and both callbacks. searchResults reaches only the restart
     * object.
     */
    public static final void GroupList(String query, List searchResults, BusinessListState groups, LocationItem2 selectedGroup, Function1 onGroupSelected, bl5 onDismiss, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(-1833524994);
        // The query slot keeps caller-filled bits, while the groups slot is recomputed with k
        // whatever the caller sent.
        int dirty = ((changed & 6) == 0 ? (composer.O(query) ? 4 : 2) | changed : changed) | (composer.k(groups) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.O(selectedGroup) : composer.k(selectedGroup)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(onGroupSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(true) ? 1048576 : 524288;
        }
        int unchanged = 0;
        // 0x92483 is 599171 and omits the searchResults slot. The test is false only when query,
        // groups, selectedGroup, both callbacks and the boolean show their unchanged markers and
        // bit 0 is clear.
        if (composer.F(dirty & 1, (0x92483 & dirty) != 599170)) {
            Object cachedConnection = composer.g();
            Object empty = g13.a.a;
            // No input is checked here, so the scroll connection is built only when the value read
            // back is the empty marker, and is reused after that.
            if (cachedConnection == empty) {
                cachedConnection = new GroupListScrollConnection();
                composer.H(cachedConnection);
            }
            GroupListScrollConnection scrollConnection = (GroupListScrollConnection) cachedConnection;
            cn8 listModifier = n19.d(uuc.c(cn8.a.b, 1.0F).m(uuc.b), scrollConnection, null);
            // The item content is rebuilt only when one of the captured inputs changed.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 && !composer.k(groups) ? 0 : 1) | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.k(selectedGroup)) ? 0 : 1) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object cachedContent = composer.g();
            // inputsChanged ORs one term per slot. groups also calls k when its slot is not 256,
            // and selectedGroup calls k only when its slot is not 2048 and bit 0x1000 is set.
            if (inputsChanged != 0 || cachedContent == empty) {
                db6 content = new db6(groups, query, selectedGroup, onGroupSelected, onDismiss);
                composer.H(content);
                cachedContent = content;
            }
            gc7.a(listModifier, null, null, null, null, null, false, null, (Function1) cachedContent, composer, 0, 510);
        } else {
            composer.y();
        }
        k7b scope = composer.c0();
        if (scope != null) {
            // The restart object keeps every argument, searchResults included, and the caller's
            // changed.
            scope.d = new eb6(query, searchResults, groups, selectedGroup, onGroupSelected, onDismiss, changed);
        }
    }
}
