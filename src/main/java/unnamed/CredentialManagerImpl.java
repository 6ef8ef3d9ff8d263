/*
 * Turns callback-based credential calls into suspending calls. Each call builds a cancellable
 * continuation over the caller's continuation and creates a fresh CancellationSignal. It asks
 * BridgeFactory for a bridge and hands it that signal plus a callback that resumes the
 * continuation. If no bridge is found, the callback receives an error at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.os.CancellationSignal;

import java.util.ArrayList;
import kotlin.Unit;

public final class CredentialManagerImpl {
    public final ClearHelper clearHelper;
    public final Context context;
    public final ProviderRegistry providerRegistry;

    /**
     * The provider registry is built once here from a single dependency carrying the resolved
     * server client id. getCredential reuses it on every call.
     */
    public CredentialManagerImpl(final ServerClientIdResolver serverClientIdResolver, final Context context) {
        this.context = context;
        final ArrayList list = new ArrayList();
        final String serverClientId = ServerClientIdResolver.resolveServerClientId(serverClientIdResolver, context);
        list.add(new ProviderDependency(serverClientId));
        this.providerRegistry = new ProviderRegistry(CollectionsKt.toList(list));
        this.clearHelper = new ClearHelper(context);
    }

    public final Object getCredential(final GetCredentialResponseContinuation getCredentialResponseContinuation) {
        final CancellableContinuation cont = new CancellableContinuation<>(1, ContinuationIntercepts.intercepted(getCredentialResponseContinuation));
        cont.initCancellability();
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The same signal object goes to the bridge below, and the handler registered on the
        // continuation is built around it. This links coroutine cancellation to the bridge's work.
        cont.invokeOnCancellation(new CancelOnFailureHandler(cancellationSignal));
        final ResumeCallback resumeCallback = new ResumeCallback(cont);
        final ResultHolder resultHolder = new ResultHolder();
        final Context context = this.context;
        final ProviderRegistry providerRegistry = this.providerRegistry;
        final CredentialManagerBridge bridge = BridgeFactory.resolveBridgeForRequest(new BridgeFactory(context), providerRegistry);
        if (bridge != null) {
            bridge.onGetCredential(context, providerRegistry, cancellationSignal, resultHolder, resumeCallback);
        }
        else {
            // Reporting the missing provider through resumeCallback ends the wait with an error
            // instead of leaving the continuation unresumed.
            resumeCallback.onError(new GetCredentialProviderConfigurationException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        }
        // getResult returns the suspended marker while the bridge is still working, or the outcome
        // if the callback has already run.
        return cont.getResult();
    }

    public final Object clearCredentialState(final ContinuationBase continuationBase) {
        final ClearRequest clearRequest = new ClearRequest();
        final ClearHelper clearHelper = this.clearHelper;
        final CancellableContinuation cont = new CancellableContinuation<>(1, ContinuationIntercepts.intercepted(continuationBase));
        cont.initCancellability();
        final CancellationSignal cancellationSignal = new CancellationSignal();
        cont.invokeOnCancellation(new CancelSignalHandler(cancellationSignal));
        final ClearResumeCallback clearResumeCallback = new ClearResumeCallback(cont);
        final ResultHolder resultHolder = new ResultHolder();
        // Here the bridge is chosen by the clear-state type string rather than by the provider
        // registry.
        final CredentialManagerBridge bridge = BridgeFactory.resolveBridgeImpl(new BridgeFactory(clearHelper.context), "androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE");
        if (bridge != null) {
            bridge.onClearCredential(clearRequest, cancellationSignal, resultHolder, clearResumeCallback);
        }
        else {
            clearResumeCallback.onError(new ClearNotSupported());
        }
        final Object result = cont.getResult();
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is reported as Unit; only the suspended marker is passed on
        // unchanged.
        return (result == coroutine_SUSPENDED) ? coroutine_SUSPENDED : Unit.INSTANCE;
    }
}
