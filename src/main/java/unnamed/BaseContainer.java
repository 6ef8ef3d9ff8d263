package unnamed;

/**
 * Abstract base that always passes 0 to the AxisScale constructor.
 */
public abstract class BaseContainer extends AxisScale {
    public BaseContainer() {
        super(0);
    }
}
