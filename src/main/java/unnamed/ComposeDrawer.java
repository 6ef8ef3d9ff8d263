/*
 * Composable screens for an error state, business details, and item or section lists, each written
 * directly against the composer. Every function opens a restart group and packs per-parameter
 * change flags into one dirty int. It skips its body when every parameter reports unchanged.
 * Otherwise it picks a wide or compact child through WindowSizeUtils.useWideLayout. After
 * endRestartGroup each function stores a restart object holding its arguments, so the runtime can
 * re-run just that function; the two list functions first substitute a remembered LazyListState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeDrawer {
    /**
     * Shows the empty-state layout with an error image, a title and an action slot; modifier is
     * the only input that comes from the caller.
     */
    public static final void errorScreen(Modifier3 modifier, Composer2 composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1137867818);
        int dirty;
        // Each parameter owns three bits of dirty: a change sets the higher bit (4, 32, 256, 2048)
        // and no change sets the lower one (2, 16, 128, 1024), while slots already filled by the
        // caller in i are kept as passed.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(R.string.something_went_wrong) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(R.drawable.img_unexpected_error) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four "unchanged" bits 2, 16, 128 and 1024, so the second argument
        // is false only when all four slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            WindowSizeUtils.INSTANCE.getClass();
            // dirty << 3 & 112 moves the modifier's slot from bits 1 to 3 into bits 4 to 6, the
            // slot for applyDisabledAlpha's second parameter, which receives the modifier.
            EmptyStateComponents.emptyState(WindowSizeUtils.applyDisabledAlpha(Modifier2.Companion.INSTANCE, modifier, composerImpl, dirty << 3 & 112 | 6).then(AlphaModifiers.defaultModifier), false, null, ComposableLambdas.rememberLambda(1875807086, new ErrorImageContent(0), composerImpl), ComposableLambdas.rememberLambda(-1619585681, new ErrorTitleContent(), composerImpl), ComposableLambdas.rememberLambda(-820011152, new ErrorActionContent(0), composerImpl), null, null, false, 0L, composerImpl, 1794048, 0, 1934);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures i and modifier so that a later recomposition re-enters
            // errorScreen with the same inputs.
            recomposeScope.block = new DualAction(i, 0, modifier);
        }
    }

    /**
     * Renders business details only while the info sheet is visible; otherwise it emits an empty
     * replaceable group.
     */
    public static final void businessInfo(BusinessInfoUiState businessInfoUiState, Modifier3 modifier, Function1<? super Boolean, Unit> onVisibilityChange, Function1<? super String, String> formatText, Composer2 composer, int i) {
        businessInfoUiState.getClass();
        onVisibilityChange.getClass();
        formatText.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(2028619963);
        // Slots in bit order are state 4/2, modifier 32/16, onVisibilityChange 256/128 and
        // formatText 2048/1024; the state is compared with changed and the other three with
        // changedInstance.
        int dirty = (composerImpl.changed(businessInfoUiState) ? 4 : 2) | i | (composerImpl.changedInstance(modifier) ? 32 : 16) | (composerImpl.changedInstance(onVisibilityChange) ? 256 : 128) | (composerImpl.changedInstance(formatText) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (businessInfoUiState.isInfoSheetVisible()) {
                composerImpl.startReplaceableGroup(132739162);
                ((ViewController) composerImpl.consume(AndroidCompositionLocals.localController)).setVisible(false);
                WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
                // Shifts the modifier's slot from bits 4 to 6 down to bits 1 to 3, because both
                // child composables take the modifier as their first parameter.
                int modifierFlags = dirty >> 3 & 14;
                windowSizeUtils.getClass();
                boolean wideLayout = WindowSizeUtils.useWideLayout(modifier, composerImpl);
                Object emptyComposer = Composer2.Companion.EMPTY;
                // Wide windows show a panel, others a sheet
                if (wideLayout) {
                    composerImpl.startReplaceableGroup(132859628);
                    BusinessData businessData = businessInfoUiState.getBusinessData();
                    // 896 masks the onVisibilityChange slot, and 256 means that argument changed;
                    // a new dismiss lambda is built only then or on first composition, and
                    // otherwise the remembered one is reused.
                    boolean lambdaChanged = (dirty & 896) == 256;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (lambdaChanged || rememberedValue == emptyComposer) {
                        rememberedValue = new SheetDismissLambda(0, onVisibilityChange);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // dirty & 7168 forwards formatText's slot unshifted because formatText is also
                    // the panel's fourth parameter.
                    BusinessInfoPanel.Content(modifier, (Function0) rememberedValue, businessData, formatText, composerImpl, BusinessData.$stable << 6 | modifierFlags | dirty & 7168);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(133138442);
                    BusinessData businessData2 = businessInfoUiState.getBusinessData();
                    boolean lambdaChanged2 = (dirty & 896) == 256;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (lambdaChanged2 || rememberedValue2 == emptyComposer) {
                        rememberedValue2 = new DialogDismissLambda(0, onVisibilityChange);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The sheet takes formatText fifth, so its slot is shifted three bits up into
                    // 57344 (bits 13 to 15), and null fills the sheet's third parameter.
                    BusinessInfoSheet.Content(modifier, (Function0) rememberedValue2, null, businessData2, formatText, composerImpl, BusinessData.$stable << 9 | modifierFlags | dirty << 3 & 57344);
                    composerImpl.end(false);
                }
                // Closes the group opened for the visible branch; the hidden branch opens and
                // closes its own group under a different key.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(133397447);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BusinessInfoRestart(businessInfoUiState, modifier, onVisibilityChange, formatText, i);
        }
    }

    /**
     * Lists items in a wide or a compact layout; only the compact layout receives the list state.
     */
    public static final void itemSection(Modifier3 modifier, ArrayList items, Function0 onClick, BinaryAction itemContent, LazyListState listState, Composer2 composer, int i) {
        onClick.getClass();
        itemContent.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(2071016019);
        // 8192 fills the listState slot (bits 13 to 15) with a fixed value instead of comparing
        // the argument, so the skip mask becomes 9363 = 8192 + 1171 and covers five slots.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(items) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedInstance(itemContent) ? 2048 : 1024) | 8192;
        LazyListState resolvedState;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // The caller's listState is kept only when bit 0 of i is set and the defaults are
            // still valid; in every other case a LazyListState remembered here replaces it.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0xe000 clears the listState slot so the fixed 8192 is not forwarded to the
                // children.
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedState = listState;
            } else {
                resolvedState = ListStates.remember(0, 3, composerImpl, false);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            WindowSizeUtils.INSTANCE.getClass();
            if (WindowSizeUtils.useWideLayout(modifier, composerImpl)) {
                composerImpl.startReplaceableGroup(433326665);
                // 8190 forwards slots 0 to 3 without bit 0; the compact branch uses 65534 so that
                // slot 4, the list state, is forwarded as well.
                WideItemList.Content(modifier, items, onClick, itemContent, composerImpl, dirtyAfterDefaults & 8190);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(433530521);
                CompactItemList.Content(modifier, items, onClick, itemContent, resolvedState, composerImpl, 65534 & dirtyAfterDefaults);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedState = listState;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object stores resolvedState, so a re-run receives the state actually
            // used rather than the original argument.
            recomposeScope.block = new ItemSectionContent(modifier, items, onClick, itemContent, resolvedState, i);
        }
    }

    /**
     * Follows the same pattern as itemSection with an extra onItemClick callback; the parameters
     * arrive in an order that differs from their dirty slots.
     */
    public static final void sectionList(int i, Composer2 composer, Modifier3 modifier, Function0 onClose, Function1 onItemClick, LazyListState listState, List sections, List selectedSections) {
        onClose.getClass();
        sections.getClass();
        selectedSections.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(1511921431);
        // Slots in bit order are modifier, onClose, sections, selectedSections and onItemClick,
        // followed by a fixed 65536 for listState; 74899 = 65536 + 8192 + 1171 covers all six
        // slots.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(onClose) ? 32 : 16) | (composerImpl.changedInstance(sections) ? 256 : 128) | (composerImpl.changedInstance(selectedSections) ? 2048 : 1024) | (composerImpl.changedInstance(onItemClick) ? 16384 : 8192) | 65536;
        LazyListState resolvedState;
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x70000 removes the listState slot (bits 16 to 18) before the children are
                // called.
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedState = listState;
            } else {
                resolvedState = ListStates.remember(0, 3, composerImpl, false);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composerImpl.endDefaults();
            WindowSizeUtils.INSTANCE.getClass();
            if (WindowSizeUtils.useWideLayout(modifier, composerImpl)) {
                composerImpl.startReplaceableGroup(329692282);
                WideSectionList.Content(modifier, onClose, sections, selectedSections, onItemClick, composerImpl, dirtyAfterDefaults & 65534);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(329969856);
                // 8190 keeps slots 0 to 3, and dirtyAfterDefaults << 3 & 458752 lifts
                // onItemClick's slot from bits 13 to 15 into bits 16 to 18 for CompactSectionList.
                CompactSectionList.Content(dirtyAfterDefaults & 8190 | dirtyAfterDefaults << 3 & 458752, composerImpl, modifier, onClose, onItemClick, resolvedState, sections, selectedSections);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedState = listState;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // As in itemSection, the restart keeps resolvedState rather than the listState
            // argument.
            recomposeScope.block = new SectionListRestart(i, modifier, onClose, onItemClick, resolvedState, sections, selectedSections);
        }
    }
}
