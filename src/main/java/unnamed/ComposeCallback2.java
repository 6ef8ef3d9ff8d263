/*
 * Holds two LocationItem2 values, a callback, a flag and an index, and replays
 * GroupChooserKt.groupRow with them each time invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeCallback2 implements BinaryAction
{
    public final boolean flag;
    public final int index;
    public final LocationItem2 first;
    public final LocationItem2 second;
    public final Function0 callback;
    
    public ComposeCallback2(final LocationItem2 first, final LocationItem2 second, final Function0 callback, final boolean flag, final int index) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flag = flag;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        changed.getClass();
        // A null changed argument throws here. The composer is cast to Composer2, and index gets
        // bit 0 set before ChangedFlags.update.
        GroupChooserKt.groupRow(this.first, this.second, this.callback, this.flag, (Composer2)composer, ChangedFlags.update(this.index | 0x1));
        return Unit.INSTANCE;
    }
}
