package unnamed;

/**
 * One more of the code's names for the layout-node factory ({@link NodeFactory}, handed out by
 * {@link ShimmerConstants}): NodeBinder.Binder2, the type TrendsChartKt gives the node constructor.
 */
public interface NodeBinder {

    interface Binder2 extends NodeFactory {
    }
}
