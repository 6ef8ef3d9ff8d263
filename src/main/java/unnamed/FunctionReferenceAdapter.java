/*
 * The receiver, set through the FunctionReference constructor, must be a
 * ConnectedAccountsViewModel, and the argument must be a non-null String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Bound reference that forwards error text to the view model's sign-in error.
 */
public final class FunctionReferenceAdapter extends FunctionReference implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws NullPointerException here, before the view model is touched.
        text.getClass();
        ConnectedAccountsViewModel connectedAccountsViewModel = (ConnectedAccountsViewModel) this.receiver;
        connectedAccountsViewModel.getClass();
        connectedAccountsViewModel.onSignInError(text);
        return kotlin.Unit.INSTANCE;
    }

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
