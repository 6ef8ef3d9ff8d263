package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a function giving a float: MutableStateLambda (its second kind) returns the number that
 * supplier gives. Written from that one caller.
 */
public final class FloatSupplier {
    public final Function0 supplier;

    public FloatSupplier(Function0 supplier) {
        this.supplier = supplier;
    }
}
