/*
 * Builds a map container view from a context and the provider's current state, and registers a
 * MemoryTrimForwarder for it as component callbacks on that context. The view is tagged with the
 * forwarder and a MapStateHolder. The same holder is given to an attach-state listener, so the
 * view's attach and detach events reach it.
 */
package unnamed;

import android.content.Context;

public final class ViewFactory implements UnaryAction {
    
    public final BinaryAction viewFactory;
    public final NullaryAction stateProvider;

    public ViewFactory(BinaryAction viewFactory, NullaryAction stateProvider) {
        this.viewFactory = viewFactory;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        it.getClass();
        final Object state = this.stateProvider.invoke();
        final MapContainerView mapContainerView = (MapContainerView) this.viewFactory.invoke(it, state);
        MemoryTrimForwarder trimForwarder = new MemoryTrimForwarder(mapContainerView);
        it.registerComponentCallbacks(trimForwarder);
        MapStateHolder holder = new MapStateHolder(mapContainerView);
        mapContainerView.setTag(new MapTagData(trimForwarder, holder));
        mapContainerView.addOnAttachStateChangeListener(new LifecycleAttachListener(holder));
        return mapContainerView;
    }
}
