package unnamed;

/**
 * Abstract base that always passes 0 to the BaseWorkerFactory constructor.
 */
public abstract class BaseContainer extends BaseWorkerFactory {
    public BaseContainer() {
        super(0);
    }
}
