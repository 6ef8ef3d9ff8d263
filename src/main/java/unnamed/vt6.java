package unnamed;

/**
 * ReviewComposables.AssignedToRow's size listener, with the kind first: kind 1 hands the measured
 * size to the onSizeChanged it holds, as {@link kt5} does.
 */
public final class vt6 extends kt5 {
    public vt6(int kind, Object target) {
        super(target, kind);
    }
}
