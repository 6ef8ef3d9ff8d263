/*
 * provideContent opens a restart group and, unless F returns false, runs content with the flag
 * value 6 inside two replace groups. It then stores a ProvideContentRecompose holding the same
 * content and the caller's original i, so the scope can replay the call. The static block sets
 * INITIAL_VALUE to 0 and builds an n5d from a DefaultValueFactory.
 */
package unnamed;

public final class ComposeHostKt {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        DefaultValueFactory factory = new DefaultValueFactory();
        new n5d<>(factory);
    }

    public static final void provideContent(gf2 content, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(442516910);
        if (composerImpl.F(i & 1, (i & 3) != 2)) {
            composerImpl.startReplaceGroup(1766838549);
            composerImpl.a0(false);
            composerImpl.startReplaceGroup(1767392772);
            content.invoke(composerImpl, 6);
            composerImpl.a0(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideContentRecompose(content, i);
        }
    }
}
