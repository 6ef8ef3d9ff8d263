package unnamed;

/**
 * Stands for kotlin.jvm.internal.Lambda under a shortened name; leans on LambdaBase.
 */
public abstract class t87 extends LambdaBase {
    public t87(int arity) {
        super(arity);
    }
}
