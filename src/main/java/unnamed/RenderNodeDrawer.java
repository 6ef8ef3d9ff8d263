/*
 * Draws one q46 graphics layer onto the draw scope's canvas. It returns early for released layers
 * and records through layerImpl.record when J() is false. On a canvas without hardware
 * acceleration it sets up a save or saveLayer with translation, matrix and an optional outline
 * clip. It then registers the layer with the scope's current layer and draws either through
 * layerImpl.G or by replaying the layer's own drawing. At the end, the clip layer, Z ordering and
 * save are undone in reverse order.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;

public final class RenderNodeDrawer {
    public static final void drawNode(jo4 drawScope, q46 graphicsLayer) {
        int i;
        Canvas2 drawCanvas = drawScope.Y0().a();
        q46 graphicsLayer2 = drawScope.Y0().b;
        t46 layerImpl = graphicsLayer.a;
        // A released layer returns before any canvas state changes, so it draws nothing and is not
        // added as a dependency.
        if (graphicsLayer.isReleased) {
            return;
        }
        graphicsLayer.update();
        if (!layerImpl.J()) {
            try {
                layerImpl.record(graphicsLayer.listener, graphicsLayer.density, graphicsLayer, graphicsLayer.clipScope);
            } catch (Throwable unused) {
                // recording failures are ignored
            }
        }
        // A positive V() turns on Z ordering, and 0 or less leaves it off. i remembers the choice
        // so disableZ runs only after enableZ.
        if (layerImpl.V() > 0.0f) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            drawCanvas.enableZ();
        }
        Canvas canvas = wk.a(drawCanvas);
        boolean isHardwareAccelerated = canvas.isHardwareAccelerated();
        // Without hardware acceleration, the canvas itself applies the layer's position, size,
        // alpha, blend mode and matrix. With it, these steps and the outline clip are skipped.
        if (!isHardwareAccelerated) {
            long position = graphicsLayer.t;
            // t and u each pack two 32-bit ints into one long: x or width in the high half, y or
            // height in the low half. For example, t = 0x0000000A_00000014 gives left 10 and top
            // 20, and u = 0x00000064_00000032 then gives right 110 and bottom 70.
            float left = (int) (position >> 32);
            float top = (int) (position & 4294967295L);
            long size = graphicsLayer.u;
            float right = ((int) (size >> 32)) + left;
            float bottom = ((int) (size & 4294967295L)) + top;
            float alpha = layerImpl.a();
            a92 colorFilter = layerImpl.l();
            int blendMode = layerImpl.X();
            // A plain save is used only when alpha is at least 1, blend mode is 3, there is no
            // color filter and H() is not 1. Otherwise an offscreen layer covering the layer's
            // rectangle is opened with a paint carrying those settings.
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && layerImpl.H() != 1) {
                canvas.save();
            } else {
                wo stroke = graphicsLayer.stroke;
                // The paint is created on first need and kept on the layer, so later draws reuse
                // it.
                if (stroke == null) {
                    stroke = new wo();
                    graphicsLayer.stroke = stroke;
                }
                stroke.f(alpha);
                stroke.g(blendMode);
                stroke.i(colorFilter);
                canvas.saveLayer(left, top, right, bottom, xo.a(stroke));
            }
            canvas.translate(left, top);
            canvas.concat(layerImpl.U());
        }
        // The outline clip applies only on the software path and only when clipToOutline is set.
        // i2 remembers this for the matching popLayer.
        int i2 = (isHardwareAccelerated || !graphicsLayer.clipToOutline) ? 0 : 1;
        if (i2 != 0) {
            drawCanvas.pushLayer();
            cu9 outline = graphicsLayer.d();
            // A rectangle outline clips directly. A rounded one is added to a path kept on the
            // layer, reset for reuse or created on first need. A general outline clips by its own
            // path. Any other outline type calls t.a() and returns.
            if (outline instanceof cu9.b) {
                drawCanvas.clipRect(((cu9.b) outline).a);
            } else {
                if (outline instanceof cu9.c) {
                    Path2 path22 = graphicsLayer.clipPath;
                    if (path22 != null) {
                        path22.reset();
                    } else {
                        path22 = PathFactory.create();
                        graphicsLayer.clipPath = path22;
                    }
                    path22.addRoundRect(((cu9.c) outline).roundedRect, a5a.a.CounterClockwise);
                    drawCanvas.clipPath(path22, 1);
                } else if (outline instanceof cu9.a) {
                    drawCanvas.clipPath(((cu9.a) outline).a, 1);
                } else {
                    t.a();
                    return;
                }
            }
        }
        // When the scope has a current layer, this layer joins its RangeSelection. The first child
        // is kept alone in a, a second moves both into a new holder in c and clears a, and later
        // children are added to c. bw6.a is called when the selection is not locked.
        if (graphicsLayer2 != null) {
            RangeSelection range = graphicsLayer2.selection;
            if (!range.locked) {
                bw6.a("Only add dependencies during a tracking");
            }
            mt8<q46> dependencies = range.c;
            if (dependencies != null) {
                dependencies.a(graphicsLayer);
            } else {
                if (range.a != null) {
                    mt8<q46> createHolder = StateHolderFactory.createHolder();
                    q46 graphicsLayer3 = range.a;
                    graphicsLayer3.getClass();
                    createHolder.a(graphicsLayer3);
                    createHolder.a(graphicsLayer);
                    range.c = createHolder;
                    range.a = null;
                } else {
                    range.a = graphicsLayer;
                }
            }
            // added is true unless d's l(graphicsLayer) returns true, or, when d is null, unless b
            // is this layer. With no d and b equal to this layer, b is cleared and drawCount stays
            // put. With b pointing elsewhere, drawCount goes up by 1.
            mt8<q46> oldDependencies = range.d;
            boolean added;
            if (oldDependencies != null) {
                added = !oldDependencies.l(graphicsLayer);
            } else if (range.b != graphicsLayer) {
                added = true;
            } else {
                range.b = null;
                added = false;
            }
            if (added) {
                graphicsLayer.drawCount++;
            }
        }
        // This test reads the Canvas2's underlying canvas through a cast to vk. On the software
        // path, drawing goes through a renderState kept on the layer and created on first need.
        if (((vk) drawCanvas).a.isHardwareAccelerated()) {
            layerImpl.G(drawCanvas);
        } else {
            xr1 renderState = graphicsLayer.renderState;
            if (renderState == null) {
                renderState = new xr1();
                graphicsLayer.renderState = renderState;
            }
            // The frame's listener, density, canvas, size and layer are saved, pointed at this
            // layer for the call to c, and restored in the finally block even if drawing throws,
            // so the outer frame is left as it was.
            xr1$b frame = renderState.f;
            Listener listener = graphicsLayer.listener;
            LayoutDirection density = graphicsLayer.density;
            long layerSize = graphicsLayer.u;
            long elapsed = pz6.b(layerSize);
            Listener drawScope2 = frame.b();
            LayoutDirection density2 = frame.c();
            Canvas2 canvas2 = frame.a();
            long previousSize = frame.d();
            q46 graphicsLayer5 = frame.b;
            frame.f(listener);
            frame.g(density);
            frame.e(drawCanvas);
            frame.h(elapsed);
            frame.b = graphicsLayer;
            drawCanvas.pushLayer();
            try {
                graphicsLayer.c(renderState);
            } finally {
                drawCanvas.popLayer();
                frame.f(drawScope2);
                frame.g(density2);
                frame.e(canvas2);
                frame.h(previousSize);
                frame.b = graphicsLayer5;
            }
        }
        // Cleanup runs in reverse order of setup: first the clip layer, then Z ordering, then the
        // save or saveLayer.
        if (i2 != 0) {
            drawCanvas.popLayer();
        }
        if (i != 0) {
            drawCanvas.disableZ();
        }
        if (!isHardwareAccelerated) {
            canvas.restore();
        }
    }
}
