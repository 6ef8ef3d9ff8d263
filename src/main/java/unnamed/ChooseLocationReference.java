/*
 * Function reference bound to a ChooseLocationViewModel. Invoking it with a string stores that
 * string in the view model's selectionState and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChooseLocationReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object query) {
        // The argument must be a String and the bound receiver a ChooseLocationViewModel, or these
        // casts throw ClassCastException.
        String text = (String) query;
        ChooseLocationViewModel viewModel = (ChooseLocationViewModel) this.receiver;
        viewModel.selectionState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    public ChooseLocationReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
