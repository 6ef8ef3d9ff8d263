package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An Android component that hands out its object graph from getComponent (Hilt's
 * GeneratedComponentManager): ComponentHelpers.resolveComponent follows it to the graph, and so
 * does Hilt's EntryPoints.
 */
public interface ComponentManager extends ComponentSource<Object>, GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object provideComponent() {
        return getComponent();
    }

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
