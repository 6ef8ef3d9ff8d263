/*
 * Stored call that runs ContentRenderer.render again with the state, modifier, source, content and
 * alignment it was built with, using the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 extends LambdaBase implements BinaryAction {
    public final StateRef<Object> state;
    public final Modifier2 modifier;
    public final SourceRef source;
    public final Function1<Object, Object> content;
    public final AlignmentSpec alignment;
    public final int changed;

    public ContentLambda3(StateRef stateRef, Modifier2 modifier2, SourceRef sourceRef, Function1 function1, AlignmentSpec alignmentSpec, int i) {
        super(2);
        this.state = stateRef;
        this.modifier = modifier2;
        this.source = sourceRef;
        this.content = function1;
        this.alignment = alignmentSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Number) changed).intValue();
        // The incoming changed argument is ignored. The stored flags have bit 1 set and go through
        // ChangedFlags.updateChangedFlags before reaching render.
        int d = ChangedFlags.updateChangedFlags(this.changed | 1);
        ContentRenderer.render(this.state, this.modifier, this.source, this.content, this.alignment, composer2, d);
        return Unit.INSTANCE;
    }
}
