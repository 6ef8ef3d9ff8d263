/*
 * Provider whose invoke always returns null after reading LocalDefaults.systemLocal.
 */
package unnamed;

public final class NullProvider2 implements bl5 {
    @Override
    public final Object invoke() {
        AlignmentSpec unused = LocalDefaults.systemLocal;
        return null;
    }
}
