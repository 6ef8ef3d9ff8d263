package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigator under the code's shortened name. CommandSink (the navigator interface the
 * graph hands its screens) extends it, so every kta is a CommandSink and a navigator passes where
 * either name is asked for; a is CommandSink.dispatchWithDefaults (go to route with the given nav
 * options, bit 4 of defaults taking the default ones).
 */
public interface kta {
    static void a(kta navigator, String route, Function1 options, int defaults) {
        CommandSink.dispatchWithDefaults((CommandSink) navigator, route, options, defaults);
    }
}
