package unnamed;

/**
 * Stands for the Kotlin stdlib's function-reference base (kotlin.jvm.internal.FunctionReferenceImpl)
 * under another name; leans on FunctionReference. Subclasses add the function interface.
 */
public abstract class BoundFunctionRef extends FunctionReference {
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
