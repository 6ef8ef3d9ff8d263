/*
 * Maps network reputation responses into UI models, and holds the ReputationContent composable
 * plus three small helpers. Each mapper copies fields one to one and falls back when a data object
 * is null: a single-int constructor for average response time and total reviews, and a null
 * ResponseTrendsData for trends. ReputationContent computes change masks for its parameters and
 * remembers an orientation effect, a coroutine scope and a reply click handler. It then passes
 * re-packed masks on to ReplySender.reviewDetailItem. The remaining helpers parse a hex digit,
 * pack key modifiers into bits and sum hash codes.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.content.res.Configuration;
import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.paging.ItemSnapshotList;

import com.zoho.publish.common.domain.constants.WalkthroughStatus;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessUserData;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkAverageResponseTimeDataObject;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkAverageResponseTimeResponse;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkAxis;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkReputationTimeInfo;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkResponseTrendsData;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkResponseTrendsDataObject;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkSamplingDataString;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkSupportedTimeRange;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkTotalReviewsDataObject;
import com.zoho.publish.data.business.reputation.domain.network.models.NetworkTotalReviewsResponse;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReputationUtils {
    /**
     * Reads the focus, keyboard and configuration locals, finds the user whose email equals
     * currentUserEmail, builds cached handlers, then hands everything to
     * ReplySender.reviewDetailItem (the reply screen), with the selected review.
     */
    public static final void ReputationContent(
            ReviewsState coroutineScope,
            ConnectRepository connectRepository,
            Modifier3 surface,
            String reviewId,
            BusinessListState businessList,
            String currentUserEmail,
            bl5 onBackClick,
            String businessReputationTitle,
            String businessReputationSubTitle,
            Function1 onFilterApplied,
            Function1 onSortApplied,
            bl5 onFilterClicked,
            Function1 onUpdateApplied,
            boolean isLoading,
            boolean isProcessing,
            Function2 onSuccess,
            BusinessListState assigneeList,
            Function1 actions,
            String businessname,
            bl5 onSettingsClicked,
            BusinessReviewUiState state,
            bl5 onRefresh,
            Function1 onUpdate,
            Function1 onTransform,
            Function1 onCreateTemplate,
            Function1 onSearch,
            Function1 onDismiss,
            Function1 onDismissRequest,
            Function1 onCriteriaSelected,
            boolean isInDictionary,
            List savedTemplatesList,
            UserPermissions permissions,
            boolean autoFocus,
            Function1 onTextChange,
            Function1 onCopied,
            bl5 onDismissGrammarSheet,
            Function1 onBinaryAction,
            Function1 onSheetContentClicked,
            bl5 onNextClicked,
            bl5 onPreviousClicked,
            bl5 onFixFailed,
            Modifier2 itemProvider,
            Composer2 nmiCallback,
            int changed,
            int changed1) {
        // The group opened here with a fixed key pairs with composer.c0() after the if/else, which
        // runs on both branches. When c0() returns non-null, its result receives the restart
        // callback below.
        lv5 composer = nmiCallback.startRestartGroup(-1654314254);
        // Change-tracking bitmasks of the restartable group, three bits per parameter.
        int dirtyBase = changed | (composer.O(coroutineScope) ? 4 : 2) | (composer.k(connectRepository) ? 32 : 16)
                | (composer.k(surface) ? 256 : 128);
        // From here each parameter adds the higher of its two slot values when the composer call
        // returns true, and the lower one otherwise. Slot i uses 4<<(3i) and 2<<(3i), so reviewId
        // in slot 3 adds 2048 or 1024.
        boolean reviewIdChanged = composer.O(reviewId);
        // The skipBit locals keep the lower values of slots 3 to 9 and are reused as dirty3's
        // lower values below.
        int skipBit10 = 1024;
        int dirtyUpToReviewId = dirtyBase | (reviewIdChanged ? 2048 : 1024);
        boolean businessListChanged = composer.k(businessList);
        int skipBit13 = 8192;
        int dirtyUpToBusinessList = dirtyUpToReviewId | (businessListChanged ? 16384 : 8192);
        boolean emailChanged = composer.O(currentUserEmail);
        int skipBit16 = 65536;
        int dirtyUpToEmail = dirtyUpToBusinessList | (emailChanged ? 131072 : 65536);
        boolean onBackClickChanged = composer.k(onBackClick);
        int skipBit19 = 524288;
        int dirtyUpToOnBackClick = dirtyUpToEmail | (onBackClickChanged ? 1048576 : 524288);
        boolean titleChanged = composer.O(businessReputationTitle);
        int skipBit22 = 4194304;
        int dirtyUpToTitle = dirtyUpToOnBackClick | (titleChanged ? 8388608 : 4194304);
        boolean subTitleChanged = composer.O(businessReputationSubTitle);
        int skipBit25 = 33554432;
        int dirtyUpToSubTitle = dirtyUpToTitle | (subTitleChanged ? 67108864 : 33554432);
        boolean onFilterAppliedChanged = composer.k(onFilterApplied);
        int skipBit28 = 268435456;
        int dirty = dirtyUpToSubTitle | (onFilterAppliedChanged ? 536870912 : 268435456);
        // dirty1 and dirty2 are built only from composer results, with a fixed 0x200000 ORed into
        // dirty1. Unlike dirty, neither folds in the caller's change bits.
        int dirty1 = 0x200000 | (composer.k(onSortApplied) ? 4 : 2) | (composer.k(onFilterClicked) ? 32 : 16)
                | (composer.k(onUpdateApplied) ? 256 : 128) | (composer.d(isLoading) ? 2048 : 1024)
                | (composer.d(isProcessing) ? 16384 : 8192) | (composer.k(onSuccess) ? 131072 : 65536)
                | (composer.k(assigneeList) ? 1048576 : 524288) | (composer.k(actions) ? 8388608 : 4194304)
                | (composer.O(businessname) ? 67108864 : 33554432)
                | (composer.k(onSettingsClicked) ? 536870912 : 268435456);
        int dirty2 = (composer.O(state) ? 4 : 2) | (composer.k(onRefresh) ? 32 : 16)
                | (composer.k(onUpdate) ? 256 : 128) | (composer.k(onTransform) ? 2048 : 1024)
                | (composer.k(onCreateTemplate) ? 16384 : 8192) | (composer.k(onSearch) ? 131072 : 65536)
                | (composer.k(onDismiss) ? 1048576 : 524288) | (composer.k(onDismissRequest) ? 8388608 : 4194304)
                | (composer.k(onCriteriaSelected) ? 67108864 : 33554432)
                | (composer.d(isInDictionary) ? 536870912 : 268435456);
        int dirty3;
        // A slot of dirty3 is computed only when changed1 leaves that slot zero. A slot the caller
        // already filled is kept as passed.
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.k(savedTemplatesList) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 picks which composer comparison checks permissions: O when the
            // bit is clear, k when it is set.
            dirty3 |= ((changed1 & 0x40) == 0 ? composer.O(permissions) : composer.k(permissions)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.d(autoFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.k(onTextChange) ? 2048 : skipBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.k(onCopied) ? 16384 : skipBit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty3 |= composer.k(onDismissGrammarSheet) ? 131072 : skipBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty3 |= composer.k(onBinaryAction) ? 1048576 : skipBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty3 |= composer.k(onSheetContentClicked) ? 8388608 : skipBit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty3 |= composer.k(onNextClicked) ? 67108864 : skipBit25;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty3 |= composer.k(onPreviousClicked) ? 536870912 : skipBit28;
        }
        // dirty4 covers the last two parameters, onFixFailed in slot 0 and itemProvider in slot 1.
        int dirty4 = (composer.k(onFixFailed) ? 4 : 2) | (composer.O(itemProvider) ? 32 : 16);
        // Never reassigned, so the ternary in handlerInvalid reduces to onTransformBits == 2048.
        boolean noChange = false;
        // Masking with 0x12492493 keeps bit 0 and the lowest bit of every 3-bit slot. 0x12492492
        // is the pattern with bit 0 clear and each slot holding its lower value, such as 2 for
        // slot 0. Each test is therefore true when bit 0 is set or any slot lacks its lower-value
        // bit. dirty4 & 0x13 != 18 applies the same test to its two slots.
        if (composer.F(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x13) != 18)) {
            // These are read only in this branch: the focus manager and keyboard controller go
            // into the click handler, and the orientation goes into the effect.
            FocusManager focusManager =
                    (FocusManager) composer.K(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.K(LocalSnackbarHostState.controller);
            int orientation = ((Configuration) composer.K(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            // A boxed copy, passed as the key argument to LaunchedEffectHelper.launch.
            Integer currentOrientation = orientation;
            boolean orientationChanged = composer.i(orientation);
            // Extracts the onTransform slot (dirty2 slot 3), the onUpdate slot (dirty2 slot 2) and
            // the coroutineScope slot (dirty slot 0). Comparing each with its higher value, such
            // as 2048 for slot 3, tests whether that parameter took the true branch.
            int onTransformBits = dirty2 & 0x1c00;
            int onUpdateBits = dirty2 & 0x380;
            int screenStateBits = dirty & 0xe;
            // Its terms follow the OrientationEffect constructor arguments: orientation,
            // onTransform, onUpdate, coroutineScope and isInDictionary (dirty2 slot 9, higher
            // value 536870912). Adding an argument there needs a matching term here.
            boolean effectInvalid = orientationChanged | onTransformBits == 2048 | onUpdateBits == 256
                    | screenStateBits == 4 | (dirty2 & 0x70000000) == 536870912;
            Object orientationEffect = composer.g();
            Object empty = Composer2.Companion.Empty;
            // The value from composer.g() is reused unless a term changed or it equals
            // Composer2.Companion.Empty. In either of those cases a new effect is built and handed
            // to composer.H.
            if (effectInvalid || orientationEffect == empty) {
                OrientationEffect newEffect = new OrientationEffect(orientation, onTransform, onUpdate, coroutineScope,
                        isInDictionary, null);
                composer.H(newEffect);
                orientationEffect = newEffect;
            }
            LaunchedEffectHelper.launch(composer, (Function2) orientationEffect, currentOrientation);
            Object rememberedScope = composer.g();
            // A remembered value other than Empty is cast and reused as the scope. Otherwise
            // CompositionScopes.create builds one from composer.C() and the composer.
            CoroutineScope scope = (CoroutineScope) (rememberedScope == empty
                    ? CompositionScopes.create(composer.C(), composer)
                    : rememberedScope);
            // Scans the business users' snapshot for the first entry whose email id equals
            // currentUserEmail. match is reset to null at the top of each pass and holds the email
            // while testing, so it ends as the matching user or null. A null entry is tested with
            // a null email.
            ItemSnapshotList users = businessList.getItemSnapshotList();
            Iterator iterator = users.iterator();
            Object match;
            while (true) {
                boolean hasNext = iterator.hasNext();
                match = null;
                if (!hasNext) {
                    break;
                }
                Object next;
                Object candidate = next = iterator.next();
                BusinessUserData reviewAssignedUser = (BusinessUserData) next;
                if (reviewAssignedUser != null) {
                    match = reviewAssignedUser.getEmailId();
                }
                if (ContactSheet.areEqual(match, currentUserEmail)) {
                    match = candidate;
                    break;
                }
            }
            BusinessUserData currentReviewUser = (BusinessUserData) match;
            BusinessData businessData = state.businessData;
            // showWalkthrough is the negation of WalkthroughStatus.Companion.isShouldNotShow for
            // the state's isReviewWalkthroughShown value.
            int businessReviewsWalkthroughStatus = state.isReviewWalkthroughShown;
            boolean showWalkthrough = !WalkthroughStatus.Companion.isShouldNotShow(businessReviewsWalkthroughStatus);
            // Each term tracks one ReplyClickHandler argument: onFixFailed (dirty4 slot 0), scope,
            // onUpdate, focusManager, keyboardController, onCopied (dirty3 slot 4),
            // onDismissRequest (dirty2 slot 7), onDismissGrammarSheet (dirty3 slot 5),
            // coroutineScope and onTransform. The non-short-circuit | makes every composer call in
            // the expression run, whatever the earlier terms return.
            boolean handlerInvalid = (dirty4 & 0xe) == 4 | composer.k(scope) | onUpdateBits == 256
                    | composer.k(focusManager) | composer.O(keyboardController) | (dirty3 & 0xe000) == 16384
                    | (dirty2 & 0x1c00000) == 8388608 | (dirty3 & 0x70000) == 131072 | screenStateBits == 4
                    | (onTransformBits == 2048 ? true : noChange);
            Object onReviewLongClickListener = composer.g();
            if (handlerInvalid || onReviewLongClickListener == empty) {
                ReplyClickHandler clickHandler = new ReplyClickHandler(onFixFailed, scope, onUpdate, focusManager,
                        keyboardController, onCopied, onDismissRequest, onDismissGrammarSheet, coroutineScope,
                        onTransform);
                composer.H(clickHandler);
                onReviewLongClickListener = clickHandler;
            }
            // The remembered handler is cast to bl5 and passed to reviewDetailItem as its reply
            // click argument.
            bl5 onReplyClick = (bl5) onReviewLongClickListener;
            // The shifts below move each 3-bit slot to its parameter's place in the four masks
            // reviewDetailItem takes, ten parameters per mask. For example, surface in slot 2 of
            // dirty (0x380) becomes slot 0 via dirty >> 6 & 0xe. coroutineScope in slot 0 (0xe)
            // becomes slot 1 via dirty << 3 & 0x70.
            int dirtyShl3 = dirty << 3;
            int dirtyShr3 = dirty >> 3;
            int dirty2Shr6 = dirty2 >> 6;
            int dirty1Shl15 = dirty1 << 15;
            int stableBits = BusinessData.$stable | dirty2 & 0x70;
            int dirty2Shr3 = dirty2 >> 3;
            int dirty3Shl24 = dirty3 << 24;
            // In the third mask, savedTemplatesList in dirty3 slot 0 shifts left 24 into
            // 0xe000000, slot 8, matching its place as the 29th argument. The slot for the reply
            // click handler is left zero.
            int changedArg3 = stableBits | dirty2Shr3 & 0x1c00 | dirty2Shr6 & 0xe000 | dirty2Shr6 & 0x70000
                    | dirty2 >> 9 & 0x380000 | dirty2Shr3 & 0x1c00000 | dirty3Shl24 & 0xe000000
                    | UserPermissions.$stable << 27 | dirty3Shl24 & 0x70000000;
            int dirty3Shr6 = dirty3 >> 6;
            int dirty3Shr3 = dirty3 >> 3;
            // Arguments must stay in the order the masks assume. Moving one without moving its
            // slot shifts change tracking onto the wrong parameter.
            ReplySender.reviewDetailItem(surface, coroutineScope, reviewId, onSearch, state.selectedReviewData, onBackClick,
                    onFilterClicked, onUpdateApplied, businessReputationTitle, businessReputationSubTitle,
                    onFilterApplied, onSortApplied, connectRepository, isLoading, isProcessing, onSuccess,
                    assigneeList, onSettingsClicked, businessname, actions, businessData, onRefresh, onReplyClick,
                    onCreateTemplate, onDismiss, onDismissRequest, isInDictionary, onCriteriaSelected,
                    savedTemplatesList, permissions, autoFocus, onTextChange, onTransform, onUpdate, onBinaryAction,
                    onSheetContentClicked, showWalkthrough, onNextClicked, onPreviousClicked, itemProvider, composer,
                    dirty >> 6 & 0xe | dirtyShl3 & 0x70 | dirtyShr3 & 0x380 | dirty2Shr6 & 0x1c00 | 0x8000
                    | dirtyShr3 & 0x70000 | dirty1Shl15 & 0x380000 | dirty1Shl15 & 0x1c00000
                    | dirtyShl3 & 0xe000000 | dirtyShl3 & 0x70000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirtyShl3 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | dirty1 & 0x70000 | 0x200000 | dirty1 & 0x380000 | dirty1 >> 6 & 0x1c00000
                    | dirty1 & 0xe000000 | dirty1 << 6 & 0x70000000, changedArg3,
                    dirty3Shr6 & 0x70000 | (dirty2Shr3 & 0x380 | dirty3Shr6 & 0x7e | dirty2 << 3 & 0x1c00
                    | dirty3Shr6 & 0xe000) | dirty3Shr3 & 0x1c00000 | dirty3Shr3 & 0xe000000
                    | dirty4 << 24 & 0x70000000);
        } else {
            // Taken when the condition above is false: only composer.y() runs, with no effect,
            // scope lookup, user scan or child call.
            composer.y();
        }
        k7b endRestartGroup = composer.c0();
        // When the result is non-null, its field d gets a ReputationContentRecomposer holding
        // every argument plus the caller's original changed and changed1, not the computed masks.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReputationContentRecomposer(coroutineScope, connectRepository, surface, reviewId,
                    businessList, currentUserEmail, onBackClick, businessReputationTitle, businessReputationSubTitle,
                    onFilterApplied, onSortApplied, onFilterClicked, onUpdateApplied, isLoading, isProcessing,
                    onSuccess, assigneeList, actions, businessname, onSettingsClicked, state, onRefresh, onUpdate,
                    onTransform, onCreateTemplate, onSearch, onDismiss, onDismissRequest, onCriteriaSelected,
                    isInDictionary, savedTemplatesList, permissions, autoFocus, onTextChange, onCopied,
                    onDismissGrammarSheet, onBinaryAction, onSheetContentClicked, onNextClicked, onPreviousClicked,
                    onFixFailed, itemProvider, changed, changed1);
        }
    }

    // Maps a hexadecimal digit character to its numeric value.
    public static final int hexDigitValue(char c) {
        // The ranges are half-open: ':' follows '9', and 'g' and 'G' follow 'f' and 'F'.
        // Subtracting 'W' (87) maps 'a' to 10 and 'f' to 15, and subtracting '7' (55) maps 'C' to
        // 12. Any other character, including 'g', throws IllegalArgumentException.
        if (c >= '0' && c < ':') {
            return c - '0';
        }
        if (c >= 'a' && c < 'g') {
            return c - 'W';
        }
        if (c >= 'A' && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    // Combines the pressed modifier keys into a bit set: alt 1, ctrl 2, meta 4, shift 8.
    public static final int getModifierFlags(KeyEvent event) {
        // Flags combine with OR, so ctrl plus shift gives 2 | 8 = 10 and no modifier gives 0. The
        // early return on shift yields the same value as falling through, since shift is the last
        // check.
        int modifierFlags = 0;
        if (event.isAltPressed()) {
            modifierFlags = 0 | 1;
        }
        if (event.isCtrlPressed()) {
            modifierFlags |= 2;
        }
        if (event.isMetaPressed()) {
            modifierFlags |= 4;
        }
        if (event.isShiftPressed()) {
            return modifierFlags | 8;
        }
        return modifierFlags;
    }

    public static final AverageResponseTime toAverageResponseTime(NetworkAverageResponseTimeResponse response) {
        // getResponseObject() is dereferenced without a check, so it must be non-null. A null data
        // object yields the single-int AverageResponseTime constructor with 63 instead of the six
        // copied fields.
        NetworkAverageResponseTimeDataObject network = response.getResponseObject().getData();
        if (network == null) {
            return new AverageResponseTime(63);
        }
        return new AverageResponseTime(
                network.getReputationId(),
                network.getAverageResponseTime(),
                network.getTitle(),
                network.getDescription(),
                network.getCount(),
                network.isPositiveContent()
        );
    }

    public static final AxisData2 toAxis(NetworkAxis network) {
        // Copies label and type. network is dereferenced directly, which is why toResponseTrends
        // checks each axis before calling this.
        return new AxisData2(network.getLabel(), network.getType());
    }

    public static final PageState2 toTimeInfo(NetworkReputationTimeInfo network) {
        String timeRange = network.getTimeRange();
        String reputationId = network.getReputationId();
        String defaultTimeRange = network.getDefaultTimeRange();
        String label = network.getLabel();
        Iterable<NetworkSupportedTimeRange> supportedTimeRanges = network.getSupportedTimeRanges();
        ArrayList mapList;
        // A null supported-range list maps to null, not to an empty list. Otherwise each entry's
        // days, label, key and timestamp are copied in order, with m82.d(..., 10) giving the
        // initial capacity.
        if (supportedTimeRanges != null) {
            mapList = new ArrayList<>(m82.d(supportedTimeRanges, 10));
            for (NetworkSupportedTimeRange supported : supportedTimeRanges) {
                mapList.add(new SupportedTimeRange(supported.getDays(), supported.getLabel(), supported.getKey(),
                        supported.getTimestamp()));
            }
        } else {
            mapList = null;
        }
        return new PageState2(timeRange, reputationId, defaultTimeRange, label, mapList);
    }

    public static final ResponseTrends toResponseTrends(NetworkResponseTrendsData network) {
        NetworkResponseTrendsDataObject trendsData = network.getData();
        ArrayList samplingList = null;
        ResponseTrendsData mappedTrendsData = null;
        // A null data object leaves mappedTrendsData null, but the time info is still mapped, so
        // getInfo() must be non-null for toTimeInfo.
        if (trendsData != null) {
            String reputationId = trendsData.getReputationId();
            NetworkAxis yAxis = trendsData.getYAxis();
            // Each axis stays null when absent.
            AxisData2 yAxisData = yAxis != null ? toAxis(yAxis) : null;
            NetworkAxis xAxis = trendsData.getXAxis();
            AxisData2 xAxisData = xAxis != null ? toAxis(xAxis) : null;
            String description = trendsData.getDescription();
            String title = trendsData.getTitle();
            String defaultSecondaryTimeRange = trendsData.getDefaultSecondaryTimeRange();
            String timeRange = trendsData.getTimeRange();
            Iterable<NetworkSamplingDataString> samplingData = trendsData.getSamplingData();
            if (samplingData != null) {
                int capacity = m82.d(samplingData, 10);
                samplingList = new ArrayList<>(capacity);
                for (NetworkSamplingDataString sampling : samplingData) {
                    String label = sampling.getLabel();
                    List<List<String>> values = sampling.getData();
                    // getData() must return an ArrayList or null; any other List type fails this
                    // cast with ClassCastException.
                    ArrayList<List<String>> valueList = (ArrayList) values;
                    samplingList.add(new SamplingEntry(label, valueList));
                }
            }
            mappedTrendsData = new ResponseTrendsData(reputationId, yAxisData, xAxisData, description, title,
                    defaultSecondaryTimeRange, timeRange, samplingList);
        }
        PageState2 timeInfo = toTimeInfo(network.getInfo());
        return new ResponseTrends(mappedTrendsData, timeInfo);
    }

    public static final TotalReviews toTotalReviews(NetworkTotalReviewsResponse response) {
        NetworkTotalReviewsDataObject networkData = response.getResponseObject().getData();
        // A null data object yields TotalReviews(0); otherwise five fields are copied.
        return networkData == null
                ? new TotalReviews(0)
                : new TotalReviews(
                networkData.getReputationId(),
                networkData.getTotalReviews(),
                networkData.getTitle(),
                networkData.isPositiveContent(),
                networkData.getTotalUnrepliedReviews()
        );
    }

    /**
     * Sums the hash codes of all elements, counting null elements as 0.
     */
    public static int hashCodeSum(Collection elements) {
        // Addition makes the result order-independent, and an empty collection gives 0; the sum
        // wraps on int overflow. For "a" (97) and null the result is 97.
        Iterator iterator = elements.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            hash += item != null ? item.hashCode() : 0;
        }
        return hash;
    }
}
