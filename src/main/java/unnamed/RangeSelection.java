package unnamed;

/**
 * Start and end values, each paired with its own flow, plus a locked flag.
 */
public final class RangeSelection {
    public q46 end;
    public mt8<q46> endFlow;
    public boolean locked;
    public q46 start;
    public mt8<q46> startFlow;
}
