/*
 * Builds the rating card as nested layout nodes: an outer column with rounded-corner clip,
 * background, border and padding. Which child it gets depends on showRating first, then whether
 * the description is non-empty; in the summary case a remembered expanded flag drives an info icon
 * and a titled panel. Each node is opened with startNode and closed with endGroup(true) in reverse
 * order, and each branch sits in a replaceable group with its own key, so the composer can tell
 * the branches apart between passes. When the body is skipped, the registered restart block
 * re-invokes the method with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Composable for the star-rating section: a loading row, a message, or the rating summary with its bars.
 */
public final class RatingSection {

    /**
     * changed carries the caller's per-parameter change bits. Only showRating, ratingDescription
     * and starRatingData add their own bits here; the two modifiers never do.
     */
    public static final void showRatingSection(boolean showRating, String ratingDescription, StarRatingData starRatingData, OuterModifier modifier, UiModifier modifier2, UiComposer composer, int changed) {
        UiComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1045900313);
        androidx.compose.runtime.Applier<?> applier = composerStartRestartGroup.applier;
        // Each of the three parameters contributes one of two bits: 4 or 2 for showRating, 32 or
        // 16 for the description, 256 or 128 for the data, with the higher bit meaning changed.
        int changed2 = changed | (composerStartRestartGroup.changedFlag(showRating) ? 4 : 2) | (composerStartRestartGroup.changed(ratingDescription) ? 32 : 16) | (composerStartRestartGroup.changedInstance(starRatingData) ? 256 : 128);
        // Example: changed = 8192 with nothing changed gives 8192|2|16|128 = 8338, so the second
        // argument is false and the group may be skipped. If showRating changed, 4 replaces 2,
        // giving 8340, which masks to 8336 and forces the body to run.
        if (composerStartRestartGroup.shouldExecute(changed2 & 1, (changed2 & 0x2093) != 8338)) {
            // The same 16 corner shape is reused for the border below, so the clip and border
            // outlines match.
            UiModifier clippedModifier = ClipModifier.clip(PaddingUtils.paddingDefault(modifier2, 0.0F, 16.0F, 0.0F, 0.0F, 13), ShapeDefaults2.allCornersDp(16.0F));
            CompositionLocalKey themeKey = LocalAppTheme.key;
            // Order matters: background and border are applied to the already clipped modifier,
            // and the 12 padding comes last, so it sits inside the border.
            UiModifier cardModifier = PaddingUtils.padding(BorderModifier.border(BackgroundModifier.background(clippedModifier, ((AppTheme.ThemeTokensHolder) composerStartRestartGroup.consume(themeKey)).tokens.surface, RectangleShapes.rectangle), 1.0F, ((AppTheme.ThemeTokensHolder) composerStartRestartGroup.consume(themeKey)).tokens.border,
                    ShapeDefaults2.allCornersDp(16.0F)), 12.0F);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.rememberColumn(Arrangements.cardColumn, AlignmentKeys.Defaults.start, composerStartRestartGroup, 6);
            int hashCodeLongValue = Long.hashCode(composerStartRestartGroup.compositionKey);
            b7a currentScope = composerStartRestartGroup.currentCompositionLocalScope();
            UiModifier modifierMaterializeIn = ModifierHelpers.materializeIn(composerStartRestartGroup, cardModifier);
            Function0 factoryHolder = ShimmerConstants.Setters.nodeFactory;
            String description = null;
            // Checked once per node opened; every nested node below repeats the same guard.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(factoryHolder);
            } else {
                composerStartRestartGroup.useNode();
            }
            ShimmerConstants.Setters.PolicySetter setPolicy = ShimmerConstants.Setters.policy;
            ComponentHelpers.updateIfChanged(composerStartRestartGroup, setPolicy, columnPolicy);
            ShimmerConstants.Setters.LocalsSetter setLocals = ShimmerConstants.Setters.locals;
            ComponentHelpers.updateIfChanged(composerStartRestartGroup, setLocals, currentScope);
            Integer compositionKey = hashCodeLongValue;
            ShimmerConstants.Setters.KeyHashSetter setKeyHash = ShimmerConstants.Setters.keyHash;
            ComponentHelpers.updateIfChanged(composerStartRestartGroup, setKeyHash, compositionKey);
            ShimmerConstants.Setters.HashApplier applyHash = ShimmerConstants.Setters.applyHash;
            ComponentHelpers.sideEffectOnce(composerStartRestartGroup, applyHash);
            ShimmerConstants.Setters.ModifierSetter setModifier = ShimmerConstants.Setters.modifier;
            ComponentHelpers.updateIfChanged(composerStartRestartGroup, setModifier, modifierMaterializeIn);
            UiModifier.ModifierCompanion modifier4 = UiModifier.ModifierCompanion.EMPTY;
            // The branches are exclusive and checked in order, so a loading request wins even when
            // a description or data are present.
            if (showRating) {
                composerStartRestartGroup.startReplaceableGroup(-371553590);
                SwitchRowKt.SwitchRow(6, 2, composerStartRestartGroup, modifier4, false);
                composerStartRestartGroup.endGroup(false);
            } else if (ratingDescription != null && ratingDescription.length() != 0) {
                composerStartRestartGroup.startReplaceableGroup(-371418244);
                EmptyStates.messageState(ratingDescription, composerStartRestartGroup, 0);
                composerStartRestartGroup.endGroup(false);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-371206514);
                // No keys are passed, so the remembered state is kept for as long as this group
                // stays in the composition.
                Object[] objArr = new Object[0];
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                Object empty = UiComposer.Companion.EMPTY;
                // The EMPTY sentinel means nothing is stored in this slot yet, so the factory is
                // created only on the first pass and reused afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = new InitialStateFactory(1);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                // This state is read later for the panel's expanded flag, and both click actions
                // below are rebuilt only when it changes.
                MutableValueState expanded$delegate = (MutableValueState) ValueHolders.rememberState(objArr, (NoArgFunction) rememberedValue, composerStartRestartGroup, 48);
                BoxPolicy boxPolicy = BoxMeasurePolicies.rememberBox(AlignmentKeys.Defaults.topStart, false);
                int hashCodeLongValue2 = Long.hashCode(composerStartRestartGroup.compositionKey);
                b7a currentScope2 = composerStartRestartGroup.currentCompositionLocalScope();
                UiModifier modifierMaterializeIn2 = ModifierHelpers.materializeIn(composerStartRestartGroup, modifier4);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(factoryHolder);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setPolicy, boxPolicy);
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setLocals, currentScope2);
                // Performs the key-hash update and the one-time hash application that the outer
                // node did as two separate calls.
                TextStyleHelper.applyStyles(hashCodeLongValue2, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyHash);
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setModifier, modifierMaterializeIn2);
                // Weight 1 followed by wrapContent; the weight only has effect inside a parent row
                // or column.
                UiModifier contentModifier = SizeModifiers.weight(modifier4, 1.0F).then(SizeModifiers.wrapContent);
                AlignmentSpec.Horizontal centerHorizontally = AlignmentKeys.Defaults.centerHorizontally;
                ColumnPolicy contentColumnPolicy = ColumnMeasurePolicies.rememberColumn(Arrangements.contentColumn, centerHorizontally, composerStartRestartGroup, 48);
                int hashCodeLongValue3 = Long.hashCode(composerStartRestartGroup.compositionKey);
                b7a currentScope3 = composerStartRestartGroup.currentCompositionLocalScope();
                UiModifier startRowModifier = ModifierHelpers.materializeIn(composerStartRestartGroup, contentModifier);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(factoryHolder);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setPolicy, contentColumnPolicy);
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setLocals, currentScope3);
                TextStyleHelper.applyStyles(hashCodeLongValue3, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyHash);
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setModifier, startRowModifier);
                // Header row holding the info icon and the title, vertically centered.
                UiModifier headerRowModifier = SizeModifiers.weight(modifier4, 1.0F);
                AlignmentSpec.Vertical centerVertically = AlignmentKeys.Defaults.centerVertically;
                RowPolicy rowArrangement = RowMeasurePolicies.rememberRow(Arrangements.headerRow, centerVertically, composerStartRestartGroup, 48);
                int hashCodeLongValue4 = Long.hashCode(composerStartRestartGroup.compositionKey);
                b7a currentScope4 = composerStartRestartGroup.currentCompositionLocalScope();
                UiModifier ratingInfoModifier = ModifierHelpers.materializeIn(composerStartRestartGroup, headerRowModifier);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(factoryHolder);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setPolicy, rowArrangement);
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setLocals, currentScope4);
                TextStyleHelper.applyStyles(hashCodeLongValue4, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyHash);
                ComponentHelpers.updateIfChanged(composerStartRestartGroup, setModifier, ratingInfoModifier);
                Painter iconPainter = ImageResource.load(R.drawable.ic_info, 0, composerStartRestartGroup);
                UiModifier iconModifier = SizeModifiers.size(modifier4, 16.0F);
                // The click action is rebuilt when the state object differs from last pass or
                // nothing is remembered yet; otherwise the stored instance is reused, keeping the
                // clickable modifier stable.
                boolean expandedChanged = composerStartRestartGroup.changed(expanded$delegate);
                Object clickAction = composerStartRestartGroup.rememberedValue();
                if (expandedChanged || clickAction == empty) {
                    clickAction = new InfoClickAction(expanded$delegate);
                    composerStartRestartGroup.updateRememberedValue(clickAction);
                }
                UiModifier clickableIcon = ClickModifiers.clickable(iconModifier, (NoArgFunction) clickAction);
                long iconTint = ((AppTheme.ThemeTokensHolder) composerStartRestartGroup.consume(themeKey)).tokens.secondaryText;
                ValueState expandedState = expanded$delegate;
                // the info icon sits before the rating title
                IconComposables.iconRow(iconPainter, "Description info", clickableIcon, iconTint, composerStartRestartGroup, 56, 0);
                String str;
                // A null data object and a null title both lead to the localized fallback string.
                if (starRatingData != null) {
                    str = starRatingData.title;
                } else {
                    str = null;
                }
                if (str == null) {
                    // The fallback string is read inside its own group keyed -1435521401; the
                    // other branch opens and closes an empty group with a different key, so the
                    // slot layout stays consistent when the title appears or disappears.
                    str = GroupedStrings.stringInGroup(composerStartRestartGroup, -1435521401, R.string.senitment_stats, composerStartRestartGroup, false);
                } else {
                    composerStartRestartGroup.startReplaceableGroup(-1435523168);
                    composerStartRestartGroup.endGroup(false);
                }
                TextStyle headerStyle = ((AppTheme.ThemeTokensHolder) composerStartRestartGroup.consume(themeKey)).typography.header;
                FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                long titleColor = ((AppTheme.ThemeTokensHolder) composerStartRestartGroup.consume(themeKey)).tokens.secondaryText;
                // The title takes the remaining row width through weight 1 and gets the value 8
                // through paddingDefault with mask 14, styled with the theme header typography and
                // the secondary text color.
                TextComponents.text(str, PaddingUtils.paddingDefault(SizeModifiers.weight(modifier4, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, headerStyle, composerStartRestartGroup, 1572912, 0, 131000);
                // Closes the header row node.
                composerStartRestartGroup.endGroup(true);
                AverageResponse averageResponse2;
                int reviewCount;
                // totalCount is truncated to int; missing data or a missing average response
                // yields 0.
                if (starRatingData != null && (averageResponse2 = starRatingData.averageResponse) != null) {
                    reviewCount = (int) averageResponse2.totalCount;
                } else {
                    reviewCount = 0;
                }
                // Zero reviews shows the no-data state instead of the bar chart.
                if (reviewCount == 0) {
                    composerStartRestartGroup.startReplaceableGroup(1038208275);
                    EmptyStates.noDataState(0, composerStartRestartGroup);
                    composerStartRestartGroup.endGroup(false);
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1038362438);
                    // Weighted box with width 300 that centers the rating summary.
                    UiModifier ratingBars = SizeModifiers.width(SizeModifiers.weight(modifier4, 1.0F), 300.0F);
                    BoxPolicy boxPolicy2 = BoxMeasurePolicies.rememberBox(AlignmentKeys.Defaults.center, false);
                    int hashCodeLongValue5 = Long.hashCode(composerStartRestartGroup.compositionKey);
                    b7a currentScope5 = composerStartRestartGroup.currentCompositionLocalScope();
                    UiModifier ratingBarsModifier = ModifierHelpers.materializeIn(composerStartRestartGroup, ratingBars);
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerStartRestartGroup.startNode();
                    if (composerStartRestartGroup.inserting) {
                        composerStartRestartGroup.createNode(factoryHolder);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    ComponentHelpers.updateIfChanged(composerStartRestartGroup, setPolicy, boxPolicy2);
                    ComponentHelpers.updateIfChanged(composerStartRestartGroup, setLocals, currentScope5);
                    TextStyleHelper.applyStyles(hashCodeLongValue5, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, applyHash);
                    ComponentHelpers.updateIfChanged(composerStartRestartGroup, setModifier, ratingBarsModifier);
                    // Starts at 0.0 and takes the same average as avg below, so both hold equal
                    // values when data exist.
                    double xAxisValue = 0.0;
                    AverageResponse averageResponse;
                    double avg;
                    if (starRatingData != null && (averageResponse = starRatingData.averageResponse) != null) {
                        avg = averageResponse.average;
                    } else {
                        avg = 0.0;
                    }
                    AxisData2 axisData;
                    String str3;
                    if (starRatingData != null && (axisData = starRatingData.xAxis) != null) {
                        str3 = axisData.label;
                    } else {
                        str3 = null;
                    }
                    // Missing x-axis data or a missing label becomes an empty string, so the
                    // rating bar never receives null.
                    if (str3 == null) {
                        str3 = "";
                    }
                    if (starRatingData != null) {
                        AverageResponse ratingResponse = starRatingData.averageResponse;
                        if (ratingResponse != null) {
                            xAxisValue = ratingResponse.average;
                        }
                    }
                    AverageResponse starRatingTitle;
                    String stringResourceKey;
                    if (starRatingData != null && (starRatingTitle = starRatingData.averageResponse) != null) {
                        stringResourceKey = starRatingTitle.totalCountLabel;
                    } else {
                        stringResourceKey = null;
                    }
                    if (stringResourceKey == null) {
                        stringResourceKey = "";
                    }
                    String ratingOf = StringResourcesKt.stringResource(R.string.rating_of, composerStartRestartGroup);
                    // The plural is chosen by reviewCount and lowercased with Locale.ROOT,
                    // independent of the device locale.
                    String reviews = StringResourcesKt.pluralStringResource(R.plurals.reviews_plural, reviewCount, composerStartRestartGroup).toLowerCase(Locale.ROOT);
                    reviews.getClass();
                    // Example: with 12 reviews the text is the rating_of string, a space, 12, a
                    // space and the lowercased plural form for 12.
                    String ratingText = ratingOf + " " + reviewCount + " " + reviews;

                    // The variable first holds the rounded average and is then replaced by a
                    // drawable id. Example: 3.4 rounds to 3 and selects the three-star emoji; 4.6
                    // rounds to 5 and, like any value other than 1 to 4, selects the five-star
                    // emoji.
                    int ratingResId = RatingMath.roundToInt(avg);
                    if (ratingResId == 1) {
                        ratingResId = R.drawable.ic_emoji_1_star;
                    } else if (ratingResId == 2) {
                        ratingResId = R.drawable.ic_emoji_2_star;
                    } else if (ratingResId == 3) {
                        ratingResId = R.drawable.ic_emoji_3_star;
                    } else if (ratingResId == 4) {
                        ratingResId = R.drawable.ic_emoji_4_star;
                    } else {
                        ratingResId = R.drawable.ic_emoji_5_star;
                    }
                    // Remembered once with no keys, so the same instance is passed on every pass.
                    Object emptyClick = composerStartRestartGroup.rememberedValue();
                    if (emptyClick == empty) {
                        emptyClick = new EmptyClickAction();
                        composerStartRestartGroup.updateRememberedValue(emptyClick);
                    }
                    RatingBarsKt.ratingBar(str3, xAxisValue, (NoArgFunction) emptyClick, true, stringResourceKey, ratingText, ratingResId, false, composerStartRestartGroup, 196992, 536);
                    // Closes the box node that centers the rating bar.
                    composerStartRestartGroup.endGroup(true);
                    ArrayList<SamplingPoint> samplingPointList;
                    SamplingPoint samplingPoint;
                    ArrayList<List<Long>> values;
                    // Only the first sampling point is used. A null list, an empty list or a null
                    // first entry all give null values.
                    if (starRatingData != null && (samplingPointList = starRatingData.samplingData) != null && !samplingPointList.isEmpty() && (samplingPoint = samplingPointList.get(0)) != null) {
                        values = samplingPoint.data;
                    } else {
                        values = null;
                    }
                    // Takes the raw values together with the review count.
                    StarRatingBars.drawRatingBars(values, reviewCount, composerStartRestartGroup, 0);
                    composerStartRestartGroup.endGroup(false);
                }
                // Closes the content column node opened for the header and summary.
                composerStartRestartGroup.endGroup(true);
                boolean expandedValue = (Boolean) expandedState.getValue();
                boolean stateChanged = composerStartRestartGroup.changed(expandedState);
                Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
                // The toggle action is rebuilt only when the state object changes or no action is
                // stored yet.
                if (stateChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ValueToggleAction(1, expandedState);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue3);
                }
                NoArgFunction dismissAction = (NoArgFunction) rememberedValue3;
                if (starRatingData != null) {
                    description = starRatingData.description;
                }
                // The panel's visibility follows the expanded flag read above; a missing
                // description is shown as an empty string.
                PanelComposablesKt.showTitledPanel(0, composerStartRestartGroup, dismissAction, description == null ? "" : description, expandedValue);
                // Closes the outer box node; the next call closes the replaceable group for the
                // summary branch.
                composerStartRestartGroup.endGroup(true);
                composerStartRestartGroup.endGroup(false);
            }
            // Closes the card column node opened at the top.
            composerStartRestartGroup.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output of the whole card is
            // kept.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope restartScope = composerStartRestartGroup.endRestartGroup();
        // A null scope means no recomposition is registered. Otherwise the block stores the
        // original changed value, not changed2, so a restart recomputes the per-parameter bits.
        if (restartScope != null) {
            restartScope.block = new RatingSectionUpdate(showRating, ratingDescription, starRatingData, modifier, modifier2, changed);
        }
    }
}
