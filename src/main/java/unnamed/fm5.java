package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the Kotlin stdlib's function-reference base (kotlin.jvm.internal.FunctionReferenceImpl)
 * under a shortened name; leans on FunctionReference. Subclasses add Function1, bl5, Function2 or ul5. It is a
 * FunctionMarker (kotlin.Function), as Java code casts such references to.
 */
public abstract class fm5 extends FunctionReference implements FunctionMarker {
    public fm5(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public fm5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
