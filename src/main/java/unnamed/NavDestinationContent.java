/*
 * Composable content for a navigation destination, called with an animated-content scope, a screen
 * id, a composer and changed flags. An empty screen id, or a null or empty route, shows a
 * placeholder. Otherwise two remembered lambdas are built and passed, with the screen id and
 * callbacks, to LogoScreenKt.LogoHeader.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavDestinationContent implements Function4 {
    public final String route;
    public final Function1 onNavigate;
    public final String title;
    public final ConnectRepository navigator;
    public final Function1 onEnter;
    public final Function02 onExit;
    public final Function2 content;

    public NavDestinationContent(
        String route,
        Function1 onNavigate,
        ConnectRepository navigator,
        Function1 onEnter,
        String title,
        Function02 onExit,
        Function2 content
    ) {
        this.route = route;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.onEnter = onEnter;
        this.title = title;
        this.onExit = onExit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        String screenId = (String) p2;
        Composer composer = (Composer) p3;
        int changedFlags = ((Integer) p4).intValue();
        // Both getClass calls throw NullPointerException on a null scope or a null screen id.
        animatedContentScope.getClass();
        screenId.getClass();

        if (screenId.length() == 0 || this.route == null || this.route.length() == 0) {
            composer.startReplaceGroup(-991346270);
            LogoScreenKt.EmptyLogoPlaceholder(0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-991270165);
            // The non-short-circuit | makes every changed call run, so each key is checked in the
            // same order on every composition.
            boolean exitChanged = composer.changed(this.title) | composer.changed(this.onExit) | composer.changed(false) | composer.changed(this.content);
            Object exitAction = composer.rememberedValue();
            // A new exit lambda is built only when a key changed or nothing is remembered yet;
            // otherwise the stored one is reused.
            if (exitChanged || exitAction == Composer.Companion.EMPTY) {
                exitAction = new ExitLambda(this.title, this.onExit, this.content);
                composer.updateRememberedValue(exitAction);
            }
            boolean contentChanged = composer.changed(this.content);
            Object contentAction = composer.rememberedValue();
            if (contentChanged || contentAction == Composer.Companion.EMPTY) {
                contentAction = new ContentLambda(this.content);
                composer.updateRememberedValue(contentAction);
            }
            LogoScreenKt.LogoHeader(
                screenId, this.onNavigate, this.navigator, this.onEnter,
                (Function0) exitAction, (Function0) contentAction, composer, (changedFlags >> 3) & 14
            );
            composer.endReplaceGroup();
        }

        return Unit2.INSTANCE;
    }
}
