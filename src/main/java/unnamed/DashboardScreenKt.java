/*
 * Builds the dashboard UI directly through Compose composer calls. DashboardEntry resolves the
 * view model and collects its flows. It then launches the session, lifecycle, paging and
 * system-bar effects, and picks a dialog, a full-screen host, a retry screen or the scaffold with
 * its back handlers. SearchStateContent switches between the top bar built by OrgDetailsContent
 * and a search field, and OrgErrorContent waits for a start route before it hosts the navigation
 * graph. Each composable packs the change state of its parameters into 3-bit slots of int masks,
 * skips its body when no relevant slot changed, and stores a recompose block built from the same
 * arguments. The static helpers at the end handle back presses, the double-back exit, search reset
 * and the walkthrough check outside composition.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.common.domain.constants.WalkthroughStatus;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import com.zoho.publish.data.settings.domain.model.ThemeModes;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.compose.NavHostKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Composables and helpers for the dashboard screen.
 *
 * This screen handles:
 * - State collection from the view model
 * - Lifecycle-driven effects
 * - Session dialogs and back handling
 * - Navigation coordination
 */
public final class DashboardScreenKt {
    /**
     * Dims the screen and shows a centered card with the organization actions.
     * @param onCreateOrg Callback for creating a new organization.
     * @param onNavigateToOrgSetup Callback for navigating to organization setup.
     */
    public static final void ActionButtons(Function0<Unit> onCreateOrg, Function0<Unit> onNavigateToOrgSetup,
            Composer composer, int changed) {
        // Opens a restart group under a fixed key. Both the executing path and the skipping path
        // reach endRestartGroup at the bottom, which keeps the composer's group stack balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-421725585);
        // Bit 0 is the force flag, and each parameter owns a 3-bit slot starting at bit 1. A
        // changed instance writes 0b10 into its slot and an unchanged one writes 0b01. Here
        // onCreateOrg uses bits 1-3 (4 or 2) and onNavigateToOrgSetup uses bits 4-6 (32 or 16).
        int dirty = (composerImpl.changedInstance(onCreateOrg) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onNavigateToOrgSetup) ? 32 : 16);
        // Mask 0x13 keeps the force bit and the "same" bit of both slots. If both callbacks are
        // unchanged and nothing is forced, the value is 2|16 = 18 and the body is skipped. Any
        // difference, such as 4|16 = 20, makes it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillMaxSize = SizeModifiers.FillMaxSize;
            ProvidableLocal themeLocal = ThemeLocals.LocalAppTheme;
            // A full-size rectangle filled with the theme's scrim colour at 75% alpha dims
            // everything behind the card.
            Modifier scrimModifier = BackgroundModifiers.background(fillMaxSize,
                    ColorUtils.withAlpha(0.75F, ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.scrim),
                    RectangleShapes.RECTANGLE);
            // A Box policy aligned top-start that does not propagate min constraints. The card
            // places itself with boxScope.align further down.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Companion.TopStart, false);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted, because the node setters below store both on the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, scrimModifier);
            // Emitting a node needs an applier. When there is none, the helper reports an invalid
            // applier and the throw null stops the method before any node is created.
            if (composerImpl.applier == null) {
                ThrowHelpers.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new UI node is constructed. On later
            // compositions the existing node at this position is reused through useNode.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Each setter writes a property into the node. ApplyOnReuse runs before the modifier
            // is set, and SetModifier is applied last.
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            xi0 center = AlignmentKeys.Companion.Center;
            // The card sits at the centre of the scrim box with 24 of padding on every side.
            Modifier cardModifier = PaddingUtils.padding(boxScope.align(Modifier.Companion.INSTANCE, center), 24.0F);
            CornerBasedShape cardShape = RoundedCorners.of(20.0F);
            // Only the container colour is replaced, with the theme's cardContainer. The content
            // colour and the disabled colours stay at the panel defaults built from the same theme
            // colours.
            PanelColors defaultColors = PanelDefaults.colorsFrom(
                    ((AppTheme.Values) composerImpl.consume(themeLocal)).colors);
            // The panel content is a remembered composable lambda under a fixed key. Its
            // ActionButtonsPrimary body holds both callbacks, so the card's buttons invoke the
            // same functions that were passed in here.
            Panel.show(cardModifier, cardShape,
                    defaultColors.copy(((AppTheme.Values) composerImpl.consume(themeLocal)).colors.cardContainer,
                            defaultColors.contentColor, defaultColors.disabledContainerColor,
                            defaultColors.disabledContentColor),
                    PanelDefaults.elevation(62, 8.0F), null,
                    (Function3) ComposableLambdas.rememberLambda(1216228199,
                            new ActionButtonsPrimary(onCreateOrg, onNavigateToOrgSetup), composerImpl),
                    composerImpl, 196608, 16);
            // Closes the Box node opened above; end(true) marks the end of a node group.
            composerImpl.end(true);
        } else {
            // Nothing relevant changed, so the composer skips to the end of this group and keeps
            // the previously emitted card.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup yields no scope when this group needs no restart. Otherwise the block
        // stores both callbacks and the original changed value so the composable can be restarted
        // with identical arguments.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DualActionRenderer(onCreateOrg, onNavigateToOrgSetup, changed);
        }
    }

    /**
     * Clickable header showing the current organization; toggles the organization list.
     */
    public static final void OrgSwitcherHeader(ScreenSize screenSize, PublishAppUiState uiState,
            PagedItems<ClickListener> orgItems, Function1<? super Boolean, Unit> onToggle, boolean overviewSelected,
            boolean searchActive, Composer composer, int changed) {
        // The current organization is read before the group starts. When it is null, the header
        // emits its clickable row with no label inside.
        LocationItem2 currentOrg = uiState.currentGroup;
        ComposerImpl composerImpl = composer.startRestartGroup(1441610757);
        Applier applier = composerImpl.applier;
        // There are six slots: screenSize (bits 1-3), uiState (4-6), orgItems (7-9), onToggle
        // (10-12), overviewSelected (13-15) and searchActive (16-18). All six are compared on
        // every call, whatever the caller passed.
        int dirty = changed | (composerImpl.changedInstance(screenSize) ? 4 : 2)
                | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changedInstance(orgItems) ? 256 : 128)
                | (composerImpl.changedInstance(onToggle) ? 2048 : 1024)
                | (composerImpl.changedBoolean(overviewSelected) ? 16384 : 8192)
                | (composerImpl.changedBoolean(searchActive) ? 131072 : 65536);
        // 0x12493 keeps the force bit and the "same" bit of all six slots. 74898 (0x12492) means
        // every parameter is unchanged and no restart was forced, and only that case skips.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The outer column, top-arranged and start-aligned, wraps the clickable row. It is
            // emitted with an unmodified base Modifier.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                    AlignmentKeys.Companion.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier base = Modifier.Companion.INSTANCE;
            Modifier columnModifier = ModifierHelpers.materialize(composerImpl, base);
            if (applier == null) {
                ThrowHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, columnModifier);
            // The 16 applies to one side only. The trailing 14 is passed with the three zero
            // paddings and the call itself.
            Modifier paddedModifier = PaddingUtils.paddingWithDefaults(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Object empty = Composer.Companion.Empty;
            // Composer.Companion.Empty marks a slot that has never been written. The interaction
            // source is therefore created once and then reused on every later composition.
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionSourceImpl();
                composerImpl.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            // The click handler is rebuilt when onToggle's slot reads "different" (0x800). It is
            // also rebuilt when orgItems is marked different (0x100) or changedInstance reports a
            // new instance. For example, dirty & 0x1c00 == 2048 alone is enough to rebuild it.
            int onClickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && !composerImpl.changedInstance(orgItems) ? 0 : 1);
            Object onClickValue = composerImpl.rememberedValue();
            if (onClickInvalid != 0 || onClickValue == empty) {
                // OrgSwitcherToggle captures the paged organization list and onToggle. Remembering
                // it keeps the clickable's lambda identity stable while neither changes.
                onClickValue = new OrgSwitcherToggle(1, orgItems, onToggle);
                composerImpl.updateRememberedValue(onClickValue);
            }
            // The padded modifier becomes clickable with the remembered interaction source. Click
            // handling therefore covers the whole row, including the business label.
            Modifier clickableModifier = ClickableKt.clickable(paddedModifier, interactionSource, null, false, null,
                    (Function0) onClickValue, 28);
            // The row centres its children horizontally and vertically; 54 is the flags value
            // passed to rowMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Center,
                    AlignmentKeys.Companion.CenterVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelpers.materialize(composerImpl, clickableModifier);
            if (applier == null) {
                ThrowHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocalMap);
            // One call does the key-hash set and the ApplyOnReuse step that the other nodes
            // perform as two separate setter calls.
            KeyHashUpdater.update(rowKeyHash, composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, composerImpl,
                    ComposeUiNode.Companion.ApplyOnReuse);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, rowModifier);
            // Both branches open and close a replace group under distinct keys. The group
            // structure therefore differs predictably when the organization appears or disappears,
            // and composer state is not mixed between the two shapes.
            if (currentOrg != null) {
                composerImpl.startReplaceGroup(182521206);
                boolean expanded = uiState.isDropDownExpanded;
                String orgName = currentOrg.name;
                int businessCount = currentOrg.businessCount;
                int orgCount = orgItems.itemCount();
                // Shifting by 3 moves each slot up by one position to match BusinessCountLabel's
                // parameters. overviewSelected moves from bits 13-15 to 16-18 (mask 0x70000), and
                // searchActive moves from 16-18 to 19-21 (mask 0x380000). screenSize stays in bits
                // 1-3 through dirty & 0xe.
                int shiftedDirty = dirty << 3;
                BusinessCountLabel(screenSize, expanded, orgName, businessCount, orgCount, overviewSelected,
                        searchActive, composerImpl, dirty & 0xe | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(182983447);
                composerImpl.end(false);
            }
            // The first end closes the row node and the second closes the column node, in reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OrgSwitcherHeaderRecompose(screenSize, uiState, orgItems, onToggle,
                    overviewSelected, searchActive, changed);
        }
    }

    /**
     * Organization name with either "Overview" or the business count below it, plus a drop-down
     * icon when more than one organization exists.
     */
    public static final void BusinessCountLabel(ScreenSize screenSize, boolean expanded, String orgName,
            int businessCount, int orgCount, boolean overviewSelected, boolean searchActive, Composer composer,
            int changed) {
        // The label shows the organization name, a subtitle and an optional arrow. Its colours
        // depend only on whether Overview is selected while search is inactive.
        ComposerImpl composerImpl = composer.startRestartGroup(-1605041697);
        Applier applier = composerImpl.applier;
        // expanded (bits 4-6) is never compared, and the body does not read it. It only travels to
        // the recompose block.
        int dirty = changed | (composerImpl.changedInstance(screenSize) ? 4 : 2)
                | (composerImpl.changed(orgName) ? 256 : 128)
                | (composerImpl.changedInt(businessCount) ? 2048 : 1024)
                | (composerImpl.changedInt(orgCount) ? 16384 : 8192);
        // overviewSelected and searchActive are compared only when the caller left their slots at
        // 0. A caller that already passed "same" or "different" bits, as OrgSwitcherHeader does,
        // saves the two comparisons.
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(overviewSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(searchActive) ? 1048576 : 524288;
        }
        // 0x92483 leaves out bit 4, so a change in expanded alone never runs the body. 599170 is
        // the all-unchanged value over the remaining six slots.
        if (composerImpl.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
            Modifier base = Modifier.Companion.INSTANCE;
            // A full-width row, start-arranged and vertically centred, holds the text column and
            // the optional arrow icon.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start,
                    AlignmentKeys.Companion.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
            if (applier == null) {
                ThrowHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
            int overviewFlag;
            // Overview styling applies only when Overview is selected and search is not active.
            // For example, overviewSelected=true with searchActive=true gives the plain styling.
            if (overviewSelected && !searchActive) {
                overviewFlag = 1;
            } else {
                overviewFlag = 0;
            }
            long accentColor;
            // The accent is the theme primary colour in Overview mode and onSurface otherwise. The
            // name, the subtitle in Overview mode and the arrow icon in Overview mode all use it.
            if (overviewFlag != 0) {
                composerImpl.startReplaceGroup(-219062611);
                accentColor = ((AppTheme.Values) composerImpl.consume(ThemeLocals.LocalAppTheme)).colors.primary;
            } else {
                composerImpl.startReplaceGroup(-219061020);
                accentColor = ((AppTheme.Values) composerImpl.consume(ThemeLocals.LocalAppTheme)).colors.onSurface;
            }
            composerImpl.end(false);
            // The text column takes the remaining row width with weight 1 (not forced to fill).
            // Its maximum width is 360 on expanded screens and 100 otherwise, which leaves room
            // for the arrow.
            Modifier columnModifier = WeightModifiers.weighted(1.0F, SizeModifiers.widthIn(base, 0.0F,
                    AdaptiveLayout.isExpanded(screenSize, composerImpl) ? 360.0F : 100.0F, 1), false);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                    AlignmentKeys.Companion.Start, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            if (applier == null) {
                ThrowHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocalMap);
            KeyHashUpdater.update(columnKeyHash, composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash,
                    composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, columnMaterialized);
            ProvidableLocal themeLocal = ThemeLocals.LocalAppTheme;
            TextStyle titleStyle = ((AppTheme.Values) composerImpl.consume(themeLocal)).typography.titleStyle;
            // dirty >> 6 & 0xe moves orgName's slot (bits 7-9) down to bits 1-3, so the text call
            // knows whether its first argument, the name, changed.
            TextKt.text(orgName, null, accentColor, 0L, FontWeights.Medium, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, dirty >> 6 & 0xe | 0x180000, 24960, 110522);
            String subtitle;
            // In Overview mode the subtitle is the localized "overview" string. Otherwise the
            // count is joined to its plural form: a count of 3 yields "3 " followed by the plural
            // string chosen for 3, and a count of 0 yields "0 " with the plural for 0.
            if (overviewFlag != 0) {
                subtitle = ResourceResolver.groupedString(composerImpl, 86912838, R.string.overview, composerImpl,
                        false);
            } else {
                composerImpl.startReplaceGroup(86914187);
                subtitle = businessCount + " "
                        + StringResources.pluralString(R.plurals.business, businessCount, composerImpl);
                composerImpl.end(false);
            }
            long subtitleColor;
            // The Overview subtitle reuses the accent colour. The normal subtitle uses
            // onSurfaceVariant, so it reads as secondary to the name.
            if (overviewFlag != 0) {
                composerImpl.startReplaceGroup(86919953);
                composerImpl.end(false);
                subtitleColor = accentColor;
            } else {
                composerImpl.startReplaceGroup(86921365);
                subtitleColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.onSurfaceVariant;
                composerImpl.end(false);
            }
            // captionStyle is read from the same theme local as titleStyle, so both texts follow
            // the active theme.
            TextStyle captionStyle = ((AppTheme.Values) composerImpl.consume(themeLocal)).typography.captionStyle;
            TextKt.text(subtitle, null, subtitleColor, 0L, FontWeights.Normal, 0L, null, null, 0L, 2, false, 1, 0,
                    null, captionStyle, composerImpl, 1572864, 24960, 110522);
            composerImpl.end(true);
            // The drop-down arrow appears only when more than one organization is available. With
            // orgCount 1 or 0 only an empty group is emitted.
            if (orgCount > 1) {
                composerImpl.startReplaceGroup(1800419963);
                Modifier iconModifier = SizeModifiers.size(
                        PaddingUtils.paddingWithDefaults(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
                // accentColor is overwritten here only after both texts have used it. The name
                // keeps its colour, and the arrow becomes onSurfaceVariant outside Overview mode.
                if (overviewFlag != 0) {
                    composerImpl.startReplaceGroup(-219009657);
                } else {
                    composerImpl.startReplaceGroup(-219008245);
                    accentColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.onSurfaceVariant;
                }
                composerImpl.end(false);
                IconKt.icon(ImageResource.painter(R.drawable.ic_arrow_down, 0, composerImpl), "DropDown Icon",
                        iconModifier, accentColor, composerImpl, 440, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1800871943);
                composerImpl.end(false);
            }
            // Closes the outer row; the column was closed right after the subtitle text.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BusinessCountLabelRecompose(screenSize, expanded, orgName, businessCount,
                    orgCount, overviewSelected, searchActive, changed);
        }
    }

    /**
     * Top app bar of the dashboard with title, navigation icon and actions.
     */
    public static final void OrgDetailsContent(boolean showNavigationIcon, boolean isDetailScreen,
            boolean isSettingsScreen, ScreenSize screenSize, ScrollBehavior scrollBehavior, PublishAppState appState,
            String title, String subtitle, LazyListState listState, Function0 onSearchClick,
            Function0 onProfileClick, Function0 onFilterClick, Function0 onNavigationClick, AlignmentSpec titleSpec,
            boolean walkthroughActive, Function0 onNotificationsClick, boolean isSearchScreen, boolean showFilter,
            boolean isWalkthroughHidden, boolean showOrgSwitcher, SheetState sheetController,
            Function0 onSheetDismiss, boolean showNotifications, boolean compactMode, Function0 onRefresh,
            Modifier modifier, Function0 onOrgClick, Composer composer, int changed, int changed1, int changed2) {
        // Builds the dashboard top app bar. It records the bar's placement through a remembered
        // height state, picks a colour set for the highlight, search, main or detail state, and
        // fills the title, navigation and action slots with remembered lambdas.
        ComposerImpl composerImpl = composer.startRestartGroup(1301015589);
        int dirty;
        // Each slot is compared only when the caller passed 0 for it. SearchStateContent usually
        // supplies real bits, so many of these comparisons are skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(showNavigationIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isDetailScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isSettingsScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(screenSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scrollBehavior) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(appState) ? 131072 : 65536;
        }
        // onSearchClick occupies slot 9 (bits 28-30) of the first mask. title, subtitle and
        // listState (slots 6-8) are never compared.
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onSearchClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onProfileClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onFilterClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onNavigationClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(titleSpec) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedBoolean(walkthroughActive) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onNotificationsClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedBoolean(isSearchScreen) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedBoolean(showFilter) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedBoolean(isWalkthroughHidden) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedBoolean(showOrgSwitcher) ? 536870912 : 268435456;
        }
        int dirty2;
        // Only showNotifications (slot 2), modifier (slot 5) and onOrgClick (slot 6) of the third
        // mask are compared. sheetController, onSheetDismiss, compactMode and onRefresh are not
        // read in the body.
        if ((changed2 & 0x180) == 0) {
            dirty2 = changed2 | (composerImpl.changedBoolean(showNotifications) ? 256 : 128);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(onOrgClick) ? 1048576 : 524288;
        }
        // Each mask keeps only the slots that the body reads, and each expected value is those
        // slots all reading "same". If any one of the three comparisons differs, the bar is
        // rebuilt.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x10012493) != 268510354 || (0x12492493 & dirty1) != 306783378
                || (dirty2 & 0x90081) != 589952)) {
            Object empty = Composer.Companion.Empty;
            // The height state starts at 0 and is remembered for the composable's lifetime. The
            // TopBarHeightRecorder built below receives this same state object.
            Object heightValue = composerImpl.rememberedValue();
            if (heightValue == empty) {
                heightValue = StateFactory.mutableStateOf(0);
                composerImpl.updateRememberedValue(heightValue);
            }
            MutableValue topBarHeight = (MutableValue) heightValue;
            boolean highlightTopBar;
            // Walkthrough highlighting is limited to the main dashboard screen. Settings, detail
            // and search screens never highlight even when the walkthrough is active.
            if (walkthroughActive && !isSettingsScreen && !isDetailScreen && !isSearchScreen) {
                highlightTopBar = true;
            } else {
                highlightTopBar = false;
            }
            Modifier base = Modifier.Companion.INSTANCE;
            // dirty >> 6 & 0x70 moves screenSize from slot 3 (bits 10-12) into slot 1 (bits 4-6)
            // for adaptiveWidth. The constant 6 fills the first slot for the base modifier.
            Modifier adaptiveModifier = AdaptiveLayout.adaptiveWidth(base, screenSize, composerImpl,
                    dirty >> 6 & 0x70 | 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Companion.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, adaptiveModifier);
            if (composerImpl.applier == null) {
                ThrowHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
            Modifier barModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object recorderValue = composerImpl.rememberedValue();
            if (recorderValue == empty) {
                // TopBarHeightRecorder is created once and runs as the bar's onPlaced callback
                // with the remembered height state.
                recorderValue = new TopBarHeightRecorder(0, topBarHeight);
                composerImpl.updateRememberedValue(recorderValue);
            }
            Modifier measuredBarModifier = LayoutCallbacks.onPlaced(barModifier, (Function1) recorderValue);
            TopBarColors barColors;
            // The highlight colours apply only when the walkthrough highlight is wanted and not
            // hidden. The container uses the theme highlight, and the title and icons use primary.
            if (highlightTopBar && !isWalkthroughHidden) {
                composerImpl.startReplaceGroup(-1447005866);
                AppBarDefaults barDefaults = AppBars.DEFAULTS;
                ProvidableLocal themeLocal = ThemeLocals.LocalAppTheme;
                long containerColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.highlight;
                long titleColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.primary;
                long iconColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.primary;
                barColors = AppBars.colors(containerColor,
                        ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.highlight, iconColor, titleColor,
                        composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1446595736);
                long containerColor;
                // The search check comes first, so a search screen always gets surface, even when
                // it is also a detail or settings screen. Plain detail and settings screens get
                // background, and the main screen gets surface.
                if (isSearchScreen) {
                    composerImpl.startReplaceGroup(646075067);
                    containerColor = ((AppTheme.Values) composerImpl.consume(ThemeLocals.LocalAppTheme)).colors.surface;
                    composerImpl.end(false);
                } else if (!isDetailScreen && !isSettingsScreen) {
                    composerImpl.startReplaceGroup(646080507);
                    containerColor = ((AppTheme.Values) composerImpl.consume(ThemeLocals.LocalAppTheme)).colors.surface;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(646078610);
                    containerColor = ((AppTheme.Values) composerImpl.consume(ThemeLocals.LocalAppTheme))
                            .colors.background;
                    composerImpl.end(false);
                }
                AppBarDefaults barDefaults = AppBars.DEFAULTS;
                ProvidableLocal themeLocal = ThemeLocals.LocalAppTheme;
                long contentColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.onSurface;
                // The same container colour is passed twice, followed by onSurface twice for the
                // icons and the title.
                barColors = AppBars.colors(containerColor, containerColor,
                        ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.onSurface, contentColor,
                        composerImpl, 48);
                composerImpl.end(false);
            }
            // dirty << 9 & 0x1c00000 moves scrollBehavior's slot from bits 13-15 to bits 22-24,
            // matching its eighth position in topAppBar. The three content lambdas are remembered
            // under fixed keys and capture the flags and callbacks they use.
            AppBarKt.topAppBar(
                    (Function2) ComposableLambdas.rememberLambda(1973161959,
                            new TopBarTitle(isSearchScreen, showOrgSwitcher, isSettingsScreen, isDetailScreen,
                                    titleSpec),
                            composerImpl),
                    measuredBarModifier,
                    (Function2) ComposableLambdas.rememberLambda(-281591131,
                            new TopBarNavigationIcon(showNavigationIcon, isDetailScreen, onNavigationClick,
                                    highlightTopBar, isSettingsScreen, appState),
                            composerImpl),
                    (Function3) ComposableLambdas.rememberLambda(355100508,
                            new TopBarActions(isDetailScreen, isSettingsScreen, isSearchScreen, appState,
                                    walkthroughActive, showFilter, isWalkthroughHidden, highlightTopBar,
                                    showNotifications, onOrgClick, modifier, onNotificationsClick, onFilterClick,
                                    onSearchClick, onProfileClick),
                            composerImpl),
                    0.0F, null, barColors, scrollBehavior, null, composerImpl, dirty << 9 & 0x1c00000 | 0xdb6, 304);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block stores all 27 arguments and the three incoming masks unchanged,
            // so a restart repeats the same comparison pattern.
            recomposeScope.updateBlock = new TextFieldContent(showNavigationIcon, isDetailScreen,
                    isSettingsScreen, screenSize, scrollBehavior, appState, title, subtitle, listState, onSearchClick,
                    onProfileClick, onFilterClick, onNavigationClick, titleSpec, walkthroughActive,
                    onNotificationsClick, isSearchScreen, showFilter, isWalkthroughHidden, showOrgSwitcher,
                    sheetController, onSheetDismiss, showNotifications, compactMode, onRefresh, modifier, onOrgClick,
                    changed, changed1, changed2);
        }
    }

    /**
     * Shows the loading indicator while loading, otherwise the placeholder content.
     */
    public static final void StatusIndicator(ScreenSize screenSize, boolean loading, LazyListState listState,
            Composer composer, int changed) {
        // Shows the loading indicator when loading is true and the placeholder content otherwise,
        // always for the same screen size.
        ComposerImpl composerImpl = composer.startRestartGroup(331122912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(screenSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the "same" bits of screenSize, loading and listState; 146
        // means all three are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (loading) {
                composerImpl.startReplaceGroup(-1057035964);
                // dirty & 0xe hands screenSize's slot through unchanged, since screenSize is also
                // the indicator's first argument.
                LoadingIndicatorKt.LoadingIndicator(screenSize, 0L, 0L, composerImpl, dirty & 0xe, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1056965811);
                // screenSize is the placeholder's second argument, so its slot moves from bits 1-3
                // to bits 4-6 (dirty << 3 & 0x70). listState keeps bits 7-9 (dirty & 0x380)
                // because it is third in both calls.
                PlaceholderContentKt.show(null, screenSize, listState, composerImpl,
                        dirty << 3 & 0x70 | dirty & 0x380, 1);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new StatusIndicatorRecompose(screenSize, loading, listState, changed);
        }
    }

    /**
     * Shows the top bar while the search widget is closed and the search bar while it is opened.
     */
    public static final void SearchStateContent(boolean showNavigationIcon, boolean isDetailScreen,
            ScreenSize screenSize, ScrollBehavior scrollBehavior, PublishAppState appState, SearchWidgetState state,
            String searchText, String title, String subtitle, LazyListState listState,
            Function1 onSearchTextChange, Function0 onSearchClose, Function1 onSearch, Function0 onSearchClick,
            Function0 onProfileClick, Function0 onNavigationClick, Function0 onFilterClick, AlignmentSpec titleSpec,
            boolean isSettingsScreen, boolean searchEnabled, boolean walkthroughActive,
            Function0 onNotificationsClick, boolean isSearchScreen, boolean showFilter, boolean isWalkthroughHidden,
            boolean showOrgSwitcher, SheetState sheetController, Function0 onSheetDismiss,
            boolean showNotifications, boolean compactMode, Function0 onRefresh, Modifier modifier,
            Function0 onOrgClick, Composer composer, int changed) {
        // Chooses the top-bar content from the search widget state. CLOSED shows the full bar with
        // an optional divider, and OPENED shows a search text field sized to cover the status bar
        // and the bar height.
        ComposerImpl composerImpl = composer.startRestartGroup(-97715819);
        // showNavigationIcon starts at the third slot (bits 7-9), and the following parameters
        // take consecutive slots up to title in bits 28-30. Every parameter here is compared on
        // every call.
        int dirty = changed | (composerImpl.changedBoolean(showNavigationIcon) ? 256 : 128)
                | (composerImpl.changedBoolean(isDetailScreen) ? 2048 : 1024)
                | (composerImpl.changedInstance(screenSize) ? 16384 : 8192);
        dirty |= composerImpl.changed(scrollBehavior) ? 131072 : 65536;
        dirty |= composerImpl.changed(appState) ? 1048576 : 524288;
        // The enum is compared through its ordinal, so switching between CLOSED and OPENED shows
        // up as a changed int.
        dirty |= composerImpl.changedInt(state.ordinal()) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(searchText) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(title) ? 536870912 : 268435456;
        // Slot 9 of the second mask is preset with 0x30000000 instead of being compared. The other
        // nine slots hold subtitle through onFilterClick.
        int dirty1 = 0x30000000 | (composerImpl.changed(subtitle) ? 4 : 2);
        dirty1 = dirty1 | (composerImpl.changedInstance(listState) ? 32 : 16)
                | (composerImpl.changedInstance(onSearchTextChange) ? 256 : 128)
                | (composerImpl.changedInstance(onSearchClose) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSearch) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSearchClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onProfileClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onNavigationClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onFilterClick) ? 67108864 : 33554432);
        int dirty2 = (composerImpl.changedBoolean(isSettingsScreen) ? 4 : 2)
                | (composerImpl.changedBoolean(searchEnabled) ? 32 : 16)
                | (composerImpl.changedBoolean(walkthroughActive) ? 256 : 128)
                | (composerImpl.changedInstance(onNotificationsClick) ? 2048 : 1024)
                | (composerImpl.changedBoolean(isSearchScreen) ? 16384 : 8192)
                | (composerImpl.changedBoolean(showFilter) ? 131072 : 65536)
                | (composerImpl.changedBoolean(isWalkthroughHidden) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(showOrgSwitcher) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(sheetController) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSheetDismiss) ? 536870912 : 268435456);
        // The fourth mask covers the last five parameters. showNotifications and onOrgClick use
        // inverted conditions but give the same 4/2 and 16384/8192 values as the usual form.
        int dirty3 = (!composerImpl.changedBoolean(showNotifications) ? 2 : 4)
                | (composerImpl.changedBoolean(compactMode) ? 32 : 16)
                | (composerImpl.changedInstance(onRefresh) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (!composerImpl.changedInstance(onOrgClick) ? 8192 : 16384);
        // The last mask needs only five slots, so its mask is 0x2493 and its all-unchanged value
        // is 9362.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            // The status-bar top inset is read before the switch. Only the OPENED branch uses it,
            // to make the search field tall enough to reach under the status bar.
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImpl, 0);
            float topInset = InsetsPadding.asPaddingValues(insetsHolder.getStatusBars(), composerImpl).calculateTop();
            switch (state) {
                case CLOSED:
                    {
                        composerImpl.startReplaceGroup(937340228);
                        composerImpl.startReplaceGroup(937413915);
                        // In the CLOSED state the bar and the optional divider are stacked in a
                        // top-to-bottom column.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                AlignmentKeys.Companion.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        b7a localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composerImpl,
                                Modifier.Companion.INSTANCE);
                        if (composerImpl.applier == null) {
                            ThrowHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals,
                                localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
                        NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
                        NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
                        int dirty2Shifted = dirty2 << 6;
                        int dirtyShifted = dirty >> 3;
                        int dirty1Shifted = dirty1 << 21;
                        int dirty3Shifted = dirty3 << 6;
                        // The masks are rearranged into OrgDetailsContent's layout. For example,
                        // dirty >> 6 & 0x7e moves showNavigationIcon and isDetailScreen from bits
                        // 7-12 down to bits 1-6. dirty2 << 6 & 0x380 moves isSettingsScreen from
                        // bits 1-3 to bits 7-9, its third position.
                        OrgDetailsContent(showNavigationIcon, isDetailScreen, isSettingsScreen, screenSize,
                                scrollBehavior, appState, title, subtitle, listState, onSearchClick, onProfileClick,
                                onFilterClick, onNavigationClick, titleSpec, walkthroughActive, onNotificationsClick,
                                isSearchScreen, showFilter, isWalkthroughHidden, showOrgSwitcher, sheetController,
                                onSheetDismiss, showNotifications, compactMode, onRefresh, modifier, onOrgClick,
                                composerImpl,
                                dirty >> 6 & 0x7e | dirty2Shifted & 0x380 | dirtyShifted & 0x1c00
                                | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirty >> 9 & 0x380000
                                | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000
                                | dirty1 << 12 & 0x70000000,
                                dirty1 >> 18 & 0xe | dirty1 >> 21 & 0x70 | dirty1 >> 15 & 0x380 | 0xc00
                                | dirty2Shifted & 0xe000 | dirty2Shifted & 0x70000 | dirty2Shifted & 0x380000
                                | dirty2Shifted & 0x1c00000 | dirty2Shifted & 0xe000000
                                | dirty2Shifted & 0x70000000,
                                dirty2 >> 24 & 0x7e | dirty3Shifted & 0x380 | dirty3Shifted & 0x1c00
                                | dirty3Shifted & 0xe000 | dirty3Shifted & 0x70000 | dirty3Shifted & 0x380000);
                        // Compact mode drops the divider under the bar. The empty replace group
                        // keeps the group structure consistent between the two cases.
                        if (!compactMode) {
                            composerImpl.startReplaceGroup(1748405567);
                            DividerKt.divider(null, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1748779396);
                            composerImpl.end(false);
                        }
                        // Closes the groups still open for this branch, including the column node
                        // and the outer replace group.
                        GroupEnds.endAll(composerImpl, true, false, false);
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                case OPENED:
                    {
                        composerImpl.startReplaceGroup(939790251);
                        // The field height is the bar container height plus the status-bar inset.
                        // If the container were 64 and the inset 24, the field would be 88 tall,
                        // covering both areas.
                        Modifier searchModifier = SizeModifiers.height(
                                LayerModifiers.applyLayer(AdaptiveLayout.adaptiveWidth(modifier, screenSize,
                                        composerImpl, dirty3 >> 9 & 0xe | dirty >> 9 & 0x70), false, false),
                                AppBars.ContainerHeight + topInset);
                        int dirty1Shifted = dirty1 << 9;
                        // The search field receives the current text and the three search
                        // callbacks. searchEnabled is passed through, and the state needs no
                        // separate flag because this branch only runs while the widget is OPENED.
                        SearchBarKt.SearchTextField(searchModifier, 0L, 0L, true, searchText, (Function1) onSearchTextChange,
                                (bl5) onSearchClose, (Function1) onSearch, 0, searchEnabled, composerImpl,
                                dirty >> 12 & 0xe000 | 0xc00 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000
                                | dirty1Shifted & 0x1c00000 | dirty2 << 24 & 0x70000000, 262);
                        composerImpl.end(false);
                        Unit result = Unit.INSTANCE;
                        break;
                    }
                default:
                    // Any other enum value opens and closes an empty group and goes to the
                    // unmatched-branch helper. It returns before the recompose block is stored.
                    composerImpl.startReplaceGroup(584424931);
                    composerImpl.end(false);
                    WhenBranches.unmatched();
                    return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SearchStateContentRecompose(showNavigationIcon, isDetailScreen,
                    screenSize, scrollBehavior, appState, state, searchText, title, subtitle, listState,
                    onSearchTextChange, onSearchClose, onSearch, onSearchClick, onProfileClick, onNavigationClick,
                    onFilterClick, titleSpec, isSettingsScreen, searchEnabled, walkthroughActive,
                    onNotificationsClick, isSearchScreen, showFilter, isWalkthroughHidden, showOrgSwitcher,
                    sheetController, onSheetDismiss, showNotifications, compactMode, onRefresh, modifier, onOrgClick,
                    changed);
        }
    }

    /**
     * Entry composable of the dashboard: collects view model state, runs lifecycle and session
     * effects, shows dialogs and hosts the scaffold and back handlers.
     */
    public static final void DashboardEntry(AppNavigator navigator, ScreenSize screenSize,
            NavigationController navController, WindowSizing windowSizing, Function0 onFinish,
            PublishAppState appState, PublishAppViewModel viewModel, Composer composer, int changed) {
        // The drawer is read once before the group. Its value later keys the system-bars effect
        // and decides whether the close-drawer back handler is active.
        DrawerState drawer = appState.getDrawer();
        ComposerImpl composerImpl = composer.startRestartGroup(1183872677);
        // The viewModel slot (bits 19-21) is preset with 0x80000 rather than compared. Only the
        // first six arguments take part in the skip check.
        int dirty = changed | (composerImpl.changedInstance(navigator) ? 4 : 2)
                | (composerImpl.changedInstance(screenSize) ? 32 : 16)
                | (composerImpl.changedInstance(navController) ? 256 : 128)
                | (composerImpl.changed(windowSizing) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFinish) ? 16384 : 8192)
                | (composerImpl.changed(appState) ? 131072 : 65536) | 0x80000;
        RecomposeScope recomposeScope;
        Function2 recomposeBlock;
        PublishAppViewModel resolvedViewModel;
        // 0x92493 keeps the force bit and the "same" bits of all seven slots. With the viewModel
        // slot preset, the body is skipped when the six real arguments are unchanged and no
        // restart was forced.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults block decides whether the passed viewModel is kept or a new one is
            // obtained. It must stay between startDefaults and endDefaults.
            composerImpl.startDefaults();
            int flags;
            PublishAppViewModel currentViewModel;
            // When the caller marked defaults as already applied (changed bit 0) and they are
            // still valid, the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x380000;
                currentViewModel = viewModel;
            } else {
                // A ViewModelStoreOwner from the composition is required to obtain the view model.
                // Without one, the illegal-state helper runs with an explanatory message and the
                // method returns.
                ViewModelStoreOwner owner = mv7.a(composerImpl);
                if (owner == null) {
                    TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, composerImpl);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (PublishAppViewModel) one.a(w8b.a(PublishAppViewModel.class),
                        owner, factory, extras, composerImpl);
                // Both paths clear the viewModel slot from the flags, so later uses of flags see
                // only the other six parameters.
                flags = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            MessageHost messageHost = currentViewModel.messageHost;
            // The message list from the view model's message host becomes composable state, and
            // the scaffold content further down receives it.
            MutableValue messages = StateFactory.collectAsState(messageHost.messages, null, null,
                    composerImpl, 48, 2);
            SheetState sheetController = BottomSheetControllers.remember(48, 5, composerImpl);
            Object[] noInputs = new Object[0];
            Object empty = Composer.Companion.Empty;
            Object backTimeInit = composerImpl.rememberedValue();
            if (backTimeInit == empty) {
                backTimeInit = new InitialBackTime(1);
                composerImpl.updateRememberedValue(backTimeInit);
            }
            // The last-back-press time is kept through a saveable remember with no inputs, so no
            // input change resets it. The double-back exit logic reads and writes it.
            MutableValue lastBackTime = (MutableValue) SaveableStates.remember(noInputs, (Function0) backTimeInit,
                    composerImpl, 48);
            Object[] noInputs1 = new Object[0];
            Object flagInit = composerImpl.rememberedValue();
            if (flagInit == empty) {
                flagInit = new InitialFlag(1);
                composerImpl.updateRememberedValue(flagInit);
            }
            // sessionReady is set to true only when the session status matches none of the handled
            // cases below. ResumeEffect receives it, and the effect is rebuilt whenever it
            // changes.
            MutableValue sessionReady = (MutableValue) SaveableStates.remember(noInputs1, (Function0) flagInit,
                    composerImpl, 48);
            // The inner navigation controller is created here and also stored into
            // appState.profileNavController during composition.
            NavigationController innerNavController = NavControllers.remember(new NavigatorPlugin[0], composerImpl);
            Object snackbarValue = composerImpl.rememberedValue();
            SnackbarHostState snackbarController = (SnackbarHostState) (snackbarValue == empty
                    ? SnackbarControllers.create(composerImpl) : snackbarValue);
            // rememberUpdatedState lets long-running effects call the newest onFinish without
            // being restarted when the callback changes.
            MutableValue currentOnFinish = StateFactory.rememberUpdatedState(onFinish, composerImpl);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // activity stays null when the local context is not an Activity. The window derived
            // from it is then null as well.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            PagedItems orgItems = PagedItemsKt.collect(currentViewModel.organizationsPaging, composerImpl);
            // refreshing is true only while the paging refresh load state is Loading; it is one of
            // the keys of the paging effect.
            boolean refreshing = orgItems.loadStates().getRefresh() instanceof LoadState.Loading;
            MutableValue uiState = LifecycleStates.collect(currentViewModel.uiState, composerImpl);
            // Hands the first paged organization to the view model; failures are ignored.
            selectFirst: {
                // This check runs every time the body executes with a non-empty snapshot, so the
                // selection task is launched again on each such composition. A null first item,
                // such as a placeholder, skips the launch.
                if (!orgItems.snapshot().isEmpty()) {
                    ClickListener firstOrg;
                    kotlinx.coroutines.CoroutineScope viewModelScope;
                    kotlinx.coroutines.CoroutineExceptionHandler exceptionHandler;
                    try {
                        firstOrg = (ClickListener) orgItems.snapshot().get(0);
                        if (firstOrg == null) {
                            break selectFirst;
                        }
                        viewModelScope = ViewModelScopes.scopeOf(currentViewModel);
                        exceptionHandler = currentViewModel.getExceptionHandler();
                    } catch (Throwable ignored) {
                        break selectFirst;
                    }
                    try {
                        Coroutines.launch(viewModelScope, exceptionHandler, null,
                                new SelectFirstOrgTask(currentViewModel, firstOrg, null), 2);
                        Unit launched = Unit.INSTANCE;
                    } catch (Throwable ignored) {}
                }
            }
            PublishAppUiState currentUiState = (PublishAppUiState) uiState.getValue();
            // The collected UI state and the inner nav controller are pushed into appState on
            // every composition, so appState always holds the latest snapshot.
            appState.uiState.setValue(currentUiState);
            appState.profileNavController = innerNavController;
            LazyListState listState = LoadingListStates.remember(composerImpl);
            boolean refreshKeyChanged = composerImpl.changed(((PublishAppUiState) uiState.getValue()).refreshKey);
            Object derivedValue = composerImpl.rememberedValue();
            // The derived overlay state is rebuilt whenever the UI state's refreshKey changes. It
            // feeds the overlay back handler and the scaffold content.
            if (refreshKeyChanged || derivedValue == empty) {
                derivedValue = StateFactory.derivedStateOf(new UiStateSelector(1, uiState));
                composerImpl.updateRememberedValue(derivedValue);
            }
            androidx.compose.runtime.State overlayState = (androidx.compose.runtime.State) derivedValue;
            Boolean initialFalse = Boolean.FALSE;
            List<ClickListener> organizations = ((PublishAppUiState) uiState.getValue()).organizations;
            OrgRefreshStatus organizationsStatus = ((PublishAppUiState) uiState.getValue()).orgRefreshStatus;
            boolean uiStateChanged = composerImpl.changed(uiState);
            Object producerValue = composerImpl.rememberedValue();
            if (uiStateChanged || producerValue == empty) {
                producerValue = new LoadingProducer(uiState, null);
                composerImpl.updateRememberedValue(producerValue);
            }
            // showLoading starts as false. The producer restarts when the organization list or its
            // refresh status changes, and it is rebuilt when the uiState holder changes.
            MutableValue showLoading = StateFactory.produceState(initialFalse, organizations, organizationsStatus,
                    (Function2) producerValue, composerImpl, 6);
            // Waiting for organizations requires all three conditions: the list is empty, the
            // refresh has not succeeded, and the session status is AccessChanged. An empty list
            // with a SUCCESS status does not wait.
            int waitingForOrgs = ((PublishAppUiState) uiState.getValue()).organizations.isEmpty()
                    && ((PublishAppUiState) uiState.getValue()).orgRefreshStatus != OrgRefreshStatus.SUCCESS
                    && appState.sessionInfo().status instanceof SessionStatus.AccessChanged ? 1 : 0;
            PublishAppUiState effectUiState = (PublishAppUiState) uiState.getValue();
            ItemSnapshotList snapshot = orgItems.snapshot();
            Boolean refreshingValue = refreshing;
            // The paging refresh effect is rebuilt when uiState, the paged items or the refreshing
            // flag changes. It is then wrapped so it can update the pagingLoading flag remembered
            // below.
            boolean refreshEffectInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(orgItems)
                    | composerImpl.changedBoolean(refreshing);
            Object refreshEffectValue = composerImpl.rememberedValue();
            if (refreshEffectInvalid || refreshEffectValue == empty) {
                refreshEffectValue = new PagingRefreshEffect(orgItems, refreshing, uiState, null);
                composerImpl.updateRememberedValue(refreshEffectValue);
            }
            Function2 refreshEffect = (Function2) refreshEffectValue;
            Object pagingLoadingValue = composerImpl.rememberedValue();
            if (pagingLoadingValue == empty) {
                pagingLoadingValue = StateFactory.mutableStateOf(initialFalse);
                composerImpl.updateRememberedValue(pagingLoadingValue);
            }
            MutableValue pagingLoading = (MutableValue) pagingLoadingValue;
            boolean refreshEffectChanged = composerImpl.changedInstance(refreshEffect);
            Object wrappedEffectValue = composerImpl.rememberedValue();
            if (refreshEffectChanged || wrappedEffectValue == empty) {
                wrappedEffectValue = new StateUpdatingEffect(refreshEffect, pagingLoading, null);
                composerImpl.updateRememberedValue(wrappedEffectValue);
            }
            // The wrapped effect is keyed on the UI state, the item snapshot and the refreshing
            // flag, so a change in any of the three restarts it.
            Effects.launched3(effectUiState, snapshot, refreshingValue, (Function2) wrappedEffectValue, composerImpl);
            if (((PublishAppUiState) uiState.getValue()).getHasError()) {
                composerImpl.startReplaceGroup(-1517628639);
                String message;
                // Known error codes map to localized strings. "org_not_found" shows nothing once
                // orgErrorHandled is set. "No Internet connection" is localized, and any other
                // error text is shown as is and must be non-null.
                if (Equality.same(((PublishAppUiState) uiState.getValue()).error, "group_not_found")) {
                    message = ResourceResolver.groupedString(composerImpl, -1517582883, R.string.group_not_found,
                            composerImpl, false);
                } else if (Equality.same(((PublishAppUiState) uiState.getValue()).error, "org_not_found")) {
                    composerImpl.startReplaceGroup(-1517474693);
                    if (((PublishAppUiState) uiState.getValue()).orgErrorHandled) {
                        composerImpl.startReplaceGroup(-1517438919);
                        composerImpl.end(false);
                        message = null;
                    } else {
                        message = ResourceResolver.groupedString(composerImpl, -1517396201, R.string.org_not_found,
                                composerImpl, false);
                    }
                    composerImpl.end(false);
                } else if (!Equality.same(((PublishAppUiState) uiState.getValue()).error,
                        "No Internet connection")) {
                    composerImpl.startReplaceGroup(-1517190826);
                    composerImpl.end(false);
                    message = ((PublishAppUiState) uiState.getValue()).error;
                    Objects.requireNonNull(message);
                } else {
                    message = ResourceResolver.groupedString(composerImpl, -1517266218,
                            R.string.no_internet_connection, composerImpl, false);
                }
                String errorKey = ((PublishAppUiState) uiState.getValue()).error;
                // The toast effect is rebuilt when the message, the context or the view model
                // changes. It is launched keyed on the raw error string, so it restarts only when
                // that error string changes.
                boolean toastInvalid = composerImpl.changed(message) | composerImpl.changedInstance(context)
                        | composerImpl.changedInstance(currentViewModel);
                Object toastValue = composerImpl.rememberedValue();
                if (toastInvalid || toastValue == empty) {
                    toastValue = new ShowErrorToast(message, context, currentViewModel, null);
                    composerImpl.updateRememberedValue(toastValue);
                }
                Effects.launched(composerImpl, (Function2) toastValue, errorKey);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1516925187);
                composerImpl.end(false);
            }
            // The status indicator is shown only while the UI state reports loading. It shows the
            // spinner if either paging or the produced loading flag is true, and the placeholder
            // otherwise.
            if (((PublishAppUiState) uiState.getValue()).isLoading) {
                composerImpl.startReplaceGroup(-1516880144);
                // flags >> 3 & 0xe moves screenSize's slot from bits 4-6 to bits 1-3, since
                // screenSize is the indicator's first argument.
                StatusIndicator(screenSize, readFlag(pagingLoading) || (Boolean) showLoading.getValue(), listState,
                        composerImpl, flags >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1516677187);
                composerImpl.end(false);
            }
            // The sign-out dialog shows whenever appState's showSignOutDialog state is true. The
            // confirm and dismiss actions that appState receives are built below.
            if ((Boolean) appState.showSignOutDialog.getValue()) {
                composerImpl.startReplaceGroup(-1516616210);
                String dialogTitle = StringResources.string(R.string.sign_out, composerImpl);
                String dialogText = StringResources.string(R.string.sign_out_desc, composerImpl);
                String confirmText = StringResources.string(R.string.sign_out, composerImpl);
                String dismissText = StringResources.string(R.string.cancel, composerImpl);
                boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                // appState owns slot 5 (bits 16-18). The value 131072 is 0b010 << 16, meaning
                // appState was marked different, and that alone rebuilds the remembered actions.
                int signOutAppStateBits = flags & 0x70000;
                boolean confirmInvalid = viewModelChanged | signOutAppStateBits == 131072;
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new SignOutConfirm(currentViewModel, appState);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                int dismissInvalid = signOutAppStateBits == 131072 ? 1 : 0;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    dismissValue = new SignOutDismiss(appState);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                // Confirm runs SignOutConfirm with the view model and appState, and dismiss runs
                // SignOutDismiss with appState only.
                DialogKt.alertDialog(screenSize, dialogTitle, dialogText, null, false, null, null, false, 0L,
                        confirmText, dismissText, onConfirm, (Function0) dismissValue, 0L, 0L, 0L, 0L, null, false,
                        composerImpl, flags >> 3 & 0xe, 0, 0, 4178936);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1516048259);
                composerImpl.end(false);
            }
            // The session status effect restarts whenever the status object changes. It is rebuilt
            // when the view model or appState changes.
            SessionStatus status = appState.sessionInfo().status;
            int appStateBits = flags & 0x70000;
            boolean appStateChanged = appStateBits == 131072;
            boolean statusEffectInvalid = composerImpl.changedInstance(currentViewModel) | appStateChanged;
            Object statusEffectValue = composerImpl.rememberedValue();
            if (statusEffectInvalid || statusEffectValue == empty) {
                statusEffectValue = new SessionStatusEffect(appState, currentViewModel, null);
                composerImpl.updateRememberedValue(statusEffectValue);
            }
            Effects.launched(composerImpl, (Function2) statusEffectValue, status);
            Unit unitKey = Unit.INSTANCE;
            boolean lifecycleEffectInvalid = composerImpl.changedInstance(currentViewModel)
                    | composerImpl.changedInstance(lifecycle) | appStateBits == 131072;
            Object lifecycleEffectValue = composerImpl.rememberedValue();
            if (lifecycleEffectInvalid || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new LifecycleObserverEffect(currentViewModel, lifecycle, appState, null);
                composerImpl.updateRememberedValue(lifecycleEffectValue);
            }
            // The lifecycle effect is keyed on Unit, so its key never changes. The remembered
            // lambda is still rebuilt when the view model, the lifecycle or appState changes.
            Effects.launched(composerImpl, (Function2) lifecycleEffectValue, unitKey);
            // The resume effect also captures currentOnFinish and sessionReady, so it is rebuilt
            // whenever either holder is replaced, in addition to the view model, the lifecycle or
            // appState.
            boolean resumeEffectInvalid = composerImpl.changedInstance(currentViewModel)
                    | composerImpl.changedInstance(lifecycle) | composerImpl.changed(currentOnFinish)
                    | appStateBits == 131072 | composerImpl.changed(sessionReady);
            Object resumeEffectValue = composerImpl.rememberedValue();
            if (resumeEffectInvalid || resumeEffectValue == empty) {
                ResumeEffect resumeEffect = new ResumeEffect(currentViewModel, lifecycle, appState, currentOnFinish,
                        sessionReady, null);
                composerImpl.updateRememberedValue(resumeEffect);
                resumeEffectValue = resumeEffect;
            }
            Effects.launched(composerImpl, (Function2) resumeEffectValue, unitKey);
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Dark mode comes from the theme setting collected from the view model's settings
            // flow. It is one of the inputs to the system-bars effect.
            boolean darkTheme = ThemeModes.isDark(((AppSettings) LifecycleStates.collect(currentViewModel.settings,
                    composerImpl).getValue()).getTheme(), composerImpl);
            int screenSizeFlags = flags >> 3 & 0xe;
            boolean expanded = AdaptiveLayout.isExpanded(screenSize, composerImpl);
            // The system-bars effect is keyed on whether the drawer is closed, so opening or
            // closing the drawer restarts it. It is rebuilt when the window, appState, the layout
            // size, the view or dark mode changes.
            Boolean drawerClosed = drawer.getCurrentValue() == DrawerValue.Closed;
            boolean barsEffectInvalid = composerImpl.changedInstance(window) | appStateBits == 131072
                    | composerImpl.changedBoolean(expanded) | composerImpl.changedInstance(view)
                    | composerImpl.changedBoolean(darkTheme);
            Object barsEffectValue = composerImpl.rememberedValue();
            if (barsEffectInvalid || barsEffectValue == empty) {
                barsEffectValue = new SystemBarsEffect(window, appState, expanded, view, darkTheme, null);
                composerImpl.updateRememberedValue(barsEffectValue);
            }
            Effects.launched(composerImpl, (Function2) barsEffectValue, drawerClosed);
            List<ClickListener> sessionOrganizations = appState.sessionInfo().organizations;
            boolean orgsEffectInvalid = composerImpl.changedInstance(currentViewModel);
            Object orgsEffectValue = composerImpl.rememberedValue();
            if (orgsEffectInvalid || orgsEffectValue == empty) {
                orgsEffectValue = new OrganizationsChangedEffect(null, currentViewModel);
                composerImpl.updateRememberedValue(orgsEffectValue);
            }
            // The organizations-changed effect is keyed on the session's organization list. It is
            // rebuilt only when the view model changes.
            Effects.launched(composerImpl, (Function2) orgsEffectValue, sessionOrganizations);
            SessionStatus currentStatus = appState.sessionInfo().status;
            // A logged-out session navigates to the login route during composition. An existing
            // back stack keeps its state unless login is already the current route, and an empty
            // back stack is cleared.
            if (currentStatus instanceof SessionStatus.LoggedOut) {
                composerImpl.startReplaceGroup(-1513043770);
                composerImpl.end(false);
                ProfileState currentEntry = appState.navController.backStack.current();
                AppNavigator appNavigator = appState.getNavigator();
                if (currentEntry != null) {
                    String currentRoute = currentEntry.destination.route;
                    Screens loginScreen = Screens.Login.INSTANCE;
                    if (!Equality.same(currentRoute, loginScreen.route)) {
                        AppNavigator.navigateTo(appNavigator, loginScreen.route, new KeepStateOptions(1), 2);
                    }
                } else {
                    AppNavigator.navigateTo(appNavigator, Screens.Login.INSTANCE.route, new ClearBackStackOptions(2),
                            2);
                }
            } else if (currentStatus instanceof SessionStatus.Unavailable) {
                composerImpl.startReplaceGroup(-1512947236);
                // Unavailable and Restricted sessions each put a fixed full-screen composable over
                // the dashboard; the scaffold below is still composed.
                FullScreenHost.show(ComposableSingletons.TopBarLambda, composerImpl, 6);
                composerImpl.end(false);
            } else if (currentStatus instanceof SessionStatus.Restricted) {
                composerImpl.startReplaceGroup(-1512744589);
                FullScreenHost.show(ComposableSingletons.ContentLambda, composerImpl, 6);
                composerImpl.end(false);
            } else if (currentStatus instanceof SessionStatus.SessionExpired) {
                composerImpl.startReplaceGroup(-1512510353);
                // An expired session shows a dialog with only a login button. Its dismiss action
                // is a remembered IgnoreSessionDismiss, and no dismiss text is given.
                String dialogTitle = StringResources.string(R.string.session_expired, composerImpl);
                String dialogText = StringResources.string(R.string.session_expired_desc, composerImpl);
                String confirmText = StringResources.string(R.string.login_button, composerImpl);
                boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                Object confirmValue = composerImpl.rememberedValue();
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = new LoginAgainAction(2, currentViewModel);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new IgnoreSessionDismiss(0);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                DialogKt.alertDialog(screenSize, dialogTitle, dialogText, null, false, null, null, false, 0L,
                        confirmText, null, onConfirm, (Function0) dismissValue, 0L, 0L, 0L, 0L, null, false,
                        composerImpl, screenSizeFlags, 3120, 0, 4178936);
                composerImpl.end(false);
            } else if (currentStatus instanceof SessionStatus.AccessChanged) {
                composerImpl.startReplaceGroup(-1511965001);
                SessionStatus.AccessChanged accessChanged = (SessionStatus.AccessChanged) currentStatus;
                ClickListener revokedOrg = accessChanged.revokedOrg;
                // A revoked organization shows a dialog naming it, with an empty string used when
                // it has no name. Its only confirm action switches to the default organization
                // through the view model and appState.
                if (revokedOrg != null) {
                    composerImpl.startReplaceGroup(-1511909604);
                    String dialogTitle = StringResources.string(R.string.access_revoked, composerImpl);
                    String orgName;
                    if (revokedOrg != null) {
                        orgName = revokedOrg.name;
                    } else {
                        orgName = null;
                    }
                    String dialogText = StringResources.formatString(R.string.org_access_revoked_desc,
                            new Object[]{orgName == null ? "" : orgName}, composerImpl);
                    String confirmText = StringResources.string(R.string.default_org_switch, composerImpl);
                    boolean confirmInvalid = composerImpl.changedInstance(currentViewModel) | appStateBits == 131072;
                    Object confirmValue = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmValue == empty) {
                        confirmValue = new SwitchDefaultOrgAction(2, currentViewModel, appState);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new IgnoreRevokedDismiss();
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    DialogKt.alertDialog(screenSize, dialogTitle, dialogText, null, false, null, null, false, 0L,
                            confirmText, null, onConfirm, (Function0) dismissValue, 0L, 0L, 0L, 0L, null, false,
                            composerImpl, screenSizeFlags, 3120, 0, 4178936);
                    composerImpl.end(false);
                } else {
                    boolean reauthRequired = accessChanged.reauthRequired;
                    // When reauthentication is required and the user must be prompted, a dialog
                    // offers to proceed. Without the prompt flag, ReauthEffect is launched
                    // directly, and with neither flag nothing happens.
                    if (reauthRequired && accessChanged.promptUser) {
                        composerImpl.startReplaceGroup(-1511011131);
                        String dialogTitle = StringResources.string(R.string.reauth_required, composerImpl);
                        String dialogText = StringResources.string(R.string.reauth_required_desc, composerImpl);
                        String confirmText = StringResources.string(R.string.proceed, composerImpl);
                        boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                        Object confirmValue = composerImpl.rememberedValue();
                        if (viewModelChanged || confirmValue == empty) {
                            confirmValue = new ReauthAction(0, currentViewModel);
                            composerImpl.updateRememberedValue(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        Object dismissValue = composerImpl.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new IgnoreReauthDismiss(0);
                            composerImpl.updateRememberedValue(dismissValue);
                        }
                        DialogKt.alertDialog(screenSize, dialogTitle, dialogText, null, false, null, null, false, 0L,
                                confirmText, null, onConfirm, (Function0) dismissValue, 0L, 0L, 0L, 0L, null, false,
                                composerImpl, screenSizeFlags, 3120, 0, 4178936);
                        composerImpl.end(false);
                    } else if (reauthRequired) {
                        composerImpl.startReplaceGroup(-1510446404);
                        boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                        Object reauthEffectValue = composerImpl.rememberedValue();
                        if (viewModelChanged || reauthEffectValue == empty) {
                            reauthEffectValue = new ReauthEffect(null, currentViewModel);
                            composerImpl.updateRememberedValue(reauthEffectValue);
                        }
                        Effects.launched(composerImpl, (Function2) reauthEffectValue, unitKey);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1510277795);
                        composerImpl.end(false);
                    }
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1510248717);
                composerImpl.end(false);
                // Only a status that matches none of the cases above marks the session as ready.
                sessionReady.setValue(Boolean.TRUE);
            }
            // While waiting for organizations the method returns early. The scaffold and the three
            // back handlers are then not composed, and only the retry screen or the loading
            // indicator is shown.
            if (waitingForOrgs != 0) {
                composerImpl.startReplaceGroup(-1510147378);
                if (((PublishAppUiState) uiState.getValue()).orgRefreshStatus == OrgRefreshStatus.FAILED) {
                    composerImpl.startReplaceGroup(-1510085998);
                    // On a failed refresh, a full-screen column with the theme background and 24
                    // padding shows the error text and a retry button.
                    Modifier failedModifier = PaddingUtils.padding(BackgroundModifiers.background(
                            SizeModifiers.FillMaxSize,
                            ((AppTheme.Values) composerImpl.consume(ThemeLocals.LocalAppTheme)).colors.background,
                            RectangleShapes.RECTANGLE), 24.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center,
                            AlignmentKeys.Companion.CenterHorizontally, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    b7a localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composerImpl, failedModifier);
                    if (composerImpl.applier == null) {
                        ThrowHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeUiNode.Companion.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
                    NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.ApplyOnReuse);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
                    TextKt.text(StringResources.string(R.string.something_went_wrong, composerImpl), null, 0L, 0L,
                            null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            261118);
                    boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                    Object retryValue = composerImpl.rememberedValue();
                    if (viewModelChanged || retryValue == empty) {
                        // The retry action is a method reference to the view model's
                        // retryOrgRefresh. It is rebuilt when the view model changes.
                        retryValue = new RetryOrgRefreshReference(0, currentViewModel, PublishAppViewModel.class,
                                "retryOrgRefresh", "retryOrgRefresh()V", 0);
                        composerImpl.updateRememberedValue(retryValue);
                    }
                    ActionButtonKt.button((Function0) retryValue, null, false, null, null, null,
                            (Function3) ComposableSingletons.retryLabel, composerImpl, 805306368, 510);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1509421513);
                    LoadingIndicatorKt.LoadingIndicator(screenSize, 0L, 0L, composerImpl, screenSizeFlags, 6);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // The restart group is closed on this early path too, and the same recompose block
                // is stored, so a later state change can recompose into the scaffold branch.
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeBlock = new SettingsRouteLambda((CommandSink) navigator, (Modifier3) screenSize, navController,
                            windowSizing, onFinish, appState, currentViewModel, changed);
                    recomposeScope.updateBlock = recomposeBlock;
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1509333411);
            composerImpl.end(false);
            kotlinx.coroutines.flow.Flow navigationEvents = currentViewModel.navigationEvents;
            kotlinx.coroutines.flow.Flow messageEvents = currentViewModel.messageEvents;
            AppBarDefaults barDefaults = AppBars.DEFAULTS;
            // The top-bar scroll behaviour is built from a remembered bar state and passed into
            // the scaffold content.
            ScrollBehavior scrollBehavior = AppBars.scrollBehavior(AppBarKt.rememberBarState(composerImpl, 0),
                    composerImpl, 14);
            MutableValue headerState = LifecycleStates.collect(currentViewModel.headerState, composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            // The coroutine scope is tied to the composition's apply context. The scaffold and the
            // back-press action use it to launch work from callbacks.
            CompositionScope coroutineScope = (CompositionScope) (scopeValue == empty
                    ? CompositionScopes.create(composerImpl.getApplyCoroutineContext(), composerImpl) : scopeValue);
            // The message host wraps the scaffold content. The remembered lambda captures all
            // state, controllers and callbacks that the dashboard needs, including the messages
            // collected above.
            MessageHostKt.host(messageHost, ComposableLambdas.rememberLambda(-15093626,
                    new DashboardScaffoldContent(appState, orgItems, windowSizing, screenSize, snackbarController,
                            pagingLoading, showLoading, currentViewModel, scrollBehavior, uiState, navController,
                            coroutineScope, context, lastBackTime, overlayState, sheetController, navigationEvents,
                            messageEvents, headerState, activity, listState, navigator, innerNavController, onFinish,
                            messages),
                    composerImpl), composerImpl, 56);
            boolean drawerOpen = drawer.isOpen();
            int closeDrawerInvalid = appStateBits == 131072 ? 1 : 0;
            Object closeDrawerValue = composerImpl.rememberedValue();
            if (closeDrawerInvalid != 0 || closeDrawerValue == empty) {
                closeDrawerValue = new CloseDrawerAction(appState);
                composerImpl.updateRememberedValue(closeDrawerValue);
            }
            // The first back handler closes the drawer and is enabled only while the drawer is
            // open.
            BackHandlers.handle(0, 0, composerImpl, (Function0) closeDrawerValue, drawerOpen);
            // The overlay handler is enabled when appState has an open overlay and the derived
            // overlay state is false. It dismisses the overlay through the view model.
            boolean overlayBackEnabled = appState.hasOpenOverlay() && !(Boolean) overlayState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            Object dismissOverlayValue = composerImpl.rememberedValue();
            if (viewModelChanged || dismissOverlayValue == empty) {
                dismissOverlayValue = new DismissOverlayAction(1, currentViewModel);
                composerImpl.updateRememberedValue(dismissOverlayValue);
            }
            BackHandlers.handle(0, 0, composerImpl, (Function0) dismissOverlayValue, overlayBackEnabled);
            boolean appStateKeyChanged = appStateBits == 131072;
            // The back-press action is rebuilt when any of its nine captured values changes. It is
            // registered with a second argument of 1, unlike the other two handlers.
            boolean backPressInvalid = composerImpl.changedInstance(currentViewModel) | appStateKeyChanged
                    | composerImpl.changed(uiState) | composerImpl.changedInstance(navController)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(orgItems) | composerImpl.changed(pagingLoading)
                    | composerImpl.changed(lastBackTime);
            Object backPressValue = composerImpl.rememberedValue();
            if (backPressInvalid || backPressValue == empty) {
                SearchWidgetAction backPressAction = new SearchWidgetAction(appState, currentViewModel, navController,
                        coroutineScope, uiState, context, orgItems, lastBackTime, pagingLoading);
                composerImpl.updateRememberedValue(backPressAction);
                backPressValue = backPressAction;
            }
            BackHandlers.handle(0, 1, composerImpl, (Function0) backPressValue, false);
            resolvedViewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The normal path closes the restart group here and stores the recompose block with the
        // resolved view model, so a restart reuses the same instance.
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeBlock = new SettingsRouteLambda((CommandSink) navigator, (Modifier3) screenSize, navController, windowSizing, onFinish,
                appState, resolvedViewModel, changed);
        recomposeScope.updateBlock = recomposeBlock;
    }

    /**
     * Reads a Boolean state for a plain condition; a null value would throw NullPointerException
     * on unboxing.
     */
    public static final boolean readFlag(androidx.compose.runtime.State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Resolves the start route and, once known, hosts the dashboard navigation graph.
     */
    public static final void OrgErrorContent(boolean isLoggedIn, boolean hasOrganizations, boolean showSideBar,
            WindowSizing windowSizing, AppNavigator navigator, ScreenSize screenSize, ScrollBehavior scrollBehavior,
            String title, String subtitle, List pendingRoutes, NavigationController navController,
            NavigationController profileNavController, Function0 onBack, LazyListState listState,
            List organizations, ClickListener selectedOrg, Function1 onOrgSelected, String searchText,
            Function0 onSearchClose, Function0 onSearchOpen, Function0 onMenuClick, boolean searchEnabled,
            boolean isRefreshing, PagedItems orgItems, Function1 onOrgClick, ClickListener currentOrg,
            Function1 onOrgSwitch, boolean walkthroughDone, Function1 onWalkthroughChange, boolean showDrawer,
            Function0 onDrawerToggle, AlignmentSpec titleSpec, boolean isReady, boolean isOverview,
            String initialRoute, Function0 onSignOut, Composer composer, int changed) {
        // Chooses the start route through an effect and composes nothing until a route is known.
        // It then hosts the navigation graph under a movable group keyed by that route.
        ComposerImpl composerImpl = composer.startRestartGroup(1657149603);
        boolean loggedInChanged = composerImpl.changedBoolean(isLoggedIn);
        int dirty = changed | (loggedInChanged ? 4 : 2);
        dirty |= composerImpl.changedBoolean(hasOrganizations) ? 32 : 16;
        dirty |= composerImpl.changedBoolean(showSideBar) ? 256 : 128;
        dirty |= composerImpl.changed(windowSizing) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(navigator) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(screenSize) ? 131072 : 65536;
        dirty |= composerImpl.changed(scrollBehavior) ? 1048576 : 524288;
        dirty |= composerImpl.changed(title) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(subtitle) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(pendingRoutes) ? 536870912 : 268435456;
        // listState (slot 3) and onSearchOpen (slot 9) of the second mask are not compared,
        // because the body never reads them.
        int dirty1 = (composerImpl.changedInstance(navController) ? 4 : 2)
                | (composerImpl.changedInstance(profileNavController) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128)
                | (composerImpl.changedInstance(organizations) ? 16384 : 8192)
                | (composerImpl.changed(selectedOrg) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOrgSelected) ? 1048576 : 524288)
                | (composerImpl.changed(searchText) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSearchClose) ? 67108864 : 33554432);
        // Slot 3 of the third mask is preset with 0x1000. orgItems is still compared below through
        // changedInstance whenever the graph is checked.
        int dirty2 = 0x1000 | (composerImpl.changedInstance(onMenuClick) ? 4 : 2)
                | (composerImpl.changedBoolean(searchEnabled) ? 32 : 16)
                | (composerImpl.changedBoolean(isRefreshing) ? 256 : 128)
                | (composerImpl.changedInstance(orgItems) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOrgClick) ? 16384 : 8192)
                | (composerImpl.changed(currentOrg) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOrgSwitch) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(walkthroughDone) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onWalkthroughChange) ? 67108864 : 33554432)
                | (composerImpl.changedBoolean(showDrawer) ? 536870912 : 268435456);
        // titleSpec's slot is preset with 0x30 instead of compared, so a titleSpec change alone
        // does not run the body.
        int dirty3 = 0x30 | (composerImpl.changedInstance(onDrawerToggle) ? 4 : 2)
                | (composerImpl.changedBoolean(isReady) ? 256 : 128)
                | (composerImpl.changedBoolean(isOverview) ? 2048 : 1024)
                | (composerImpl.changed(initialRoute) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSignOut) ? 131072 : 65536);
        Function2 recomposeBlock;
        RecomposeScope recomposeScope;
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492093) != 38346898
                || (dirty2 & 0x12492493) != 306783378 || (0x12493 & dirty3) != 74898)) {
            Object empty = Composer.Companion.Empty;
            Object routeValue = composerImpl.rememberedValue();
            if (routeValue == empty) {
                // The start route begins as null, and only StartRouteEffect sets it.
                routeValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(routeValue);
            }
            MutableValue startRoute = (MutableValue) routeValue;
            // The effect restarts when readiness, organizations availability, login, walkthrough
            // completion, the pending route list or the initial route changes.
            Object[] routeKeys = {isReady, hasOrganizations, isLoggedIn, walkthroughDone, pendingRoutes, initialRoute};
            int initialRouteBits = dirty3 & 0xe000;
            // The effect lambda is rebuilt when any of those slots reads "different". For example,
            // (dirty & 0xe) == 4 means isLoggedIn changed, and (dirty2 & 0x1c00000) == 8388608
            // means walkthroughDone changed.
            boolean routeEffectInvalid = (dirty3 & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | initialRouteBits == 16384 | (dirty2 & 0x1c00000) == 8388608
                    | composerImpl.changedInstance(pendingRoutes);
            Object routeEffectValue = composerImpl.rememberedValue();
            if (routeEffectInvalid || routeEffectValue == empty) {
                StartRouteEffect routeEffect = new StartRouteEffect(isReady, hasOrganizations, isLoggedIn,
                        initialRoute, walkthroughDone, pendingRoutes, startRoute, null);
                composerImpl.updateRememberedValue(routeEffect);
                routeEffectValue = routeEffect;
            }
            Effects.launchedAll(routeKeys, (Function2) routeEffectValue, composerImpl);
            // Nothing is shown until the start route is known.
            if ((String) startRoute.getValue() == null) {
                // With no route yet, the restart group is closed and a recompose block is stored.
                // Setting the route later recomposes this function into the graph branch.
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeBlock = new ChatScreenState(isLoggedIn, hasOrganizations, showSideBar,
                            windowSizing, navigator, screenSize, scrollBehavior, title, subtitle, pendingRoutes,
                            navController, profileNavController, onBack, listState, organizations, selectedOrg,
                            onOrgSelected, searchText, onSearchClose, onSearchOpen, onMenuClick, searchEnabled,
                            isRefreshing, orgItems, onOrgClick, currentOrg, onOrgSwitch, walkthroughDone,
                            onWalkthroughChange, showDrawer, onDrawerToggle, titleSpec, isReady, isOverview,
                            initialRoute, onSignOut, changed);
                    recomposeScope.updateBlock = recomposeBlock;
                    return;
                }
                return;
            }
            // The movable group is keyed by the start route, so a different route creates a fresh
            // NavHost subtree instead of reusing the previous one.
            composerImpl.startMovableGroup(-912007523, (String) startRoute.getValue());
            String route = (String) startRoute.getValue();
            Objects.requireNonNull(route);
            // The graph builder captures about thirty values. It is rebuilt when any of their
            // slots reads "different" or when a changedInstance check on orgItems, organizations,
            // screenSize, navigator or profileNavController reports a new instance.
            boolean graphInvalid = (dirty & 0x380) == 256 | ((dirty3 & 0xe) == 4 | ((dirty & 0x380000) == 1048576
                    | composerImpl.changedInstance(screenSize) | composerImpl.changedInstance(profileNavController)
                    | (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(navigator) | (dirty1 & 0x380) == 256
                    | (dirty2 & 0xe) == 4 | (0x70000000 & dirty2) == 536870912) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | composerImpl.changedInstance(organizations)
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0xe000000) == 67108864 | (dirty2 & 0x70) == 32 | (dirty1 & 0x1c00000) == 8388608)
                    | (dirty3 & 0x1c00) == 2048 | (dirty2 & 0x380) == 256
                    | ((dirty2 & 0x1c00) == 2048 || composerImpl.changedInstance(orgItems))
                    | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70000) == 131072 | (dirty2 & 0x380000) == 1048576
                    | (dirty2 & 0xe000000) == 67108864 | initialRouteBits == 16384
                    | (dirty3 & 0x70000) == 131072;
            Object graphValue = composerImpl.rememberedValue();
            if (graphInvalid || graphValue == empty) {
                DashboardNavGraph graph = new DashboardNavGraph(scrollBehavior, screenSize, profileNavController,
                        windowSizing, navigator, onBack, onMenuClick, showDrawer, onDrawerToggle, titleSpec, title,
                        subtitle, organizations, selectedOrg, onOrgSelected, onSearchClose, searchEnabled, searchText,
                        showSideBar, isOverview, isRefreshing, orgItems, onOrgClick, currentOrg, onOrgSwitch,
                        onWalkthroughChange, initialRoute, onSignOut);
                composerImpl.updateRememberedValue(graph);
                graphValue = graph;
            }
            // NavHost uses the wrapped controller and the resolved route. dirty1 & 0xe passes
            // navController's slot, which is first in both calls.
            NavHostKt.NavHost(navController.controller, route, null, null, null, null, null, null, null, null,
                    (Function1) graphValue, composerImpl, dirty1 & 0xe, 0, 1020);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The normal path stores a recompose block of a different class from the early-return
        // path, with the same arguments.
        recomposeBlock = new ConfigurableInvoker(isLoggedIn, hasOrganizations, showSideBar, windowSizing,
                navigator, screenSize, scrollBehavior, title, subtitle, pendingRoutes, navController,
                profileNavController, onBack, listState, organizations, selectedOrg, onOrgSelected, searchText,
                onSearchClose, onSearchOpen, onMenuClick, searchEnabled, isRefreshing, orgItems, onOrgClick,
                currentOrg, onOrgSwitch, walkthroughDone, onWalkthroughChange, showDrawer, onDrawerToggle, titleSpec,
                isReady, isOverview, initialRoute, onSignOut, changed);
        recomposeScope.updateBlock = recomposeBlock;
    }

    /**
     * Pops the inner back stack when possible, otherwise applies the double-back exit; finishes the
     * activity if either fails.
     */
    public static final void handleBackPress(Context context, NavigationController navController,
            boolean isInnerScreen, boolean canGoBack, MutableValue lastBackTime) {
        // Pops the inner back stack only when an inner screen is shown and it can go back.
        // Otherwise it delegates to the double-back exit.
        Object outcome;
        try {
            if (isInnerScreen && canGoBack) {
                outcome = navController.popBackStack();
            } else {
                exitOnDoubleBack(context, lastBackTime);
                outcome = Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // Any Throwable from either path is wrapped as a Failure. That triggers the fallback
            // below instead of propagating.
            outcome = new Outcome.Failure(error);
        }
        // errorOf yields the error carried by a Failure. A failure finishes the activity found
        // from the context, without a null check here.
        Throwable failure = Outcome.errorOf(outcome);
        if (failure != null) {
            failure.getMessage();
            Activity activity = ActivityHelpers.findActivity(context);
            activity.finish();
        }
    }

    /**
     * Finishes the activity on a second back press within two seconds, otherwise shows a hint toast.
     */
    public static final void exitOnDoubleBack(Context context, MutableValue<Long> lastBackTime) {
        // Compares the current time with the stored last-press time to decide between finishing
        // and warning.
        Object outcome;
        try {
            long now = System.currentTimeMillis();
            // The window is strict: if the stored time is 10000 and now is 11500, the 1500
            // difference is below 2000 and the activity finishes. At exactly 12000 the difference
            // of 2000 stores the new time and shows the toast again.
            if (now - ((Number) lastBackTime.getValue()).longValue() < 2000L) {
                Activity activity = ActivityHelpers.findActivity(context);
                activity.finish();
            } else {
                lastBackTime.setValue(now);
                String string = context.getString(R.string.press_back_again);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, string, 0).show();
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable error) {
            outcome = new Outcome.Failure(error);
        }
        // Any failure falls back to finishing the activity, but only if an activity can be found
        // from the context.
        if (Outcome.errorOf(outcome) != null) {
            Activity activity = ActivityHelpers.findActivity(context);
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Always clears the search text and closes the search widget. Outside routes starting with
     * "main_screen", and only when search is not active, it also launches ResetSearchEffect with
     * "-" in appState's scope.
     */
    public static final void resetSearchOnLoad(PublishAppUiState uiState, NavigationController navController,
            PublishAppState appState, Function1<? super String, Unit> setSearchText,
            Function1<? super SearchWidgetState, Unit> setWidgetState) {
        setSearchText.invoke("");
        setWidgetState.invoke(SearchWidgetState.CLOSED);
        ProfileState currentEntry = navController.backStack.current();
        String currentRoute;
        if (currentEntry != null) {
            currentRoute = currentEntry.destination.route;
        } else {
            currentRoute = null;
        }
        // A missing back-stack entry counts as outside the main screen. With no entry and search
        // inactive, the reset effect is launched.
        if ((currentRoute == null || !StringMatcher.startsWith(currentRoute, "main_screen", false))
                && !uiState.isSearchActive) {
            Coroutines.launch(appState.getScope(), null, null, new ResetSearchEffect(appState, "-", null), 3);
        }
    }

    /**
     * True only when the status is NOT_YET_SHOWN or CAN_SHOW, the seen flag is false, and
     * nothing else occupies the screen: no dialog, search, overlay or open dialog in appState.
     */
    public static final boolean shouldShowWalkthrough(PublishAppUiState uiState, PublishAppState appState,
            boolean isSearchOpen, boolean isDialogShown) {
        int status = uiState.walkthroughStatus;
        // The && chain short-circuits, so hasOpenOverlay and hasOpenDialog are called only when
        // all earlier conditions hold. For example, status NOT_YET_SHOWN with an open dialog
        // returns false.
        return (status == WalkthroughStatus.NOT_YET_SHOWN.getValue() || WalkthroughStatus.Companion.isCanShow(status))
                && !isDialogShown && !isSearchOpen && !uiState.walkthroughSeen && !appState.hasOpenOverlay()
                && !appState.hasOpenDialog();
    }
}
