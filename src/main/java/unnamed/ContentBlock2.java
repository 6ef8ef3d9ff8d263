/*
 * Captures an owner, tag, modifier and timestamp, and on each invoke forwards them with the given
 * composer to ContentRenderer.render before returning Unit, as a two-argument Compose content
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda that renders the captured content with fixed flags.
public final class ContentBlock2 extends Lambda implements Function2 {

    public final ComposeOwner owner;
    public final String tag;
    public final Modifier2 modifier;
    public final long timestamp;

    public ContentBlock2(
            ComposeOwner owner,
            String tag,
            Modifier2 modifier,
            long timestamp,
            int changed) {
        super(2);
        this.owner = owner;
        this.tag = tag;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Number) p2).intValue();
        // The changed-flags value given to render comes from a constant through
        // ChangedFlags.flags, not from the incoming second argument, so every call passes the same
        // bits.
        int composerBit = ChangedFlags.flags(441);
        ContentRenderer.render(this.owner, this.tag, this.modifier, this.timestamp,
                composer, composerBit);
        return Unit.INSTANCE;
    }
}
