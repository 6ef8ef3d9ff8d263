package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The third of ComposableSingletons6's three slots (made with kind 0, the only kind), inferred
 * from the middle one (NoMatchesFoundText) and the time zone picker's empty-list message that
 * shows the same three (image, "No matches found", "No timezone available"): the "No timezone
 * available" line, which NoTimezoneText draws.
 */
public final class LambdaThreeContent implements Function2 {
    public final int kind;

    public LambdaThreeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new NoTimezoneText().invoke(composer, changed);
    }
}
