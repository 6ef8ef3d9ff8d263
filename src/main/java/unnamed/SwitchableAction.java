/*
 * No-argument action whose kind picks one of two jobs on the captured pair: kind 0 resets a
 * loading flag to false and an error text to empty, and any other kind recomputes a
 * BackgroundNode's cached outline from a draw scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SwitchableAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchableAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState loading = (MutableState) this.first;
                MutableState errorHandler = (MutableState) this.second;
                loading.setValue(Boolean.FALSE);
                errorHandler.setValue("");
                return Unit.INSTANCE;
            default:
                BackgroundNode node = (BackgroundNode) this.first;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) this.second;
                // The outline uses the current draw size and layout direction, with the draw scope
                // itself passed as the third argument.
                node.cachedOutline = node.shape.createOutline(drawScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
        }
    }
}
