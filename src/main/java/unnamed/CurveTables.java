package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Compose's sRGB colour-space tables (androidx.compose.ui.graphics.colorspace.ColorSpaces) as the
 * transfer functions read them: values are the sRGB primaries, table the sRGB transfer
 * parameters, and lookup(table, x) the encoding curve those parameters give (Compose's
 * rcpResponse: linear below d, a gamma curve above it).
 */
public final class CurveTables {
    public static final float[] values = ColorSpaces.INSTANCE.getSrgb().getPrimaries();
    public static final TransferParameters table = ColorSpaces.INSTANCE.getSrgb().getTransferParameters();

    private CurveTables() {
    }

    public static double lookup(TransferParameters table, double x) {
        return ColorSpaceKt.rcpResponse(x, table.getA(), table.getB(), table.getC(), table.getD(), table.getGamma());
    }
}
