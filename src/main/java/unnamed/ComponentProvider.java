package unnamed;

/**
 * An Android component that hands out its own object graph (Hilt's GeneratedComponentManager, as
 * the messaging service implements it with getComponent): the name the service gives
 * ComponentManager, which does the work.
 */
public interface ComponentProvider extends ComponentManager {
}
