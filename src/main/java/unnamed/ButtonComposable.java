/*
 * Stores the arguments of one CitationPickerKt.CitationList call so that any later invocation with
 * a Composer repeats that call with the same values. The second argument of invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonComposable implements BinaryAction {

    public final StringSet state;
    public final kotlin.jvm.functions.Function2 content;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * These are the change flags from the first call, and every invocation reuses them.
     */
    public final int changedBits;

    public ButtonComposable(StringSet stringSet, kotlin.jvm.functions.Function2 binaryAction, Function1 function1, Modifier modifier, boolean z, int i) {
        this.state = stringSet;
        this.content = binaryAction;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before ChangedFlags.update. For example, saved bits of 4 become 5,
        // and the unchanged flag 5 stays 5.
        int iD = ChangedFlags.update(this.changedBits | 1);
        Function1 function1 = this.onClick;
        Modifier modifier = this.modifier;
        CitationPickerKt.CitationList(this.state, this.content, function1, modifier, this.enabled, composer2, iD);
        return Unit.INSTANCE;
    }
}
