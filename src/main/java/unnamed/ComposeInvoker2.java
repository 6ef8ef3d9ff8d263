/*
 * Keeps four Function2 values and an AlignmentSpec given at construction. On each invoke it casts
 * the composer to g13 and passes all five, in constructor order, to SlotLayout.render together
 * with flags built from a fixed mask, then returns Unit2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {

    public final Function2 first;

    public final Function2 second;

    public final AlignmentSpec key;

    public final Function2 third;

    public final Function2 fourth;

    public ComposeInvoker2(Function2 first, Function2 second, AlignmentSpec key, Function2 third, Function2 fourth, int index) {
        this.first = first;
        this.second = second;
        this.key = key;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // Throws ClassCastException unless the composer is a g13.
        g13 c = (g13)composer;

        ((Integer)changed).getClass();

        // changed only has to be a non-null Integer, which the cast above checks; the flags come
        // from the fixed mask 0x181 whatever its value is.
        int changedFlags = ChangedBits.update(0x181);

        AlignmentSpec key = this.key;

        SlotLayout.render(this.first,
                this.second,
                key,
                this.third,
                this.fourth,
                c,
                changedFlags);

        return Unit2.INSTANCE;
    }
}
