/*
 * Captures the arguments of a SheetComponents.ModalSheet call and replays that call when invoked
 * with a Composer2 and a boxed int, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
    public final gh5 owner;
    public final bl5 handler;
    public final long id;
    public final AlignmentSpec first;
    public final AlignmentSpec second;
    public final int flags;

    public ContentLambda7(gh5 modifierOwner, bl5 handler, long id, AlignmentSpec first, AlignmentSpec second, int flags) {
        this.owner = modifierOwner;
        this.handler = handler;
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only cast, never read; the stored flags get their lowest bit set
        // before normalizing, so flags 4 are passed on as normalizeFlags(5).
        SheetComponents.ModalSheet(this.owner, this.handler, this.id, this.first, this.second, composer2, ChangedFlags.normalizeFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
