/*
 * Function reference to lu4's no-argument constructor. INSTANCE describes it by owner, name and
 * signature, and each invoke returns a new lu4.
 */
package unnamed;

public final class ConstructorReference extends fm5 implements bl5 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, lu4.class, "<init>",
            "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new lu4();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
