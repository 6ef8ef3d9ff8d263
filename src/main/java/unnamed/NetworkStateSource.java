package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source of the network state: stateFlow() emits whether the network is available. */
public interface NetworkStateSource {
    Flow<Boolean> stateFlow();
}
