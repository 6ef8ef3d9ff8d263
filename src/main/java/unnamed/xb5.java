package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under a shortened name; every xb5 is a real
 * FlowCollector, so it can be handed to the library's flow code.
 */
public interface xb5<T> extends FlowCollector<T> {
}
