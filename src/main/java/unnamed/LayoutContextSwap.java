/*
 * A Function1 that draws node with another scope's draw context. It copies the incoming scope's
 * density, layout direction, canvas, size and graphics layer into node's context, runs
 * block.g(node), and then puts node's own values back.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutContextSwap extends t87 implements Function1 {

    public final jo4 node;
    public final vl0 block;

    @Override
    public final Object invoke(Object p) {
        jo4 $this$draw = (jo4) p;
        td4 density = $this$draw.Y0().b();
        LayoutDirection layoutDirection = $this$draw.Y0().c();
        tr1 canvas = $this$draw.Y0().a();
        long size = $this$draw.Y0().d();
        q46 graphicsLayer = $this$draw.Y0().b;
        vl0 block = this.block;
        jo4 node = this.node;

        // Draw the node with the incoming draw context, then restore its own
        td4 prevDensity = node.Y0().b();
        LayoutDirection prevLayoutDirection = node.Y0().c();
        tr1 prevCanvas = node.Y0().a();
        long prevSize = node.Y0().d();
        q46 prevGraphicsLayer = node.Y0().b;
        xr1.b Y0 = node.Y0();
        Y0.f(density);
        Y0.g(layoutDirection);
        Y0.e(canvas);
        Y0.h(size);
        Y0.b = graphicsLayer;
        // canvas.h() and canvas.o() bracket the block on the borrowed canvas.
        canvas.h();
        try {
            block.g(node);
        } finally {
            canvas.o();
            xr1.b Y02 = node.Y0();
            Y02.f(prevDensity);
            Y02.g(prevLayoutDirection);
            Y02.e(prevCanvas);
            Y02.h(prevSize);
            Y02.b = prevGraphicsLayer;
        }
        return Unit.INSTANCE;
    }

    public LayoutContextSwap(jo4 node, vl0 block) {
        super(1);
        this.node = node;
        this.block = block;
    }
}
