/*
 * Drives word-cloud label animations and removals against the chart's WORD_CLOUD renderer result.
 * Each method first looks up that renderer and its RenderResult, and when either is missing it
 * does nothing or returns an empty list. The show, hide and move methods return a list holding at
 * most one Animator, which the caller has to start. Labels are matched to entries through their
 * data field using contains, so matching follows the entries' equals, and every shape is cast to
 * TextLabel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class WordCloudAnimations {
    public static ArrayList showWords(ChartView chartView, ArrayList entries) {
        ArrayList animators = new ArrayList<>();
        // The map value is cast to WordCloudRenderer, so a renderer of another type stored under
        // WORD_CLOUD throws ClassCastException.
        MarkerRendererBase markerRendererBase = (WordCloudRenderer) chartView.getPlotObjects().get(ChartView.ChartType.WORD_CLOUD);
        if (markerRendererBase != null) {
            RenderResult renderResult = markerRendererBase.result;
            // An empty entries list, a missing result or an empty shape list all yield an empty
            // list; entries must be non-null here.
            if (!entries.isEmpty() && renderResult != null) {
                ArrayList shapes = renderResult.shapes;
                if (shapes != null && !shapes.isEmpty()) {
                    ArrayList allShapes = renderResult.shapes;
                    ArrayList matched = new ArrayList<>();
                    Iterator it = allShapes.iterator();
                    while (it.hasNext()) {
                        TextLabel label = (TextLabel) ((PlotShape) it.next());
                        if (entries.contains((BarEntry) label.data)) {
                            // Matched labels are marked invisible before the fade from 0 to 1 is
                            // built, and the same list is passed to WordShowListener.
                            label.visible = false;
                            matched.add(label);
                        }
                    }
                    // An animator is created even when no label matched, so the result then holds
                    // one animator over an empty list.
                    Animator animator = ChartAnimationUtils.createFadeAnimator(matched, chartView, 0.0f, 1.0f);
                    animators.add(animator);
                    animator.addListener(new WordShowListener(matched));
                }
            }
        }
        return animators;
    }

    public static ArrayList hideWords(ChartView chartView, List entries) {
        ArrayList animators = new ArrayList<>();
        MarkerRendererBase markerRendererBase = (WordCloudRenderer) chartView.getPlotObjects().get(ChartView.ChartType.WORD_CLOUD);
        if (markerRendererBase != null) {
            RenderResult renderResult = markerRendererBase.result;
            // A null or empty entries list returns an empty list.
            if (entries != null && !entries.isEmpty() && renderResult != null) {
                ArrayList shapes = renderResult.shapes;
                if (shapes != null && !shapes.isEmpty()) {
                    ArrayList allShapes = renderResult.shapes;
                    ArrayList matched = new ArrayList<>();
                    Iterator it = allShapes.iterator();
                    while (it.hasNext()) {
                        TextLabel label = (TextLabel) ((PlotShape) it.next());
                        if (entries.contains((BarEntry) label.data)) {
                            // Labels are left visible while fading from 1 to 0; unlike showWords
                            // no flag changes here, and the listener receives the whole
                            // RenderResult.
                            matched.add(label);
                        }
                    }
                    Animator animator = ChartAnimationUtils.createFadeAnimator(matched, chartView, 1.0f, 0.0f);
                    animators.add(animator);
                    animator.addListener(new ToggleAnimationListener(renderResult));
                }
            }
        }
        return animators;
    }

    /**
     * previousShapes is the label list from before the change. Each current label is animated from
     * its matched previous label's textSize, x, y and rotationAngle to its own values.
     */
    public static ArrayList animateWordMove(ChartView chartView, ArrayList previousShapes) {
        ArrayList animators = new ArrayList<>();
        MarkerRendererBase markerRendererBase = (WordCloudRenderer) chartView.getPlotObjects().get(ChartView.ChartType.WORD_CLOUD);
        if (markerRendererBase != null) {
            RenderResult renderResult = markerRendererBase.result;
            if (renderResult != null) {
                ArrayList shapes = renderResult.shapes;
                if (shapes != null && !shapes.isEmpty()) {
                    ArrayList currentShapes = renderResult.shapes;
                    // refreshPlot runs before the animators are built, and the loop reads
                    // currentShapes, the list reference captured just before that call.
                    chartView.refreshPlot();
                    AnimatorSet moveSet = new AnimatorSet();
                    if (currentShapes != null) {
                        LinkedList<Animator> moveAnimators = new LinkedList<>();
                        for (int i = 0; i < currentShapes.size(); i++) {
                            if (i < currentShapes.size()) {
                                TextLabel label = (TextLabel) currentShapes.get(i);
                                // Labels with no match in previousShapes get no animator.
                                TextLabel previous = (TextLabel) ChartView.findMatchingShape(previousShapes, label);
                                if (previous != null) {
                                    float fromX = previous.x;
                                    float toX = label.x;
                                    PropertyValuesHolder[] holders = new PropertyValuesHolder[4];
                                    PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat("x", fromX, toX);
                                    PropertyValuesHolder yHolder = PropertyValuesHolder.ofFloat("y", previous.y, label.y);
                                    PropertyValuesHolder rotationHolder = PropertyValuesHolder.ofFloat("rotationAngle",
                                            previous.rotationAngle, label.rotationAngle);
                                    holders[0] = PropertyValuesHolder.ofFloat("textSize", previous.textSize, label.textSize);
                                    holders[1] = xHolder;
                                    holders[2] = yHolder;
                                    holders[3] = rotationHolder;
                                    // ObjectAnimator sets the four properties on the label by
                                    // name, so TextLabel needs setters that match those names.
                                    moveAnimators.add(ObjectAnimator.ofPropertyValuesHolder(label, holders));
                                }
                            }
                        }
                        // Only the last animator gets the WordMoveUpdateListener; because all of
                        // them play together, its updates fire on each frame for the whole set.
                        if (!moveAnimators.isEmpty()) {
                            ((ObjectAnimator) moveAnimators.get(moveAnimators.size() - 1)).addUpdateListener(new WordMoveUpdateListener(chartView));
                            moveSet.playTogether(moveAnimators);
                        }
                    }
                    if (!moveSet.getChildAnimations().isEmpty()) {
                        ((Animator) moveSet.getChildAnimations().get(0)).removeAllListeners();
                    }
                    // The move set is wrapped so that WordMoveListener sits on the outer set, and
                    // the returned list holds this wrapper even when no move animator was added.
                    AnimatorSet wrapperSet = new AnimatorSet();
                    wrapperSet.play(moveSet);
                    wrapperSet.addListener(new WordMoveListener(renderResult));
                    animators.add(wrapperSet);
                }
            }
        }
        return animators;
    }

    public static void removeWordsMatching(ChartView chartView, ArrayList dataSets, boolean remove) {
        MarkerRendererBase markerRendererBase = (WordCloudRenderer) chartView.getPlotObjects().get(ChartView.ChartType.WORD_CLOUD);
        if (markerRendererBase != null) {
            RenderResult renderResult = markerRendererBase.result;
            if (renderResult == null) {
                return;
            }
            ArrayList shapes = renderResult.shapes;
            if (shapes != null) {
                // Labels to remove are collected and removed after the loop, because removing from
                // the ArrayList inside the for-each would throw ConcurrentModificationException.
                ArrayList removed = new ArrayList<>();
                for (PlotShape shape : (ArrayList<PlotShape>) shapes) {
                    TextLabel label = (TextLabel) shape;
                    Iterator it = dataSets.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // A label found in several data sets is added once per set, and removeAll
                        // still removes every copy of it.
                        if (((DataSet) it.next()).contains((BarEntry) label.data)) {
                            // With remove false, the label stays in the list but is hidden.
                            if (remove) {
                                removed.add(label);
                            } else {
                                label.visible = false;
                            }
                        }
                    }
                }
                renderResult.shapes.removeAll(removed);
            }
        }
    }

    /**
     * Works like removeWordsMatching, except that label data is matched directly against one
     * entries list.
     */
    public static void removeWordsInList(ChartView chartView, ArrayList entries, boolean remove) {
        MarkerRendererBase markerRendererBase = (WordCloudRenderer) chartView.getPlotObjects().get(ChartView.ChartType.WORD_CLOUD);
        if (markerRendererBase != null) {
            RenderResult renderResult = markerRendererBase.result;
            if (renderResult == null) {
                return;
            }
            ArrayList shapes = renderResult.shapes;
            if (shapes != null) {
                ArrayList removed = new ArrayList<>();
                for (PlotShape shape : (ArrayList<PlotShape>) shapes) {
                    TextLabel label = (TextLabel) shape;
                    if (entries.contains((BarEntry) label.data)) {
                        if (remove) {
                            removed.add(label);
                        } else {
                            label.visible = false;
                        }
                    }
                }
                renderResult.shapes.removeAll(removed);
            }
        }
    }
}
