package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Compose's colour-space transfer function (androidx.compose.ui.graphics.colorspace.DoubleFunction)
 * under the name the first commit gives it: apply is DoubleFunction's invoke, so an
 * implementation can be handed to Compose's Rgb colour spaces as it is.
 */
public interface DoubleTransform extends DoubleFunction {
    double apply(double d);

    @Override
    default double invoke(double d) {
        return apply(d);
    }
}
