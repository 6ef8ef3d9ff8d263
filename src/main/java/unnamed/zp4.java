package unnamed;

/** ReviewComposables.OverflowCountBadge's tap handler: runs onClick, as {@link uy7} does. */
public final class zp4 extends uy7 {
    public zp4(int kind, bl5 action) {
        super(kind, action);
    }
}
