package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.CallableReference;

/**
 * Stands for kotlin.jvm.internal.AdaptedFunctionReference under a shortened name, as made for a
 * constructor reference adapted to a suspend function type (combine(a, b, c, ::Triple)): the
 * owner class, the name "<init>", the constructor's signature, no receiver, and the flag for
 * suspend conversion.
 */
public abstract class p7 extends AdaptedFunctionReference {
    public p7(int arity, Class owner, String signature) {
        super(arity, CallableReference.NO_RECEIVER, owner, "<init>", signature, 4);
    }
}
