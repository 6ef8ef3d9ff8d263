/*
 * Two-argument action whose type picks its behaviour. Type 0 copies two strings into two
 * MutableStates. Any other type acts as a composable body that runs an AlignmentSpec with the
 * holder wrapped in a StateHolderWrapper.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DualStateLambda implements BinaryAction {
    public final int type;
    public final Object first;
    public final Object second;

    public DualStateLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                MutableState firstState = (MutableState) firstValue;
                MutableState secondState = (MutableState) secondValue;
                String text = (String) obj;
                String text2 = (String) obj2;
                // Both null checks run before either state is written, so a null in either
                // argument throws and leaves both states unchanged.
                text.getClass();
                text2.getClass();
                firstState.setValue(text);
                secondState.setValue(text2);
                return Unit.INSTANCE;
            }
            default: {
                AlignmentSpec content = (AlignmentSpec) firstValue;
                MutableStateHolder2 holder = (MutableStateHolder2) secondValue;
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is passed on as it is; the second argument is false only when
                // the low two bits equal 2, as with changed = 2.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.apply(new StateHolderWrapper(holder), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
