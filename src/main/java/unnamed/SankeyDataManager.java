/*
 * Turns precomputed Sankey layout JSON into drawable node rectangles, text labels and link
 * outlines for a chart view. The constructor records node names in first-seen order from the
 * chart's Sankey data set, and these positions pick node and link colors later. buildShapes walks
 * each entry of sankeyJson, maps layout coordinates to pixels through the chart's transformers,
 * and publishes the results on the Sankey plot object. It builds straight links as closed Bezier
 * outlines and delegates circular links to buildCircularLink, which uses addCorner for each bend.
 * sankeyJson must be assigned before buildShapes can produce anything.
 */
package unnamed;

import android.graphics.Paint;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SankeyDataManager {
    /**
     * Static, so every instance shares it; buildShapes sets its text size from the data set and
     * clears its typeface on each non-empty build.
     */
    public static final Paint labelPaint = new Paint();
    public JSONArray sankeyJson;
    /**
     * Position in this list is the color index handed to dataset.getColor for nodes and for links
     * by source name.
     */
    public final ArrayList<String> nodeNames = new ArrayList<>();
    public final ChartView chart;
    /**
     * Starts as an InvalidateRunnable for the chart, so the first buildShapes call forces a
     * redraw; it is then cleared, and it fires only once unless it is reassigned.
     */
    public Runnable pendingCallback;
    public final HashSet seenNames = new HashSet<>();

    /**
     * Reads the first Sankey series and adds each entry's name to nodeNames once, in the order the
     * entries appear.
     */
    public SankeyDataManager(ChartView chartview) {
        this.chart = chartview;
        this.pendingCallback = new InvalidateRunnable(chartview);
        // Get all nodes
        DataSet dataset = (DataSet) chartview.getData().getSeriesByType(ChartView.ChartType.SANKEY).get(0);
        Set localNames = new LinkedHashSet<>();
        for (BarEntry entry : (ArrayList<BarEntry>) dataset.entries) {
            String fromName = entry.name;
            if (!nodeNames.contains(fromName)) {
                nodeNames.add(fromName);
            }
            localNames.add(null);
        }

        for (Object name: localNames) {
            if (!nodeNames.contains((String) name)) {
                nodeNames.add((String) name);
            }
        }
    }

    /**
     * Adds a segment to lineEntry when (x, y) lies strictly diagonal to the corner point (cornerX,
     * verticalLeftInnerY); when x or y equals the corner coordinate, no segment is added.
     */
    public static void addCorner(LineEntry lineEntry, float cornerX, float verticalLeftInnerY,
                                 float x, float y, boolean isDownward) {
        // Example: corner (10, 20) and point (15, 25) fall in this branch, so a downward corner
        // adds a segment built from (15, 25) and (10, 25), and an upward one uses (15, 25) and
        // (15, 20). The second branch swaps those two choices.
        if ((x > cornerX && y > verticalLeftInnerY) || (x < cornerX && y < verticalLeftInnerY)) {
            if (isDownward) lineEntry.segments.add(new LineEntry.PathSegment2(x, y, cornerX, y));
            else lineEntry.segments.add(new LineEntry.PathSegment2(x, y, x, verticalLeftInnerY));
        } else if ((x < cornerX && y > verticalLeftInnerY) || (x > cornerX && y < verticalLeftInnerY)) {
            if (isDownward) lineEntry.segments.add(new LineEntry.PathSegment2(x, y, x, verticalLeftInnerY));
            else lineEntry.segments.add(new LineEntry.PathSegment2(x, y, cornerX, y));
        }
    }

    /**
     * Rebuilds all Sankey geometry. It then fires the pre-render callback and any pending
     * callback, and it invalidates the chart only when awaitLayout is true.
     */
    public final void buildShapes(boolean awaitLayout) {
        ArrayList<ResizableShape> shapes = new ArrayList<>();
        ArrayList<TextLabel> labels = new ArrayList<>();
        ArrayList<LineEntry> links = new ArrayList<>();
        SankeyPlotObject plotObject = ((SankeyPlotObject) chart.getPlotObjects().get(ChartView.ChartType.SANKEY));
        SankeySettings settings = (SankeySettings) chart.getSettings(ChartView.ChartType.SANKEY);
        RenderResult result = new RenderResult();
        // A fresh result replaces the old one even when there is no JSON, so an empty or absent
        // sankeyJson leaves a result whose shapes were never set here.
        plotObject.result = result;

        if (sankeyJson != null && sankeyJson.length() != 0) {
            ChartTransformer transformerX = chart.getPlotTransformerX();
            ChartTransformer transformerY = chart.getPlotTransformerY();
            try {
                DataSet dataset = (DataSet) chart.getData().getSeriesByType(ChartView.ChartType.SANKEY).get(0);
                // Links get this drawer only when the data set has a measure policy; otherwise
                // their drawer is left as constructed.
                DrawOperation drawOperation = dataset.measurePolicy != null ? (DrawOperation) dataset.measurePolicy.cache : null;
                ValueFormatter formatter = dataset.getValueFormatter();
                labelPaint.setTextSize(dataset.textSize);
                labelPaint.setTypeface(null);
                PooledPointF cpnt1 = PooledPointF.obtain();
                // Thresholds scale with the content width. For example, a width of 1000 with
                // scales of 0.01 and 0.05 gives 10 and 50.
                float minFlow = chart.getViewPortHandler().contentRect.width()
                        * settings.minWidthScale;
                float maxFlow = chart.getViewPortHandler().contentRect.width()
                        * settings.maxWidthScale;
                float maxNodeSpace = settings.maxNodeSpace;
                int linksColor = settings.linkColor;
                int minNodeSpace = settings.nodeGap;

                // Declared outside the loop and reset for each entry of sankeyJson. Only the
                // shapes of the current entry are walked below.
                float totalWidth = 0.0f;
                for (int chartIndex = 0; chartIndex < sankeyJson.length(); chartIndex++) {
                    totalWidth = 0.0f;
                    // Marks where this entry's nodes begin in the shared shapes list, so the
                    // sizing pass touches only them.
                    int firstShape = shapes.size();
                    //process json, extract nodes and links
                    JSONObject chartData = sankeyJson.getJSONObject(chartIndex);

                    JSONArray nodes = chartData.getJSONArray("nodes");
                    JSONArray links2 = chartData.getJSONArray("links");

                    LinkedList<Float> xCoordinates = new LinkedList<>();
                    for (int currentNode = 0; currentNode < nodes.length(); currentNode++) {
                        JSONObject nodeData = nodes.getJSONObject(currentNode);
                        String currentNodeName = nodeData.getString("name");
                        // x values go through the X transformer and y values through the Y
                        // transformer. x1 is used only for the width sum, and the final width
                        // comes from nodespace below.
                        final float x0 = (float) transformerX.valueToPixel((float) nodeData.getDouble("x0"));
                        final float x1 = (float) transformerX.valueToPixel((float) nodeData.getDouble("x1"));
                        final float y0 = (float) transformerY.valueToPixel((float) nodeData.getDouble("y0"));
                        final float y1 = (float) transformerY.valueToPixel((float) nodeData.getDouble("y1"));
                        ResizableShape resizableShape = new ResizableShape();
                        resizableShape.left = x0;
                        resizableShape.top = y0;
                        resizableShape.height = y1 - y0;
                        resizableShape.label = currentNodeName;
                        // A name missing from nodeNames gives index -1, which is passed to
                        // getColor unchanged.
                        resizableShape.setColor(dataset.getColor(nodeNames.indexOf(currentNodeName)));
                        resizableShape.borderWidth = settings.nodeBorderWidth;
                        shapes.add(resizableShape);
                        // Columns are identified by exact pixel left edge, and only the first node
                        // seen in each column adds its width to totalWidth.
                        if (!xCoordinates.contains(resizableShape.left)) {
                            xCoordinates.add(resizableShape.left);
                            totalWidth += x1 - x0;
                        }
                    }
                    // Sorting puts the leftmost column at index 0 and the rightmost at size-1,
                    // which the first- and last-column tests below rely on.
                    Collections.sort(xCoordinates);
                    // average width of one column
                    float nodeWidth = totalWidth / xCoordinates.size();
                    // With no nodes, nodeWidth is 0/0 = NaN. Both comparisons below are then
                    // false, so offset becomes 0.
                    totalWidth /= chart.getViewPortHandler().scaleY;
                    float nodespace = minNodeSpace;
                    float offset;

                    // Offset stays 0 only when the scaled total is within minFlow and the average
                    // column width does not exceed the gap.
                    if (!(totalWidth > minFlow) && !(nodeWidth > nodespace)) {
                        offset = 0.0f;
                    } else {
                        // past the minimum total width, interpolate towards the maximum
                        if (totalWidth > minFlow) {
                            // Example: totalWidth 20, minFlow 10, maxFlow 50 gives delta 0.25.
                            // With nodeGap 8 and maxNodeSpace 24, nodespace is 0.75*8 + 0.25*24 =
                            // 12. With scaleY 2 and two columns, nodeWidth = 2*20/2 = 20, and
                            // offset becomes 8.
                            float delta = (totalWidth - minFlow) / (maxFlow - minFlow);
                            float scale = Math.min(1f, delta);
                            nodespace = ((1 - scale) * minNodeSpace) + (scale * maxNodeSpace);
                            nodeWidth = chart.getViewPortHandler().scaleY * totalWidth / xCoordinates.size();
                        }
                        // The offset moves the last column right and the source ends of links
                        // left, so link ends stay aligned after each node is resized to nodespace.
                        offset = nodeWidth - nodespace;
                    }

                    // shift the last column and apply the common node width
                    for (ResizableShape shape : shapes.subList(firstShape, shapes.size())) {
                        // This is decided before the shift, because the shifted left edge no
                        // longer matches an entry in xCoordinates unless offset is 0.
                        boolean isLastColumn = xCoordinates.indexOf(shape.left) == xCoordinates.size() - 1;
                        if (isLastColumn) {
                            shape.left += offset;
                        }
                        // Every node in this entry gets the same width, whatever its own x0..x1
                        // span was.
                        shape.width = nodespace;

                        TextLabel label = null;
                        if (dataset.showLabels) {
                            // The node name is passed as the formatter's second argument, with
                            // null as its first.
                            String formattedValue = formatter.formatValue(null, shape.label);
                            label = new TextLabel();
                            label.text = formattedValue;
                            // The first-column test re-reads the left edge after any shift. With a
                            // single column and a nonzero offset, the node falls to the
                            // right-aligned branch; with a zero offset, it is left-aligned.
                            label.y = shape.getCenterY();

                            // Set the initial X position and alignment based on the node's column
                            if (xCoordinates.indexOf(shape.left) == 0) {
                                // First column - align labels to the left
                                label.x = shape.left + shape.width;
                                label.align = Paint.Align.LEFT;
                            } else if (isLastColumn) {
                                // Last column - align labels to the right
                                label.x = shape.left;
                                label.align = Paint.Align.RIGHT;
                            } else {
                                // Middle columns center the label horizontally on the node.
                                label.x = (float) shape.getCenterX();
                                label.align = Paint.Align.CENTER;
                            }

                            label.textSize = dataset.textSize;
                            label.setColor(dataset.getLabelColor());
                            label.typeface = null;
                            labels.add(label);
                        }
                    }

                    // Process links
                    for (int currentLink = 0; currentLink < links2.length(); currentLink++) {
                        // Links are read in JSON order; a missing key throws and ends the whole
                        // build, handled by the catch below.
                        JSONObject linkData = links2.getJSONObject(currentLink);
                        // The index ties the link back to its data entry, so the drawn link
                        // carries the original BarEntry.
                        int originalIndex = linkData.getInt("index");
                        BarEntry rawEntry = dataset.getEntryForIndex(originalIndex);
                        final float linkY0 = (float) transformerY.valueToPixel((float) linkData.getDouble("y0"));
                        final float linkY1 = (float) transformerY.valueToPixel((float) linkData.getDouble("y1"));
                        // Width is a span rather than a position, so it goes through getRangeWidth
                        // instead of valueToPixel.
                        final float linkWidth = (float) transformerY.getRangeWidth((float) linkData.getDouble("width"));
                        boolean isCircular = linkData.getBoolean("circular");

                        JSONObject source = linkData.getJSONObject("source");
                        String sourceName = source.getString("name");
                        // The source end is pulled left by the same offset the sizing pass used
                        // for node widths.
                        float linksourceX = (float) transformerX.valueToPixel((float) source.getDouble("x1")) - offset;

                        JSONObject target = linkData.getJSONObject("target");
                        float linktargetX = (float) transformerX.valueToPixel((float) target.getDouble("x0"));
                        // The target end moves right only when its raw pixel x exactly equals the
                        // stored left edge of the last column.
                        if (xCoordinates.indexOf(linktargetX) == xCoordinates.size() - 1) {
                            linktargetX += offset;
                        }
                        // Circular links take their whole outline from circularPathData. The y0/y1
                        // and source/target x values computed above are not used for them.
                        if (isCircular) {
                            final String circularLinkType = linkData.getString("circularLinkType");
                            JSONObject circularPathData = linkData.getJSONObject("circularPathData");
                            LineEntry lineEntry = buildCircularLink(circularPathData, linkWidth,
                                    circularLinkType);
                            lineEntry.entry = rawEntry;
                            // A source name not found in nodeNames falls back to color index 0.
                            // The color field is then assigned linksColor after setColor.
                            int sourceIndex = nodeNames.indexOf(sourceName);
                            sourceIndex = sourceIndex != -1 ? sourceIndex : 0;
                            lineEntry.setColor(dataset.getColor(sourceIndex));
                            lineEntry.color = linksColor;
                            if (drawOperation != null) {
                                lineEntry.drawer = drawOperation;
                            }
                            links.add(lineEntry);
                            // This skips the straight-link geometry below.
                            continue;
                        }

                        // Define the source and target coordinates and the link width
                        float sourceCenterY = linkY0;
                        float targetCenterY = linkY1;
                        float linkWidthMid = linkWidth / 2;

                        // Define the corners of the straight link
                        float sourceLeftX = (float) (linksourceX + 0);
                        float targetLeftX = (float) (linktargetX - 0);

                        // The band is centered on the link's y: top = center - width/2 and bottom
                        // = top + width, at both ends.
                        float sourceTopY = sourceCenterY - linkWidthMid;
                        float sourceBottomY = sourceTopY + linkWidth;
                        float targetTopY = targetCenterY - linkWidthMid;
                        float targetBottomY = targetTopY + linkWidth;

                        // Create a new Path for the straight link
                        final LineEntry lineEntry = new LineEntry();
                        lineEntry.type = "STRAIGHT_LINK";

                        // Adjust control points for the Bezier curve edges
                        float diffY = Math.abs(sourceBottomY - sourceTopY);
                        float controlPointOffsetX = (sourceLeftX + targetLeftX) / 2;
                        float controlPointOffsetY = controlPointOffsetX;

                        // Both control values start at the horizontal midpoint. When the
                        // horizontal gap exceeds half the link width, half the width is added to
                        // one of them. Example: source x 100, target x 300, width 40 gives 200,
                        // and the gap of 200 exceeds 20. If the source sits lower on screen (a
                        // larger y), the y value becomes 220; otherwise the x value does.
                        if ((targetLeftX - sourceLeftX) > (diffY / 2)) {
                            if (sourceTopY > targetTopY) {
                                controlPointOffsetY += (diffY / 2);
                            } else {
                                controlPointOffsetX += (diffY / 2);
                            }
                        }

                        // The pooled point only carries the two control values. cpnt1.x shapes the
                        // top edge and cpnt1.y the bottom edge.
                        cpnt1.x = controlPointOffsetX;
                        cpnt1.y = controlPointOffsetY;

                        // The outline runs along the top edge from source to target, down the
                        // target end, back along the bottom edge, and closes at the source.
                        lineEntry.moveTo(sourceLeftX, sourceTopY);
                        lineEntry.cubicTo(targetLeftX, targetTopY, cpnt1.x, sourceTopY, cpnt1.x, targetTopY);
                        lineEntry.lineTo(targetLeftX, targetBottomY);
                        lineEntry.cubicTo(sourceLeftX, sourceBottomY, cpnt1.y, targetBottomY, cpnt1.y, sourceBottomY);
                        lineEntry.close();

                        lineEntry.entry = rawEntry;
                        int sourceIndex = nodeNames.indexOf(sourceName);
                        sourceIndex = sourceIndex != -1 ? sourceIndex : 0;
                        lineEntry.setColor(dataset.getColor(sourceIndex));
                        lineEntry.color = linksColor;
                        if (drawOperation != null) {
                            lineEntry.drawer = drawOperation;
                        }
                        links.add(lineEntry);
                    }

                }
            } catch (Exception ex) {
                // org.json reports a missing key with the message "No value for <key>", so a
                // missing y0 is logged at info level and any other failure at error level.
                if (Objects.equals(ex.getMessage(), "No value for y0")) {
                    Log.i("SankeyDataManager", "no links available or all links size is 0");
                } else {
                    Log.e("SankeyDataManager", "error creating creating sankey shapes" + ex);
                }
            } finally {
                // This runs even after an exception, so nodes, labels and links built before the
                // failure are still published.
                result.shapes = links;
                plotObject.nodes = shapes;
                plotObject.labels = labels;

            }
        }

        // The callback sees the plot objects after this build's results were stored on them.
        if (chart.getPreRenderCallBack() != null) {
            chart.getPreRenderCallBack().onPreRender(chart.getPlotObjects());
        }
        // This runs and clears the one-shot callback, which the constructor set to an invalidation
        // of the chart.
        if (pendingCallback != null) {
            pendingCallback.run();
            pendingCallback = null;
        }

        // This is an explicit redraw on request, independent of the one-shot callback above.
        if (awaitLayout) {
            chart.invalidate();
        }
    }

    /**
     * Builds a closed outline for a looping link from d3-style circular path data.
     * verticalAlignment is the link's circularLinkType, and "top" selects the mirrored branch. If
     * any key is missing, the partially built entry is still returned.
     */
    public final LineEntry buildCircularLink(JSONObject pathData, float linkWidth, String verticalAlignment) {
        final LineEntry lineEntry = new LineEntry();
        lineEntry.type = "CIRCULAR_LINK";
        ChartEvents chartview = this.chart;
        ChartTransformer transformerFn = chartview.getPlotTransformerX();
        ChartTransformer transformerFn2 = chartview.getPlotTransformerY();
        try {
            // Horizontal extents are mapped through the X transformer as positions, and vertical
            // extents through the Y transformer.
            final float sourceX = transformerFn.valueToPixel((float) pathData.getDouble("sourceX"));
            final float sourceY = transformerFn2.valueToPixel((float) pathData.getDouble("sourceY"));
            final float targetX = transformerFn.valueToPixel((float) pathData.getDouble("targetX"));
            final float targetY = transformerFn2.valueToPixel((float) pathData.getDouble("targetY"));
            final float arcInnerLeftRadius = transformerFn.valueToPixel((float) pathData.getDouble("leftInnerExtent"));
            final float arcInnerLeftRadius1 = transformerFn.valueToPixel((float) pathData.getDouble("leftInnerExtent1"));
            final float arcFullLeftRadius = transformerFn.valueToPixel((float) pathData.getDouble("leftFullExtent"));
            final float leftFullExtent1 = transformerFn.valueToPixel((float) pathData.getDouble("leftFullExtent1"));
            // Arc radii are sizes, so they are mapped with getRangeWidth on the Y transformer.
            final float leftLargeArcRadius1 = (float) transformerFn2.getRangeWidth(((float) pathData.getDouble("leftLargeArcRadius1")));
            final float leftSmallArcRadius = (float) transformerFn2.getRangeWidth(((float) pathData.getDouble("leftSmallArcRadius")));
            final float leftSmallArcRadius1 = (float) transformerFn2.getRangeWidth(((float) pathData.getDouble("leftSmallArcRadius1")));
            final float arcInnerRightRadius = transformerFn.valueToPixel((float) pathData.getDouble("rightInnerExtent"));
            final float arcInnerRightRadius1 = transformerFn.valueToPixel((float) pathData.getDouble("rightInnerExtent1"));
            final float arcFullRightRadius = transformerFn.valueToPixel((float) pathData.getDouble("rightFullExtent"));
            final float rightFullExtent1 = transformerFn.valueToPixel((float) pathData.getDouble("rightFullExtent1"));
            final float rightLargeArcRadius1 = (float) transformerFn2.getRangeWidth(((float) pathData.getDouble("rightLargeArcRadius1")));
            final float rightSmallArcRadius = (float) transformerFn2.getRangeWidth(((float) pathData.getDouble("rightSmallArcRadius")));
            final float rightSmallArcRadius1 = (float) transformerFn2.getRangeWidth(((float) pathData.getDouble("rightSmallArcRadius1")));
            final float arcInnerRightRadiusSource = transformerFn2.valueToPixel(((float) pathData.getDouble("verticalLeftInnerExtent")));
            final float arcInnerRightRadiusTarget = transformerFn2.valueToPixel(((float) pathData.getDouble("verticalLeftInnerExtent1")));
            final float arcInnerLeftRadiusSource = transformerFn2.valueToPixel(((float) pathData.getDouble("verticalRightInnerExtent")));
            final float arcInnerLeftRadiusTarget = transformerFn2.valueToPixel(((float) pathData.getDouble("verticalRightInnerExtent1")));
            final float verticalFullExtent = transformerFn2.valueToPixel(((float) pathData.getDouble("verticalFullExtent")));
            final float verticalFullExtent1 = transformerFn2.valueToPixel(((float) pathData.getDouble("verticalFullExtent1")));

            // The zero offsets leave the endpoints exactly at the given source and target x.
            final float sourceLeftX = sourceX + 0f;
            final float targetLeftX = targetX - 0f;

            // In the "top" branch, arc radii and linkWidth are subtracted from the source and
            // target y. The outer edge uses downward corners and the return edge uses upward ones.
            if (verticalAlignment.equals("top")) {

                // Draw the curved circular link
                lineEntry.moveTo(sourceLeftX, sourceY);
                lineEntry.lineTo(arcInnerLeftRadius, sourceY);
                addCorner(lineEntry, arcInnerLeftRadius, sourceY, arcFullLeftRadius, sourceY - leftSmallArcRadius, true);
                lineEntry.lineTo(arcFullLeftRadius, arcInnerRightRadiusSource);
                addCorner(lineEntry, arcFullLeftRadius, arcInnerRightRadiusSource, arcInnerLeftRadius, verticalFullExtent, true);
                lineEntry.lineTo(arcInnerRightRadius, verticalFullExtent);
                addCorner(lineEntry, arcInnerRightRadius, verticalFullExtent, arcFullRightRadius, arcInnerLeftRadiusSource, true);
                lineEntry.lineTo(arcFullRightRadius, targetY - rightSmallArcRadius);
                addCorner(lineEntry, arcFullRightRadius, targetY - rightSmallArcRadius, arcInnerRightRadius, targetY, true);
                lineEntry.lineTo(targetLeftX, targetY);

                // Draw the bottom part of the arc
                lineEntry.lineTo(targetLeftX, targetY - linkWidth);
                lineEntry.lineTo(arcInnerRightRadius1, targetY - linkWidth);
                addCorner(lineEntry, arcInnerRightRadius1, targetY - linkWidth, rightFullExtent1, targetY - linkWidth - rightSmallArcRadius1, false);
                lineEntry.lineTo(rightFullExtent1, arcInnerLeftRadiusTarget + rightLargeArcRadius1);
                addCorner(lineEntry, rightFullExtent1, arcInnerLeftRadiusTarget + rightLargeArcRadius1, arcInnerRightRadius1, verticalFullExtent1, false);
                lineEntry.lineTo(arcInnerLeftRadius1, verticalFullExtent1);
                addCorner(lineEntry, arcInnerLeftRadius1, verticalFullExtent1, leftFullExtent1, arcInnerRightRadiusTarget + leftLargeArcRadius1, false);
                lineEntry.lineTo(leftFullExtent1, sourceY - linkWidth - leftSmallArcRadius1);
                addCorner(lineEntry, leftFullExtent1, sourceY - linkWidth - leftSmallArcRadius1, arcInnerLeftRadius1, sourceY - linkWidth, false);
                lineEntry.lineTo(sourceLeftX, sourceY - linkWidth);
                lineEntry.close();
                return lineEntry;
            }

            // In the other branch, every radius and linkWidth is added instead, and the corner
            // directions are swapped relative to "top".
            lineEntry.moveTo(sourceLeftX, sourceY);
            lineEntry.lineTo(arcInnerLeftRadius, sourceY);
            addCorner(lineEntry, arcInnerLeftRadius, sourceY, arcFullLeftRadius, sourceY + leftSmallArcRadius, false);
            lineEntry.lineTo(arcFullLeftRadius, arcInnerRightRadiusSource);
            addCorner(lineEntry, arcFullLeftRadius, arcInnerRightRadiusSource, arcInnerLeftRadius, verticalFullExtent, false);
            lineEntry.lineTo(arcInnerRightRadius, verticalFullExtent);
            addCorner(lineEntry, arcInnerRightRadius, verticalFullExtent, arcFullRightRadius, arcInnerLeftRadiusSource, false);
            lineEntry.lineTo(arcFullRightRadius, targetY + rightSmallArcRadius);
            addCorner(lineEntry, arcFullRightRadius, targetY + rightSmallArcRadius, arcInnerRightRadius, targetY, false);
            lineEntry.lineTo(targetLeftX, targetY);

            // Draw the bottom part of the arc
            lineEntry.lineTo(targetLeftX, targetY + linkWidth);
            lineEntry.lineTo(arcInnerRightRadius1, targetY + linkWidth);
            addCorner(lineEntry, arcInnerRightRadius1, targetY + linkWidth, rightFullExtent1, targetY + linkWidth + rightSmallArcRadius1, true);
            lineEntry.lineTo(rightFullExtent1, arcInnerLeftRadiusTarget - rightLargeArcRadius1);
            addCorner(lineEntry, rightFullExtent1, arcInnerLeftRadiusTarget - rightLargeArcRadius1, arcInnerRightRadius1, verticalFullExtent1, true);
            lineEntry.lineTo(arcInnerLeftRadius1, verticalFullExtent1);
            addCorner(lineEntry, arcInnerLeftRadius1, verticalFullExtent1, leftFullExtent1, arcInnerRightRadiusTarget - leftLargeArcRadius1, true);
            lineEntry.lineTo(leftFullExtent1, sourceY + linkWidth + leftSmallArcRadius1);
            addCorner(lineEntry, leftFullExtent1, sourceY + linkWidth + leftSmallArcRadius1, arcInnerLeftRadius1, sourceY + linkWidth, true);
            lineEntry.lineTo(sourceLeftX, sourceY + linkWidth);
            lineEntry.close();

        } catch (Exception ex) {
            // The entry is still returned with whatever segments were added before the failure,
            // and the caller adds it to the links.
            Log.e("sankey data manager", "error in creating circular sankey shape");
        }
        return lineEntry;
    }
}
