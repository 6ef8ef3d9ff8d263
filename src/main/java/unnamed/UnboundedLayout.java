/*
 * Gives m0 one long with width in the high 32 bits and height in the low 32 bits. O returns
 * Integer.MIN_VALUE for every alignment line, and j0 places nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnboundedLayout extends x9a {
    public UnboundedLayout(int width, int height) {
        // Masking height stops a negative height from overwriting width's bits.
        m0((height & 4294967295L) | (((long) width) << 32));
    }

    @Override
    public final int O(jg alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void j0(long position, float zIndex, Function1<? super x46, Unit> layerBlock) {
    }
}
