/*
 * Captures a fixed set of arguments at construction and, each time it is invoked with two values,
 * replays them into ItemBuilderKt.build together with the first invoke argument; the call's result
 * is discarded and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final cn8 source;
    public final Function2 leading;
    public final Function2 trailing;
    public final ItemStyle style;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long backgroundColor;
    public final AlignmentSpec insets;
    /**
     * Passed on with its lowest bit forced on (changedFlags | 1) before going through fx3.d, so
     * for example 6 is sent as 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ForwardingLambda(cn8 modifier2, Function2 function2, Function2 function22, ItemStyle value, long j, long j2, long j3, long j4, AlignmentSpec contentPadding, int changedFlags2) {
        this.source = modifier2;
        this.leading = function2;
        this.trailing = function22;
        this.style = value;
        this.startColor = j;
        this.endColor = j2;
        this.borderColor = j3;
        this.backgroundColor = j4;
        this.insets = contentPadding;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // A second argument that is not an Integer fails the cast just above with
        // ClassCastException, and a null one throws NullPointerException from getClass, so build
        // is never reached in either case.
        ItemBuilderKt.build(this.source, this.leading, this.trailing, this.style, this.startColor, this.endColor, this.borderColor, this.backgroundColor, this.insets, composer, fx3.d(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
