package unnamed;

/**
 * Stands for the Kotlin stdlib's function-reference base (kotlin.jvm.internal.FunctionReferenceImpl)
 * under another name; leans on FunctionReference. Subclasses add the function interface.
 */
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
