/*
 * Builds a Compose screen section that lists business groups and their locations. BusinessSection
 * resolves a SheetState, wraps the label in LabelContent and the list inputs in SectionContent,
 * and passes them to lra.h. BusinessGroupList renders one of three things: the nu7.b call while
 * loading, an empty-state o93.a with the no-business string and image, or, for each group, a
 * BusinessGroupHeader, one LocationInfoRow per location, then ek4.a and hk.a. Each composable
 * packs its arguments into a bit mask and either renders or calls comp.y. It then stores a restart
 * object holding its arguments on the scope returned by comp.c0.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.R;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;

public final class BusinessComposables {
    public static final void BusinessGroupList(gh5 modifier, boolean loading, List<BusinessGroup> list, g13 composer2, int i) {
        List<BusinessGroup> groups = list;
        lv5 comp = composer2.q(-2005570747);
        final androidx.compose.runtime.Applier<?> applier = comp.a_4;
        // Each argument fills its own 3-bit slot with one of two values: modifier 4 or 2, loading
        // 32 or 16, list 256 or 128. The caller's flags in i are ORed on top.
        int dirty = (comp.k(modifier) ? 4 : 2) | i | (comp.d(loading) ? 32 : 16) | (comp.k(list) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. With i = 0 and all three checks false, dirty is 146
        // and the flag passed to F is false. If loading gives 32, dirty is 162, the masked value
        // is 130, and the flag is true.
        if (comp.F(dirty & 1, (dirty & 147) != 146)) {
            if (loading) {
                comp.P(-667881359);
                // Only the modifier and its slot (dirty & 14, bits 1 to 3) are passed on, so the
                // list is not read while loading.
                nu7.b(modifier, 0L, comp, dirty & 14);
                comp.a0(false);
            } else {
                comp.P(-667769139);
                cn8.a companion = cn8.a.b;
                cn8 padded = k6c.i(companion, 16.0f);
                p40.m verticalArrangement = p40.c;
                xi0.a horizontalAlignment = hg.a.m;
                qa2 columnPolicy = oa2.a(verticalArrangement, horizontalAlignment, comp, 0);
                int hashCode = Long.hashCode(comp.T);
                b7a locals = comp.V();
                cn8 columnModifier = f13.c(comp, padded);
                w03.c_3.getClass();
                oa7.a factory = w03.a.b_3;
                // When the applier is null, rz2.a runs and then throw null raises a
                // NullPointerException. The column content below is therefore reached only with a
                // non-null applier.
                if (applier != null) {
                    comp.s();
                    if (comp.S) {
                        comp.l(factory);
                    } else {
                        comp.E();
                    }
                    fge.c(comp, w03.a.f_2, columnPolicy);
                    fge.c(comp, w03.a.e_2, locals);
                    fge.c(comp, w03.a.g, Integer.valueOf(hashCode));
                    fge.b(comp, w03.a.h);
                    fge.c(comp, w03.a.d_3, columnModifier);
                    List<BusinessGroup> emptyList = pv4.e;
                    // A null list is replaced by pv4.e here and again in the loop below, so a null
                    // list and pv4.e take the same branch.
                    if ((list == null ? emptyList : groups).isEmpty()) {
                        comp.P(-976706661);
                        // Passes the modifier slot (dirty & 14) ORed with 3072 as the flags for
                        // o93.a.
                        o93.a(modifier, hj1.c(R.string.no_business_in_account, comp), R.drawable.img_no_gmb_business, u82.f, comp, (dirty & 14) | 3072, 0);
                        comp.a0(false);
                    } else {
                        comp.P(-976353633);
                        for (final BusinessGroup group : list != null ? groups : emptyList) {
                            // Each group gets its own inner column, built from the bare companion
                            // with the same arrangement and alignment as the outer column.
                            qa2 itemPolicy = oa2.a(verticalArrangement, horizontalAlignment, comp, 0);
                            int itemHashCode = Long.hashCode(comp.T);
                            b7a itemLocals = comp.V();
                            cn8 itemModifier = f13.c(comp, companion);
                            w03.c_3.getClass();
                            oa7.a itemFactory = w03.a.b_3;
                            if (applier != null) {
                                comp.s();
                                if (comp.S) {
                                    comp.l(itemFactory);
                                } else {
                                    comp.E();
                                }
                                fge.c(comp, w03.a.f_2, itemPolicy);
                                fge.c(comp, w03.a.e_2, itemLocals);
                                fge.c(comp, w03.a.g, Integer.valueOf(itemHashCode));
                                fge.b(comp, w03.a.h);
                                fge.c(comp, w03.a.d_3, itemModifier);
                                // The flag 8 is bit 3, which lies outside the mask of 3 that
                                // BusinessGroupHeader and LocationInfoRow test. It therefore never
                                // changes their skip decision.
                                BusinessGroupHeader(group, comp, 8);
                                comp.P(758666638);
                                for (final BusinessLocation locationItem : group.locations) {
                                    LocationInfoRow(locationItem, comp, 8);
                                }
                                comp.a0(false);
                                ek4.a(null, 0.5f, ((wf8.a) comp.K(dg8.a_4)).a_4.G, comp, 48, 1);
                                hk.a(companion, 16.0f, comp, true);
                            } else {
                                rz2.a();
                                throw null;
                            }
                        }
                        comp.a0(false);
                    }
                    // These two calls match in count the outer s() call and the P(-667769139) call
                    // that opened this branch.
                    comp.a0(true);
                    comp.a0(false);
                } else {
                    rz2.a();
                    throw null;
                }
            }
        } else {
            comp.y();
        }
        // Lets the runtime call this composable again when it recomposes
        k7b scope = comp.c0();
        if (scope != null) {
            // The restart object keeps the list argument as received, null included, together with
            // the caller flags i.
            scope.d = new GroupListRestart(modifier, loading, list, i);
        }
    }

    public static final void BusinessGroupHeader(BusinessGroup group, g13 composer, int i) {
        // Calling getClass on a null group throws a NullPointerException before the composer is
        // touched.
        group.getClass();
        List locations = group.locations;
        lv5 comp = composer.q(-1713820597);
        final androidx.compose.runtime.Applier<?> applier = comp.a_4;
        int dirty = (comp.k(group) ? 4 : 2) | i;
        // With i = 8 from BusinessGroupList and k false, dirty is 10. Then 10 & 3 = 2, so the flag
        // is false.
        if (comp.F(dirty & 1, (dirty & 3) != 2)) {
            cn8.a companion4 = cn8.a.b;
            cn8 fillWidth = uuc.c(companion4, 1.0f);
            n5d themeLocal = dg8.a_4;
            // The row fills the width and takes its background from theme colour J with m8b.a,
            // before the two k6c calls shape it.
            cn8 end = k6c.k(k6c.i(ub0.b(fillWidth, ((wf8.a) comp.K(themeLocal)).a_4.J, m8b.a), 0.0f), 0.0f, 8.0f, 1);
            u2c rowAlignment = s2c.a(p40.a, hg.a.k, comp, 48);
            int hashCode = Long.hashCode(comp.T);
            b7a locals = comp.V();
            cn8 rowModifier = f13.c(comp, end);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            comp.s();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(comp, setPolicy, rowAlignment);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(comp, setLocals, locals);
            Integer hashValue = Integer.valueOf(hashCode);
            w03.a.b setHash = w03.a.g;
            fge.c(comp, setHash, hashValue);
            w03.a.a setInitial = w03.a.h;
            fge.b(comp, setInitial);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(comp, setModifier, rowModifier);
            // Draws the ic_folder painter at size 20.0f, tinted with theme colour q.
            Painter folderIcon = z1a.a(R.drawable.ic_folder, 0, comp);
            long iconTint = ((wf8.a) comp.K(themeLocal)).a_4.q;
            gp6.b(folderIcon, null, uuc.i(companion4, 20.0f), iconTint, comp, 440, 0);
            // The text column sits to the right of the icon, built from a k6c.m call with 16.0f as
            // its first value.
            cn8 modifier5 = k6c.m(companion4, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, comp, 0);
            int hashCode2 = Long.hashCode(comp.T);
            b7a locals2 = comp.V();
            cn8 rowModifier2 = f13.c(comp, modifier5);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            comp.s();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.E();
            }
            fge.c(comp, setPolicy, columnPolicy);
            fge.c(comp, setLocals, locals2);
            // n10.a takes the same hash, setHash and setInitial arguments that the outer row
            // passes to separate fge.c and fge.b calls.
            n10.a(hashCode2, comp, setHash, comp, setInitial);
            fge.c(comp, setModifier, rowModifier2);
            String name = group.name;
            // A null group name is shown as an empty string instead of failing.
            String h = name == null ? "" : name;
            TextStyle m = ((wf8.a) comp.K(themeLocal)).b.m;
            ni5 fontSpec = ni5.j;
            rud.c(h, null, ((wf8.a) comp.K(themeLocal)).a_4.q, 0L, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, null, m, comp, 1572864,
                    0, 131002);
            // The count comes from the plural resource for the same size. For example, 3 locations
            // give "3 " followed by the plural form that hj1.a returns for 3.
            String countText = locations.size() + " " + hj1.a(R.plurals.business, locations.size(), comp);
            TextStyle k = ((wf8.a) comp.K(themeLocal)).b.k;
            rud.c(countText, null, ((wf8.a) comp.K(themeLocal)).a_4.s, 0L, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, null, k, comp,
                    1572864, 0, 131002);
            // Two a0(true) calls follow two s() openings, one for the row and one for the inner
            // column.
            comp.a0(true);
            comp.a0(true);
        } else {
            comp.y();
        }
        k7b scope = comp.c0();
        if (scope != null) {
            scope.d = new GroupHeaderRestart(group, i);
        }
    }

    public static final void LocationInfoRow(BusinessLocation source, g13 composer2, int i) {
        source.getClass();
        // The details string is read before q is called and decides later whether a second text
        // line is added.
        String value = source.details;
        lv5 comp = composer2.q(289633955);
        final androidx.compose.runtime.Applier<?> applier = comp.a_4;
        // Same scheme as the header: 4 or 2 for source in bits 1 to 3, tested with mask 3.
        int dirty = i | (comp.k(source) ? 4 : 2);
        if (comp.F(dirty & 1, (dirty & 3) != 2)) {
            cn8.a companion = cn8.a.b;
            cn8 modifier = k6c.j(uuc.c(companion, 1.0f), 16.0f, 16.0f);
            u2c alignment = s2c.a(p40.a, hg.a.j, comp, 48);
            int hashCode = Long.hashCode(comp.T);
            b7a locals = comp.V();
            cn8 iconModifier = f13.c(comp, modifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            comp.s();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(comp, setPolicy, alignment);
            w03.a.e setLocals = w03.a.e_2;
            fge.c(comp, setLocals, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            w03.a.b setHash = w03.a.g;
            fge.c(comp, setHash, valueOf);
            w03.a.a setInitial = w03.a.h;
            fge.b(comp, setInitial);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(comp, setModifier, iconModifier);
            // Draws the ic_bus_loc_info painter at 20.0f with theme colour q, sized and tinted
            // like the folder icon in the header.
            Painter locationIcon = z1a.a(R.drawable.ic_bus_loc_info, 0, comp);
            n5d themeLocal = dg8.a_4;
            long tint = ((wf8.a) comp.K(themeLocal)).a_4.q;
            gp6.b(locationIcon, null, uuc.i(companion, 20.0f), tint, comp, 440, 0);
            cn8 modifier2 = k6c.m(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, comp, 0);
            int hashCode2 = Long.hashCode(comp.T);
            b7a locals2 = comp.V();
            cn8 modifier3 = f13.c(comp, modifier2);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            comp.s();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.E();
            }
            fge.c(comp, setPolicy, columnPolicy);
            fge.c(comp, setLocals, locals2);
            n10.a(hashCode2, comp, setHash, comp, setInitial);
            fge.c(comp, setModifier, modifier3);
            String name = source.name;
            String str = name == null ? "" : name;
            TextStyle m = ((wf8.a) comp.K(themeLocal)).b.m;
            ni5 fontSpec = ni5.j;
            rud.c(str, null, ((wf8.a) comp.K(themeLocal)).a_4.q, 0L, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, null, m, comp, 1572864,
                    0, 131002);
            // The secondary line is only shown when there is text for it
            if (value != null && value.length() != 0) {
                comp.P(1917631474);
                // The details text gets its own modifier from k6c.m with 4.0f as its second value.
                // For that reason its flags, 1572912 and 131000, differ from those of the name
                // text.
                cn8 modifier4 = k6c.m(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                TextStyle k = ((wf8.a) comp.K(themeLocal)).b.k;
                rud.c(value, modifier4, ((wf8.a) comp.K(themeLocal)).a_4.s, 0L, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, null, k, comp,
                        1572912, 0, 131000);
                comp.a0(false);
            } else {
                // The empty branch still makes a P and a0(false) pair with its own key, so both
                // branches have the same call shape.
                comp.P(1917959609);
                comp.a0(false);
            }
            comp.a0(true);
            comp.a0(true);
        } else {
            comp.y();
        }
        k7b scope = comp.c0();
        if (scope != null) {
            scope.d = new LocationRowRestart(source, i);
        }
    }

    public static final void BusinessSection(String label, boolean loading, List items, gh5 modifier, bl5 onToggle, SheetState state, g13 composer2, int i) {
        // A null onToggle throws a NullPointerException here, before any composition work.
        onToggle.getClass();
        lv5 comp = composer2.q(-1084386788);
        // The constant 65536 always sets bit 16, so the state argument gets no check of its own.
        int dirty = i | (comp.O(label) ? 4 : 2) | (comp.d(loading) ? 32 : 16) | (comp.k(items) ? 256 : 128) | (comp.k(modifier) ? 2048 : 1024)
                | (comp.k(onToggle) ? 16384 : 8192) | 65536;
        SheetState sheetState;
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. Because bit 16 is always set it always
        // matches, so the outcome depends only on bit 0 and the other five slots.
        if (comp.F(dirty & 1, (dirty & 74899) != 74898)) {
            comp.B0();
            int defaultsDirty;
            // The passed state is kept only when bit 0 of i is set and i0 is false. Every other
            // case replaces it with a new state from sm8.b.
            if ((i & 1) != 0 && !comp.i0()) {
                comp.y();
                // Clears bits 16 to 18 (458752) in both branches, dropping the constant slot
                // before the flags are forwarded.
                defaultsDirty = dirty & ~458752;
                sheetState = state;
            } else {
                sheetState = sm8.b(0, 3, comp, false);
                defaultsDirty = dirty & ~458752;
            }
            comp.b0();
            long j = ((wf8.a) comp.K(dg8.a_4)).a_4.J;
            gf2 title = hf2.c(6510010, new LabelContent(0, label), comp);
            gf2 businessContent = hf2.c(1386073982, new SectionContent(modifier, loading, items), comp);
            // Shifting by 6 moves the modifier slot (1024 or 2048) into bits 4 to 6 and the
            // onToggle slot (8192 or 16384) into bits 7 to 9. These match lra.h's second and third
            // arguments. For example, modifier 2048 becomes 32 and onToggle 8192 becomes 128.
            int shifted = defaultsDirty >> 6;
            lra.h(false, modifier, onToggle, sheetState, j, 0L, 0.0f, null, null, title, null, false, businessContent, comp,
                    shifted & 112 | 806879232 | shifted & 896, 1572864, 64929);
        } else {
            comp.y();
            // On the skip path the passed state is kept unchanged for the restart object below.
            sheetState = state;
        }
        k7b scope = comp.c0();
        if (scope != null) {
            // The restart object stores the resolved sheetState rather than the raw state
            // argument, so a replacement from sm8.b carries into later calls.
            scope.d = new ComposableContentLambda(label, loading, items, modifier, onToggle, sheetState, i);
        }
    }
}
