/*
 * Draws a per-business count section and its bottom sheet in Compose. BusinessWiseScaffold opens a
 * Sheet and hands its header and content to lambda classes. BusinessWiseSection draws SearchBar,
 * then either a title with BusinessWiseContent or the BusinessPreview empty state. BusinessItem
 * rows pair an initials avatar with ReviewCount, and BusinessCountHeader shows a title with a
 * pluralised business count. Each function follows one pattern: fold the parameter changes into a
 * dirty bitmask, run or skip the body, then store a restart block that calls the function again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import com.zoho.publish.R;
import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness;
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;

public final class BusinessWiseUi {

    /**
     * Draws the empty state at full size on the theme background. With no parameters to compare,
     * changed alone decides whether the body may be skipped.
     */
    public static final void BusinessPreview(int changed, Composer composer) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-783092546);
        if (startRestartGroup.shouldExecute(changed & 1, changed != 0)) {
            EmptyStateComponents.emptyState(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(LocalConfig.appTheme)).colors.background, RectangleShapes.RECTANGLE), false, null, EmptyStateContent.image, EmptyStateContent.title, EmptyStateContent.message, null, null, false, 0L, startRestartGroup, 1794048, 0, 1934);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps changed, so recomposing just this scope later repeats the
            // same call.
            endRestartGroup.block = new BusinessPreviewBlock(changed);
        }
    }

    /**
     * Draws one clickable business row. An outer SpaceBetween row with 12 of vertical padding
     * holds an inner row made of the initials avatar, a 12-wide spacer and ReviewCount.
     */
    public static final void BusinessItem(OverviewCountByBusiness overviewCountByBusiness, Function0 function0, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1353851972);
        Applier applier = startRestartGroup.applier;
        int dirty;
        // Bits 1 to 3 are the slot for overviewCountByBusiness, where 4 means changed and 2
        // unchanged. A caller that fills the slot already ((changed & 6) != 0) has its verdict
        // kept. Caller bit 8 switches the test from equals to instance identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(overviewCountByBusiness) : startRestartGroup.changedInstance(overviewCountByBusiness)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged codes of both slots. If both report unchanged (2
        // | 16 = 18) and bit 0 is clear, the body may be skipped.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The click lambda is rebuilt only when function0's slot reads changed (112 masked
            // gives 32) or nothing is stored yet. Otherwise clickable gets the same instance on
            // each recomposition.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new BusinessItemLambda(0, function0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier rowModifier = PaddingUtils.paddingSymmetric(ClickableKt.clickable(companion, false, null, null, onClick, 15), 0.0f, 12.0f, 1);
            ArrangementValue arrangement = Arrangements.SPACE_BETWEEN;
            xi0.b verticalAlignment = AlignmentKeys.Defaults.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materializeIn(startRestartGroup, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // Emitting a node needs an applier, so a null one fails before any node is started.
            if (applier == null) {
                NullCheck.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created. Later the node at this position
            // is reused, and the setters below write only values that differ.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComponentHelpers.updateIfChanged(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SET_LOCALS;
            ComponentHelpers.updateIfChanged(startRestartGroup, setLocals, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            ComponentHelpers.updateIfChanged(startRestartGroup, setKeyHash, keyHash);
            ComposeUiNode.Companion.DeactivationCheck deactivationCheck = ComposeUiNode.Companion.DEACTIVATION_CHECK;
            ComponentHelpers.sideEffectOnce(startRestartGroup, deactivationCheck);
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            LayoutWeight weight = LayoutWeight.weighted(startRestartGroup, materialized, setModifier, 1.0f, true);
            MeasurePolicy innerMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, startRestartGroup, 48);
            int innerHashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap innerLocalMap = startRestartGroup.currentCompositionLocalScope();
            Modifier innerMaterialized = ModifierHelpers.materializeIn(startRestartGroup, weight);
            if (applier == null) {
                NullCheck.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComponentHelpers.updateIfChanged(startRestartGroup, setMeasurePolicy, innerMeasurePolicy);
            ComponentHelpers.updateIfChanged(startRestartGroup, setLocals, innerLocalMap);
            // Does for the inner node what the separate key-hash and deactivation-check calls did
            // for the outer one.
            NodeHelpers.setKeyHash(innerHashCode, startRestartGroup, setKeyHash, startRestartGroup, deactivationCheck);
            ComponentHelpers.updateIfChanged(startRestartGroup, setModifier, innerMaterialized);
            // String.valueOf turns a null name into the text "null" rather than throwing.
            String businessName = String.valueOf(overviewCountByBusiness.getBusinessName());
            LocalSystem appTheme = LocalConfig.appTheme;
            long avatarColor = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.avatar;
            Avatars.initials(businessName, null, startRestartGroup, 0);
            Spacers.spacer(startRestartGroup, SizeModifiers.width(companion, 12.0f));
            String name = String.valueOf(overviewCountByBusiness.getBusinessName());
            Long count = overviewCountByBusiness.getCount();
            // A null count is shown as 0.
            ReviewCount(0, count != null ? count.longValue() : 0L, startRestartGroup, name);
            // These two endGroup calls close the inner node and then the outer one, matching the
            // two startReusableNode calls. Dropping either leaves the group stack unbalanced.
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessItemBlock(overviewCountByBusiness, function0, changed, 0);
        }
    }

    /**
     * Draws a column with the name in body style, at medium weight and 80% alpha of the primary
     * text. Below it, 8 further down, is the count with its plural label.
     */
    public static final void ReviewCount(int changed, long count, Composer composer, String name) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1507568110);
        // Both slots are always compared here, whatever the caller's bits say. For example, an
        // equal name and a changed count give 2 | 32.
        int dirty = changed | (startRestartGroup.changed(name) ? 4 : 2) | (startRestartGroup.changed(count) ? 32 : 16);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentKeys.Defaults.START, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier materialized = ModifierHelpers.materializeIn(startRestartGroup, companion);
            Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            if (startRestartGroup.applier == null) {
                NullCheck.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_LOCALS, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_KEY_HASH, keyHash);
            ComponentHelpers.sideEffectOnce(startRestartGroup, ComposeUiNode.Companion.DEACTIVATION_CHECK);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            LocalSystem appTheme = LocalConfig.appTheme;
            long nameColor = ColorUtils.withAlpha(0.8f, ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.primaryText);
            TextStyle bodyStyle = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).typography.body;
            // dirty & 14 passes name's change bits to Text's first slot.
            TextKt.Text(name, null, nameColor, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, dirty & 14 | 1572864, 0, 131002);
            Spacers.spacer(startRestartGroup, SizeModifiers.height(companion, 8.0f));
            // The plural form is picked from count cast to int, while the number shown is the full
            // long. A count of 3 gives "3 " followed by the quantity-3 plural.
            String countText = count + " " + StringResourcesKt.pluralStringResource(R.plurals.reviews_plural, (int) count, startRestartGroup);
            long countColor = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.secondaryText;
            TextStyle captionStyle = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).typography.caption;
            TextKt.Text(countText, null, countColor, 0L, FontWeight.Companion.getNormal(), 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup, 1572864, 0, 131002);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReviewCountBlock(changed, name, count);
        }
    }

    /**
     * Lays out a column with the search bar first. What follows depends on uiData and the query:
     * either the titled business content or the empty-state preview.
     */
    public static final void BusinessWiseSection(String query, FunctionMarker<Unit> onSeeAll, List<OverviewCountByBusiness> businessCounts, Function0<Unit> onRetry, BusinessWiseUiData uiData, Function1<? super BusinessWiseUiData, Unit> function1, BinaryAction<? super String, ? super String, Unit> onAction, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1994439556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(onSeeAll) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(businessCounts) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // uiData is compared by equals unless caller bit 32768 asks for instance identity.
            dirty |= ((32768 & changed) == 0 ? startRestartGroup.changed(uiData) : startRestartGroup.changedInstance(uiData)) ? 16384 : 8192;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 533650 is the sum of the unchanged codes of the compared slots. When every one reports
        // unchanged and bit 0 is clear, the body may be skipped.
        if (startRestartGroup.shouldExecute(dirty & 1, (533651 & dirty) != 533650)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentKeys.Defaults.START, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier materialized = ModifierHelpers.materializeIn(startRestartGroup, companion);
            Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            if (startRestartGroup.applier == null) {
                NullCheck.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_LOCALS, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_KEY_HASH, keyHash);
            ComponentHelpers.sideEffectOnce(startRestartGroup, ComposeUiNode.Companion.DEACTIVATION_CHECK);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            List<OverviewCountByBusiness> businessWiseCount = uiData.getBusinessWiseCount();
            int queryFlags = dirty & 14;
            // dirty & 126 passes the query and onSeeAll slots through as they are, because
            // SearchBar takes them in the same first two positions.
            SearchBar(query, onSeeAll, businessWiseCount, startRestartGroup, dirty & 126);
            // The section is shown while there is data and either no query or some matching results.
            if (!uiData.getBusinessWiseCount().isEmpty() && (StringsKt.trim((CharSequence) query).toString().length() <= 0 || !businessCounts.isEmpty())) {
                // Each branch has its own group key, so the composer swaps one branch's content
                // for the other's when this condition flips.
                startRestartGroup.startReplaceableGroup(296219677);
                Modifier padding = PaddingUtils.padding(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                String stringResource = StringResourcesKt.stringResource(R.string.business_wise_title, startRestartGroup);
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                LocalSystem appTheme = LocalConfig.appTheme;
                TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).typography.title;
                TextKt.Text(stringResource, padding, ColorUtils.withAlpha(0.8f, ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.secondaryText), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 1572912, 0, 131000);
                int shifted = dirty >> 6;
                // Caller slots are remapped to BusinessWiseContent's positions. A changed onAction
                // sets bit 1048576, which shifted right by 9 becomes 2048, the changed code of
                // BusinessWiseContent's fourth slot. shifted & 112 carries onRetry, and shifted &
                // 896 carries uiData.
                BusinessWiseContent(query, onRetry, uiData, onAction, startRestartGroup, dirty >> 9 & 7168 | (shifted & 896 | (queryFlags | shifted & 112 | BusinessWiseUiData.$stable << 6)));
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(296152004);
                BusinessPreview(0, startRestartGroup);
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessWiseComposable(query, onSeeAll, businessCounts, onRetry, uiData, function1, onAction, changed);
        }
    }

    /**
     * Remembers a BusinessWiseContentLambda that captures all four arguments. It passes that
     * lambda to gc7.a with a modifier padded by 8 and filling the maximum size.
     */
    public static final void BusinessWiseContent(String query, Function0<Unit> onRetry, BusinessWiseUiData uiData, BinaryAction<? super String, ? super String, Unit> onSeeAll, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1688263128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? startRestartGroup.changed(uiData) : startRestartGroup.changedInstance(uiData)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onSeeAll) ? 2048 : 1024;
        }
        int noChange = 0;
        // 1170 is the sum of the unchanged codes of all four slots, so the body is skipped only
        // when nothing changed and bit 0 is clear.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier padding = PaddingUtils.padding(Modifier.Companion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13).then(SizeModifiers.FILL_MAX_SIZE);
            // The stored lambda is rebuilt when any slot reads changed. For uiData, a slot that
            // was not marked changed still counts when bit 512 is set and changedInstance reports
            // a new instance.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) != 256 && ((dirty & 512) == 0 || !startRestartGroup.changedInstance(uiData)) ? 0 : 1)
                    | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : noChange);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new BusinessWiseContentLambda(uiData, query, onRetry, onSeeAll);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            gc7.a(padding, null, null, null, null, null, false, null, (Function1) rememberedValue, startRestartGroup, 6, 510);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessWiseContentBlock(query, onRetry, uiData, onSeeAll, changed);
        }
    }

    /**
     * Shows a Sheet in the theme's sheet background. Its header is a lambda built from
     * businessWiseUiData, and its content is a lambda holding the callbacks, query and lists.
     */
    public static final void BusinessWiseScaffold(SheetHost host, SheetState expandableCardState, Function0 function0, FunctionMarker onSeeAll, String str, List businessCounts, BusinessWiseUiData businessWiseUiData, Function1 function1, BinaryAction onAction, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1783080219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(onSeeAll) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(str) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(businessCounts) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? startRestartGroup.changed(businessWiseUiData) : startRestartGroup.changedInstance(businessWiseUiData)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onAction) ? 67108864 : 33554432;
        }
        SheetState sheetState;
        // 38347922 is the sum of the unchanged codes of all nine slots plus bit 0 clear, the only
        // state in which the body may be skipped.
        if (startRestartGroup.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            startRestartGroup.startDefaults();
            int defaultsDirty;
            // On first composition, or when defaults are invalid, a new sheet state is remembered
            // in place of the argument. A forced recomposition with valid defaults keeps the state
            // the caller passed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Clearing bits 4 to 6 (mask -113, the inverse of 112) drops the sheet state's
                // slot, because the value used may now differ from the argument.
                defaultsDirty = dirty & -113;
                sheetState = expandableCardState;
            } else {
                sheetState = ExpandableCardStates.remember(0, 3, startRestartGroup, false);
                defaultsDirty = dirty & -113;
            }
            startRestartGroup.endDefaults();
            ComponentsKt.Sheet(false, host, function0, sheetState, ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(LocalConfig.appTheme)).colors.sheetBackground, 0L, 0.0f, null, null,
                    ComposableLambdas.rememberLambda(-1483537095, new SheetHeaderLambda(businessWiseUiData), startRestartGroup), null, false,
                    ComposableLambdas.rememberLambda(-1361050115, new BusinessWiseSheetContent(function0, function1, onAction, onSeeAll, businessWiseUiData, str, businessCounts), startRestartGroup), startRestartGroup,
                    defaultsDirty << 3 & 112 | 806879232 | defaultsDirty & 896, 1572864, 64929);
        } else {
            startRestartGroup.skipToGroupEnd();
            sheetState = expandableCardState;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing sheetState rather than the argument lets a restart reuse the state that was
            // remembered here.
            endRestartGroup.block = new GroupOverviewLambda(host, sheetState, function0, onSeeAll, str, businessCounts, businessWiseUiData, function1, onAction, changed);
        }
    }

    /**
     * Draws a fixed-height, full-width search field with a divider under it. The field's change
     * and clear callbacks are remembered lambdas tied to onSeeAll.
     */
    public static final void SearchBar(String query, FunctionMarker<Unit> onSeeAll, List<OverviewCountByBusiness> businessCounts, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2118265647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(onSeeAll) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(businessCounts) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The search field is only offered for longer lists.
            if (businessCounts.size() > 4) {
                startRestartGroup.startReplaceableGroup(702845669);
                LocalSystem appTheme = LocalConfig.appTheme;
                long backgroundColor = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.background;
                long textColor = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.primaryText;
                long borderColor = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.divider;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 40.0f);
                int onSeeAllFlags = dirty & 112;
                boolean changeInvalid = onSeeAllFlags == 32;
                // The three rememberedValue calls read consecutive slots in a fixed order, so
                // skipping or reordering one would hand each lambda another's stored value.
                Object rememberedValue = startRestartGroup.rememberedValue();
                Object empty = Composer.Companion.EMPTY;
                // The change and clear callbacks are rebuilt only when onSeeAll's slot reads
                // changed (112 masked gives 32).
                if (changeInvalid || rememberedValue == empty) {
                    rememberedValue = new SearchFieldChangeLambda(0, onSeeAll);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                boolean clearInvalid = onSeeAllFlags == 32;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (clearInvalid || rememberedValue2 == empty) {
                    rememberedValue2 = new SearchFieldChangeLambda(1, onSeeAll);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                // This lambda captures nothing, so it is created once and never refreshed.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SearchClearLambda(0);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // dirty << 18 & 3670016 moves query's bits 1 to 3 up to bits 19 to 21, the slot of
                // searchField's seventh argument, which is query.
                SearchFields.searchField(modifier, false, textColor, backgroundColor, borderColor, false, query, function1, function0, (Function1) rememberedValue3, R.string.search_business, startRestartGroup, dirty << 18 & 3670016 | 805503030, 0);
                Spacers.spacer(startRestartGroup, SizeModifiers.height(companion, 5.0f));
                long dividerColor = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.divider;
                DividerKt.HorizontalDivider(SizeModifiers.height(companion, 0.5f), 0.0f, dividerColor, startRestartGroup, 6, 2);
                startRestartGroup.endGroup(false);
            } else {
                // The empty group keeps the group structure matching when the list shrinks to 4 or
                // fewer.
                startRestartGroup.startReplaceableGroup(703687505);
                startRestartGroup.endGroup(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarBlock(query, onSeeAll, businessCounts, changed);
        }
    }

    /**
     * Shows query as the Title and, below it, count with the plural business label. For example, 1
     * gives "1 " followed by the singular form.
     */
    public static final void BusinessCountHeader(String query, int count, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(508517573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(count) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            xi0.a horizontalAlignment = AlignmentKeys.Defaults.START;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materializeIn(startRestartGroup, modifier);
            Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            if (startRestartGroup.applier == null) {
                NullCheck.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_LOCALS, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_KEY_HASH, keyHash);
            ComponentHelpers.sideEffectOnce(startRestartGroup, ComposeUiNode.Companion.DEACTIVATION_CHECK);
            ComponentHelpers.updateIfChanged(startRestartGroup, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            ComponentsKt.Title(query, null, startRestartGroup, dirty & 14, 2);
            Modifier padding = PaddingUtils.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            String countText = count + " " + StringResourcesKt.pluralStringResource(R.plurals.business, count, startRestartGroup);
            LocalSystem appTheme = LocalConfig.appTheme;
            TextStyle subtitleStyle = ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).typography.subtitle;
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // The count text is padded by 8 and drawn in the subtitle style and the secondary text
            // colour.
            TextKt.Text(countText, padding, ((AppTheme.ThemeTokensHolder) startRestartGroup.consume(appTheme)).colors.secondaryText, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, startRestartGroup, 1572912, 24960, 110520);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessCountHeaderBlock(query, count, changed);
        }
    }
}
