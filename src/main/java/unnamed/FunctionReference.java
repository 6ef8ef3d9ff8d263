package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for the Kotlin stdlib's function-reference base (kotlin.jvm.internal.FunctionReference,
 * through FunctionReferenceImpl, which also has the constructor without a receiver). The
 * function interface comes from the subclass; receiver is the bound receiver field.
 */
public abstract class FunctionReference extends FunctionReferenceImpl implements CallableFunction {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
