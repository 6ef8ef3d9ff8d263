/*
 * Builds a sort sheet in Compose. SortFilterBar opens a modal sheet whose content lambda captures
 * the sort options, state and callbacks. SortBottomSheet draws a header: an outer column holds a
 * full-width row with the "sort by" title and an action row, followed by a horizontal divider. The
 * action row shows an underlined Clear link only while state.isSortApplied() is true, then a close
 * icon. Both functions run inside restart groups, skip their body when every parameter reports
 * unchanged, and register a recompose block that holds their original arguments.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import com.zoho.publish.R;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class BusinessSortComposables {

    /**
     * Draws the sheet header: onDismiss is called from the close icon and onSortSelected is
     * wrapped for the Clear link; $changed carries the caller's per-parameter change bits, which
     * are merged here with the composer's own instance checks.
     */
    public static final void SortBottomSheet(final Function0<Unit> onDismiss, final BusinessSortState state, final Function1<? super SortOption, Unit> onSortSelected, Composer2 composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(926112039);

        androidx.compose.runtime.Applier<?> $applier = $composer.applier;
        // Each parameter gets its own bit slot: onDismiss 4 or 2, state 32 or 16, onSortSelected
        // 256 or 128, the larger value meaning the instance changed since the last composition.
        int $dirty = $changed | ($composer.changedInstance(onDismiss) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16) | ($composer.changedInstance(onSortSelected) ? 256 : 128);

        // 0x93 keeps bit 0 and the lower bit of each slot; the test turns false only when all
        // three report unchanged, e.g. 2|16|128 = 0x92, and that case takes the skip path.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            // The outer column uses top arrangement and start alignment; its policy, locals, key
            // hash and modifier are written to the node below.
            final StyleHolder columnMeasurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Companion.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            b7a composeComposer = $composer.currentLocalMap();
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            final Modifier2 materialized = ModifierHelpers.materializeIn($composer, companion);
            ShimmerConstants.keys.getClass();
            NodeFactory.FactoryHolder constructor = ShimmerConstants.Keys.constructor;
            // A null applier stops the call before any node is emitted; the same guard comes
            // before each of the three layout nodes.
            if ($applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each property is written only when it differs from what the node already holds.
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setMeasurePolicy, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setLocals, composeComposer);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setKeyHash, Integer.valueOf(columnKeyHash));
            ComponentHelpers.sideEffectOnce($composer, ShimmerConstants.Keys.checkNode);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setModifier, materialized);

            // Header row
            final Modifier2 fillWidth = AlphaModifiers.fillWidth(companion, 1.0F);
            final CompositionLocalKey themeLocal = LocalConfig.theme;
            // The header row spans the full width on the theme's header background, padded by 16
            // on three sides and 0 on the fourth.
            final Modifier2 headerModifier = PaddingUtils.padding(BackgroundModifiers.background(fillWidth, ((AppTheme.ThemeTokensHolder) $composer.consume(themeLocal)).colors.headerBackground, Unit2.shape), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            final ArrangementValue headerArrangement = ModifierKeys.spaceBetween;
            final AlignmentSpec.Vertical rowAlignment = AlignmentKeys.Companion.centerVertically;
            // Space-between arrangement pushes the title and the action row to opposite ends,
            // centred vertically.
            final MeasurePolicyValue headerPolicy = RowLayout.measurePolicy(headerArrangement, rowAlignment, $composer, 54);
            final int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            final b7a headerLocals = $composer.currentLocalMap();
            final Modifier2 headerMaterialized = ModifierHelpers.materializeIn($composer, headerModifier);
            if ($applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setMeasurePolicy, headerPolicy);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setLocals, headerLocals);
            // Takes the key hash plus the setKeyHash and checkNode keys that the outer column
            // applies through two separate calls.
            TextStyleHelper.applyStyles(headerKeyHash, $composer, ShimmerConstants.Keys.setKeyHash, $composer, ShimmerConstants.Keys.checkNode);
            // The header's materialized modifier reaches the node here, together with the
            // setModifier key, a weight of 1.0 and true, instead of through a separate
            // updateIfChanged as in the other two layouts.
            lra.f(R.string.sort_by, LayoutWeight.weighted($composer, headerMaterialized, ShimmerConstants.Keys.setModifier, 1.0F, true), $composer, 0, 0);

            // The action row is nested inside the header row and packs its children from the
            // start, centred vertically.
            final MeasurePolicyValue actionsPolicy = RowLayout.measurePolicy(ModifierKeys.start, rowAlignment, $composer, 48);
            final int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
            final b7a actionsLocals = $composer.currentLocalMap();
            final Modifier2 actionsMaterialized = ModifierHelpers.materializeIn($composer, companion);
            if ($applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setMeasurePolicy, actionsPolicy);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setLocals, actionsLocals);
            TextStyleHelper.applyStyles(actionsKeyHash, $composer, ShimmerConstants.Keys.setKeyHash, $composer, ShimmerConstants.Keys.checkNode);
            ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Keys.setModifier, actionsMaterialized);

            boolean sortApplied = state.isSortApplied();
            // EMPTY is the composer's marker for a slot with nothing remembered yet; both click
            // lambdas below test against it.
            Object empty = Composer2.Companion.EMPTY;
            // Clear button
            if (sortApplied) {
                // Each branch opens a replace group with its own key, so showing or hiding Clear
                // swaps whole groups instead of shifting the close icon's slots; the else branch
                // keeps an empty group for that reason.
                $composer.startReplaceGroup(1609422803);
                final String clearText = StringResourcesKt.stringResource(R.string.clear, $composer);
                final TextStyle clearStyle = ((AppTheme.ThemeTokensHolder) $composer.consume(themeLocal)).typography.actionLabel;
                final long clearColor = ((AppTheme.ThemeTokensHolder) $composer.consume(themeLocal)).colors.accent;
                final Modifier2 clearModifier = PaddingUtils.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                // 0x380 isolates onSortSelected's slot, and exactly 0x100 (256) means the callback
                // instance changed.
                final int sortChanged = ($dirty & 0x380) == 0x100 ? 1 : 0;
                Object onClear = $composer.rememberedValue();
                // The wrapper is rebuilt when the callback changed or nothing is stored yet, so a
                // new onSortSelected is never reached through a stale remembered lambda.
                if (sortChanged != 0 || onClear == empty) {
                    onClear = new ProviderThunk(0, onSortSelected);
                    $composer.updateRememberedValue(onClear);
                }
                final Modifier2 clearClickable = ClickableModifiers.clickable(clearModifier, false, null, null, (Function0) onClear, 15);
                // Clear uses the accent color and the action-label style with an underline; a
                // click runs the remembered wrapper built around onSortSelected with kind 0.
                TextKt.Text(clearText, clearClickable, clearColor, 0L, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 2, false, 1, 0, null, clearStyle, $composer, 805306368, 24960, 110072);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1609973053);
                $composer.end(false);
            }

            // Close button
            final ComposeOwner close = ImageResource.painter(R.drawable.ic_close, 0, $composer);
            final long closeTint = ((AppTheme.ThemeTokensHolder) $composer.consume(themeLocal)).colors.iconTint;
            final Modifier2 closeModifier = PaddingUtils.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // 0xe isolates onDismiss's slot, and 4 means a new instance, so the close wrapper must
            // be rebuilt.
            final int dismissChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object onClose = $composer.rememberedValue();
            if (dismissChanged != 0 || onClose == empty) {
                onClose = new BusinessItemLambda(0, onDismiss);
                $composer.updateRememberedValue(onClose);
            }
            final Modifier2 closeClickable = ClickableModifiers.clickable(closeModifier, false, null, null, (Function0) onClose, 15);
            // The close icon is given an empty content description.
            IconComposables.Icon(close, "", closeClickable, closeTint, $composer, 56, 0);

            // These two ends close the action row and then the header row, in that order; the
            // divider is then placed inside the outer column, which is closed last.
            $composer.end(true);
            $composer.end(true);

            DividerKt.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime rerun this function alone; updateBlock keeps the
        // original arguments and $changed for that rerun.
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SortBottomSheetRecompose(onDismiss, state, onSortSelected, $changed);
        }
    }

    /**
     * Opens the sort sheet; sortOptions, onDismiss, onSortChange and state must be non-null,
     * because the getClass calls throw NullPointerException on null.
     */
    public static final void SortFilterBar(Modifier3 modifier, final List sortOptions, final Function0 onDismiss, final Function1 onSortChange, SheetState cardState, final BusinessSortState state, Composer2 composer, final int $changed) {
        sortOptions.getClass();
        onDismiss.getClass();
        onSortChange.getClass();
        state.getClass();
        ComposerImpl $composer = composer.startRestartGroup(198541541);

        int $dirtyOptions;
        // When the caller's bits for sortOptions (0x30) are zero, the composer checks the instance
        // itself: 32 if changed, 16 if the same; onDismiss uses 0x180 the same way with 256 and
        // 128.
        if (($changed & 0x30) == 0) {
            $dirtyOptions = ($composer.changedInstance(sortOptions) ? 32 : 16) | $changed;
        } else {
            $dirtyOptions = $changed;
        }
        // onSortChange (2048 or 1024) and state (131072 or 65536) are checked here on every call.
        int $dirty = (($changed & 0x180) == 0 ? $dirtyOptions | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirtyOptions)
                | ($composer.changedInstance(onSortChange) ? 2048 : 1024)
                | ($composer.changedInstance(state) ? 131072 : 65536);
        SheetState card;

        // 0x10491 keeps bit 0 plus the unchanged bit of each of the four slots; 66704 equals
        // 16+128+1024+65536, so only a fully unchanged call reaches the skip path.
        if ($composer.shouldExecute($dirty & 1, (0x10491 & $dirty) != 66704)) {
            $composer.startDefaults();
            int $dirtyAfterDefaults;
            // If the force bit is set and the defaults are still valid, the defaults block is
            // skipped and the passed cardState is kept. Otherwise a remembered SheetState
            // takes its place.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear 0xe000, the slot for cardState, before the flags are passed
                // on.
                $dirtyAfterDefaults = $dirty & ~0xe000;
                card = cardState;
            } else {
                card = ExpandableCardStates.rememberExpandableCardState(0, 3, $composer, false);
                $dirtyAfterDefaults = $dirty & ~0xe000;
            }
            $composer.endDefaults();
            // The sheet gets onDismiss, the theme's sheet background and a content lambda
            // remembered under its own key; the last argument shifts onDismiss's bits down by 6
            // into the first-parameter slot, e.g. 256 becomes 4.
            ModalSheet.a(onDismiss, null, false, null, 0.0F, ((AppTheme.ThemeTokensHolder) $composer.consume(LocalConfig.theme)).colors.sheetBackground, 0L,
                    ComposableLambdas.rememberLambda(-263048547, new SortLandingLambda(onDismiss, state, onSortChange, sortOptions), $composer), $composer, $dirtyAfterDefaults >> 6 & 0xe);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the caller's cardState is kept as it is.
            card = cardState;
        }

        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block receives the resolved card rather than the incoming cardState,
            // along with the other original arguments.
            endRestartGroup.updateBlock = new SortSheetContent(modifier, sortOptions, onDismiss, onSortChange, card, state, $changed);
        }
    }
}
