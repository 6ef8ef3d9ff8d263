/*
 * Two composables. DefaultMessageContent builds a SpotlightStyle from theme colors and passes it
 * to MessageContent. MessageContent converts the style through EngineHolder.engine and hands it to
 * ProvidersComposer.Providers. Both compute change bits, run or skip their body, then register a
 * restart lambda with the same arguments.
 */
package unnamed;

public final class MessageComposables {
    public static final void DefaultMessageContent(AlignmentSpec alignmentSpec, g13 composer, int changed) {
        lv5 restartComposer = composer.q(1064034974);
        if (restartComposer.F(changed & 1, (changed & 3) != 2)) {
            // The spotlight color is the theme's spotlight color at 0.7 alpha; passing 48 makes
            // MessageContent skip its own comparison for alignmentSpec.
            MessageContent(new SpotlightStyle(new SpotlightColors(Color2.b(0.7f, ((AppTheme.ThemeTokensHolder) restartComposer.K(LocalAppTheme.themeLocal)).colors.spotlightColor), ((AppTheme.ThemeTokensHolder) restartComposer.K(LocalAppTheme.themeLocal)).colors.primaryColor), new SpotlightBorder(((AppTheme.ThemeTokensHolder) restartComposer.K(LocalAppTheme.themeLocal)).colors.borderColor)), alignmentSpec, restartComposer, 48);
        } else {
            restartComposer.y();
        }
        k7b recomposeScope = restartComposer.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new DefaultMessageContentRestart(alignmentSpec, changed);
        }
    }

    public static final void MessageContent(SpotlightStyle style, AlignmentSpec alignmentSpec, g13 composer, int changed) {
        lv5 restartComposer = composer.q(-921390043);
        int dirty;
        // Without caller bits for style, the style is compared: 4 if it changed, 2 if not. For
        // example, an unchanged style and alignment with no caller bits give dirty = 2 | 16 = 18,
        // which makes F's second argument false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(alignmentSpec) ? 32 : 16;
        }
        if (restartComposer.F(dirty & 1, (dirty & 19) != 18)) {
            // Only alignmentSpec's bits (mask 112) are forwarded, with 8 added.
            ProvidersComposer.Providers(EngineHolder.engine.a(style), alignmentSpec, restartComposer, (dirty & 112) | 8);
        } else {
            restartComposer.y();
        }
        // The restart lambda gets the original changed bits rather than dirty, so a restart
        // repeats the comparisons.
        k7b recomposeScope = restartComposer.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageContentRestart(style, alignmentSpec, changed);
        }
    }
}
