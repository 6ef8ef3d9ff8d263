package unnamed;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The object graph a service gets (Hilt's ServiceComponent): the messaging service's injector is
 * one.
 */
public interface ServiceMembersInjector extends ServiceComponent {
}
