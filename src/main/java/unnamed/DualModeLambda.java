/*
 * A single Function1 class serves two lambdas, and the mode fixed at construction chooses between
 * them. captured must hold a String for mode 0 and a MutableState of Dimension for any other mode,
 * otherwise the cast in invoke throws.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DualModeLambda implements Function1 {
    public final int mode;
    public final Object captured;

    public DualModeLambda(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    // Mode 0 fills in a string argument; any other mode keeps the largest measured height in the captured state.
    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                String id = (String) this.captured;
                SpanBuilder span = (SpanBuilder) it;
                SpanSpec.ProviderBuilder providerBuilder = span.providerBuilder;
                // The provider builder is reset to the empty style value and marked as default
                // before the id is set on the span.
                providerBuilder.value = (TextStyleValue<Object>) (TextStyleValue) TextStyleValue.EMPTY_VALUE;
                providerBuilder.isDefault = true;
                span.setValue(id);
                return Unit.INSTANCE;
            default:
                MutableState buttonHeight = (MutableState) this.captured;
                TextSizeProvider textSizeProvider = (TextSizeProvider) it;
                long packedSize = textSizeProvider.getPackedSize();
                // The low 32 bits of the packed size are read as an int pixel height and divided
                // by the system display density. For example, 96 px at density 2.0 gives 48.0.
                float heightDp = (int) (packedSize & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // The value only grows: the state is written only when the new height is strictly
                // larger, so an equal height causes no write.
                if (Dimension.compare(heightDp, ((Dimension) buttonHeight.getValue()).value) > 0) {
                    buttonHeight.setValue(new Dimension(heightDp));
                }
                return Unit.INSTANCE;
        }
    }
}
