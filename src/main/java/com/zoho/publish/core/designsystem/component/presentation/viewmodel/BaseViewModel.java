/*
 * Base Android ViewModel that keeps three observable states: an error message, a loading flag and
 * a refreshing flag. It runs work in the ViewModel's coroutine scope behind a connectivity check.
 * Both network-guarded launchers attach the shared exceptionHandler, so any throwable from the
 * check or the action becomes the current error message with loading switched off. Every state
 * write goes through a read-then-compareAndSet retry loop. The class also builds image, store and
 * user-picture URLs from service base URLs that Dispatcher2 supplies.
 */
package com.zoho.publish.core.designsystem.component.presentation.viewmodel;

import java.util.Objects;

import unnamed.AbstractContextElement;
import unnamed.ApiException;
import unnamed.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.Dispatcher2;
import unnamed.ErrorMessages;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.MutableErrorState;
import unnamed.MutableStateFactory;
import unnamed.ResultKt;
import unnamed.StringConcat;
import unnamed.SuspendLambda;
import unnamed.TextUtilsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import unnamed.ViewModelDependencies;
import unnamed.ViewModelScopes;

public class BaseViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Provides isConnected() and the lastCheckTime/lastAvailable cache that
     * doIfNetworkAvailableWithoutError reads and writes.
     */
    private final ViewModelDependencies networkManager;
    /**
     * Starts as null, meaning no error, and onErrorConsumed sets it back to null once the message
     * has been handled.
     */
    private final MutableErrorState<String> errorMessage;
    private final MutableErrorState<Boolean> isLoading;
    private final MutableErrorState<Boolean> isRefreshing;
    /**
     * Built once in the constructor and attached to every coroutine launched by the two
     * doIfNetwork methods.
     */
    public final CoroutineExceptionHandler exceptionHandler;
    private final Dispatcher2 zohoUrlUtils;

    public BaseViewModel(ViewModelDependencies networkManager, Dispatcher2 zohoUrlUtils) {
        super();
        this.networkManager = networkManager;
        this.zohoUrlUtils = zohoUrlUtils;
        this.errorMessage = MutableStateFactory.create(null);
        // One boxed false seeds both flags, so loading and refreshing start off.
        Boolean value = false;
        this.isLoading = MutableStateFactory.create(value);
        this.isRefreshing = MutableStateFactory.create(value);
        // Publishes the failure of any launched coroutine as the current error and stops loading
        final class ErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
            public ErrorHandler() {
                // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context
                // find this element and route uncaught failures to it.
                super(CoroutineExceptionHandler.Key);
            }

            @Override
            public final void handleException(CoroutineContext context, Throwable throwable) {
                throwable.printStackTrace();
                BaseViewModel model = BaseViewModel.this;
                MutableErrorState<String> errorMessage = model.getErrorMessage();
                String current;
                // Retries until compareAndSet succeeds against the value just read, so a
                // concurrent write in between is not silently overwritten with a stale base.
                do {
                    current = errorMessage.getValue();
                } while (!errorMessage.compareAndSet(current, ErrorMessages.fromThrowable(throwable)));
                Objects.toString(throwable.getCause());
                throwable.getMessage();
                ErrorMessages.fromThrowable(throwable);
                // Clears loading so that a loading state set before the failed work does not stay
                // true.
                model.setLoading(false);
            }
        }
        this.exceptionHandler = new ErrorHandler();
    }

    public final void doIfNetworkAvailable(Function0<Unit> action) {
        @DebugMetadata(c = "com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel$doIfNetworkAvailable$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
        final class NetworkAvailableBlock extends SuspendLambda implements Function2 {
            public NetworkAvailableBlock(Continuation<? super NetworkAvailableBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Each call builds a fresh block bound to the caller's continuation and starts it
                // with Unit.
                return ((NetworkAvailableBlock) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation create(Continuation continuation, Object value) {
                // The value argument, which is the scope, is not kept, because the block only
                // reads the enclosing view model and action.
                return new NetworkAvailableBlock(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    // Throws here if the coroutine was resumed with a failure instead of a value.
                    ResultKt.throwOnFailure(result);
                    // When offline, this throws NoConnectionException instead of returning
                    // quietly. The exception reaches exceptionHandler, which turns it into the
                    // error message and turns loading off.
                    if (!BaseViewModel.this.getNetworkManager().isConnected()) {
                        throw ApiException.NoConnectionException.INSTANCE;
                    }
                    action.invoke();
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    // Any error from the check or the action is rethrown unchanged, so the handler
                    // sees its original type.
                    throw rethrow(error);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The trailing 2 keeps the start mode at its default instead of the null passed for it.
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(this), this.exceptionHandler, null, new NetworkAvailableBlock(null), 2);
    }

    public final void doIfNetworkAvailableWithoutError(Function0<Unit> action) {
        @DebugMetadata(c = "com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel$doIfNetworkAvailableWithoutError$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
        final class NetworkAvailableWithoutErrorBlock extends SuspendLambda implements Function2 {
            public NetworkAvailableWithoutErrorBlock(Continuation<? super NetworkAvailableWithoutErrorBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((NetworkAvailableWithoutErrorBlock) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation create(Continuation continuation, Object value) {
                return new NetworkAvailableWithoutErrorBlock(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                BaseViewModel model = BaseViewModel.this;
                ViewModelDependencies networkManager = model.getNetworkManager();
                long currentTimeMillis = System.currentTimeMillis();
                boolean available;
                // A connectivity result is reused for ten seconds before checking again
                if (currentTimeMillis - networkManager.lastCheckTime < 10000L) {
                    available = networkManager.lastAvailable;
                } else {
                    // With lastCheckTime at 1000 ms, a call at 9000 ms (gap 8000) reuses
                    // lastAvailable. A call at 11000 ms (gap 10000, not below the limit) asks
                    // isConnected again and stores both the time and the result.
                    networkManager.lastCheckTime = currentTimeMillis;
                    available = networkManager.lastAvailable = networkManager.isConnected();
                }
                if (available) {
                    action.invoke();
                } else {
                    // When offline, this branch only posts the message and throws nothing, so
                    // exceptionHandler is not called and isLoading is left unchanged.
                    MutableErrorState<String> errorMessage = model.getErrorMessage();
                    String current;
                    do {
                        current = errorMessage.getValue();
                    } while (!errorMessage.compareAndSet(current, "No Internet connection"));
                }
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(this), this.exceptionHandler, null, new NetworkAvailableWithoutErrorBlock(null), 2);
    }

    /**
     * Builds "<service url>/zeus/v1/groups/{groupId}/business/{businessId}" and passes it to
     * appendAll with "/image/", imageId and "?size=fs". For ids g1 and b2 the builder holds
     * ".../zeus/v1/groups/g1/business/b2" before that call.
     */
    public final String getBusinessImageURLFileSize(String groupId, String businessId, String imageId) {
        final Dispatcher2 zohoUrlUtils = this.zohoUrlUtils;
        return TextUtilsKt.appendAll(new StringBuilder().append(Dispatcher2.getServiceUrl(zohoUrlUtils, zohoUrlUtils.appConfig.getServiceName()).concat("/zeus/v1")).append("/groups/").append(groupId).append("/business/").append(businessId), "/image/", imageId, "?size=fs");
    }

    /**
     * Same path as the full-size variant, but passes "?size=thumb" instead of "?size=fs".
     */
    public final String getBusinessImageURLThumb(String groupId, String businessId, String imageId) {
        final Dispatcher2 zohoUrlUtils = this.zohoUrlUtils;
        return TextUtilsKt.appendAll(new StringBuilder().append(Dispatcher2.getServiceUrl(zohoUrlUtils, zohoUrlUtils.appConfig.getServiceName()).concat("/zeus/v1")).append("/groups/").append(groupId).append("/business/").append(businessId), "/image/", imageId, "?size=thumb");
    }

    public final CoroutineExceptionHandler getExceptionHandler() {
        return this.exceptionHandler;
    }

    public final MutableErrorState<String> getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * For an ApiException the text comes from ErrorMessages; any other throwable uses its own
     * message. A throwable whose message is null, such as a bare RuntimeException, yields
     * "Something went wrong".
     */
    public final String getErrorMessage(Throwable throwable) {
        if (throwable instanceof ApiException) {
            return ErrorMessages.fromThrowable(throwable);
        }
        final String message = throwable.getMessage();
        return message == null ? "Something went wrong" : message;
    }

    public final ViewModelDependencies getNetworkManager() {
        return this.networkManager;
    }

    /**
     * Asks Dispatcher2 for the base URL of the "store" service, with nothing appended.
     */
    public final String getStoreSubscriptionUrl() {
        final Dispatcher2 zohoUrlUtils = this.zohoUrlUtils;
        return Dispatcher2.getServiceUrl(zohoUrlUtils, "store");
    }

    /**
     * Passes the "contacts" service URL, the thumbnail download path and userId to
     * StringConcat.concat.
     */
    public final String getUserImageUrl(String userId) {
        final Dispatcher2 zohoUrlUtils = this.zohoUrlUtils;
        return StringConcat.concat(Dispatcher2.getServiceUrl(zohoUrlUtils, "contacts"), "/file/download?fs=thumb&t=user&ID=", userId);
    }

    public final MutableErrorState<Boolean> isLoading() {
        return this.isLoading;
    }

    /**
     * Queries the network dependency every time, bypassing the ten-second cache used by
     * doIfNetworkAvailableWithoutError.
     */
    public final boolean isInternetAvailable() {
        return this.networkManager.isConnected();
    }

    public final MutableErrorState<Boolean> isRefreshing() {
        return this.isRefreshing;
    }

    /**
     * Sets the error back to null so the same message is not shown again.
     */
    public final void onErrorConsumed() {
        final MutableErrorState<String> errorMessage = this.errorMessage;
        String current;
        do {
            current = errorMessage.getValue();
        } while (!errorMessage.compareAndSet(current, null));
    }

    public final void setLoading(boolean loading) {
        final MutableErrorState<Boolean> isLoading = this.isLoading;
        Boolean current;
        do {
            current = isLoading.getValue();
        } while (!isLoading.compareAndSet(current, loading));
    }

    /**
     * Unlike setLoading, this method is not final, so subclasses can override it.
     */
    public void setRefreshing(boolean refreshing) {
        final MutableErrorState<Boolean> isRefreshing = this.isRefreshing;
        Boolean current;
        do {
            current = isRefreshing.getValue();
        } while (!isRefreshing.compareAndSet(current, refreshing));
    }

    /**
     * Stores the text chosen by getErrorMessage(Throwable), whereas the exception handler always
     * uses ErrorMessages.fromThrowable.
     */
    public final void updateErrorMessage(Throwable throwable) {
        final MutableErrorState<String> errorMessage = this.errorMessage;
        String current;
        do {
            current = errorMessage.getValue();
        } while (!errorMessage.compareAndSet(current, this.getErrorMessage(throwable)));
    }
}
