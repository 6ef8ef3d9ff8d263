/*
 * Node that wraps incoming intrinsics in SummedIntrinsicSizes, with insets taken from its padding
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class StateWrappingModifier extends IntrinsicsModifierNode {
    /**
     * Null after construction; each wrapIntrinsics call reads the current value.
     */
    public PaddingValues state;

    public StateWrappingModifier() {
    }

    @Override
    public final TextIntrinsics wrapIntrinsics(TextIntrinsics intrinsics) {
        PaddingValues state = this.state;
        return new SummedIntrinsicSizes(intrinsics, new PaddingValuesInsets(state));
    }
}
