package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first of ComposableSingletons6's three slots, inferred from the middle one
 * (NoMatchesFoundText) and the time zone picker's empty-list message that shows the same three
 * (image, "No matches found", "No timezone available"): the search image. The picker's slot
 * (SettingsScreenLambdas.b) draws it; this passes the composer on.
 */
public final class LambdaOneContent implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return ((Function2) SettingsScreenLambdas.b).invoke(runtime, changed);
    }
}
