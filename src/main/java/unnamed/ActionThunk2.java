/*
 * Packs three small actions into one Function0, and the kind passed to the constructor picks which
 * one runs. Kind 0 clears a MutableState to an empty string, kind 1 runs a wrapped Function0, and
 * any other kind starts a view-model task and returns a new state. The target must match the kind,
 * or the cast in invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ActionThunk2 implements Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue("");
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                PublishAppViewModel publishAppViewModel = (PublishAppViewModel) this.target;
                // The returned state starts from EmptyValues.LIST, and the launched task is built
                // from the view model alone, not from this state.
                ValueFlow state = MutableStateFactory.create(EmptyValues.LIST);
                CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(publishAppViewModel), publishAppViewModel.getExceptionHandler(), null, new AppViewModelTask(null, publishAppViewModel), 2);
                return state;
        }
    }

    public ActionThunk2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
