package unnamed;

public final class AnimationFactory {
    /**
     * Remembers two launchers and returns one action that picks between them by useSecond.
     */
    public static final bl5 rememberAnimation(boolean useSecond, fl5 onResult, g13 composer) {
        onResult.getClass();
        q6 firstContract = new q6();
        boolean firstChanged = composer.O(onResult);
        Object firstCallback = composer.g();
        Object empty = g13.a.a;
        // The forwarder is rebuilt only when onResult differs or the slot is empty, so the same
        // instance survives recomposition.
        if (firstChanged || firstCallback == empty) {
            firstCallback = new FirstResultForwarder(onResult);
            composer.H(firstCallback);
        }
        b68 firstLauncher = h7.a(firstContract, (fl5) firstCallback, composer, 0);
        p6 secondContract = new p6();
        boolean secondChanged = composer.O(onResult);
        Object secondCallback = composer.g();
        if (secondChanged || secondCallback == empty) {
            secondCallback = new IndexedForwarder(1, onResult);
            composer.H(secondCallback);
        }
        b68 secondLauncher = h7.a(secondContract, (fl5) secondCallback, composer, 0);
        int count = p6.a.a();
        q6.b.a option = q6.b.a.a;
        m8a request = new m8a();
        request.a_4 = q6.d.a;
        request.b_3 = count;
        option.getClass();
        request.c_3 = option;
        // Non-short-circuit | makes all three k calls run every time.
        boolean launchChanged = composer.k(secondLauncher) | composer.k(request) | composer.k(firstLauncher);
        Object launchAction = composer.g();
        if (launchChanged || launchAction == empty) {
            launchAction = new LauncherSelector(useSecond, secondLauncher, request, firstLauncher);
            composer.H(launchAction);
        }
        return (bl5) launchAction;
    }
}
