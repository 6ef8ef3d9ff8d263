/*
 * Holds a target and an argument, and invoke runs one of three actions picked by kind. These are a
 * static CredentialProviderPlayServicesImpl call with an executor and callback, a one-string
 * callback, or a flush launch on a view model followed by starting observation on a state.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnable2 implements bl5 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunnable2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Every kind other than 0 and 1 reaches the PublishAppViewModel branch, whose casts throw
        // if target and argument have other types.
        switch (kind) {
            case 0:
                return CredentialProviderPlayServicesImpl.$r8$lambda$9dU4ecS1lr3_qO62mrUUM7zGmhM((Executor) target, (CredentialResultCallback) argument);
            case 1:
                BoundCallback callback = (BoundCallback) target;
                String text = (String) argument;
                ((Function1) callback).invoke(text);
                return Unit2.instance;
            default:
                PublishAppViewModel viewModel = (PublishAppViewModel) target;
                PublishAppState state = (PublishAppState) argument;
                fs0.c(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new FlushCacheContinuation(null, viewModel, true), 2);
                // Runs as soon as fs0.c returns.
                state.startObserving();
                return Unit2.instance;
        }
    }
}
