package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * An object graph itself (Hilt's GeneratedComponent): ComponentHelpers.resolveComponent stops at
 * one and casts it to the entry point asked for. AppComponent is one.
 */
public interface ComponentInstance extends GeneratedComponent {
}
