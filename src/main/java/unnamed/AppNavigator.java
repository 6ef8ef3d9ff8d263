package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigator (kta) under the name the main screen and OrgCreationViewModel take it as;
 * CommandSink extends it. navigateTo is kta.a: go to route with the given nav options, bit 4 of
 * defaults taking the default ones.
 */
public interface AppNavigator extends kta {
    static void navigateTo(AppNavigator navigator, String route, Function1 options, int defaults) {
        kta.a(navigator, route, options, defaults);
    }
}
