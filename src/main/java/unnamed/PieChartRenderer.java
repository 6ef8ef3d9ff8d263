/*
 * Lays out a pie chart for a ChartView. buildPieData first builds one PieSlice per visible,
 * labelled, non-NaN entry and stores the result on the pie's CompositeDrawer. It then builds
 * leader lines and text labels into the same RenderResult, and adds optional ring, center-text and
 * background layers. Outside labels are bucketed into quadrants by mid angle; when labels on a
 * side crowd each other vertically, that side is trimmed and respaced into even slots. Inside
 * labels are kept only if their text box lies within the slice's angles. The static measurePaint
 * is reused across calls, and computeLabels reads the text size that computeSlices set on it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

// builds the slices and labels of the pie chart
public final class PieChartRenderer extends BaseLabelBuilder {
    public static ArrayList<BarEntry> takeEnds(ArrayList<BarEntry> entries, int size) {
        // Keeps the first ceil(size/2) and the last floor(size/2) entries and drops the middle.
        // For example, entries a,b,c,d,e with size 3 keep a,b (top two) and e (last one).
        int topPartition = (int) Math.ceil(size/2f);
        int bottomParition = (int) Math.floor(size/2f);
        ArrayList<BarEntry> result = new ArrayList<>();

        for(int i=0; i<topPartition; i++) {
            result.add(entries.get(i));
        }

        for(int i=entries.size()-bottomParition; i<entries.size(); i++) {
            result.add(entries.get(i));
        }

        return result;
    }

    public static PieSlice createSlice(PointF center, float startAngle, float sweepAngle, float radius, float holeRadius) {
        // The center point is stored by reference, so callers pass a fresh PointF for each slice.
        PieSlice slice = new PieSlice();

        slice.startAngle = startAngle;
        slice.sweepAngle = sweepAngle;
        slice.center = center;
        slice.radius = radius;
        slice.holeRadius = holeRadius;

        return slice;
    }

    public static TextLabel addPoints(PooledPointF pa, PooledPointF pb) {
        // Returns a label placed at the vector sum of the two points; buildPieData uses it to
        // shift the chart center by a text offset.
        float x = pa.x + pb.x;
        float y = pa.y + pb.y;

        TextLabel labelData = new TextLabel();
        labelData.x = x;
        labelData.y = y;

        return labelData;
    }

    /** build the actual labels to draw
     *
     */
    public static void computeLabels(ChartView chart, RenderResult result) {
        // Collects LineEntry and TextLabel objects in one list, which is assigned to result.labels
        // after each placed entry. If no entry reaches the end of the loop body, result.labels is
        // left unset.
        ArrayList labels = new ArrayList<>();


        PieOptions options = (PieOptions)chart.getPlotOptions().get(ChartView.ChartType.PIE);

        RectF r = chart.getViewPortHandler().contentRect;
        float r_factor = 0.95f;
        // 95% of half the smaller content side. This matches the radius computeSlices gives each
        // slice, so leader lines start on the drawn rim.
        float radius = Math.min(r.width()/2, r.height()/2)*r_factor;

        DataSet data = null;
        // If several series have the PIE type, the last one wins.
        for(DataSet ds : (ArrayList<DataSet>) chart.getData().series) {
            if(ds.type == ChartView.ChartType.PIE) {
                data = ds;
            }
        }

        boolean drawLabels = options.showLabels;
        // This flag is read from the first series rather than from the pie dataset found above.
        boolean drawValues = chart.getData().getSeries(0).drawValues;

        float cursor = 0;

        // partitioning logic
        // arrive at a max depth, if touching a hemisphere
        // pull from outer edge on excess touching hemisphere
        boolean touchingR = false;
        boolean touchingL = false;
        float top = 0;
        boolean clockwise = options.clockwise;

        Paint p = measurePaint;
        Paint.FontMetrics metrics = ArrayUtils.fontMetrics;
        p.getFontMetrics(metrics);
        // One label line's height is ascent-to-descent minus the descent again. The metrics come
        // from measurePaint at the text size computeSlices set, so computeSlices must run first.
        float height = metrics.descent - metrics.ascent - p.descent();
        boolean labelOutside = options.labelPosition == PieOptions.LabelPosition.OUTSIDE_SLICE;
        boolean valueOutside = options.valuePosition == PieOptions.LabelPosition.OUTSIDE_SLICE;
        if(drawLabels && drawValues && labelOutside && valueOutside) {
            // A label and a value both drawn outside stack into two lines, so each slot needs
            // double height.
            height = height*2;
        }

        float selectedHeight =chart.getViewPortHandler().contentRect.height() - chart.getViewPortHandler().contentRect.top;
        // For example, content top 20 and height 400 give selectedHeight 380; with a line height
        // of 19 that allows 20 labels, so 10 per side.
        int maxLabels = (int)(selectedHeight / height);

        int maxLeftTakeSize = maxLabels/2;
        int maxRightTakeSize = maxLabels/2;

        ArrayList<BarEntry> topRightEntries = new ArrayList<>();
        ArrayList<BarEntry> bottomRightEntries = new ArrayList<>();
        ArrayList<BarEntry> bottomLeftEntries = new ArrayList<>();
        ArrayList<BarEntry> topLeftEntries = new ArrayList<>();
        ArrayList<BarEntry> newEntries = new ArrayList<>();

        int i = 0;
        // i indexes the options' angle arrays. An invisible valid entry hits continue and skips
        // the i++, which mirrors how computeSlices advances its index, so getSliceAngle(i) reads
        // the same slot the slice used.
        for (int j = 0; j < data.entries.size(); j++) {
            BarEntry entry = data.getEntry(j);

            if(entry.label != null && !Double.isNaN(entry.value)) {
                if(!entry.visible) {
                    continue;
                }

                float angle = getSliceAngle(i, options);
                // 0.017453292 is pi/180, converting degrees to radians. The pivot is where the
                // slice's mid angle meets the rim.
                double radians = angle * 0.017453292F;
                float pivotX = (float) (Math.cos(radians) * radius + r.centerX());
                float pivotY = (float) (Math.sin(radians) * radius + r.centerY());

                // top and cursor hold the y and x of the last accepted pivot. While top is still
                // 0, the first pivot just seeds them.
                if(top!=0) {
                    boolean overlapping;
                    // Which direction counts as overlap depends on the side and on the winding. On
                    // one case the new pivot must lie at least a line height beyond top in +y;
                    // otherwise it must lie a line height beyond top in -y.
                    if (clockwise && (angle <= 90 || angle >= 270)) {
                        overlapping = top + height > pivotY;
                    }
                    else if (!clockwise && !(angle <= 90) && !(angle >= 270)) {
                        overlapping = top + height > pivotY;
                    }
                    else {
                        overlapping = top - height < pivotY;
                    }

                    // On the left half, overlap only counts when the previous pivot was also left
                    // of center; otherwise the new pivot becomes the reference. The right half is
                    // the same check mirrored. Once a touching flag is set, it stays set for the
                    // rest of the loop.
                    if (!(angle <= 90) && !(angle >= 270)) {
                        if (overlapping && cursor < r.centerX()) {
                            touchingL = true;
                        }
                        else {
                            top = pivotY;
                            cursor = pivotX;
                        }
                    }
                    else if (overlapping && cursor > r.centerX()) {
                        touchingR = true;
                    }
                    else {
                        top = pivotY;
                        cursor = pivotX;
                    }
                }
                else {
                    top = pivotY;
                    cursor = pivotX;
                }


                // With screen y growing downward, 270..360 is the upper right and 0..90 the lower
                // right. An angle of exactly 0 falls in no bucket, so that entry is left out of
                // newEntries and gets no label below.
                if(angle > 270 && angle <= 360) {
                    topRightEntries.add(entry);
                }
                if(angle > 0 && angle <= 90) {
                    bottomRightEntries.add(entry);
                }
                if(angle > 90 && angle <= 180) {
                    bottomLeftEntries.add(entry);
                }
                if(angle > 180 && angle <= 270) {
                    topLeftEntries.add(entry);
                }
            }

            i++;
        }

        // Depths are counted before any trimming and later decide whether a side's slots can
        // widen.
        int maxRightDepth = topRightEntries.size() + bottomRightEntries.size();
        int maxLeftDepth = bottomLeftEntries.size() + topLeftEntries.size();

        // disambiguate depths
        i=0;
        // These are the default slot height and slot angle, sharing the content height and a 180°
        // half among maxLabels slots; with 380 and 20 that gives 19 px and 9°.
        float h = selectedHeight/((float) maxLabels);
        float a = 180/((float) maxLabels);

        float a_r = a;
        float h_r = h;
        float a_l = a;

        boolean inflated = false;

        if(touchingR) {
            // If top-right is over its share and bottom-right under, the last s top entries move
            // to the front of bottom-right, and top-right is then cut to the share. For example,
            // with share 3, top t1..t5 and bottom b1: s=2, bottom becomes t4,t5,b1 and top becomes
            // t1,t2,t3.
            if(topRightEntries.size() > maxRightTakeSize && bottomRightEntries.size() < maxRightTakeSize) {
                // inflate bottom
                int s = maxRightTakeSize - bottomRightEntries.size();
                int splitIndex = topRightEntries.size()-s;
                bottomRightEntries.addAll(0, topRightEntries.subList(splitIndex,topRightEntries.size()));
                topRightEntries.subList(topRightEntries.size()-s,topRightEntries.size()).clear();
                topRightEntries = takeEnds(topRightEntries, maxRightTakeSize);
            }
            else if(bottomRightEntries.size() > maxRightTakeSize && topRightEntries.size() < maxRightTakeSize) {
                // inflate top
                int s = maxRightTakeSize-topRightEntries.size();
                topRightEntries.addAll(bottomRightEntries.subList(0,s));
                bottomRightEntries.subList(0,s).clear();
                bottomRightEntries = takeEnds(bottomRightEntries, maxRightTakeSize);
            }
            else if(topRightEntries.size() >= maxRightTakeSize && bottomRightEntries.size() >= maxRightTakeSize) {
                topRightEntries = takeEnds(topRightEntries, maxRightTakeSize);
                bottomRightEntries = takeEnds(bottomRightEntries, maxRightTakeSize);
            }


            inflated = true;
        }

        // When the side's original count fits, its slots widen to use the whole half. For example,
        // 4 right entries over 380 px give 95 px and 45° per slot.
        if(inflated && maxRightDepth <= maxLabels) {
            a_r = 180 / ((float) maxRightDepth);
            h_r = selectedHeight / ((float) maxRightDepth);
        }

        inflated = false;

        if(touchingL) {
            // The left side moves entries from the front of top-left onto the end of bottom-left.
            // This is the reverse order of the right side, because left quadrants hold entries in
            // the opposite sweep order.
            if(topLeftEntries.size() > maxLeftTakeSize && bottomLeftEntries.size() < maxLeftTakeSize) {
                // inflate bottom
                int s = maxLeftTakeSize - bottomLeftEntries.size();
                bottomLeftEntries.addAll(bottomLeftEntries.size(), topLeftEntries.subList(0,s));
                topLeftEntries.subList(0,s).clear();
                topLeftEntries = takeEnds(topLeftEntries, maxLeftTakeSize);
            }
            else if(bottomLeftEntries.size() > maxLeftTakeSize && topLeftEntries.size() < maxLeftTakeSize) {
                // inflate top
                int s = maxLeftTakeSize-topLeftEntries.size();
                topLeftEntries.addAll(0,bottomLeftEntries.subList(bottomLeftEntries.size()-s,bottomLeftEntries.size()));
                bottomLeftEntries.subList(bottomLeftEntries.size()-s,bottomLeftEntries.size()).clear();
                bottomLeftEntries = takeEnds(bottomLeftEntries, maxLeftTakeSize);
            }
            else if(topLeftEntries.size() >= maxLeftTakeSize && bottomLeftEntries.size() >= maxLeftTakeSize) {
                topLeftEntries = takeEnds(topLeftEntries, maxLeftTakeSize);
                bottomLeftEntries = takeEnds(bottomLeftEntries, maxLeftTakeSize);
            }


            inflated = true;
        }

        // The left side overwrites the shared h, not a separate variable. Left slot positions
        // below use this h, while the right side keeps h_r.
        if(inflated && maxLeftDepth <= maxLabels) {
            a_l = 180/((float) maxLeftDepth);
            h = selectedHeight / ((float) maxLeftDepth);
        }

        // Only membership in newEntries is used below. Labels are still placed in data order, not
        // in this quadrant order.
        newEntries.addAll(topRightEntries);
        newEntries.addAll(bottomRightEntries);
        newEntries.addAll(bottomLeftEntries);
        newEntries.addAll(topLeftEntries);

        float lengthR;
        if(options.drawHole) {
            // The leader line starts 70% of the way from the hole edge to the rim. For example,
            // radius 100 and inner radius 40 give 40+42 = 82.
            float excessR = (radius - PieChartHelper.innerRadius(chart)) * 0.7f;
            lengthR = PieChartHelper.innerRadius(chart) + excessR;
        }
        else {
            lengthR = 0.7f * radius;
        }


        Paint.FontMetrics m = p.getFontMetrics();

        // rightCount and leftCount pick the next slot on each side. depth indexes result.slices
        // and advances only for entries that pass through the inside-label block.
        int rightCount = 0;
        int leftCount = 0;
        int depth=0;
        for(int j=0; j<data.entries.size(); j++) {
            BarEntry entry = data.getEntry(j);

            // These skip rules must match the first loop: invalid entries advance i, while
            // invisible ones do not.
            if(entry.label == null || Double.isNaN(entry.value)) {
                i++;
                continue;
            }
            else if(!entry.visible) {
                continue;
            }

            // Entries dropped by trimming get no label, but they still advance i so later angles
            // stay aligned.
            if(!newEntries.contains(entry)) {
                i++;
                continue;
            }

            float angle = getSliceAngle(i, options);
            double radians = angle * 0.017453292F;
            float x_r = (float)(Math.cos(radians) * lengthR + r.centerX());
            float y_r = (float)(Math.sin(radians) * lengthR + r.centerY());

            float tickLength = 0.3f * radius;
            // The tick's horizontal run shrinks by |sin|, so near the horizontal axis a label sits
            // almost on the rim.
            float tickWidth = (float)Math.abs(Math.sin(radians)) * tickLength;
            float intersectionX = (float)(Math.cos(radians) * radius + r.centerX());
            float intersectionY = (float)(Math.sin(radians) * radius + r.centerY());

            float lineEndX;
            float textX;
            Paint.Align textAlign;
            int increment = 10;
            // Angles from 90 to 270 inclusive are treated as the left half here, while the
            // bucketing above used exclusive bounds.
            if(!(angle > 270) && !(angle < 90)) {
                if(touchingL) {
                    // Left slots count down from 270° by a_l, and x comes from the slot's center
                    // angle on the rim. Rows are h apart, from the content top when
                    // counter-clockwise, or from bottom minus top when clockwise. For example, h
                    // 19, leftCount 2 and top 20 give y = 9.5+38+20 = 67.5.
                    float slotAngle = 270 - a_l * leftCount;
                    tickWidth = tickLength * (float)Math.abs(Math.sin(slotAngle * 0.017453292F));
                    intersectionX = (float)(Math.cos((slotAngle - a_l / 2) * 0.017453292F) * radius + r.centerX());
                    if(!clockwise) {
                        intersectionY = h/2 + (h * leftCount + chart.getViewPortHandler().contentRect.top);
                    }
                    else {
                        intersectionY = chart.getViewPortHandler().contentRect.bottom - chart.getViewPortHandler().contentRect.top - h * leftCount - h/2;
                    }
                }

                // On the left, the tick runs leftward and the text starts 10 px further out,
                // right-aligned so it grows away from the pie.
                lineEndX = intersectionX - tickWidth;
                textX = lineEndX - increment;
                textAlign = Paint.Align.RIGHT;
                leftCount++;
            }
            else {
                if(touchingR) {
                    // Right slots count up from 270°, and their rows run in the opposite vertical
                    // direction to the left side's for the same winding.
                    float slotAngle = a_r * rightCount + 270;
                    tickWidth = (float)Math.abs(Math.sin(slotAngle * 0.017453292F)) * tickLength;
                    intersectionX = (float)(Math.cos((a_r / 2 + slotAngle) * 0.017453292F) * radius + r.centerX());
                    if(!clockwise) {
                        intersectionY = chart.getViewPortHandler().contentRect.bottom - chart.getViewPortHandler().contentRect.top - h_r * rightCount - h_r/2;
                    }
                    else {
                        intersectionY = h_r/2 + (h_r * rightCount + chart.getViewPortHandler().contentRect.top);
                    }
                }

                lineEndX = tickWidth + intersectionX;
                textX = lineEndX + increment;
                textAlign = Paint.Align.LEFT;
                rightCount++;
            }


            // The draw flags are recomputed from the pie dataset and options, so a label is drawn
            // outside only if it is both enabled and configured for that position.
            if(labelOutside || valueOutside) {
                DataSet textInfo = null;
                for (DataSet ds : (ArrayList<DataSet>) chart.getData().series) {

                    if (ds.type == ChartView.ChartType.PIE) {
                        textInfo = ds;
                    }
                }
                PieOptions opt = (PieOptions) chart.getPlotOptions().get(ChartView.ChartType.PIE);
                // per-label draw flags
                boolean drawLabel = opt.showLabels;
                boolean drawValue = textInfo.drawValues;
                boolean inLabel = drawLabel && opt.labelPosition == PieOptions.LabelPosition.OUTSIDE_SLICE;
                boolean inValue = drawValue && opt.valuePosition == PieOptions.LabelPosition.OUTSIDE_SLICE;

                float descent = m.descent;
                float textHeight = descent - m.ascent;
                // push past height for two lines
                if (drawLabel && drawValue && inLabel && inValue) {
                    textHeight = textHeight * 2;
                }
                // html_offset is half the full text block. It is the gap between the two stacked
                // lines, or the downward shift for a single line.
                float html_offset = textHeight / 2;


                if (inLabel || inValue) {
                    // The leader runs from inside the slice to the rim or slot point, then
                    // horizontally to the tick end.
                    LineEntry l = new LineEntry(x_r, y_r);
                    l.lineTo(intersectionX, intersectionY);
                    l.lineTo(lineEndX, intersectionY);
                    l.style = Paint.Style.STROKE;
                    l.setColor(textInfo.getColor());
                    l.strokeWidth = 2f;
                    labels.add(l);
                }

                // draw text data externally
                if (inLabel && inValue) {
                    TextLabel labelData = new TextLabel();
                    labelData.align = textAlign;
                    labelData.text = entry.label;
                    labelData.textSize = textInfo.textSize;
                    labelData.typeface = null;
                    labelData.setColor(textInfo.getColor());
                    labelData.x = textX;
                    // The label's baseline sits a descent above the leader, and the value is drawn
                    // html_offset below it.
                    float labelY = intersectionY - descent;
                    labelData.y = labelY;
                    labels.add(labelData);


                    labelData = new TextLabel();
                    labelData.align = textAlign;
                    labelData.text = textInfo.getFormatter().formatValue(entry, entry.value);
                    labelData.textSize = textInfo.textSize;
                    labelData.typeface = null;
                    labelData.setColor(textInfo.getColor());
                    labelData.x = textX;
                    labelData.y = html_offset + labelY;
                    labels.add(labelData);
                } else if (inLabel) {
                    TextLabel ch = new TextLabel();
                    ch.align = textAlign;
                    ch.text = entry.label;
                    ch.textSize = textInfo.textSize;
                    ch.typeface = null;
                    ch.setColor(textInfo.getColor());
                    ch.x = textX;
                    ch.y = html_offset + (intersectionY - descent);
                    labels.add(ch);
                } else if (inValue) {
                    TextLabel ch = new TextLabel();
                    ch.align = textAlign;
                    ch.text = textInfo.getFormatter().formatValue(entry, entry.value);
                    ch.textSize = textInfo.textSize;
                    ch.typeface = null;
                    ch.setColor(textInfo.getColor());
                    ch.x = textX;
                    ch.y = html_offset + (intersectionY - descent);
                    labels.add(ch);
                }
            }

            if(!labelOutside || !valueOutside) {
                // Inner text is centered midway between the hole edge and the rim, or at 60% of
                // the radius when there is no hole.
                float normalizedLengthR = options.drawHole ? ((PieChartHelper.innerRadius(chart) + radius)/2) : radius*0.6f;
                float midX = (float)(Math.cos(radians) * normalizedLengthR + r.centerX());
                float midY = (float)(Math.sin(radians) * normalizedLengthR + r.centerY());

                // draw overlay labels internally
                PieSlice slice = (PieSlice)result.slices.get(depth);

                DataSet textInfo = null;
                for(DataSet ds : (ArrayList<DataSet>) chart.getData().series) {

                    if(ds.type == ChartView.ChartType.PIE) {
                        textInfo = ds;
                    }
                }
                PieOptions opt = (PieOptions)chart.getPlotOptions().get(ChartView.ChartType.PIE);
                // per-label draw flags
                boolean drawLabel = opt.showLabels;
                boolean drawValue = textInfo.drawValues;
                boolean inLabel = drawLabel && opt.labelPosition == PieOptions.LabelPosition.INSIDE_SLICE;
                boolean inValue = drawValue && opt.valuePosition == PieOptions.LabelPosition.INSIDE_SLICE;

                if(inLabel && inValue) {
                    TextLabel labelData = new TextLabel();
                    labelData.align = Paint.Align.CENTER;
                    labelData.text = entry.label;
                    labelData.textSize = textInfo.textSize;
                    labelData.typeface = null;
                    labelData.setColor(textInfo.getColor());
                    labelData.x = midX;
                    // The label sits above midY and the value below, since ascent is negative.
                    // Each line is tested on its own, so one may be kept and the other dropped.
                    labelData.y = midY - m.descent;
                    if(fitsLabel(midX, labelData.y, r, slice, labelData.text, opt)) {
                        labels.add(labelData);
                    }

                    labelData = new TextLabel();
                    labelData.align = Paint.Align.CENTER;
                    labelData.text = textInfo.getFormatter().formatValue(entry, entry.value);
                    labelData.textSize = textInfo.textSize;
                    labelData.typeface = null;
                    labelData.setColor(textInfo.getColor());
                    labelData.x = midX;
                    labelData.y = midY - m.ascent;
                    if(fitsLabel(midX, labelData.y, r, slice, labelData.text, opt)) {
                        labels.add(labelData);
                    }
                }
                else if (inLabel) {
                    TextLabel ch = new TextLabel();
                    ch.align = Paint.Align.CENTER;
                    ch.text = entry.label;
                    ch.textSize = textInfo.textSize;
                    ch.typeface = null;
                    ch.setColor(textInfo.getColor());
                    ch.x = midX;
                    ch.y = midY;
                    // The fit test passes midY plus descent as the box bottom, because the text
                    // baseline is at midY.
                    if(fitsLabel(midX, midY + m.descent, r, slice, ch.text, opt)) {
                        labels.add(ch);
                    }

                }
                else if (inValue) {
                    TextLabel ch = new TextLabel();
                    ch.align = Paint.Align.CENTER;
                    ch.text = textInfo.getFormatter().formatValue(entry, entry.value);
                    ch.textSize = textInfo.textSize;
                    ch.typeface = null;
                    ch.setColor(textInfo.getColor());
                    ch.x = midX;
                    ch.y = midY;
                    if(fitsLabel(midX, m.descent + midY, r, slice, ch.text, opt)) {
                        labels.add(ch);
                    }
                }

                depth++;
            }


            // The same list object is reassigned on every placed entry.
            result.labels = labels;

            i++;


        }
    }

    public static RenderResult computeSlices(ChartView chart) {
        RenderResult result = new RenderResult();
        ArrayList slices = new ArrayList<>();
        ArrayList labels = new ArrayList<>();


        PieOptions options = (PieOptions)chart.getPlotOptions().get(ChartView.ChartType.PIE);


        // get the default render space
        RectF r = chart.getViewPortHandler().contentRect;

        chart.getData().updateExtents();

        float[] sweeps = options.sweepAngles;
        float[] starts = options.startAngles;

        // The slices below use 95% of this radius, leaving an outer margin that the top ring in
        // buildPieData fills.
        float radius = (float)Math.min(r.width()/2, r.height()/2);
        float rotation = options.rotation;

        DataSet data = null;
        for(DataSet ds : (ArrayList<DataSet>) chart.getData().series) {

            if(ds.type == ChartView.ChartType.PIE) {
                data = ds;
            }
        }
        // With no pie series, an empty result is returned and its slice list stays unset.
        if(data == null) {
            return new RenderResult();
        }

        // When the series policy has a cache, that BitmapDrawer is attached to every slice.
        SeriesRenderer policy = (SeriesRenderer) data.policy;
        BitmapDrawer renderBitmap = null;
        if (policy != null) {
            renderBitmap = (BitmapDrawer) policy.cache;
        }

        Paint p = measurePaint;
        // This sets the shared paint's size that computeLabels and fitsLabel later measure with.
        p.setTextSize(data.textSize);

        int index = 0;
        // index advances for every entry except invisible valid ones, and indexes the start and
        // sweep arrays in step with getSliceAngle.
        for (int j = 0; j < data.entries.size(); j++) {
            BarEntry entry = data.getEntry(j);

            if(entry.label != null && !Double.isNaN(entry.value)) {
                if(!entry.visible) {
                    continue;
                }

                PieSlice slice = createSlice(new PointF(r.centerX(), r.centerY()), starts[index], sweeps[index], radius*0.95f, PieChartHelper.innerRadius(chart));
                slice.setColor(chart.getSliceColor(data, entry));
                slice.tag = null;
                slice.label = entry.label;
                slice.value = entry.value;
                slice.rotation = rotation;
                slice.clockwise = options.clockwise;
                slice.entry = entry;
                slice.drawHole = options.drawHole;

                float sz = Math.abs(slice.sweepAngle);
                float maxSweep = options.maxSweep;
                // A slice is only marked with a max sweep when its absolute sweep exceeds the
                // option.
                if (sz > maxSweep) {
                    slice.maxSweep = maxSweep;
                }

                if (renderBitmap != null) {
                    slice.bitmapDrawer = renderBitmap;
                }


                slices.add(slice);
            }
            index++;
        }


        result.slices = slices;

        return result;
    }
    public static void buildPieData(ChartView chart) {
        HashMap<ChartView.ChartType, PlotObject> plotObjects = chart.getPlotObjects();
        ChartView.ChartType type = ChartView.ChartType.PIE;
        CompositeDrawer dr = (CompositeDrawer) plotObjects.get(type);
        PieOptions options = ((PieOptions)chart.getPlotOptions().get(type));

        ArrayList<DataSet> dataSets = chart.getData().getSeriesByType(type);

        // Nothing is built when there is no pie series, or when the first one is hidden.
        if(dataSets.size() == 0) {
            return;
        }
        if(!dataSets.get(0).isVisible()) {
            return;
        }

        try {
            RenderResult result = computeSlices(chart);

            // The slices are stored on the drawer before labels are computed. If a later step
            // throws, the catch below logs it and the slices stay in place.
            dr.renderResult = result;

            computeLabels(chart, result);

            RectF r = chart.getViewPortHandler().contentRect;
            // This uses the full half side, not the 95% the slices use.
            float minRadius = (float) Math.min(r.height() / 2, r.width() / 2);

            boolean topLayer = options.drawTopLayer;
            int ringColor = options.ringColor;

            int centerTextSize = options.centerTextSize;
            String centerContent = options.centerText;
            if (topLayer) {
                float sweepAngle = options.fullSweep;

                // The ring spans 95% to 100% of minRadius, covering exactly the margin outside the
                // slices, at alpha 80.
                PieSlice chartObject = createSlice(new PointF(r.centerX(), r.centerY()), sweepAngle, sweepAngle,
                        minRadius, minRadius * 0.95f);
                chartObject.drawHole = true;
                chartObject.rotation = options.rotation;
                chartObject.clockwise = options.clockwise;
                chartObject.setColor(ringColor);
                chartObject.alpha = 80;

                dr.topLayer = chartObject;
            }
            if (options.drawBottomLayer) {
                float sweepAngle = options.fullSweep;
                float percentSize = options.innerRatio;

                // The ring is 5% of minRadius thick at innerRatio. For example, ratio 0.5 and
                // minRadius 200 give an outer radius of 100 and a hole of 90.
                PieSlice chartObject = createSlice(new PointF(r.centerX(), r.centerY()), sweepAngle, sweepAngle, minRadius * percentSize,
                        minRadius * (percentSize - 0.05f));
                chartObject.drawHole = true;
                chartObject.rotation = options.rotation;
                chartObject.clockwise = options.clockwise;
                chartObject.setColor(ringColor);

                dr.bottomLayer = chartObject;
            }

            // create the center label
            if (options.drawCenterText) {
                TextLabel chartObject;
                Paint p = measurePaint;
                p.setTextSize(ArrayUtils.scaledTextSize(centerTextSize));
                p.setTypeface(null);
                if (centerContent != null) {
                    // The baseline is pushed down by half the text height, so a single line
                    // appears vertically centered on the chart.
                    int height = ArrayUtils.measureTextHeight(p, centerContent);

                    PooledPointF to = new PooledPointF(r.centerX(), r.centerY());
                    PooledPointF from = new PooledPointF(0, height / 2f);
                    chartObject = addPoints(to, from);
                    chartObject.align = Paint.Align.CENTER;
                    chartObject.text = centerContent;
                } else {
                    // The wrap width is labelWidthRatio times the diameter.
                    float width = options.labelWidthRatio * minRadius * 2;
                    TextPaint paint = textPaint;
                    paint.setTextSize(ArrayUtils.scaledTextSize(centerTextSize));
                    paint.setTypeface(null);
                    StaticLayout layout = new StaticLayout(centerContent, 0, centerContent.length(), paint, (int) Math.max(width, 1), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);

                    PooledPointF to = new PooledPointF(r.centerX(), r.centerY());
                    PooledPointF from = new PooledPointF(0, -layout.getHeight() / 2f);
                    chartObject = addPoints(to, from);
                    chartObject.layoutText = centerContent;
                    chartObject.align = Paint.Align.CENTER;
                    chartObject.wrapWidth = width;
                    chartObject.lineSpacing = options.lineSpacing;
                }

                chartObject.typeface = null;
                chartObject.setColor(options.centerTextColor);
                chartObject.textSize = ArrayUtils.scaledTextSize(centerTextSize);

                dr.overlayLayer = chartObject;
            }

            // draw underlying background
            if (options.drawBackground) {
                float sweepAngle = options.fullSweep;
                float percentSize = options.innerRatio;

                // This is a solid disc (hole radius 0) that ends just inside the bottom ring's
                // hole.
                PieSlice slice = createSlice(new PointF(r.centerX(), r.centerY()), sweepAngle, sweepAngle, minRadius * (percentSize - 0.05f),
                        0);
                slice.setColor(options.backgroundColor);
                slice.rotation = options.rotation;
                slice.clockwise = options.clockwise;

                dr.backgroundLayer = slice;

            }
        } catch (Exception ex) {
            Log.e("generating pie series", String.valueOf(ex.getMessage()), ex);
        }
    }

    public static float angleOf(float x, float y, float centerX, float centerY) {
        // Adding 360 before the modulo maps atan2's range into 0..360. For example, a point
        // straight above the center gives atan2(-1,0) = -90°, which becomes 270°.
        return ((float) Math.toDegrees(Math.atan2(y - centerY, x - centerX)) + 360) % 360;
    }

    public static float getSliceAngle(int index, PieOptions options) {
        // middle angle of the slice, normalized to [0, 360]
        float start = options.startAngles[index];
        float sweep = options.sweepAngles[index];
        float rotation = options.rotation;

        // For example, rotation 270, start 0 and sweep 90 give a=270 and b=180 clockwise (mid
        // 225), or b=360 counter-clockwise (mid 315).
        float a = rotation + start;
        if(!options.clockwise) {
            a = rotation - start;
        }

        float b = a - sweep;
        if(!options.clockwise) {
            b = a + sweep;
        }

        float mid = (a + b)/2;

        // Only one 360° wrap is applied, and a mid of exactly 360 is returned as 360.
        if(mid > 360) {
            mid -= 360;
        }
        else if(mid < 0) {
            mid += 360;
        }

        return mid;
    }

    /**
     * These paints and bounds are shared, mutable, static scratch objects; each measuring call
     * overwrites them.
     */
    public static final Paint measurePaint = new Paint();

    public static final Rect textBounds = new Rect();
    public static final TextPaint textPaint = new TextPaint();

    public static boolean fitsLabel(float x, float y, RectF rec, PieSlice slice, String label, PieOptions options) {
        float startAngle = slice.startAngle;
        float sweepAngle = slice.sweepAngle;

        Paint p = measurePaint;
        // Bounds come from measurePaint at its current size, which computeSlices set to the
        // dataset's text size.
        p.getTextBounds(label, 0, label.length(), textBounds);

        // x is the horizontal center of the text and y its bottom. Each corner of the box is
        // turned into an angle around the content center.
        float leftTopAngle = angleOf(x+textBounds.width()/2, y, rec.centerX(), rec.centerY());
        float leftBottomAngle = angleOf(x+textBounds.width()/2, y-textBounds.height(), rec.centerX(), rec.centerY());
        float rightTopAngle = angleOf(x-textBounds.width()/2, y-textBounds.height(), rec.centerX(), rec.centerY());
        float rightBottomAngle = angleOf(x-textBounds.width()/2, y, rec.centerX(), rec.centerY());

        boolean leftTopInSlice = PieChartHelper.isAngleInSlice(leftTopAngle, options.rotation, startAngle, sweepAngle, options.clockwise);
        boolean leftBottomInSlice = PieChartHelper.isAngleInSlice(leftBottomAngle, options.rotation, startAngle, sweepAngle, options.clockwise);
        boolean rightTopInSlice = PieChartHelper.isAngleInSlice(rightTopAngle, options.rotation, startAngle, sweepAngle, options.clockwise);
        boolean rightBottomInSlice = PieChartHelper.isAngleInSlice(rightBottomAngle, options.rotation, startAngle, sweepAngle, options.clockwise);

        // All four corner angles must fall within the slice's angular range. Radial distance is
        // not checked, so the test only limits the label's angular spread.
        if(leftTopInSlice && leftBottomInSlice && rightTopInSlice && rightBottomInSlice) {
            return true;
        }
        return false;
    }

}
