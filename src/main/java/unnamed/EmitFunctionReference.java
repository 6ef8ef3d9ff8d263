/*
 * A three-argument function reference to a flow emitter's emit method. invoke treats the first
 * argument as the emitter, the second as the value and the third as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class EmitFunctionReference extends FunctionReference implements Function3 {

    public static final EmitFunctionReference instance = new EmitFunctionReference(3, FlowEmitter.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        return ((FlowEmitter) o).emit(o2, (aj3) o3);
    }
}
