/*
 * Composable callback that builds one item: it ignores the incoming integer mask and forwards the
 * captured alignment spec, header, footer, text style and the start and end ids, together with the
 * composer, to ItemBuilder.build.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentAction implements BinaryAction {
    public final long $endId;
    public final BinaryAction $footer;
    public final BinaryAction $header;
    public final AlignmentSpec $item;
    public final long $startId;
    public final TextStyle2 $style;

    public ComposableContentAction(AlignmentSpec alignmentSpec, BinaryAction binaryAction, BinaryAction binaryAction2, TextStyle2 textStyle2, long startId, long endId, int i) {
        this.$item = alignmentSpec;
        this.$header = binaryAction;
        this.$footer = binaryAction2;
        this.$style = textStyle2;
        this.$startId = startId;
        this.$endId = endId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        // Change flags are always derived from the constant 1, not from captured flags as some
        // other callbacks here do.
        int d = ChangedFlags.update(1);
        AlignmentSpec alignmentSpec = this.$item;
        BinaryAction binaryAction = this.$header;
        BinaryAction binaryAction2 = this.$footer;
        TextStyle2 textStyle2 = this.$style;
        long startId = this.$startId;
        long endId = this.$endId;
        // Argument order must match ItemBuilder.build: item spec, header, footer, style, start id,
        // end id, composer, flags.
        ItemBuilder.build(alignmentSpec, binaryAction, binaryAction2, textStyle2, startId, endId, composer, d);
        return Unit.INSTANCE;
    }
}
