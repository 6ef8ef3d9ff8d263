/*
 * Composable that shows SurfaceContentLambda inside a clickable surface tinted with the theme's
 * surface color. It first works out change flags for its two parameters. After the group ends, it
 * registers SurfaceRestartLambda so it can run again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceHost {

    public static final void Surface(Modifier3 modifier, Function0<Unit2> onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl group = composer.startGroup(70509735);
        int flags;
        // When the caller left bits 1 and 2 unset, modifier is compared: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            flags = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same applies to onClick in bits 4 and 5: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            flags |= group.changed(onClick) ? 32 : 16;
        }
        // (flags & 0x13) != 18 is false for flags 18, meaning both parameters are unchanged and
        // bit 0 is clear, so the body can be skipped.
        if (group.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags >> 3 & 0xe moves onClick's bits into the callee's first slot; for example, 32
            // becomes 4 and 16 becomes 2.
            AppSurfaces.ClickableSurface(onClick, null, false, null, 0.0F, ((AppTheme.ThemeTokensHolder) group.consume(LocalAppTheme.THEME)).colors.surfaceColor, 0L,
                    ComposableLambdaFactory.create(-464616353, new SurfaceContentLambda(modifier, onClick), group), group, flags >> 3 & 0xe);
        } else {
            group.skipGroup();
        }
        ScopeUpdateScope scope = group.endGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestartLambda(modifier, onClick, changed);
        }
    }
}
