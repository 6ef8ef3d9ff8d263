/*
 * Makes a MutableStateHolder2 available to content through provider for one composable call, and
 * stores a restart object holding the original arguments.
 */
package unnamed;

public final class ContentHostKt {
    public static final n5d provider;

    static {
        ThrowingTutorialProvider throwingTutorialProvider = new ThrowingTutorialProvider();
        provider = new n5d<>(throwingTutorialProvider);
    }

    public static final void ContentHost(MutableStateHolder2 mutableStateHolder2, gf2 content, g13 composer, int changed) {
        // A null holder throws here, before the composer is touched.
        mutableStateHolder2.getClass();
        lv5 composerImpl = composer.q(-654878091);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.k(mutableStateHolder2) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(content) ? 32 : 16;
        }
        // With both parameters reported unchanged, dirty is 2 | 16 = 18 under mask 19, so y() runs
        // instead of the content.
        if (composerImpl.F(dirty & 1, (dirty & 19) != 18)) {
            b23.a(provider.provides(mutableStateHolder2), ComposableLambdaFactory.rememberLambda(2010677045, new vs5(1, content, mutableStateHolder2), composerImpl), composerImpl, 56);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ContentWrapper(mutableStateHolder2, content, changed);
        }
    }
}
