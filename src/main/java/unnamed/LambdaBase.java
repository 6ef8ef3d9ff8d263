package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for kotlin.jvm.internal.Lambda: the base class of a lambda object, made with its arity.
 * The function interface (bl5, Function1, Function0...) comes from the subclass.
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
