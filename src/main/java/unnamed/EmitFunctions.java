/*
 * Exposes the shared emit reference, typed as a function of emitter, value and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmitFunctions {

    public static final Function3<FlowEmitter<Object>, Object, Continuation<? super Unit>, Object> emitFunction = EmitFunctionReference.instance;
}
