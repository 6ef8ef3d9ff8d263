/*
 * Stores the ten arguments of a RephraseBottomSheetKt.RephraseSheet call at construction and
 * replays that call each time invoke runs, taking the composer from invoke's first argument.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgsInvoker implements BinaryAction
{
    public final int flags;
    public final String label;
    public final boolean arg6;
    public final SheetState arg2;
    public final WindowSizeClass scope;
    public final bl5 arg1;
    public final Function1 arg3;
    public final Function1 arg4;
    public final bl5 arg5;
    public final Function1 arg7;
    
    public ArgsInvoker(final WindowSizeClass scope, final bl5 arg1, final SheetState arg2, final String label, final Function1 arg3, final Function1 arg4, final bl5 arg5, final boolean arg6, final Function1 arg7, final int flags) {
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.label = label;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        changed.getClass();
        // Dereferencing changed first makes a null second argument fail with NullPointerException
        // before any call. The stored flags get bit 0 set before ChangedFlags.update, and 0 fills
        // the last parameter.
        RephraseBottomSheetKt.RephraseSheet(this.scope, this.arg1, this.arg2, this.label, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, (Composer2)composer, ChangedFlags.update(this.flags | 0x1), 0);
        return Unit.INSTANCE;
    }
}
