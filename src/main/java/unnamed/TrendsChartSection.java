/*
 * Draws the trends card. It picks a time range, then builds a box holding a column that shows a
 * loading view, an error message, or an info section followed by a chart column, and ends with a
 * titled panel driven by a remembered Boolean. Series names, x labels and numeric values are taken
 * from the response's sampling data. A grouped or stacked bar chart with a legend appears only
 * when some series has a non-zero sum. The restart scope keeps a lambda that calls the method
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TrendsChartSection {
    /**
     * Each startNode is closed by p.end(true), and each startReplaceGroup or startMovableGroup by
     * p.end(false). These must stay balanced on every path, including the break out of the chart
     * loop.
     */
    public static final void renderTrends(boolean isLoading, String noLabelWarning, ResponseTrends trendsResponse, Modifier2 modifier, Function1 onSamplingChange, boolean isResponseTrends, String translation, String groupedSamplingInfo, List availableTimeRanges, Composer2 composer, int changed) {
        // getClass throws NullPointerException when modifier or onSamplingChange is null, before
        // any group starts.
        modifier.getClass();
        onSamplingChange.getClass();
        ComposerImpl p = composer.startRestartGroup(-822164369);
        Applier applier = p.applier;
        // For seven parameters, the caller's changed value gains one of two bits, the higher one
        // when the composer reports a change; for example, a changed isLoading adds 4 and an
        // unchanged one adds 2.
        int dirty = changed | (p.changed(isLoading) ? 4 : 2) | (p.changed(noLabelWarning) ? 32 : 16) | (p.changedInstance(trendsResponse) ? 256 : 128) | (p.changedInstance(onSamplingChange) ? 131072 : 65536) | (p.changed(translation) ? 8388608 : 4194304) | (p.changed(groupedSamplingInfo) ? 67108864 : 33554432) | (p.changedInstance(availableTimeRanges) ? 536870912 : 268435456);
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (p.shouldExecute(dirty & 1, (306782355 & dirty) != 306782354)) {
            // Prefer the selected time range, then the default secondary one.
            ResponseTrendsData trendsData;
            String timeRange;
            if (trendsResponse == null || (trendsData = trendsResponse.data) == null || (timeRange = trendsData.timeRange) == null) {
                ResponseTrendsData fallbackData;
                if (trendsResponse != null && (fallbackData = trendsResponse.data) != null) {
                    timeRange = fallbackData.defaultSecondaryTimeRange;
                } else {
                    timeRange = null;
                }
                // With no response, no data, or both ranges null, the range becomes an empty
                // string, which is still passed to findItemValue.
                if (timeRange == null) {
                    timeRange = "";
                }
            }
            // The value found for the chosen range is passed to the info section and also keys the
            // chart's movable group, so a different value gives the chart box a different group
            // identity.
            String findItemValue = InfoSectionKt.findItemValue(timeRange, trendsResponse != null ? trendsResponse.info : null);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentKeys.Companion.TopStart, false);
            int boxKeyHash = Long.hashCode(p.compoundKeyHash);
            b7a boxLocals = p.currentCompositionLocalScope();
            Modifier2.ModifierCompanion empty = Modifier2.ModifierCompanion.Empty;
            Modifier2 boxModifier = ModifierHelpers.materializeIn(p, empty);
            ComposeUiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.constructor;
            // The applier is checked before every node the method opens; a null one ends in
            // NullCheck.fail and throw null.
            if (applier == null) {
                NullCheck.fail();
                throw null;
            }
            p.startNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node is reused. The setters that follow run in the fixed order measure policy,
            // locals, key hash, init block, modifier.
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComponentHelpers.updateIfChanged(p, setMeasurePolicy, boxPolicy);
            ComposeUiNode.Companion.LocalsSetter setDensity = ComposeUiNode.Companion.setDensity;
            ComponentHelpers.updateIfChanged(p, setDensity, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            ComposeUiNode.Companion.KeyHashSetter setCompositionKey = ComposeUiNode.Companion.setCompositionKey;
            ComponentHelpers.updateIfChanged(p, setCompositionKey, boxKeyHashValue);
            ComposeUiNode.Companion.InitBlock initBlock = ComposeUiNode.Companion.initBlock;
            ComponentHelpers.sideEffectOnce(p, initBlock);
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComponentHelpers.updateIfChanged(p, setModifier, boxModifier);
            // No inputs, so the saved Boolean is never reset by argument changes. It is read at
            // the panel and flipped through TrendsInfoToggle and StateDispatchAction.
            Object[] inputs = new Object[0];
            // The factory is remembered once, so the same instance is passed on each
            // recomposition.
            Object rememberedFactory = p.rememberedValue();
            Object emptyMarker = Composer2.ComposerCompanion.Empty;
            if (rememberedFactory == emptyMarker) {
                rememberedFactory = new TrendsInfoStateFactory();
                p.updateRememberedValue(rememberedFactory);
            }
            MutableState mutableState = (MutableState) cab.c(inputs, (Function0) rememberedFactory, p, 48);
            Modifier2 columnModifier = PaddingUtils.padding(modifier, 0.0F);
            // The outer column uses top arrangement with children centered horizontally; it holds
            // the branch content and then the titled panel.
            MeasurePolicyValue columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentKeys.Companion.CenterHorizontally, p, 6);
            int columnKeyHash = Long.hashCode(p.compoundKeyHash);
            b7a columnLocals = p.currentCompositionLocalScope();
            Modifier2 materializedColumn = ModifierHelpers.materializeIn(p, columnModifier);
            if (applier == null) {
                NullCheck.fail();
                throw null;
            }
            p.startNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            ComponentHelpers.updateIfChanged(p, setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(p, setDensity, columnLocals);
            NodeUpdaterHelper.setKeyHash(columnKeyHash, p, setCompositionKey, p, initBlock);
            ComponentHelpers.updateIfChanged(p, setModifier, materializedColumn);
            // Loading takes precedence over the warning. The warning shows only when it is
            // non-null and non-empty, and the chart branch runs only when neither applies.
            if (isLoading) {
                p.startReplaceGroup(-935389435);
                TrendsLoadingKt.TrendsLoading(54, p, modifier, isResponseTrends);
                p.end(false);
            } else if (noLabelWarning != null && noLabelWarning.length() != 0) {
                p.startReplaceGroup(-935177922);
                TextRenderer.ErrorMessage(noLabelWarning, p, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(-934966595);
                // The toggle is rebuilt whenever mutableState is reported changed, so it wraps the
                // current state object; otherwise the remembered instance is reused.
                boolean stateChanged = p.changed(mutableState);
                Object toggle = p.rememberedValue();
                if (stateChanged || toggle == emptyMarker) {
                    toggle = new TrendsInfoToggle(mutableState);
                    p.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) (FunctionMarker) toggle;
                int titleRes = isResponseTrends ? R.string.response_trends : R.string.sentiment_trends;
                // The flags word moves dirty bits to the callee's positions. The translation bits
                // (8388608 and 4194304) shift right by 18 into 0x70, while the onSamplingChange
                // bits in 0x70000 and the availableTimeRanges bits in 0x70000000 stay where they
                // are.
                InfoSectionKt.ShowInfoSection((Function1) onToggle, translation, titleRes, trendsResponse != null ? trendsResponse.info : null, findItemValue, (Function1) onSamplingChange, false, false, availableTimeRanges, true, p, dirty >> 18 & 0x70 | 0x1000 | dirty & 0x70000 | dirty & 0x70000000, 448);
                Spacers.spacer(p, PaddingUtils.paddingSymmetric(empty, 0.0F, 8.0F, 1));
                // The chart column spans the full width, centers its children vertically and
                // aligns them to the end.
                Modifier2 chartColumnModifier = AlphaModifiers.fillWidth(modifier, 1.0F).then(AlphaModifiers.fillElement);
                xi0.a columnAlignment = AlignmentKeys.Companion.End;
                MeasurePolicyValue chartColumnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, columnAlignment, p, 48);
                int chartColumnKeyHash = Long.hashCode(p.compoundKeyHash);
                b7a chartColumnLocals = p.currentCompositionLocalScope();
                Modifier2 materializedChartColumn = ModifierHelpers.materializeIn(p, chartColumnModifier);
                if (applier == null) {
                    NullCheck.fail();
                    throw null;
                }
                p.startNode();
                if (p.inserting) {
                    p.createNode(constructor);
                } else {
                    p.useNode();
                }
                ComponentHelpers.updateIfChanged(p, setMeasurePolicy, chartColumnPolicy);
                ComponentHelpers.updateIfChanged(p, setDensity, chartColumnLocals);
                NodeUpdaterHelper.setKeyHash(chartColumnKeyHash, p, setCompositionKey, p, initBlock);
                ComponentHelpers.updateIfChanged(p, setModifier, materializedChartColumn);
                EmptyList emptyList = EmptyList.INSTANCE;
                // Series names.
                ArrayList seriesNames;
                // Names are the label of each sampling entry, in order. If the data is missing the
                // list is empty, and any exception is replaced by a new empty ArrayList.
                try {
                    ResponseTrendsData seriesData;
                    Iterable samplingData;
                    Object result;
                    if (trendsResponse != null && (seriesData = trendsResponse.data) != null && (samplingData = seriesData.samplingData) != null) {
                        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(samplingData, 10));
                        result = names;
                        for (SamplingEntry series : (Iterable<SamplingEntry>) samplingData) {
                            names.add(series.label);
                        }
                    } else {
                        result = emptyList;
                    }
                    seriesNames = (ArrayList) result;
                } catch (Exception e) {
                    seriesNames = new ArrayList<>();
                }
                // Axis labels, taken from the first series.
                ArrayList xLabels;
                try {
                    ResponseTrendsData labelData;
                    List<SamplingEntry> samplingList;
                    SamplingEntry firstSeries;
                    Iterable points;
                    Object result;
                    // An empty samplingData makes get(0) throw, and the catch turns that into an
                    // empty label list. Labels come only from element 0 of each point in the first
                    // series; the other series' element 0 values are not read.
                    if (trendsResponse != null && (labelData = trendsResponse.data) != null && (samplingList = labelData.samplingData) != null && (firstSeries = samplingList.get(0)) != null
                            && (points = firstSeries.data) != null) {
                        ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
                        result = labels;
                        for (List point : (Iterable<List>) points) {
                            labels.add((String) point.get(0));
                        }
                    } else {
                        result = emptyList;
                    }
                    xLabels = (ArrayList) result;
                } catch (Exception e) {
                    xLabels = new ArrayList<>();
                }
                // Numeric values of every series.
                ArrayList values = new ArrayList<>();
                ResponseTrendsData valuesData;
                List<SamplingEntry> valuesSeries;
                int size;
                // size is the number of series, or 0 when any link of the chain is null, in which
                // case the loop does nothing.
                if (trendsResponse != null && (valuesData = trendsResponse.data) != null && (valuesSeries = valuesData.samplingData) != null) {
                    size = valuesSeries.size();
                } else {
                    size = 0;
                }
                try {
                    for (int index = 0; index < size; index++) {
                        ResponseTrendsData itemData;
                        List<SamplingEntry> itemSeries;
                        SamplingEntry series;
                        Iterable points;
                        Object result;
                        // Element 1 of each point must parse as a double: ["Mon", "3.5"] gives
                        // 3.5, while a non-numeric string leaves no values, so the empty state
                        // is shown.
                        if (trendsResponse != null && (itemData = trendsResponse.data) != null && (itemSeries = itemData.samplingData) != null && (series = itemSeries.get(index)) != null
                                && (points = series.data) != null) {
                            ArrayList doubles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
                            result = doubles;
                            for (List point : (Iterable<List>) points) {
                                doubles.add(Double.valueOf(Double.parseDouble((String) point.get(1))));
                            }
                        } else {
                            result = new ArrayList<>();
                        }
                        values.add((ArrayList) result);
                    }
                } catch (Exception e) {
                    values.clear();
                }
                // The chart is drawn only if some series has a non-zero total.
                chart: {
                    if (!values.isEmpty()) {
                        // Example: values [[0, 0], [1, 2]] skips the first series (sum 0) and
                        // draws once at the second (sum 3). The chart always plots every series in
                        // values, and the break means it is drawn at most once. If every sum is 0
                        // or values is empty, the loop ends and EmptyState is shown instead.
                        for (ArrayList seriesValues : (ArrayList<ArrayList>) values) {
                            if (CollectionMath.sum(seriesValues) == 0.0) {
                                continue;
                            }
                            p.startReplaceGroup(759183117);
                            p.startMovableGroup(-945341339, findItemValue);
                            // The chart box is 200 high and also takes fillElement.
                            Modifier2 chartBoxModifier = AlphaModifiers.height(empty, 200.0F).then(AlphaModifiers.fillElement);
                            MeasurePolicy chartBoxPolicy = BoxKt.rememberBoxMeasurePolicy(hg.a.h, false);
                            int chartBoxKeyHash = Long.hashCode(p.compoundKeyHash);
                            b7a chartBoxLocals = p.currentCompositionLocalScope();
                            Modifier2 materializedChartBox = ModifierHelpers.materializeIn(p, chartBoxModifier);
                            ComposeUiNode.companion.getClass();
                            Function0 chartBoxConstructor = ComposeUiNode.Companion.constructor;
                            if (applier == null) {
                                NullCheck.fail();
                                throw null;
                            }
                            p.startNode();
                            if (p.inserting) {
                                p.createNode(chartBoxConstructor);
                            } else {
                                p.useNode();
                            }
                            ComponentHelpers.updateIfChanged(p, ComposeUiNode.Companion.setMeasurePolicy, chartBoxPolicy);
                            ComponentHelpers.updateIfChanged(p, ComposeUiNode.Companion.setDensity, chartBoxLocals);
                            Integer chartBoxKeyHashValue = chartBoxKeyHash;
                            ComponentHelpers.updateIfChanged(p, ComposeUiNode.Companion.setCompositionKey, chartBoxKeyHashValue);
                            ComponentHelpers.sideEffectOnce(p, ComposeUiNode.Companion.initBlock);
                            ComponentHelpers.updateIfChanged(p, ComposeUiNode.Companion.setModifier, materializedChartBox);
                            // Response trends get a grouped chart without series names, and
                            // sentiment trends a stacked chart with them. Each remembered click
                            // handler sits in its own replace group, so a change of chart type
                            // does not pick up the other chart's handler.
                            if (isResponseTrends) {
                                p.startReplaceGroup(542307793);
                                Object formatter = p.rememberedValue();
                                if (formatter == emptyMarker) {
                                    formatter = new GroupedChartClick();
                                    p.updateRememberedValue(formatter);
                                }
                                GroupedBarChartKt.GroupedBarChart(xLabels, values, (Function0) formatter, false, false, false, p, 3456, 112);
                                p.end(false);
                            } else {
                                p.startReplaceGroup(542705957);
                                Object formatter = p.rememberedValue();
                                if (formatter == emptyMarker) {
                                    formatter = new StackedChartClick();
                                    p.updateRememberedValue(formatter);
                                }
                                StackedBarChartKt.StackedBarChart(xLabels, seriesNames, values, (Function0) formatter, false, false, false, p, 27648, 224);
                                p.end(false);
                            }
                            // Closes the chart box node and then the movable group, so the color
                            // lookup below runs outside the group keyed by findItemValue.
                            p.end(true);
                            p.end(false);
                            ColorList<Integer> colors;
                            // Colors come from an integer array resource read through the current
                            // LocalContext: groupedBarChartColors for response trends and
                            // stackedBarChartColors otherwise.
                            if (isResponseTrends) {
                                p.startReplaceGroup(-945290683);
                                Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                ValueChecks.require(Color2.DEFAULT);
                                context.getClass();
                                colors = IntArrayResourceLoader.load(context, R.array.groupedBarChartColors);
                                p.end(false);
                            } else {
                                p.startReplaceGroup(-945287035);
                                Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                ValueChecks.require(Color2.DEFAULT);
                                context.getClass();
                                colors = IntArrayResourceLoader.load(context, R.array.stackedBarChartColors);
                                p.end(false);
                            }
                            int colorCount = ColorPalette.STABLE;
                            // The legend pairs each series name with its values and a color from
                            // the loaded palette.
                            ChartLegendKt.ChartLegend(seriesNames, values, colors, 16.0F, 8.0F, p, 28160);
                            // Closes the replace group opened for the chart; break chart then
                            // skips the EmptyState group.
                            p.end(false);
                            break chart;
                        }
                    }
                    p.startReplaceGroup(759038967);
                    TextRenderer.EmptyState(0, p);
                    p.end(false);
                }
                p.end(true);
                p.end(false);
            }
            // The Boolean is read after the branch content has been emitted, so the panel follows
            // that content inside the column.
            boolean booleanValue = (Boolean) mutableState.getValue();
            boolean titleStateChanged = p.changed(mutableState);
            Object titleToggle = p.rememberedValue();
            if (titleStateChanged || titleToggle == emptyMarker) {
                // Like the info toggle, this action is rebuilt whenever mutableState is reported
                // changed.
                titleToggle = new StateDispatchAction(1, mutableState);
                p.updateRememberedValue(titleToggle);
            }
            // dirty >> 18 & 0x380 forwards the groupedSamplingInfo bits: 67108864 and 33554432
            // become 0x100 and 0x80.
            PanelComposablesKt.showTitledPanel(dirty >> 18 & 0x380, p, (Function0) titleToggle, groupedSamplingInfo, booleanValue);
            // These two node ends close the column and then the outer box, the reverse of the
            // order they were opened in.
            p.end(true);
            p.end(true);
        } else {
            p.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the scope keeps a lambda
        // holding every argument and the caller's original changed value, not dirty, so it can run
        // this method again.
        RecomposeScope scope = p.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TrendsChartLambda(isLoading, noLabelWarning, trendsResponse, modifier, onSamplingChange, isResponseTrends, translation, groupedSamplingInfo, availableTimeRanges, changed);
        }
    }
}
