/*
 * Readable property that is also a two-argument function producing its value type, plus a
 * complete() step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface StateFlowSink<D, E, V> extends ReadableProperty<V>, Function2<D, E, V> {
    void complete();
}
