/*
 * Builds a business-details bottom sheet in Compose. BusinessCard passes anchor, onDismiss and a
 * resolved SheetState to lra.h, along with a content lambda that holds data and resolveName.
 * BusinessHeader puts BusinessAddress, an ek4.a call and CreatedInfo in a column inside a
 * full-width box. Each function derives a dirty bit set from changed, runs its body only when
 * composerImpl.F allows it, and stores a restart object with its own arguments in scope.d when
 * c0() returns a scope. A null BusinessData is accepted everywhere: the name, address and time
 * texts become empty, and resolveName receives null.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class BusinessDetailsKt2 {

    public static final void BusinessCard(gh5 anchor, bl5 onDismiss, SheetState state, BusinessData data, Function1 resolveName, g13 composer, int changed) {
        lv5 composerImpl = composer.q(980177358);
        // Each parameter has a three-bit slot, shifted three bits per position: anchor at mask 6,
        // onDismiss at 0x30, state at 0x180, data at 0xc00 and resolveName at 0x6000. A slot the
        // caller left at zero is filled by comparing the argument. The higher code is written when
        // it compares as changed (anchor 4) and the lower code otherwise (anchor 2). The state
        // slot is never compared and always gets 0x80.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            // For data, bit 0x1000 of changed picks the comparison: O when the bit is clear and k
            // when it is set.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(resolveName) ? 16384 : 8192;
        }
        // F gets a false second argument only when bit 0 is clear and every slot holds its
        // unchanged code. That sum is 2 + 16 + 128 + 1024 + 8192 = 9362, which then equals dirty &
        // 0x2493. Any changed slot, or a set bit 0, makes the two values differ.
        SheetState currentState;
        // Skip the body when no input changed and skipping is allowed.
        if (composerImpl.F(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.B0();
            int dirtyWithoutState;
            // The incoming state is kept only when bit 0 of changed is set and i0() returns false.
            // In every other case a new state from sm8.b replaces whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                // Both branches drop the state bits 0x380 from the flags used below.
                dirtyWithoutState = dirty & ~0x380;
                currentState = state;
            } else {
                // Default value for the state parameter.
                currentState = sm8.b(0, 3, composerImpl, false);
                dirtyWithoutState = dirty & ~0x380;
            }
            composerImpl.b0();
            // The sheet body is a lambda keyed 917282220 that captures resolveName and data.
            gf2 content = hf2.c(917282220, new BusinessCardContent(resolveName, data), composerImpl);
            // Shifting by three moves anchor's slot from mask 6 into 0x70 and onDismiss's slot
            // from 0x30 into 0x380. These match their second and third positions in lra.h. For
            // example, an anchor code of 4 becomes 32, which passes the 0x70 mask.
            int shifted = dirtyWithoutState << 3;
            lra.h(false, anchor, onDismiss, currentState, 0L, 0L, 0.0F, null, null, kh2.a, null, false, content, composerImpl,
                    shifted & 0x70 | 0x30180000 | shifted & 0x380, 1597440, 48561);
        } else {
            // When the body is skipped, the caller's state is kept so the restart object still
            // receives a value.
            composerImpl.y();
            currentState = state;
        }
        // The restart object carries currentState, not the state parameter. So a state made by
        // sm8.b on this run is the one handed back on restart, together with the original changed.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ScreenBodyComposable(anchor, onDismiss, currentState, data, resolveName, changed);
        }
    }

    public static final void BusinessHeader(BusinessData data, Function1<? super String, String> resolveName, g13 composer, int changed) {
        lv5 composerImpl = composer.q(1462714333);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        // Slot 0 (mask 6) belongs to data, and bit 8 picks O or k as its comparison. Slot 1 (mask
        // 0x30) belongs to resolveName. Both unchanged give 2 + 16 = 18, the value the skip test
        // looks for under mask 0x13.
        int dataDirty;
        if ((changed & 6) == 0) {
            dataDirty = (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2) | changed;
        } else {
            dataDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dataDirty | (composerImpl.k(resolveName) ? 32 : 16) : dataDirty;
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer box applies rte.b with rte.d to the plain modifier, while the inner column
            // uses the plain modifier alone.
            qte fillWidth = rte.d;
            cn8.a modifier = cn8.a.b;
            cn8 boxModifier = rte.b(modifier, fillWidth);
            og8 boxPolicy = bo0.d(hg.a.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedBox = f13.c(composerImpl, boxModifier);
            oa7.a factory = w03.a.b_3;
            // A null applier stops the function here: rz2.a() runs and, if it returns, throw null
            // raises a NullPointerException.
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            // The node is configured in a fixed order: measure policy, local map, key hash, the
            // fge.b step, then the materialized modifier. The column below repeats this sequence
            // but routes the key-hash pair through n10.a.
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, boxPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, keyHash);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(composerImpl, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, materializedBox);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocalMap = composerImpl.V();
            cn8 materializedColumn = f13.c(composerImpl, modifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            fge.c(composerImpl, setLocalMap, columnLocalMap);
            n10.a(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, materializedColumn);
            // Children receive BusinessData.$stable plus data's slot bits 1 to 3. Data is the
            // first parameter of both BusinessAddress and CreatedInfo, so the slot needs no
            // shifting.
            int dataChanged = BusinessData.$stable | dirty & 0xe;
            BusinessAddress(data, composerImpl, dataChanged);
            ek4.a(null, 0.5F, u82.b(0.7F, ((wf8.a) composerImpl.K(dg8.a_4)).a_4.B), composerImpl, 48, 1);
            // resolveName is the second parameter both here and in CreatedInfo, so its 0x70 slot
            // passes through unchanged.
            CreatedInfo(data, resolveName, composerImpl, dataChanged | dirty & 0x70);
            // One a0(true) call follows for each of the two nodes started above.
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new BusinessHeaderRestart(data, resolveName, changed);
        }
    }

    public static final void BusinessAddress(BusinessData data, g13 composer, int changed) {
        lv5 composerImpl = composer.q(2068109363);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        // Only data has a slot here, so the skip test needs bits 0 and 1 alone: a value of 2 means
        // unchanged and not forced.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            cn8.a modifier = cn8.a.b;
            // The row holds the ic_bus_loc_info icon, followed by a column with the name, the
            // optional first address line and the region line.
            cn8 rowModifier = k6c.m(modifier, 0.0F, 4.0F, 0.0F, 12.0F, 5);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedRow = f13.c(composerImpl, rowModifier);
            oa7.a factory = w03.a.b_3;
            // country stays null unless data is present; a null country later becomes an empty
            // string.
            String country = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, keyHash);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(composerImpl, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, materializedRow);
            cn8 iconModifier = k6c.m(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            Painter locationIcon = z1a.a(R.drawable.ic_bus_loc_info, 0, composerImpl);
            n5d themeLocal = dg8.a_4;
            // The icon and the name share theme color q, while both address lines use color s.
            gp6.b(locationIcon, null, iconModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.q, composerImpl, 440, 0);
            cn8 columnModifier = k6c.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocalMap = composerImpl.V();
            cn8 materializedColumn = f13.c(composerImpl, columnModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            fge.c(composerImpl, setLocalMap, columnLocalMap);
            n10.a(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, materializedColumn);
            String businessName;
            if (data != null) {
                businessName = data.getBusinessName();
            } else {
                businessName = null;
            }
            // A null data or a null name still emits the Text, with empty content.
            String nameText = businessName == null ? "" : businessName;
            dca typographyDefaults = zxa.a;
            TextStyle nameStyle = zxa.b(((wf8.a) composerImpl.K(themeLocal)).b);
            ni5 nameWeight = ni5.l;
            rud.c(nameText, modifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.q, 0L, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                    1572912, 0, 131000);
            String addressLine1;
            if (data != null) {
                addressLine1 = data.getAddressLine1();
            } else {
                addressLine1 = null;
            }
            // The first address line is only shown when present.
            if (addressLine1 != null && addressLine1.length() != 0) {
                composerImpl.P(-34618876);
                cn8 addressModifier = k6c.m(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                String currentAddressLine1;
                if (data != null) {
                    // The line is read from data a second time for the Text; the empty-string
                    // fallback applies only if this second read returns null.
                    currentAddressLine1 = data.getAddressLine1();
                } else {
                    currentAddressLine1 = null;
                }
                String addressText = currentAddressLine1 == null ? "" : currentAddressLine1;
                TextStyle addressStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
                ni5 addressWeight = ni5.j;
                rud.c(addressText, addressModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.s, 0L, addressWeight, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composerImpl,
                        1572912, 0, 131000);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-34281131);
                composerImpl.a0(false);
            }
            String state;
            if (data != null) {
                state = data.getState();
            } else {
                state = null;
            }
            if (state == null) {
                state = "";
            }
            cn8 regionModifier = k6c.m(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The comma appears only after a non-empty state. State, separator and country (null
            // treated as an empty string) go to h2.a in that order.
            String separator = state.length() == 0 ? "" : ",";
            if (data != null) {
                country = data.getCountry();
            }
            String regionText = h2.a(state, separator, country == null ? "" : country);
            TextStyle regionStyle = ((wf8.a) composerImpl.K(themeLocal)).b.m;
            ni5 regionWeight = ni5.j;
            rud.c(regionText, regionModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.s, 0L, regionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composerImpl, 1572912,
                    0, 131000);
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new BusinessAddressRestart(data, changed);
        }
    }

    public static final void CreatedInfo(BusinessData data, Function1<? super String, String> resolveName, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-502651114);
        // Uses the same two slots as BusinessHeader: data at mask 6 and resolveName at 0x30. The
        // body is skipped when dirty & 0x13 equals 18.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(data) : composerImpl.k(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(resolveName) ? 32 : 16;
        }
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            cn8.a modifier = cn8.a.b;
            cn8 columnModifier = k6c.k(modifier, 0.0F, 12.0F, 1);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedColumn = f13.c(composerImpl, columnModifier);
            oa7.a factory = w03.a.b_3;
            androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
            String createdTime = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, columnPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedColumn);
            // Both labels come from string resources and use weight ni5.k with style m; both
            // values use ni5.j with style n.
            String createdByLabel = hj1.c(R.string.created_by, composerImpl);
            TextStyle createdByLabelStyle = wf8.b(composerImpl).m;
            ni5 labelWeight = ni5.k;
            rud.c(createdByLabel, modifier, wf8.a(composerImpl).s, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, createdByLabelStyle, composerImpl, 1572912, 0, 131000);
            cn8 createdByModifier = k6c.m(modifier, 0.0F, 8.0F, 0.0F, 12.0F, 5);
            // resolveName always runs and receives null when data is null, so it must accept null.
            // Its return value is passed to rud.c as is.
            String createdByText = resolveName.invoke(data != null ? data.getCreatedBy() : null);
            TextStyle createdByStyle = wf8.b(composerImpl).n;
            ni5 valueWeight = ni5.j;
            rud.c(createdByText, createdByModifier, wf8.a(composerImpl).s, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, createdByStyle, composerImpl, 1572912, 0, 131000);
            String createdTimeLabel = hj1.c(R.string.created_time, composerImpl);
            TextStyle createdTimeLabelStyle = wf8.b(composerImpl).m;
            rud.c(createdTimeLabel, modifier, wf8.a(composerImpl).s, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, createdTimeLabelStyle, composerImpl, 1572912, 0, 131000);
            cn8 createdTimeModifier = k6c.m(modifier, 0.0F, 8.0F, 0.0F, 12.0F, 5);
            if (data != null) {
                createdTime = data.getCreatedTime();
            }
            // createdTime must hold a decimal long, since it goes through Long.parseLong before
            // hzd.l. A value such as an empty string or "abc" throws NumberFormatException, while
            // null shows an empty string.
            String createdTimeText = createdTime == null ? "" : hzd.l(Long.parseLong(createdTime));
            TextStyle createdTimeStyle = wf8.b(composerImpl).n;
            rud.c(createdTimeText, createdTimeModifier, wf8.a(composerImpl).s, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, createdTimeStyle, composerImpl, 1572912, 0, 131000);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new CreatedInfoRestart(data, resolveName, changed);
        }
    }

}
