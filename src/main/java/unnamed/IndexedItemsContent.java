/*
 * Composable content with two modes set by the constructor. Kind 0 emits one selectable entry per
 * number in a list through xid.b, marking the entry whose index equals number. Kind 1 forwards a
 * ClickListener and a cn8 to z3f.b. Both modes return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemsContent implements Function2 {
    public final int kind;
    public final Object primary;
    public final int number;
    public final Object secondary;

    /**
     * Kind 0: primary is the Number list, and secondary is the Function1 put into every
     * IndexSelector.
     */
    public IndexedItemsContent(int number, Function1 secondary, List primary) {
        kind = 0;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int number = this.number;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Iterable items = (List) primary;
                    Function1 onSelect = (Function1) secondary;
                    g13 composer = (g13) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.F rejects the change bits, nothing is emitted and composer.y()
                    // is called instead.
                    if (composer.F(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE
                            // entries; then m82.n() is called and throw null stops the loop.
                            if (index < 0) {
                                m82.n();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            // For items [10, 20, 30] with number 1, only the entry at index 1
                            // (value 20) is selected.
                            boolean selected = number == index;
                            // Both checks always run because | does not short-circuit. A new
                            // IndexSelector is stored via H only on a reported change or when the
                            // slot holds the g13.a.a sentinel.
                            boolean callbackChanged = composer.O(onSelect) | composer.i(index);
                            Object callback = composer.g();
                            if (callbackChanged || callback == g13.a.a) {
                                callback = new IndexSelector(index, onSelect);
                                composer.H(callback);
                            }
                            xid.b(selected, (bl5) callback, null, false,
                                    hf2.c(521732457, new IndexedItemContent(value, number, index), composer), 0L, 0L,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ClickListener listener = (ClickListener) primary;
                    cn8 modifier = (cn8) secondary;
                    g13 composer = (g13) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1: number is OR-ed with 1 before fx3.d, so 4 becomes 5 and 5 stays 5.
                    z3f.b(listener, modifier, composer, fx3.d(1 | number));
                    return Unit.INSTANCE;
                }
        }
    }

    public IndexedItemsContent(ClickListener primary, cn8 secondary, int number) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }
}
