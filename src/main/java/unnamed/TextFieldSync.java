/*
 * Single-argument action chosen by kind. Kind 0 stores the given String into target as a
 * MutableState. Any other kind sets a graphics layer's alpha from target's numeric value.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TextFieldSync implements Function1 {
    public final int kind;
    public final ValueHolder target;

    public TextFieldSync(final ValueHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default:
                final GraphicsLayerScope alphaTarget = (GraphicsLayerScope)o;
                // The value may be any Number; floatValue converts it, e.g. an Integer 1 becomes
                // alpha 1.0.
                alphaTarget.setAlpha(((Number)this.target.getValue()).floatValue());
                return Unit.INSTANCE;
            case 0:
                final String s = (String)o;
                ((MutableState)this.target).setValue(s);
                return Unit.INSTANCE;
        }
    }
}
