/*
 * Composes a trends card: an outer box holding a rounded, bordered column whose body is a loading
 * placeholder, an error message or the chart content, followed by a titled panel. The chart
 * content is an info section, then a grouped bar chart (response trends) or a stacked bar chart
 * with a legend, or an empty state. All chart inputs come from trendsData.data.samplingData, and
 * any build failure turns into empty lists. One remembered boolean state feeds the info toggle,
 * the panel's visibility and its dismiss action. The restart scope recomposes through
 * TrendsChartRecompose with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TrendsChartKt {
    public static final void TrendsChart(
            final boolean isLoading,
            final String errorMessage,
            final ResponseTrends trendsData,
            final Modifier3 modifier,
            final UiModifier modifier2,
            Function1 navigate,
            boolean isResponseTrend,
            UiComposer composer,
            int changedFlags) {
        // Opens the restart group that endRestartGroup closes at the end. Every start call in
        // between must be matched by an end in the same order, or the composer's group structure
        // breaks.
        UiComposerImpl composerImpl = composer.startRestartGroup(700733728);
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        // Builds the dirty mask. Each checked argument adds its higher bit when it changed and its
        // lower bit when it did not: a changed isLoading adds 4, an unchanged one adds 2.
        // modifier, modifier2 and isResponseTrend are not checked here, so their bits come only
        // from changedFlags.
        int dirty = changedFlags | (composerImpl.changed(isLoading) ? 4 : 2) | (composerImpl.changed(errorMessage) ? 32 : 16)
                | (composerImpl.changedInstance(trendsData) ? 256 : 128) | (composerImpl.changedInstance(navigate) ? 131072 : 65536);
        // The second argument is true whenever the masked bits differ from 598162, which holds the
        // lower (unchanged) bit of each checked argument. Any changed argument therefore forces
        // the body to run; otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (0x92093 & dirty) != 598162)) {
            String description = null;
            ResponseTrendsData timeDetails;
            String timeRange;
            // The time range is null when trendsData or its data is missing; the same null-safe
            // walk down trendsData.data repeats for every field below.
            if (trendsData != null && (timeDetails = trendsData.data) != null) {
                timeRange = timeDetails.timeRange;
            } else {
                timeRange = null;
            }
            // A missing time range becomes "", so findItemValue always gets a non-null first
            // argument. The date range may still be null.
            String subtitle = InfoSectionKt.findItemValue(timeRange == null ? "" : timeRange, trendsData != null ? trendsData.info : null);
            // Outer box with top-start alignment and no modifier of its own.
            LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.TOP_START, false);
            // Each node's key hash is taken from the composer's current compound key before that
            // node starts.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localMap = composerImpl.currentCompositionLocalMap();
            UiModifier.Companion emptyModifier = UiModifier.Companion.INSTANCE;
            UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeBinder.Binder2 constructor = ShimmerConstants.Companion.CONSTRUCTOR;
            // A null applier aborts before any node is emitted.
            if (applier == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // Emits the box node: a new node while inserting, otherwise the existing one is
            // reused, then the measure policy, locals, key hash and modifier are set. The same
            // sequence repeats for each node below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ShimmerConstants.Companion.SetMeasurePolicy setMeasurePolicy = ShimmerConstants.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ShimmerConstants.Companion.SetLocalMap setLocalMap = ShimmerConstants.Companion.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ShimmerConstants.Companion.SetKeyHash setKeyHash = ShimmerConstants.Companion.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            ShimmerConstants.Companion.ApplyKeyHash applyKeyHash = ShimmerConstants.Companion.APPLY_KEY_HASH;
            NodeUpdater.init(composerImpl, applyKeyHash);
            ShimmerConstants.Companion.SetModifier setModifier = ShimmerConstants.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            // The factory is remembered, so the same instance reaches cab.c on every pass, with no
            // inputs; the result is used as the boolean state that the panel reads below.
            Object[] saveInputs = new Object[0];
            Object infoStateFactory = composerImpl.rememberedValue();
            Object empty = UiComposer.Companion.EMPTY;
            if (infoStateFactory == empty) {
                infoStateFactory = new TrendsInfoStateFactory();
                composerImpl.updateRememberedValue(infoStateFactory);
            }
            MutableValueState infoState = (MutableValueState) cab.c(saveInputs, (NullaryAction) infoStateFactory, composerImpl, 48);
            // The card is modifier2 with 16 of padding on one side, clipped to corners of radius
            // 16.
            UiModifier cardShape = ClipModifiers.clip(PaddingModifiers.paddingWithDefaults(modifier2, 0.0F, 16.0F, 0.0F, 0.0F, 13), RoundedShapes.rounded(16.0F));
            LocalSystem localTheme = ThemeLocals.LOCAL_THEME;
            // The background can use a rectangle because the clip already rounds it; a border 1
            // wide and 12 of inner padding follow.
            UiModifier cardModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(cardShape,
                    ((AppTheme.Palette) composerImpl.consume(localTheme)).colors.cardBackground, RectangleShapes.RECTANGLE), 1.0F,
                    ((AppTheme.Palette) composerImpl.consume(localTheme)).colors.cardBorder, RoundedShapes.rounded(16.0F)), 12.0F);
            // The card's column stacks its children from the top, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            if (applier == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            // Has the same effect as the separate key-hash set and init calls used for the box.
            NodeUpdaterHelper.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ValueState shownState;
            // Exactly one body branch runs, each under its own replace-group key, so switching
            // between loading, content and error replaces the previous body. An empty errorMessage
            // counts as no error. Every branch sets shownState to the same infoState.
            if (isLoading) {
                composerImpl.startReplaceGroup(-868844740);
                TrendsLoadingKt.TrendsLoading(54, composerImpl, modifier2, isResponseTrend);
                composerImpl.end(false);
                shownState = infoState;
            } else if (errorMessage == null || errorMessage.length() == 0) {
                composerImpl.startReplaceGroup(-868426519);
                // Recreated only when infoState is a different instance, so the toggle always
                // holds the current state.
                boolean stateChanged = composerImpl.changed(infoState);
                Object infoToggle = composerImpl.rememberedValue();
                if (stateChanged || infoToggle == empty) {
                    infoToggle = new TrendsInfoToggle(infoState);
                    composerImpl.updateRememberedValue(infoToggle);
                }
                UnaryAction onInfoClick = (UnaryAction) (FunctionMarker) infoToggle;
                ResponseTrendsData titleDetails;
                String title;
                if (trendsData != null && (titleDetails = trendsData.data) != null) {
                    title = titleDetails.title;
                } else {
                    title = null;
                }
                int titleRes = isResponseTrend ? R.string.response_trends : R.string.sentiment_trends;
                PageState2 dateRange = trendsData != null ? trendsData.info : null;
                shownState = infoState;
                // Only navigate's dirty group (bits 16 to 18, mask 458752) is passed on, plus
                // 4096.
                InfoSectionKt.ShowInfoSection((Function1) onInfoClick, title, titleRes, dateRange, subtitle, navigate, false, false, null, false, composerImpl, (dirty & 458752) | 4096, 960);
                // The content column fills the width and centers its children both ways.
                UiModifier contentModifier = AlphaModifiers.fillMaxWidth(modifier2, 1.0F).then(AlphaModifiers.FULL_WIDTH);
                BiasAlign.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
                ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 48);
                int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalValues contentLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier contentNodeModifier = ModifierMaterializer.materialize(composerImpl, contentModifier);
                if (applier == null) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, contentLocalMap);
                NodeUpdaterHelper.setKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, contentNodeModifier);
                EmptyList emptyItems = EmptyList.INSTANCE;
                ArrayList seriesNames;
                // Series names are each entry's label; if building them throws, the names become
                // an empty list and composition goes on.
                try {
                    ResponseTrendsData namesDetails;
                    Iterable namesData;
                    Object names;
                    if (trendsData != null && (namesDetails = trendsData.data) != null && (namesData = namesDetails.samplingData) != null) {
                        ArrayList nameList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(namesData, 10));
                        names = nameList;
                        for (SamplingEntry series : (Iterable<SamplingEntry>) namesData) {
                            nameList.add(series.label);
                        }
                    } else {
                        names = emptyItems;
                    }
                    seriesNames = (ArrayList) names;
                } catch (Exception e) {
                    seriesNames = new ArrayList<>();
                }
                ArrayList labels;
                try {
                    ResponseTrendsData labelDetails;
                    List<SamplingEntry> labelData;
                    SamplingEntry firstSeries;
                    Iterable firstPoints;
                    Object labelValues;
                    // X-axis labels come only from element 0 of each point of the first series. An
                    // empty samplingData makes get(0) throw, and the catch turns that into no
                    // labels.
                    if (trendsData != null && (labelDetails = trendsData.data) != null && (labelData = labelDetails.samplingData) != null
                            && (firstSeries = labelData.get(0)) != null && (firstPoints = firstSeries.data) != null) {
                        ArrayList labelList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(firstPoints, 10));
                        labelValues = labelList;
                        for (List point : (Iterable<List>) firstPoints) {
                            labelList.add((String) point.get(0));
                        }
                    } else {
                        labelValues = emptyItems;
                    }
                    labels = (ArrayList) labelValues;
                } catch (Exception e) {
                    labels = new ArrayList<>();
                }
                // One value list per series, built from element 1 of each point parsed as a
                // double. For example, ["Mon","3.5"] contributes 3.5. A non-numeric value leaves
                // no values, so the empty state is shown.
                ArrayList seriesValues = new ArrayList<>();
                ResponseTrendsData sizeDetails;
                List<SamplingEntry> sizeData;
                int size;
                // Missing data gives size 0, so no value lists are added and the empty state
                // follows.
                if (trendsData != null && (sizeDetails = trendsData.data) != null && (sizeData = sizeDetails.samplingData) != null) {
                    size = sizeData.size();
                } else {
                    size = 0;
                }
                try {
                    for (int index = 0; index < size; index++) {
                        ResponseTrendsData valueDetails;
                        List<SamplingEntry> valueData;
                        SamplingEntry series;
                        Iterable points;
                        Object values;
                        // An entry with null points adds an empty list, which sums to 0 and cannot
                        // by itself trigger the chart.
                        if (trendsData != null && (valueDetails = trendsData.data) != null && (valueData = valueDetails.samplingData) != null
                                && (series = valueData.get(index)) != null && (points = series.data) != null) {
                            ArrayList valueList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
                            values = valueList;
                            for (List point : (Iterable<List>) points) {
                                valueList.add(Double.valueOf(Double.parseDouble((String) point.get(1))));
                            }
                        } else {
                            values = new ArrayList<>();
                        }
                        seriesValues.add((ArrayList) values);
                    }
                } catch (Exception e) {
                    // One bad point anywhere discards every series, not only the one that failed.
                    seriesValues.clear();
                }
                // The chart is drawn only when at least one series has a non-zero sum; otherwise the empty state is shown.
                chart: {
                    if (!seriesValues.isEmpty()) {
                        // The loop only looks for the first series with a non-zero sum; the chart
                        // then gets every series, zero ones included. For example, sums [0, 5]
                        // skip the first entry and draw on the second.
                        for (ArrayList values : (ArrayList<ArrayList>) seriesValues) {
                            if (CollectionMath.sum(values) == 0.0) {
                                continue;
                            }
                            composerImpl.startReplaceGroup(1605052495);
                            // Movable group keyed by the subtitle, so a different subtitle counts
                            // as different chart content.
                            composerImpl.startMovableGroup(190323458, subtitle);
                            // The chart box is 200 tall and full width, with its child centered.
                            UiModifier chartModifier = AlphaModifiers.height(emptyModifier, 200.0F).then(AlphaModifiers.FULL_WIDTH);
                            LayoutMeasurePolicy chartPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.CENTER, false);
                            int chartKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalValues chartLocalMap = composerImpl.currentCompositionLocalMap();
                            UiModifier chartNodeModifier = ModifierMaterializer.materialize(composerImpl, chartModifier);
                            ShimmerConstants.COMPANION.getClass();
                            NodeBinder.Binder2 chartConstructor = ShimmerConstants.Companion.CONSTRUCTOR;
                            if (applier == null) {
                                ComposeRuntimeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(chartConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.SET_MEASURE_POLICY, chartPolicy);
                            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.SET_LOCAL_MAP, chartLocalMap);
                            Integer chartKeyHashValue = chartKeyHash;
                            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.SET_KEY_HASH, chartKeyHashValue);
                            NodeUpdater.init(composerImpl, ShimmerConstants.Companion.APPLY_KEY_HASH);
                            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.SET_MODIFIER, chartNodeModifier);
                            // Response trends use the grouped chart, which gets no series names;
                            // other trends use the stacked chart, which also takes the names. The
                            // click handlers capture nothing, so each is remembered once and never
                            // recreated.
                            if (isResponseTrend) {
                                composerImpl.startReplaceGroup(-1829183150);
                                Object chartClick = composerImpl.rememberedValue();
                                if (chartClick == empty) {
                                    chartClick = new GroupedChartClick();
                                    composerImpl.updateRememberedValue(chartClick);
                                }
                                GroupedBarChartKt.GroupedBarChart(labels, seriesValues, (NullaryAction) chartClick, false, false, false, composerImpl, 3456, 112);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1828784986);
                                Object chartClick = composerImpl.rememberedValue();
                                if (chartClick == empty) {
                                    chartClick = new StackedChartClick();
                                    composerImpl.updateRememberedValue(chartClick);
                                }
                                StackedBarChartKt.StackedBarChart(labels, seriesNames, seriesValues, (NullaryAction) chartClick, false, false, false, composerImpl, 27648, 224);
                                composerImpl.end(false);
                            }
                            // Closes the chart box node, then the movable group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                            ColorPalette<Integer> palette;
                            // The legend palette is loaded from the resource array matching the
                            // chart type, through the composition's Android context.
                            if (isResponseTrend) {
                                composerImpl.startReplaceGroup(190374114);
                                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                ValueChecks.require(Color2.DEFAULT);
                                palette = IntArrayResourceLoader.load(context, R.array.groupedBarChartColors);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(190377762);
                                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                ValueChecks.require(Color2.DEFAULT);
                                palette = IntArrayResourceLoader.load(context, R.array.stackedBarChartColors);
                                composerImpl.end(false);
                            }
                            int stable = ColorPalette.STABLE;
                            // The legend gets the names, the values and the palette, with sizes 16
                            // and 8.
                            ChartLegendKt.ChartLegend(seriesNames, seriesValues, palette, 16.0F, 8.0F, composerImpl, 28160);
                            composerImpl.end(false);
                            // Leaving the labelled block skips the empty state, so at most one
                            // chart is drawn.
                            break chart;
                        }
                    }
                    // Reached when there are no value lists or every list sums to 0.
                    composerImpl.startReplaceGroup(1604908314);
                    TextRenderer.EmptyState(0, composerImpl);
                    composerImpl.end(false);
                }
                // Closes the content column node, then the content branch's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-868633227);
                // A non-empty error replaces the whole body with the message.
                TextRenderer.ErrorMessage(errorMessage, composerImpl, 0);
                composerImpl.end(false);
                shownState = infoState;
            }
            // The info toggle, the panel's visibility and its dismiss action are all built from
            // this one state; the dismiss action is recreated only when the state instance
            // changes.
            boolean showInfo = (Boolean) shownState.getValue();
            boolean shownChanged = composerImpl.changed(shownState);
            Object dismissAction = composerImpl.rememberedValue();
            if (shownChanged || dismissAction == empty) {
                dismissAction = new StateDispatchAction(3, shownState);
                composerImpl.updateRememberedValue(dismissAction);
            }
            NullaryAction onDismiss = (NullaryAction) dismissAction;
            // The panel description comes from trendsData.data, and is "" when either is missing.
            if (trendsData != null) {
                ResponseTrendsData descriptionDetails = trendsData.data;
                if (descriptionDetails != null) {
                    description = descriptionDetails.description;
                }
            }
            // Emitted inside the card column, after whichever body branch ran.
            PanelComposablesKt.showTitledPanel(0, composerImpl, onDismiss, description == null ? "" : description, showInfo);
            // Closes the card column node, then the outer box node, in the reverse of their
            // opening order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Skips the whole body and keeps the previous output when the dirty check allows it.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The update block re-invokes the composable with the same arguments and the caller's
            // changedFlags, not the dirty mask computed here.
            restartScope.updateBlock = new TrendsChartRecompose(isLoading, errorMessage, trendsData, modifier, modifier2, navigate, isResponseTrend, changedFlags);
        }
    }
}
