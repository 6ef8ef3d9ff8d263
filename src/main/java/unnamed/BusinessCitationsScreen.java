/*
 * Renders a citations screen through static composable-style functions that take many separate
 * arguments, a g13 composer and packed change-flag ints. renderCitationsScreen uses its isLoading
 * argument to choose between renderCitationsPanel and renderCitationsList, and repacks its own
 * flags so each parameter's slot lands where that callee expects it. Every method follows the same
 * order: getClass() on its required references, q with a fixed integer key, three bits per
 * parameter filled into up to four ints, a mask test passed to F that decides whether the body
 * runs, and a restart lambda stored in the d field of the scope returned by c0. The panel, dialog
 * and list bodies each keep an item lambda read through g; they rebuild it and pass it to H when a
 * captured slot shows the changed pattern, then hand it to gc7.a or tc7.a, while the header body
 * passes its values on to ReviewComposables.ReviewItem.
 */
package unnamed;

import com.zoho.publish.data.business.reviews.domain.model.SortMode;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.lazy.grid.GridCells;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import com.zoho.publish.data.business.domain.model.BusinessCitationsData;
import com.zoho.publish.data.business.domain.model.BusinessUserData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static methods and no fields, so nothing is shared between calls except what travels
 * through the composer argument and the flag ints.
 */
public final class BusinessCitationsScreen {

    /**
     * Checks its references, merges per-parameter flags and then calls exactly one child. The
     * trailing ints hold three bits per parameter in declaration order, ten per int starting at
     * bit 1: changed covers onDismiss through users, changed1 covers chartConfig through onShare,
     * changed2 covers onClose through onRefresh, and changed3 covers modifier through
     * showTemplates. The 4-pattern in a slot (for example 4 in bits 1–3) comes from a true test
     * result; the 2-pattern comes from a false one.
     */
    public static final void renderCitationsScreen(
            Function1 onDismiss,
            Function1 onSelect,
            ul5 onAssign,
            ConnectRepository repository,
            boolean isLoading,
            String title,
            boolean isEnabled,
            UserPermissions permissions,
            String orgId,
            List users,
            LazyListState chartConfig,
            BusinessListState dataSource,
            Function1 onAdd,
            Function1 onRemove,
            Function1 onNavigate,
            Function2 onSubmit,
            boolean isSheetShown,
            Modifier4 animation,
            Function1 onReply,
            Function1 onShare,
            Function1 onClose,
            Function1 onFilter,
            Function1 onSort,
            Function1 onCopy,
            bl5 onRetry,
            Function1 onOpen,
            long timeoutMillis,
            double rating,
            ReviewFilterState filterState,
            Function1 onRefresh,
            Modifier3 modifier,
            BusinessReviewUiState uiState,
            boolean showFilters,
            boolean showSort,
            boolean showTemplates,
            g13 composer,
            int changed,
            int changed1,
            int changed2,
            int changed3) {

        // Each getClass() dereferences its argument, so a null in any of these references throws
        // NullPointerException before q is reached. title, orgId, users, dataSource, animation and
        // modifier are not checked here; dataSource is dereferenced later through getItems().
        onDismiss.getClass();
        onSelect.getClass();
        onAssign.getClass();
        repository.getClass();
        permissions.getClass();
        chartConfig.getClass();
        onAdd.getClass();
        onRemove.getClass();
        onNavigate.getClass();
        onSubmit.getClass();
        onReply.getClass();
        onShare.getClass();
        onClose.getClass();
        onFilter.getClass();
        onSort.getClass();
        onCopy.getClass();
        onRetry.getClass();
        onOpen.getClass();
        filterState.getClass();
        onRefresh.getClass();
        uiState.getClass();

        // composerImpl, the lv5 returned by q for the fixed key -963433091, is the object every
        // later flag test, branch key and scope lookup goes through; the composer argument itself
        // is not used again in this method.
        lv5 composerImpl = composer.q(-963433091);

        // Merge the caller's change flags with the changes of each parameter
        int dirty = changed;
        // Mask 6 reads the two low bits of the first slot, and the slot is filled only when the
        // caller left both bits zero. The result of k then picks 4 or 2. Later slots repeat this
        // shifted by three bits, so onSelect gets 32 or 16 (4<<3 or 2<<3) and users gets 536870912
        // or 268435456 (4<<27 or 2<<27).
        if ((changed & 6) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onAssign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(repository) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(isLoading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.O(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(isEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // For permissions, the bit just above the slot's two low bits (0x1000000) chooses the
            // test: when it is clear, O(permissions) decides; when it is set, k(permissions)
            // decides. Either way a true result gives 8388608 (4<<21) and a false one gives
            // 4194304 (2<<21).
            boolean permissionsChanged = (changed & 0x1000000) == 0 ? composerImpl.O(permissions) : composerImpl.k(permissions);
            dirty |= permissionsChanged ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.O(orgId) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(users) ? 536870912 : 268435456;
        }

        // dirty1 holds the second group of ten slots. No test here fills its 0x380000 slot, which
        // is isSheetShown's position, so that slot keeps only what the caller put into changed1.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.O(chartConfig) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            // dataSource uses bit 0x40 of changed1 as its selector, the same way permissions uses
            // 0x1000000: when the bit is clear O decides, and when it is set k decides.
            boolean dataSourceChanged = (changed1 & 0x40) == 0 ? composerImpl.O(dataSource) : composerImpl.k(dataSource);
            dirty1 |= dataSourceChanged ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(onAdd) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onRemove) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(onNavigate) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.k(onSubmit) ? 131072 : 65536;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.O(animation) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.k(onReply) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.k(onShare) ? 536870912 : 268435456;
        }

        // dirty2 covers onClose through onRefresh. The long timeoutMillis goes to j and the double
        // rating goes to T, while the references go to k or O, and each result still maps to the
        // 4-pattern or the 2-pattern of its slot.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.k(onClose) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.k(onFilter) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.k(onSort) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.k(onCopy) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.k(onRetry) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.k(onOpen) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.j(timeoutMillis) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.T(rating) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            // filterState's selector is bit 0x8000000, the top bit of its 0xe000000 slot, so the
            // caller can make k rather than O decide this slot.
            boolean filterStateChanged = (changed2 & 0x8000000) == 0 ? composerImpl.O(filterState) : composerImpl.k(filterState);
            dirty2 |= filterStateChanged ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.k(onRefresh) ? 536870912 : 268435456;
        }

        // dirty3 holds only five slots: modifier, uiState, showFilters, showSort and
        // showTemplates. Bits above 0xe000 are never filled.
        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 |= composerImpl.k(modifier) ? 4 : 2;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.O(uiState) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.d(showFilters) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.d(showSort) ? 2048 : 1024;
        }
        // dirty4 is dirty3 plus the showTemplates slot (bits 13–15). Everything after this point
        // reads dirty4, so dirty3 only serves as the intermediate value.
        int dirty4 = (changed3 & 0x6000) == 0
                ? dirty3 | (composerImpl.d(showTemplates) ? 16384 : 8192)
                : dirty3;

        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each slot (bits 1, 4, …, 28).
        // 306783378 is 0x12492492, the same bits without bit 0, so a comparison comes out false
        // only if bit 0 is clear and every slot has its lowest bit set. Example: if k(onDismiss)
        // returned true, bit 2 is set and bit 1 is not, so the first comparison differs and F's
        // second argument is true. dirty1's mask lacks 0x80000 because its 0x380000 slot is never
        // filled, and dirty4 is compared against 9362 (0x2492) over its five slots.
        if (composerImpl.F(dirty & 1,
                (dirty & 0x12492493) != 306783378
                        || (dirty1 & 0x12412493) != 306259090
                        || (dirty2 & 0x12492493) != 306783378
                        || (dirty4 & 0x2493) != 9362)) {

            // modifier2 is built from cn8.a.b with the floats 8, 0, 8, 0 and the int 8, then
            // chained through m with uuc.c. Only the list branch receives it, as its first
            // argument.
            cn8 modifier2 = k6c.m(cn8.a.b, 8.0F, 0.0F, 8.0F, 0.0F, 8).m(uuc.c);

            // A true isLoading sends every value to renderCitationsPanel and a false one sends
            // them to renderCitationsList. The two callees take the values in different orders, so
            // each branch repacks the flags differently.
            if (isLoading) {
                // The two branches call P with different integer keys, and each pairs that call
                // with a0(false) after its child returns. Keep that pairing if the branch body
                // changes.
                composerImpl.P(1632984780);

                // Recomputed on every run: true when dataSource has no items. It is passed in the
                // panel's isLoading position, so an empty list reaches renderCitationsPanel with
                // isLoading true. A null dataSource throws NullPointerException at this line.
                boolean isEnabledValue = dataSource.getItems().isEmpty();

                // The first flag word for the panel moves each slot from the screen's layout to
                // the panel's. dirty & 0xe keeps onDismiss in slot 0. UserPermissions.$stable << 3
                // is ORed into slot 1, and dirty >> 18 & 0x70 moves permissions from bits 22–24 to
                // bits 4–6. dirty >> 3 & 0x380 moves repository from 0x1c00 to 0x380, and dirty1
                // << 9 & 0x1c00 moves chartConfig from slot 0 to slot 3. dirty >> 12 & 0xe000
                // moves orgId from 0xe000000 to the fifth slot. The constant 0x40000 sets the bit
                // the panel reads to choose k over O for its sixth argument.
                int param1 = dirty & 0xe | UserPermissions.$stable << 3 | dirty >> 18 & 0x70 | dirty >> 3 & 0x380
                        | dirty1 << 9 & 0x1c00 | dirty >> 12 & 0xe000 | 0x40000 | dirty1 << 12 & 0x70000;
                // The shifted copies are reused by the packing expressions below, and each use is
                // masked to a single slot. For example, dirty << 3 & 0x380000 moves title from
                // 0x70000 to 0x380000, the panel's seventh slot, and dirty1 << 15 moves onAdd
                // (0x380) to 0x1c00000 and onRemove (0x1c00) to 0xe000000.
                int dirtyShl3 = dirty << 3;
                int dirty1Shl15 = dirty1 << 15;
                // In the second word, dirty >> 6 & 0xe moves onAssign from 0x380 to slot 0. The >>
                // 9 copy moves onNavigate (0xe000 → 0x70), onSubmit (0x70000 → 0x380), animation
                // (0x1c00000 → 0xe000), onReply (0xe000000 → 0x70000) and onShare (0x70000000 →
                // 0x380000). No term fills 0x1c00, the slot of the computed emptiness flag.
                int dirty1Shr9 = dirty1 >> 9;
                int dirty2Shl21 = dirty2 << 21;
                // In the third word, dirty2 >> 9 & 0xfffe moves five slots together: onCopy,
                // onRetry, onOpen, timeoutMillis and rating drop from slots 3–7 to slots 0–4. The
                // constant 0x40000 sets the panel's filterState selector bit. The << 21 copies of
                // dirty2 and dirty4 place onClose, onFilter and onSort, and then modifier, uiState
                // and showFilters, into the top three slots.
                int dirty2Shr9 = dirty2 >> 9;
                int dirty4Shl21 = dirty4 << 21;

                // The screen's orgId lands in the panel's title parameter and the screen's title
                // in its orgId parameter, so the panel's empty-string padding check reads the
                // screen's title. showFilters arrives as isDialog and showSort as isPreview. In
                // the last word, dirty4 >> 9 & 0x7e moves showSort (0x1c00) and showTemplates
                // (0xe000) to slots 0 and 1, dirty << 3 & 0x380 moves onSelect to slot 2, and
                // dirty >> 9 & 0x1c00 moves isEnabled from 0x380000 to slot 3.
                renderCitationsPanel(
                        onDismiss,
                        permissions,
                        repository,
                        chartConfig,
                        orgId,
                        dataSource,
                        title,
                        onAdd,
                        onRemove,
                        users,
                        onAssign,
                        onNavigate,
                        onSubmit,
                        isEnabledValue,
                        animation,
                        onReply,
                        onShare,
                        onClose,
                        onFilter,
                        onSort,
                        onCopy,
                        onRetry,
                        onOpen,
                        timeoutMillis,
                        rating,
                        filterState,
                        onRefresh,
                        modifier,
                        uiState,
                        showFilters,
                        showSort,
                        showTemplates,
                        onSelect,
                        isEnabled,
                        composerImpl,
                        param1 | dirtyShl3 & 0x380000 | dirty1Shl15 & 0x1c00000 | dirty1Shl15 & 0xe000000
                                | dirty & 0x70000000,
                        dirty1Shr9 & 0x380000 | (dirty1Shr9 & 0x380 | (dirty >> 6 & 0xe | dirty1Shr9 & 0x70)
                                | dirty1Shr9 & 0xe000 | dirty1Shr9 & 0x70000) | dirty2Shl21 & 0x1c00000
                                | dirty2Shl21 & 0xe000000 | dirty2Shl21 & 0x70000000,
                        dirty2Shr9 & 0x380000 | (0xfffe & dirty2Shr9 | 0x40000 | dirty2Shr9 & 0x70000)
                                | dirty4Shl21 & 0x1c00000 | dirty4Shl21 & 0xe000000 | dirty4Shl21 & 0x70000000,
                        dirty4 >> 9 & 0x7e | dirtyShl3 & 0x380 | dirty >> 9 & 0x1c00
                );

                composerImpl.a0(false);

            } else {
                // This branch uses a different P key from the panel branch and ends with its own
                // a0(false).
                composerImpl.P(1634841680);

                // Same emptiness test as in the other branch. Here it is passed in the list's
                // showActions position, right after onSubmit.
                boolean isEmpty = dataSource.getItems().isEmpty();

                // stableFlags puts UserPermissions.$stable into slot 1 along with permissions,
                // which moves from bits 22–24 to bits 4–6. No term of the first word fills slot 0,
                // the slot of modifier2, which is built in this method.
                int stableFlags = UserPermissions.$stable << 3 | dirty >> 18 & 0x70;
                int dirtyShr3 = dirty >> 3;
                // In the second word, dirty >> 27 & 0xe moves users from 0x70000000 to slot 0 (the
                // list's notice). The >> 6 copy of dirty1 shifts onNavigate, onSubmit, animation,
                // onReply and onShare down two slots, and the << 24 copy of dirty2 places onClose
                // and onFilter in the top two slots. Slot 4 (0x1c000) is left empty for the
                // emptiness flag.
                int dirty1Shr6 = dirty1 >> 6;
                int dirty2Shl24 = dirty2 << 24;
                // In the third word, dirty2 >> 6 & 0x7fffe moves onSort through rating from slots
                // 2–7 to slots 0–5. 0x200000 sets the list's filterState selector bit, and the <<
                // 24 copy of dirty4 places modifier and uiState at 0xe000000 and 0x70000000.
                int dirty2Shr6 = dirty2 >> 6;
                int dirty4Shl24 = dirty4 << 24;
                int dirtyShl9 = dirty << 9;

                // The arguments are remapped by position: orgId becomes listTag, dataSource
                // becomes animationState, onAdd becomes onSelect, isEnabled becomes myGroups,
                // onSort becomes onFilterReset, onRefresh becomes onSearch, uiState becomes
                // emptyListText, and onDismiss and onSelect become the last two callbacks. In the
                // fourth word, dirty4 >> 6 & 0x3fe moves showFilters, showSort and showTemplates
                // into slots 0–2, and dirty << 9 moves onDismiss (0xe) and onSelect (0x70) to
                // 0x1c00 and 0xe000.
                renderCitationsList(
                        modifier2,
                        permissions,
                        repository,
                        chartConfig,
                        orgId,
                        dataSource,
                        title,
                        onAdd,
                        isEnabled,
                        onRemove,
                        users,
                        onAssign,
                        onNavigate,
                        onSubmit,
                        isEmpty,
                        animation,
                        onReply,
                        onShare,
                        onClose,
                        onFilter,
                        onSort,
                        onCopy,
                        onRetry,
                        onOpen,
                        timeoutMillis,
                        rating,
                        filterState,
                        onRefresh,
                        modifier,
                        uiState,
                        showFilters,
                        showSort,
                        showTemplates,
                        onDismiss,
                        onSelect,
                        composerImpl,
                        stableFlags | dirtyShr3 & 0x380 | dirty1 << 9 & 0x1c00 | dirty >> 12 & 0xe000 | 0x40000
                                | dirty1 << 12 & 0x70000 | dirty << 3 & 0x380000 | dirty1 << 15 & 0x1c00000
                                | dirty << 6 & 0xe000000 | dirty1 << 18 & 0x70000000,
                        dirty >> 27 & 0xe | dirtyShr3 & 0x70 | dirty1Shr6 & 0x380 | dirty1Shr6 & 0x1c00
                                | dirty1Shr6 & 0x70000 | dirty1Shr6 & 0x380000 | dirty1Shr6 & 0x1c00000
                                | dirty2Shl24 & 0xe000000 | dirty2Shl24 & 0x70000000,
                        dirty2Shr6 & 0x1c00000 | (0x7fffe & dirty2Shr6 | 0x200000 | dirty2Shr6 & 0x380000)
                                | dirty4Shl24 & 0xe000000 | dirty4Shl24 & 0x70000000,
                        dirty4 >> 6 & 0x3fe | dirtyShl9 & 0x1c00 | dirtyShl9 & 0xe000
                );

                composerImpl.a0(false);
            }

        } else {
            // Reached when F returns false. Neither child is called on this pass, but the scope
            // below is still looked up and given its lambda.
            composerImpl.y();
        }

        // Register the restart lambda for recomposition
        k7b updateScope = composerImpl.c0();
        // c0 may return null, and the lambda is stored only when it does not. The lambda captures
        // the caller's original changed..changed3, not the merged dirty words, together with every
        // argument, isSheetShown included.
        if (updateScope != null) {
            updateScope.d = new CitationsScreenLambda(
                    onDismiss,
                    onSelect,
                    onAssign,
                    repository,
                    isLoading,
                    title,
                    isEnabled,
                    permissions,
                    orgId,
                    users,
                    chartConfig,
                    dataSource,
                    onAdd,
                    onRemove,
                    onNavigate,
                    onSubmit,
                    isSheetShown,
                    animation,
                    onReply,
                    onShare,
                    onClose,
                    onFilter,
                    onSort,
                    onCopy,
                    onRetry,
                    onOpen,
                    timeoutMillis,
                    rating,
                    filterState,
                    onRefresh,
                    modifier,
                    uiState,
                    showFilters,
                    showSort,
                    showTemplates,
                    changed,
                    changed1,
                    changed2,
                    changed3
            );
        }
    }

    /**
     * Builds padding from the window size, the title string and isPreview, then calls gc7.a with
     * chartConfig and a CitationsPanelItemsLambda that captures 34 values. The four trailing ints
     * follow the same three-bits-per-slot layout as the screen's. When called from
     * renderCitationsScreen, they arrive already repacked to this order.
     */
    public static final void renderCitationsPanel(
            Function1<? super Boolean, Unit> onDismiss,
            UserPermissions permissions,
            ConnectRepository repository,
            LazyListState chartConfig,
            String title,
            BusinessListState<ReviewData> assignees,
            String orgId,
            Function1<? super ReviewData, Unit> onSelectMember,
            Function1<? super String, String> onDismiss2,
            List<BusinessUserData> users,
            ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onSelectAssignee,
            Function1<? super Boolean, Unit> onEdit,
            Function2<? super String, ? super ReviewData, Unit> onSubmit,
            boolean isLoading,
            Modifier4 animationState,
            Function1<? super String, String> onReplyClick,
            Function1<? super String, String> onShareClick,
            Function1<? super Boolean, Unit> onThreadClick,
            Function1<? super BusinessCitationsData, Unit> onSelectMember2,
            Function1<? super String, Unit> onDismissMember,
            Function1<? super String, Unit> onShowCitations,
            bl5<Unit> onClearFilters,
            Function1<? super SortMode, Unit> onDisable,
            long timeoutMs,
            double progress,
            ReviewFilterState filterState,
            Function1<? super Boolean, Unit> onTimeoutChange,
            Modifier3 modifier,
            BusinessReviewUiState shape,
            boolean isDialog,
            boolean isPreview,
            boolean showTemplates,
            Function1<? super Boolean, Unit> onCaptchaResult,
            boolean isEnabled,
            g13 composer,
            int dirty,
            int dirty1,
            int dirty2,
            int dirty3) {

        // title, assignees, orgId, users, animationState and modifier are not checked. orgId is
        // dereferenced later by length(), so a null there throws NullPointerException only once
        // the body runs.
        onDismiss.getClass();
        permissions.getClass();
        repository.getClass();
        chartConfig.getClass();
        onSelectMember.getClass();
        onDismiss2.getClass();
        onSelectAssignee.getClass();
        onEdit.getClass();
        onSubmit.getClass();
        onReplyClick.getClass();
        onShareClick.getClass();
        onThreadClick.getClass();
        onSelectMember2.getClass();
        onDismissMember.getClass();
        onShowCitations.getClass();
        onClearFilters.getClass();
        onDisable.getClass();
        filterState.getClass();
        onTimeoutChange.getClass();
        shape.getClass();
        onCaptchaResult.getClass();

        lv5 composerImpl = composer.q(-6580946);

        // Each test runs only for a slot that arrives as zero. renderCitationsScreen forwards
        // slots that already hold its own 2-pattern, 4-pattern or caller bits, so on that path
        // most of these tests are skipped. Bits 0x40 and 0x40000 select k over O for permissions
        // and assignees.
        int d1 = dirty;
        if ((dirty & 6) == 0) {
            d1 |= composerImpl.k(onDismiss) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            d1 |= ((dirty & 0x40) == 0 ? composerImpl.O(permissions) : composerImpl.k(permissions)) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            d1 |= composerImpl.k(repository) ? 256 : 128;
        }
        if ((dirty & 0xc00) == 0) {
            d1 |= composerImpl.O(chartConfig) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            d1 |= composerImpl.O(title) ? 16384 : 8192;
        }
        if ((dirty & 0x30000) == 0) {
            d1 |= ((dirty & 0x40000) == 0 ? composerImpl.O(assignees) : composerImpl.k(assignees)) ? 131072 : 65536;
        }
        if ((dirty & 0x180000) == 0) {
            d1 |= composerImpl.O(orgId) ? 1048576 : 524288;
        }
        if ((dirty & 0xc00000) == 0) {
            d1 |= composerImpl.k(onSelectMember) ? 8388608 : 4194304;
        }
        if ((dirty & 0x6000000) == 0) {
            d1 |= composerImpl.k(onDismiss2) ? 67108864 : 33554432;
        }
        if ((dirty & 0x30000000) == 0) {
            d1 |= composerImpl.k(users) ? 536870912 : 268435456;
        }

        int d2 = dirty1;
        if ((dirty1 & 6) == 0) {
            d2 |= composerImpl.k(onSelectAssignee) ? 4 : 2;
        }
        if ((dirty1 & 0x30) == 0) {
            d2 |= composerImpl.k(onEdit) ? 32 : 16;
        }
        if ((dirty1 & 0x180) == 0) {
            d2 |= composerImpl.k(onSubmit) ? 256 : 128;
        }
        // d2 has no test for its 0x1c00 slot, where isLoading sits, and the F mask below leaves
        // that slot's bit (0x400) out.
        if ((dirty1 & 0x6000) == 0) {
            d2 |= composerImpl.O(animationState) ? 16384 : 8192;
        }
        if ((dirty1 & 0x30000) == 0) {
            d2 |= composerImpl.k(onReplyClick) ? 131072 : 65536;
        }
        if ((dirty1 & 0x180000) == 0) {
            d2 |= composerImpl.k(onShareClick) ? 1048576 : 524288;
        }
        if ((dirty1 & 0xc00000) == 0) {
            d2 |= composerImpl.k(onThreadClick) ? 8388608 : 4194304;
        }
        if ((dirty1 & 0x6000000) == 0) {
            d2 |= composerImpl.k(onSelectMember2) ? 67108864 : 33554432;
        }
        if ((dirty1 & 0x30000000) == 0) {
            d2 |= composerImpl.k(onDismissMember) ? 536870912 : 268435456;
        }

        int d3 = dirty2;
        if ((dirty2 & 6) == 0) {
            d3 |= composerImpl.k(onShowCitations) ? 4 : 2;
        }
        if ((dirty2 & 0x30) == 0) {
            d3 |= composerImpl.k(onClearFilters) ? 32 : 16;
        }
        if ((dirty2 & 0x180) == 0) {
            d3 |= composerImpl.k(onDisable) ? 256 : 128;
        }
        if ((dirty2 & 0xc00) == 0) {
            d3 |= composerImpl.j(timeoutMs) ? 2048 : 1024;
        }
        if ((dirty2 & 0x6000) == 0) {
            d3 |= composerImpl.T(progress) ? 16384 : 8192;
        }
        if ((dirty2 & 0x30000) == 0) {
            // filterState's selector here is 0x40000 of dirty2. renderCitationsScreen sets that
            // bit unconditionally, so on that path k decides this slot whenever it arrives empty.
            d3 |= ((dirty2 & 0x40000) == 0 ? composerImpl.O(filterState) : composerImpl.k(filterState)) ? 131072 : 65536;
        }
        if ((dirty2 & 0x180000) == 0) {
            d3 |= composerImpl.k(onTimeoutChange) ? 1048576 : 524288;
        }
        if ((dirty2 & 0xc00000) == 0) {
            d3 |= composerImpl.k(modifier) ? 8388608 : 4194304;
        }
        if ((dirty2 & 0x6000000) == 0) {
            d3 |= composerImpl.O(shape) ? 67108864 : 33554432;
        }
        if ((dirty2 & 0x30000000) == 0) {
            d3 |= composerImpl.d(isDialog) ? 536870912 : 268435456;
        }

        // d4 holds four slots: isPreview, showTemplates, onCaptchaResult and isEnabled. Bits above
        // 0x1c00 are never filled.
        int d4 = dirty3;
        if ((dirty3 & 6) == 0) {
            d4 |= composerImpl.d(isPreview) ? 4 : 2;
        }
        if ((dirty3 & 0x30) == 0) {
            d4 |= composerImpl.d(showTemplates) ? 32 : 16;
        }
        if ((dirty3 & 0x180) == 0) {
            d4 |= composerImpl.k(onCaptchaResult) ? 256 : 128;
        }
        if ((dirty3 & 0xc00) == 0) {
            d4 |= composerImpl.d(isEnabled) ? 2048 : 1024;
        }

        // The same low-bit-per-slot check as in renderCitationsScreen. d2 uses 0x12492093 (no
        // 0x400, so isLoading's slot is ignored), and d4 is compared over four slots with 0x493
        // against 1170 (0x492).
        boolean condition = composerImpl.F(d1 & 1,
                (d1 & 0x12492493) != 306783378
                        || (d2 & 0x12492093) != 306782354
                        || (d3 & 0x12492493) != 306783378
                        || (d4 & 0x493) != 1170);

        if (condition) {
            // getClass() on INSTANCE throws NullPointerException if that field is null, before the
            // static isTablet call.
            WindowSizeUtils.INSTANCE.getClass();
            boolean tablet = WindowSizeUtils.isTablet(composerImpl);

            // A zero-length string in this position, which is the screen's title when called from
            // there, gives 16 as the third float to k6c.m. A true isPreview, which is the screen's
            // showSort, gives 16 as the second. Example: title "" with showSort false passes 16,
            // 0, 16, 0, 8.
            float sidePadding = orgId.length() == 0 ? 16.0f : 0.0f;
            float topPadding = isPreview ? 16.0f : 0.0f;

            cn8 modifier1 = k6c.m(cn8.a.b, 16.0f, topPadding, sidePadding, 0.0f, 8);

            // On tablet, dy9 receives 12, 4, 12 and 12 in that order; otherwise it receives 0, 0,
            // 0 and 12. The last value never depends on tablet.
            float padValue2 = tablet ? 12.0f : 0.0f;
            float padValue3 = tablet ? 12.0f : 0.0f;
            float padValue4 = tablet ? 4.0f : 0.0f;

            dy9 paddingValues = new dy9(padValue2, padValue4, padValue3, 12.0f);

            // The remembered item factory is rebuilt when any captured value changed
            boolean s1 = composerImpl.d(tablet);
            // Each sN is true when one captured argument's slot holds the 4-pattern. For example,
            // s2 tests isPreview in bits 1–3 of d4 and is true when the caller passed 0 there and
            // d(isPreview) returned true. s1, s4, s25 and s29 call d or k directly instead of
            // reading a slot.
            boolean s2 = (d4 & 0xe) == 4;
            boolean s3 = (d3 & 0xe000000) == 0x4000000;
            boolean s4 = composerImpl.k(modifier);
            boolean s5 = (d2 & 0x380) == 256;
            boolean s6 = (d3 & 0x380) == 256;
            boolean s7 = (d3 & 0xe) == 4;
            boolean s8 = (d2 & 0x70000000) == 0x20000000;
            boolean s9 = (d3 & 0x380000) == 0x100000;
            boolean s10 = (d2 & 0x1c00000) == 0x800000;
            boolean s11 = (d4 & 0x70) == 32;
            boolean s12 = (d3 & 0x70) == 32;

            // assignees, filterState and permissions each have a selector bit, so for them the
            // slot test is ORed with a direct k call when that bit is set. With 0x40000 set in d1,
            // for instance, s13 depends on k(assignees) whenever the slot is not 0x20000.
            boolean s13 = (d1 & 0x70000) == 0x20000
                    || ((d1 & 0x40000) != 0
                    && composerImpl.k(assignees)
            );

            boolean s14 = (d2 & 0xe000) == 16384;
            boolean s15 = (d1 & 0x1c00) == 0x800;
            boolean s16 = (d2 & 0x70000) == 0x20000;
            boolean s17 = (d2 & 0x380000) == 0x100000;
            boolean s18 = (d2 & 0xe) == 4;
            boolean s19 = (d2 & 0xe000000) == 0x4000000;
            boolean s20 = (d3 & 0x1c00) == 0x800;
            boolean s21 = (d3 & 0xe000) == 16384;
            boolean s22 = (d3 & 0x70000) == 0x20000
                    || ((d3 & 0x40000) != 0
                    && composerImpl.k(filterState)
            );

            boolean s23 = (d1 & 0x380000) == 0x100000;

            boolean s24 = (d1 & 0x70) == 32
                    || ((d1 & 0x40) != 0
                    && composerImpl.k(permissions)
            );

            boolean s25 = composerImpl.k(repository);
            boolean s26 = (d1 & 0xe000) == 16384;
            boolean s27 = (d1 & 0x1c00000) == 0x800000;
            boolean s28 = (d1 & 0xe000000) == 0x4000000;
            boolean s29 = composerImpl.k(users);
            boolean s30 = (d2 & 0x70) == 32;
            boolean s31 = (d3 & 0x70000000) == 0x20000000;
            boolean s32 = (d1 & 0xe) == 4;
            boolean s33 = (d4 & 0x380) == 256;

            // The 33 sN plus the isEnabled test on d4 & 0x1c00 make 34 checks, one for each value
            // CitationsPanelItemsLambda captures. A single true forces a new lambda. If a captured
            // value is added, its check belongs here too.
            boolean shouldRecreate = s1 | s2 | s3 | s4 | s5 | s6
                    | s7 | s8 | s9 | s10 | s11 | s12
                    | s13 | s14 | s15 | s16 | s17 | s18
                    | s19 | s20 | s21 | s22 | s23 | s24
                    | s25 | s26 | s27 | s28 | s29 | s30
                    | s31 | s32 | s33 | ((d4 & 0x1c00) == 2048);

            // The value read through g is reused unless shouldRecreate is true or the value equals
            // the g13.a.a marker. In either of those cases a fresh lambda is passed to H and used
            // in its place.
            Object nextValue = composerImpl.g();

            if (shouldRecreate || nextValue == g13.a.a) {

                Object factory = new CitationsPanelItemsLambda(
                        assignees, tablet, isPreview, shape, modifier,
                        onDisable, onShowCitations, onDismissMember, onTimeoutChange, onThreadClick,
                        showTemplates, onClearFilters, animationState, chartConfig, onReplyClick,
                        onShareClick, onSelectAssignee, onSelectMember2, timeoutMs, progress,
                        filterState, orgId, isEnabled, onSelectMember, permissions,
                        repository, title, onDismiss2, users, onEdit,
                        onSubmit, isDialog, onDismiss, onCaptchaResult);

                composerImpl.H(factory);
                nextValue = factory;
            }

            // d1 >> 6 & 0x70 moves chartConfig's slot from 0x1c00 to 0x70, slot 1 of this call's
            // flags, matching chartConfig's position as the second argument. The factory is cast
            // to Function1 before it is passed.
            gc7.a(
                    modifier1,
                    chartConfig,
                    paddingValues,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) nextValue,
                    composerImpl,
                    d1 >> 6 & 0x70,
                    504);

        } else {
            composerImpl.y();
        }

        k7b updateScope = composerImpl.c0();
        if (updateScope != null) {
            // ScreenLambda is given the incoming dirty..dirty3, not the merged d1..d4, together
            // with every argument, isLoading included.
            updateScope.d = new ScreenLambda(
                    onDismiss,
                    permissions,
                    repository,
                    chartConfig,
                    title,
                    assignees,
                    orgId,
                    onSelectMember,
                    onDismiss2,
                    users,
                    onSelectAssignee,
                    onEdit,
                    onSubmit,
                    isLoading,
                    animationState,
                    onReplyClick,
                    onShareClick,
                    onThreadClick,
                    onSelectMember2,
                    onDismissMember,
                    onShowCitations,
                    onClearFilters,
                    onDisable,
                    timeoutMs,
                    progress,
                    filterState,
                    onTimeoutChange,
                    modifier,
                    shape,
                    isDialog,
                    isPreview,
                    showTemplates,
                    onCaptchaResult,
                    isEnabled,
                    dirty,
                    dirty1,
                    dirty2,
                    dirty3);
        }
    }

    /**
     * Lays out a grid with a fixed count of two columns through tc7.a. It keeps one rt8 value
     * created from tyc.f(new tk4(0.0F)) and a CitationsDialogItemsLambda that is rebuilt when any
     * of its 17 tested arguments shows the changed pattern. The two trailing ints use the same
     * three-bits-per-slot layout: ten slots in changed, eight in changed1.
     */
    public static final void renderCitationsDialog(
            ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign,
            Function1<? super String, String> onReplyClick,
            Function1<? super String, String> onModerate,
            String dialogTitle,
            ConnectRepository connectRepository,
            boolean myGroups,
            Function2<? super String, ? super ReviewData, Unit> onSubmit,
            UserPermissions notes,
            String listTag,
            List<BusinessUserData> notice,
            BusinessListState<ReviewData> animationState,
            LazyGridState members,
            Function1<? super ReviewData, Unit> dialogShape,
            Function1<? super Boolean, Unit> onDismiss,
            boolean onAction,
            boolean surveyId,
            Function1<? super Boolean, Unit> onTapPreventMove,
            Function1<? super Boolean, Unit> onTapPassOnMove,
            g13 composer,
            int changed,
            int changed1
    ) {

        lv5 composerImpl;

        // dialogTitle, listTag, notice and animationState are not checked here. A null in any of
        // the listed references throws NullPointerException before q runs.
        onAssign.getClass();
        onReplyClick.getClass();
        onModerate.getClass();
        connectRepository.getClass();
        onSubmit.getClass();
        notes.getClass();
        members.getClass();
        dialogShape.getClass();
        onDismiss.getClass();
        onTapPreventMove.getClass();
        onTapPassOnMove.getClass();

        composerImpl = composer.q(2025487070);

        // The dirty slots in order are onAssign, onReplyClick, onModerate, dialogTitle,
        // connectRepository, myGroups, onSubmit, notes, listTag and notice. Bit 0x1000000 chooses
        // k over O for notes.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.k(onAssign) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onReplyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onModerate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.O(dialogTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(connectRepository) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(myGroups) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.k(onSubmit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.O(notes) : composerImpl.k(notes)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.O(listTag) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(notice) ? 536870912 : 268435456;
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.k(animationState) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.O(members) ? 32 : 16;
        }
        // dialogShape's slot is filled without checking changed1 & 0x180, so its pattern is ORed
        // on top of any caller bits in that slot. The same holds for onAction (0x6000) and
        // onTapPassOnMove (0xc00000).
        dirty1 |= composerImpl.k(dialogShape) ? 256 : 128;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        dirty1 |= composerImpl.d(onAction) ? 16384 : 8192;
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.d(surveyId) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(onTapPreventMove) ? 1048576 : 524288;
        }
        dirty1 |= composerImpl.k(onTapPassOnMove) ? 8388608 : 4194304;

        // dirty1 is compared over eight slots: 0x492493 against 4793490 (0x492492). dirty uses the
        // same ten-slot check as the other methods.
        if (composerImpl.F(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // The state object is created only when g returns the g13.a.a marker, in which case it
            // is passed to H. In both cases the value is then cast to rt8, so anything else read
            // here would throw ClassCastException.
            Object remembered = composerImpl.g();
            Object emptyMarker = g13.a.a;
            if (remembered == emptyMarker) {
                remembered = tyc.f(new tk4(0.0F));
                composerImpl.H(remembered);
            }
            rt8 mutableState = (rt8) remembered;

            cn8 alpha = uuc.c(p62.a(k6c.k(cn8.a.b, 16.0F, 0.0F, 2), f2c.c(8.0F)), 1.0F);
            // GridCells.Fixed(2) always gives two columns, whatever the available width.
            GridCells.Fixed listPartitioner = new GridCells.Fixed(2);
            // key and key1 are built identically from 12.0F, true and a new o40, but as separate
            // instances. key1 goes to tc7.a as its fifth argument and key as its sixth.
            p40.i key = new p40.i(12.0F, true, new o40());
            p40.i key1 = new p40.i(12.0F, true, new o40());

            // Unlike the panel's selector-bit form, k(animationState) runs here whenever slot 0 of
            // dirty1 does not hold the 4-pattern.
            boolean changedToppings = (dirty1 & 0xe) == 4 || composerImpl.k(animationState);
            // There is one test for each lambda argument except mutableState, which comes from the
            // remembered value above: 17 terms ORed without short-circuit. members is tested
            // nowhere here because the lambda does not capture it.
            boolean shouldRecreate = ((dirty & 0x1c00000) == 8388608 || (dirty & 0x1000000) != 0 && composerImpl.k(notes))
                    | changedToppings
                    | (0xe000000 & dirty) == 67108864 | (dirty1 & 0x380) == 256 | composerImpl.k(connectRepository)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composerImpl.k(notice) | (dirty & 0xe) == 4
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | (0xe000 & dirty1) == 16384
                    | (dirty & 0x380) == 256 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072;

            Object item = composerImpl.g();
            if (shouldRecreate || item == emptyMarker) {
                CitationsDialogItemsLambda lambda = new CitationsDialogItemsLambda(
                        animationState,
                        notes,
                        listTag,
                        dialogShape,
                        connectRepository,
                        dialogTitle,
                        onReplyClick,
                        notice,
                        onAssign,
                        onDismiss,
                        onSubmit,
                        onAction,
                        onModerate,
                        surveyId,
                        onTapPreventMove,
                        onTapPassOnMove,
                        myGroups,
                        mutableState
                );
                composerImpl.H(lambda);
                item = lambda;
            }

            // dirty1 << 3 & 0x380 moves members' slot from 0x70 to 0x380, slot 2 of this call's
            // flags, matching members' position as the third argument. The constant 0x1b0000 is
            // ORed on top.
            tc7.a(
                    listPartitioner,
                    alpha,
                    members,
                    null,
                    key1,
                    key,
                    null,
                    false,
                    null,
                    (Function1) item,
                    composerImpl,
                    dirty1 << 3 & 0x380 | 0x1b0000,
                    0,
                    0x398);
        } else {
            composerImpl.y();
        }

        k7b updateScope = composerImpl.c0();
        // When c0 returns null the method returns without storing a lambda. Otherwise
        // UserPermissionsContent receives the caller's original changed and changed1.
        if (updateScope == null) {
            return;
        }
        updateScope.d = new UserPermissionsContent(onAssign, onReplyClick, onModerate, dialogTitle, connectRepository, myGroups, onSubmit, notes, listTag, notice, animationState, members, dialogShape, onDismiss, onAction, surveyId, onTapPreventMove, onTapPassOnMove, changed, changed1);
    }

    /**
     * Sets up a node through fge calls, using the bo0.d measure value, then calls gc7.a inside it
     * with chartConfig and a CitationsListItemsLambda capturing 33 values, and finishes with
     * a0(true). The four trailing ints follow the same slot layout. renderCitationsScreen supplies
     * them already remapped to this parameter order.
     */
    public static final void renderCitationsList(
            cn8 modifier,
            UserPermissions notes,
            ConnectRepository connectRepository,
            LazyListState chartConfig,
            String listTag,
            BusinessListState<ReviewData> animationState,
            String title,
            Function1<? super ReviewData, Unit> onSelect,
            boolean myGroups,
            Function1<? super String, String> onModerate,
            List<BusinessUserData> notice,
            ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign,
            Function1<? super Boolean, Unit> onOpen,
            Function2<? super String, ? super ReviewData, Unit> onSubmit,
            boolean showActions,
            Modifier4 items,
            Function1<? super String, String> onAlgorithmSelected,
            Function1<? super String, String> onSuggestionsToggled,
            Function1<? super Boolean, Unit> onManageInvitations,
            Function1<? super BusinessCitationsData, Unit> onMemberSelected,
            Function1<? super String, Unit> onFilterReset,
            Function1<? super String, Unit> onEnableToggled,
            bl5<Unit> emailOptions,
            Function1<? super SortMode, Unit> onOptionSelected,
            long timeoutMillis,
            double rating,
            ReviewFilterState filterState,
            Function1<? super Boolean, Unit> onSearch,
            Modifier3 modifier0,
            BusinessReviewUiState emptyListText,
            boolean isLoading,
            boolean showSkeletonFilters,
            boolean onTapPreventMove,
            Function1<? super Boolean, Unit> onTapPassOnMove,
            Function1<? super Boolean, Unit> onStartTouch,
            g13 composer,
            int changed,
            int changed1,
            int changed2,
            int changed3
    ) {

        lv5 composerImpl;

        // listTag, animationState, title, notice, items and modifier0 are not checked. A null in
        // any checked reference throws NullPointerException before q runs.
        modifier.getClass();
        notes.getClass();
        connectRepository.getClass();
        chartConfig.getClass();
        onSelect.getClass();
        onModerate.getClass();
        onAssign.getClass();
        onOpen.getClass();
        onSubmit.getClass();
        onAlgorithmSelected.getClass();
        onSuggestionsToggled.getClass();
        onManageInvitations.getClass();
        onMemberSelected.getClass();
        onFilterReset.getClass();
        onEnableToggled.getClass();
        emailOptions.getClass();
        onOptionSelected.getClass();
        filterState.getClass();
        onSearch.getClass();
        emptyListText.getClass();
        onTapPassOnMove.getClass();
        onStartTouch.getClass();

        composerImpl = composer.q(336020176);

        // Selector bits 0x40 and 0x40000 choose k over O for notes and animationState. Later,
        // 0x200000 of changed2 does the same for filterState.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.O(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.O(notes) : composerImpl.k(notes)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(connectRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.O(chartConfig) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.O(listTag) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.O(animationState) : composerImpl.k(animationState)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.O(title) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.d(myGroups) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(onModerate) ? 536870912 : 268435456;
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.k(notice) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onAssign) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(onOpen) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onSubmit) ? 2048 : 1024;
        }
        // dirty1 has no test for its 0x6000 slot, showActions' position, and the F mask below
        // omits that slot's bit (0x12490493 lacks 0x2000).
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.O(items) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(onAlgorithmSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(onSuggestionsToggled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.k(onManageInvitations) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.k(onMemberSelected) ? 536870912 : 268435456;
        }

        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.k(onFilterReset) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.k(onEnableToggled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.k(emailOptions) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.k(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.j(timeoutMillis) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.T(rating) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= ((changed2 & 0x200000) == 0 ? composerImpl.O(filterState) : composerImpl.k(filterState)) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.k(onSearch) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.k(modifier0) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.O(emptyListText) ? 536870912 : 268435456;
        }

        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 |= composerImpl.d(isLoading) ? 4 : 2;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.d(showSkeletonFilters) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.d(onTapPreventMove) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.k(onTapPassOnMove) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.k(onStartTouch) ? 16384 : 8192;
        }
        // This uses the same low-bit-per-slot check as the other methods, with dirty1 compared
        // against 306775186 (0x12490492) and dirty3 over five slots against 9362.
        if (composerImpl.F(dirty & 1,
                (dirty & 0x12492493) != 306783378
                        || (0x12490493 & dirty1) != 306775186
                        || (dirty2 & 0x12492493) != 306783378
                        || (dirty3 & 0x2493) != 9362)) {
            // compositeKeyHash is Long.hashCode of the long field T, which is (int)(T ^ (T >>>
            // 32)). The modifier passed to f13.c is the caller's modifier, and the same modifier
            // is later used again for modifier1.
            og8 measurePolicy = bo0.d(hg.a.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a scopeFromIdentity = composerImpl.V();
            cn8 materializedModifier = f13.c(composerImpl, modifier);

            w03.c_3.getClass();
            oa7.a scoped = w03.a.b_3;

            // When a_4 is null, rz2.a() runs and throw null then raises NullPointerException if
            // that call returns, so nothing below runs.
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }

            composerImpl.s();

            // Field S decides whether l(scoped) or E() runs; exactly one of the two is called
            // before the fge writes.
            if (composerImpl.S) {
                composerImpl.l(scoped);
            } else {
                composerImpl.E();
            }

            // The fge.c writes go in a fixed order: measurePolicy, scopeFromIdentity, the boxed
            // hash, then fge.b, then the materialized modifier. The matching a0(true) comes only
            // after gc7.a, so gc7.a runs between this setup and that call.
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, scopeFromIdentity);

            Integer compositeKeyHashInt = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, compositeKeyHashInt);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);

            // modifier1 is derived from the same caller modifier by k6c.k with 0.0F, 0.0F and 3,
            // and becomes gc7.a's first argument.
            cn8 modifier1 = k6c.k(modifier, 0.0F, 0.0F, 3);

            p40.i key = new p40.i(12.0F, true, new o40());

            // Only the last of the four floats and the int 13 are passed to k6c.b, which returns a
            // PaddingValues given to gc7.a as its third argument.
            PaddingValues padding = k6c.b(0.0F, 0.0F, 0.0F, 0.0F, 13);

            // A true value here does not skip anything. It is ORed into shouldRecompute2 and so
            // forces a new CitationsListItemsLambda. It covers 19 of the lambda's 33 captured
            // values.
            boolean shouldSkipRender =
                    (dirty3 & 0x70) == 32
                            | (dirty2 & 0x70000000) == 536870912
                            | composerImpl.k(modifier0)
                            | (dirty2 & 0x1c00) == 2048
                            | (dirty2 & 0x70) == 32
                            | (dirty2 & 0xe) == 4
                            | (dirty2 & 0x1c00000) == 8388608
                            | (dirty1 & 0xe000000) == 67108864
                            | (dirty3 & 0x380) == 256
                            | (dirty2 & 0x380) == 256
                            | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composerImpl.k(animationState))
                            | (dirty1 & 0x70000) == 131072
                            | (dirty & 0x1c00) == 2048
                            | (dirty1 & 0x380000) == 1048576
                            | (dirty1 & 0x1c00000) == 8388608
                            | (dirty1 & 0x70) == 32
                            | (dirty1 & 0x70000000) == 536870912
                            | (dirty2 & 0xe000) == 16384
                            | (dirty2 & 0x70000) == 131072;

            // This adds the remaining 14 tests, including the selector-bit forms for filterState
            // (0x200000) and notes (0x40), so that all 33 captured values are checked.
            boolean shouldRecompute2 =
                    ((dirty2 & 0x380000) == 1048576 || (dirty2 & 0x200000) != 0 && composerImpl.k(filterState))
                            | shouldSkipRender
                            | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.k(notes))
                            | composerImpl.k(connectRepository)
                            | (dirty & 0xe000) == 16384
                            | (dirty & 0x1c00000) == 8388608
                            | (dirty & 0x380000) == 1048576
                            | (dirty & 0x70000000) == 536870912
                            | composerImpl.k(notice)
                            | (dirty1 & 0x380) == 256
                            | (dirty1 & 0x1c00) == 2048
                            | (dirty3 & 0xe) == 4
                            | (dirty3 & 0x1c00) == 2048
                            | (dirty3 & 0xe000) == 16384
                            | (dirty & 0xe000000) == 67108864;

            // The value read through g is reused unless a test above fired or the value is the
            // g13.a.a marker. In either of those cases the new lambda is passed to H and used
            // instead.
            Object change = composerImpl.g();

            if (shouldRecompute2 || change == g13.a.a) {
                CitationsListItemsLambda lambda = new CitationsListItemsLambda(
                        animationState,
                        showSkeletonFilters,
                        emptyListText,
                        modifier0,
                        onOptionSelected,
                        onEnableToggled,
                        onFilterReset,
                        onSearch,
                        onManageInvitations,
                        onTapPreventMove,
                        emailOptions,
                        items,
                        chartConfig,
                        onAlgorithmSelected,
                        onSuggestionsToggled,
                        onAssign,
                        onMemberSelected,
                        timeoutMillis,
                        rating,
                        filterState,
                        notes,
                        connectRepository,
                        listTag,
                        onSelect,
                        title,
                        onModerate,
                        notice,
                        onOpen,
                        onSubmit,
                        isLoading,
                        onTapPassOnMove,
                        onStartTouch,
                        myGroups
                );
                composerImpl.H(lambda);
                change = lambda;
            }

            // dirty >> 6 & 0x70 moves chartConfig's slot from 0x1c00 to 0x70, slot 1 of gc7.a's
            // flags, matching its second position. The constant 0x6180 is ORed on top.
            gc7.a(
                    modifier1,
                    chartConfig,
                    padding,
                    key,
                    null,
                    null,
                    false,
                    null,
                    (Function1) change,
                    composerImpl,
                    (dirty >> 6 & 0x70) | 0x6180,
                    0x1e8
            );

            // This closes the sequence opened by the node setup above with a0(true), unlike the
            // a0(false) calls in renderCitationsScreen.
            composerImpl.a0(true);

        } else {
            composerImpl.y();
        }

        k7b updateScope = composerImpl.c0();
        if (updateScope == null) {
            return;
        }

        // CitationsListLambda receives the caller's original changed..changed3 and every argument,
        // showActions included.
        updateScope.d =
                new CitationsListLambda(
                        modifier,
                        notes,
                        connectRepository,
                        chartConfig,
                        listTag,
                        animationState,
                        title,
                        onSelect,
                        myGroups,
                        onModerate,
                        notice,
                        onAssign,
                        onOpen,
                        onSubmit,
                        showActions,
                        items,
                        onAlgorithmSelected,
                        onSuggestionsToggled,
                        onManageInvitations,
                        onMemberSelected,
                        onFilterReset,
                        onEnableToggled,
                        emailOptions,
                        onOptionSelected,
                        timeoutMillis,
                        rating,
                        filterState,
                        onSearch,
                        modifier0,
                        emptyListText,
                        isLoading,
                        showSkeletonFilters,
                        onTapPreventMove,
                        onTapPassOnMove,
                        onStartTouch,
                        changed,
                        changed1,
                        changed2,
                        changed3
                );
    }

    /**
     * Sets up a node the same way as renderCitationsList, but with the oa2.a result as its first
     * fge value and cn8.a.b as the materialized modifier. Inside that node it calls
     * ReviewComposables.ReviewItem with its values in a different order, then calls hk.a with
     * 4.0F. changed2 acts as a defaults mask, not as a slot word.
     */
    public static final void renderCitationsHeader(
            UserPermissions listViewItemModel,
            ConnectRepository connectRepository,
            String title,
            boolean showSubtitle,
            cn8 modifier1,
            bl5<Unit> onSubmit,
            ReviewData listItems,
            String onNavigate,
            Function1<? super String, String> onOpenModeration,
            List<BusinessUserData> notice,
            ul5<? super Boolean, ? super String, ? super ReviewData, Unit> onAssign,
            Function1<? super Boolean, Unit> onShowDialog,
            Function2<? super String, ? super ReviewData, Unit> onSubmitCallback,
            boolean listState,
            Function1<? super String, String> listTag,
            boolean isEnabled,
            Function1<? super Boolean, Unit> urlTag,
            Function1<? super Boolean, Unit> title1,
            g13 composer,
            int changed,
            int changed1,
            int changed2)  {

        lv5 composerImpl;

        // title and onNavigate are checked, but listItems and notice are not. A null in any
        // checked reference throws NullPointerException before q runs.
        listViewItemModel.getClass();
        connectRepository.getClass();
        title.getClass();
        modifier1.getClass();
        onSubmit.getClass();
        onNavigate.getClass();
        onOpenModeration.getClass();
        onAssign.getClass();
        onShowDialog.getClass();
        onSubmitCallback.getClass();
        listTag.getClass();
        urlTag.getClass();
        title1.getClass();

        composerImpl = composer.q(1556886879);

        int dirty = changed;
        if ((changed & 6) == 0) {
            // listViewItemModel's selector is bit 0x8 of changed: when it is clear O decides the
            // slot, and when it is set k decides it.
            dirty |= ((changed & 0x8) == 0 ? composerImpl.O(listViewItemModel) : composerImpl.k(listViewItemModel)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(connectRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.O(title) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means showSubtitle was not passed
        int showSubtitleDefault = changed2 & 8;
        if (showSubtitleDefault != 0) {
            // ORing 0xc00 sets both low bits of showSubtitle's slot, including bit 10, which the F
            // mask below reads as the low bit, so the argument value plays no part in the flags.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(showSubtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.O(modifier1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.k(onSubmit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.O(listItems) : composerImpl.k(listItems)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.O(onNavigate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onOpenModeration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(notice) ? 536870912 : 268435456;
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.k(onAssign) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onShowDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(onSubmitCallback) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // This is written with negation but maps the same way as the other boolean slots: a
            // true d result gives 2048 and a false one gives 1024.
            dirty1 |= !composerImpl.d(listState) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(listTag) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.d(isEnabled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(urlTag) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(title1) ? 8388608 : 4194304;
        }

        // The same check as in the other methods, with dirty1 covering eight slots: 0x492493
        // against 4793490.
        if (composerImpl.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // Overwrites the caller's argument before use. The restart lambda built below
            // therefore captures false here, along with the unchanged changed2 that still carries
            // bit 8.
            if (showSubtitleDefault != 0) {
                showSubtitle = false;
            }

            // The result of oa2.a(p40.c, hg.a.m, ...) takes the place that the bo0.d measure value
            // has in renderCitationsList, and the node materializes cn8.a.b rather than a caller
            // modifier.
            qa2 segmentedCombined = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b7a scopeFromIdentity = composerImpl.V();
            cn8.a modifierCompanion = cn8.a.b;
            cn8 materializedModifier = f13.c(composerImpl, modifierCompanion);

            w03.c_3.getClass();
            oa7.a scoped = w03.a.b_3;
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }

            composerImpl.s();

            if (composerImpl.S) {
                composerImpl.l(scoped);
            } else {
                composerImpl.E();
            }

            fge.c(composerImpl, w03.a.f_2, segmentedCombined);
            fge.c(composerImpl, w03.a.e_2, scopeFromIdentity);

            Integer compositeKeyHashInt = compositeKeyHash;
            fge.c(composerImpl, w03.a.g, compositeKeyHashInt);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materializedModifier);

            // ReviewItem's first word starts with UserPermissions.$stable ORed with
            // listViewItemModel's slot 0. The >> 3 copy moves title, showSubtitle, modifier1,
            // onSubmit and listItems down one slot. 0x40000 sets the selector bit of ReviewItem's
            // sixth slot, dirty << 15 & 0x380000 moves connectRepository from 0x70 to slot 6, and
            // the top three slots pass through unchanged. dirty1 & 0x1fffffe forwards all eight
            // dirty1 slots as they are, in the same order.
            int stableFlags = UserPermissions.$stable | dirty & 0xe;
            int dirtyShr3 = dirty >> 3;

            ReviewComposables.ReviewItem(
                    listViewItemModel,
                    title,
                    showSubtitle,
                    modifier1,
                    onSubmit,
                    listItems,
                    connectRepository,
                    onNavigate,
                    onOpenModeration,
                    notice,
                    onAssign,
                    onShowDialog,
                    onSubmitCallback,
                    listState,
                    listTag,
                    isEnabled,
                    urlTag,
                    title1,
                    composerImpl,
                    stableFlags | dirtyShr3 & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00 | 0xe000 & dirtyShr3 | 0x40000
                            | dirtyShr3 & 0x70000 | dirty << 15 & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                            | dirty & 0x70000000,
                    dirty1 & 0x1fffffe);

            hk.a(modifierCompanion, 4.0F, composerImpl, true);

        } else {
            composerImpl.y();
        }

        k7b updateScope = composerImpl.c0();
        // CitationsHeaderLambda receives the caller's original changed, changed1 and changed2
        // together with every argument, including showSubtitle after the default has overwritten
        // it.
        if (updateScope != null) {
            updateScope.d = new CitationsHeaderLambda(listViewItemModel, connectRepository, title, showSubtitle, modifier1,
                    onSubmit, listItems, onNavigate, onOpenModeration, notice, onAssign, onShowDialog, onSubmitCallback,
                    listState, listTag, isEnabled, urlTag, title1, changed, changed1, changed2);
        }
    }
}
