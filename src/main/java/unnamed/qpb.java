package unnamed;

import kotlin.Unit;

/** ReviewComposables.MemberChip's tap handler: passes the chip's index to transformer. */
public final class qpb implements bl5 {
    public final int index;
    public final fl5 transformer;

    public qpb(int index, fl5 transformer) {
        this.index = index;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke() {
        transformer.g(index);
        return Unit.INSTANCE;
    }
}
