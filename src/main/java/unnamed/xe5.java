package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for kotlinx.coroutines' Flow under a shortened name, as the DAOs return their observed
 * queries. {@link #of} presents a real flow under this name; collecting it collects that flow.
 */
public interface xe5<T> extends Flow<T> {

    static <T> xe5<T> of(Flow<T> flow) {
        if (flow instanceof xe5) {
            return (xe5<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
