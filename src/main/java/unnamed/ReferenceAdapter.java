package unnamed;

/**
 * Stands for kotlin.jvm.internal.AdaptedFunctionReference (a constructor reference adapted to a
 * suspend function type) under another name; leans on p7.
 */
public abstract class ReferenceAdapter extends p7 {
    public ReferenceAdapter(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
