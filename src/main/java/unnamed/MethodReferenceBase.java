package unnamed;

/**
 * Stands for the Kotlin stdlib's function-reference base (kotlin.jvm.internal.FunctionReferenceImpl)
 * under another name; leans on FunctionReference. Subclasses add the function interface.
 */
public abstract class MethodReferenceBase extends FunctionReference {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
