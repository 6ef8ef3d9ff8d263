/*
 * Draw node that renders Android EdgeEffect overscroll effects around its content. Each draw
 * updates the shared OverscrollState size; on a hardware canvas it records the content and any
 * active effects into a lazily created RenderNode, padded on one axis, and then draws that node.
 * On a software canvas it finishes the eight effects and draws the content plainly. Animating
 * effects (start, end, top, bottom) feed their pull distance into a paired stretch effect that is
 * drawn on the next frame. state.invalidate is called while any animating effect still needs
 * frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends DelegatingNodeBase implements DrawNodeHandler {

    /**
     * Created on the first getRenderNode call and reused across frames.
     */
    public RenderNode renderNode;
    public final OverscrollState state;
    public final OverscrollEffects edgeEffects;

    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode == null) {
            RenderNode created = RenderNodeFactory.create();
            this.renderNode = created;
            return created;
        }
        return renderNode;
    }

    public OverscrollEffectNode(NodeDelegate child, OverscrollState state, OverscrollEffects overscrollEffects) {
        this.state = state;
        this.edgeEffects = overscrollEffects;
        delegate(child);
    }

    /**
     * Rotates the canvas about its origin by degrees, draws the effect and restores to the saved
     * count, so the rotation does not leak into later drawing; returns EdgeEffect.draw's result,
     * which is true while the effect needs more frames.
     */
    public static boolean drawEdge(float degrees, EdgeEffect edgeEffect, Canvas canvas) {
        boolean drawn;
        // A zero angle skips the save and restore.
        if (degrees == 0.0F) {
            drawn = edgeEffect.draw(canvas);
        } else {
            int save = canvas.save();
            canvas.rotate(degrees);
            drawn = edgeEffect.draw(canvas);
            canvas.restoreToCount(save);
        }
        return drawn;
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        CanvasDrawScope2 canvasDrawScope = delegatingDrawScope.canvasScope;
        long size = canvasDrawScope.getSize();
        OverscrollState state = this.state;
        // The size is updated before anything else so the state sees this frame's size.
        state.updateSize(size);
        Canvas canvas = CanvasUtils.toNativeCanvas(canvasDrawScope.drawParams.getCanvas());
        // The value is discarded; the read is kept for its side effect.
        state.redrawSignal.getValue();
        // With an empty size there is nothing to stretch, so content is drawn without effects.
        if (SizeUtils.isEmpty(canvasDrawScope.getSize())) {
            delegatingDrawScope.drawContent();
            return;
        }
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        OverscrollEffects effects = this.edgeEffects;
        // RenderNode drawing needs a hardware-accelerated canvas, so here every existing effect is
        // finished and the content drawn plainly.
        if (!hardwareAccelerated) {
            EdgeEffect edge = effects.topEdge;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.bottomEdge;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.startEdge;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.endEdge;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.leftEdge;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.rightEdge;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.topEdgeAlt;
            if (edge != null) {
                edge.finish();
            }
            edge = effects.bottomEdgeAlt;
            if (edge != null) {
                edge.finish();
            }
            delegatingDrawScope.drawContent();
            return;
        }
        // A 30 dp pad in pixels; it widens or heightens the RenderNode so content can move past
        // its bounds.
        float offset = delegatingDrawScope.toPx(30.0F);
        // Each side pairs an animating effect with a stretch effect: top with left, bottom with
        // right, start with topEdgeAlt, end with bottomEdgeAlt.
        boolean verticalActive = OverscrollEffects.isAnimating(effects.topEdge) || OverscrollEffects.isStretched(effects.leftEdge)
                || OverscrollEffects.isAnimating(effects.bottomEdge) || OverscrollEffects.isStretched(effects.rightEdge);
        boolean horizontalActive = OverscrollEffects.isAnimating(effects.startEdge) || OverscrollEffects.isStretched(effects.topEdgeAlt)
                || OverscrollEffects.isAnimating(effects.endEdge) || OverscrollEffects.isStretched(effects.bottomEdgeAlt);

        // Sizing: both axes active gives the canvas size; vertical only pads the width by twice
        // the offset; horizontal only pads the height; neither draws content directly with no
        // recording. For example, with an offset of 90 px on a 1080 px wide canvas, vertical only
        // gives a 1260 px wide node.
        if (verticalActive && horizontalActive) {
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (verticalActive) {
            RenderNode node = getRenderNode();
            int width = canvas.getWidth();
            node.setPosition(0, 0, Rounding.toInt(offset) * 2 + width, canvas.getHeight());
        } else {
            if (!horizontalActive) {
                delegatingDrawScope.drawContent();
                return;
            }
            RenderNode node = getRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            node.setPosition(0, 0, width, Rounding.toInt(offset) * 2 + height);
        }

        // Everything below until endRecording is drawn into the node, not onto the target canvas.
        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
        // Stretch effects are drawn with the pull set on an earlier frame and then finished; the
        // matching animating block below sets a new pull for the next frame.
        if (OverscrollEffects.isStretched(effects.topEdgeAlt)) {
            EdgeEffect topEdgeAlt = effects.topEdgeAlt;
            if (topEdgeAlt == null) {
                topEdgeAlt = effects.createEffect(ScrollAxis.Horizontal);
                effects.topEdgeAlt = topEdgeAlt;
            }
            drawEdge(90.0F, topEdgeAlt, recordingCanvas);
            topEdgeAlt.finish();
        }

        boolean needsInvalidate;
        // The start effect's draw result seeds needsInvalidate; if it is not animating, nothing
        // needs another frame yet.
        if (OverscrollEffects.isAnimating(effects.startEdge)) {
            EdgeEffect effect = effects.getStartEdge();
            needsInvalidate = drawEdge(270.0F, effect, recordingCanvas);
            if (OverscrollEffects.isStretched(effects.startEdge)) {
                // Takes the low 32 bits of the packed displacement as a float; start and end use
                // this half, top and bottom the high half.
                float displacement = Float.intBitsToFloat((int) (state.getDisplacement() & 0xffffffffL));
                EdgeEffect topEdgeAlt = effects.topEdgeAlt;
                if (topEdgeAlt == null) {
                    topEdgeAlt = effects.createEffect(ScrollAxis.Horizontal);
                    effects.topEdgeAlt = topEdgeAlt;
                }
                // On API 31 and above the paired effect is pulled by the animating effect's
                // current distance; below that the distance is 0, so onPull adds no distance.
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectCompat31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                // Start and bottom pull with the complement of the displacement, top and end with
                // it directly; for example 0.25 becomes 0.75 here.
                float pull = 1.0F - displacement;
                if (sdk >= 31) {
                    EdgeEffectCompat31.onPullDistance(topEdgeAlt, distance, pull);
                } else {
                    topEdgeAlt.onPull(distance, pull);
                }
            }
        } else {
            needsInvalidate = false;
        }

        if (OverscrollEffects.isStretched(effects.leftEdge)) {
            EdgeEffect leftEdge = effects.leftEdge;
            if (leftEdge == null) {
                leftEdge = effects.createEffect(ScrollAxis.Vertical);
                effects.leftEdge = leftEdge;
            }
            drawEdge(180.0F, leftEdge, recordingCanvas);
            leftEdge.finish();
        }

        if (OverscrollEffects.isAnimating(effects.topEdge)) {
            EdgeEffect effect = effects.getTopEdge();
            // Combines this draw's result with earlier ones; drawEdge is evaluated first, so the
            // effect is drawn even when needsInvalidate is already true.
            if (!drawEdge(0.0F, effect, recordingCanvas) && !needsInvalidate) {
                needsInvalidate = false;
            } else {
                needsInvalidate = true;
            }
            if (OverscrollEffects.isStretched(effects.topEdge)) {
                float displacement = Float.intBitsToFloat((int) (state.getDisplacement() >> 32));
                EdgeEffect leftEdge = effects.leftEdge;
                if (leftEdge == null) {
                    leftEdge = effects.createEffect(ScrollAxis.Vertical);
                    effects.leftEdge = leftEdge;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectCompat31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                if (sdk >= 31) {
                    EdgeEffectCompat31.onPullDistance(leftEdge, distance, displacement);
                } else {
                    leftEdge.onPull(distance, displacement);
                }
            }
        }

        if (OverscrollEffects.isStretched(effects.bottomEdgeAlt)) {
            EdgeEffect bottomEdgeAlt = effects.bottomEdgeAlt;
            if (bottomEdgeAlt == null) {
                bottomEdgeAlt = effects.createEffect(ScrollAxis.Horizontal);
                effects.bottomEdgeAlt = bottomEdgeAlt;
            }
            drawEdge(270.0F, bottomEdgeAlt, recordingCanvas);
            bottomEdgeAlt.finish();
        }

        if (OverscrollEffects.isAnimating(effects.endEdge)) {
            EdgeEffect effect = effects.getEndEdge();
            if (!drawEdge(90.0F, effect, recordingCanvas) && !needsInvalidate) {
                needsInvalidate = false;
            } else {
                needsInvalidate = true;
            }
            if (OverscrollEffects.isStretched(effects.endEdge)) {
                float displacement = Float.intBitsToFloat((int) (state.getDisplacement() & 0xffffffffL));
                EdgeEffect bottomEdgeAlt = effects.bottomEdgeAlt;
                if (bottomEdgeAlt == null) {
                    bottomEdgeAlt = effects.createEffect(ScrollAxis.Horizontal);
                    effects.bottomEdgeAlt = bottomEdgeAlt;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectCompat31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                if (sdk >= 31) {
                    EdgeEffectCompat31.onPullDistance(bottomEdgeAlt, distance, displacement);
                } else {
                    bottomEdgeAlt.onPull(distance, displacement);
                }
            }
        }

        if (OverscrollEffects.isStretched(effects.rightEdge)) {
            EdgeEffect rightEdge = effects.rightEdge;
            if (rightEdge == null) {
                rightEdge = effects.createEffect(ScrollAxis.Vertical);
                effects.rightEdge = rightEdge;
            }
            drawEdge(0.0F, rightEdge, recordingCanvas);
            rightEdge.finish();
        }

        if (OverscrollEffects.isAnimating(effects.bottomEdge)) {
            EdgeEffect effect = effects.getBottomEdge();
            // drawEdge comes first in the OR so it always runs.
            needsInvalidate = drawEdge(180.0F, effect, recordingCanvas) || needsInvalidate;
            if (OverscrollEffects.isStretched(effects.bottomEdge)) {
                float displacement = Float.intBitsToFloat((int) (state.getDisplacement() >> 32));
                EdgeEffect rightEdge = effects.rightEdge;
                if (rightEdge == null) {
                    rightEdge = effects.createEffect(ScrollAxis.Vertical);
                    effects.rightEdge = rightEdge;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectCompat31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                float pull = 1.0F - displacement;
                if (sdk >= 31) {
                    EdgeEffectCompat31.onPullDistance(rightEdge, distance, pull);
                } else {
                    rightEdge.onPull(distance, pull);
                }
            }
        }

        // Requests another frame while any animating effect reported it is not finished.
        if (needsInvalidate) {
            state.invalidate();
        }

        // Content is shifted by the pad only on the padded axis: x when only vertical effects are
        // active, y when only horizontal ones are, and not at all when both are.
        float translateX;
        if (horizontalActive) {
            translateX = 0.0F;
        } else {
            translateX = offset;
        }
        if (verticalActive) {
            // offset is reused as the y shift from here on.
            offset = 0.0F;
        }

        LayoutDirection2 layoutDirection = delegatingDrawScope.getLayoutDirection();
        AndroidCanvasAdapter graphicsCanvas = new AndroidCanvasAdapter();
        graphicsCanvas.nativeCanvas = recordingCanvas;
        long drawSize = canvasDrawScope.getSize();
        // The shared draw params are saved so the finally block can return them to the outer draw.
        Listener previousDensity = canvasDrawScope.drawParams.getDensity();
        LayoutDirection2 previousDirection = canvasDrawScope.drawParams.getLayoutDirection();
        Canvas2 previousCanvas = canvasDrawScope.drawParams.getCanvas();
        long previousSize = canvasDrawScope.drawParams.getSize();
        CanvasDrawScope2.DrawParams params = canvasDrawScope.drawParams;
        q46 previousLayer = params.graphicsLayer;
        // Redirects the draw params to the recording canvas so drawContent renders into the
        // RenderNode.
        params.setDensity(delegatingDrawScope);
        params.setLayoutDirection(layoutDirection);
        params.setCanvas(graphicsCanvas);
        params.setSize(drawSize);
        params.graphicsLayer = null;
        // Paired with disableZ in the finally block.
        graphicsCanvas.enableZ();
        float restoreX;
        float restoreY;
        try {
            canvasDrawScope.drawParams.transform.translate(translateX, offset);
            try {
                // On failure the translation is undone before rethrowing; on success it is undone
                // just below.
                delegatingDrawScope.drawContent();
            } catch (Throwable t) {
                canvasDrawScope.drawParams.transform.translate(-translateX, -offset);
                throw t;
            }
            DrawTransform2 transform = canvasDrawScope.drawParams.transform;
            restoreX = -translateX;
            restoreY = -offset;
            transform.translate(restoreX, restoreY);
        } finally {
            graphicsCanvas.disableZ();
            CanvasDrawScope2.DrawParams restored = canvasDrawScope.drawParams;
            restored.setDensity(previousDensity);
            restored.setLayoutDirection(previousDirection);
            restored.setCanvas(previousCanvas);
            restored.setSize(previousSize);
            restored.graphicsLayer = previousLayer;
        }
        // Recording has to end before the node is drawn onto the target canvas.
        getRenderNode().endRecording();
        int save = canvas.save();
        // The negative shift offsets the padding. For example, vertical only with a 90 px offset
        // draws content at x = 90 inside the node and places the node at x = -90, so content lands
        // where it would without padding.
        canvas.translate(restoreX, restoreY);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(save);
    }
}
