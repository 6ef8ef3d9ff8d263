/*
 * Prepares line and area chart paths for animation. Segment lists are deep-copied, padded to equal
 * length, and driven by ObjectAnimator through the listOfPath property, with a PathEvaluator
 * interpolating between two segment lists. createMorphAnimator pairs old and new series and pads
 * the shorter path through equalizePathLengths and fillMissingEntries. It restores saved unpadded
 * copies when the animators end. createDataAnimator instead grows a series from a copy flattened
 * onto a baseline. Non-fill children are hidden while these animations run and shown again when
 * they end. Other helpers build a highlight shape, move bar entries to neighbouring targets and
 * read the entries of a plot result.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Path morphing, animation and highlight helpers for line and area charts.
 */
public final class PathMorphUtils {

    public static final Path scratchPath = new Path();
    /**
     * Shared by every caller: copyEntry and copyEntries clear its segment list as a side effect on
     * each call.
     */
    public static final LineEntry emptyPathData = new LineEntry(0, 0);

    /**
     * Apply data changes and redraw the chart.
     */
    public static void applyDataAndRedraw(ChartView chartView, ArrayList newData) {
        // The dataset is set first so that setupGraphConfig and redraw both work on the new data
        // rather than the previous one.
        chartView.setData(new ChartDataset(newData));
        chartView.setupGraphConfig();
        chartView.redraw();
    }

    /**
     * Pads the shorter subpath of each matching pair in startPath and endPath with duplicated
     * segments until both are equally long, so both paths can be interpolated segment by segment.
     */
    public static void equalizePathLengths(LineEntry startPath,
                                           LineEntry endPath,
                                           SeriesRenderer.Interpolation interpolationType) {
        // Despite the names, longerSubPath is always the subpath that grows, the shorter one of
        // the pair, and shorterSubPath is its counterpart. The caller passes the path with fewer
        // segments in total as startPath.
        ArrayList<LineEntry.PathSegment> longerSubPath;
        ArrayList<LineEntry.PathSegment> shorterSubPath;
        ArrayList<LineEntry.PathSegment> newStartPathEntries = new ArrayList<>(startPath.segments.size());
        ArrayList<LineEntry.PathSegment> newEndPathEntries = new ArrayList<>(endPath.segments.size());
        // In stepped mode each padded line segment is inserted twice, which is why the gap is
        // halved below and the spacing doubled.
        boolean isStepped = interpolationType == SeriesRenderer.Interpolation.STEPPED;
        int startSubCount = startPath.getSubpathCount();
        int endSubCount = endPath.getSubpathCount();
        int differenceLength;
        int distribution;
        int originalLength;
        int offset;

        // When the subpath counts differ, no subpath is padded and both paths keep their
        // segments.
        if (startSubCount == endSubCount) {
            // nextSubpath advances each path's own subpath index. The indexes are reset to 0 after
            // the loop so later traversals start again from the first subpath.
            for (int subpath = 0; subpath < startSubCount; ++subpath) {
                longerSubPath = startPath.nextSubpath();
                shorterSubPath = endPath.nextSubpath();
                // These two references track which output list receives the padded subpath, so
                // start segments always end up in newStartPathEntries even after the swap.
                ArrayList<LineEntry.PathSegment> grownEntries = newStartPathEntries;
                ArrayList<LineEntry.PathSegment> matchedEntries = newEndPathEntries;
                // When the start subpath is the longer one, the end subpath is padded instead.
                if (longerSubPath.size() > shorterSubPath.size()) {
                    ArrayList<LineEntry.PathSegment> swap = longerSubPath;
                    longerSubPath = shorterSubPath;
                    shorterSubPath = swap;
                    grownEntries = newEndPathEntries;
                    matchedEntries = newStartPathEntries;
                }
                if (longerSubPath.size() == shorterSubPath.size()) {
                    grownEntries.addAll(longerSubPath);
                    matchedEntries.addAll(shorterSubPath);
                    continue;
                }

                // Target size is the growing subpath's size plus the gap, which equals its
                // counterpart's size. For example, start 4 and end 7 give a gap of 3
                // and a target of 7.
                differenceLength = Math.abs(longerSubPath.size() - shorterSubPath.size());
                originalLength = longerSubPath.size() + differenceLength;
                // distribution first holds the number of insertions still needed. It is then
                // reused as the step between insertion points. Linear example: a size of 4 and a
                // gap of 3 give distribution 3, distributionOffset ceil(3/3)=1, and a step of
                // floor(3)/3=1.
                distribution = isStepped ? (differenceLength / 2) : differenceLength;
                // distributionOffset is how many copies are inserted at one position before the
                // insertion point moves on. It is never less than 1.
                int distributionOffset = (int) Math.max(1.0, Math.ceil((distribution * 1.0f) / (longerSubPath.size() - 1)));
                int calculatedDistance = (int) Math.max(1.0, Math.floor((longerSubPath.size() - 1) * 1.0f) / distribution);
                // Stepped mode doubles the step and wraps it within the subpath size, so insertion
                // points stay inside the list.
                distribution = isStepped ? (calculatedDistance * 2) % (longerSubPath.size()) : calculatedDistance;
                int added;
                var newEntry = new LineEntry(0, 0);

                added = 0;
                // Continuing the example, offset starts at 1 % 4 = 1. Inserting after index 1
                // gives size 5, and the offset moves to (1+1+1) % 5 = 3. Inserting after 3 gives
                // size 6, and the offset moves to 5. One more insertion reaches size 7 and the
                // loop stops.
                offset = distribution % longerSubPath.size();
                distributionOffset = isStepped ? (distributionOffset * 2) : distributionOffset;
                while (true) {
                    // The loop ends as soon as the grown subpath reaches or passes the target
                    // length. The target is fixed before any insertion.
                    if (longerSubPath.size() >= originalLength) {
                        newEntry.segments.clear();
                        break;
                    }
                    {
                        LineEntry.PathSegment nextEntry = longerSubPath.get(offset);
                        if (nextEntry instanceof LineEntry.LineSegment) {
                            // A copy of the segment is placed right after it. The duplicate draws
                            // nothing new, so the shape is unchanged while the segment count grows
                            // by one.
                            longerSubPath.add(offset + 1, new LineEntry.LineSegment(nextEntry.x, nextEntry.y));
                            if (isStepped) {
                                longerSubPath.add(offset + 2, new LineEntry.LineSegment(nextEntry.x, nextEntry.y));
                                // The second stepped copy also counts toward added, so a stepped
                                // insertion uses two of the distributionOffset slots at one
                                // position.
                                ++added;
                            }
                        } else if (nextEntry instanceof LineEntry.CurveSegment) {
                            LineEntry.CurveSegment newCurve = (LineEntry.CurveSegment) nextEntry;
                            longerSubPath.add(offset + 1, new LineEntry.CurveSegment(newCurve.x1, newCurve.y1,
                                    newCurve.x2, newCurve.y2,
                                    newCurve.x3, newCurve.y3));
                        } else {
                            // Move and close segments are not duplicated. The scan instead moves
                            // forward, wrapping once via the modulo, to the next line or curve and
                            // duplicates that.
                            int nextOffset = (offset + 1) % longerSubPath.size();
                            // A subpath of one segment holds only its move. The pad is then a
                            // zero-length line for LINEAR interpolation, or a curve with all three
                            // points on the move point otherwise.
                            if (longerSubPath.size() != 1) {
                                nextEntry = longerSubPath.get(nextOffset);
                                while (!(nextEntry instanceof LineEntry.LineSegment) && !(nextEntry instanceof LineEntry.CurveSegment)) {
                                    ++nextOffset;
                                    nextEntry = longerSubPath.get(nextOffset);
                                }
                                if (nextEntry instanceof LineEntry.LineSegment) {
                                    longerSubPath.add(nextOffset + 1, new LineEntry.LineSegment(nextEntry.x, nextEntry.y));
                                } else {
                                    var newCurve = (LineEntry.CurveSegment) nextEntry;
                                    longerSubPath.add(nextOffset + 1, new LineEntry.CurveSegment(newCurve.x1, newCurve.y1,
                                            newCurve.x2, newCurve.y2,
                                            newCurve.x3, newCurve.y3));
                                }
                            } else if (interpolationType == SeriesRenderer.Interpolation.LINEAR) {
                                var move = (LineEntry.MoveSegment) nextEntry;
                                longerSubPath.add(nextOffset + 1, new LineEntry.LineSegment(move.x, move.y));
                            } else {
                                var move = (LineEntry.MoveSegment) nextEntry;
                                longerSubPath.add(nextOffset + 1, new LineEntry.CurveSegment(move.x, move.y,
                                        move.x, move.y,
                                        move.x, move.y));
                            }
                        }
                        ++added;
                        if (added == distributionOffset) {
                            // After distributionOffset insertions the point jumps ahead by step
                            // plus offset count, wrapping by the current size. Math.max keeps it
                            // off index 0, so the subpath's leading segment is never duplicated.
                            offset = Math.max(1, (offset + distribution + distributionOffset) % (longerSubPath.size()));
                            added = 0;
                        }
                    }
                }

                // The grown subpath and its counterpart are appended in the same order, so subpath
                // i of both output lists has the same length.
                grownEntries.addAll(longerSubPath);
                matchedEntries.addAll(shorterSubPath);
            }
        }
        startPath.subpathIndex = 0;
        endPath.subpathIndex = 0;
        // Only when the subpath counts matched are the rebuilt lists installed. Otherwise both
        // paths keep their original segments and just have their subpath index reset.
        if (startSubCount == endSubCount) {
            startPath.segments = newStartPathEntries;
            endPath.segments = newEndPathEntries;
        }
    }

    /**
     * Returns a new segment with the same coordinates, or null for null. Any segment that is not a
     * line, curve or move comes back as a new CloseSegment.
     */
    public static LineEntry.PathSegment copyEntry(LineEntry.PathSegment pathEntry) {
        emptyPathData.segments.clear();
        if (pathEntry == null) {
            return null;
        } else if (pathEntry instanceof LineEntry.LineSegment) {
            var entry = (LineEntry.LineSegment) pathEntry;
            return new LineEntry.LineSegment(entry.x, entry.y);
        } else if (pathEntry instanceof LineEntry.CurveSegment) {
            var entry = (LineEntry.CurveSegment) pathEntry;
            return new LineEntry.CurveSegment(entry.x1, entry.y1, entry.x2, entry.y2, entry.x3, entry.y3);
        } else if (pathEntry instanceof LineEntry.MoveSegment) {
            var entry = (LineEntry.MoveSegment) pathEntry;
            return new LineEntry.MoveSegment(entry.x, entry.y);
        } else {
            return new LineEntry.CloseSegment();
        }
    }

    /**
     * Returns a list of fresh segment objects in the same order. Later in-place edits to the
     * originals, such as padding or coordinate copying, therefore do not reach the copy. Segments
     * of any other type are left out.
     */
    public static ArrayList<LineEntry.PathSegment> copyEntries(ArrayList<LineEntry.PathSegment> pathDataList) {
        emptyPathData.segments.clear();
        ArrayList<LineEntry.PathSegment> copiedEntries = new ArrayList<>(pathDataList.size());
        for (int i = 0; i < pathDataList.size(); ++i) {
            if (pathDataList.get(i) instanceof LineEntry.LineSegment) {
                var entry = (LineEntry.LineSegment) pathDataList.get(i);
                copiedEntries.add(new LineEntry.LineSegment(entry.x, entry.y));
            } else if (pathDataList.get(i) instanceof LineEntry.CurveSegment) {
                var entry = (LineEntry.CurveSegment) pathDataList.get(i);
                copiedEntries.add(new LineEntry.CurveSegment(entry.x1, entry.y1, entry.x2, entry.y2, entry.x3, entry.y3));
            } else if (pathDataList.get(i) instanceof LineEntry.MoveSegment) {
                var entry = (LineEntry.MoveSegment) pathDataList.get(i);
                copiedEntries.add(new LineEntry.MoveSegment(entry.x, entry.y));
            } else if (pathDataList.get(i) instanceof LineEntry.CloseSegment) {
                copiedEntries.add(new LineEntry.CloseSegment());
            }
        }
        return copiedEntries;
    }

    /**
     * Returns the first child labelled "fill", or null when there is none. Every child must be a
     * LineEntry with a non-null label.
     */
    public static LineEntry findFillSet(LineEntry dataSet) {
        for (ChartEntity tempDataSet : dataSet.entities) {
            LineEntry dSet = (LineEntry) tempDataSet;
            if (dSet.label.equals("fill")) {
                return (LineEntry) dSet;
            }
        }
        return null;
    }

    /**
     * Builds an animation that grows entry, and its fill child if present, up from a flat line at
     * the baseline. A null entry gives an empty AnimatorSet that animates nothing.
     */
    public static AnimatorSet createDataAnimator(LineEntry entry, ChartView chartView) {
        if (entry == null) return new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>(2);
        // The baseline is the data minimum clamped at zero. A minimum of -5 puts it at 0, and a
        // minimum of 3 puts it at 3. It is then converted to a pixel position on the y
        // transformer.
        double minVal = Math.max(0.0, chartView.getData().getMinY());
        float deepestPoint = chartView.yTransformer().valueToPixel(minVal);

        // The flat curve copies entry segment for segment, with the same kinds in the same order.
        // Only the value coordinate is replaced by the baseline: x in horizontal charts, y
        // otherwise. Start and end lists therefore line up index by index.
        LineEntry flatCurve = new LineEntry();
        for (int index = 0; index < entry.segments.size(); index++) {
            if (entry.segments.get(index) instanceof LineEntry.LineSegment) {
                if (chartView.horizontal) {
                    flatCurve.lineTo(deepestPoint, entry.segments.get(index).y);
                } else {
                    flatCurve.lineTo(entry.segments.get(index).x, deepestPoint);
                }
            } else if (entry.segments.get(index) instanceof LineEntry.CurveSegment) {
                LineEntry.CurveSegment curveSegment = (LineEntry.CurveSegment) entry.segments.get(index);
                if (chartView.horizontal) {
                    flatCurve.curveTo(deepestPoint, curveSegment.y1, deepestPoint, curveSegment.y2, deepestPoint, curveSegment.y3);
                } else {
                    flatCurve.curveTo(curveSegment.x1, deepestPoint, curveSegment.x2, deepestPoint, curveSegment.x3, deepestPoint);
                }
            } else if (entry.segments.get(index) instanceof LineEntry.MoveSegment) {
                if (chartView.horizontal) {
                    flatCurve.moveTo(deepestPoint, entry.segments.get(index).y);
                } else {
                    flatCurve.moveTo(entry.segments.get(index).x, deepestPoint);
                }
            } else if (entry.segments.get(index) instanceof LineEntry.CloseSegment) {
                flatCurve.close();
            }
        }
        // ObjectAnimator sets listOfPath on entry through its setter on each frame, going from the
        // flat segments to the real ones.
        animatorList.add(ObjectAnimator.ofObject(entry, "listOfPath", new PathEvaluator(), flatCurve.segments, entry.segments));
        setFillSetsVisible(entry.entities, false); // This is only while animation is running

        // The fill child gets its own flat copy built the same way and animates alongside the main
        // path.
        LineEntry fillSet = findFillSet(entry);
        if (fillSet != null) {
            LineEntry fillFlatCurve = new LineEntry();

            for (int index = 0; index < fillSet.segments.size(); index++) {
                if (fillSet.segments.get(index) instanceof LineEntry.LineSegment) {
                    if (chartView.horizontal) {
                        fillFlatCurve.lineTo(deepestPoint, fillSet.segments.get(index).y);
                    } else {
                        fillFlatCurve.lineTo(fillSet.segments.get(index).x, deepestPoint);
                    }
                } else if (fillSet.segments.get(index) instanceof LineEntry.CurveSegment) {
                    LineEntry.CurveSegment curveSegment = (LineEntry.CurveSegment) fillSet.segments.get(index);
                    if (chartView.horizontal) {
                        fillFlatCurve.curveTo(deepestPoint, curveSegment.y1, deepestPoint, curveSegment.y2, deepestPoint, curveSegment.y3);
                    } else {
                        fillFlatCurve.curveTo(curveSegment.x1, deepestPoint, curveSegment.x2, deepestPoint, curveSegment.x3, deepestPoint);
                    }
                } else if (fillSet.segments.get(index) instanceof LineEntry.MoveSegment) {
                    if (chartView.horizontal) {
                        fillFlatCurve.moveTo(deepestPoint, fillSet.segments.get(index).y);
                    } else {
                        fillFlatCurve.moveTo(fillSet.segments.get(index).x, deepestPoint);
                    }
                } else if (fillSet.segments.get(index) instanceof LineEntry.CloseSegment) {
                    fillFlatCurve.close();
                }
            }
            animatorList.add(ObjectAnimator.ofObject(fillSet, "listOfPath", new PathEvaluator(), fillFlatCurve.segments, fillSet.segments));
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // The listener sits on the set, so non-fill children reappear only after every animator in
        // it has finished.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setFillSetsVisible(entry.entities, true);
            }

        });
        animatorSet.playTogether(animatorList);
        return animatorSet;
    }

    /**
     * Pairs each new set with the current set whose dataSet is equal and morphs from the current
     * to the new path. Each pass of the inner loop casts both sets and the style, so every element
     * must be a LineEntry with a DataSet whose renderer is a SeriesRenderer.
     */
    public static AnimatorSet createMorphAnimator(List<ChartEntity> morphingList, List<ChartEntity> setOfDataSets) {
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>(setOfDataSets.size());

        // Every new set is compared with every current set. A new set with no equal current set
        // gets no animator and keeps its segments unchanged.
        for (ChartEntity newDataSet : setOfDataSets) {
            for (ChartEntity currentDataSet : morphingList) {
                LineEntry currentSet = (LineEntry) currentDataSet;
                LineEntry newSet = (LineEntry) newDataSet;
                var style = (SeriesRenderer) ((DataSet) newSet.dataSet).renderer;
                if (newSet.dataSet.equals(currentSet.dataSet)) {
                    // The copy is taken before any padding, so the unpadded new segments can be
                    // put back when the animation ends.
                    var copiedDataSets = copyEntries(newSet.segments);

                    // The path with fewer segments is passed first, as equalizePathLengths
                    // expects. Paths of equal size are animated without padding.
                    if (newSet.segments.size() < currentSet.segments.size()) {
                        equalizePathLengths(newSet, currentSet, style.interpolation);
                    } else if (currentSet.segments.size() < newSet.segments.size()) {
                        equalizePathLengths(currentSet, newSet, style.interpolation);
                    }

                    // newSet itself is animated, from the current set's segments to its own
                    // possibly padded segments.
                    Animator newAnimator = ObjectAnimator.ofObject(newSet, "listOfPath", new PathEvaluator(), currentSet.segments, newSet.segments);
                    animatorList.add(newAnimator);

                    newAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            setFillSetsVisible(newSet.entities, true);
                            // Restoring the copy drops the padding once the morph is done, so the
                            // next morph starts from the real path.
                            newSet.segments = copiedDataSets;
                        }
                    });

                    // This is only while animation is running
                    setFillSetsVisible(newSet.entities, false);

                    // If the graph contains any fill sets, animate them too
                    LineEntry endFillSet = findFillSet(currentSet);
                    LineEntry startFillSet = findFillSet(newSet);

                    if (startFillSet != null && endFillSet != null) {
                        // Saved so the fill of the new set can be restored without padding in the
                        // animator's end listener below.
                        var fillCopiedEntries = copyEntries(startFillSet.segments);

                        if (startFillSet.segments.size() < endFillSet.segments.size()) {
                            equalizePathLengths(startFillSet, endFillSet, style.interpolation);

                            // After padding the fill paths, the padded fill's segments are
                            // overwritten with the coordinates of its own series' line segments at
                            // matching indexes.
                            fillMissingEntries(newSet.segments, startFillSet.segments, endFillSet.segments);
                        } else if (endFillSet.segments.size() < startFillSet.segments.size()) {
                            equalizePathLengths(endFillSet, startFillSet, style.interpolation);

                            fillMissingEntries(currentSet.segments, endFillSet.segments, startFillSet.segments);
                        }

                        // The fill animator only restores segments when it ends. Visibility is
                        // handled by the line animator's listener above.
                        Animator newFillAnimator = ObjectAnimator.ofObject(startFillSet, "listOfPath", new PathEvaluator(), endFillSet.segments, startFillSet.segments);
                        newFillAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                startFillSet.segments = fillCopiedEntries;
                            }
                        });

                        animatorList.add(newFillAnimator);
                    }
                }
            }
        }

        animatorSet.playTogether(animatorList);
        return animatorSet;

    }

    /**
     * Builds a highlight: a black 3-pixel stroke across the content area at the first entry's x
     * pixel, with a filled marker child for each entry whose series draws icons. The list must not
     * be empty, because its first element is read.
     */
    public static OutlinedPathShape createHighlight(ChartView chartView, List<BarEntry> arrayListListEntry) {
        DataSet dataSet = chartView.getData().findSeriesContaining(arrayListListEntry.get(0));
        float[] nullCheck = new float[2];
        // The first element of getFinalYDataValues is read as a map from series index to a
        // LinkedHashMap. That map goes from position in the series to a double array holding x at
        // 0 and y at 1.
        HashMap finalY = (HashMap) chartView.getFinalYDataValues().get(0);
        nullCheck[0] = chartView.getXTransformer().valueToPixel(arrayListListEntry.get(0).x);

        Path line = new Path();
        // In horizontal charts the x value runs along the vertical axis, so the line spans the
        // content rectangle from left to right at that pixel.
        if (chartView.horizontal) {
            line.moveTo(chartView.getViewPortHandler().contentRect.left, nullCheck[0]);
            line.lineTo(chartView.getViewPortHandler().contentRect.right, nullCheck[0]);
        } else {
            line.moveTo(nullCheck[0], chartView.getViewPortHandler().contentRect.top);
            line.lineTo(nullCheck[0], chartView.getViewPortHandler().contentRect.bottom);
        }

        OutlinedPathShape xpathHider = new OutlinedPathShape();
        xpathHider.path = line;
        xpathHider.name = "highlight";
        xpathHider.setColor(Color.BLACK);
        xpathHider.style = Paint.Style.STROKE;
        xpathHider.strokeWidth = 3F;

        ArrayList<ChartEntity> shapes = new ArrayList<>(arrayListListEntry.size());
        for (int k = 0; k < arrayListListEntry.size(); k++) {
            DataSet highlightDataSet = chartView.getData().findSeriesContaining(arrayListListEntry.get(k));
            // Position in the series and series index are the two keys used to look up the entry's
            // final x and y values in finalY.
            int postionInDataSet = highlightDataSet.values.indexOf(arrayListListEntry.get(k));
            int groupIndex = chartView.getData().series.indexOf(highlightDataSet);

            var style = (SeriesRenderer) highlightDataSet.renderer;

            if (highlightDataSet.drawIcons) {
                MarkerStyle iconstyle = style.marker;
                if (iconstyle != null) {
                    PooledPoint size = iconstyle.size;
                    // The marker is the smaller side of the series marker plus 2dp, so it is
                    // slightly larger than the marker it covers. For example, a 10 by 12 pixel
                    // marker gives 10 plus 2dp.
                    float iconSize = Math.min(size.x, size.y) + DensityUtils.dpToPx(2f);
                    float[] xyPosition = new float[]{
                            chartView.getXTransformer().valueToPixel(((double[]) ((LinkedHashMap) finalY.get(groupIndex)).get(postionInDataSet))[0]),
                            chartView.yTransformer().valueToPixel(((double[]) ((LinkedHashMap) finalY.get(groupIndex)).get(postionInDataSet))[1])
                    };
                    BubbleEntry highlightIcon;
                    // Horizontal charts swap the axes, so the y pixel becomes the marker's x and
                    // the x pixel its y.
                    if (chartView.horizontal) {
                        highlightIcon = new BubbleEntry();
                        highlightIcon.x = xyPosition[1];
                        highlightIcon.y = xyPosition[0];
                    } else {
                        highlightIcon = new BubbleEntry();
                        highlightIcon.x = xyPosition[0];
                        highlightIcon.y = xyPosition[1];
                    }
                    highlightIcon.size = PooledPoint.obtain(iconSize, iconSize);
                    highlightIcon.alpha = iconstyle.alpha;
                    highlightIcon.style = Paint.Style.FILL;
                    highlightIcon.setFillColor(iconstyle.getColor());
                    shapes.add(highlightIcon);
                }
            }
        }
        xpathHider.children = shapes;
        return xpathHider;
    }

    /**
     * Never returns null. A missing plot or missing result gives a new empty list; otherwise the
     * result's own list is returned. AREA and LINE are cast to AnimatedHolder; every other type to
     * MarkerRendererBase.
     */
    public static List<ChartEntity> getDataSets(ChartView.ChartType type, PlotObject plotResult) {
        if (plotResult == null) {
            return new ArrayList<>();
        } else if (type == ChartView.ChartType.AREA || type == ChartView.ChartType.LINE) {
            PlotObject basePlotObject = plotResult;
            AnimatedHolder plotObject = (AnimatedHolder) basePlotObject;
            RenderResult result = plotObject.result;

            if (result != null && result.entries != null) {
                return result.entries;
            } else {
                return new ArrayList<>();
            }
        } else {
            PlotObject basePlotObject = plotResult;
            MarkerRendererBase plotObject = (MarkerRendererBase) basePlotObject;
            RenderResult result = plotObject.result;

            if (result != null && result.entries != null) {
                return result.entries;
            } else {
                return new ArrayList<>();
            }
        }
    }

    /**
     * Starts at the second-to-last segment and walks back to index 1, returning the first segment
     * not equal to it. Index 0 is never examined. For [M, L(1,1), L(2,2), L(2,2), C] the result is
     * L(1,1). Fewer than two segments, or all equal, give null. Because entriesEqual is false for
     * moves and closes, such a segment at size-2 is returned itself.
     */
    public static LineEntry.PathSegment findPreviousDistinctEntry(ArrayList<LineEntry.PathSegment> path) {
        if (path.size() < 2) return null;
        LineEntry.PathSegment latestEntry = path.get(path.size() - 2);
        for (int i = path.size() - 2; i > 0; i--) {
            LineEntry.PathSegment currentEntry = path.get(i);
            if (!entriesEqual(latestEntry, currentEntry)) {
                return currentEntry;
            }
        }
        return null;
    }

    public static boolean isAreaOrLine(ChartView.ChartType chartType) {
        return chartType == ChartView.ChartType.AREA || chartType == ChartView.ChartType.LINE;
    }

    /**
     * Only two lines, or two curves, can be equal, and only when every coordinate matches exactly
     * with ==. Any other pairing, including two moves or two closes, is false.
     */
    public static boolean entriesEqual(LineEntry.PathSegment one, LineEntry.PathSegment two) {
        if (one instanceof LineEntry.LineSegment && two instanceof LineEntry.LineSegment) {
            var lineone = (LineEntry.LineSegment) one;
            var linetwo = (LineEntry.LineSegment) two;
            return lineone.x == linetwo.x && lineone.y == linetwo.y;
        }

        if (one instanceof LineEntry.CurveSegment && two instanceof LineEntry.CurveSegment) {
            var curveOne = (LineEntry.CurveSegment) one;
            var curveTwo = (LineEntry.CurveSegment) two;
            return curveOne.x1 == curveTwo.x1 && curveOne.y1 == curveTwo.y1 &&
                    curveOne.x2 == curveTwo.x2 && curveOne.y2 == curveTwo.y2 &&
                    curveOne.x3 == curveTwo.x3 && curveOne.y3 == curveTwo.y3;
        }

        return false;
    }

    /**
     * The first pass records each entry's original x, y and yStart with its previous and next
     * neighbours in its series. Only after that does the second pass move each entry onto a
     * neighbour's values.
     */
    public static void saveTargetValues(ChartView chartView, HashMap<BarEntry, EntryTargets> entryTargets, List<BarEntry> originalEntries) {
        for (BarEntry barEntry : originalEntries) {
            DataSet dataSet = chartView.getData().findSeriesContaining(barEntry);
            BarEntry older = ChartView.findPreviousEntry(dataSet, barEntry.x);
            BarEntry newer = ChartView.findNextEntry(dataSet, barEntry.x);
            double xValue = barEntry.x;
            double yValue = barEntry.y;
            double yStart = barEntry.yStart;
            EntryTargets targets = new EntryTargets();
            targets.minTarget = newer;
            targets.maxTarget = older;
            targets.xValue = xValue;
            targets.yValue = yValue;
            targets.yStart = yStart;
            entryTargets.put(barEntry, targets);
        }

        for (BarEntry entry : originalEntries) {
            entry.visited = true;
            BarEntry target = entryTargets.get(entry).maxTarget;
            BarEntry targetStart = entryTargets.get(entry).minTarget;
            // With both neighbours usable, the entry takes the one whose y is closer. For y 5,
            // previous 3 and next 8, the distances are 2 and 3, so it takes the previous one. A
            // tie goes to the next neighbour. If neither neighbour exists, or both have a NaN y,
            // the entry is left where it is.
            if (target != null && targetStart != null && !Double.isNaN(target.y) && !Double.isNaN(targetStart.y)) {
                if (Math.abs(target.y - entry.y) < Math.abs(targetStart.y - entry.y)) {
                    entry.y = target.y;
                    entry.yStart = target.yStart;
                    entry.x = target.x;
                } else {
                    entry.y = targetStart.y;
                    entry.yStart = targetStart.yStart;
                    entry.x = targetStart.x;
                }
            } else if (target != null && !Double.isNaN(target.y)) {
                entry.y = target.y;
                entry.yStart = target.yStart;
                entry.x = target.x;
            } else if (targetStart != null && !Double.isNaN(targetStart.y)) {
                entry.y = targetStart.y;
                entry.yStart = targetStart.yStart;
                entry.x = targetStart.x;
            }
        }
    }

    /**
     * Only children not labelled fill change visibility. Fill children keep whatever visibility
     * they had. A null list does nothing.
     */
    public static void setFillSetsVisible(List<ChartEntity> setOfDataSets, boolean animationDone) {
        if (setOfDataSets != null) {
            for (ChartEntity tempDataSet : setOfDataSets) {
                LineEntry dSet = (LineEntry) tempDataSet;
                if (!dSet.label.equals("fill")) {
                    dSet.visible = animationDone;
                }
            }
        }
    }

    /**
     * Copies the line segments onto the matching fill segments and pads both fill paths
     * with the last distinct fill segment.
     */
    public static void fillMissingEntries(ArrayList<LineEntry.PathSegment> startEntries, ArrayList<LineEntry.PathSegment> startFillEntries, ArrayList<LineEntry.PathSegment> endFillEntries) {
        int difference = -1;
        float lastEntryY;

        LineEntry.PathSegment latestEntry = null;
        LineEntry.PathSegment latestFillEntry = null;

        // Finds the last index, scanning back from the second-to-last fill segment down to index
        // 1, whose segment differs from that second-to-last one. It stays -1 if there is none or
        // the list is too short.
        if (startFillEntries.size() >= 2) {
            LineEntry.PathSegment latestEntryX = startFillEntries.get(startFillEntries.size() - 2);
            for (int i = startFillEntries.size() - 2; i > 0; i--) {
                LineEntry.PathSegment currentEntry = startFillEntries.get(i);
                if (!entriesEqual(latestEntryX, currentEntry)) {
                    difference = i;
                    break;
                }
            }
        }

        // Padding happens only if such an index exists and the line path is longer than it. The
        // number of copies is the line length minus that index. For example, 10 line segments and
        // index 6 give 4 copies.
        if (difference != -1 && startEntries.size() > difference) {
            latestEntry = copyEntry(findPreviousDistinctEntry(startFillEntries));
            latestFillEntry = copyEntry(findPreviousDistinctEntry(endFillEntries));
            difference = startEntries.size() - difference;
        } else {
            difference = 0;
        }

        // startFillEntries must be at least as long as startEntries, since the same index is read
        // from both. Coordinates are copied only where both segments have the same kind.
        for (int i = 0; i < startEntries.size(); i++) {
            if (startEntries.get(i) instanceof LineEntry.LineSegment && startFillEntries.get(i) instanceof LineEntry.LineSegment) {
                lastEntryY = ((LineEntry.LineSegment) startEntries.get(i)).y;
                var lastFillEntry = (LineEntry.LineSegment) startFillEntries.get(i);
                lastFillEntry.x = ((LineEntry.LineSegment) startEntries.get(i)).x;
                lastFillEntry.y = lastEntryY;
            } else if (startEntries.get(i) instanceof LineEntry.CurveSegment && startFillEntries.get(i) instanceof LineEntry.CurveSegment) {
                var lastEntry = (LineEntry.CurveSegment) startEntries.get(i);
                var lastFillEntry = (LineEntry.CurveSegment) startFillEntries.get(i);
                lastFillEntry.x1 = lastEntry.x1;
                lastFillEntry.y1 = lastEntry.y1;
                lastFillEntry.x2 = lastEntry.x2;
                lastFillEntry.y2 = lastEntry.y2;
                lastFillEntry.x3 = lastEntry.x3;
                lastFillEntry.y3 = lastEntry.y3;
            } else if (startEntries.get(i) instanceof LineEntry.MoveSegment && startFillEntries.get(i) instanceof LineEntry.MoveSegment) {
                var lastEntry = (LineEntry.MoveSegment) startEntries.get(i);
                var lastFillEntry = (LineEntry.MoveSegment) startFillEntries.get(i);
                lastFillEntry.x = lastEntry.x;
                lastFillEntry.y = lastEntry.y;
            }
        }

        if (latestEntry != null && endFillEntries != null) {
            for (int i = 0; i < difference; i++) {
                // The same copied segment objects are inserted at the line path's length in each
                // pass. The fill's trailing segments are pushed back, and both fill lists grow by
                // the same count.
                startFillEntries.add(startEntries.size(), latestEntry);
                endFillEntries.add(startEntries.size(), latestFillEntry);
            }
        }

    }

    /**
     * Record filled by saveTargetValues for one bar entry: maxTarget is its previous neighbour,
     * minTarget its next, and the doubles hold its values before it was moved.
     */
    public static final class EntryTargets {

        public BarEntry maxTarget;
        public BarEntry minTarget;

        public double xValue;

        public double yValue;
        public double yStart;

    }
}
