/*
 * Turns an invocation of a service method into an HTTP call. invoke builds a fresh HttpCall from
 * the request template, the arguments, the OkHttp call factory and the body converter, then lets
 * the subclass's adapt pick the return shape. CallAdapter returns the transformer's result as is.
 * The two suspend variants take the last argument as the caller's Continuation and resume it once
 * the transformed call finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.ResponseBody;

public abstract class HttpServiceMethod<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    public final Call.Factory callFactory;
    public final RequestTemplate requestFactory;
    public final BodyConverter<ResponseBody, ResponseT> responseConverter;

    public HttpServiceMethod(RequestTemplate requestTemplate, Call.Factory factory, BodyConverter<ResponseBody, ResponseT> bodyConverter) {
        this.requestFactory = requestTemplate;
        this.callFactory = factory;
        this.responseConverter = bodyConverter;
    }

    @Override // unnamed.ServiceMethod
    public final Object invoke(Object[] objArr, Object obj) {
        // Each invocation gets its own HttpCall, so calls are never shared between invocations.
        return adapt(new HttpCall<>(this.requestFactory, obj, objArr, this.callFactory, this.responseConverter), objArr);
    }

    public abstract Object adapt(HttpCall httpCall, Object[] objArr);

    public static final class SuspendCallAdapter<ResponseT> extends HttpServiceMethod<ResponseT, Object> {
        public final CallTransformer<ResponseT, ServiceCall<ResponseT>> callAdapter;

        public SuspendCallAdapter(RequestTemplate requestTemplate, Call.Factory factory, BodyConverter<ResponseBody, ResponseT> bodyConverter, CallTransformer<ResponseT, ServiceCall<ResponseT>> callTransformer) {
            super(requestTemplate, factory, bodyConverter);
            this.callAdapter = callTransformer;
        }

        @Override // unnamed.HttpServiceMethod
        public final Object adapt(HttpCall httpCall, Object[] objArr) {
            ServiceCall call = (ServiceCall) this.callAdapter.transform(httpCall);
            // Precondition: the final argument must be the Continuation. An empty array or any
            // other type there throws.
            Continuation continuation = (Continuation) objArr[objArr.length - 1];
            try {
                // The continuation is intercepted so the coroutine resumes on its own dispatcher.
                // Cancellability is set up before the handler is added.
                CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(1, ContinuationIntercepts.intercepted(continuation));
                cancellableContinuationImpl.initCancellability();
                // The cancellation handler is registered before enqueue, so cancelling the
                // coroutine at any point reaches the call.
                cancellableContinuationImpl.invokeOnCancellation(new CancelCallHandler(call));
                call.enqueue(new ReviewsRepository(cancellableContinuationImpl));
                // getResult returns the suspended marker while the call is in flight, or the value
                // if the callback already resumed.
                return cancellableContinuationImpl.getResult();
            } catch (Exception e) {
                // Failures during setup are delivered through the continuation by suspendAndThrow
                // instead of escaping synchronously.
                return CallAwaits.suspendAndThrow(e, continuation);
            }
        }
    }

    public static final class SuspendAdapter<ResponseT> extends HttpServiceMethod<ResponseT, Object> {
        public final CallTransformer<ResponseT, ServiceCall<ResponseT>> callAdapter;
        public final boolean unwrapResponse;

        public SuspendAdapter(RequestTemplate requestTemplate, Call.Factory callFactory, BodyConverter responseConverter, CallTransformer callTransformer, boolean z) {
            super(requestTemplate, callFactory, responseConverter);
            this.callAdapter = callTransformer;
            this.unwrapResponse = z;
        }

        @Override // unnamed.HttpServiceMethod
        public final Object adapt(HttpCall httpCall, Object[] objArr) {
            ServiceCall call = (ServiceCall) this.callAdapter.transform(httpCall);
            Continuation continuation = (Continuation) objArr[objArr.length - 1];
            try {
                // The flag chooses between the two await helpers. Both suspend on the same
                // transformed call.
                if (this.unwrapResponse) {
                    return CallAwaits.awaitUnwrapped(call, continuation);
                }
                return CallAwaits.await(call, continuation);
            } catch (VirtualMachineError | ThreadDeath | LinkageError th) {
                throw th;
            } catch (Throwable th2) {
                return CallAwaits.suspendAndThrow(th2, continuation);
            }
        }
    }

    public static final class CallAdapter<ResponseT, ReturnT> extends HttpServiceMethod<ResponseT, ReturnT> {
        public final CallTransformer<ResponseT, ReturnT> callAdapter;

        public CallAdapter(RequestTemplate requestTemplate, Call.Factory factory, BodyConverter<ResponseBody, ResponseT> bodyConverter, CallTransformer<ResponseT, ReturnT> callTransformer) {
            super(requestTemplate, factory, bodyConverter);
            this.callAdapter = callTransformer;
        }

        @Override // unnamed.HttpServiceMethod
        public final Object adapt(HttpCall httpCall, Object[] objArr) {
            return this.callAdapter.transform(httpCall);
        }
    }
}
