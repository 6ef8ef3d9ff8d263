/*
 * Composable UI for a notification permission prompt. DismissibleContent registers a
 * RequestPermission launcher with a remembered PermissionResultCallback holding onDismiss, then
 * hands the launcher to NotificationPreview. NotificationPreview lays out a scrollable column: two
 * resource texts, a bordered card row with an icon and sample text, and NotificationSurface, whose
 * remembered Function0 action wraps that launcher. AnimatedPanel places AnimatedPanelContent
 * inside AppBottomSheet. Each function packs per-parameter change flags into a dirty int and skips
 * when nothing changed. It also registers a restart block that re-calls it with the same
 * arguments.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Applier;
import com.zoho.publish.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class NotificationContentKt {
    /**
     * Bits of changed hold three-bit slots per parameter after the force bit 0: enabled in bits 1
     * to 3 (mask 14) and modifier2 in bits 4 to 6 (mask 48). A slot of 0 means unknown, so it is
     * compared here, and a result of 4 or 32 means changed while 2 or 16 means same.
     */
    public static final void NotificationSurface(ManagedActivityResultLauncher<String, Boolean> enabled, Modifier2 modifier2, Composer composer, final int changed) {
        // Opens this function's restart group, which endRestartGroup closes on the run and skip
        // paths alike.
        ComposerImpl $composer3 = composer.startRestartGroup(1327009750);
        int changed2;
        if ((changed & 6) == 0) {
            // When bit 8 is set the launcher is compared by instance, otherwise by equals.
            changed2 = (((changed & 8) == 0 ? $composer3.changed(enabled) : $composer3.changedInstance(enabled)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= $composer3.changed(modifier2) ? 32 : 16;
        }
        final int $dirty = changed2;
        // The body may be skipped only when the force bit is clear and both slots read same. For
        // example, two equal arguments give dirty 2 | 16 = 18, so dirty & 19 == 18, while a new
        // launcher gives 4 | 16 = 20 and runs the body.
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier2 surfaceModifier = AlphaModifiers.fillMaxWidth(PaddingKt.clip(modifier2, ShapeDefaults2.allCornersDp(12.0F)), 1.0F);
            um1 borderDefaults = um1.INSTANCE;
            CompositionLocal localAppTheme = LocalAppTheme.CURRENT;
            // Reading the theme through consume subscribes this scope, so a theme change
            // recomposes the surface with new primary and secondary colours.
            ButtonColors border = um1.a(
                    ((AppTheme.ThemeTokensHolder) $composer3.consume(localAppTheme)).tokens.primaryColor,
                    ((AppTheme.ThemeTokensHolder) $composer3.consume(localAppTheme)).tokens.secondaryColor,
                    $composer3);
            // The action is rebuilt when the launcher slot reads 4 (changed), or when the launcher
            // is instance-compared and changedInstance reports a new object.
            boolean invalid = ($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer3.changedInstance(enabled);
            Object it2 = $composer3.rememberedValue();
            // EMPTY means nothing is remembered yet, as on first composition.
            if (invalid || it2 == Composer.ComposerCompanion.EMPTY) {
                it2 = new IndexedAction(1, enabled);
                $composer3.updateRememberedValue(it2);
            }
            Surface.show((Function0) it2, surfaceModifier, false, null, border, null, null, null, NotificationSurfaceLambdas.CONTENT, $composer3, 805306368, 492);
        } else {
            // Nothing changed and no force bit, so the previous output is kept.
            $composer3.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // A null scope needs no restart; otherwise the block re-runs this function with the
            // same arguments when only this scope is invalidated.
            endRestartGroup.block = new NotificationSurfaceRestart(enabled, modifier2, changed);
        }
    }

    /**
     * Shows the panel content in AppBottomSheet. Slots are modifier in bits 1 to 3, state in bits
     * 4 to 6 and onDismiss in bits 7 to 9.
     */
    public static final void AnimatedPanel(Modifier3 modifier, SheetState state, Function0 onDismiss, Composer composer, final int changed) {
        // A null onDismiss throws NullPointerException before any composition work starts.
        onDismiss.getClass();
        ComposerImpl $composer3 = composer.startRestartGroup(1676769003);
        // Only the modifier is compared, and only if the caller left its slot unknown. The state
        // slot is always forced to 0x10, which means same, and onDismiss is always
        // instance-compared: 256 if new, 128 if same.
        int $dirty = ((changed & 6) == 0 ? changed | ($composer3.changedInstance(modifier) ? 4 : 2) : changed)
                | 0x10 | ($composer3.changedInstance(onDismiss) ? 256 : 128);
        SheetState state2;
        // With everything the same, dirty & 147 is 2 | 16 | 128 = 146, so the body may be skipped.
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // startDefaults and endDefaults bracket the default-value step, so it can be skipped
            // when the caller's defaults are still valid.
            $composer3.startDefaults();
            int items;
            // Force bit set and defaults still valid: the defaults group is skipped and the passed
            // state is kept.
            if ((changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                // -113 is ~112, which clears the state slot before the flags are passed on, since
                // the state may be a new default.
                items = $dirty & -113;
                state2 = state;
            } else {
                // On first composition, or when defaults are invalid, state2 is a remembered
                // expandable-card state rather than the argument.
                state2 = ExpandableCardStates.rememberExpandableCardState(0, 3, $composer3, false);
                items = $dirty & -113;
            }
            $composer3.endDefaults();
            // The app's bottom sheet (AppBottomSheet) on the theme's sheet colour. items << 3 & 112
            // moves the modifier slot into the callee's slot 1; items >> 6 & 14 moves onDismiss
            // into slot 0.
            AppBottomSheetKt.AppBottomSheet(onDismiss, modifier, false, state2, 0.0F,
                    ((AppTheme.ThemeTokensHolder) $composer3.consume(LocalAppTheme.CURRENT)).colors.sheetBackground, 0L,
                    ComposableLambdas.composableLambda(455731661, new AnimatedPanelContent(modifier, onDismiss), $composer3),
                    $composer3, items << 3 & 112 | items >> 6 & 14);
        } else {
            $composer3.skipToGroupEnd();
            // When the body is skipped, the passed state is kept for the restart block.
            state2 = state;
        }
        RecomposeScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures state2, so a restart reuses the state chosen in this pass.
            endRestartGroup.block = new AnimatedPanelRestart(modifier, state2, onDismiss, changed);
        }
    }

    /**
     * Creates the permission launcher and passes it, with the modifier, to NotificationPreview.
     * The slots are modifier in bits 1 to 3 and onDismiss in bits 4 to 6, and both are compared by
     * instance.
     */
    public static final void DismissibleContent(Modifier3 modifier, Function0<Unit> onDismiss, Composer composer, final int changed) {
        onDismiss.getClass();
        ComposerImpl $composer3 = composer.startRestartGroup(-441075043);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = ($composer3.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= $composer3.changedInstance(onDismiss) ? 32 : 16;
        }
        final int $dirty = changed2;
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A new contract object is made on every run of the body; only the callback is
            // remembered here.
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            // The callback is rebuilt only when the onDismiss slot reads 32 (changed). A dirty
            // slot of 16 keeps the remembered PermissionResultCallback.
            boolean invalid = ($dirty & 112) == 32;
            Object it4 = $composer3.rememberedValue();
            if (invalid || it4 == Composer.ComposerCompanion.EMPTY) {
                it4 = new PermissionResultCallback(onDismiss);
                $composer3.updateRememberedValue(it4);
            }
            // << 3 & 112 moves this modifier's slot from bits 1 to 3 into the callee's bits 4 to
            // 6. The added 8 tells NotificationPreview to compare the launcher by instance.
            NotificationPreview(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) it4, $composer3, 0), modifier, $composer3, $dirty << 3 & 112 | 8);
        } else {
            $composer3.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissibleContentRestart(modifier, onDismiss, changed);
        }
    }

    /**
     * Builds the preview layout as nested nodes. The outer column holds the title, the subtitle
     * and a card row; the row holds an icon and an inner column with the sample text and the time;
     * NotificationSurface comes last in the outer column. Each end(true) closes the innermost open
     * node.
     */
    public static final void NotificationPreview(ManagedActivityResultLauncher<String, Boolean> enabled, Modifier3 modifier3, Composer composer, final int changed) {
        ComposerImpl $composer3 = composer.startRestartGroup(125662815);
        // The applier is read once and checked before each node is started. A null applier ends in
        // an exception, either from invalidApplier or from the throw null after it.
        Applier applier$iv = $composer3.applier;
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? $composer3.changed(enabled) : $composer3.changedInstance(enabled)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Here the modifier slot is compared by instance: 32 if new, 16 if same.
        final int $dirty = (changed & 48) == 0 ? changed2 | ($composer3.changedInstance(modifier3) ? 32 : 16) : changed2;
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
            Modifier2 emptyModifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 contentPadding = PaddingUtils.padding(emptyModifier, 0.0F);
            windowSizeUtils.getClass();
            // Outer chain: the caller's modifier applied through applyDisabledAlpha, full width,
            // vertical scroll with a remembered scroll state, then symmetric padding with
            // arguments 16 and 0.
            final Modifier2 sectionModifier = PaddingUtils.paddingSymmetric(
                    ScrollModifiers.verticalScroll(
                            WindowSizeUtils.applyDisabledAlpha(contentPadding, modifier3, $composer3, $dirty & 112 | 6).then(AlphaModifiers.FILL_MAX_WIDTH),
                            ScrollModifiers.rememberScrollState($composer3), false, 14),
                    16.0F, 0.0F, 2);
            // The same top arrangement and start alignment are reused for the inner column.
            final ModifierKeys.Vertical hv = ModifierKeys.TOP;
            final Alignment.Horizontal hh = AlignmentKeys.Defaults.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(hv, hh, $composer3, 0);
            // The key hash, the current locals and the materialised modifier are taken before the
            // node is opened, then written into it by the setters that follow.
            int keyHash = Long.hashCode($composer3.compoundKeyHash);
            b7a localMap = $composer3.currentLocalMap();
            Modifier2 columnModifier = ModifierHelpers.materializeIn($composer3, sectionModifier);
            ShimmerConstants.COMPANION.getClass();
            // Every layout node here uses the same constructor; the column and the row differ only
            // in the measure policy set on them.
            Function0 constructor = ShimmerConstants.Companion.CONSTRUCTOR;
            if (applier$iv == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            // While inserting, as on first composition, a new node is created; otherwise the
            // existing node at this position is reused.
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            ShimmerConstants.Companion.MeasurePolicySetter setMeasurePolicy = ShimmerConstants.Companion.SET_MEASURE_POLICY;
            ComponentHelpers.updateIfChanged($composer3, setMeasurePolicy, columnPolicy);
            ShimmerConstants.Companion.LocalMapSetter setLocalMap = ShimmerConstants.Companion.SET_LOCAL_MAP;
            ComponentHelpers.updateIfChanged($composer3, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ShimmerConstants.Companion.KeyHashSetter setKeyHash = ShimmerConstants.Companion.SET_KEY_HASH;
            ComponentHelpers.updateIfChanged($composer3, setKeyHash, keyHashValue);
            ShimmerConstants.Companion.NodeInitializer initNode = ShimmerConstants.Companion.INIT_NODE;
            ComponentHelpers.initNode($composer3, initNode);
            ShimmerConstants.Companion.ModifierSetter setModifier = ShimmerConstants.Companion.SET_MODIFIER;
            ComponentHelpers.updateIfChanged($composer3, setModifier, columnModifier);
            Modifier2 titleModifier = AlphaModifiers.fillMaxWidth(emptyModifier, 1.0F);
            String title = StringResourcesKt.stringResource(R.string.notification_title, $composer3);
            TextStyle titleStyle = AppTheme.typography($composer3).title;
            // The heading and detail values are reused by the sample text and the time text in the
            // card.
            TextAlign heading = TextAlign.HEADING;
            TextKt.Text(
                    title,
                    titleModifier,
                    AppTheme.colors($composer3).textPrimary,
                    0L,
                    heading,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    $composer3,
                    1572912,
                    0,
                    129976
            );
            // Padding of 16 is passed as the second of the four padding values, then the subtitle
            // fills the width.
            Modifier2 subtitleModifier = AlphaModifiers.fillMaxWidth(PaddingUtils.paddingEach(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            String subtitle = StringResourcesKt.stringResource(R.string.notification_title_1, $composer3);
            TextStyle bodyStyle = AppTheme.typography($composer3).body;
            TextAlign detail = TextAlign.DETAIL;
            TextKt.Text(
                    subtitle,
                    subtitleModifier,
                    AppTheme.colors($composer3).textSecondary,
                    0L,
                    detail,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    $composer3,
                    1572912,
                    0,
                    129976
            );
            // Card chain: 24 as the second padding value, a clip with 8 corners, full width, a
            // card background in the same shape, a 0.5 edge in the theme outline colour at 16
            // percent alpha, and 12 of inner padding.
            final Modifier2 rowModifier = PaddingUtils.padding(
                    ScrollEdgeModifierKt.withScrollEdge(
                            BackgroundModifiers.background(
                                    AlphaModifiers.fillMaxWidth(PaddingKt.clip(PaddingUtils.paddingEach(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), ShapeDefaults2.allCornersDp(8.0F)), 1.0F),
                                    Color2.CARD_BACKGROUND,
                                    ShapeDefaults2.allCornersDp(8.0F)),
                            0.5F,
                            Color2.copyWithAlpha(0.16F, AppTheme.colors($composer3).outline),
                            ShapeDefaults2.allCornersDp(8.0F)),
                    12.0F);
            // Row items are spaced 12 apart and centred vertically.
            final StyleHolder styleHolder = RowPolicies.rowMeasurePolicy(new ModifierKeys.SpacedAligned(12.0F, true, new ListJsonWriter()), AlignmentKeys.Defaults.CENTER_VERTICALLY, $composer3, 54);
            int rowKeyHash = Long.hashCode($composer3.compoundKeyHash);
            final b7a scopedHandler = $composer3.currentLocalMap();
            final Modifier2 viewStyle2 = ModifierHelpers.materializeIn($composer3, rowModifier);
            if (applier$iv == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            ComponentHelpers.updateIfChanged($composer3, setMeasurePolicy, styleHolder);
            ComponentHelpers.updateIfChanged($composer3, setLocalMap, scopedHandler);
            // The key hash, its setter and the init step all go into one call here, in place of
            // the separate calls made for the outer column.
            NodeKeyHashUpdater.update(rowKeyHash, $composer3, setKeyHash, $composer3, initNode);
            ComponentHelpers.updateIfChanged($composer3, setModifier, viewStyle2);
            Modifier2 iconModifier = PaddingUtils.paddingEach(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            IconKt.Icon(
                    ImageResource.painterResource(R.drawable.ic_noti_permission_icon, 0, $composer3),
                    null,
                    iconModifier,
                    Color2.ICON_TINT,
                    $composer3,
                    3512,
                    0
            );
            final Modifier2 modifier$iv$iv = AlphaModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnPolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(hv, hh, $composer3, 48);
            int innerKeyHash = Long.hashCode($composer3.compoundKeyHash);
            final b7a key$iv$iv = $composer3.currentLocalMap();
            final Modifier2 viewStyle = ModifierHelpers.materializeIn($composer3, modifier$iv$iv);
            if (applier$iv == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            ComponentHelpers.updateIfChanged($composer3, setMeasurePolicy, innerColumnPolicy);
            ComponentHelpers.updateIfChanged($composer3, setLocalMap, key$iv$iv);
            NodeKeyHashUpdater.update(innerKeyHash, $composer3, setKeyHash, $composer3, initNode);
            ComponentHelpers.updateIfChanged($composer3, setModifier, viewStyle);
            // The sample text is aligned with heading and the time text with detail, the same
            // pairing as the title and subtitle.
            String sampleText = StringResourcesKt.stringResource(R.string.sample_notification, $composer3);
            TextStyle sampleStyle = AppTheme.typography($composer3).body;
            TextKt.Text(
                    sampleText,
                    null,
                    AppTheme.colors($composer3).textSecondary,
                    0L,
                    heading,
                    0L,
                    null,
                    new TextAlignment(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    sampleStyle,
                    $composer3,
                    1572864,
                    0,
                    129978
            );
            Modifier2 timeModifier = PaddingUtils.paddingEach(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String timeText = StringResourcesKt.stringResource(R.string.just_now, $composer3);
            TextStyle captionStyle = AppTheme.typography($composer3).caption;
            TextKt.Text(
                    timeText,
                    timeModifier,
                    AppTheme.colors($composer3).textSecondary,
                    0L,
                    detail,
                    0L,
                    null,
                    new TextAlignment(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    captionStyle,
                    $composer3,
                    1572912,
                    0,
                    129976
            );
            // The first end closes the inner column and the second closes the card row, so
            // NotificationSurface is emitted into the outer column.
            $composer3.end(true);
            $composer3.end(true);
            // 0x38 is 48 | 8: 48 marks the padding modifier built here as static, and 8 asks for
            // an instance comparison of the launcher; dirty & 14 passes on what is already known
            // about it.
            NotificationSurface(enabled, PaddingUtils.paddingEach(emptyModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), $composer3, 0x38 | $dirty & 14);
            // Closes the outer column, which was opened first.
            $composer3.end(true);
        } else {
            $composer3.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer3.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-calls this function with the original arguments and changed
            // flags.
            recomposeScope.block = new NotificationPreviewRestart(enabled, modifier3, changed);
        }
    }
}
