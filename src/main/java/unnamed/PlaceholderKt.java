/*
 * Emits one node carrying the given modifier, or calls y() instead. Then it sets d on the scope
 * from c0() to a ScreenSectionInvoker holding the modifier and the caller's flags.
 */
package unnamed;

public final class PlaceholderKt {

    public static final void Placeholder(Modifier4 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(1380468206);
        // O is consulted on every call. The y() path needs the low two bits to equal 2 and t() to
        // be true: O false with i = 0 gives 2 and checks t(), while O true with i = 0 gives 0 and
        // always composes.
        if ((((composerImpl.O(modifier) ? 4 : 2) | i) & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Mu4Factory mu4Composition = Mu4Factory.e;
            composerImpl.f(-1115894518);
            composerImpl.f(1886828752);
            if (!(composerImpl.a_4 instanceof NodeApplier)) {
                ApplierChecks.a();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.S) {
                composerImpl.l(new PlaceholderNodeFactory(mu4Composition));
            } else {
                composerImpl.E();
            }
            ComponentHelpers.c(composerImpl, PlaceholderSetters.f, modifier);
            composerImpl.a0(true);
            composerImpl.a0(false);
            composerImpl.a0(false);
        }
        RecomposeScopeImpl scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ScreenSectionInvoker(modifier, i);
        }
    }
}
