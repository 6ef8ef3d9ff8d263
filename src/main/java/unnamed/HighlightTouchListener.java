package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

///  Highlights the entries of all enabled line and area data sets at the touched x value.
public final class HighlightTouchListener implements TouchHandler
{

    /**
     * A second tap that yields the same entries clears the highlight; any other tap replaces it
     * with one line across the content area at the touched x value, plus a marker on each entry
     * that has one.
     */
    @Override
    public final void
    highlightTouch(MotionEvent e, ChartEntity hitEntity, ChartView v, ChartListener listener)
    {

        /// nothing happens unless an entity was hit
        if (hitEntity != null)
        {


            /// the data set of the touched shape
            PaintedShape bar = (PaintedShape) hitEntity;
            // The hit entity must be a PaintedShape whose data provider is a DataSet; any other
            // entity makes these casts throw ClassCastException.
            DataSet set = (DataSet) bar.dataProvider;


            /// convert the touched point into chart values
            final double[] pts = new double[2];
            // On a horizontal chart x values run along the vertical axis, so the screen y feeds the
            // x transformer and the screen x feeds the y transformer.
            if (v.horizontal) {
                pts[0] = v.getXTransformer().pixelToValue(e.getY());
                pts[1] = v.getYTransformer().pixelToValue(e.getX());
            } else {
                pts[0] = v.getXTransformer().pixelToValue(e.getX());
                pts[1] = v.getYTransformer().pixelToValue(e.getY());
            }

            /// find the closest entry of the touched data set
            BarEntry t = set.getEntryForXY(pts[0], pts[1], DataSet.Rounding.CLOSEST);

            /// collect the entries of the line and area data sets at the same x value
            ArrayList highlightentries = new ArrayList<>();
            for (DataSet set1 :  v.getData().getSeriesByType(ChartView.ChartType.LINE)) {

                if (set1.enabled) {

                    highlightentries.addAll(set1.getEntriesForXValue(t.x));
                }
            }
            // Area entries are appended after line entries. The list is later compared with
            // ArrayList.equals, which depends on order, so both loops must keep this order.
            for (DataSet set1 :  v.getData().getSeriesByType(ChartView.ChartType.AREA)) {

                if (set1.enabled) {

                    highlightentries.addAll(set1.getEntriesForXValue(t.x));
                }
            }


            /// the same entries are selected again, so clear the highlight
            if ( v.getLastSelectedEntries() != null && v.getLastSelectedEntries().equals(highlightentries)) {

                // The highlight is toggled off only when the same entries come back in the same
                // order.
                v.highlights.clear();
                v.setLastHighlighted(null);
            } else {


                /// the selected entries are new ones
                v.highlights.clear(); /// remove the previous highlighting if any
                // At least one enabled line or area set must have an entry at this x value, or
                // get(0) on the empty list throws.
                DataSet selectedEt = v.getData().findSeriesContaining((BarEntry) highlightentries.get(0));

                //// the highlight path
                OutlinedPathShape highlight = new OutlinedPathShape();
                HashMap<Integer, HashMap<Integer, LinkedHashMap<Integer, double[]>>> finalYDataValues = v.getFinalYDataValues();
                // Without final y values the highlight is still added and remembered, but it has
                // no path and no markers.
                if (finalYDataValues != null) {


                    float[] pts1 = new float[2];
                    pts1[0] = v.getXTransformer().valueToPixel(((BarEntry) highlightentries.get(0)).x);
                    Objects.requireNonNull(selectedEt);
                    pts1[1] = v.getYTransformer().valueToPixel(((BarEntry) highlightentries.get(0)).y);
                    /// the line through the selected x value
                    Path highlightpath = new Path();

                    // When inverted, the pixel x of the entry is a vertical position, so the line
                    // spans the content rect from left to right at that height.
                    if (v.horizontal) {

                        highlightpath.moveTo(v.getViewPortHandler().contentRect.left, pts1[0]);
                        highlightpath.lineTo(v.getViewPortHandler().contentRect.right, pts1[0]);
                    } else {

                        highlightpath.moveTo(pts1[0], v.getViewPortHandler().contentRect.top);
                        highlightpath.lineTo(pts1[0], v.getViewPortHandler().contentRect.bottom);
                    }
                    highlight.path = highlightpath;
                    highlight.name = "highlight";
                    highlight.setColor(Color.BLACK);
                    highlight.style = Paint.Style.STROKE;
                    highlight.strokeWidth = 3f;
                    // The counter is never incremented, so markers always read the first outer map
                    // of the final y values.
                    int outlineCount = 0;
                    ArrayList<ChartEntity> dsldata = new ArrayList<>(highlightentries.size());
                    for (BarEntry i : (ArrayList<BarEntry>) highlightentries) {
                        /// draw a marker on every highlighted entry
                        double[] y1;

                        DataSet innerset = v.getData().findSeriesContaining(i);
                        int pos = innerset.entries.indexOf(i);
                        int setIndex = v.getData().series.indexOf(innerset);
                        // Every line and area set reached here must use a LineSeriesRenderer, or
                        // this cast throws.
                        SeriesRenderer iRenderer = (LineSeriesRenderer) innerset.renderer;
                        BubbleEntry range;
                        if (innerset.enabled) {

                            if (iRenderer.marker != null) {

                                // The marker side is the smaller marker dimension plus 2 dp. For
                                // an 8 by 10 px marker this is 8 px plus 2 dp converted to pixels.
                                float s = Math.min(iRenderer.marker.size.x, iRenderer.marker.size.y) + ArrayUtils.convertDpToPixel(2F);
                                // The pair is looked up by the set's index among all data sets and
                                // the entry's position in its set. Index 0 holds the x value and
                                // index 1 the y value.
                                y1 = finalYDataValues.get(outlineCount).get(setIndex).get(pos);
                                pts1 = new float[2];
                                pts1[0] = v.getXTransformer().valueToPixel(y1[0]);
                                pts1[1] = v.getYTransformer().valueToPixel(y1[1]);
                                // The axes are swapped when inverted, so the pixel pair is swapped
                                // to give the screen centre.
                                if (v.horizontal) {
                                    range = new BubbleEntry();
                                    range.centerX = pts1[1];
                                    range.centerY = pts1[0];
                                } else {

                                    range = new BubbleEntry();
                                    range.centerX = pts1[0];
                                    range.centerY = pts1[1];
                                }
                                range.radius = PooledPoint.obtain(s, s);
                                range.shape = iRenderer.marker.shape;
                                range.style = Paint.Style.FILL;
                                range.setFillColor(innerset.getColor());
                                dsldata.add(range);
                            }
                        }
                    }
                    highlight.children = dsldata;

                }
                v.highlights.add(highlight);

                // remember the last selection
                v.setLastHighlighted(highlightentries);

            }
            // The view is redrawn whether the highlight was cleared or replaced.
            v.invalidate();
        }
    }

}
