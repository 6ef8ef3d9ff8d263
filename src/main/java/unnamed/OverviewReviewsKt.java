/*
 * Draws three review-count cards for an overview screen with Jetpack Compose, along with loading
 * skeletons, error text and a per-business dialog. OverviewReviewsWidgets is the entry point. Once
 * all three OverviewMetaItemUiState values are non-null, it turns each into a TotalReviewsUiData
 * and a BusinessWiseUiData, then picks a loading placeholder, ErrorMessage, or one of two card
 * arrangements. Each TotalReviewsCard stacks ExpandableBusinessSection over TotalReviewsContent,
 * and the section keeps a boolean holder that, while true, shows BusinessWiseCard. Most functions
 * fold a per-argument test result into a dirty bitmask before emitting, pass shifted slices of
 * that mask down to children, and finally store an object built from their original arguments and
 * changed on the scope from c0() when it is non-null.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zoho.publish.R;
import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId;
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiDataKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds only static functions and a static initialiser and declares no fields, so every value a
 * function uses arrives through its parameters or through composer.
 */
public final class OverviewReviewsKt {
    // Sample preview data
    static {
        int previewMarker = u82.h;
        long previewColor = u82.f;
        TotalReviewsUiData.of("New Reviews", "group_new_reviews", "No reviews for this period", null, previewColor, true,
                5L, 42L, new EmptyContentFallback());
        // Two sample businesses with counts 12 and 8, wrapped by m82.i into the first constructor
        // argument; the label "New Reviews" matches the sample total built above.
        new BusinessWiseUiData(m82.i(new OverviewCountByBusiness[]{new OverviewCountByBusiness("1", "Acme Store", null,
                Long.valueOf(12L)), new OverviewCountByBusiness("2", "Beta Store", null, Long.valueOf(8L))}), null,
                "New Reviews", "NEW");
    }

    /**
     * Shows businessWiseUiData in a dialog whose dismiss request calls onDismiss, with totalCount
     * carried into BusinessWiseDialogContent. Slots in changed are three bits each: onDismiss in
     * bits 1-3, businessWiseUiData in bits 4-6 and totalCount in bits 7-9.
     * ExpandableBusinessSection calls it with 6 already in the onDismiss slot.
     */
    public static final void BusinessWiseCard(bl5<Unit> onDismiss, BusinessWiseUiData businessWiseUiData, long totalCount,
            g13 composer, int changed) {
        // getClass() on each object argument throws NullPointerException for null before anything
        // is emitted; totalCount is a primitive long and gets no such check.
        onDismiss.getClass();
        businessWiseUiData.getClass();
        lv5 composerImpl = composer.q(-845179740);
        int dirty;
        // When the caller left both bits of the slot clear, the slot is filled here: 4 when
        // composerImpl.k(onDismiss) is true, else 2. A caller that set the bits, as
        // ExpandableBusinessSection does with 6, keeps its own value and no test runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses the test: O when it is clear, k when it is set. Either way a true
            // result adds 32 and a false result adds 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.O(businessWiseUiData) : composerImpl.k(businessWiseUiData))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(totalCount) ? 256 : 128;
        }
        // The second argument is false only when bit 0 of dirty is clear and all three slots hold
        // their low value (2 + 16 + 128 = 146). Example: dirty 2 + 32 + 128 = 162 masks with 0x93
        // to 130, which is not 146, so the dialog branch runs.
        if (composerImpl.F(dirty & 1, (dirty & 0x93) != 146)) {
            // DialogProperties(true, true, Inherit, false, true) lets both back press and an
            // outside tap dismiss, and turns the platform default width off. The flags keep
            // onDismiss's slot (dirty & 0xe) and add 0x1b0, which fills the second and third slots
            // for the properties and content arguments.
            AndroidDialog_androidKt.Dialog((Function0) onDismiss, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    (Function2) hf2.c(726219515, new BusinessWiseDialogContent(businessWiseUiData, onDismiss, totalCount),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x1b0, 0);
        } else {
            composerImpl.y();
        }
        // Runs after both branches. A non-null scope gets an object holding the same three
        // arguments plus the caller's changed, not the locally computed dirty.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new BusinessWiseCardRestart(onDismiss, businessWiseUiData, totalCount, changed);
        }
    }

    /**
     * Builds one card: a bordered column, with businessClick attached, holding
     * ExpandableBusinessSection and then TotalReviewsContent. Slots: onWidgetClick 0,
     * totalReviewsUiData 1, modifier 2, onWidgetAction 3, businessWiseUiData 4,
     * onBusinessWiseClick 5.
     */
    public static final void TotalReviewsCard(Function1<? super String, Unit> onWidgetClick,
            TotalReviewsUiData totalReviewsUiData, cn8 modifier, Function2<? super String, ? super String, Unit> onWidgetAction,
            BusinessWiseUiData businessWiseUiData, Function1<? super BusinessWiseUiData, Unit> onBusinessWiseClick,
            g13 composer, int changed) {
        onWidgetClick.getClass();
        totalReviewsUiData.getClass();
        modifier.getClass();
        onWidgetAction.getClass();
        businessWiseUiData.getClass();
        onBusinessWiseClick.getClass();
        lv5 composerImpl = composer.q(1956322357);
        int dirty;
        // No test fills slot 0 or slot 3, so dirty starts from changed with only the data slot
        // merged in: 32 when the chosen test passes, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composerImpl.O(totalReviewsUiData) : composerImpl.k(totalReviewsUiData))
                    ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.O(modifier) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.O(businessWiseUiData) : composerImpl.k(businessWiseUiData))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onBusinessWiseClick) ? 131072 : 65536;
        }
        // Mask 0x12091 reads bit 0 and the low bit of slots 1, 2, 4 and 5. 73872 = 16 + 128 + 8192
        // + 65536 is the all-low case; slots 0 and 3 play no part in this decision.
        if (composerImpl.F(dirty & 1, (0x12091 & dirty) != 73872)) {
            // Uses the same k6c.i / uuc.c / p62.a chain with f2c.c(12.0F) as LoadingSkeleton, so a
            // card and its skeleton share their outer shape. Here ql0.a gets width 0.5 and u82.b
            // gets 0.16 over theme colour field B, where the skeleton uses 1.0, 0.4 and field A.
            cn8 paddedModifier = k6c.i(uuc.c(p62.a(modifier, f2c.c(12.0F)), 1.0F), 0.0F);
            n5d themeLocal = dg8.a_4;
            cn8 borderedModifier = ql0.a(ub0.b(paddedModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.D, m8b.a),
                    0.5F, u82.b(0.16F, ((wf8.a) composerImpl.K(themeLocal)).a_4.B), f2c.c(12.0F));
            // businessClickDirty isolates slot 5 and businessDataDirty isolates slot 4; each is
            // later compared with its slot's high value, 131072 and 16384.
            int businessClickDirty = 0x70000 & dirty;
            int businessDataDirty = 0xe000 & dirty;
            // clickInvalid is 1 when slot 5 holds 131072, when slot 4 holds 16384, or when bit
            // 0x8000 is set and composerImpl.k(businessWiseUiData) is true; otherwise it is 0.
            // Example: 65536 in slot 5, 8192 in slot 4 and 0x8000 clear give 0.
            int clickInvalid = (businessClickDirty == 131072 ? 1 : 0)
                    | (businessDataDirty != 16384 && ((dirty & 0x8000) == 0 || !composerImpl.k(businessWiseUiData))
                            ? 0 : 1);
            // The value read back is reused unless clickInvalid is 1 or it equals the g13.a.a
            // marker. In either of those cases a fresh BusinessClickAction over the current
            // callback and data is built and handed to H.
            Object clickAction = composerImpl.g();
            Object empty = g13.a.a;
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new BusinessClickAction(onBusinessWiseClick, businessWiseUiData, 1);
                composerImpl.H(clickAction);
            }
            // clickAction goes into w52.c around borderedModifier. k6c.m with 8.0F first, 16.0F
            // fourth and mask 6 is then applied outside that.
            cn8 clickableModifier = k6c.m(w52.c(borderedModifier, false, null, null, (bl5) clickAction, 15), 8.0F,
                    0.0F, 0.0F, 16.0F, 6);
            // Column policy from p40.c and hg.a.m with flag 0; both children below are emitted
            // after this node is set up.
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            // Each layout block in this file follows this node sequence. It hashes T, reads V(),
            // passes the modifier through f13.c, requires a_4 to be non-null, calls
            // l(nodeConstructor) when S is true or E() when it is false, and then hands policy,
            // local map, key hash and modifier to fge in that order.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, clickableModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            // If a_4 is null, rz2.a() is called and the method throws, so S, l and E are reached
            // only with a non-null a_4.
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, columnPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);
            // totalFlags moves slot 1 (totalReviewsUiData) down to slot 0 with dirty >> 3 & 0xe
            // and ORs in TotalReviewsUiData.$stable. Example: 32 in slot 1 becomes 4 in slot 0.
            int totalFlags = TotalReviewsUiData.$stable | dirty >> 3 & 0xe;
            // dirty >> 9 & 0x70 moves slot 4 (businessWiseUiData, bits 13-15) into slot 1 of
            // ExpandableBusinessSection, and BusinessWiseUiData.$stable << 3 goes into the same
            // slot.
            ExpandableBusinessSection(totalReviewsUiData, businessWiseUiData, composerImpl,
                    BusinessWiseUiData.$stable << 3 | totalFlags | dirty >> 9 & 0x70);
            // selectInvalid uses the same test as clickInvalid. selectAction is read and, when
            // needed, rebuilt from the same callback and data, and is then handed to
            // TotalReviewsContent as onViewBusinesses.
            int selectInvalid = (businessClickDirty == 131072 ? 1 : 0)
                    | (businessDataDirty != 16384 && ((dirty & 0x8000) == 0 || !composerImpl.k(businessWiseUiData))
                            ? 0 : 1);
            Object selectAction = composerImpl.g();
            if (selectInvalid != 0 || selectAction == empty) {
                selectAction = new BusinessClickAction(onBusinessWiseClick, businessWiseUiData, 1);
                composerImpl.H(selectAction);
            }
            // totalFlags fills only slot 0, so slot 1 for onViewBusinesses stays clear and
            // TotalReviewsContent tests it itself.
            TotalReviewsContent(totalReviewsUiData, (bl5) selectAction, composerImpl, totalFlags);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new TotalReviewsCardRestart(onWidgetClick, totalReviewsUiData, modifier, onWidgetAction,
                    businessWiseUiData, onBusinessWiseClick, changed);
        }
    }

    /**
     * Builds the body of a card: an outer row holding a column of count text and footer, followed
     * by a button block passed to ev.d. Slots: totalReviewsUiData 0, onViewBusinesses 1. The count
     * text comes from kb9.a.d(count), coloured by one of two theme fields depending on the widget
     * id.
     */
    public static final void TotalReviewsContent(TotalReviewsUiData totalReviewsUiData, bl5<Unit> onViewBusinesses,
            g13 composer, int changed) {
        totalReviewsUiData.getClass();
        onViewBusinesses.getClass();
        lv5 composerImpl = composer.q(-1343832302);
        // applier is read once and tested before each of the three nodes below; a null value ends
        // this function by throwing.
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.O(totalReviewsUiData)
                    : composerImpl.k(totalReviewsUiData)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onViewBusinesses) ? 32 : 16;
        }
        // False only when bit 0 is clear and both slots hold their low value. The mask is 0x13 = 1
        // + 2 + 16 and the target is 18 = 2 + 16.
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            cn8.a baseModifier = cn8.a.b;
            // Outer row modifier: k6c.m with 4.0F in second position and mask 13, uuc.c at 1.0F,
            // then l17.a with p17.Min. ReviewsRowsLayout and LoadingRowsPlaceholder use p17.Min in
            // the same way.
            cn8 rowModifier = l17.a(uuc.c(k6c.m(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), p17.Min);
            ArrangementValue spaceBetween = p40.f;
            xi0.b centerVertically = hg.a.k;
            u2c rowPolicy = s2c.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            b7a rowLocalMap = composerImpl.V();
            cn8 rowMaterialized = f13.c(composerImpl, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, rowLocalMap);
            Integer keyHash = rowKeyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, keyHash);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(composerImpl, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, rowMaterialized);
            cn8 columnModifier = uuc.c(w2c.a(baseModifier, 1.0F), 1.0F);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.n, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocalMap = composerImpl.V();
            cn8 columnMaterialized = f13.c(composerImpl, columnModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            fge.c(composerImpl, setLocalMap, columnLocalMap);
            n10.a(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, columnMaterialized);
            long count = totalReviewsUiData.getCount();
            kb9 countFormatter = kb9.a;
            // countText comes from kb9.a.d(count). The same formatter object, countFormatter, is
            // reused below for the difference text.
            String countText = countFormatter.d(count);
            n5d themeLocal = dg8.a_4;
            TextStyle countStyle = ((wf8.a) composerImpl.K(themeLocal)).b.g;
            ni5 countWeight = ni5.m;
            long countColor;
            // Unreplied negative reviews get their own count colour
            if (v17.a(totalReviewsUiData.getWidgetId(),
                    OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.getKey())) {
                composerImpl.P(1397757937);
                countColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.w;
                composerImpl.a0(false);
            } else {
                composerImpl.P(1397759640);
                countColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.o;
                composerImpl.a0(false);
            }
            rud.c(countText, null, countColor, 0L, countWeight, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle,
                    composerImpl, 1572864, 24576, 114618);
            // The footer row takes k6c.m with 8.0F in second position and mask 13, uses the p40.d
            // arrangement, and shares centerVertically with the outer row.
            cn8 footerModifier = k6c.m(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            u2c footerPolicy = s2c.a(p40.d, centerVertically, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            b7a footerLocalMap = composerImpl.V();
            cn8 footerMaterialized = f13.c(composerImpl, footerModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, footerPolicy);
            fge.c(composerImpl, setLocalMap, footerLocalMap);
            n10.a(footerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, footerMaterialized);
            long currentCount = totalReviewsUiData.getCount();
            y2c rowScope = y2c.a;
            // Zero and negative counts both take the blank-state branch, because the test is
            // currentCount > 0L. Example: count 0 shows getBlankStateText(), while count 5 with
            // difference 0 shows the R.string.nil text and ev.d receives false.
            if (currentCount > 0L) {
                composerImpl.P(-2108686231);
                // ev.d receives getDifferenceCount() != 0 as its boolean, so
                // DifferenceIndicatorContent is driven by the same test that selects the nil text
                // below.
                ev.d(rowScope, totalReviewsUiData.getDifferenceCount() != 0L, null, null, null, null,
                        hf2.c(-945782973, new DifferenceIndicatorContent(totalReviewsUiData), composerImpl),
                        composerImpl, 1572870, 30);
                String differenceText;
                // A difference of 0 reads R.string.nil through ae6.a. Any other value, negative
                // included, is formatted by kb9.a.d, the same formatter as the count.
                if (totalReviewsUiData.getDifferenceCount() == 0L) {
                    differenceText = ae6.a(composerImpl, 1594592044, R.string.nil, composerImpl, false);
                } else {
                    composerImpl.P(1594593193);
                    composerImpl.a0(false);
                    differenceText = countFormatter.d(totalReviewsUiData.getDifferenceCount());
                }
                // The difference text and the blank-state text share theme colour field s, text
                // style o and weight ni5.k. The blank branch differs only in its text and the
                // extra lnd(3) argument.
                long differenceColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.s;
                TextStyle differenceStyle = ((wf8.a) composerImpl.K(themeLocal)).b.o;
                rud.c(differenceText, baseModifier, differenceColor, 0L, ni5.k, 0L, null, null, 0L, 0, false, 0, 0,
                        null, differenceStyle, composerImpl, 1572912, 0, 131000);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-2106854379);
                String blankStateText = totalReviewsUiData.getBlankStateText();
                long blankStateColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.s;
                TextStyle blankStateStyle = ((wf8.a) composerImpl.K(themeLocal)).b.o;
                rud.c(blankStateText, baseModifier, blankStateColor, 0L, ni5.k, 0L, null, new lnd(3), 0L, 0, false, 0,
                        0, null, blankStateStyle, composerImpl, 1572912, 0, 129976);
                composerImpl.a0(false);
            }
            composerImpl.a0(true);
            composerImpl.a0(true);
            // ev.d gets getCount() > 0, the same condition as the footer branch. It wraps
            // ViewBusinessesButtonContent around onViewBusinesses, which TotalReviewsCard builds
            // as a BusinessClickAction.
            ev.d(rowScope, totalReviewsUiData.getCount() > 0L, null, null, null, null,
                    hf2.c(-72404146, new ViewBusinessesButtonContent(onViewBusinesses), composerImpl), composerImpl,
                    1572870, 30);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new TotalReviewsContentRestart(totalReviewsUiData, onViewBusinesses, changed);
        }
    }

    /**
     * Builds a placeholder card with the same outer chain as TotalReviewsCard, plus k6c.i(...,
     * 16.0F), holding three crc.a bars. Each bar gets uuc.d 12.0F and a uuc.c fraction of 0.7, 0.2
     * or 0.3. The first bar sits directly in the card column; the other two sit in an inner
     * column, each after k6c.m with 8.0F in second position.
     */
    public static final void LoadingSkeleton(cn8 modifier, g13 composer, int changed) {
        modifier.getClass();
        lv5 composerImpl = composer.q(1955937005);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.O(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 reads bit 0 and the low bit of the modifier slot. When LoadingRowsPlaceholder
        // passes 6, the test above is skipped and dirty & 3 is 2, so the second argument is false.
        // A passed 0 lets composerImpl.O(modifier) choose between 4 and 2.
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            cn8 paddedModifier = k6c.i(uuc.c(p62.a(modifier, f2c.c(12.0F)), 1.0F), 0.0F);
            n5d themeLocal = dg8.a_4;
            cn8 cardModifier = k6c.i(ql0.a(ub0.b(paddedModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.D, m8b.a),
                    1.0F, u82.b(0.4F, ((wf8.a) composerImpl.K(themeLocal)).a_4.A), f2c.c(12.0F)), 16.0F);
            p40.m topArrangement = p40.c;
            qa2 columnPolicy = oa2.a(topArrangement, hg.a.m, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocalMap = composerImpl.V();
            cn8 columnMaterialized = f13.c(composerImpl, cardModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, columnLocalMap);
            Integer keyHash = columnKeyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, keyHash);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(composerImpl, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, columnMaterialized);
            // f2c.b(50) yields the RoundedCornerShape used for the first bar; the two inner bars
            // call f2c.b(50) again rather than reusing pillShape.
            RoundedCornerShape pillShape = f2c.b(50);
            cn8.a baseModifier = cn8.a.b;
            crc.a(uuc.d(uuc.c(p62.a(baseModifier, pillShape), 0.7F), 12.0F), 0, 0.0F, 0, 0L, composerImpl, 0, 30);
            cn8 innerModifier = uuc.c(baseModifier, 1.0F);
            // The inner column uses hg.a.n where the card column uses hg.a.m;
            // TotalReviewsContent's count column also uses hg.a.n.
            qa2 innerPolicy = oa2.a(topArrangement, hg.a.n, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            b7a innerLocalMap = composerImpl.V();
            cn8 innerMaterialized = f13.c(composerImpl, innerModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, innerPolicy);
            fge.c(composerImpl, setLocalMap, innerLocalMap);
            n10.a(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, innerMaterialized);
            crc.a(uuc.d(uuc.c(p62.a(k6c.m(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), f2c.b(50)), 0.2F), 12.0F), 0,
                    0.0F, 0, 0L, composerImpl, 0, 30);
            crc.a(uuc.d(uuc.c(p62.a(k6c.m(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), f2c.b(50)), 0.3F), 12.0F), 0,
                    0.0F, 0, 0L, composerImpl, 0, 30);
            composerImpl.a0(true);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new LoadingSkeletonRestart(modifier, changed);
        }
    }

    /**
     * Builds the header row of a card: the label text, then a wo6.b button whose action is
     * ToggleExpandedAction, then BusinessWiseCard while the boolean holder is true. Slots:
     * totalReviewsUiData 0, businessWiseUiData 1.
     */
    public static final void ExpandableBusinessSection(TotalReviewsUiData totalReviewsUiData,
            BusinessWiseUiData businessWiseUiData, g13 composer, int changed) {
        totalReviewsUiData.getClass();
        businessWiseUiData.getClass();
        lv5 composerImpl = composer.q(-1598479585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.O(totalReviewsUiData) : composerImpl.k(totalReviewsUiData))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.O(businessWiseUiData) : composerImpl.k(businessWiseUiData))
                    ? 32 : 16;
        }
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            // The holder is created only when the value read back equals g13.a.a, from
            // tyc.f(Boolean.FALSE), so the section starts collapsed. No argument is part of that
            // creation test, so changed data does not recreate it.
            Object expandedState = composerImpl.g();
            Object empty = g13.a.a;
            if (expandedState == empty) {
                expandedState = tyc.f(Boolean.FALSE);
                composerImpl.H(expandedState);
            }
            // The stored holder is cast to rt8, and its getValue() is cast to Boolean and unboxed
            // where the branch below tests it.
            rt8 expanded = (rt8) expandedState;
            cn8 rowModifier = uuc.c(cn8.a.b, 1.0F);
            xi0.b centerVertically = hg.a.k;
            u2c rowPolicy = s2c.a(p40.f, centerVertically, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            // je6.a receives the materialized modifier together with w03.a.d_3, and its result is
            // passed through uuc.c at 1.0F. rud.c then draws the label with theme colour s, weight
            // ni5.j and style n.
            cn8 labelModifier = uuc.c(je6.a(composerImpl, materializedModifier, w03.a.d_3, 1.0F, true), 1.0F);
            String label = totalReviewsUiData.getLabel();
            n5d themeLocal = dg8.a_4;
            TextStyle labelStyle = ((wf8.a) composerImpl.K(themeLocal)).b.n;
            rud.c(label, labelModifier, ((wf8.a) composerImpl.K(themeLocal)).a_4.s, 0L, ni5.j, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composerImpl, 1572864, 24960, 110520);
            // toggleInvalid depends only on slot 0. It is 1 when that slot holds 4, or when bit 8
            // is set and composerImpl.k(totalReviewsUiData) is true. The holder is not part of the
            // test, because it is created only on the g13.a.a path.
            int toggleInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.k(totalReviewsUiData)) ? 0 : 1;
            Object toggleAction = composerImpl.g();
            if (toggleInvalid != 0 || toggleAction == empty) {
                toggleAction = new ToggleExpandedAction(totalReviewsUiData, expanded);
                composerImpl.H(toggleAction);
            }
            // ExpandIconContent is given the data object and the constant 1, not the holder; only
            // the toggle action receives the holder.
            wo6.b((bl5) toggleAction, null, false, null, null,
                    hf2.c(-1349612067, new ExpandIconContent(1, totalReviewsUiData), composerImpl), composerImpl,
                    1572864, 62);
            // Reads the holder on each pass. When it is true, BusinessWiseCard is composed with a
            // CollapseAction around the same holder as its dismiss callback and with getCount() as
            // totalCount.
            if ((Boolean) expanded.getValue()) {
                composerImpl.P(1274656574);
                Object collapseAction = composerImpl.g();
                // CollapseAction is built only when the read-back value is g13.a.a, with no
                // invalidation test; its one input, expanded, is itself created only on that path.
                if (collapseAction == empty) {
                    collapseAction = new CollapseAction(1, expanded);
                    composerImpl.H(collapseAction);
                }
                // dirty & 0x70 keeps businessWiseUiData in slot 1, and 6 fills slot 0 so
                // BusinessWiseCard skips testing the dismiss callback. Slot 2 for totalCount stays
                // clear and is tested there with j.
                BusinessWiseCard((bl5) collapseAction, businessWiseUiData, totalReviewsUiData.getCount(), composerImpl,
                        dirty & 0x70 | (BusinessWiseUiData.$stable << 3 | 6));
                composerImpl.a0(false);
            } else {
                // The collapsed branch calls P and a0(false) with nothing emitted between them.
                composerImpl.P(1274849735);
                composerImpl.a0(false);
            }
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ExpandableBusinessSectionRestart(totalReviewsUiData, businessWiseUiData, changed);
        }
    }

    /**
     * Entry point for the three review widgets. Slot order is layoutInfo 0, the three states 1-3,
     * onWidgetClick 4, isLoading 5, errorMessage 6, onWidgetAction 7, onBusinessWiseClick 8. The
     * callbacks are null-checked at once, while the states are tested for null below.
     */
    public static final void OverviewReviewsWidgets(gh5 layoutInfo, OverviewMetaItemUiState firstState,
            OverviewMetaItemUiState secondState, OverviewMetaItemUiState thirdState,
            Function1<? super String, Unit> onWidgetClick, boolean isLoading, String errorMessage,
            Function2<? super String, ? super String, Unit> onWidgetAction,
            Function1<? super BusinessWiseUiData, Unit> onBusinessWiseClick, g13 composer, int changed) {
        onWidgetClick.getClass();
        onWidgetAction.getClass();
        onBusinessWiseClick.getClass();
        lv5 composerImpl = composer.q(620391602);
        int dirty;
        if ((changed & 6) == 0) {
            // layoutInfo's slot is tested with k only; bit 8 of changed is not consulted for it.
            dirty = (composerImpl.k(layoutInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.O(firstState) : composerImpl.k(firstState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.O(secondState) : composerImpl.k(secondState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.O(thirdState) : composerImpl.k(thirdState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onWidgetClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // isLoading is tested with d, errorMessage with O and each callback with k. A true
            // result gives the slot's high value, such as 131072 or 1048576.
            dirty |= composerImpl.d(isLoading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.O(errorMessage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.k(onWidgetAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.k(onBusinessWiseClick) ? 67108864 : 33554432;
        }
        // 0x2492493 reads bit 0 and the low bit of all nine slots. 38347922 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304 + 33554432 is the all-low case, so any single high
        // result or a set bit 0 makes the second argument true.
        if (composerImpl.F(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Nothing is drawn until all three widget states are available
            if (firstState == null || secondState == null || thirdState == null) {
                k7b earlyScope = composerImpl.c0();
                if (earlyScope != null) {
                    earlyScope.d = new OverviewMetaContent3(layoutInfo, firstState, secondState,
                            thirdState, onWidgetClick, isLoading, errorMessage, onWidgetAction, onBusinessWiseClick,
                            changed);
                    return;
                }
                return;
            }
            // Each parse call gets its own state moved into slot 0 and onWidgetClick moved from
            // slot 4 into slot 1. Example: firstState's 32 becomes 32 >> 3 & 0xe = 4, and
            // onWidgetClick's 16384 becomes 16384 >> 9 & 0x70 = 32.
            int stateStable = OverviewMetaItemUiState.$stable;
            int firstFlags = dirty >> 3 & 0xe | stateStable;
            int shifted9 = dirty >> 9;
            int clickFlags = shifted9 & 0x70;
            TotalReviewsUiData firstData = TotalReviewsUiDataKt.parseToWidgetBasedUIData(firstState, (Function1) onWidgetClick,
                    composerImpl, firstFlags | clickFlags);
            int shifted6 = dirty >> 6;
            // secondFlags shifts slot 2 by 6 and thirdFlags shifts slot 3 by 9, so 256 and 2048
            // each land as 4 in slot 0.
            int secondFlags = stateStable | shifted6 & 0xe;
            TotalReviewsUiData secondData = TotalReviewsUiDataKt.parseToWidgetBasedUIData(secondState, (Function1) onWidgetClick,
                    composerImpl, secondFlags | clickFlags);
            int thirdFlags = stateStable | shifted9 & 0xe;
            TotalReviewsUiData thirdData = TotalReviewsUiDataKt.parseToWidgetBasedUIData(thirdState, (Function1) onWidgetClick,
                    composerImpl, thirdFlags | clickFlags);
            // The business parses reuse the per-state flags without clickFlags, because their
            // signature takes no callback.
            BusinessWiseUiData firstBusiness = TotalReviewsUiDataKt.parseToBusinessWiseUIData(firstState, composerImpl,
                    firstFlags);
            BusinessWiseUiData secondBusiness = TotalReviewsUiDataKt.parseToBusinessWiseUIData(secondState,
                    composerImpl, secondFlags);
            BusinessWiseUiData thirdBusiness = TotalReviewsUiDataKt.parseToBusinessWiseUIData(thirdState, composerImpl,
                    thirdFlags);
            // The container chain is k6c.m with 12.0F in second position and mask 13, p62.a with
            // f2c.c(12.0F), uuc.c at 1.0F, ub0.b with theme colour field H, and k6c.i with 8.0F.
            // The loading, error and card outcomes all sit in this one box.
            cn8 containerModifier = k6c.i(ub0.b(uuc.c(p62.a(k6c.m(cn8.a.b, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    f2c.c(12.0F)), 1.0F), ((wf8.a) composerImpl.K(dg8.a_4)).a_4.H, m8b.a), 8.0F);
            og8 boxPolicy = bo0.d(hg.a.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, containerModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, boxPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);
            sf4 layoutHelper = sf4.a;
            // layoutInfoFlags keeps slot 0 as computed here and becomes slot 0 of whichever layout
            // function is called.
            int layoutInfoFlags = dirty & 0xe;
            layoutHelper.getClass();
            // sf4.d(layoutInfo, composerImpl) picks the arrangement. True leads to
            // LoadingColumnPlaceholder or ReviewsColumnLayout, false to LoadingRowsPlaceholder or
            // ReviewsRowsLayout, and the error call is identical in both branches.
            if (sf4.d(layoutInfo, composerImpl)) {
                composerImpl.P(414008142);
                // isLoading takes precedence over errorMessage. errorMessage is read only when
                // isLoading is false, and must then be non-null because length() is called on it.
                // An empty string shows the cards; any other text goes to ErrorMessage.
                if (isLoading) {
                    composerImpl.P(414007987);
                    LoadingColumnPlaceholder(0, composerImpl);
                    composerImpl.a0(false);
                } else if (errorMessage.length() == 0) {
                    composerImpl.P(414227901);
                    int totalStable = TotalReviewsUiData.$stable;
                    int businessStable = BusinessWiseUiData.$stable;
                    // Packs the layout's ten slots. layoutInfoFlags goes in slot 0,
                    // TotalReviewsUiData.$stable in slots 1-3, and dirty & 0xe000 keeps
                    // onWidgetClick in slot 4. shifted6 & 0x70000 moves onWidgetAction from slot 7
                    // to 5, BusinessWiseUiData.$stable fills slots 6-8, and dirty << 3 &
                    // 0x70000000 moves onBusinessWiseClick from slot 8 to 9. Example: 4194304 >> 6
                    // = 65536.
                    ReviewsColumnLayout(layoutInfo, firstData, secondData, thirdData, onWidgetClick, onWidgetAction,
                            firstBusiness, secondBusiness, thirdBusiness, onBusinessWiseClick, composerImpl,
                            totalStable << 9 | (layoutInfoFlags | totalStable << 3 | totalStable << 6)
                                    | dirty & 0xe000 | shifted6 & 0x70000 | businessStable << 18
                                    | businessStable << 21 | businessStable << 24 | dirty << 3 & 0x70000000);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(414120517);
                    // dirty >> 18 & 0xe moves errorMessage from slot 6 to slot 0, so 1048576
                    // becomes 4.
                    TextRenderer.ErrorMessage(errorMessage, composerImpl, dirty >> 18 & 0xe);
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            } else {
                composerImpl.P(415005908);
                if (isLoading) {
                    composerImpl.P(415005939);
                    LoadingRowsPlaceholder(0, composerImpl);
                    composerImpl.a0(false);
                } else if (errorMessage.length() == 0) {
                    composerImpl.P(415225667);
                    int totalStable = TotalReviewsUiData.$stable;
                    int businessStable = BusinessWiseUiData.$stable;
                    // Uses the same flag packing as the ReviewsColumnLayout call above, so both
                    // layouts see identical slot values.
                    ReviewsRowsLayout(layoutInfo, firstData, secondData, thirdData, onWidgetClick, onWidgetAction,
                            firstBusiness, secondBusiness, thirdBusiness, onBusinessWiseClick, composerImpl,
                            totalStable << 9 | (layoutInfoFlags | totalStable << 3 | totalStable << 6)
                                    | dirty & 0xe000 | shifted6 & 0x70000 | businessStable << 18
                                    | businessStable << 21 | businessStable << 24 | dirty << 3 & 0x70000000);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(415118469);
                    TextRenderer.ErrorMessage(errorMessage, composerImpl, dirty >> 18 & 0xe);
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
            }
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        // The stored object takes all nine arguments and changed, the same shape as in the
        // early-return path.
        k7b scope = composerImpl.c0();
        if (scope == null) {
            return;
        }
        scope.d = new OverviewMetaContent3(layoutInfo, firstState, secondState, thirdState, onWidgetClick,
                isLoading, errorMessage, onWidgetAction, onBusinessWiseClick, changed);
    }

    /**
     * Lays out the three cards as a row of two above a single card. thirdData and secondData share
     * the inner row, and firstData follows with k6c.m(baseModifier, 0, 8, 0, 0, 13). Slots 1-9
     * follow the parameter order; slot 0 has no test and no bit in the skip mask below.
     */
    public static final void ReviewsRowsLayout(gh5 layoutInfo, TotalReviewsUiData firstData,
            TotalReviewsUiData secondData, TotalReviewsUiData thirdData, Function1<? super String, Unit> onWidgetClick,
            Function2<? super String, ? super String, Unit> onWidgetAction, BusinessWiseUiData firstBusiness,
            BusinessWiseUiData secondBusiness, BusinessWiseUiData thirdBusiness,
            Function1<? super BusinessWiseUiData, Unit> onBusinessWiseClick, g13 composer, int changed) {
        firstData.getClass();
        secondData.getClass();
        thirdData.getClass();
        onWidgetClick.getClass();
        onWidgetAction.getClass();
        firstBusiness.getClass();
        secondBusiness.getClass();
        thirdBusiness.getClass();
        onBusinessWiseClick.getClass();
        lv5 composerImpl = composer.q(868428849);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composerImpl.O(firstData) : composerImpl.k(firstData)) ? 32 : 16)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.O(secondData) : composerImpl.k(secondData)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.O(thirdData) : composerImpl.k(thirdData)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onWidgetClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onWidgetAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.O(firstBusiness) : composerImpl.k(firstBusiness))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.O(secondBusiness) : composerImpl.k(secondBusiness))
                    ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composerImpl.O(thirdBusiness) : composerImpl.k(thirdBusiness))
                    ? 67108864 : 33554432;
        }
        // Slot 9 occupies bits 28-30. fullDirty is dirty with that slot added: 536870912 when
        // composerImpl.k(onBusinessWiseClick) is true, else 268435456.
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.k(onBusinessWiseClick) ? 536870912 : 268435456) : dirty;
        // Mask 0x12492491 covers bit 0 and the low bit of slots 1-9. 306783376 is that mask minus
        // bit 0, the all-low case; slot 0 lies outside the mask.
        if (composerImpl.F(fullDirty & 1, (0x12492491 & fullDirty) != 306783376)) {
            cn8.a baseModifier = cn8.a.b;
            cn8 columnModifier = uuc.c(baseModifier, 1.0F);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocalMap = composerImpl.V();
            cn8 columnMaterialized = f13.c(composerImpl, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, columnLocalMap);
            Integer keyHash = columnKeyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, keyHash);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(composerImpl, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, columnMaterialized);
            // The inner row is l17.a with p17.Min over uuc.c at 1.0F, with s2c.a over p40.a and
            // hg.a.j; LoadingRowsPlaceholder builds the same row.
            cn8 rowModifier = l17.a(uuc.c(baseModifier, 1.0F), p17.Min);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            b7a rowLocalMap = composerImpl.V();
            cn8 rowMaterialized = f13.c(composerImpl, rowModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            fge.c(composerImpl, setLocalMap, rowLocalMap);
            n10.a(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, rowMaterialized);
            // fillWidth (uuc.b) is the base for both row cards, each with w2c.a at 1.0F. Only the
            // leading card adds k6c.m with 8.0F in third position and mask 11.
            ModifierValue fillWidth = uuc.b;
            cn8 leadingCardModifier = k6c.m(w2c.a(fillWidth, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // These shifts map this function's slots onto TotalReviewsCard's. shifted12 & 0xe
            // brings onWidgetClick from slot 4 to 0, shifted6 & 0x1c00 brings onWidgetAction from
            // 5 to 3, and shifted12 & 0x70000 brings onBusinessWiseClick from 9 to 5.
            // TotalReviewsUiData.$stable << 3 fills the data slot.
            int shifted12 = fullDirty >> 12;
            int clickFlags = shifted12 & 0xe;
            int totalStable = TotalReviewsUiData.$stable << 3;
            int baseFlags = clickFlags | totalStable;
            int shifted6 = fullDirty >> 6;
            int actionFlags = shifted6 & 0x1c00;
            int businessStable = BusinessWiseUiData.$stable << 12;
            int businessClickFlags = shifted12 & 0x70000;
            // thirdData is emitted first. shifted6 & 0x70 moves slot 3 (bits 10-12) to slot 1, and
            // shifted12 & 0xe000 moves thirdBusiness from slot 8 to slot 4. Example: 2048 >> 6 =
            // 32, and 33554432 >> 12 = 8192.
            TotalReviewsCard(onWidgetClick, thirdData, leadingCardModifier, onWidgetAction, thirdBusiness,
                    onBusinessWiseClick, composerImpl, shifted6 & 0x70 | baseFlags | actionFlags | businessStable
                            | shifted12 & 0xe000 | businessClickFlags);
            // secondData uses a shift of 3 for slot 2 and a shift of 9 for secondBusiness in slot
            // 7. Example: 256 >> 3 = 32, and 4194304 >> 9 = 8192.
            TotalReviewsCard(onWidgetClick, secondData, w2c.a(fillWidth, 1.0F), onWidgetAction, secondBusiness,
                    onBusinessWiseClick, composerImpl, fullDirty >> 3 & 0x70 | baseFlags | actionFlags
                            | businessStable | fullDirty >> 9 & 0xe000 | businessClickFlags);
            // This a0(true) falls between the second and first cards; LoadingRowsPlaceholder
            // places its own a0(true) at the same point.
            composerImpl.a0(true);
            // firstData keeps slot 1 as is (fullDirty & 0x70) and takes firstBusiness from slot 6
            // with shifted6 & 0xe000. 0x180 fills the modifier slot, so TotalReviewsCard skips
            // testing the modifier for this card.
            TotalReviewsCard(onWidgetClick, firstData, k6c.m(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    onWidgetAction, firstBusiness, onBusinessWiseClick, composerImpl,
                    clickFlags | 0x180 | totalStable | fullDirty & 0x70 | actionFlags | businessStable
                            | shifted6 & 0xe000 | businessClickFlags);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ReviewsRowsLayoutRestart(layoutInfo, firstData, secondData, thirdData, onWidgetClick,
                    onWidgetAction, firstBusiness, secondBusiness, thirdBusiness, onBusinessWiseClick, changed);
        }
    }

    /**
     * Emits a single row under l17.a with p17.Max holding thirdData, secondData and then
     * firstData. The first two cards get k6c.m with 8.0F in third position and mask 11, and the
     * last gets only w2c.a. Slot layout and the skip test match ReviewsRowsLayout.
     */
    public static final void ReviewsColumnLayout(gh5 layoutInfo, TotalReviewsUiData firstData,
            TotalReviewsUiData secondData, TotalReviewsUiData thirdData, Function1<? super String, Unit> onWidgetClick,
            Function2<? super String, ? super String, Unit> onWidgetAction, BusinessWiseUiData firstBusiness,
            BusinessWiseUiData secondBusiness, BusinessWiseUiData thirdBusiness,
            Function1<? super BusinessWiseUiData, Unit> onBusinessWiseClick, g13 composer, int changed) {
        firstData.getClass();
        secondData.getClass();
        thirdData.getClass();
        onWidgetClick.getClass();
        onWidgetAction.getClass();
        firstBusiness.getClass();
        secondBusiness.getClass();
        thirdBusiness.getClass();
        onBusinessWiseClick.getClass();
        lv5 composerImpl = composer.q(59244781);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composerImpl.O(firstData) : composerImpl.k(firstData)) ? 32 : 16)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.O(secondData) : composerImpl.k(secondData)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.O(thirdData) : composerImpl.k(thirdData)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onWidgetClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onWidgetAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.O(firstBusiness) : composerImpl.k(firstBusiness))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.O(secondBusiness) : composerImpl.k(secondBusiness))
                    ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composerImpl.O(thirdBusiness) : composerImpl.k(thirdBusiness))
                    ? 67108864 : 33554432;
        }
        // Handles slot 9 the same way as ReviewsRowsLayout, giving 536870912 or 268435456 from the
        // k test on onBusinessWiseClick.
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.k(onBusinessWiseClick) ? 536870912 : 268435456) : dirty;
        if (composerImpl.F(fullDirty & 1, (0x12492491 & fullDirty) != 306783376)) {
            cn8 rowModifier = l17.a(uuc.c(cn8.a.b, 1.0F), p17.Max);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);
            ModifierValue fillWidth = uuc.b;
            cn8 leadingCardModifier = k6c.m(w2c.a(fillWidth, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            int shifted12 = fullDirty >> 12;
            // baseFlags combines the onWidgetClick shift with the stable data bits. The per-card
            // shifts for data, business and callbacks are the same as in ReviewsRowsLayout.
            int baseFlags = shifted12 & 0xe | TotalReviewsUiData.$stable << 3;
            int shifted6 = fullDirty >> 6;
            int actionFlags = shifted6 & 0x1c00;
            int businessStable = BusinessWiseUiData.$stable << 12;
            int businessClickFlags = shifted12 & 0x70000;
            TotalReviewsCard(onWidgetClick, thirdData, leadingCardModifier, onWidgetAction, thirdBusiness,
                    onBusinessWiseClick, composerImpl, baseFlags | shifted6 & 0x70 | actionFlags | businessStable
                            | shifted12 & 0xe000 | businessClickFlags);
            // Here the second card's modifier matches the leading one, whereas in
            // ReviewsRowsLayout it has no k6c.m.
            TotalReviewsCard(onWidgetClick, secondData, k6c.m(w2c.a(fillWidth, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    onWidgetAction, secondBusiness, onBusinessWiseClick, composerImpl,
                    fullDirty >> 3 & 0x70 | baseFlags | actionFlags | businessStable | fullDirty >> 9 & 0xe000
                            | businessClickFlags);
            // firstData comes last, with fullDirty & 0x70 and shifted6 & 0xe000. Unlike in
            // ReviewsRowsLayout there is no 0x180, so TotalReviewsCard tests this card's modifier
            // itself.
            TotalReviewsCard(onWidgetClick, firstData, w2c.a(fillWidth, 1.0F), onWidgetAction, firstBusiness,
                    onBusinessWiseClick, composerImpl, fullDirty & 0x70 | baseFlags | actionFlags | businessStable
                            | shifted6 & 0xe000 | businessClickFlags);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ReviewsColumnLayoutRestart(layoutInfo, firstData, secondData, thirdData, onWidgetClick,
                    onWidgetAction, firstBusiness, secondBusiness, thirdBusiness, onBusinessWiseClick, changed);
        }
    }

    /**
     * Skeleton counterpart of ReviewsRowsLayout. It builds the same outer column and inner row
     * modifiers and policies, places two LoadingSkeleton calls in the row, and places a third
     * after the row's a0(true) with k6c.m(baseModifier, 0, 8, 0, 0, 13).
     */
    public static final void LoadingRowsPlaceholder(int changed, g13 composer) {
        lv5 composerImpl = composer.q(-957562192);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        // F gets changed & 1 and changed != 0 directly, with no per-argument tests; the callers in
        // this file pass 0, so the second argument is false there.
        if (composerImpl.F(changed & 1, changed != 0)) {
            cn8.a baseModifier = cn8.a.b;
            cn8 columnModifier = uuc.c(baseModifier, 1.0F);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocalMap = composerImpl.V();
            cn8 columnMaterialized = f13.c(composerImpl, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, columnLocalMap);
            Integer keyHash = columnKeyHash;
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, keyHash);
            w03.a.a applyKeyHash = w03.a.h;
            fge.b(composerImpl, applyKeyHash);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, columnMaterialized);
            cn8 rowModifier = l17.a(uuc.c(baseModifier, 1.0F), p17.Min);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            b7a rowLocalMap = composerImpl.V();
            cn8 rowMaterialized = f13.c(composerImpl, rowModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            fge.c(composerImpl, setLocalMap, rowLocalMap);
            n10.a(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            fge.c(composerImpl, setModifier, rowMaterialized);
            ModifierValue fillWidth = uuc.b;
            LoadingSkeleton(k6c.m(w2c.a(fillWidth, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), composerImpl, 0);
            LoadingSkeleton(w2c.a(fillWidth, 1.0F), composerImpl, 0);
            composerImpl.a0(true);
            // Passes 6, so LoadingSkeleton skips its modifier test; the two row skeletons pass 0
            // and are tested.
            LoadingSkeleton(k6c.m(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composerImpl, 6);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The stored object is built from changed alone, since this function takes no other
            // arguments.
            scope.d = new ConditionalContentInvoker(changed);
        }
    }

    /**
     * Skeleton counterpart of ReviewsColumnLayout. It builds one row under l17.a with p17.Max
     * holding three LoadingSkeleton calls: the first two with the leading k6c.m and the last with
     * w2c.a only, all with changed 0.
     */
    public static final void LoadingColumnPlaceholder(int changed, g13 composer) {
        lv5 composerImpl = composer.q(-1563621268);
        // As in LoadingRowsPlaceholder, both F arguments come straight from changed, with no
        // per-argument tests.
        if (composerImpl.F(changed & 1, changed != 0)) {
            cn8 rowModifier = l17.a(uuc.c(cn8.a.b, 1.0F), p17.Max);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeConstructor = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, rowPolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);
            ModifierValue fillWidth = uuc.b;
            LoadingSkeleton(k6c.m(w2c.a(fillWidth, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), composerImpl, 0);
            LoadingSkeleton(k6c.m(w2c.a(fillWidth, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), composerImpl, 0);
            LoadingSkeleton(w2c.a(fillWidth, 1.0F), composerImpl, 0);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new LoadingColumnPlaceholderRestart(changed);
        }
    }
}
